/*
 * Fixed dictionary of SSS message business kinds. It maps four-letter codes such as SBTB or BISP
 * to Chinese labels describing bond-market trades, repos, deposits and issuance payments. The
 * three static constants give the dictionary's own code and names.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * SSS报文种类
 */
public enum CA020015 implements IDict {
    ITEM_SBTB("债券市场交易现券买卖", null, "SBTB"),
    ITEM_IPRB("债券市场交易质押式回购首期", null, "IPRB"),
    ITEM_PREB("债券市场交易质押式回购到期", null, "PREB"),
    ITEM_IBRB("债券市场交易买断式回购首期", null, "IBRB"),
    ITEM_BREB("债券市场交易买断式回购到期", null, "BREB"),
    ITEM_DDVP("分销DVP", null, "DDVP"),
    ITEM_FORD("远期交割", null, "FORD"),
    ITEM_BOLM("债券借贷（双边）到期", null, "BOLM"),
    ITEM_DITI("投资人定向转让", null, "DITI"),
    ITEM_ITDB("商业银行定期存款首期", null, "ITDB"),
    ITEM_TDEB("商业银行定期存款到期", null, "TDEB"),
    ITEM_BISP("债券发行缴款", null, "BISP"),
    /**
     * OTFX, labelled 其他 (other), is the only non-specific entry among the thirteen constants.
     */
    ITEM_OTFX("其他", null, "OTFX");


    public static final String DICT_CODE = "CA020015";
    public static final String DICT_NAME = "SSS报文种类";
    public static final String DICT_NAME_EN = "SSS_EX_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020015(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the four-letter code; for example, ITEM_BISP.value() is "BISP". The enum defines no
     * reverse lookup from a code back to its constant.
     */
    @Override
    public String value() {
        return value;
    }
}
