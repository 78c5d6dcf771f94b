/*
 * Dictionary of eight detail reconciliation results with one-character codes, such as 0 for not
 * yet reconciled and E for balanced. Each constant exposes its Chinese label, null English label
 * and code through IDict, and all share the dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 明细对账结果 [FRPS0020]
 */
public enum FRPS0020 implements IDict {

    /** 未对账 */
    ITEM_0("未对账", null,"0"),

    /** 对账平 */
    ITEM_E("对账平", null,"E"),

    /** 金额不符 */
    ITEM_A("金额不符", null,"A"),

    /** 人行多 */
    ITEM_L("人行多", null,"L"),

    /** 我行多 */
    ITEM_G("我行多", null,"G"),

    /** 业务处理状态不符 */
    ITEM_S("业务处理状态不符", null,"S"),

    /** 对账不符 */
    ITEM_X("对账不符", null,"X"),

    /** 资金调整类型不符 */
    ITEM_C("资金调整类型不符", null,"C");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
        return DICT_NAME;
    }

    /**
     * 字典名称（英文）
     *
     * @return 字典名称（英文）
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * 字典项名称。字典项的名称。
     *
     * @return 字典项名称
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * 字典项名称（英文）。字典项的英文名称。
     *
     * @return 字典项名称（英文）
     */
    @Override
    public String itemNameEn() {
        // Null for all eight items, since each constructor call passes null.
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // Returns a one-character string. ITEM_0 yields the string 0, not a number, so comparisons
        // must use string equality.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0020";

    /** 字典名称 */
    public static final String DICT_NAME = "明细对账结果";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Stores the arguments unchanged. Constant names follow the code, so ITEM_X is built with
     * value X.
     */
    FRPS0020(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
