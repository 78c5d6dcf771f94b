/*
 * Defines the fund type codes as an IDict dictionary: frozen (F), receivable (R) and payable (P).
 * value() returns the single-letter codes and itemName() the Chinese labels; no item has an
 * English label.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000082 implements IDict {

    /**
     * 冻结
     */
    ITEM_F("冻结",null,"F"),

    /**
     * 应收
     */
    ITEM_R("应收",null,"R"),

    /**
     * 应付
     */
    ITEM_P("应付",null,"P")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000082(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000082";
    /**
     * The name is stored with a leading space, and dictName() returns it unchanged.
     */
    public static final String  DICT_NAME     = " 资金种类代码种类";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
