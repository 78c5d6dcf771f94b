/*
 * Defines dictionary CA010044 (报表期限, report term) with five periods stored as "0" to "4": day,
 * month, quarter, and a year split into before and after carry-forward. That split mirrors the two
 * flags of CA010043, but here the two year variants are separate codes, "3" and "4".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010044 implements IDict {
    ITEM_0("日", null, "0"),

    ITEM_1("月", null, "1"),

    ITEM_2("季", null, "2"),

    ITEM_3("年（结转前）", null, "3"),

    ITEM_4("年（结转后）", null, "4"),

    ;

    public static final String DICT_CODE = "CA010044";
    public static final String DICT_NAME = "报表期限";
    public static final String DICT_NAME_EN = "REPORT_TERM";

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
     * The stored digits match ordinal() as declared, from ITEM_0 at 0 to ITEM_4 at 4. Reordering
     * the constants would break that match without changing value().
     */
    CA010044(String itemName, String itemNameEn, String value) {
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
