/*
 * Lists seventeen standard tenors as IDict items, from TOM and SPOT through day, week, month and
 * year periods up to 3Y. Each item's display name and code are the same string, so itemName() and
 * value() return equal text.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * After TOM and SPOT, the constants run from 1D to 3Y in increasing period length, with 18M placed
 * between 1Y and 2Y. Ordinal order therefore follows period length, while a textual sort of the
 * codes would not; for example, "18M" sorts before "1D".
 */
public enum BA000047 implements IDict {
    /**
     * TOM
     */
    ITEM_TOM("TOM", null, "TOM"),
    /**
     * SPOT
     */
    ITEM_SPOT("SPOT", null, "SPOT"),
    /**
     * 1D
     */
    ITEM_1D("1D", null, "1D"),
    /**
     * 1W
     */
    ITEM_1W("1W", null, "1W"),
    /**
     * 2W
     */
    ITEM_2W("2W", null, "2W"),
    /**
     * 3W
     */
    ITEM_3W("3W", null, "3W"),
    /**
     * 1M
     */
    ITEM_1M("1M", null, "1M"),
    /**
     * 2M
     */
    ITEM_2M("2M", null, "2M"),
    /**
     * 3M
     */
    ITEM_3M("3M", null, "3M"),
    /**
     * 4M
     */
    ITEM_4M("4M", null, "4M"),
    /**
     * 5M
     */
    ITEM_5M("5M", null, "5M"),
    /**
     * 6M
     */
    ITEM_6M("6M", null, "6M"),
    /**
     * 9M
     */
    ITEM_9M("9M", null, "9M"),
    /**
     * 1Y
     */
    ITEM_1Y("1Y", null, "1Y"),
    /**
     * 18M
     */
    ITEM_18M("18M", null, "18M"),
    /**
     * 2Y
     */
    ITEM_2Y("2Y", null, "2Y"),
    /**
     * 3Y
     */
    ITEM_3Y("3Y", null, "3Y");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000047";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "标准期限";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for all items; the display names are already Latin text.
     */
    private final String itemNameEn;
    private final String value;

    BA000047(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
