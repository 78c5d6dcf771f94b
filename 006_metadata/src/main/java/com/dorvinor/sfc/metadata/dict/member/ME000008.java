/*
 * Defines the organization types an entity can belong to (market participant, custodian,
 * investment manager and business agent) as dictionary items. Each item pairs a display label with
 * the code string "1" to "4" that value() returns. The class-level constants give the dictionary's
 * own code and name.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 所属机构类型
 */
public enum ME000008 implements IDict {
    /**
     * 市场参与者
     */
    ITEM_1("市场参与者", null, "1"),
    /**
     * 托管机构
     */
    ITEM_2("托管机构", null, "2"),
    /**
     * 投资管理机构
     */
    ITEM_3("投资管理机构", null, "3"),
    /**
     * 业务代理人
     */
    ITEM_4("业务代理人", null, "4");

    public static final String DICT_CODE = "ME000008";
    public static final String DICT_NAME = "所属机构类型";
    public static final String DICT_NAME_EN = "";


    /**
     * Every item passes null as its English label, so itemNameEn() returns null for all four items
     * and callers that display it need a fallback.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000008(String itemName, String itemNameEn, String value) {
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
