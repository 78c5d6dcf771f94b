/*
 * Risk netting-type dictionary with seven constants. Each stores a Chinese label, a null English
 * label and a code. The three dict-level accessors ignore the constant and return the static DICT_
 * fields.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风控轧差类型
 */
public enum RI000001 implements IDict {

    /**
     * Declaration order fixes ordinal() and values() order, so ITEM_BOND has ordinal 0 and
     * ITEM_CLB has ordinal 6; inserting a constant in the middle shifts every later ordinal.
     */
    ITEM_BOND("债券净额", null, "BOND"),
    ITEM_NGCR("通用质押券", null, "NGCR"),
    ITEM_FXA("人民币外汇竞价", null, "FXA"),
    ITEM_FXC("外币对竞价", null, "FXC"),
    ITEM_FXB("外汇询价", null, "FXB"),
    ITEM_FXCBSPT("跨境外汇", null, "FXCBSPT"),
    ITEM_CLB("中央债券借贷", null, "CLB"),
    ;

    public static final String DICT_CODE = "RI000001";
    public static final String DICT_NAME = "风控轧差类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
