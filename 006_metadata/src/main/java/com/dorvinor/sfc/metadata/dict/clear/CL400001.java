/*
 * Enumerates the nine codes of dictionary CL400001. Each constant holds a Chinese label and a code
 * string that value() returns through IDict. The English label is null for every constant.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷指令状态
 */
public enum CL400001 implements IDict {
	/**
	 * Codes have one or two characters, such as "0", "RY" and "CY", so compare value() as a whole
	 * string. Labels repeat across dictionaries with different codes: "作废" is "X" here but "07" in
	 * CL307004, and "风控检查通过" is "RY" here but "03" there.
	 */
	ITEM_0("待风控检查", null, "0"),
	ITEM_RY("风控检查通过", null, "RY"),
	ITEM_X("作废", null, "X"),
	ITEM_LF("借券失败", null, "LF"),
	ITEM_LS("借券成功", null, "LS"),
	ITEM_RS("还券成功", null, "RS"),
	ITEM_RF("还券违约", null, "RF"),
	ITEM_RG("风控检查中", null, "RG"),
	ITEM_CY("现金交割成功", null, "CY"),
	;

    public static final String DICT_CODE = "CL400001";
    public static final String DICT_NAME = "中央债券借贷指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400001(String itemName, String itemNameEn, String value){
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
