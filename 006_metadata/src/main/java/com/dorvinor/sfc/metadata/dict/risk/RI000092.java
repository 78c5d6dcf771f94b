/*
 * Defines the validity flag as an IDict dictionary with two items, yes and no.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Code 0 means yes (valid) and code 1 means no, the reverse of treating 1 as true. RI000095 maps 0
 * to off, so the two dictionaries cannot be converted by one shared boolean rule.
 */
public enum RI000092 implements IDict {

    /**
     * 是
     */
    ITEM_0("是",null,"0"),

    /**
     * 否
     */
    ITEM_1("否",null,"1")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000092(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000092";
    public static final String  DICT_NAME     = "是否有效";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
