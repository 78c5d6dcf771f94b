/*
 * Lists the maintenance kinds of dictionary FE000011 as five enum items whose codes C, U, P, S and
 * W label create, change, disable, enable and cancel.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000011 implements IDict {

    /**
     * Declaration order fixes ordinal() and the order of values(), so inserting or moving items
     * changes both, while the code strings from value() stay the same.
     */
    ITEM_C("新增", null, "C"),
    ITEM_U("变更", null, "U"),
    ITEM_P("停用", null, "P"),
    ITEM_S("启用", null, "S"),
    ITEM_W("注销", null, "W");

    public final static String DICT_CODE = "FE000011";
    public final static String DICT_NAME = "维护种类";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000011(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000011");
    }

    public String dictName() {
        return ("维护种类");
    }

    public String dictNameEn() {
        return ("");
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
