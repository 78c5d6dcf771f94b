/*
 * Defines the two kinds of general collateral-bond quota data, incremental and full, as constants
 * whose value() codes are the strings INC and ALL, with null English item names for both.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 通用质押券额度数据类型
 * <li>编号: RI000059
 * </ol>
 */
public enum RI000059 implements IDict {

    /** 增量额度信息 */
    ITEM_INC("增量额度信息", null, "INC"),
    /** 全量额度信息 */
    ITEM_ALL("全量额度信息", null, "ALL");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000059";

    /** 字典名称 */
    public static final String DICT_NAME = "通用质押券额度数据类型";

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

    private RI000059(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns null for both constants, because each one is built with a null English name.
     */
    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the code, INC or ALL, which differs from the constant name only by the ITEM_ prefix.
     */
    @Override
    public String value() {
        return this.value;
    }

}
