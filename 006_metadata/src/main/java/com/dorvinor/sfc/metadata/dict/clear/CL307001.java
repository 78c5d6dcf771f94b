/*
 * Dictionary of CCP margin-bond instruction types: pledge ("01"), release ("02") and adjustment
 * ("03"). Each item stores its Chinese label, a null English label and the two-digit code set by
 * the constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL307001 implements IDict {

    ITEM_01("质押", null, "01"),

    ITEM_02("解押", null, "02"),

    ITEM_03("调整", null, "03");

    /**
     * This code carries the CL307 prefix while the tri-party dictionaries in this package use
     * CL306; dictCode() reports it for every item.
     */
    public static final String DICT_CODE = "CL307001";

    public static final String DICT_NAME = "CCP保证券指令类型";

    public static final String DICT_NAME_EN = "";

    CL307001(String itemName, String itemNameEn, String value) {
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
        return value;
    }

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
