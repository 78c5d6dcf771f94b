/*
 * Dictionary of market types under code "CL000008". It covers bond, repo, foreign-exchange and
 * rate-swap items, each exposing a Chinese label and a numeric-looking string code, and the
 * dictionary methods return the class constants for every item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000008 implements IDict {

    /**
     * Items are not declared in code order. ITEM_18 sits between ITEM_10 and ITEM_11, ITEM_2 comes
     * after ITEM_19, and ITEM_56 comes before ITEM_55. values() and ordinal() follow declaration,
     * so ITEM_11.ordinal() is 7, not its code order.
     */
    ITEM_4("现券买卖", null, "4"),
    ITEM_5("债券远期", null, "5"),
    ITEM_6("ABS", null, "6"),
    ITEM_8("债券借贷", null, "8"),
    ITEM_9("质押式回购", null, "9"),
    ITEM_10("买断式回购", null, "10"),
    ITEM_18("信用风险缓释凭证", null, "18"),
    /**
     * The foreign-exchange items are codes 11, 12, 14 and 19. The 12 here reuses a code string
     * that CL000001 gives to a different label.
     */
    ITEM_11("外汇掉期", null, "11"),
    ITEM_12("外汇即期", null, "12"),
    ITEM_14("外汇远期", null, "14"),
    ITEM_19("外汇期权", null, "19"),
    ITEM_2("利率互换", null, "2"),
    ITEM_42("标准利率互换", null, "42"),
    ITEM_43("标准债券远期", null, "43"),
    ITEM_56("差额行权", null, "56"),
    ITEM_55("有抵押品的外币拆借", null, "55");

    public static final String DICT_CODE = "CL000008";
    public static final String DICT_NAME = "外汇交易中心市场类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000008(String itemName, String itemNameEn, String value) {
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
