/*
 * Defines the two Delta types as an IDict dictionary: SPOT with code 1 and FWD with code 2.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000083 implements IDict {

    /**
     * SPOT
     */
    ITEM_1("SPOT",null,"1"),

    /**
     * FWD
     */
    ITEM_2("FWD",null,"2")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Each item passes its label, a null English label and its code here. For these items the
     * label itself is the English text SPOT or FWD, yet itemNameEn() still returns null.
     */
    RI000083(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000083";
    public static final String  DICT_NAME     = "Delta类型";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
