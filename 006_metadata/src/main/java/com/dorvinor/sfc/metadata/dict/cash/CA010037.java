/*
 * Defines dictionary CA010037 (运算要求, operation requirement) with add, stored as "A", and subtract,
 * stored as "S", labelled with full-width plus and minus. CA010033 uses the same labels with the
 * codes "1" and "-1", so the two dictionaries' codes are not interchangeable.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010037 implements IDict {
    ITEM_A("＋", null, "A"),

    ITEM_S("－", null, "S"),

    ;

    public static final String DICT_CODE = "CA010037";
    public static final String DICT_NAME = "运算要求";
    public static final String DICT_NAME_EN = "OPER_REQ";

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
     * The fields are assigned here from the constant arguments and cannot change afterwards
     * because each is final.
     */
    CA010037(String itemName, String itemNameEn, String value) {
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
