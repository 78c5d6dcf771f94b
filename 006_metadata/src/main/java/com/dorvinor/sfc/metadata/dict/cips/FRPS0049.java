/*
 * Dictionary FRPS0049 of message types for fund transfers between accounts. Each of its four
 * constants holds an item name, an English name and a message-type string. The IDict methods
 * return these values together with the code and names common to the whole dictionary.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0049
 * 资金往来账报文类型
 * 
 */
public enum FRPS0049 implements IDict {

	ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
	
	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01"),
	
	/**
	 * The four values here are the same as in FRPS0043, except that FRPS0043 also includes
	 * "cips.131.001.01".
	 */
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0049";
    /** 字典名称 */
    public static final String DICT_NAME = "资金往来账报文类型";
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
     * Invoked once for each constant while the class loads. The final fields keep each item
     * unchanged afterwards.
     */
    private FRPS0049(String itemName, String itemNameEn, String value) {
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
     * Returns null for each of the four constants, because none passes an English name.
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
