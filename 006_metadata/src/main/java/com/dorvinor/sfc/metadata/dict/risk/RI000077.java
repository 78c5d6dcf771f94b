/*
 * Combined list of platform interaction types, dictionary RI000077, grouped by leading digit: 1xx
 * for the risk calculation engine, 2xx for the valuation system and 3xx for the external
 * integration platform. Each label names the system, a hyphen, then the data sent or received.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000077 implements IDict {

    /**
     * Items 101 to 114 repeat RI000078 code for code and label, covering intraday and end-of-day
     * sends plus curve, surface and exposure receipts.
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
    ITEM_114("风控计算引擎-差额行权交易风险敞口信息接收", null, "114"),

    /**
     * The 2xx block appears only in this dictionary: 201 to 204 receive bond curve, valuation, VaR
     * and product data, while 205 and 206 send cash bond trades and the bond base information
     * table.
     */
    ITEM_201("估值外挂系统-债券收益率曲线数据接收", null, "201"),
    ITEM_202("估值外挂系统-债券即`期估值数据接收", null, "202"),
    ITEM_203("估值外挂系统-债券VaR数据接收", null, "203"),
    ITEM_204("估值外挂系统-债券产品基本要素信息接收", null, "204"),
    ITEM_205("估值外挂系统-现券交易数据发送", null, "205"),
    ITEM_206("估值外挂系统-债券基础信息表发送", null, "206"),

    /**
     * Items 301 to 304 match RI000076 exactly, so a value such as "302" maps to the same label
     * whichever of the two dictionaries is used.
     */
    ITEM_301("外联对接平台-外汇掉期曲线接收", null, "301"),
    ITEM_302("外联对接平台-可释放额度数据发送", null, "302"),
    ITEM_303("外联对接平台-通用质押券额度发送", null, "303"),
    ITEM_304("外联对接平台-前后台检查不一致报文发送", null, "304");

    public static final String DICT_CODE = "RI000077";
    public static final String DICT_NAME = "平台交互类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private RI000077(String itemName, String itemNameEn, String value) {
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
