/*
 * Dictionary of adjustment directions: no adjustment, increase or decrease, each bound to a
 * one-character code. Items expose their labels and code through IDict, while dictCode, dictName
 * and dictNameEn return the same class-wide constants for every item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306014 implements IDict {

    /**
     * The stored code differs from the constant name: ITEM_A.value() returns "A", and
     * ITEM_0.value() returns "0", so matching must use value(), not name().
     */
    ITEM_0("不调整", "No Adjustment", "0"),

    ITEM_A("调增", "Increase", "A"),

    ITEM_D("调减", "Decrease", "D");

    public static final String DICT_CODE = "CL306014";

    public static final String DICT_NAME = "需要调整方向";

    public static final String DICT_NAME_EN = "";

    CL306014(String itemName, String itemNameEn, String value) {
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
