/*
 * Lists the two kinds of handling after a bond is moved out, with codes "0" and "1", behind the
 * IDict accessors. The items are fixed when the class loads, and their fields never change.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_移出后处理种类】字典类
 */
public enum BN040009 implements IDict {
    /** 移入 */
    ITEM_0("移入", null, "0"),
    /** 移出反冲 */
    ITEM_1("移出反冲", null, "1");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040009";
    /** 字典名称 */
    public static final String DICT_NAME = "移出后处理种类";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "SHIFT_OUT_POST_PROC_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * It is private, as enum constructors must be, and only the two constants above call it, each
     * with a null English label.
     */
    private BN040009(String itemName, String itemNameEn, String value) {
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

    /**
     * ITEM_0 gives "0" and ITEM_1 gives "1", so here the code also equals the ordinal.
     */
    @Override
    public String value() {
        return value;
    }

}
