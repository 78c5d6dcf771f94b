/*
 * Encodes whether a type parameter is normal ("0") or deregistered ("1") as an IDict dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_种类参数状态】字典类
 */
public enum BN990003 implements IDict {
    /** 正常 */
    ITEM_0("正常", null, "0"),
    /** 注销 */
    ITEM_1("注销", null, "1");

    /** 字典代码 */
    public static final String DICT_CODE = "BN990003";
    /** 字典名称 */
    public static final String DICT_NAME = "种类参数状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "TYPE_PARAM_STATUS";

    /**
     * All three fields are final and assigned only in the constructor, so no item's data changes
     * at run time.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN990003(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns "TYPE_PARAM_STATUS" for both items.
     */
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
        // Gives "0" for ITEM_0 and "1" for ITEM_1.
        return value;
    }

}
