/*
 * Dictionary of manual-instruction types for risk calculation, covering recalculation of net
 * position, mark-to-market value and risk exposure. Each constant holds a label, a null English
 * label and a code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风险计算人工指令处理类型
 *
 */
public enum RI000002 implements IDict {

    /**
     * Each code is the constant name without its "ITEM_" prefix, so ITEM_RECAL_MTM stores
     * "RECAL_MTM" and lookups must go through value() rather than name().
     */
    ITEM_RECAL_ACT("净额头寸重算", null, "RECAL_ACT"),
    ITEM_RECAL_MTM("盯市价值重算", null, "RECAL_MTM"),
    ITEM_RECAL_EXP("风险敞口重算", null, "RECAL_EXP");

    public static final String DICT_CODE = "RI000002";
    public static final String DICT_NAME = "风险计算人工指令处理类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000002(String itemName, String itemNameEn, String value) {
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
        return value;
    }

}
