/*
 * Enumerates the three ranges for drawing data in cash-flow calculation as constants with
 * one-character codes: 0 for the first period, 1 for maturity and A for all. Each constant passes
 * null as its English item name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 现金流计算取数范围
 * <li>编号: RI000056
 * </ol>
 */
public enum RI000056 implements IDict {

    /** 首期 */
    ITEM_0("首期", null, "0"),
    /** 到期 */
    ITEM_1("到期", null, "1"),
    /** 全部 */
    ITEM_A("全部", null, "A");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000056";

    /** 字典名称 */
    public static final String DICT_NAME = "现金流计算取数范围";

    /** 英文字典名称 */
    public static final String DICT_NAME_EN = "";

    /**
     * 项目名称
     */
    private final String itemName;

    /**
     * 英文项目名称
     */
    private final String itemNameEn;

    /**
     * 具体值
     */
    private final String value;

    /**
     * The arguments arrive in each constant's declaration order: display name, English name, then
     * the stored code that value() returns.
     */
    private RI000056(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the code, for example "A" for ITEM_A, not the enum constant name.
     */
    @Override
    public String value() {
        return this.value;
    }

}
