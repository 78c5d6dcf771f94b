/*
 * Lists the business kinds of cross-border messages as twenty-one IDict items. Each item has a
 * four-letter value, a Chinese name, and a null English name. For every item, the value equals the
 * constant name without its ITEM_ prefix.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 跨境报文业务种类
 */
public enum CA020012 implements IDict {
    /**
     * These six kinds match CA020005's first six names, with an X appended to each code:
     * CA020005's GOD corresponds to GODX here. Code matching across the two enums must use the
     * value strings, not the constants.
     */
    ITEM_GODX("货物贸易", null, "GODX"),
    ITEM_STRX("服务贸易", null, "STRX"),
    ITEM_CTFX("资本项下", null, "CTFX"),
    ITEM_RMTX("个人汇款", null, "RMTX"),
    ITEM_FTFX("金融机构头寸调拨", null, "FTFX"),
    ITEM_OTFX("其他", null, "OTFX"),
    /**
     * These three items have the same names and values as in CA020005.
     */
    ITEM_BDES("债券还本付息", null, "BDES"),
    ITEM_BPRR("债券还本金", null, "BPRR"),
    ITEM_BINP("债券付息", null, "BINP"),
    /**
     * Bond-market trade and settlement kinds follow, down to ITEM_BISP. ITEM_BISP has the same
     * name as item 02501 in CA020002 and CA020011, but its value is "BISP".
     */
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
    ITEM_BISP("债券发行缴款", null, "BISP");

    public static final String DICT_CODE = "CA020012";
    public static final String DICT_NAME = "跨境报文业务种类";
    public static final String DICT_NAME_EN = "CROSS_BORDER_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020012(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode()   { return DICT_CODE; }
    public String dictName()   { return DICT_NAME; }
    public String dictNameEn() { return DICT_NAME_EN; }
    @Override public String itemName()   { return itemName; }
    @Override public String itemNameEn() { return itemNameEn; }
    @Override public String value()      { return value; }
}
