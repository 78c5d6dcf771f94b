/*
 * Holds one fixed dictionary of risk-control parameter codes as enum constants, each pairing a
 * display name with the code string that value() returns; every constant passes null as its
 * English item name. Dictionary-wide code and name come from the static constants or dictCode()
 * and dictName(), and per-item data comes from the IDict accessors. The codes run from P0041 to
 * P0064, continuing after P0040, the last code of RI000054, so the codes of the two dictionaries
 * shown here do not overlap.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 风控个性参数
 * <li>编号: RI000055
 * </ol>
 */
public enum RI000055 implements IDict {

    ITEM_P0041("置信度", null, "P0041"),
    ITEM_P0042("质押式回购盯市阈值", null, "P0042"),
    ITEM_P0043("清算限额", null, "P0043"),
    ITEM_P0044("风险敞口限额", null, "P0044"),
    ITEM_P0045("借贷乘数", null, "P0045"),
    ITEM_P0046("会员资信因子", null, "P0046"),
    ITEM_P0047("保证金追加最低金额", null, "P0047"),
    ITEM_P0048("盯市亏损阈值", null, "P0048"),
    ITEM_P0049("平仓天数", null, "P0049"),
    ITEM_P0050("限额容忍度", null, "P0050"),
    ITEM_P0051("保证金余额容忍度", null, "P0051"),
    ITEM_P0052("保证金充足率", null, "P0052"),
    ITEM_P0053("最低、超限保证金追加释放开关", null, "P0053"),
    ITEM_P0054("盯市保证金追加释放开关", null, "P0054"),
    ITEM_P0055("非清保证金台账自动维护开关", null, "P0055"),
    ITEM_P0056("最低保证金免征金额", null, "P0056"),
    ITEM_P0057("质押专户折扣率", null, "P0057"),
    ITEM_P0058("可融出限额", null, "P0058"),
    ITEM_P0059("可融资总额上限", null, "P0059"),
    ITEM_P0060("可融出总额上限", null, "P0060"),
    ITEM_P0061("超限因子", null, "P0061"),
    ITEM_P0062("即期天数", null, "P0062"),
    /**
     * This item name repeats the one on ITEM_P0042, so matching by name cannot tell the two
     * constants apart; only the value code, P0063 against P0042, separates them.
     */
    ITEM_P0063("质押式回购盯市阈值", null, "P0063"),
    ITEM_P0064("盯市保证金免征金额", null, "P0064");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000055";

    /** 字典名称 */
    public static final String DICT_NAME = "风控个性参数";

    /** 英文字典名称 */
    public static final String DICT_NAME_EN = "";

    /**
     * 项目名称
     */
    private final String itemName;

    /**
     * 英文项目名称
     */
    private final String itemNameEn;

    /**
     * 具体值
     */
    private final String value;

    /**
     * The arguments of each constant map in order to display name, English name and code, and all
     * three fields are final.
     */
    private RI000055(String itemName, String itemNameEn, String value) {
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
