/*
 * Lists four circulation limits, coded "01" to "04": none, not circulable, limited and restricted.
 * The dictionary identity is static, and the constructor sets each item's fields once.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020014 implements IDict {


    ITEM_01("无限制", null, "01"),

    ITEM_02("不可流通", null, "02"),

    ITEM_03("有限流通", null, "03"),

    ITEM_04("限制流通", null, "04");


    public static final String DICT_CODE = "BN020014";
    public static final String DICT_NAME = "流通限制";
    public static final String DICT_NAME_EN = "CIRCULATE_LIMIT";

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
    /**
     * ordinal() runs from 0 to 3 while the codes run from "01" to "04", so use value() for stored
     * data.
     */
    private final String value;

    BN020014(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
