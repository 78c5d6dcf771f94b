/*
 * Dictionary of twenty-one business categories with four-letter codes. They span trade and
 * remittance kinds such as GODX and RMTX and bond-market operations such as SBTB and BISP. Each
 * constant carries a Chinese label, a null English label and its code, read through the IDict item
 * accessors, while dictCode, dictName and dictNameEn return static values shared by every
 * constant. The codes are all distinct, so value() identifies an item within this dictionary.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务种类 [FRPS0022]
 */
public enum FRPS0022 implements IDict {

    /** 货物贸易 */
    ITEM_GODX("货物贸易", null,"GODX"),

    /** 服务贸易 */
    ITEM_STRX("服务贸易", null,"STRX"),

    /** 资本项下 */
    ITEM_CTFX("资本项下", null,"CTFX"),

    /** 个人汇款 */
    ITEM_RMTX("个人汇款", null,"RMTX"),

    /** 金融机构头寸调拨 */
    ITEM_FTFX("金融机构头寸调拨", null,"FTFX"),

    /** 其他 */
    ITEM_OTFX("其他", null,"OTFX"),

    /** 债券还本付息 */
    ITEM_BDES("债券还本付息", null,"BDES"),

    /** 债券还本金 */
    ITEM_BPRR("债券还本金", null,"BPRR"),

    /** 债券付息 */
    ITEM_BINP("债券付息", null,"BINP"),

    /** 债券市场交易现券买卖 */
    ITEM_SBTB("债券市场交易现券买卖", null,"SBTB"),

    /** 债券市场交易质押式回购首期 */
    ITEM_IPRB("债券市场交易质押式回购首期", null,"IPRB"),

    /** 债券市场交易质押式回购到期 */
    ITEM_PREB("债券市场交易质押式回购到期", null,"PREB"),

    /** 债券市场交易买断式回购首期 */
    ITEM_IBRB("债券市场交易买断式回购首期", null,"IBRB"),

    /** 债券市场交易买断式回购到期 */
    ITEM_BREB("债券市场交易买断式回购到期", null,"BREB"),

    /** 分销DVP */
    ITEM_DDVP("分销DVP", null,"DDVP"),

    /** 远期交割 */
    ITEM_FORD("远期交割", null,"FORD"),

    /** 债券借贷（双边）到期 */
    ITEM_BOLM("债券借贷（双边）到期", null,"BOLM"),

    /** 投资人定向转让 */
    ITEM_DITI("投资人定向转让", null,"DITI"),

    /** 商业银行定期存款首期 */
    ITEM_ITDB("商业银行定期存款首期", null,"ITDB"),

    /** 商业银行定期存款到期 */
    ITEM_TDEB("商业银行定期存款到期", null,"TDEB"),

    /** 债券发行缴款 */
    ITEM_BISP("债券发行缴款", null,"BISP");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
        // Returns the shared name constant regardless of which category it is called on.
        return DICT_NAME;
    }

    /**
     * 字典名称（英文）
     *
     * @return 字典名称（英文）
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * 字典项名称。字典项的名称。
     *
     * @return 字典项名称
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * 字典项名称（英文）。字典项的英文名称。
     *
     * @return 字典项名称（英文）
     */
    @Override
    public String itemNameEn() {
        // Null for all twenty-one items, because each constant passes null.
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // Returns the code, e.g. ITEM_OTFX gives OTFX. To go from a code back to an item,
        // Enum.valueOf needs ITEM_ prepended, as in ITEM_OTFX.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0022";

    /** 字典名称 */
    public static final String DICT_NAME = "业务种类";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Stores the three arguments into final fields once per constant.
     */
    FRPS0022(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
