/*
 * Lists four risk calculation stages as dictionary items: net position, mark-to-market value, risk
 * exposure and margin calculation. Each item's Chinese label, null English label and two-digit
 * code are fixed at class initialization and returned unchanged by the accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风险计算阶段 字典：RI000112
 */
public enum RI000112 implements IDict {

    /**
     * 净额头寸
     */
    ITEM_01("净额头寸", null, "01"),
    /**
     * 盯市价值
     */
    ITEM_02("盯市价值", null, "02"),
    /**
     * 风险敞口
     */
    ITEM_03("风险敞口", null, "03"),
    /**
     * 保证金计算
     */
    ITEM_04("保证金计算", null, "04");

    public static final String DICT_CODE = "RI000112";
    public static final String DICT_NAME = "风险计算阶段";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000112(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the same "RI000112" for every item, since the code belongs to the dictionary rather
     * than to an individual stage.
     */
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
