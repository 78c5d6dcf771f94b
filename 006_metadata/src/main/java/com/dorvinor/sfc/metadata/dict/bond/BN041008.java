/*
 * Encodes the three types of post-booking processing: option handling ("1"), transfer on default
 * at maturity ("2") and deferred payment ("3"). Each item is a fixed constant that exposes its
 * label and code through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_记账后处理类型】字典类
 */
public enum BN041008 implements IDict {
    /** 选择权处理 */
    ITEM_1("选择权处理", null, "1"),
    /** 到期违约转移处理 */
    ITEM_2("到期违约转移处理", null, "2"),
    /** 暂不划付处理 */
    ITEM_3("暂不划付处理", null, "3");

    /** 字典代码 */
    public static final String DICT_CODE = "BN041008";
    /** 字典名称 */
    public static final String DICT_NAME = "记账后处理类型";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code text matches the suffix of the constant name, so ITEM_2 holds "2".
     */
    private final String value;

    private BN041008(String itemName, String itemNameEn, String value) {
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
     * Returns null for each of the three items.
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
