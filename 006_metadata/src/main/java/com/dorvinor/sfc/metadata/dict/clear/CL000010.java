/*
 * Agent clearing confirmation-mode dictionary under code "CL000010". Each item exposes a label and
 * a one-letter code, and the dictionary methods return the static constants regardless of the
 * item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 代理清算确认方式
 */
public enum CL000010 implements IDict {

    /**
     * Three modes exist: "S" confirms item by item, "L" confirms only when a limit is exceeded,
     * and "Y" confirms by default. ITEM_L.value() returns "L".
     */
    ITEM_S("逐笔确认", null, "S"),
    ITEM_L("超限确认", null, "L"),
    ITEM_Y("默认确认", null, "Y");

    public static final String DICT_CODE = "CL000010";
    public static final String DICT_NAME = "代理清算确认方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000010(String itemName, String itemNameEn, String value) {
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
