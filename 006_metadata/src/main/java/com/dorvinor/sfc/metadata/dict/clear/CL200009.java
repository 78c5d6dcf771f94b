/*
 * Holds the option combination types as IDict constants: a plain option with code "1" and seven
 * combinations coded "103" to "109". The codes jump from "1" to "103", so code and ordinal differ;
 * for example, ITEM_103 has ordinal 1 but value "103".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 组合类型
 */
public enum CL200009 implements IDict {
    ITEM_1("普通期权", null, "1"),
    ITEM_103("看涨期权价差组合", null, "103"),
    ITEM_104("看跌期权价差组合", null, "104"),
    ITEM_105("跨式期权组合", null, "105"),
    ITEM_106("异价跨式期权组合", null, "106"),
    ITEM_107("风险逆转期权组合", null, "107"),
    ITEM_108("蝶式期权组合", null, "108"),
    ITEM_109("自定义期权组合", null, "109"),
    ;

    public static final String DICT_CODE = "CL200009";
    public static final String DICT_NAME = "组合类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is held as text, so "103" must be matched against value() with equals, not by
     * numeric comparison.
     */
    private final String value;

    CL200009(String itemName, String itemNameEn, String value) {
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
