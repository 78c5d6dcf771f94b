/*
 * Dictionary FRPS0048 of message types handled for forwarding exceptions. Each of its three
 * constants pairs an item name and an English name with a message-type string, and the IDict
 * accessors return these along with the shared dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0048
 * 转发异常处理报文类型
 * 
 */
public enum FRPS0048 implements IDict {

	ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
	
	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	/**
	 * ITEM_CIPS_133_001_01 follows the naming rule applied to "cips.133.001.01". The same value
	 * also appears in FRPS0043, FRPS0047 and FRPS0049.
	 */
	ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0048";
    /** 字典名称 */
    public static final String DICT_NAME = "转发异常处理报文类型";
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

    private FRPS0048(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The code is shared by all three constants and separates them from identical values in other
     * dictionaries.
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
     * Always null for these three items, since none of the constants supplies an English name.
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
