/*
 * Enumerates two interface kinds, each constant storing a display name, a null English name and a
 * two-letter code. value() returns the code, not the constant name, so ITEM_NS.value() is "NS".
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0006 - 中债登接口类型
 */
public enum FRCN0006 implements IDict {

    /** 字典名称: MQ, 英文描述: null*/
    ITEM_MQ("MQ", null, "MQ"),

    /** 字典名称: 国密服务器, 英文描述: null*/
    ITEM_NS("国密服务器", null, "NS"),

    ;

    public static final String DICT_CODE = "FRCN0006";
    public static final String DICT_NAME = "中债登接口类型";
    /**
     * DICT_NAME_EN is an empty string while each item's itemNameEn is null, so code reading
     * English text must handle both cases.
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRCN0006(String itemName, String itemNameEn, String value) {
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
