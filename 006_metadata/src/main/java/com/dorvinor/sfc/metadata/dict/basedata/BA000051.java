/*
 * Maps four certificate encoding formats (DER and Base64 X.509, PKCS#7 and PKCS#12) to the numeric
 * string codes 1 to 4 as IDict items. The display name is the format label itself, and value()
 * returns the code.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Codes run from 1 to 4 in declaration order, so for this dictionary ordinal() + 1 equals the
 * numeric value of value().
 */
public enum BA000051 implements IDict {
    /**
     * DER-X509
     */
    ITEM_1("DER-X509", null, "1"),
    /**
     * BASE64-X509
     */
    ITEM_2("BASE64-X509", null, "2"),
    /**
     * PKCS#7
     */
    ITEM_3("PKCS#7", null, "3"),
    /**
     * PKCS#12
     */
    ITEM_4("PKCS#12", null, "4");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000051";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "证书对象格式";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for all four formats; the display names are already Latin text.
     */
    private final String itemNameEn;
    private final String value;

    BA000051(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
