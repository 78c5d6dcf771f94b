/*
 * Defines the execution results of end-of-day top-up and release as an IDict dictionary. The
 * results are not processed (0), processing (1), completed (S), failed (F) and skipped
 * automatically (P).
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Codes mix digits for the not-yet-finished states with letters for the outcomes, so values cannot
 * be compared numerically. S, F and P are the three results reached once an item is no longer
 * pending or in progress.
 */
public enum RI000093 implements IDict {

    /**
     * 未处理
     */
    ITEM_0("未处理",null,"0"),

    /**
     * 处理中
     */
    ITEM_1("处理中",null,"1"),

    /**
     * 处理完成
     */
    ITEM_S("处理完成",null,"S"),

    /**
     * 处理失败
     */
    ITEM_F("处理失败",null,"F"),

    /**
     * 自动跳过
     */
    ITEM_P("自动跳过",null,"P")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000093(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000093";
    public static final String  DICT_NAME     = "日终追加释放执行结果";
    public static final String  DICT_NAME_EN  = "";

    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
