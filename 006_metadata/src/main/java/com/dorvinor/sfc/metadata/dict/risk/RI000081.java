/*
 * Lists the trade statuses used by trade check management as an IDict dictionary. They cover proxy
 * calculation, risk-control check, liquidation exit, transfer, fulfilment, termination and
 * voiding. Each constant keeps a Chinese label, a null English label and a two-digit string code,
 * exposed through the item getters, while the dict getters return the shared class constants.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * ITEM_07 is declared last, so values() and ordinal() place code 07 after code 14. Anything that
 * orders statuses by enum position rather than by value() sees that order, and moving the constant
 * would change every later ordinal.
 */
public enum RI000081 implements IDict {

    /**
     * 待代理测算
     */
    ITEM_01("待代理测算",null,"01"),

    /**
     * 代理测算中
     */
    ITEM_02("代理测算中",null,"02"),

    /**
     * 待代理确认
     */
    ITEM_03("待代理确认",null,"03"),

    /**
     * 待风控检查
     */
    ITEM_04("待风控检查",null,"04"),

    /**
     * 风控检查通过
     */
    ITEM_05("风控检查通过",null,"05"),

    /**
     * 风控检查不通过
     */
    ITEM_06("风控检查不通过",null,"06"),

    /**
     * 作废
     */
    ITEM_08("作废",null,"08"),

    /**
     * 清算退出
     */
    ITEM_09("清算退出",null,"09"),

    /**
     * 待清算退出风控检查
     */
    ITEM_10("待清算退出风控检查",null,"10"),

    /**
     * 清算退出风控检查中
     */
    ITEM_11("清算退出风控检查中",null,"11"),

    /**
     * 已转移
     */
    ITEM_12("已转移",null,"12"),

    /**
     * 应履行
     */
    ITEM_13("应履行",null,"13"),

    /**
     * 终止
     */
    ITEM_14("终止",null,"14"),

    /**
     * 风控检查中
     */
    ITEM_07("风控检查中",null,"07")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000081(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000081";
    public static final String  DICT_NAME     = "交易检查管理交易状态";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
