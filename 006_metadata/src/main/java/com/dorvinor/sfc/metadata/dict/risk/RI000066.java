/*
 * Names the two units a face amount can be given in, yuan and shares, as constants coded 1 and 2
 * with null English item names.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 面额单位
 * <li>编号: RI000066
 * </ol>
 */
public enum RI000066 implements IDict {

    /** 元 */
    ITEM_1("元", null, "1"),
    /** 份 */
    ITEM_2("份", null, "2");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000066";

    /** 字典名称 */
    public static final String DICT_NAME = "面额单位";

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
     * Each constant's display name, null English name and code are stored in final fields, fixed
     * once the enum class is loaded.
     */
    private RI000066(String itemName, String itemNameEn, String value) {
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
     * Returns the unit code as a string: "1" for yuan and "2" for shares.
     */
    @Override
    public String value() {
        return this.value;
    }

}
