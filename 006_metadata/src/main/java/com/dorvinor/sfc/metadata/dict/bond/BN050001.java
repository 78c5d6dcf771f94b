/*
 * Records which client channel a custody-transfer instruction came from, as codes "1", "2" and
 * "3", one per channel, under the IDict contract. The set is closed, so a new source needs a new
 * constant here.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_转托管指令来源】字典类
 */
public enum BN050001 implements IDict {
    /** 上海清算所客户端 */
    ITEM_1("上海清算所客户端", null, "1"),
    /** 上交所客户端 */
    ITEM_2("上交所客户端", null, "2"),
    /** 深交所客户端 */
    ITEM_3("深交所客户端", null, "3");

    /** 字典代码 */
    public static final String DICT_CODE = "BN050001";
    /** 字典名称 */
    public static final String DICT_NAME = "转托管指令来源";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "CUSTODIAN_TRANSFER_ORDER_SRC";

    /**
     * Holds the Chinese name of the channel, which itemName() returns unchanged.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN050001(String itemName, String itemNameEn, String value) {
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

    /**
     * The value is static, so every item returns the same string, "CUSTODIAN_TRANSFER_ORDER_SRC".
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        // Returns null for all three channels.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
