/*
 * Defines the risk management switch as an IDict dictionary where code 0 means off and code 1
 * means on.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000095 implements IDict {

    /**
     * 关
     */
    ITEM_0("关",null,"0"),

    /**
     * 开
     */
    ITEM_1("开",null,"1")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Fields are final and set only here, so each constant's label and code are fixed when the
     * enum is initialised. itemNameEn() returns null for both items.
     */
    RI000095(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000095";
    public static final String  DICT_NAME     = "风险管理开关";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
