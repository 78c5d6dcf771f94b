/*
 * Enumerates dictionary FE000010, mapping the single-letter codes D, B and S to Chinese labels for
 * both sides, buy and sell. The constructor sets itemName, itemNameEn and value once, and they are
 * only read afterwards.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000010 implements IDict {

    ITEM_D("双边", null, "D"),
    ITEM_B("买", null, "B"),
    ITEM_S("卖", null, "S");

    public final static String DICT_CODE = "FE000010";
    public final static String DICT_NAME = "收费方向";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000010(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        // Returns a literal equal to DICT_CODE rather than the constant, so changing the code
        // means editing both places.
        return ("FE000010");
    }

    public String dictName() {
        return ("收费方向");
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
