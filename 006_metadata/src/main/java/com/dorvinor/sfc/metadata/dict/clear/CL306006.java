/*
 * Defines how a setting is specified: by condition (C) or by list (L). Each constant maps a
 * Chinese label to a one-letter code, and the IDict accessors return these together with the
 * dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306006 implements IDict {
    /**
     * Code C also means central pledgee in CL306005, so compare dictCode() as well as value() when
     * matching items.
     */
    ITEM_C("条件", null, "C"),
    ITEM_L("清单", null, "L");


    public static final String DICT_CODE = "CL306006";
    public static final String DICT_NAME = "设置方式";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306006(String itemName, String itemNameEn, String value) {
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
