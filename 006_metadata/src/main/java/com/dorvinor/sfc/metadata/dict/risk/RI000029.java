/*
 * Concept sector dictionary RI000029 with ten items: railway, three issuer-specific bond kinds,
 * urban investment, industrial, financial and government bonds, money instruments and an other
 * bucket. Items are coded "01" to "10" and read through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 概念板块
 */
public enum RI000029 implements IDict {

    // 铁道债
    ITEM_01("铁道债", null, "01"),

    // 国开债
    ITEM_02("国开债", null, "02"),

    // 口行债
    ITEM_03("口行债", null, "03"),

    // 农发债
    ITEM_04("农发债", null, "04"),

    // 城投债
    ITEM_05("城投债", null, "05"),

    // 产业债
    ITEM_06("产业债", null, "06"),

    // 金融债
    ITEM_07("金融债", null, "07"),

    // 政府债
    ITEM_08("政府债", null, "08"),

    // 货币工具
    ITEM_09("货币工具", null, "09"),

    // 其他
    ITEM_10("其他", null, "10"),



    ;

    public static final String DICT_CODE = "RI000029";
    public static final String DICT_NAME = "概念板块";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes run from "01" to "10" with zero padding, so plain string order matches numeric order;
     * for example, "09" sorts before "10".
     */
    private final String value;
    RI000029(String itemName, String itemNameEn, String value) {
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
