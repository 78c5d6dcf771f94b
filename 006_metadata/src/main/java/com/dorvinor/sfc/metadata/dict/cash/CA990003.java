/*
 * Enumerates business categories as 33 enum constants, each with a Chinese label, a null English
 * label and a two-digit string code; the dictionary code and names are static and are returned the
 * same by every constant.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务类别
 */
public enum CA990003 implements IDict {
    /**
     * Declaration order is grouped by business area, not by code: codes go 00, 01, 10, 40, 02 and
     * so on, so values() and ordinal() follow this listing while sorting by value() gives a
     * different order.
     */
    ITEM_00("DVP结算", null, "00"),
    ITEM_01("付息兑付", null, "01"),
    ITEM_10("发行兑付", null, "10"),
    ITEM_40("发行缴款", null, "40"),
    ITEM_02("债券净额", null, "02"),
    ITEM_08("债券净额清算基金", null, "08"),
    ITEM_09("债券净额保证金", null, "09"),
    ITEM_27("中央债券借贷", null, "27"),
    ITEM_28("中央借贷收息", null, "28"),
    ITEM_29("中央借贷付息", null, "29"),
    ITEM_30("中央借贷保证金", null, "30"),
    ITEM_39("通用质押券保证金", null, "39"),
    /**
     * Codes are zero-padded strings, so "03" and "3" are different values, and string sorting
     * places "10" after "09" only because both have two digits.
     */
    ITEM_03("人民币外汇即期竞价", null, "03"),
    ITEM_04("外币对即期竞价", null, "04"),
    ITEM_06("外汇询价应付", null, "06"),
    ITEM_20("外汇询价应收", null, "20"),
    ITEM_23("外汇询价代理应付", null, "23"),
    ITEM_24("外汇询价代理应收", null, "24"),
    ITEM_18("外汇询价保证金", null, "18"),
    ITEM_31("外汇期权应收", null, "31"),
    ITEM_32("外汇期权应付", null, "32"),
    ITEM_33("外汇期权代理应收", null, "33"),
    ITEM_34("外汇期权代理应付", null, "34"),
    ITEM_36("跨境外汇应收", null, "36"),
    ITEM_37("跨境外汇应付", null, "37"),
    ITEM_38("跨境外汇保证金", null, "38"),
    ITEM_14("人民币FFA", null, "14"),
    ITEM_15("利率互换", null, "15"),
    ITEM_21("标准券远期", null, "21"),
    ITEM_22("跨境人民币FFA", null, "22"),
    ITEM_25("CD清算基金", null, "25"),
    ITEM_26("自贸区大宗现货", null, "26"),
    ITEM_35("信用违约互换", null, "35");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA990003";
    public static final String DICT_NAME = "业务类别";
    public static final String DICT_NAME_EN = "BIZ_TYPE";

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

    CA990003(String itemName, String itemNameEn, String value) {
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
