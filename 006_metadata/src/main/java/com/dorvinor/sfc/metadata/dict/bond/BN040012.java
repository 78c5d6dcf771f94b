/*
 * Encodes what happens to face value that is still frozen: renew the freeze under code "Y" or
 * release it under code "N". The letters are plain strings returned by value(), not boolean flags,
 * so callers compare against "Y" or "N".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_剩余冻结面额处理方式】字典类
 */
public enum BN040012 implements IDict {
    /** 续冻 */
    ITEM_Y("续冻", null, "Y"),
    /** 解冻 */
    ITEM_N("解冻", null, "N");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040012";
    /** 字典名称 */
    public static final String DICT_NAME = "剩余冻结面额处理方式";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The arguments arrive in the order label, English label, code, matching the three values
     * listed in each constant.
     */
    private BN040012(String itemName, String itemNameEn, String value) {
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
        // Always null here, because both constants pass null as the English label.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
