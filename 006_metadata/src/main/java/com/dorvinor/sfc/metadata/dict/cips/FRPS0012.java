/*
 * CIPS code list of five fee types: annual, system operation, message processing, other and
 * monthly. Each constant binds a Chinese label to a code, and the dictionary code and name are
 * shared static fields.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS收费类型 <b><i>FRPS0012</i></b></p>
 *
 */
public enum FRPS0012 implements IDict {
    /**
     * These codes are mixed case and differ from the constant names, so ITEM_AFEE.value() is AFee.
     * Matching a raw code against name(), or against an upper-cased form, would therefore fail.
     */
    ITEM_AFEE("年费", null, "AFee"),
    ITEM_SOFEE("系统运行费", null, "SOFee"),
    ITEM_MPFEE("报文处理费", null, "MPFee"),
    ITEM_OTHER("其他费", null, "Other"),
    ITEM_MFEE("月费", null, "MFee")
    ;

    public static final String DICT_CODE = "FRPS0012";
    public static final String DICT_NAME = "收费类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0012(String itemName, String itemNameEn, String value) {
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
