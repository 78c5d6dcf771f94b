/*
 * CIPS code list for the status of handling business, either normal or suspended. Each constant
 * holds a Chinese label and a four-letter code, and the dictionary code and name come from static
 * fields that both constants share.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS办理业务状态 <b><i>FRPS0001</i></b></p>
 *
 */
public enum FRPS0001 implements IDict {
    ITEM_ENBL("正常", null, "ENBL"),
    ITEM_DSBL("暂停", null, "DSBL")
    ;

    public static final String DICT_CODE = "FRPS0001";
    public static final String DICT_NAME = "办理业务状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The itemNameEn argument is null for both items, so itemNameEn() always returns null in this
     * enum.
     */
    private FRPS0001(String itemName, String itemNameEn, String value) {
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
