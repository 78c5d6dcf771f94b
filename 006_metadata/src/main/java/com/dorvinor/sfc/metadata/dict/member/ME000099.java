/*
 * Lists four upload document names for account straight-through processing. For each item, the
 * display name and the stored value are the same Chinese string, and the constant name is that
 * string prefixed with ITEM_. The English name is null throughout, and the dictionary code and
 * names are shared static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000099 implements IDict {

    /**
     * The value equals itemName for every item, so changing the display text here also changes the
     * stored value that lookups match against.
     */
    ITEM_全国银行间债券市场准入备案通知书("全国银行间债券市场准入备案通知书", null, "全国银行间债券市场准入备案通知书"),

    ITEM_结算业务印鉴卡("结算业务印鉴卡", null, "结算业务印鉴卡"),

    ITEM_协议签署申明及承诺("协议签署申明及承诺", null, "协议签署申明及承诺"),

    ITEM_销户申请书("销户申请书", null, "销户申请书");

    /**
     字典项目名称
     */
    private final String itemName;
    /**
     字典项目名称（英文）
     */
    private final String itemNameEn;
    /**
     字典项目值
     */
    private final String value;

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

    ME000099(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000099";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "账户直通上传文件名称";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
