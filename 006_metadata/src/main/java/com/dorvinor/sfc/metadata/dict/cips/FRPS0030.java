/*
 * Enumerates the two CIPS business status codes as an IDict dictionary. Each constant pairs a
 * Chinese label with a wire code, and the dictionary-level getters return the FRPS0030 code and
 * name shared by both items.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 业务状态
 */
public enum FRPS0030 implements IDict {

    /** 已成功 */
    ITEM_S("已成功", null, "S"),

    /** 已拒绝 */
    ITEM_F("已拒绝", null, "F");


    public static final String DICT_CODE = "FRPS0030";
    public static final String DICT_NAME = "业务状态";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * Arguments arrive as label, English label, code, which is not the field order above. For
     * ITEM_S, value() returns "S" and itemName() returns 已成功.
     */
    FRPS0030(String itemName, String itemNameEn, String value) {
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
