/*
 * Defines dictionary CA010021 with five carry-forward codes, 1 to 5, each holding a Chinese
 * display name, a null English name and a code value. Every constant returns the same static
 * DICT_* values from dictCode, dictName and dictNameEn.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结转标志
 */
public enum CA010021 implements IDict {

    /** 年终损益结转 **/
    ITEM_1("年终损益结转", null, "1"),
    /** 年终不需结转 **/
    ITEM_2("年终不需结转", null, "2"),
    /** 年终一般结转 **/
    ITEM_3("年终一般结转", null, "3"),
    /** 未分配利润户 **/
    ITEM_4("未分配利润户", null, "4"),
    /** 本年利润户 **/
    ITEM_5( "本年利润户", null,  "5" ),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010021";
    /** 字典名称 **/
    public static final String DICT_NAME = "结转标志";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "CARRY_FWD_FLAG";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010021(String itemName, String itemNameEn, String value) {
        // Assigns the three final fields once for each constant during enum initialisation. The
        // extra spaces inside the ITEM_5 arguments are only formatting, so its value is exactly
        // "5".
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
