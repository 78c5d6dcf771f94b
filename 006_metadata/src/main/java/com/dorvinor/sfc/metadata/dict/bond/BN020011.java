/*
 * Lists three usage restrictions on a product, each with a two-digit code from "01" to "03". They
 * say whether product and balance data may be sent to outside institutions, be queried from the
 * client, or be sent to the issuer service platform.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020011 implements IDict {


    ITEM_01("产品信息和余额可发送外部机构", null, "01"),

    ITEM_02("客户端可查询", null, "02"),

    ITEM_03("产品和余额可发送发行人服务平台", null, "03");


    public static final String DICT_CODE = "BN020011";
    public static final String DICT_NAME = "产品使用限制";
    public static final String DICT_NAME_EN = "PRDT_USE_LIMIT";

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
     * The code values and the English labels, all null, are fixed at construction and never
     * change.
     */
    private final String value;

    BN020011(String itemName, String itemNameEn, String value) {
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
