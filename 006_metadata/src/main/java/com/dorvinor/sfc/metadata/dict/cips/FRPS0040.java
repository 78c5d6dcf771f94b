/*
 * Lists the CIPS cross-border payment message types as an IDict dictionary. Its six message
 * identifiers with Chinese labels cover remittances, the two SSS requests, and the fund and
 * pre-funding reduction requests.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS 跨境支付类报文类型
 */
public enum FRPS0040 implements IDict {

    /** 客户汇款报文 */
    ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
    /** 金融机构汇款报文 */
    ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
    /** FMI发起SSS业务申请报文 */
    ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
    /** 银行发起SSS业务申请报文 */
    ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01"),
    /** 资金调减申请报文 */
    ITEM_CIPS_350_001_01("资金调减申请报文", null, "cips.350.001.01"),
    /** 预注资调减申请报文 */
    ITEM_CIPS_351_001_01("预注资调减申请报文", null, "cips.351.001.01");


    public static final String DICT_CODE = "FRPS0040";
    public static final String DICT_NAME = "跨境支付类报文类型";
    public static final String DICT_NAME_EN = "";

    private final String value;
    private final String itemName;
    private final String itemNameEn;

    /**
     * The first four identifiers match FRPS0035 in both label and order, while cips.350.001.01 and
     * cips.351.001.01 appear in no other dictionary here. The third argument becomes value(), so
     * ITEM_CIPS_350_001_01 yields "cips.350.001.01".
     */
    FRPS0040(String itemName, String itemNameEn, String value) {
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
