/*
 * Defines the result types for executed items as three enum constants: finished, delayed and
 * cancelled. Each has a display name, a null English name and a two-letter value read through the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000061 - 事项执行结果类型
 */
public enum BA000061 implements IDict {
    /**
     * Values are two-letter codes unrelated to declaration position, but ordinal() and values()
     * still follow this declaration order, so reordering these lines changes them while value()
     * stays the same.
     */
    ITEM_FN("完成", null, "FN"),
    ITEM_DL("延期", null, "DL"),
    ITEM_CA("取消", null, "CA");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000061";

    /** 字典名称 */
    public static final String DICT_NAME = "事项执行结果类型";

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
    BA000061(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Stored unchanged; every item passes null, so itemNameEn() is null throughout.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
