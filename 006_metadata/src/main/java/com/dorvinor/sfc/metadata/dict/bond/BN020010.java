/*
 * Lists the four currencies a bond may use, with a three-letter code as each item's value rather
 * than a numbered code. The dictionary identity lives in static constants, and the per-item fields
 * come from the constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020010 implements IDict {


    /**
     * The item name suffix matches value() here, for example ITEM_USD holds "USD", unlike the
     * numbered dictionaries. The English label is still null.
     */
    ITEM_CNY("人民币", null, "CNY"),

    ITEM_USD("美元", null, "USD"),

    ITEM_JPY("日元", null, "JPY"),

    ITEM_SDR("特别提款权", null, "SDR");



    public static final String DICT_CODE = "BN020010";
    public static final String DICT_NAME = "币种";
    public static final String DICT_NAME_EN = "CCY";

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

    BN020010(String itemName, String itemNameEn, String value) {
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
