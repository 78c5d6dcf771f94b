/*
 * Defines work item states as four enum constants, each with a display name, a null English name
 * and a stored value. These are exposed through the IDict accessors, alongside static dictionary
 * constants shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000062 - 工作事项状态
 */
public enum BA000062 implements IDict {
    /**
     * Each value equals the constant name without its ITEM_ prefix, e.g. ITEM_TOCOMPLETE stores
     * "TOCOMPLETE"; Enum.valueOf expects the prefixed name, so looking up a stored value needs a
     * comparison against value().
     */
    ITEM_TOCOMPLETE("待完成", null, "TOCOMPLETE"),
    ITEM_INVALID("作废", null, "INVALID"),
    ITEM_ALLOCATED("已分配", null, "ALLOCATED"),
    ITEM_COMPLETED("已完成", null, "COMPLETED");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000062";

    /** 字典名称 */
    public static final String DICT_NAME = "工作事项状态";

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
        // Returns the unprefixed state code, such as "COMPLETED".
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
    BA000062(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Null for all four states, as no constant supplies an English name.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
