/*
 * Enumerates special events under dictionary RI000044: consecutive holidays "01", abnormal market
 * volatility "02", default event "03", manual top-up for a single participant "04" and other "99".
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000044 implements IDict {

    ITEM_01("连续节假日", null, "01"),

    ITEM_02("市场异常波动", null, "02"),

    ITEM_03("违约事件", null, "03"),

    ITEM_04("单参与者手工追加", null, "04"),

    /**
     * The code "99" is not contiguous with "04", and ITEM_99 has ordinal 4. Ordinals and codes
     * cannot be used interchangeably.
     */
    ITEM_99("其他", null, "99");

    public static final String DICT_CODE = "RI000044";
    public static final String DICT_NAME = "特殊事件";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for every constant.
     */
    RI000044(String itemName, String itemNameEn, String value) {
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
