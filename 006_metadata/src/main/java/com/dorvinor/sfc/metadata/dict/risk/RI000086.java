/*
 * Defines the freeze and unfreeze action codes, FZ and UF, as an IDict dictionary.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000086 implements IDict {

    /**
     * 冻结
     */
    ITEM_FZ("冻结",null,"FZ"),

    /**
     * 解冻
     */
    ITEM_UF("解冻",null,"UF")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Both items pass null for the English label, so itemNameEn() returns null for FZ and UF, and
     * callers that show it must handle null.
     */
    RI000086(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000086";
    public static final String  DICT_NAME     = "冻结解冻";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
