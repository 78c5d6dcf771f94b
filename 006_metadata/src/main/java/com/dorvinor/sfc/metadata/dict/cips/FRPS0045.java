/*
 * Dictionary FRPS0045 of the original message types behind a fund-adjustment notice. Unlike the
 * neighbouring dictionaries, its values all start with "hvps". The item name, English name and
 * value of each constant come back through the IDict accessors, next to the dictionary-wide code
 * and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0045
 * 资金调整通知原报文类型
 * 
 */
public enum FRPS0045 implements IDict {

	ITEM_HVPS_112_001_01("HVPS金融机构发起汇兑业务报文", null, "hvps.112.001.01"),
	
	/**
	 * The same naming rule applies to the hvps prefix: "hvps.115.001.01" becomes
	 * ITEM_HVPS_115_001_01.
	 */
	ITEM_HVPS_115_001_01("大额延迟结算支付申请报文", null, "hvps.115.001.01"),
	
	ITEM_HVPS_118_001_01("大额延迟结算退回报文", null, "hvps.118.001.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0045";
    /** 字典名称 */
    public static final String DICT_NAME = "资金调整通知原报文类型";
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
     * Stores the three arguments unchanged into final fields.
     */
    private FRPS0045(String itemName, String itemNameEn, String value) {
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
     * None of the three constants sets an English name, so the result is null for each.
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
