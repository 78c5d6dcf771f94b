/*
 * Code table of contract states: "0" while the contract is running, "8" once it has matured and
 * "N" once terminated, each with a Chinese label and no English label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100031 implements IDict {

    /**
     * The codes are not consecutive, so neither ordinal() nor a numeric parse yields the state:
     * ITEM_8 has ordinal 1, and "N" cannot be parsed as a number.
     */
    ITEM_0("合约存续期内", null, "0"),
    ITEM_8("合约已到期", null, "8"),
    ITEM_N("合约已终止", null, "N");

    public static final String DICT_CODE = "CL100031";
    public static final String DICT_NAME = "合约状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100031(String itemName, String itemNameEn, String value) {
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
