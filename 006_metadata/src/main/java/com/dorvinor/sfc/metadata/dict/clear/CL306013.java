/*
 * Fixed dictionary of instruction sources for tri-party collateral: an external client ("ECLI") or
 * system auto-generation ("AUTO"). Each constant carries a Chinese label, an optional English
 * label and its stored code, and the IDict accessors return these unchanged.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306013 implements IDict {

    ITEM_ECLI("外部客户端", null, "ECLI"),

    /**
     * Both items pass null as the English label, so itemNameEn() returns null for every item in
     * this dictionary.
     */
    ITEM_AUTO("系统自动生成", null, "AUTO");

    public static final String DICT_CODE = "CL306013";

    public static final String DICT_NAME = "三方抵押品指令来源";

    public static final String DICT_NAME_EN = "";

    CL306013(String itemName, String itemNameEn, String value) {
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
