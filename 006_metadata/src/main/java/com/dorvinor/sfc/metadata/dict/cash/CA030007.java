/*
 * Two-entry dictionary for CIPS incoming handling: "1" means post the payment, and "0" means
 * return it.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS入账识别
 */
public enum CA030007 implements IDict {
    ITEM_1("入账", null, "1"),
    /**
     * Code "0" here means return (退回), whereas CA030006 uses "0" for no posting. The same code
     * string therefore means different things depending on its dictionary.
     */
    ITEM_0("退回", null, "0");

    public static final String DICT_CODE = "CA030007";
    public static final String DICT_NAME = "CIPS入账识别";
    public static final String DICT_NAME_EN = "CIPS_VOSTRO_ACCT_IDENT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030007(String itemName, String itemNameEn, String value) {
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
