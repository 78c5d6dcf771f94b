/*
 * Lists the agency attributes of dictionary ST120007 as four constants: proprietary "1", agent
 * "2", proprietary plus agent "3" and represented by agent "4"; names and codes are fixed at
 * construction.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 代理属性
 * 代理属性(ST120007)，自营(1)、代理(2)、自营+代理(3)、被代理(4)
 */
public enum ST120007 implements IDict {
    /** 自营 */
    ITEM_1("自营", null, "1"),
    /** 代理 */
    ITEM_2("代理", null, "2"),
    /** 自营+代理 */
    ITEM_3("自营+代理", null, "3"),
    /** 被代理 */
    ITEM_4("被代理", null, "4");

    public static final String DICT_CODE = "ST120007";
    public static final String DICT_NAME = "代理属性";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes run one above ordinals: ITEM_3, proprietary plus agent, has ordinal 2 and value "3",
     * and it is a separate item, not built here from ITEM_1 and ITEM_2.
     */
    private final String value;

    ST120007(String itemName, String itemNameEn, String value) {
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

    @Override
    public String value() {
        return value;
    }
}
