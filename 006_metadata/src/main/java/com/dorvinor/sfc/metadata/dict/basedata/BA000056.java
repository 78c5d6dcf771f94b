/*
 * Defines the month-end flag kinds as four enum constants: normal, month end, quarter end and year
 * end. Each exposes a display name, a null English name and a one-character value.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000056 - 月末标志种类
 */
public enum BA000056 implements IDict {
    /**
     * The value is the string "0", not a number, while the other items use letters, so a stored
     * flag of "0" maps here and Integer.parseInt on the M, Q or Y values would throw
     * NumberFormatException.
     */
    ITEM_0("正常", null, "0"),
    ITEM_M("月末", null, "M"),
    ITEM_Q("季末", null, "Q"),
    ITEM_Y("年末", null, "Y");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000056";

    /** 字典名称 */
    public static final String DICT_NAME = "月末标志种类";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;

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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        // Returns the one-character code, e.g. "Q" for ITEM_Q.
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    BA000056(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
