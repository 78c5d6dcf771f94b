/*
 * Code table of five settlement stages, numbered 0 to 4 in both their codes and labels, each
 * constant holding a Chinese label and a null English label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100038 implements IDict {

    /**
     * Stages are declared in order, so ordinal() matches the code (ITEM_3 is ordinal 3 with value
     * "3") and compareTo orders stages; adding a stage out of sequence would break that match.
     */
    ITEM_0("阶段0", null, "0"),
    ITEM_1("阶段1", null, "1"),
    ITEM_2("阶段2", null, "2"),
    ITEM_3("阶段3", null, "3"),
    ITEM_4("阶段4", null, "4");

    public static final String DICT_CODE = "CL100038";
    public static final String DICT_NAME = "结算阶段";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100038(String itemName, String itemNameEn, String value) {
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
