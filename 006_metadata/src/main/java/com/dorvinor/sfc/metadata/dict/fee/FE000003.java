/*
 * Summary-method list with four codes: A automatic, T summary after adjustment, M manual, N no
 * summary. Each constant keeps its Chinese label, a null English label and its letter code, and
 * dictCode and dictName identify the list.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 汇总方式
 *
 */
public enum FE000003 implements IDict {

    ITEM_A("自动汇总", null, "A"),

    ITEM_T("调整后汇总", null, "T"),

    ITEM_M("手工汇总", null, "M"),

    /**
     * N uses the same letter as FE000001.ITEM_N, so a bare code is ambiguous unless it is paired
     * with dictCode.
     */
    ITEM_N("不汇总", null, "N");

    public static final String DICT_CODE = "FE000003";
    public static final String DICT_NAME = "汇总方式";
    public static final String DICT_NAME_EN = "";

    private FE000003(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
