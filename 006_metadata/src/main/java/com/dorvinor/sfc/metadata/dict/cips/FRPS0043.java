/*
 * Lists the five original message types that a payment-processing confirmation can refer to, as
 * dictionary FRPS0043. Each enum constant carries its item name, English name and message-type
 * string, and the IDict accessors expose them next to the constants shared by the whole
 * dictionary.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0043
 * 支付处理确认原报文类型
 * 
 */
public enum FRPS0043 implements IDict {

	ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),
	
	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	/**
	 * Values 131 and 133 appear here but not in FRPS0042, while the other three values also appear
	 * there.
	 */
	ITEM_CIPS_131_001_01("CCP业务申请报文", null, "cips.131.001.01"),
	
	ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01"),
	
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0043";
    /** 字典名称 */
    public static final String DICT_NAME = "支付处理确认原报文类型";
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

    private FRPS0043(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The same value, such as "cips.111.001.02", occurs in several dictionaries, so only this code
     * tells which dictionary an item came from.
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
     * Returns null for all five items, because each constant passes null for this field.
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
