/*
 * Holds three collateral adjustment modes as IDict constants with codes "0", "1" and "2".
 * According to their labels, the two modes that allow adjustment differ only in whether the
 * settlement amount may also be edited.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 全额抵押品调整方式
 */
public enum CL100079 implements IDict {
    ITEM_0("不允许调整", null, "0"),
    ITEM_1("允许调整&不允许修改结算金额", null, "1"),
    ITEM_2("允许调整&允许修改结算金额", null, "2"),
    ;

    public static final String DICT_CODE = "CL100079";
    public static final String DICT_NAME = "全额抵押品调整方式";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is held as a String, so a comparison with value() must use string codes such as
     * "2", not integers.
     */
    private final String value;

    CL100079(String itemName, String itemNameEn, String value) {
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
