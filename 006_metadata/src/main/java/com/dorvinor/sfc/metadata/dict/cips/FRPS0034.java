/*
 * Lists the business kinds of CIPS SSS business messages as an IDict dictionary. Its thirteen
 * constants cover bond trades, repo opening and maturity legs, distribution, deposits and issuance
 * payments, each as a Chinese label with a four-letter code.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS SSS业务报文业务种类
 */
public enum FRPS0034 implements IDict {

    /** 债券市场交易现券买卖 */
    ITEM_SBTB("债券市场交易现券买卖", null, "SBTB"),
    /** 债券市场交易质押式回购首期 */
    ITEM_IPRB("债券市场交易质押式回购首期", null, "IPRB"),
    /** 债券市场交易质押式回购到期 */
    ITEM_PREB("债券市场交易质押式回购到期", null, "PREB"),
    /** 债券市场交易买断式回购首期 */
    ITEM_IBRB("债券市场交易买断式回购首期", null, "IBRB"),
    /** 债券市场交易买断式回购到期 */
    ITEM_BREB("债券市场交易买断式回购到期", null, "BREB"),
    /** 分销DVP */
    ITEM_DDVP("分销DVP", null, "DDVP"),
    /** 远期交割 */
    ITEM_FORD("远期交割", null, "FORD"),
    /** 债券借贷（双边）到期 */
    ITEM_BOLM("债券借贷（双边）到期", null, "BOLM"),
    /** 投资人定向转让 */
    ITEM_DITI("投资人定向转让", null, "DITI"),
    /** 商业银行定期存款首期 */
    ITEM_ITDB("商业银行定期存款首期", null, "ITDB"),
    /** 商业银行定期存款到期 */
    ITEM_TDEB("商业银行定期存款到期", null, "TDEB"),
    /** 债券发行缴款 */
    ITEM_BISP("债券发行缴款", null, "BISP"),
    /** 其他 */
    ITEM_OTFX("其他", null, "OTFX");


    /**
     * Every item in this enum shares this code and name; only the per-constant fields below vary.
     */
    public static final String DICT_CODE = "FRPS0034";
    public static final String DICT_NAME = "SSS业务报文业务种类";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * Labels come first and the code last: ITEM_IPRB stores 债券市场交易质押式回购首期 as its itemName and
     * "IPRB" as its value. Finding an item from a received code must compare value(), because
     * name() returns "ITEM_IPRB".
     */
    FRPS0034(String itemName, String itemNameEn, String value) {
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
