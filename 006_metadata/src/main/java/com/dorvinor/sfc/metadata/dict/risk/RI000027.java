/*
 * Dictionary RI000027 of end-of-day task types for interest rate curves, from auto-fill through
 * the generation of historical volatility scenarios; each constant holds a Chinese label, a null
 * English label and a two-digit code read through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 利率曲线日终任务类型
 */
public enum RI000027 implements IDict {

    // 自动填充
    ITEM_01("自动填充", null, "01"),

    // 计息方式间换算
    ITEM_02("计息方式间换算", null, "02"),

    // 曲线数据自动生成
    ITEM_03("曲线数据自动生成", null, "03"),

    // 交易数据自动生成
    ITEM_04("交易数据自动生成", null, "04"),

    // 自动生成波动历史场景
    ITEM_05("自动生成波动历史场景", null, "05"),

    ;

    public static final String DICT_CODE = "RI000027";
    public static final String DICT_NAME = "利率曲线日终任务类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Holds the zero-padded code: ITEM_01 stores "01", which is a different string from "1".
     */
    private final String value;
    RI000027(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


}
