/*
 * Lists the pre-review states of CCP collateral-bond instructions (not yet handled, passed and
 * failed), coded 0, S and F, with null English item names.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: CCP保证券指令预审核状态
 * <li>编号: RI000063
 * </ol>
 */
public enum RI000063 implements IDict {
    /** 未处理 */
    ITEM_0("未处理", null, "0"),
    /** 通过 */
    ITEM_S("通过", null, "S"),
    /** 不通过 */
    ITEM_F("不通过", null, "F");
    /** 字典编号 */
    public static final String DICT_CODE = "RI000063";

    /** 字典名称 */
    public static final String DICT_NAME = "CCP保证券指令预审核状态";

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
     * The arguments are taken in the order name, English name, code. The code is a one-character
     * string, so ITEM_0 holds the text "0", not the number zero.
     */
    private RI000063(String itemName, String itemNameEn, String value) {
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
     * Returns the state code, for example S for ITEM_S.
     */
    @Override
    public String value() {
        return this.value;
    }

}
