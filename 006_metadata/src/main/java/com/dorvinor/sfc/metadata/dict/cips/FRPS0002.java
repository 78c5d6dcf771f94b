/*
 * CIPS code list for the kind of change: addition, modification or revocation. Each constant binds
 * a Chinese label to a four-letter code and reports the same dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS变更类型 <b><i>FRPS0002</i></b></p>
 *
 */
public enum FRPS0002 implements IDict {
    ITEM_ADDD("新增", null, "ADDD"),
    ITEM_MODI("变更", null, "MODI"),
    ITEM_DELE("撤销", null, "DELE")
    ;

    public static final String DICT_CODE = "FRPS0002";
    public static final String DICT_NAME = "变更类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0002(String itemName, String itemNameEn, String value) {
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
        // Returns the four-letter code, which is the constant name minus ITEM_. For example,
        // ITEM_DELE gives DELE, and this holds for all three items.
        return value;
    }
}
