/*
 * CIPS code list for login state, either logged in or logged out. Each constant pairs a Chinese
 * label with a code, and the three dictionary-level methods give the same answer for both
 * constants, taken from the static fields.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS登录状态 <b><i>FRPS0004</i></b></p>
 *
 */
public enum FRPS0004 implements IDict {
    ITEM_LOGI("登录", null, "LOGI"),
    ITEM_LOGO("退出", null, "LOGO")
    ;

    public static final String DICT_CODE = "FRPS0004";
    public static final String DICT_NAME = "登录状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0004(String itemName, String itemNameEn, String value) {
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
        // Chinese display label, which is the only human-readable name an item has here because
        // every English item name is null.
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
