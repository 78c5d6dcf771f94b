/*
 * Enumerates payment channels (internal transfer, large-value, SWIFT, CIPS) as dictionary items
 * whose values equal each constant name without its ITEM_ prefix. The constructor sets three final
 * fields once and the accessors only read them.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 支付途径类型
 */
public enum CA040001 implements IDict {

    /**
     * The value "INNER" is also used by CA040005 for its internal-transfer item, so a bare value
     * does not identify its dictionary without the dictionary code.
     */
    ITEM_INNER("内转", null, "INNER"),
    ITEM_HVPS("大额", null, "HVPS"),
    ITEM_SWIFT("SWIFT", null, "SWIFT"),
    ITEM_CIPS("CIPS", null, "CIPS"),
    ;

    CA040001(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040001";

    public static final String DICT_NAME = "支付途径类型";

    public static final String DICT_NAME_EN = "PAY_CHANNEL_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
