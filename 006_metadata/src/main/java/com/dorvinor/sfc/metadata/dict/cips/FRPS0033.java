/*
 * Lists the business kinds of CIPS CCP business messages as an IDict dictionary. Its seven
 * constants each pair a Chinese label with a four-letter code, running from bond netting through
 * derivative classes to clearing fees, with OTFX as the catch-all.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS CCP业务报文业务种类
 */
public enum FRPS0033 implements IDict {

    /** 债券净额 */
    ITEM_BOCC("债券净额", null, "BOCC"),
    /** 利率衍生品 */
    ITEM_INRD("利率衍生品", null, "INRD"),
    /** 汇率衍生品 */
    ITEM_EXRD("汇率衍生品", null, "EXRD"),
    /** 信用衍生品 */
    ITEM_CRED("信用衍生品", null, "CRED"),
    /** 大宗商品衍生品 */
    ITEM_COMD("大宗商品衍生品", null, "COMD"),
    /** 清算手续费 */
    ITEM_CLEF("清算手续费", null, "CLEF"),
    /** 其他 */
    ITEM_OTFX("其他", null, "OTFX");


    public static final String DICT_CODE = "FRPS0033";
    public static final String DICT_NAME = "CCP业务报文业务种类";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * The third argument becomes value(), so ITEM_CLEF yields "CLEF" with the label 清算手续费.
     * Ordinals follow declaration order, so inserting a constant mid-list shifts the ordinal of
     * every constant after it.
     */
    FRPS0033(String itemName, String itemNameEn, String value) {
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
