/*
 * Defines the document subtype dictionary as one catch-all entry plus seven entries coded RI001 to
 * RI007, each with a display name, an always-null English name and a stored value. Callers read
 * items through itemName(), itemNameEn() and value(), and read the dictionary code and names
 * through static constants shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000054 - 单据小类
 */
public enum BA000054 implements IDict {
    /**
     * Unlike the RI items, this item's value is the single character "*", which is what value()
     * returns for it; it is declared first, so it has ordinal 0.
     */
    ITEM_ALL("待各平台补充", null, "*"),
    ITEM_RI001("日终保证金单向盯市单据", null, "RI001"),
    ITEM_RI002("日终保证金双向盯市单据", null, "RI002"),
    ITEM_RI003("日终保证金跨境外汇单据", null, "RI003"),
    ITEM_RI004("日间保证金单据", null, "RI004"),
    ITEM_RI005("补库通知单单据", null, "RI005"),
    ITEM_RI006("清算基金单据", null, "RI006"),
    ITEM_RI007("永久性违约通知单", null, "RI007");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000054";

    /** 字典名称 */
    public static final String DICT_NAME = "单据小类";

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
    BA000054(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
