/*
 * Dictionary of trigger-window types for automatic bond selection: one window for client-initiated
 * instructions ("C") and one for automatic management during the deal's term ("D"). Labels are
 * Chinese only.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306017 implements IDict {

    ITEM_C("客户端发起指令自动选券触发时段", null, "C"),

    ITEM_D("存续期自动管理自动选券触发时段", null, "D");

    public static final String DICT_CODE = "CL306017";

    public static final String DICT_NAME = "自动选券触发时段类型";

    public static final String DICT_NAME_EN = "";

    /**
     * The English label argument is null for both items, so itemNameEn() returns null for each;
     * value() still returns "C" or "D".
     */
    CL306017(String itemName, String itemNameEn, String value) {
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
