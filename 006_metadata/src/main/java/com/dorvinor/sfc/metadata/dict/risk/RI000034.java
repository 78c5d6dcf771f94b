/*
 * Buyer and seller confirmation status dictionary RI000034 with three codes, "0" unconfirmed, "1"
 * confirmed and "2" declined, each read through IDict with its Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 买卖方确认状态
 */
public enum RI000034 implements IDict {

    /**
     * Declaration order matches the codes here, so ITEM_0 has ordinal 0 and code "0", but value()
     * still returns the code as a string.
     */
    ITEM_0("未确认", null, "0"),

    ITEM_1("已确认", null, "1"),

    ITEM_2("不确认", null, "2"),

    ;

    public static final String DICT_CODE = "RI000034";
    public static final String DICT_NAME = "买卖方确认状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    RI000034(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


}
