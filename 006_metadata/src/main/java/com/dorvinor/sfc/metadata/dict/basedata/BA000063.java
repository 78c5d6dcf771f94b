/*
 * Defines push targets as three enum constants: the portal website, the issuer platform and the
 * investor platform. Each exposes a display name, a null English name and a single-letter value.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000063 - 推送目标
 */
public enum BA000063 implements IDict {
    /**
     * The letters A, B and C run in declaration order; value() returns the bare letter, while
     * name() returns the ITEM_-prefixed form.
     */
    ITEM_A("门户网站", null, "A"),
    ITEM_B("发行人平台", null, "B"),
    ITEM_C("投资人平台", null, "C");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000063";

    /** 字典名称 */
    public static final String DICT_NAME = "推送目标";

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
        // Yields null for every target, because each constant passes null.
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
    BA000063(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        // Stored as passed, so value() gives the letter, e.g. "B" for the issuer platform.
        this.value = value;
    }
}
