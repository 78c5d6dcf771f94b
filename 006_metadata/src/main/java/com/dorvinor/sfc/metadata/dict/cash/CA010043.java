/*
 * Defines dictionary CA010043 (年终结转标志, year-end carry-forward flag) as a two-state flag: before
 * carry-forward "0" and after carry-forward "1". The flag is stored as the strings "0" and "1",
 * not as a boolean, so it is compared through value().
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010043 implements IDict {
    ITEM_0("结转前", null, "0"),

    ITEM_1("结转后", null, "1"),

    ;

    public static final String DICT_CODE = "CA010043";
    public static final String DICT_NAME = "年终结转标志";
    public static final String DICT_NAME_EN = "YEAR_END_CARRY_FWD_FLAG";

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
     * All items pass null as the English label, leaving itemNameEn() null.
     */
    CA010043(String itemName, String itemNameEn, String value) {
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
