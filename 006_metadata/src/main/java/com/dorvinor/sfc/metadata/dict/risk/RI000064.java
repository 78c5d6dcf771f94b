/*
 * Tracks the two states of a margin flow awaiting release, pending and released, as constants
 * coded 0 and S with null English item names.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 保证金待释放流水状态
 * <li>编号: RI000064
 * </ol>
 */
public enum RI000064 implements IDict {
    /** 待释放 */
    ITEM_0("待释放", null, "0"),
    /** 已释放 */
    ITEM_S("已释放", null, "S");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000064";

    /** 字典名称 */
    public static final String DICT_NAME = "保证金待释放流水状态";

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
     * Each constant's display name, null English name and code go into final fields, so none of
     * them can change after the enum class is loaded.
     */
    private RI000064(String itemName, String itemNameEn, String value) {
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
     * Returns the string "0" for ITEM_0 and "S" for ITEM_S. In this dictionary, S marks a released
     * flow.
     */
    @Override
    public String value() {
        return this.value;
    }

}
