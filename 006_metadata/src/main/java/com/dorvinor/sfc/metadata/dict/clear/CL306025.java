/*
 * Dictionary of the pool an item belongs to: the collateral pool for new trades ("0") or the pool
 * for managing deals during their term ("1"). Each constant keeps its label and code in final
 * fields.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306025 implements IDict {

    ITEM_0("新增交易抵押品库", null, "0"),

    ITEM_1("存续期管理抵押品库", null, "1");

    public static final String DICT_CODE = "CL306025";

    public static final String DICT_NAME = "所属库类型";

    public static final String DICT_NAME_EN = "";

    CL306025(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * These three methods ignore the item and return static constants, so ITEM_0 and ITEM_1 report
     * the same dictionary code "CL306025".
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
