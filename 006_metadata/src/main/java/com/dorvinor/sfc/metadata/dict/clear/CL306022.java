/*
 * Dictionary of tri-party collateral processing statuses, ten items coded "01" to "10":
 * unprocessed, pending, risk check passed, processing, waiting for bonds, waiting for bond
 * selection, succeeded, failed, voided and exception. Only Chinese labels are set, so itemNameEn()
 * is null for all.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306022 implements IDict {

    ITEM_01("未处理", null, "01"),

    ITEM_02("待处理", null, "02"),

    ITEM_03("风控检查通过", null, "03"),

    ITEM_04("处理中", null, "04"),

    ITEM_05("等券", null, "05"),

    ITEM_06("等待选券", null, "06"),

    ITEM_07("处理成功", null, "07"),

    ITEM_08("处理失败", null, "08"),

    ITEM_09("作废", null, "09"),

    /**
     * Earlier codes are zero-padded, so all ten codes have length two and sort as strings in
     * declaration order, "09" before "10".
     */
    ITEM_10("异常", null, "10");

    public static final String DICT_CODE = "CL306022";

    public static final String DICT_NAME = "三方抵押品处理状态";

    public static final String DICT_NAME_EN = "";

    CL306022(String itemName, String itemNameEn, String value) {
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
