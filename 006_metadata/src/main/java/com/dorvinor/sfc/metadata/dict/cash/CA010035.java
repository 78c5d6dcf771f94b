/*
 * Defines dictionary CA010035 (核算项目类别, accounting item category) with five single-letter items:
 * business funds "F", income "I", expense "P", balance "B" and remark "R". The dictionary identity
 * comes from the static constants, and each item's label and stored code come from its final
 * fields.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010035 implements IDict {
    /**
     * Declaration order sets ordinal() and the order of values(), with F first and R last.
     * Reordering the constants changes both but leaves value() unchanged.
     */
    ITEM_F("业务资金", null, "F"),

    ITEM_I("收入", null, "I"),

    ITEM_P("支出", null, "P"),

    ITEM_B("余额", null, "B"),

    ITEM_R("备注", null, "R"),

    ;

    public static final String DICT_CODE = "CA010035";
    public static final String DICT_NAME = "核算项目类别";
    public static final String DICT_NAME_EN = "ACCNT_ITEM_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    CA010035(String itemName, String itemNameEn, String value) {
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
