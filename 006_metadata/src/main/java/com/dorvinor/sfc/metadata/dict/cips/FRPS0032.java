/*
 * Lists the CIPS institution remittance business kinds as an IDict dictionary. It has twelve
 * constants, each with a Chinese label and a four-letter code read through value(), plus
 * class-level getters for the FRPS0032 code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 机构汇款业务种类
 */
public enum FRPS0032 implements IDict {

    /** 货物贸易 */
    ITEM_GODX("货物贸易", null, "GODX"),
    /** 服务贸易 */
    ITEM_STRX("服务贸易", null, "STRX"),
    /** 资本项下 */
    ITEM_CTFX("资本项下", null, "CTFX"),
    /** 个人汇款 */
    ITEM_RMTX("个人汇款", null, "RMTX"),
    /** 金融机构头寸调拨 */
    ITEM_FTFX("金融机构头寸调拨", null, "FTFX"),
    /** 债券还本付息 */
    ITEM_BDES("债券还本付息", null, "BDES"),
    /** 债券还本金 */
    ITEM_BPRR("债券还本金", null, "BPRR"),
    /** 债券付息 */
    ITEM_BINP("债券付息", null, "BINP"),
    /** 债券发行手续费 */
    ITEM_BISF("债券发行手续费", null, "BISF"),
    /** 债券兑付手续费 */
    ITEM_BCAF("债券兑付手续费", null, "BCAF"),
    /** 附息式债券兑付手续费 */
    ITEM_CBCF("附息式债券兑付手续费", null, "CBCF"),
    /** 其他 */
    ITEM_OTFX("其他", null, "OTFX");


    /**
     * The five codes shared with FRPS0031 (GODX, STRX, CTFX, RMTX, OTFX) carry the same Chinese
     * labels in both dictionaries. The remaining seven cover position transfers and bond payments
     * and fees.
     */
    public static final String DICT_CODE = "FRPS0032";
    public static final String DICT_NAME = "机构汇款业务种类";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * Constructor order is label, English label, code. Every item passes null for the English
     * label, so itemNameEn() returns null throughout.
     */
    FRPS0032(String itemName, String itemNameEn, String value) {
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
