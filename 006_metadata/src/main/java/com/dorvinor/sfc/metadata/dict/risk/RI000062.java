/*
 * Gives the two directions of a margin flow record, transfer in and transfer out, as constants
 * whose value() codes are IN and OUT and whose English item names are null.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 保证金流水方向
 * <li>编号: RI000062
 * </ol>
 */
public enum RI000062 implements IDict {

    /** 转入 */
    ITEM_IN("转入", null, "IN"),
    /** 转出 */
    ITEM_OUT("转出", null, "OUT");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000062";

    /** 字典名称 */
    public static final String DICT_NAME = "保证金流水方向";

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
     * The fields are final and set once per constant, so ITEM_OUT keeps its display name and the
     * code OUT for the life of the program.
     */
    private RI000062(String itemName, String itemNameEn, String value) {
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
     * Returns IN for ITEM_IN and OUT for ITEM_OUT.
     */
    @Override
    public String value() {
        return this.value;
    }

}
