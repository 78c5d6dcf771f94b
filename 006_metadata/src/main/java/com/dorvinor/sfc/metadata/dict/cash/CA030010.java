/*
 * Dictionary of CIPS incoming message types: customer remittance and financial-institution
 * remittance. Their value() codes are lower-case dotted message identifiers.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS来账报文类型
 */
public enum CA030010 implements IDict {
    /**
     * Constant names upper-case the code and replace its dots with underscores. For example,
     * ITEM_CIPS_111_001_02.value() returns "cips.111.001.02", so any comparison must use the
     * lower-case dotted form.
     */
    ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
    ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02");
    public static final String DICT_CODE = "CA030010";
    public static final String DICT_NAME = "CIPS来账报文类型";
    public static final String DICT_NAME_EN = "CIPS_VOSTRO_MSG_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030010(String itemName, String itemNameEn, String value) {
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
