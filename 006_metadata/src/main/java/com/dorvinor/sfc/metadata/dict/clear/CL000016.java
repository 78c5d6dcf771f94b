/*
 * Models the cash flow type dictionary as an enum with one constant, ITEM_C, labelled 合约现金流. The
 * private constructor fills three final fields once per constant, and the item-level accessors
 * return them. dictCode, dictName and dictNameEn return static constants that are the same for
 * every item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   现金流类型
 * </p>
 */
public enum CL000016 implements IDict {
    /**
     * 字典项
     */
    ITEM_C("合约现金流", null, "C");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000016";
    /** 字典名称 */
    public static final String DICT_NAME = "现金流类型";
    /** 字典名称外文 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;
    /** 字典项名称外文 */
    private final String itemNameEn;
    /** 字典项值 */
    private final String value;

    /**
     * 构造函数
     */
    private CL000016(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        // Gives the same result for every constant, so it identifies the dictionary rather than
        // the item.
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
        // Returns null here, because ITEM_C passes null as its foreign name.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Returns the stored code rather than the Java constant name: ITEM_C.value() is "C", while
        // name() is "ITEM_C".
        return value;
    }

}
