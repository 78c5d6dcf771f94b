/*
 * Defines dictionary FRN00006 as an enum of five items valued st00 to st04. Each constant holds a
 * display name, a null English name and its value, and the accessors return those fields or the
 * class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与机构状态
 */
public enum FRN00006 implements IDict {
    /**
     * Values are lower case ("st00") while constant names are upper case (ITEM_ST00), so an equals
     * comparison against value() needs the lower-case form; "ST00" would not match.
     */
    ITEM_ST00("设置故障", null, "st00"),
    ITEM_ST01("恢复运行", null, "st01"),
    ITEM_ST02("已登录", null, "st02"),
    ITEM_ST03("已退出", null, "st03"),
    ITEM_ST04("设置维护", null, "st04");

    public static final String DICT_CODE = "FRN00006";
    public static final String DICT_NAME = "参与机构状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00006(String itemName, String itemNameEn, String value) {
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
