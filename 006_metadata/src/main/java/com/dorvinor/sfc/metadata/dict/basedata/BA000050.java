/*
 * Lists seven certificate states as IDict items. The codes mix letters (N, E, R) with digits (3,
 * 4, 5, 6), so values must be handled as strings and cannot be parsed as numbers across the whole
 * set.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000050 implements IDict {
    /**
     * 正常
     */
    ITEM_N("正常", null, "N"),
    /**
     * 过期
     */
    ITEM_E("过期", null, "E"),
    /**
     * 注销
     */
    ITEM_R("注销", null, "R"),
    /**
     * 未下载
     */
    ITEM_3("未下载", null, "3"),
    /**
     * 激活
     */
    ITEM_4("激活", null, "4"),
    /**
     * 冻结
     */
    ITEM_5("冻结", null, "5"),
    /**
     * 吊销
     */
    ITEM_6("吊销", null, "6");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000050";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "证书状态";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for every state.
     */
    private final String itemNameEn;
    private final String value;

    BA000050(String itemName, String itemNameEn, String value) {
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
     * Returns the stored code, for example "5" for ITEM_5 (冻结). The digit codes start at 3, and no
     * item uses 1 or 2.
     */
    @Override
    public String value() {
        return this.value;
    }
}
