/*
 * Defines the message business kinds for active debits as twelve five-digit codes, grouped by
 * prefix. 024xx and 025xx cover bond trading, issuance and repayment; 028xx covers foreign
 * exchange; 063xx covers net bond settlement, derivatives and clearing fees. Each entry's display
 * name is a Chinese label without the code, and the English item name is null.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010010 implements IDict {
   /**
    * 债券市场交易现券买卖
    */
    ITEM_02401("债券市场交易现券买卖",
                    null,"02401"),
   /**
    * 结算手续费
    */
    ITEM_02412("结算手续费",
                    null,"02412"),
   /**
    * 债券发行缴款
    */
    ITEM_02501("债券发行缴款",
                    null,"02501"),
   /**
    * 债券还本付息
    */
    ITEM_02502("债券还本付息",
                    null,"02502"),
   /**
    * 外汇交易市场竞价交易
    */
    ITEM_02802("外汇交易市场竞价交易",
                    null,"02802"),
   /**
    * 外汇清算手续费
    */
    ITEM_02803("外汇清算手续费",
                    null,"02803"),
   /**
    * 债券净额
    */
    ITEM_06301("债券净额",
                    null,"06301"),
   /**
    * 利率衍生品
    */
    ITEM_06302("利率衍生品",
                    null,"06302"),
   /**
    * 汇率衍生品
    */
    ITEM_06303("汇率衍生品",
                    null,"06303"),
   /**
    * 信用衍生品
    */
    ITEM_06304("信用衍生品",
                    null,"06304"),
   /**
    * 大宗商品衍生品
    */
    ITEM_06305("大宗商品衍生品",
                    null,"06305"),
   /**
    * 清算手续费
    */
    ITEM_06306("清算手续费",
                    null,"06306"),

    /**
     * Values keep their leading zero, so they must stay strings: parsing "02401" as a number gives
     * 2401, which no longer equals value().
     */
    ;

    public static final String DICT_CODE = "CA010010";
    public static final String DICT_NAME = "主动划付报文业务种类";
    public static final String DICT_NAME_EN = "ACTIVE_DEDUCT_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010010(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the padded code; for example, ITEM_06306.value() is "06306".
     */
    @Override
    public String value() {
        return value;
    }
}
