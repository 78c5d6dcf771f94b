/*
 * Maps each processing status of a bond settlement instruction to a one- or two-letter code under
 * the IDict contract. Each constant passes its Chinese label, an English label and the code to the
 * private constructor. The accessors return those fields or constants that are the same for the
 * whole dictionary.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_结算指令处理信息状态】字典类
 */
public enum BN040008 implements IDict {
    /** 待执行 */
    ITEM_W("待执行", null, "W"),
    /** 已请求记账 */
    ITEM_RA("已请求记账", null, "RA"),
    /** 已申请撤销 */
    ITEM_RC("已申请撤销", null, "RC"),
    /** 排队 */
    ITEM_Q("排队", null, "Q"),
    /** 记账成功 */
    ITEM_AS("记账成功", null, "AS"),
    /** 记账失败 */
    ITEM_AF("记账失败", null, "AF"),
    /** 异常 */
    ITEM_E("异常", null, "E"),
    /** 已撤销 */
    ITEM_C("已撤销", null, "C");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040008";
    /** 字典名称 */
    public static final String DICT_NAME = "债券结算指令处理信息状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "BOND_SETTLE_ORDER_PROC_INFO_STATUS";

    private final String itemName;
    private final String itemNameEn;
    /**
     * This is the code that identifies the item, and it matches the constant name after "ITEM_":
     * ITEM_RA holds "RA" and ITEM_E holds "E".
     */
    private final String value;

    private BN040008(String itemName, String itemNameEn, String value) {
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

    /**
     * Each of the eight constants passes null here, so this returns null for every item.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
