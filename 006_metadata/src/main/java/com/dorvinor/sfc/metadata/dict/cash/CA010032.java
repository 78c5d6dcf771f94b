/*
 * Defines dictionary CA010032 (处理要求, processing requirement) as an enum of two items: reminder,
 * stored as "R", and control, stored as "C". dictCode(), dictName() and dictNameEn() return the
 * static constants. Each item holds its own label and stored value in final fields.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010032 implements IDict {
    ITEM_R("提醒", null, "R"),

    ITEM_C("控制", null, "C"),

    ;

    public static final String DICT_CODE = "CA010032";
    public static final String DICT_NAME = "处理要求";
    public static final String DICT_NAME_EN = "PROC_REQ";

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
     * Every item passes null as its English label, so itemNameEn() returns null for this
     * dictionary.
     */
    CA010032(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
