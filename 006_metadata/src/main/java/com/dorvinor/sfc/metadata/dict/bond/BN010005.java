/*
 * Lists the accounting processing status codes as single-letter enum constants, W, Q, S, F and C,
 * each with a Chinese label and its stored code. Dictionary-level metadata comes from the static
 * constants and item data from final fields.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 账务处理信息状态
 */
public enum BN010005 implements IDict {

    /**
     * 待处理
     */
    ITEM_W("待处理", null, "W"),

    /**
     * 排队
     */
    ITEM_Q("排队", null, "Q"),

    /**
     * 成功
     */
    ITEM_S("成功", null, "S"),

    /**
     * 失败
     */
    ITEM_F("失败", null, "F"),

    /**
     * 已撤销
     */
    ITEM_C("已撤销", null, "C");

    public static final String DICT_CODE = "BN010005";
    public static final String DICT_NAME = "账务处理信息状态";
    public static final String DICT_NAME_EN = "ACCT_PROC_INFO_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010005(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        // Returns an uppercase letter rather than a digit, so a lookup must match the exact case:
        // "s" matches no constant, while "S" gives ITEM_S.
        return value;
    }

}
