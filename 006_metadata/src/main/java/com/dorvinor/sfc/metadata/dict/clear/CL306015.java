/*
 * Dictionary of adjustment modes for tri-party collateral with two items, manual ("M") and manual
 * plus automatic ("MA"). Each enum constant stores its Chinese label, English label and code in
 * final fields set once by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306015 implements IDict {

    ITEM_M("手动", "Manual", "M"),

    ITEM_MA("手动和自动", "Manual and Auto", "MA");

    public static final String DICT_CODE = "CL306015";

    public static final String DICT_NAME = "三方抵押品调整方式";

    public static final String DICT_NAME_EN = "";

    /**
     * Enum constructors are implicitly private, so the two listed items are the only instances; a
     * new mode means a new constant here.
     */
    CL306015(String itemName, String itemNameEn, String value) {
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
