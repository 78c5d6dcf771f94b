/*
 * Classifies default-related assets into five kinds: defaulted funds, funds pending disposal,
 * defaulted underlying bonds, underlying bonds pending disposal and pledged bonds pending
 * disposal. They are coded 01 to 05 in that order, and each has a null English item name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 违约资产类型
 * <li>编号: RI000061
 * </ol>
 */
public enum RI000061 implements IDict {

    /**
     * 违约资金
     */
    ITEM_01("违约资金", null, "01"),
    /**
     * 待处置资金
     */
    ITEM_02("待处置资金", null, "02"),
    /**
     * 违约标的券
     */
    ITEM_03("违约标的券", null, "03"),
    /**
     * 待处置标的券
     */
    ITEM_04("待处置标的券", null, "04"),
    /**
     * 待处置质押券
     */
    ITEM_05("待处置质押券", null, "05");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000061";

    /** 字典名称 */
    public static final String DICT_NAME = "违约资产类型";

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
     * Stores the three arguments unchanged. The code is a zero-padded string, so ITEM_03 holds
     * "03" and value() returns exactly that text.
     */
    private RI000061(String itemName, String itemNameEn, String value) {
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
     * Returns null for all five constants, because each one passes null here.
     */
    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }

}
