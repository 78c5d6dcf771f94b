/*
 * Lists the two CIPS reconciliation request message types as an IDict dictionary of labels and
 * message identifiers. They are the fund adjustment check, cips.701.001.02, and the FMI
 * cross-border check, cips.716.001.01.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 对账申请报文类型
 */
public enum FRPS0038 implements IDict {

    /** 资金调整核对报文 */
    ITEM_CIPS_701_001_02("资金调整核对报文", null, "cips.701.001.02"),
    /** FMI跨境业务核对报文 */
    ITEM_CIPS_716_001_01("FMI跨境业务核对报文", null, "cips.716.001.01");


    public static final String DICT_CODE = "FRPS0038";
    public static final String DICT_NAME = "对账申请报文类型";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * The code is the last argument: ITEM_CIPS_701_001_02 yields the value "cips.701.001.02" and
     * the label 资金调整核对报文. itemNameEn() returns null for both items.
     */
    FRPS0038(String itemName, String itemNameEn, String value) {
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
