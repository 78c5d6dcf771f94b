/*
 * Encodes eight processing states with mixed codes. Letters mark waiting ("Q"), pending ("T"),
 * success ("S"), partial success ("P"), failure ("F") and exception ("E"), and digits mark
 * cancelled ("7") and voided ("8"). The items pass the label, a null English label and the code to
 * the constructor, and the IDict accessors return them.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_处理状态】字典类
 */
public enum BN990002 implements IDict {
    /** 等待 */
    ITEM_Q("等待", null, "Q"),
    /** 待处理 */
    ITEM_T("待处理", null, "T"),
    /** 成功 */
    ITEM_S("成功", null, "S"),
    /** 部分成功 */
    ITEM_P("部分成功", null, "P"),
    /** 失败 */
    ITEM_F("失败", null, "F"),
    /** 异常 */
    ITEM_E("异常", null, "E"),
    /** 已取消 */
    ITEM_7("已取消", null, "7"),
    /** 已作废 */
    ITEM_8("已作废", null, "8");

    /** 字典代码 */
    public static final String DICT_CODE = "BN990002";
    /** 字典名称 */
    public static final String DICT_NAME = "处理状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "PROC_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN990002(String itemName, String itemNameEn, String value) {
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
        // Every code is a one-character string, and ITEM_7 sits at ordinal 6 yet returns "7".
        return value;
    }

}
