/*
 * Defines a fixed dictionary of seven tri-party collateral instruction types, from initial pledge
 * through auto-substitution. Unlike most sibling dictionaries, it fills in English labels. Each
 * constant maps both labels to a one-digit code, which the IDict accessors return with the
 * dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306002 implements IDict {
    /**
     * Codes are unpadded single digits 0 to 6 that equal each constant's ordinal, e.g. ITEM_4 has
     * ordinal 4 and value "4".
     */
    ITEM_0("初始质押", "Initial Pledge", "0"),
    ITEM_1("全部解押", "Complete Release", "1"),
    ITEM_2("调整", "Collateral Adjustment", "2"),
    /**
     * The English label is one space character, not null, so itemNameEn() returns a non-null
     * string that is empty once trimmed. ITEM_5 is the same.
     */
    ITEM_3("选券方式修改", " ", "3"),
    ITEM_4("交易标的金额修改", "Underlying Transaction Amount Modification", "4"),
    ITEM_5("质押续期", " ", "5"),
    ITEM_6("自动替换", "Auto-substitution", "6");


    public static final String DICT_CODE = "CL306002";
    public static final String DICT_NAME = "三方抵押品指令类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306002(String itemName, String itemNameEn, String value) {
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
