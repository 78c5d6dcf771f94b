/*
 * Defines the calendar initialization states as three enum constants: not initialized, default and
 * standard. Each gives a display name, a null English name and a one-character stored value
 * through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000057 - 日历初始化状态
 */
public enum BA000057 implements IDict {
    /**
     * Its value is the string "0" while the other two states use the letters "D" and "S", so
     * value() yields a mixed set of digit and letter codes.
     */
    ITEM_0("未初始化", null, "0"),
    ITEM_D("默认", null, "D"),
    ITEM_S("标准", null, "S");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000057";

    /** 字典名称 */
    public static final String DICT_NAME = "日历初始化状态";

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
    BA000057(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Always null here, because each constant passes null for the English name.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
