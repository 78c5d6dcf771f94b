/*
 * Defines a fixed dictionary of seven processing statuses for bilateral collateral: unprocessed,
 * voided, pending, in progress, succeeded, failed and exception. Each constant maps a Chinese
 * label to a two-digit code, which the IDict accessors return with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL305003 implements IDict {
    ITEM_01("未处理", null, "01"),
    /**
     * Codes follow declaration order, so voided (02) precedes pending (03) and in progress (04).
     * Anything using ordinal() or compareTo sees that same order.
     */
    ITEM_02("作废", null, "02"),
    ITEM_03("待处理", null, "03"),
    ITEM_04("处理中", null, "04"),
    ITEM_05("处理成功", null, "05"),
    ITEM_06("处理失败", null, "06"),
    ITEM_07("异常", null, "07");


    public static final String DICT_CODE = "CL305003";
    public static final String DICT_NAME = "双方抵押品处理状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL305003(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
