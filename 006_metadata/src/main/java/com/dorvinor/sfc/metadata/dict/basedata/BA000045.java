/*
 * Enumerates the seven certificate maintenance kinds as IDict items. Unlike the operator and post
 * dictionaries, several codes here are two letters (RS, RI, RC, OP), so code that stores or
 * compares these values must not assume a single character. Each item's value is the text after
 * ITEM_ in its constant name.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000045 implements IDict {
    /**
     * 证书新增
     */
    ITEM_C("证书新增", null, "C"),
    /**
     * 证书变更
     */
    ITEM_U("证书变更", null, "U"),
    /**
     * 证书重发
     */
    ITEM_RS("证书重发", null, "RS"),
    /**
     * 证书补发
     */
    ITEM_RI("证书补发", null, "RI"),
    /**
     * 证书换发
     */
    ITEM_RC("证书换发", null, "RC"),
    /**
     * 证书注销
     */
    ITEM_W("证书注销", null, "W"),
    /**
     * 证书绑定操作员
     */
    ITEM_OP("证书绑定操作员", null, "OP");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000045";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "证书维护种类";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for every item; only the Chinese name is filled in.
     */
    private final String itemNameEn;
    private final String value;

    BA000045(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the code, for example "RI" for ITEM_RI, rather than the display name.
     */
    @Override
    public String value() {
        return this.value;
    }
}
