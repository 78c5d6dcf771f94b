/*
 * Defines dictionary CA010038 (运算项目类别, operation item category) with three item kinds: name items
 * "NAME", operation items "OPER" and merged operation items "MERG". The static constants give the
 * dictionary code and names. The private fields filled by the constructor give each item's label
 * and stored code.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010038 implements IDict {
    ITEM_NAME("名称类", null, "NAME"),

    ITEM_OPER("运算类", null, "OPER"),

    /**
     * The semicolon after the last constant ends the list, so new items go before it, each
     * followed by a comma.
     */
    ITEM_MERG("合并运算类", null, "MERG"),

    ;

    public static final String DICT_CODE = "CA010038";
    public static final String DICT_NAME = "运算项目类别";
    public static final String DICT_NAME_EN = "OPER_ITEM_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    CA010038(String itemName, String itemNameEn, String value) {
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
