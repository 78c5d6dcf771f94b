/*
 * Risk calculation engine interaction types, dictionary RI000078, coded "101" to "114": 101 to 104
 * are intraday sends ending with the day-switch start instruction, 105 to 108 are end-of-day sends
 * ending with the end-of-day start instruction, and 109 to 114 receive rate, FX, volatility and
 * exposure data.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000078 implements IDict {

    /**
     * These fourteen constants duplicate ITEM_101 to ITEM_114 of RI000077 with identical labels
     * and values, so a change to one list needs the same change in the other.
     */
    ITEM_101("风控计算引擎-日间新增交易全量发送", null, "101"),
    ITEM_102("风控计算引擎-日间未完成结算指令发送", null, "102"),
    ITEM_103("风控计算引擎-日间差额行权现金流发送", null, "103"),
    ITEM_104("风控计算引擎-日切启动指令发送", null, "104"),
    ITEM_105("风控计算引擎-日终存续期交易发送", null, "105"),
    ITEM_106("风控计算引擎-日终未完成结算指令发送", null, "106"),
    ITEM_107("风控计算引擎-日终差额行权现金流发送", null, "107"),
    ITEM_108("风控计算引擎-日终启动指令发送", null, "108"),
    ITEM_109("风控计算引擎-利率曲线接收", null, "109"),
    ITEM_110("风控计算引擎-汇率曲线接收", null, "110"),
    ITEM_111("风控计算引擎-波动率曲面接收", null, "111"),
    ITEM_112("风控计算引擎-会员风险敞口数据接收", null, "112"),
    ITEM_113("风控计算引擎-交易风险敞口数据接收", null, "113"),
    ITEM_114("风控计算引擎-差额行权交易风险敞口信息接收", null, "114");

    public static final String DICT_CODE = "RI000078";
    public static final String DICT_NAME = "风控引擎交互类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private RI000078(String itemName, String itemNameEn, String value) {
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
