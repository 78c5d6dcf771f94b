/*
 * Lists eight settlement-confirmation codes as enum constants, each holding a Chinese display
 * name, an English name and the stored code string. The dictionary-level code and names come from
 * the static constants at the bottom and are the same for every item.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 结算确认标志
 */
public enum ME000094 implements IDict {

    /**
     不确认
     */
    ITEM_NC("不确认", null, "NC"),

    /**
     全部确认
     */
    ITEM_AC("全部确认", null, "AC"),

    /**
     买方确认
     */
    ITEM_BC("买方确认", null, "BC"),

    /**
     卖方确认
     */
    ITEM_SC("卖方确认", null, "SC"),

    /**
     末期确认
     */
    ITEM_EC("末期确认", null, "EC"),

    /**
     末期买方确认
     */
    ITEM_EBC("末期买方确认", null, "EBC"),

    /**
     末期卖方确认
     */
    ITEM_ESC("末期卖方确认", null, "ESC"),
    /**
     未明确
     */
    ITEM_0("未明确", null, "0");

    /**
     字典项目名称
     */
    private final String itemName;
    /**
     字典项目名称（英文）
     */
    private final String itemNameEn;
    /**
     字典项目值
     */
    private final String value;

    /**
     * Every item returns the same class constant, so the dictionary code never varies by item.
     */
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
        // Returns null for each item, because every constructor call passes null here, so display
        // code must handle that.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

    ME000094(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000094";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "结算确认标志";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
