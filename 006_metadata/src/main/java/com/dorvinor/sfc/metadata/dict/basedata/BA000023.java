/*
 * Enumerates the fourteen scopes an announcement can be sent to. Most are business lines, such as
 * custody settlement "BONDG" or foreign currency repo "FXR", and the rest are designated members
 * "MEM" and everyone "ALL". Each item carries a label, a null English label and the code returned
 * by value().
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 公告发送范围

 */
public enum BA000023 implements IDict {
    ITEM_BONDG("托管结算",null,"BONDG"),
    ITEM_SPUB("发行（创设）",null,"SPUB"),
    ITEM_CRF3("央行再贷款三方业务",null,"CRF3"),
    ITEM_CLB("中央债券借贷",null,"CLB"),
    /**
     * "BOND" is a prefix of "BONDG", so a prefix or contains match on codes would confuse the two.
     * Only an exact comparison of value() tells them apart.
     */
    ITEM_BOND("债券净额",null,"BOND"),
    ITEM_FXA("人民币外汇竞价",null,"FXA"),
    ITEM_FXB("人民币外汇询价",null,"FXB"),
    ITEM_FXC("外币对竞价",null,"FXC"),
    ITEM_FXCBSPT("跨境外汇",null,"FXCBSPT"),
    ITEM_MEM("指定会员",null,"MEM"),
    ITEM_ALL("全部",null,"ALL"),
    ITEM_FXR("外币回购",null,"FXR"),
    ITEM_CDS("信用互换违约",null,"CDS"),
    ITEM_BDF("标准债券远期",null,"BDF");

    public static final String DICT_CODE = "BA000023";
    public static final String DICT_NAME = "公告发送范围";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000023(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
