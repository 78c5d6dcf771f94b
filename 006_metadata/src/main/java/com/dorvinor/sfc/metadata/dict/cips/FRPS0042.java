/*
 * Defines the fixed set of queued-business message types as dictionary FRPS0042. Each constant
 * holds a Chinese item name, an English name and a message-type string. The IDict methods return
 * these values together with the code and names that all constants of the dictionary share.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0042
 * 排队业务报文类型
 * 
 */
public enum FRPS0042 implements IDict {

	/**
	 * Each constant name is built from its value: "cips.111.001.02" is upper-cased, its dots
	 * become underscores and ITEM_ goes in front, giving ITEM_CIPS_111_001_02.
	 */
	ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
	
	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0042";
    /** 字典名称 */
    public static final String DICT_NAME = "排队业务报文类型";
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

    private FRPS0042(String itemName, String itemNameEn, String value) {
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

    /**
     * Every constant passes null as its English name, so this returns null for each item and
     * callers must allow for that.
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
