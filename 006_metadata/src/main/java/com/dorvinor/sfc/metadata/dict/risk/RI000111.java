/*
 * Defines the scope of a risk calculation as either full (ALL) or incremental (INC). Each is a
 * dictionary item with a Chinese name, a null English name and an uppercase code, returned by the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风险计算范围 字典：RI000111
 */
public enum RI000111 implements IDict {

    /**
     * 全量
     */
    ITEM_ALL("全量", null, "ALL"),
    /**
     * 增量
     */
    ITEM_INC("增量", null, "INC");

    public static final String DICT_CODE = "RI000111";
    public static final String DICT_NAME = "风险计算范围";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000111(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns "ALL" or "INC"; these are word codes rather than numbers, so comparisons must match
     * case exactly.
     */
    @Override
    public String value() {
        return value;
    }

}
