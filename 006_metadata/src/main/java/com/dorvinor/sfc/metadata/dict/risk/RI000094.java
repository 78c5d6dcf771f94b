package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000094 implements IDict {

    /**
     * 内部
     */
    ITEM_I("内部",null,"I"),

    /**
     * 外部
     */
    ITEM_E("外部",null,"E")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Each item hands in a Chinese label, a null English label and a one-letter code. These are
     * stored unchanged as final fields and read back by the three item getters.
     */
    RI000094(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000094";
    public static final String  DICT_NAME     = "内外部抵押品标识";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
