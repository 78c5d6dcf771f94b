/*
 * Defines a fixed dictionary of stage status codes. Each constant pairs a Chinese label with the
 * single-letter code returned by value(), while dictCode(), dictName() and dictNameEn() report the
 * same class-wide constants for every item.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 阶段状态

 */
public enum BA000009 implements IDict {
    /**
     * itemNameEn is null for all six items, so a caller showing English labels gets null here and
     * has to handle it.
     */
    ITEM_S("运行成功",null,"S"),
    ITEM_R("正在运行",null,"R"),
    ITEM_T("待运行",null,"T"),
    ITEM_K("跳过",null,"K"),
    ITEM_E("异常",null,"E"),
    ITEM_F("运行失败",null,"F")
    ;

    public static final String DICT_CODE = "BA000009";
    public static final String DICT_NAME = "阶段状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000009(String itemName, String itemNameEn, String value) {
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
