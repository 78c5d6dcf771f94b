/*
 * Defines dictionary FRN00003 as an enum of four items valued PC00 to PC03. Each constant holds a
 * display name, a null English name and its value, and the accessors return those fields or the
 * class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与机构大类
 */
public enum FRN00003 implements IDict {
    /**
     * Values run PC00 to PC03 in declaration order, so ITEM_PC03 has ordinal 3 and values()
     * returns them in that order.
     */
    ITEM_PC00("商业银行", null, "PC00"),
    ITEM_PC01("特许参与者", null, "PC01"),
    ITEM_PC02("人民银行", null, "PC02"),
    ITEM_PC03("国库", null, "PC03");

    public static final String DICT_CODE = "FRN00003";
    public static final String DICT_NAME = "参与机构大类";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00003(String itemName, String itemNameEn, String value) {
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
