/*
 * Lists six venue scopes, coded "01" to "06": the interbank market, the counter market, the
 * Shanghai or Shenzhen exchange, and other. Item "03" covers the interbank and exchange markets
 * together as a single item of its own, not as two codes combined.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020012 implements IDict {


    ITEM_01("银行间", null, "01"),

    ITEM_02("柜台市场", null, "02"),

    ITEM_03("银行间市场和交易所市场", null, "03"),

    ITEM_04("上交所", null, "04"),

    ITEM_05("深交所", null, "05"),

    ITEM_06("其他", null, "06");


    public static final String DICT_CODE = "BN020012";
    public static final String DICT_NAME = "场所范围";
    public static final String DICT_NAME_EN = "SITE_SCOPE";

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
     * Codes are compared as text, so "06" and "6" differ.
     */
    private final String value;

    BN020012(String itemName, String itemNameEn, String value) {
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
