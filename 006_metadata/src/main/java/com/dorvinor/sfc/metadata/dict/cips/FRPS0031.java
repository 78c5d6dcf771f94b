/*
 * Lists the CIPS customer remittance business kinds as an IDict dictionary. Its five constants
 * each carry a Chinese label and a four-letter code returned by value(), and every item shares the
 * FRPS0031 code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 客户汇款业务种类
 */
public enum FRPS0031 implements IDict {

    /** 货物贸易 */
    ITEM_GODX("货物贸易", null, "GODX"),
    /** 服务贸易 */
    ITEM_STRX("服务贸易", null, "STRX"),
    /** 资本项下 */
    ITEM_CTFX("资本项下", null, "CTFX"),
    /** 个人汇款 */
    ITEM_RMTX("个人汇款", null, "RMTX"),
    /** 其他 */
    ITEM_OTFX("其他", null, "OTFX");


    public static final String DICT_CODE = "FRPS0031";
    public static final String DICT_NAME = "客户汇款业务种类";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * The code is the third argument. ITEM_RMTX stores "RMTX" as its value and 个人汇款 as its
     * itemName, while itemNameEn stays null for every item here.
     */
    FRPS0031(String itemName, String itemNameEn, String value) {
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
