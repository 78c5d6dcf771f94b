/*
 * Lists the eight bond settlement business type codes, 0 to 7, as enum constants that each hold a
 * Chinese label and stored code, with the shared dictionary code and names kept in static
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券结算业务类型
 */
public enum BN020004 implements IDict {

    /**
     * 本币全额
     */
    ITEM_0("本币全额", null, "0"),

    /**
     * 本币净额
     */
    ITEM_1("本币净额", null, "1"),

    /**
     * CCP保证券
     */
    ITEM_2("CCP保证券", null, "2"),

    /**
     * 抵押品三方管理
     */
    ITEM_3("抵押品三方管理", null, "3"),

    /**
     * 抵押品双方管理
     */
    ITEM_4("抵押品双方管理", null, "4"),

    /**
     * 非交易管理
     */
    ITEM_5("非交易管理", null, "5"),

    /**
     * 中央债券借贷
     */
    ITEM_6("中央债券借贷", null, "6"),

    /**
     * 违约处理
     */
    ITEM_7("违约处理", null, "7");

    /**
     * Identifies this dictionary; stored codes such as "2" also appear in other bond dictionaries,
     * so value() alone is ambiguous without this code beside it.
     */
    public static final String DICT_CODE = "BN020004";
    public static final String DICT_NAME = "债券结算业务类型";
    public static final String DICT_NAME_EN = "SETTLE_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Assigns the three item values once; all eight constants pass null as the English label.
     */
    BN020004(String itemName, String itemNameEn, String value) {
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
