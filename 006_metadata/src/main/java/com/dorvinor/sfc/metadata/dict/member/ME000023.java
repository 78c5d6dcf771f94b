/*
 * Lists investor identifiers as dictionary items. They include three items labelled FTE, FTU and
 * FTN, the investors of two named platforms, the operation and query agency master accounts, and
 * several account kinds such as self-held, counter business and pledge accounts. Each code equals
 * the suffix of its constant's name after ITEM_ and is two to five letters long.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 投资者标识
 */
public enum ME000023 implements IDict {
    /**
     * FTE
     */
    ITEM_FTE("FTE", null, "FTE"),
    /**
     * FTU
     */
    ITEM_FTU("FTU", null, "FTU"),
    /**
     * FTN
     */
    ITEM_FTN("FTN", null, "FTN"),
    /**
     * 北金所平台投资者
     */
    ITEM_CFAE("北金所平台投资者", null, "CFAE"),
    /**
     * 交易中心平台投资者
     */
    ITEM_CFETS("交易中心平台投资者", null, "CFETS"),
    /**
     * 操作代理总账户
     */
    ITEM_OA("操作代理总账户", null, "OA"),
    /**
     * 查询代理总账户
     */
    ITEM_QA("查询代理总账户", null, "QA"),
    /**
     * 人行常备借贷便利账户
     */
    ITEM_SLF("人行常备借贷便利账户", null, "SLF"),
    /**
     * 自持账户
     */
    ITEM_SF("自持账户", null, "SF"),
    /**
     * 柜台业务账户
     */
    ITEM_CB("柜台业务账户", null, "CB"),
    /**
     * 人行结算代理业务账户
     */
    ITEM_SAB("人行结算代理业务账户", null, "SAB"),
    /**
     * 人行质押户
     */
    ITEM_PA("人行质押户", null, "PA"),
    /**
     * CMU
     */
    ITEM_CMU("CMU", null, "CMU"),
    /**
     * 中证登互联互通
     */
    ITEM_CSDC("中证登互联互通", null, "CSDC");


    public static final String DICT_CODE = "ME000023";
    public static final String DICT_NAME = "投资者标识";
    public static final String DICT_NAME_EN = "";


    /**
     * itemNameEn is null for all fourteen items, even where the label itself is written in Latin
     * letters, such as "FTE" or "CMU"; only itemName() holds a display label.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The constructor stores its arguments unchanged, so the order of declaration, not the code,
     * decides the ordinal() values.
     */
    ME000023(String itemName, String itemNameEn, String value) {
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
