/*
 * Defines the mark-to-market mode as an IDict dictionary: one-way marking (0) and two-way marking
 * (1).
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000096 implements IDict {

    /**
     * 单向盯市
     */
    ITEM_0("单向盯市",null,"0"),

    /**
     * 双向盯市
     */
    ITEM_1("双向盯市",null,"1")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The dict getters below return the class constants, so every item reports code RI000096 and
     * name 盯市方式类型. The label and code come from the fields set here, and English labels are null.
     */
    RI000096(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000096";
    public static final String  DICT_NAME     = "盯市方式类型";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
