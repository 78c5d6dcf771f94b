/*
 * Defines the fund error codes as an IDict dictionary: outside the fund receiving time window (1),
 * fund number not found (2) and fund creation failed (O).
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * The value of ITEM_O is the letter O, not the digit zero, so a lookup by value() with "0" finds
 * no item here.
 */
public enum RI000088 implements IDict {

    /**
     * 不在资金接收时间范围内
     */
    ITEM_1("不在资金接收时间范围内",null,"1"),

    /**
     * 资金编号不存在
     */
    ITEM_2("资金编号不存在",null,"2"),

    /**
     * 资金新增失败
     */
    ITEM_O("资金新增失败",null,"O")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000088(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000088";
    public static final String  DICT_NAME     = "资金错误代码";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
