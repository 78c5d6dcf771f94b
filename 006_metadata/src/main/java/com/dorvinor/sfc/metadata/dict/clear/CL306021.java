/*
 * Dictionary of pledged-bond statuses with one item, in circulation, coded "1" and without an
 * English label. The dictionary code and name are static constants shared by the item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306021 implements IDict {

    ITEM_1("流通中", null, "1");

    public static final String DICT_CODE = "CL306021";

    public static final String DICT_NAME = "质押券状态";

    public static final String DICT_NAME_EN = "";

    /**
     * The final fields are assigned only here, once per constant when the enum class initializes,
     * so an item's labels and code cannot change afterwards.
     */
    CL306021(String itemName, String itemNameEn, String value) {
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
