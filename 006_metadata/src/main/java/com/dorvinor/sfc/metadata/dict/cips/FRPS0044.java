/*
 * Dictionary FRPS0044 of reduction-request message types, with two enum constants. Each constant
 * keeps an item name, an English name and a message-type string, which the IDict methods return
 * along with the dictionary-wide code and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0044
 * 调减申请报文类型
 * 
 */
public enum FRPS0044 implements IDict {

	ITEM_CIPS_350_001_01("资金调减申请报文", null, "cips.350.001.01"),
	
	/**
	 * Following the naming rule, "cips.351.001.01" becomes ITEM_CIPS_351_001_01.
	 */
	ITEM_CIPS_351_001_01("预注资调减申请报文", null, "cips.351.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0044";
    /** 字典名称 */
    public static final String DICT_NAME = "调减申请报文类型";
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

    /**
     * Runs once for each constant when the enum class is loaded. The fields are final, so an
     * item's values never change afterwards.
     */
    private FRPS0044(String itemName, String itemNameEn, String value) {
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
     * Both constants pass null, so this always returns null here.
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
