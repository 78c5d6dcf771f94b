/*
 * Defines dictionary CA010046 (利率生效状态, rate effective status) with three states: effective "1",
 * not yet effective "0" and expired "9". The declaration order puts "1" before "0", so ordinal()
 * does not follow the stored digits, and matching a stored code goes through value().
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010046 implements IDict {
    ITEM_1("已生效", null, "1"),

    ITEM_0("未生效", null, "0"),

    ITEM_9("已失效", null, "9"),

    ;

    public static final String DICT_CODE = "CA010046";
    public static final String DICT_NAME = "利率生效状态";
    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Every item stores null as its English label.
     */
    CA010046(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
