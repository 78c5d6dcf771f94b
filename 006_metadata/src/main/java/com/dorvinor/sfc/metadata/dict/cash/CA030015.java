/*
 * Lists incoming large-value message types as dictionary items keyed by dotted message identifiers
 * such as "hvps.111.001.01"; the item accessors expose the stored strings, while the dictionary
 * accessors return the class constants shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额来账报文类型
 */
public enum CA030015 implements IDict {

    /**
     * Each constant name is its value upper-cased with dots turned into underscores, so
     * "pbcs.608.001.01" belongs to ITEM_PBCS_608_001_01; values are unique across the five items.
     */
    ITEM_HVPS_112_001_01("机构汇兑报文", null, "hvps.112.001.01"),
    ITEM_HVPS_111_001_01("客户汇兑报文", null, "hvps.111.001.01"),
    ITEM_HVPS_141_001_01("即时转账报文", null, "hvps.141.001.01"),
    ITEM_PBCS_608_001_01("计费与返还清单通知报文", null, "pbcs.608.001.01"),
    ITEM_SAPS_606_001_01("清算账户记账通知报文", null, "saps.606.001.01"),
    ;

    CA030015(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA030015";

    public static final String DICT_NAME = "大额来账报文类型";

    public static final String DICT_NAME_EN = "HVPS_VOSTRO_MSG_TYPE";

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
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
