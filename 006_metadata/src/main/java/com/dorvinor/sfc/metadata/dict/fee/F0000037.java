/*
 * Revocation status list for charge instructions, with four single-letter codes: W not revoked, D
 * revoking, S revocation succeeded, F revocation failed. Constants store a Chinese name, a null
 * English name and the letter, and the accessors return them as stored.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收费指令撤销状态
 *
 */
public enum F0000037 implements IDict {

    ITEM_W("未撤销", null, "W"),

    ITEM_D("撤销中", null, "D"),

    ITEM_S("撤销成功", null, "S"),

    /**
     * D is the only in-progress state; S and F are the two outcomes that follow it.
     */
    ITEM_F("撤销失败", null, "F");


    public static final String DICT_CODE = "F0000037";
    public static final String DICT_NAME = "收费指令撤销状态";
    public static final String DICT_NAME_EN = "";

    private F0000037(String itemName, String itemNameEn, String value) {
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
