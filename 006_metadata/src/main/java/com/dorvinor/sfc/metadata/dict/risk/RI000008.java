/*
 * Yield-curve type dictionary with four constants: spot, maturity, forward spot and forward
 * maturity. Each stores a label, a null English label and a code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收益率曲线类型
 *
 */
public enum RI000008 implements IDict {

    /**
     * The forward items reuse the plain codes with a "FWD_" prefix, for example FWD_SPOT beside
     * SPOT, so an endsWith("SPOT") test on value() matches both while equals matches only one.
     */
    ITEM_SPOT("即期", null, "SPOT"),
    ITEM_MTR("到期", null, "MTR"),
    ITEM_FWD_SPOT("远期的即期", null, "FWD_SPOT"),
    ITEM_FWD_MTR("远期的到期", null, "FWD_MTR"),
    ;
    public static final String DICT_CODE = "RI000008";
    public static final String DICT_NAME = "收益率曲线类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000008(String itemName, String itemNameEn, String value) {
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
