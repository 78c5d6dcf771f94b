/*
 * Fixed two-entry code list for the result of a cash operation. Each constant pairs a Chinese
 * display label with its stored code, and the dictionary code and names come from static fields
 * that every constant shares.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>资金操作结果 <b><i>CA990006</i></b></p>
 *
 */
public enum CA990006 implements IDict {
    ITEM_S("成功", null, "S"),
    ITEM_F("失败", null, "F")
    ;

    public static final String DICT_CODE = "CA990006";
    public static final String DICT_NAME = "资金操作结果";
    public static final String DICT_NAME_EN = "CASH_OP_RESULT";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Code returned by value(). It equals the constant name without its ITEM_ prefix, so ITEM_F
     * yields F.
     */
    private final String value;

    private CA990006(String itemName, String itemNameEn, String value) {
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
}
