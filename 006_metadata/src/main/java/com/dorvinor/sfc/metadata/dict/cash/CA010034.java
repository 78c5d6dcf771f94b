/*
 * Defines dictionary CA010034 (代码类型, code type), which separates an accounting subject code,
 * stored as "TITL", from an accounting account number, stored as "ACCT". The static constants feed
 * the dict* accessors, and the per-item fields feed itemName(), itemNameEn() and value().
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010034 implements IDict {
    ITEM_TITL("会计科目代码", null, "TITL"),

    ITEM_ACCT("会计账户账号", null, "ACCT"),

    ;

    public static final String DICT_CODE = "CA010034";
    public static final String DICT_NAME = "代码类型";
    public static final String DICT_NAME_EN = "CODE_TYPE";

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
     * Items are built only through this enum constructor, which is implicitly private, so the two
     * constants are the complete set. A new type means a new constant above the trailing
     * semicolon.
     */
    CA010034(String itemName, String itemNameEn, String value) {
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
