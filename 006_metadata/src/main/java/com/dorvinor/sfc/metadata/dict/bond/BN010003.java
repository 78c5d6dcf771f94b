/*
 * Enumerates the pledge freeze flag codes 0, 1 and 2, giving each a short Chinese label and its
 * stored code, with the dictionary code and names exposed through static constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押冻结标志
 */
public enum BN010003 implements IDict {

    /**
     * 非冻结
     */
    ITEM_0("非", null, "0"),

    /**
     * 全部冻结
     */
    ITEM_1("全部", null, "1"),

    /**
     * 部分冻结
     */
    ITEM_2("部分", null, "2");

    public static final String DICT_CODE = "BN010003";
    public static final String DICT_NAME = "质押冻结标志";
    public static final String DICT_NAME_EN = "PLDG_FRZ_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010003(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the label given to the constant, which here is the short form, for example "全部" for
     * ITEM_1, whose value is "1".
     */
    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
