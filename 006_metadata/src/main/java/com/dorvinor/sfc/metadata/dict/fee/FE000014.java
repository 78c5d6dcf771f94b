/*
 * Defines dictionary FE000014, the discount item types, as sixteen enum items whose codes run "01"
 * to "16". Their labels name the basis of each discount, such as progressive fee amount, ranking,
 * fixed amount or settlement counts.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000014 implements IDict {

    /**
     * Codes are two-digit strings with a leading zero, so a caller matching on value() must pass
     * "07" for the fixed-amount item; "7" matches nothing.
     */
    ITEM_01("费用金额累进", null, "01"),
    ITEM_02("费用金额排名", null, "02"),
    ITEM_03("清算结算金额", null, "03"),
    ITEM_04("清算结算金额排名", null, "04"),
    ITEM_05("清算结算笔数", null, "05"),
    ITEM_06("清算结算笔数排名", null, "06"),
    ITEM_07("固定金额优惠", null, "07"),
    ITEM_08("竞价排名优惠", null, "08"),
    ITEM_09("竞价累进优惠", null, "09"),
    ITEM_10("债券净额清算费优惠", null, "10"),
    ITEM_11("外汇询价清算费累进优惠", null, "11"),
    ITEM_12("查询服务费优惠（债券净额）", null, "12"),
    ITEM_13("查询服务费优惠（净额结算笔数）", null, "13"),
    ITEM_14("抵押品笔数优惠", null, "14"),
    ITEM_15("清算金额（代理汇总）", null, "15"),
    ITEM_16("费用金额累进（不汇总费用）", null, "16");

    public final static String DICT_CODE = "FE000014";
    public final static String DICT_NAME = "优惠项类型";
    public final static String DICT_NAME_EN = "";

    /**
     * Final fields filled by the constructor; itemNameEn is null for all sixteen items.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000014(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000014");
    }

    public String dictName() {
        return ("优惠项类型");
    }

    public String dictNameEn() {
        return ("");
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
