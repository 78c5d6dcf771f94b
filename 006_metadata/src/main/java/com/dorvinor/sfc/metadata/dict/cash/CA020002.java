/*
 * Fixed list of the business kinds for realtime transfer messages, as an IDict enum of fourteen
 * items. Each item holds a Chinese display name, a null English name and a five-digit value
 * string. Each item also returns the same dictionary code and names. Enum.valueOf takes the
 * constant name, such as ITEM_02401, not the value 02401.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 即时转账报文业务种类
 */
public enum CA020002 implements IDict {
    ITEM_02401("债券市场交易现券买卖", null, "02401"),
    ITEM_02412("结算手续费", null, "02412"),
    ITEM_02501("债券发行缴款", null, "02501"),
    ITEM_02502("债券还本付息", null, "02502"),
    ITEM_02503("债券还本金", null, "02503"),
    ITEM_02504("债券付息", null, "02504"),
    ITEM_02802("外汇交易市场竞价交易", null, "02802"),
    ITEM_02803("外汇清算手续费", null, "02803"),
    ITEM_06301("债券净额", null, "06301"),
    ITEM_06302("利率衍生品", null, "06302"),
    ITEM_06303("汇率衍生品", null, "06303"),
    ITEM_06304("信用衍生品", null, "06304"),
    ITEM_06305("大宗商品衍生品", null, "06305"),
    ITEM_06306("清算手续费", null, "06306");

    /**
     * Equals the enum's simple name, CA020002.
     */
    public static final String DICT_CODE = "CA020002";
    public static final String DICT_NAME = "即时转账报文业务种类";
    public static final String DICT_NAME_EN = "REALTIME_TRANS_MSG_BIZ_KIND";

    private final String itemName;
    /**
     * Every item passes null here, so itemNameEn() returns null for all of them.
     */
    private final String itemNameEn;
    private final String value;

    CA020002(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode()   { return DICT_CODE; }
    public String dictName()   { return DICT_NAME; }
    public String dictNameEn() { return DICT_NAME_EN; }
    @Override public String itemName()   { return itemName; }
    @Override public String itemNameEn() { return itemNameEn; }
    @Override public String value()      { return value; }
}
