/*
 * Dictionary FRPS0046 of message types handled for outgoing-account exceptions. It has three
 * constants, each with an item name, an English name and a message-type string. The IDict methods
 * return those values together with the shared dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0046
 * 往账异常处理报文类型
 * 
 */
public enum FRPS0046 implements IDict {

	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
	
	/**
	 * "cips.303.001.01" is the only value here that is absent from FRPS0042 and FRPS0043.
	 */
	ITEM_CIPS_303_001_01("业务撤销申请报文", null, "cips.303.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0046";
    /** 字典名称 */
    public static final String DICT_NAME = "往账异常处理报文类型";
    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";
    
    /**
     * 字典项名称
     */
    private final String itemName;
    /**
     * 字典项英文名称
     */
    private final String itemNameEn;
    /**
     * 值
     */
    private final String value;

    private FRPS0046(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the same code for every constant. It is needed to tell this dictionary apart from
     * others that hold the same values, such as "cips.112.001.02".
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

    /**
     * Null for every constant in this enum.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
