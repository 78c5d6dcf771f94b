/*
 * Dictionary CA050402 lists seven freeze operation types coded "A", "C", "T", "F", "U", "D" and
 * "M". The constructor fixes each constant's label and code, and the item accessors return them.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 冻结操作类型
 */
public enum CA050402 implements IDict {

    ITEM_A("冻结新增", null, "A"),

    ITEM_C("冻结撤销", null, "C"),

    ITEM_T("冻结终止", null, "T"),

    ITEM_F("续冻", null, "F"),

    ITEM_U("解冻", null, "U"),

    ITEM_D("冻结扣划", null, "D"),

    /**
     * Code "M" here and code "M" in other dictionaries are unrelated; a value has meaning only
     * together with dictCode().
     */
    ITEM_M("冻结转移", null, "M");

    /** 冻结操作类型 */
    public static final String DICT_CODE = "CA050402";
    public static final String DICT_NAME = "冻结操作类型";
    public static final String DICT_NAME_EN = "FRZ_OP_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050402(String itemName, String itemNameEn, String value) {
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
        // Null for every operation type.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
