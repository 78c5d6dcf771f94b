/*
 * Lists the platforms and systems that can act as the default initiator, each as an enum constant
 * whose code is a two-letter platform abbreviation and whose English label is null; the dictionary
 * code and names are static constants shared by all twelve items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 默认发起方
 */
public enum CA990001 implements IDict {
    /**
     * Each constant name is ITEM_ plus its code, so ITEM_CA holds "CA" (cash accounting platform)
     * and ITEM_CD holds "CD" (credit default swap); codes are unique across the twelve items.
     */
    ITEM_CA("资金账务平台", null, "CA"),
    ITEM_CL("清算平台", null, "CL"),
    ITEM_BN("证券簿记平台", null, "BN"),
    ITEM_FE("计费平台", null, "FE"),
    ITEM_RI("风控平台", null, "RI"),
    ITEM_ME("参与者平台", null, "ME"),
    ITEM_BA("基础数据平台", null, "BA"),
    ITEM_FA("人民币FFA系统", null, "FA"),
    ITEM_IR("利率互换系统", null, "IR"),
    ITEM_FW("标准券远期系统", null, "FW"),
    ITEM_SP("现货清算平台", null, "SP"),
    ITEM_CD("信用违约互换", null, "CD");
    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA990001";
    public static final String DICT_NAME = "默认发起方";
    public static final String DICT_NAME_EN = "DFLT_INITIATOR";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA990001(String itemName, String itemNameEn, String value) {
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
