/*
 * Defines a processing result dictionary implementing IDict, with two single-letter codes: S for
 * success and F for failure.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000085 implements IDict {

    /**
     * 成功
     */
    ITEM_S("成功",null,"S"),

    /**
     * 失败
     */
    ITEM_F("失败",null,"F")
    ;

    /* ============ enum 属性 ============ */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000085(String itemName,String itemNameEn,String value){
        this.itemName = itemName;
        this.itemNameEn=itemNameEn;
        this.value=value;
    }

    /* ============ IDict 方法 ============ */
    public static final String  DICT_CODE     = "RI000085";
    public static final String  DICT_NAME     = "处理结果";
    public static final String  DICT_NAME_EN  = "";

    /**
     * The three dict getters ignore the instance and return the class constants, so
     * ITEM_S.dictCode() and ITEM_F.dictCode() both give RI000085. Only the item getters differ per
     * constant.
     */
    public String dictCode() {return DICT_CODE;}
    public String dictName() {return DICT_NAME;}
    public String dictNameEn() {return DICT_NAME_EN;}

    public String itemName() {return itemName;}
    public String itemNameEn() {return itemNameEn;}
    public String value() {return value;}
}
