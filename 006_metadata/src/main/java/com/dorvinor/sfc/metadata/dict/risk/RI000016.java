/*
 * Revocation-status dictionary: 0 not revoked, 1 processing, W revocation awaiting review, S
 * revoked and F revocation failed. Each constant stores a label, a null English label and a code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 撤消状态
 *
 */
public enum RI000016 implements IDict {

    ITEM_0(                 "未撤销", null, "0"),
    ITEM_1(                 "处理中", null, "1"),
    /**
     * W is the only code here absent from RI000014 and RI000015. The shared codes 0, 1, S and F
     * reuse the same letters but carry revocation-specific labels.
     */
    ITEM_W(                 "撤销待复核", null, "W"),
    ITEM_S(                 "已撤销", null, "S"),
    ITEM_F(                 "撤销失败", null, "F"),
    ;
    public static final String DICT_CODE = "RI000016";
    public static final String DICT_NAME = "撤消状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000016(String itemName, String itemNameEn, String value) {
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
