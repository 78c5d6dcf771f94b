/*
 * Lists the seven maintenance kinds recorded for an operator as IDict items, each carrying a
 * Chinese display name and a single-letter code. The constructor stores its three arguments, and
 * the accessors hand them back unchanged. dictCode, dictName and dictNameEn return the class-wide
 * constants, so they give the same answer whichever item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000042 implements IDict {
    /**
     * 操作员新增
     */
    ITEM_C("操作员新增", null, "C"),
    /**
     * 操作员变更
     */
    ITEM_U("操作员变更", null, "U"),
    /**
     * 操作员停用
     */
    ITEM_P("操作员停用", null, "P"),
    /**
     * 操作员启用
     */
    ITEM_S("操作员启用", null, "S"),
    /**
     * 操作员注销
     */
    ITEM_W("操作员注销", null, "W"),
    /**
     * 操作员激活
     */
    ITEM_A("操作员激活", null, "A"),
    /**
     * 操作员密码重置
     */
    ITEM_R("操作员密码重置", null, "R");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000042";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "操作员维护种类";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for all seven items, since every constant passes null.
     */
    private final String itemNameEn;
    private final String value;

    BA000042(String itemName, String itemNameEn, String value) {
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

    @Override
    public String value() {
        return this.value;
    }
}
