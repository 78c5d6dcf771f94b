/*
 * Defines dictionary FRN00004 as an enum of eight items valued "01" to "08". Each constant carries
 * a display name, a null English name and its value, and the accessors return these fields or the
 * class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与机构类别
 */
public enum FRN00004 implements IDict {
    /**
     * Values are two-character strings with a leading zero, each one more than its ordinal; for
     * example, ITEM_08 has ordinal 7. A numeric code must be formatted back to two digits before
     * comparing it with value().
     */
    ITEM_01("直接参与人行", null, "01"),
    ITEM_02("直接参与国库", null, "02"),
    ITEM_03("EIS转换中心", null, "03"),
    ITEM_04("直接参与商业银行", null, "04"),
    ITEM_05("开户特许直接参与者", null, "05"),
    ITEM_06("开户特许间接参与者", null, "06"),
    ITEM_07("间接参与者", null, "07"),
    ITEM_08("无户特许直接参与者(债券)", null, "08");

    public static final String DICT_CODE = "FRN00004";
    public static final String DICT_NAME = "参与机构类别";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00004(String itemName, String itemNameEn, String value) {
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
