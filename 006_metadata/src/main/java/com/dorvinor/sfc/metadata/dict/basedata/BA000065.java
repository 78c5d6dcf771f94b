/*
 * Defines business platform codes as twenty-five enum constants, each mapping a display name to a
 * short uppercase value, with a null English name. Callers reach items through the IDict accessors
 * and the dictionary identity through static constants shared by all items; ordinal() and values()
 * follow the declaration order shown.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000065 - 业务平台代码
 */
public enum BA000065 implements IDict {
    ITEM_MEMBER("参与者平台", null, "MEMBER"),
    ITEM_BOND("证券簿记平台", null, "BOND"),
    ITEM_BI2("双方抵押品管理平台", null, "BI2"),
    ITEM_BI3("三方抵押品管理平台", null, "BI3"),
    ITEM_GPB("通用质押券平台", null, "GPB"),
    ITEM_CTL("央行业务平台", null, "CTL"),
    ITEM_CCP("CCP保证券平台", null, "CCP"),
    /**
     * The RSK items here are numbered 1, 2, 4, 5 and 6, with RSK3 declared at the end of the list,
     * so iterating values() does not visit the RSK codes in numeric order.
     */
    ITEM_RSK1("风控本币平台", null, "RSK1"),
    ITEM_RSK2("风控人民币外汇竞价平台", null, "RSK2"),
    ITEM_RSK4("风控外汇询价平台", null, "RSK4"),
    ITEM_RSK5("风控跨境外汇平台", null, "RSK5"),
    ITEM_RSK6("风控中央债券借贷平台", null, "RSK6"),
    ITEM_CASH("资金账务平台", null, "CASH"),
    ITEM_CNAPS("大额支付平台", null, "CNAPS"),
    ITEM_CIPS("人民币跨境支付平台", null, "CIPS"),
    /**
     * CLR1 to CLR5 are declared consecutively, so their ordinals are contiguous.
     */
    ITEM_CLR1("清算债券平台", null, "CLR1"),
    ITEM_CLR2("清算人民币外汇竞价平台", null, "CLR2"),
    ITEM_CLR3("清算外币对竞价平台", null, "CLR3"),
    ITEM_CLR4("清算外汇询价期权平台", null, "CLR4"),
    ITEM_CLR5("清算跨境外汇平台", null, "CLR5"),
    ITEM_BAS("基础公用平台", null, "BAS"),
    ITEM_CBL("中央债券借贷平台", null, "CBL"),
    ITEM_FEE("计费平台", null, "FEE"),
    ITEM_HGQ("合格券平台", null, "HGQ"),
    ITEM_RSK3("风控外币对竞价平台", null, "RSK3");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000065";

    /** 字典名称 */
    public static final String DICT_NAME = "业务平台代码";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;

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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        // Returns the code, e.g. "CNAPS" for ITEM_CNAPS.
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    BA000065(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Every constant passes null for the English name, so itemNameEn() returns null across all
        // platforms.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
