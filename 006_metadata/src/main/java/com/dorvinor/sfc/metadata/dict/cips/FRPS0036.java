/*
 * Names the two CIPS SSS business message types, the FMI-initiated cips.135.001.01 and the
 * bank-initiated cips.133.001.01. It is an IDict dictionary whose items pair a Chinese label with
 * the message identifier.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS SSS业务报文类型
 */
public enum FRPS0036 implements IDict {

    /** FMI发起SSS业务申请报文 */
    ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
    /** 银行发起SSS业务申请报文 */
    ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01");


    public static final String DICT_CODE = "FRPS0036";
    public static final String DICT_NAME = "SSS业务报文类型";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * Both identifiers also appear in FRPS0035, FRPS0037, FRPS0039 and FRPS0040 with the same
     * labels, while FRPS0041 holds only cips.135.001.01.
     */
    FRPS0036(String itemName, String itemNameEn, String value) {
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
