/*
 * Lists two systems as enum constants, each pairing a Chinese display name with a short code
 * returned by value(). itemNameEn is null for both constants, while the dictionary-level English
 * name is an empty string.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0003 - 中债登交互系统
 */
public enum FRCN0003 implements IDict {

    /** 字典名称: 上海清算所, 英文描述: null*/
    ITEM_SHCH("上海清算所", null, "SHCH"),

    /** 字典名称: 中央结算公司, 英文描述: null*/
    ITEM_CCDC("中央结算公司", null, "CCDC"),

    ;

    public static final String DICT_CODE = "FRCN0003";
    public static final String DICT_NAME = "中债登交互系统";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * value() returns this code, so ITEM_SHCH yields "SHCH". Compare stored codes against it
     * rather than against ordinal() or the display name.
     */
    private final String value;

    FRCN0003(String itemName, String itemNameEn, String value) {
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
