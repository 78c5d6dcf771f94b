/*
 * Dictionary FRPS0047 of message types eligible for forced return of outgoing-account exceptions.
 * Each of its four constants holds an item name, an English name and a value, which the IDict
 * methods return beside the dictionary-wide code and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0047
 * 往账异常强制返还报文类型
 * 
 */
public enum FRPS0047 implements IDict {

	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	/**
	 * Constants are declared in the order 112, 303, 135, 133 rather than by number. values() and
	 * ordinal() follow this declaration order, so inserting or moving a constant changes both.
	 */
	ITEM_CIPS_303_001_01("业务撤销申请报文", null, "cips.303.001.01"),
	
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
	
	ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0047";
    /** 字典名称 */
    public static final String DICT_NAME = "往账异常强制返还报文类型";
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
     * Called once per constant during class initialisation. Because the fields are final, the
     * items stay constant afterwards.
     */
    private FRPS0047(String itemName, String itemNameEn, String value) {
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
     * Each constant passes null here, so callers get null for every item.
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
