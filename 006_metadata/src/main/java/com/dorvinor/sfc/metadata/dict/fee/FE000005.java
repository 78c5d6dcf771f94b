/*
 * Charge-item status list: 0 normal, P suspended, X cancelled. Each constant holds a Chinese
 * label, a null English label and its code.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收费项状态
 *
 */
public enum FE000005 implements IDict {

    /**
     * The normal status code is the digit 0 while the other codes are letters. Do not confuse the
     * name ITEM_0 and its value "0" with the letter O.
     */
    ITEM_0("正常", null, "0"),

    ITEM_P("停用", null, "P"),

    ITEM_X("注销", null, "X");

    public static final String DICT_CODE = "FE000005";
    public static final String DICT_NAME = "收费项状态";
    public static final String DICT_NAME_EN = "";

    private FE000005(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
