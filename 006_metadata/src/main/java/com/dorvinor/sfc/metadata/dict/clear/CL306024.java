/*
 * Dictionary of effective states for tri-party collateral: not yet effective ("0"), effective
 * ("1") and expired ("2"). Items carry Chinese labels and codes only, read back through the IDict
 * accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306024 implements IDict {

    /**
     * Single-digit codes match declaration order here, so ITEM_2 has ordinal 2 and value "2"; only
     * value() is the stored code.
     */
    ITEM_0("未生效", null, "0"),

    ITEM_1("已生效", null, "1"),

    ITEM_2("已失效", null, "2");

    public static final String DICT_CODE = "CL306024";

    public static final String DICT_NAME = "三方抵押品生效状态";

    public static final String DICT_NAME_EN = "";

    CL306024(String itemName, String itemNameEn, String value) {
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
