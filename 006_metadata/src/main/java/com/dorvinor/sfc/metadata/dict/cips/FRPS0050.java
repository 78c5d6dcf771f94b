/*
 * Dictionary FRPS0050 of cross-border outgoing message types, with twenty-two constants. It covers
 * payments, queries and replies, cancellations, reconciliation, account and queue requests,
 * signatures, certificates, login and confirmations. Each constant keeps an item name, an English
 * name and a message-type string. The IDict methods return these alongside the code and names
 * shared across the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * FRPS0050
 * 跨境往账报文类型
 * 
 */
public enum FRPS0050 implements IDict {

	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),
	
	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),
	
	/**
	 * Constants are in declaration order, not numeric order (301 comes before 309 and then 303).
	 * values() and ordinal() reflect this order.
	 */
	ITEM_CIPS_301_001_02("业务查询报文", null, "cips.301.001.02"),
	
	ITEM_CIPS_302_001_02("业务查复报文", null, "cips.302.001.02"),
	
	ITEM_CIPS_309_001_01("自由格式报文", null, "cips.309.001.01"),
	
	ITEM_CIPS_303_001_01("业务撤销申请报文", null, "cips.303.001.01"),
	
	ITEM_CIPS_305_001_02("业务状态查询申请报文", null, "cips.305.001.02"),
	
	ITEM_CIPS_710_001_02("对账申请报文", null, "cips.710.001.02"),
	
	ITEM_CIPS_350_001_01("资金调减申请报文", null, "cips.350.001.01"),
	
	ITEM_CIPS_351_001_01("预注资调减申请报文", null, "cips.351.001.01"),
	
	ITEM_CIPS_356_001_02("清算账户信息查询申请报文", null, "cips.356.001.02"),
	
	ITEM_CIPS_313_001_01("跨境业务结算排队查询申请报文", null, "cips.313.001.01"),
	
	ITEM_CIPS_353_001_01("排队调整申请报文", null, "cips.353.001.01"),
	
	ITEM_CIPS_134_001_01("银行发起SSS业务应答报文", null, "cips.134.001.01"),
	
	ITEM_CIPS_307_001_01("通用签名信息业务报文", null, "cips.307.001.01"),
	
	ITEM_CIPS_308_001_01("通用签名信息业务应答报文", null, "cips.308.001.01"),
	
	ITEM_CIPS_714_001_02("原报文下载申请报文", null, "cips.714.001.02"),
	
	ITEM_CIPS_903_001_01("数字证书绑定通知报文", null, "cips.903.001.01"),
	
	ITEM_CIPS_805_001_01("登录/退出申请报文", null, "cips.805.001.01"),
	
	ITEM_CIPS_354_001_01("账户余额预警额度设置申请报文", null, "cips.354.001.01"),
	
	ITEM_CIPS_900_001_01("通用处理确认报文", null, "cips.900.001.01"),
	
	/**
	 * This is the only value with the ccms prefix. The naming rule still holds: "ccms.990.002.01"
	 * becomes ITEM_CCMS_990_002_01.
	 */
	ITEM_CCMS_990_002_01("通信级确认报文", null, "ccms.990.002.01")
	
	;

    /** 字典代码 */
    public static final String DICT_CODE = "FRPS0050";
    /** 字典名称 */
    public static final String DICT_NAME = "跨境往账报文类型";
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
     * Runs once per constant at class initialisation, twenty-two times in all, and stores each
     * argument in a final field.
     */
    private FRPS0050(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Identifies this dictionary for all twenty-two items. It is needed because values such as
     * "cips.112.001.02" and "cips.135.001.01" also belong to other dictionaries.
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
     * Every constant passes null, so this returns null for all twenty-two items.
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
