/*
 * Lists posting processing states as seven single-letter codes, such as "S" for succeeded and "Q"
 * for queued; each item pairs its letter with a Chinese label, and the dictionary accessors return
 * the class constants shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 记账处理状态
 */
public enum CA040002 implements IDict {

    /**
     * Each value is unique within this enum, so matching a stored letter against value() finds at
     * most one item.
     */
    ITEM_S("已成功", null, "S"),
    ITEM_W("未处理", null, "W"),
    ITEM_Q("排队中", null, "Q"),
    ITEM_M("已发电", null, "M"),
    ITEM_F("失败", null, "F"),
    ITEM_C("已撤销", null, "C"),
    ITEM_E("异常", null, "E"),
    ;

    CA040002(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040002";

    public static final String DICT_NAME = "记账处理状态";

    public static final String DICT_NAME_EN = "ACCNT_PROC_STATUS";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
