/*
 * Enumerates the seven bond status codes, from issuing through circulation, suspension and
 * termination to cancellation, as enum constants with a Chinese label and stored code. The
 * dictionary code and names come from static constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券状态
 */
public enum BN020002 implements IDict {

    /**
     * 发行中
     */
    ITEM_1("发行中", null, "1"),

    /**
     * 已发行
     */
    ITEM_2("已发行", null, "2"),

    /**
     * 流通中
     */
    ITEM_3("流通中", null, "3"),

    /**
     * 暂停流通
     */
    ITEM_4("暂停流通", null, "4"),

    /**
     * 终止流通
     */
    ITEM_5("终止流通", null, "5"),

    /**
     * 终止过户
     */
    ITEM_6("终止过户", null, "6"),

    /**
     * 已注销
     */
    ITEM_7("已注销", null, "7");

    public static final String DICT_CODE = "BN020002";
    public static final String DICT_NAME = "债券状态";
    public static final String DICT_NAME_EN = "BOND_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020002(String itemName, String itemNameEn, String value) {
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
        // Returns the code "1" to "7" in declaration order, so ITEM_5.ordinal() is 4 while
        // ITEM_5.value() is "5"; persist value(), not the ordinal, so stored codes stay stable if
        // constants are reordered.
        return value;
    }

}
