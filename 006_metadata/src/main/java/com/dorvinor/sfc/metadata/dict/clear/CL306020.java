/*
 * Dictionary of tri-party collateral instruction statuses, eight items coded "01" to "08",
 * covering review (pending, reviewed, deleted), confirmation (pending, passed, rejected, failed)
 * and voided. Each constant holds its Chinese label, a null English label and the two-digit code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306020 implements IDict {

    /**
     * Codes are zero-padded strings, so matching by value needs "01", not "1"; String.equals
     * treats those two as different.
     */
    ITEM_01("待复核", null, "01"),

    ITEM_02("已复核", null, "02"),

    ITEM_03("已删除", null, "03"),

    ITEM_04("待确认", null, "04"),

    ITEM_05("确认通过", null, "05"),

    ITEM_06("确认拒绝", null, "06"),

    ITEM_07("确认失败", null, "07"),

    ITEM_08("已作废", null, "08");

    public static final String DICT_CODE = "CL306020";

    public static final String DICT_NAME = "三方抵押品指令状态";

    public static final String DICT_NAME_EN = "";

    CL306020(String itemName, String itemNameEn, String value) {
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
