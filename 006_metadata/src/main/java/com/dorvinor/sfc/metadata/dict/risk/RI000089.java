/*
 * Defines the risk-control domain codes 01 to 07 as an IDict dictionary. The domains are
 * calculation, assets, fundamentals, market data, stress and backtest, monitoring, and external
 * interaction.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000089 implements IDict {

    /**
     * 风险计算
     */
    ITEM_01("风险计算","CALC","01"),

    /**
     * 风险资产
     */
    ITEM_02("风险资产","ACCT","02"),

    /**
     * 风险基础
     */
    ITEM_03("风险基础","FUDAMENTAL","03"),

    /**
     * 市场数据
     */
    ITEM_04("市场数据","MARKET","04"),

    /**
     * 压力回溯
     */
    ITEM_05("压力回溯","TEST","05"),

    /**
     * 风险监测
     */
    ITEM_06("风险监测","MONITOR","06"),

    /**
     * 外部交互
     */
    ITEM_07("外部交互","EXT","07")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every item here passes a non-null English code such as CALC or EXT, so itemNameEn() returns
     * a value for each constant. The English code for 03, FUDAMENTAL, has to be matched as the
     * literal string written above.
     */
    RI000089(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000089";
    public static final String  DICT_NAME     = "风控领域编码";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
