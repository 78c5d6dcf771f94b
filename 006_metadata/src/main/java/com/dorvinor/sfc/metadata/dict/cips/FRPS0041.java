/*
 * Lists the original message types a CIPS business cancellation request can target. It is an IDict
 * dictionary of three message identifiers with Chinese labels.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 业务撤销申请原报文类型
 */
public enum FRPS0041 implements IDict {

    /** 客户汇款报文 */
    ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
    /** 金融机构汇款报文 */
    ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
    /** FMI发起SSS业务申请报文 */
    ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01");


    public static final String DICT_CODE = "FRPS0041";
    public static final String DICT_NAME = "业务撤销申请原报文类型";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * Unlike FRPS0035, this enum leaves out the bank-initiated SSS request cips.133.001.01, so no
     * constant here has that value. Each item passes null as its English label.
     */
    FRPS0041(String itemName, String itemNameEn, String value) {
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
