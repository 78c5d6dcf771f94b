/*
 * Enumerates twelve bond settlement instruction types. They run from the clearing house receiving
 * or delivering bonds, through member pledge and release, default transfers, bond returns and
 * collateral replacement, to matched pledge and release. Codes run "01" to "12" in declaration
 * order, and each constant also keeps a Chinese label and a null foreign label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   债券结算指令类型
 * </p>
 */
public enum CL000023 implements IDict {
    /**
     * 字典项
     */
    ITEM_01("清算所收券", null, "01"),
    /**
     * 字典项
     */
    ITEM_02("清算所付券", null, "02"),
    /**
     * 字典项
     */
    ITEM_03("会员质押", null, "03"),
    /**
     * 字典项
     */
    ITEM_04("会员解押", null, "04"),
    /**
     * 字典项
     */
    ITEM_05("集中转违约", null, "05"),
    /**
     * 字典项
     */
    ITEM_06("通用质押券质押转违约", null, "06"),
    /**
     * 字典项
     */
    ITEM_07("债券返还", null, "07"),
    /**
     * 字典项
     */
    ITEM_08("违约质押券替换", null, "08"),
    /**
     * 字典项
     */
    ITEM_09("通用质押券债券返还", null, "09"),
    /**
     * 字典项
     */
    ITEM_10("质押券调整", null, "10"),
    /**
     * 字典项
     */
    ITEM_11("匹配质押", null, "11"),
    /**
     * 字典项
     */
    ITEM_12("匹配解押", null, "12");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000023";
    /** 字典名称 */
    public static final String DICT_NAME = "债券结算指令类型";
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
    private CL000023(String itemName, String itemNameEn, String value) {
        // Runs once per constant at enum initialization, and the final fields keep each item's
        // data fixed afterward.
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

    @Override
    public String value() {
        // Codes are zero-padded to two digits, so ITEM_07.value() is "07" and a comparison with
        // "7" fails. ordinal() is one less than the numeric code, since ITEM_07 has ordinal 6.
        return value;
    }

}
