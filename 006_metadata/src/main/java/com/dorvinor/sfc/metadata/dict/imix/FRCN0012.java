/*
 * Models a start/stop status as two constants with codes "O" and "C", each holding a Chinese
 * display name and a null English name. Every constant returns the three static dictionary values
 * unchanged.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0012 - 中债登子系统状态
 */
public enum FRCN0012 implements IDict {

    /** 字典名称: 启动, 英文描述: null*/
    ITEM_O("启动", null, "O"),

    /** 字典名称: 关闭, 英文描述: null*/
    ITEM_C("关闭", null, "C"),

    ;

    public static final String DICT_CODE = "FRCN0012";
    public static final String DICT_NAME = "中债登子系统状态";
    /**
     * The dictionary-level English name is an empty string, whereas item-level English names are
     * null, so the two accessors need different empty checks.
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRCN0012(String itemName, String itemNameEn, String value) {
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
