/*
 * Defines the risk-control check result as an IDict dictionary with three single-letter codes: P
 * for pass, F for fail and E for exception.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Here F means a failed check, while in RI000085 F means a failed process and in RI000082 a frozen
 * fund. A bare value() must therefore be read together with dictCode() to know its meaning.
 */
public enum RI000097 implements IDict {

    /**
     * 通过
     */
    ITEM_P("通过",null,"P"),

    /**
     * 不通过
     */
    ITEM_F("不通过",null,"F"),

    /**
     * 异常
     */
    ITEM_E("异常",null,"E")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000097(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000097";
    public static final String  DICT_NAME     = "风控检查结果";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
