/*
 * Fixed dictionary of large-value clearing acknowledgement statuses. Each constant pairs a Chinese
 * display label with the code string it stands for. The enum exposes both through accessors, along
 * with the dictionary's own code and names.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额清算回执状态
 */
public enum CA020013 implements IDict {
    /**
     * Constants are declared in the order HR01, HR03, HR04, HR02, HR05, and values() and ordinal()
     * follow that order rather than the code order. For example, ITEM_HR02.ordinal() is 3, and
     * values() returns HR02 fourth.
     */
    ITEM_HR01("已清算", null, "HR01"),
    ITEM_HR03("已撤销", null, "HR03"),
    ITEM_HR04("已拒绝", null, "HR04"),
    ITEM_HR02("清算排队", null, "HR02"),
    ITEM_HR05("失败", null, "HR05");


    public static final String DICT_CODE = "CA020013";
    public static final String DICT_NAME = "大额清算回执状态";
    public static final String DICT_NAME_EN = "HVPS_CLEAR_ACK_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020013(String itemName, String itemNameEn, String value) {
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
