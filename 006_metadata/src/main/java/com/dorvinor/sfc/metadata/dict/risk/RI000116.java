/*
 * Names four ledger chain nodes as dictionary items, each holding a Chinese node name, a null
 * English name and a two-digit code from "01" to "04". The items are exposed along with the
 * dictionary's code and name through instance accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 台账链节点名称 字典：RI000116
 */
public enum RI000116 implements IDict {

    /**
     * 现金保证金资产明细节点
     */
    ITEM_01("现金保证金资产明细节点", null, "01"),
    /**
     * 非请会员台账节点
     */
    ITEM_02("非请会员台账节点", null, "02"),
    /**
     * 参与者余额数据节点
     */
    ITEM_03("参与者余额数据节点", null, "03"),
    /**
     * 参与者监控节点
     */
    ITEM_04("参与者监控节点", null, "04");

    public static final String DICT_CODE = "RI000116";
    public static final String DICT_NAME = "台账链节点名称";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000116(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the node's code, for example "04" for ITEM_04, the participant monitoring node; the
     * Chinese node name comes from itemName() instead.
     */
    @Override
    public String value() {
        return value;
    }

}
