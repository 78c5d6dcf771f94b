/*
 * Encodes the post-booking processing state of a bond settlement instruction. The states run from
 * none ("0") through pending ("1") and in progress ("2") to success ("4") or exception ("5"). The
 * codes are not consecutive, so an item's position and its code differ after ITEM_2.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_债券结算指令记账后处理状态】字典类
 */
public enum BN041001 implements IDict {
    /** 无 */
    ITEM_0("无", null, "0"),
    /** 待处理 */
    ITEM_1("待处理", null, "1"),
    /** 处理中 */
    ITEM_2("处理中", null, "2"),
    /** 成功 */
    ITEM_4("成功", null, "4"),
    /** 异常 */
    ITEM_5("异常", null, "5");

    /** 字典代码 */
    public static final String DICT_CODE = "BN041001";
    /** 字典名称 */
    public static final String DICT_NAME = "债券结算指令记账后处理状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN041001(String itemName, String itemNameEn, String value) {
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
     * ITEM_4 sits at ordinal 3 but returns "4", so value() and ordinal() cannot be swapped for
     * each other.
     */
    @Override
    public String value() {
        return value;
    }

}
