/*
 * Lists sixteen clearing time types. Each label names the start-and-end window of one processing
 * step, such as receiving T+0 or T+N bond trades or handling LOF subscription confirmations. Every
 * constant carries a Chinese label, a null foreign label and a four-letter code, while the
 * dictionary-level code and names are static and shared.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   清算时间类型
 * </p>
 */
public enum CL000019 implements IDict {
    /**
     * 字典项
     */
    ITEM_BNTA("T+0债券净额交易接收起止时间", null, "BNTA"),
    /**
     * 字典项
     */
    ITEM_BNTN("T+N债券净额交易接收起止时间", null, "BNTN"),
    /**
     * 字典项
     */
    ITEM_BNAD("债券净额质押券替换起止时间", null, "BNAD"),
    /**
     * 字典项
     */
    ITEM_BGTA("T+0债券全额DVP交易接收起止时间", null, "BGTA"),
    /**
     * 字典项
     */
    ITEM_BGTB("T+0债券全额非DVP交易接收起止时间", null, "BGTB"),
    /**
     * 字典项
     */
    ITEM_BGTC("债券全额外币回购DVP交易接收起止时间", null, "BGTC"),
    /**
     * 字典项
     */
    ITEM_BGTD("债券全额外币回购非DVP交易接收起止时间", null, "BGTD"),
    /**
     * 字典项
     */
    ITEM_BGTQ("T+0债券全额资金排序起止时间", null, "BGTQ"),
    /**
     * 字典项
     */
    ITEM_BGBJ("T+N债券全额北金所交易接收起止时间", null, "BGBJ"),
    /**
     * 字典项
     */
    ITEM_BGTN("T+N债券全额交易接收起止时间", null, "BGTN"),
    /**
     * 字典项
     */
    ITEM_BGFC("外币回购结算状态反馈起止时间", null, "BGFC"),
    /**
     * 字典项
     */
    ITEM_BGLA("LOF认购指令处理起止时间", null, "BGLA"),
    /**
     * 字典项
     */
    ITEM_BGLB("LOF认购一次确认数据处理起止时间", null, "BGLB"),
    /**
     * 字典项
     */
    ITEM_BGLC("LOF认购二次确认数据处理起止时间", null, "BGLC"),
    /**
     * 字典项
     */
    ITEM_BGLD("申赎指令处理起止时间", null, "BGLD"),
    /**
     * 字典项
     */
    ITEM_BGLE("申赎确认数据处理起止时间", null, "BGLE");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000019";
    /** 字典名称 */
    public static final String DICT_NAME = "清算时间类型";
    /** 字典名称外文 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;
    /** 字典项名称外文 */
    private final String itemNameEn;
    /** 字典项值 */
    private final String value;

    /**
     * 构造函数
     */
    private CL000019(String itemName, String itemNameEn, String value) {
        // Runs once per constant when the enum class initializes. The fields are final, so each
        // item's label and code stay fixed from then on.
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
        // Returns null for all sixteen constants, each of which passes null here.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Returns the four-letter code, for example "BGTQ" for ITEM_BGTQ. In this enum each code
        // equals the constant name after "ITEM_", but matching should go through value(), because
        // CL000020's ITEM_ALL breaks that pattern with "*".
        return value;
    }

}
