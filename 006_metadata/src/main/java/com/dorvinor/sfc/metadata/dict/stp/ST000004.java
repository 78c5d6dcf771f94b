/*
 * Models the yes/no flag of dictionary ST000004 as two constants, ITEM_0 meaning not recorded and
 * ITEM_1 meaning recorded, each returning its fixed string code and names through the item
 * getters.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 是否记录操作员日志
 * 是否记录操作员日志(ST000004)，不记录(0)、记录(1)
 */
public enum ST000004 implements IDict {
    /** 不记录 */
    ITEM_0("不记录", null, "0"),
    /** 记录 */
    ITEM_1("记录", null, "1");

    public static final String DICT_CODE = "ST000004";
    public static final String DICT_NAME = "是否记录操作员日志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ST000004(String itemName, String itemNameEn, String value) {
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
        // Returns a String, not a boolean or int, so a flag stored as "1" matches ITEM_1 only by
        // string comparison.
        return value;
    }
}
