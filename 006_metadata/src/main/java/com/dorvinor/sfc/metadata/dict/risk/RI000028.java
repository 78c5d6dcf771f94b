/*
 * Interest rate curve type dictionary RI000028 with three items, for the discount, interest
 * adjustment and forward value curves, coded "01" to "03" and exposed with their Chinese labels
 * through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 利率曲线类型
 */
public enum RI000028 implements IDict {

    // 现金流贴现曲线
    ITEM_01("现金流贴现曲线", null, "01"),

    // 利息调整曲线
    ITEM_02("利息调整曲线", null, "02"),

    // 远期价值计算曲线
    ITEM_03("远期价值计算曲线", null, "03"),




    ;

    /**
     * DICT_CODE repeats the enum's own name as a string literal, so renaming the type leaves the
     * code unchanged.
     */
    public static final String DICT_CODE = "RI000028";
    public static final String DICT_NAME = "利率曲线类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    RI000028(String itemName, String itemNameEn, String value) {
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
