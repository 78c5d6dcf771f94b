/*
 * Dictionary of CCP margin-bond instruction statuses with eight items coded "01" to "08": pending
 * review, reviewed, deleted, pending confirmation, confirmed, rejected, confirmation failed and
 * voided.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL307002 implements IDict {

    /**
     * The same codes "01" to "08" appear in CL306020 with nearly the same labels (item 08 reads 作废
     * here, 已作废 there); the enums are distinct types, so a shared code like "05" must be resolved
     * against the right dictionary.
     */
    ITEM_01("待复核", null, "01"),

    ITEM_02("已复核", null, "02"),

    ITEM_03("已删除", null, "03"),

    ITEM_04("待确认", null, "04"),

    ITEM_05("确认通过", null, "05"),

    ITEM_06("确认拒绝", null, "06"),

    ITEM_07("确认失败", null, "07"),

    ITEM_08("作废", null, "08");

    public static final String DICT_CODE = "CL307002";

    public static final String DICT_NAME = "CCP保证券指令状态";

    public static final String DICT_NAME_EN = "";

    CL307002(String itemName, String itemNameEn, String value) {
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
