/*
 * Enumerates the six interaction types with an external valuation system as an IDict dictionary.
 * Four cover received bond data (codes 201–204) and two cover sent data (205, 206). The
 * constructor builds each constant from a Chinese label, a null English label and a string code.
 * The three item getters return those per-constant fields, while the dict getters return the same
 * class-level constants for every item.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 估值外挂系统交互类型
 */
public enum RI000079 implements IDict {

    /**
     * 债券收益率曲线数据接收
     */
    ITEM_201("估值外挂系统-债券收益率曲线数据接收",null,"201"),

    /**
     * 债券即期估值数据接收
     */
    ITEM_202("估值外挂系统-债券即期估值数据接收",null,"202"),

    /**
     * 债券VaR数据接收
     */
    ITEM_203("估值外挂系统-债券VaR数据接收",null,"203"),

    /**
     * 债券产品基本要素信息接收
     */
    ITEM_204("估值外挂系统-债券产品基本要素信息接收",null,"204"),

    /**
     * 现券交易数据发送
     */
    ITEM_205("估值外挂系统-现券交易数据发送",null,"205"),

    /**
     * 债券基础信息表发送
     */
    ITEM_206("估值外挂系统-债券基础信息表发送",null,"206")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Arguments are stored unchecked, so a null English label passes straight through to
     * itemNameEn().
     */
    RI000079(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000079";
    public static final String  DICT_NAME     = "估值外挂系统交互类型";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
