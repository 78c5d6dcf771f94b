/*
 * Enumerates business-time parameter types as a fixed dictionary with codes "1" to "4". Each
 * constant carries a Chinese display name, an English name that every constant leaves null, and
 * its code. The instance accessors return those fields, while the dictionary-level accessors
 * return the class-wide DICT_ constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 *
 *  业务时间参数类型
 *
 *
 */
public enum BN990010 implements IDict {
   /**
    * 北金所簿记建档业务时间参数
    */
    ITEM_1(" 北金所簿记建档业务时间参数",
                    null,"1"),
   /**
    * 与中证登互联互通业务时间参数
    */
    ITEM_2("与中证登互联互通业务时间参数",
                    null,"2"),
   /**
    * 与招标发行系统直联业务时间参数
    */
    ITEM_3("与招标发行系统直联业务时间参数",
                    null,"3"),
   /**
    * 确权时间参数
    */
    ITEM_4("确权时间参数",
                    null,"4"),

    /**
     * Closes the constant list; new entries go above this semicolon, and the trailing comma before
     * it is legal Java.
     */
    ;

    public static final String DICT_CODE = "BN990010";
    public static final String DICT_NAME = "业务时间参数类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN990010(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
