/*
 * Separates the two kinds of risk calculation processing, computing and summarizing, as dictionary
 * items. Each carries a Chinese label, a null English label and a two-digit code, read back
 * through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风险计算处理类型 字典：RI000117
 */
public enum RI000117 implements IDict {

    /**
     * 计算
     */
    ITEM_01("计算", null, "01"),
    /**
     * 汇总
     */
    ITEM_02("汇总", null, "02");

    public static final String DICT_CODE = "RI000117";
    public static final String DICT_NAME = "风险计算处理类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000117(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns "01" for ITEM_01 (compute) and "02" for ITEM_02 (summarize); stored codes must keep
     * the leading zero to match.
     */
    @Override
    public String value() {
        return value;
    }

}
