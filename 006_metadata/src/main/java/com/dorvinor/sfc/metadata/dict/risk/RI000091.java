/*
 * Defines the trial calculation result as an IDict dictionary with two items: pass (01) and fail
 * (02).
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000091 implements IDict {

    /**
     * 通过
     */
    ITEM_01("通过",null,"01"),

    /**
     * 不通过
     */
    ITEM_02("不通过",null,"02")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The codes are two-digit strings, so a caller comparing with value() must use "01" and "02",
     * not 1 or 2. The English label stays null for both items.
     */
    RI000091(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000091";
    public static final String  DICT_NAME     = "试算结果";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
