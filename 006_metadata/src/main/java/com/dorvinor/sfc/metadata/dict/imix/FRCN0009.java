/*
 * Defines a two-item dictionary with codes "1" and "2", each with a Chinese display name and a
 * null English name. dictCode(), dictName() and dictNameEn() return static constants that are
 * identical for every item.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0009 - 中债登业务数据类型
 */
public enum FRCN0009 implements IDict {

    /** 字典名称: 首期质押结算指令, 英文描述: null*/
    ITEM_1("首期质押结算指令", null, "1"),

    /** 字典名称: 到期解押结算指令, 英文描述: null*/
    ITEM_2("到期解押结算指令", null, "2"),

    /**
     * The semicolon closes the constant list. The trailing comma before it is legal Java, so a new
     * item can be added above without editing its neighbours.
     */
    ;

    public static final String DICT_CODE = "FRCN0009";
    public static final String DICT_NAME = "中债登业务数据类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRCN0009(String itemName, String itemNameEn, String value) {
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
