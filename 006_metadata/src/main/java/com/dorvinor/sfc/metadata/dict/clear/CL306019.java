/*
 * Dictionary of internal priority criteria, six items coded "0" to "5": same pricing-currency
 * collateral first, bond nature, issuer rating, issue rating, remaining maturity and available
 * balance order. The enum only labels these criteria and holds no ranking logic.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306019 implements IDict {

    ITEM_0("同业务计价货币抵押品优先", null, "0"),

    ITEM_1("债券性质顺序", null, "1"),

    ITEM_2("债券主体评级顺序", null, "2"),

    ITEM_3("债券债项评级顺序", null, "3"),

    ITEM_4("待偿期顺序", null, "4"),

    /**
     * Codes follow declaration order, so ordinal() equals the numeric value of value() for every
     * item, e.g. ITEM_3 has ordinal 3 and code "3"; reordering constants changes ordinal() but
     * never value().
     */
    ITEM_5("可用余额顺序", null, "5");

    public static final String DICT_CODE = "CL306019";

    public static final String DICT_NAME = "内部优先级";

    public static final String DICT_NAME_EN = "";

    CL306019(String itemName, String itemNameEn, String value) {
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
