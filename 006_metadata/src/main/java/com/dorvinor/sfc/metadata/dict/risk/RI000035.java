/*
 * Holds dictionary RI000035, a fixed list of default event types. Each constant pairs a string
 * code with a Chinese display name. Callers read the code, the name and the dictionary's own code
 * and name through the accessors below.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000035 implements IDict {

    ITEM_01("本币资金违约", null, "01"),

    ITEM_02("本币债券违约", null, "02"),

    ITEM_03("外汇结算违约", null, "03"),

    ITEM_04("保证金结算违约", null, "04"),

    ITEM_05("补库违约", null, "05"),

    ITEM_06("清算基金结算违约", null, "06"),

    /**
     * Codes run from "01" to "07" as zero-padded strings, so a lookup by value must match "07",
     * not "7".
     */
    ITEM_07("永久性违约", null, "07");

    public static final String DICT_CODE = "RI000035";
    public static final String DICT_NAME = "违约事件类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores each argument unchanged. Every constant passes null for itemNameEn, so itemNameEn()
     * returns null here.
     */
    RI000035(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
