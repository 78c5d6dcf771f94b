/*
 * Enumerates the code list for dictionary CL307004. It has eight constants, and each one pairs a
 * Chinese display label with a two-digit code string from "01" to "08". The IDict accessors expose
 * the label and the code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CCP保证券处理状态
 */
public enum CL307004 implements IDict {
	/**
	 * The third constructor argument is the code that value() returns. It is kept separately from
	 * the constant name and the ordinal, so ITEM_01 has ordinal 0 but value "01". The label
	 * "风控检查通过" on ITEM_03 maps to "RY" in CL400001, so a code only has meaning within its own
	 * dictionary.
	 */
	ITEM_01("未处理", null, "01"),
	ITEM_02("待处理", null, "02"),
	ITEM_03("风控检查通过", null, "03"),
	ITEM_04("处理中", null, "04"),
	ITEM_05("处理成功", null, "05"),
	ITEM_06("处理失败", null, "06"),
	ITEM_07("作废", null, "07"),
	ITEM_08("异常", null, "08"),
	;

    public static final String DICT_CODE = "CL307004";
    public static final String DICT_NAME = "CCP保证券处理状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL307004(String itemName, String itemNameEn, String value){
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
