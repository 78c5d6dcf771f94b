/*
 * Dictionary giving the ordering by available balance: larger balance first ("B") or smaller
 * balance first ("S"). Each item keeps its label and code in final fields read back through the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306018 implements IDict {

    /**
     * The enum only names the two choices and their stored codes; no sorting is done here, and
     * neither item has an English label.
     */
    ITEM_B("可用余额大优先", null, "B"),

    ITEM_S("可用余额小优先", null, "S");

    public static final String DICT_CODE = "CL306018";

    public static final String DICT_NAME = "可用余额顺序";

    public static final String DICT_NAME_EN = "";

    CL306018(String itemName, String itemNameEn, String value) {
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
