/*
 * Lists ten issuer-nature categories, from central government through other, as enum constants
 * whose value() codes are the two-digit strings 01 to 10, with null English item names. The codes
 * are zero-padded text, so ITEM_05 holds "05" and not "5", and a lookup by value must use the
 * padded form.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 发行人性质
 * <li>编号: RI000058
 * </ol>
 */
public enum RI000058 implements IDict {

    /** 中央政府 */
    ITEM_01("中央政府", null, "01"),
    /** 地方政府 */
    ITEM_02("地方政府", null, "02"),
    /** 政府支持机构 */
    ITEM_03("政府支持机构", null, "03"),
    /** 中央国有企业 */
    ITEM_04("中央国有企业", null, "04"),
    /** 地方国有企业 */
    ITEM_05("地方国有企业", null, "05"),
    /** 集体企业 */
    ITEM_06("集体企业", null, "06"),
    /** 民营企业 */
    ITEM_07("民营企业", null, "07"),
    /** 中外合资企业 */
    ITEM_08("中外合资企业", null, "08"),
    /** 外商独资企业 */
    ITEM_09("外商独资企业", null, "09"),
    /** 其他 */
    ITEM_10("其他", null, "10");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000058";

    /** 字典名称 */
    public static final String DICT_NAME = "发行人性质";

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
     * Stores display name, English name and code in final fields, so each category's code is fixed
     * once the enum class is loaded.
     */
    private RI000058(String itemName, String itemNameEn, String value) {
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
     * Returns the two-digit code, for example "10" for ITEM_10 and "01" for ITEM_01.
     */
    @Override
    public String value() {
        return this.value;
    }

}
