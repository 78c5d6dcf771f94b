/*
 * Lists contact-person types as dictionary items, from account-opening and business contacts
 * through to certificate contacts. Each item is coded by one upper-case letter, except the leading
 * "all" item, whose code is "*". Matching on name() instead of value() would fail for that item,
 * because its constant is ITEM_ALL while its stored code is "*".
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 联系人类型
 */
public enum ME000010 implements IDict {
    /**
     * 全部
     */
    ITEM_ALL("全部", null, "*"),
    /**
     * 开户联系人
     */
    ITEM_A("开户联系人", null, "A"),
    /**
     * 业务联系人
     */
    ITEM_B("业务联系人", null, "B"),
    /**
     * 风控联系人
     */
    ITEM_R("风控联系人", null, "R"),
    /**
     * 应急联系人
     */
    ITEM_E("应急联系人", null, "E"),
    /**
     * 缴费管理联系人
     */
    ITEM_F("缴费管理联系人", null, "F"),
    /**
     * 技术支持联系人
     */
    ITEM_T("技术支持联系人", null, "T"),
    /**
     * 证书联系人
     */
    ITEM_C("证书联系人", null, "C");


    public static final String DICT_CODE = "ME000010";
    public static final String DICT_NAME = "联系人类型";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000010(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the static code rather than per-item state, so every item answers "ME000010" and
     * callers can tell which dictionary an item came from.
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
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
