/*
 * Dictionary of CCP instruction risk-check results: passed ("01"), failed ("02") and check
 * exception ("03"). Labels are Chinese only, and the dictionary code and name are static constants
 * shared by all three items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL307003 implements IDict {

    ITEM_01("风控检查通过", null, "01"),

    ITEM_02("风控检查不通过", null, "02"),

    /**
     * ITEM_02 and ITEM_03 have distinct codes, so a failed check ("02") and a check exception
     * ("03") can be told apart by value alone.
     */
    ITEM_03("检查异常", null, "03");

    public static final String DICT_CODE = "CL307003";

    public static final String DICT_NAME = "CCP指令风控检查结果";

    public static final String DICT_NAME_EN = "";

    CL307003(String itemName, String itemNameEn, String value) {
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
