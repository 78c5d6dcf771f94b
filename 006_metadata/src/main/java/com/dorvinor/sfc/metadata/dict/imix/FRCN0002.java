package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0002 - 中债登业务状态
 */
public enum FRCN0002 implements IDict {

    /** 字典名称: 已接收, 英文描述: null*/
    ITEM_R("已接收", null, "R"),

    /** 字典名称: 已提交, 英文描述: null*/
    ITEM_C("已提交", null, "C"),

    /** 字典名称: 已处理, 英文描述: null*/
    ITEM_P("已处理", null, "P"),

    /** 字典名称: 处理失败, 英文描述: null*/
    ITEM_F("处理失败", null, "F"),

    /** 字典名称: 已反馈, 英文描述: null*/
    ITEM_B("已反馈", null, "B"),

    /** 字典名称: 作废, 英文描述: null*/
    ITEM_X("作废", null, "X"),

    /** 字典名称: 待发送, 英文描述: null*/
    ITEM_T("待发送", null, "T"),

    /** 字典名称: 已发送, 英文描述: null*/
    ITEM_S("已发送", null, "S"),

    /** 字典名称: 已重发, 英文描述: null*/
    ITEM_RS("已重发", null, "RS"),

    /** 字典名称: 已超时, 英文描述: null*/
    ITEM_U("已超时", null, "U"),

    /**
     * New items go above this semicolon, after ITEM_U.
     */
    ;

    public static final String DICT_CODE = "FRCN0002";
    public static final String DICT_NAME = "中债登业务状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Values are mostly one letter, but ITEM_RS has two, so a stored value can be longer than one
     * character.
     */
    private final String value;

    FRCN0002(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns null for every item here, while dictNameEn() returns an empty string.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    /**
     * Lookups by value need an exact match; "R" and "RS" are different items.
     */
    @Override
    public String value() {
        return value;
    }

}
