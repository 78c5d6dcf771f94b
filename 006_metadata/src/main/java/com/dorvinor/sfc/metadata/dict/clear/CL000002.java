/*
 * Dictionary of clearing-time states under code "CL000002". Each item exposes its label through
 * itemName() and its code through value(). The dictionary-level methods return the static
 * constants whatever item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 清算时间状态
 */
public enum CL000002 implements IDict {

    /**
     * Codes mix formats. "0" marks normal, and two-letter codes mark paused, manual cutoff,
     * automatic cutoff and manual extension. Stored codes therefore have to be handled as strings:
     * ITEM_PA.value() is "PA".
     */
    ITEM_0("正常", null, "0"),
    ITEM_PA("暂停", null, "PA"),
    ITEM_MX("手工截止", null, "MX"),
    ITEM_AX("自动截止", null, "AX"),
    ITEM_ME("手工延长", null, "ME");

    public static final String DICT_CODE = "CL000002";
    public static final String DICT_NAME = "清算时间状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The enum constructor fixes all three fields, so no item's code or labels can change after
     * class load.
     */
    private final String value;

    CL000002(String itemName, String itemNameEn, String value) {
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
