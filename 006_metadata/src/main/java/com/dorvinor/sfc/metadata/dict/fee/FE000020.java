/*
 * Tracks the push-to-funds state for dictionary FE000020 as three items: "N" not pushed, "Y"
 * pushed and "F" push failed.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000020 implements IDict {

    ITEM_N("未推送", null, "N"),
    ITEM_Y("已推送", null, "Y"),
    /**
     * Because it has its own code, a failed push can be told apart from one not yet tried, which
     * "N" alone would not show.
     */
    ITEM_F("推送失败", null, "F");

    public final static String DICT_CODE = "FE000020";
    public final static String DICT_NAME = "推送至资金";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000020(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the literal rather than DICT_CODE; both must change together.
     */
    public String dictCode() {
        return ("FE000020");
    }

    public String dictName() {
        return ("推送至资金");
    }

    public String dictNameEn() {
        return ("");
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
