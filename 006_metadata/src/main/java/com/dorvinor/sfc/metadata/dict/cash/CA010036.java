/*
 * Defines dictionary CA010036 (运算余额类型, operation balance type) with four balance kinds: opening
 * balance "OB", debit amount "DM", credit amount "CM" and closing balance "CB". The enum supplies
 * only labels and stored codes and holds no arithmetic linking them.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010036 implements IDict {
    ITEM_OB("期初余额", null, "OB"),

    ITEM_DM("借方发生额", null, "DM"),

    ITEM_CM("贷方发生额", null, "CM"),

    ITEM_CB("期末余额", null, "CB"),

    ;

    public static final String DICT_CODE = "CA010036";
    public static final String DICT_NAME = "运算余额类型";
    public static final String DICT_NAME_EN = "OPER_BAL_TYPE";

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
     * Each constant passes null for the English label, so only itemName() and value() carry
     * content.
     */
    CA010036(String itemName, String itemNameEn, String value) {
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
