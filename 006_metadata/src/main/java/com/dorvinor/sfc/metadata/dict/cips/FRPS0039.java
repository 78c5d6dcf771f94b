/*
 * Lists the original message types for which a CIPS original-message download can be requested. It
 * is an IDict dictionary of five message identifiers with Chinese labels.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 原报文下载申请原报文类型
 */
public enum FRPS0039 implements IDict {

    /** 客户汇款报文 */
    ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
    /** 金融机构汇款报文 */
    ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
    /** 银行发起SSS业务申请报文 */
    ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01"),
    /** FMI发起SSS业务申请报文 */
    ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
    /** 资金调整通知报文 */
    ITEM_CIPS_352_001_02("资金调整通知报文", null, "cips.352.001.02");


    /**
     * These constants are shared by all five items.
     */
    public static final String DICT_CODE = "FRPS0039";
    public static final String DICT_NAME = "原报文下载申请原报文类型";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * This enum holds the four identifiers of FRPS0037 in the same order, plus cips.352.001.02,
     * the fund adjustment notice. value() returns the dotted identifier, for example
     * "cips.352.001.02" for ITEM_CIPS_352_001_02, and itemNameEn() returns null.
     */
    FRPS0039(String itemName, String itemNameEn, String value) {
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
