/*
 * Lists business types as dictionary items, each with a Chinese label, a null English label and a
 * short upper-case code. The first item is labelled "all" and uses "*" as its code instead of a
 * business code. dictCode() and dictName() report the same values for every item because they
 * return the static constants rather than per-item state.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务类型
 */
public enum ME000009 implements IDict {
    /**
     * 全部
     */
    ITEM_ALL("全部", null, "*"),
    /**
     * 托管结算
     */
    ITEM_BONDG("托管结算", null, "BONDG"),
    /**
     * 发行（创设）
     */
    ITEM_SPUB("发行（创设）", null, "SPUB"),
    /**
     * 央行再贷款三方业务
     */
    ITEM_CRF3("央行再贷款三方业务", null, "CRF3"),
    /**
     * 中央债券借贷
     */
    ITEM_CLB("中央债券借贷", null, "CLB"),
    /**
     * 债券净额
     */
    ITEM_BOND("债券净额", null, "BOND"),
    /**
     * 人民币外汇询价
     */
    ITEM_FXB("人民币外汇询价", null, "FXB"),
    /**
     * 人民币外汇竞价
     */
    ITEM_FXA("人民币外汇竞价", null, "FXA"),
    /**
     * 外币对竞价
     */
    ITEM_FXC("外币对竞价", null, "FXC"),
    /**
     * 跨境外汇
     */
    ITEM_FXCBSPT("跨境外汇", null, "FXCBSPT");


    public static final String DICT_CODE = "ME000009";
    public static final String DICT_NAME = "业务类型";
    public static final String DICT_NAME_EN = "";


    /**
     * The three fields are final and set only by the constructor, so each item's label and code
     * stay fixed for the life of the JVM.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000009(String itemName, String itemNameEn, String value) {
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
