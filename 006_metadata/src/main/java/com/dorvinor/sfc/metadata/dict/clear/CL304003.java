/*
 * Defines a fixed dictionary of four processing statuses for general pledged bonds: pending,
 * processed successfully, processing failed and exception. Each constant holds a Chinese label, an
 * English label and a zero-padded two-digit code. The IDict accessors return these along with the
 * shared dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL304003 implements IDict {
    ITEM_01("待处理", null, "01"),
    ITEM_02("处理成功", null, "02"),
    ITEM_03("处理失败", null, "03"),
    ITEM_04("异常", null, "04");


    public static final String DICT_CODE = "CL304003";
    public static final String DICT_NAME = "通用质押券处理状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English label is null for every constant here, so itemNameEn() yields null.
     */
    private CL304003(String itemName, String itemNameEn, String value) {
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
        return value;
    }

}
