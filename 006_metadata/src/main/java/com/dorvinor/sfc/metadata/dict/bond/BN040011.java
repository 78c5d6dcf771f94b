/*
 * Encodes how a bond freeze is lifted at maturity: automatically as "0" or by hand as "1", as an
 * IDict dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_到期解冻方式】字典类
 */
public enum BN040011 implements IDict {
    /** 自动 */
    ITEM_0("自动", null, "0"),
    /** 手动 */
    ITEM_1("手动", null, "1");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040011";
    /** 字典名称 */
    public static final String DICT_NAME = "到期解冻方式";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "DUE_UNFRZ_MODE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * This field is final and set once by the constructor, so each item keeps the same code for
     * the life of the JVM.
     */
    private final String value;

    private BN040011(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The value is a static constant, so ITEM_0.dictCode() and ITEM_1.dictCode() both give
     * "BN040011".
     */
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
        // Returns null for both items.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
