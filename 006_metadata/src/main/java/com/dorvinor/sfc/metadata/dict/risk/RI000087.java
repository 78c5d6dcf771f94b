/*
 * Lists the seven fields by which valuation scenario settings can be sorted, as an IDict
 * dictionary keyed by two-digit codes 01 to 07. The fields are entity category, applicable rating,
 * net settlement amount, settlement yield and clean price, and valuation yield and clean price.
 * Labels are Chinese only, and each constant's English label is null.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000087 implements IDict {

    /**
     * 主体类别
     */
    ITEM_01("主体类别",null,"01"),

    /**
     * 适用评级
     */
    ITEM_02("适用评级",null,"02"),

    /**
     * 净结算量
     */
    ITEM_03("净结算量",null,"03"),

    /**
     * 结算价-到期收益率（%）
     */
    ITEM_04("结算价-到期收益率（%）",null,"04"),

    /**
     * 结算价-百元净价（元）
     */
    ITEM_05("结算价-百元净价（元）",null,"05"),

    /**
     * 估价收益率
     */
    ITEM_06("估价收益率",null,"06"),

    /**
     * 估价净价
     */
    ITEM_07("估价净价",null,"07")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Labels such as 结算价-到期收益率（%） use full-width parentheses, so text matching against itemName()
     * must use those exact characters.
     */
    RI000087(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000087";
    public static final String  DICT_NAME     = "估值设定场景排序字段";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
