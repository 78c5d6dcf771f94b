/*
 * Groups parameters by type: compliance check "RP01", risk calculation "RP02", margin calculation
 * "RP03", margin top-up and release "RP04", margin asset management "RP05", clearing fund
 * management "RP06" and other "RP99". Each maps to a Chinese name under RI000053.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000053 implements IDict {

    ITEM_RP01("合规检查", null, "RP01"),

    ITEM_RP02("风险计算", null, "RP02"),

    ITEM_RP03("保证金计算", null, "RP03"),

    ITEM_RP04("保证金追加释放", null, "RP04"),

    ITEM_RP05("保证金资产管理", null, "RP05"),

    ITEM_RP06("清算基金管理", null, "RP06"),

    /**
     * "RP99" does not follow "RP06", and ITEM_RP99 has ordinal 6. Ordinal and code therefore
     * cannot be used interchangeably.
     */
    ITEM_RP99("其他", null, "RP99");

    public static final String DICT_CODE = "RI000053";
    public static final String DICT_NAME = "参数类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every constant stores null for itemNameEn, so itemNameEn() returns null here.
     */
    RI000053(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
