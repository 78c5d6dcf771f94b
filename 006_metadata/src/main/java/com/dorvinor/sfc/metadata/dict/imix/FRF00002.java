/*
 * Twenty-three message types, most of them a send entry paired with a feedback entry. Issuance
 * codes ending "_F" turn into feedback codes ending "_FB", as CP_F to CP_FB, while TBAL, MTN,
 * PPNWL, CBAL and F gain "_FB", as F to F_FB. TBAL_NOTI, CBAL_NOTI and PPNWLALL have no feedback
 * entry. All codes are distinct and each constant name is "ITEM_" plus its code.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 报文类型
 */
public enum FRF00002 implements IDict {
	/** 信用风险缓释凭证发行(CRMW_F) */
	ITEM_CRMW_F("信用风险缓释凭证发行", null, "CRMW_F"),
	/** 超短期融资券发行(SCP_F) */
	ITEM_SCP_F("超短期融资券发行", null, "SCP_F"),
	/** 短期融资券发行(CP_F) */
	ITEM_CP_F("短期融资券发行", null, "CP_F"),
	/** 定向工具发行(PPN_F) */
	ITEM_PPN_F("定向工具发行", null, "PPN_F"),
	/** ABS发行(ABS_F) */
	ITEM_ABS_F("ABS发行", null, "ABS_F"),
	/** 信用风险缓释凭证发行反馈(CRMW_FB) */
	ITEM_CRMW_FB("信用风险缓释凭证发行反馈", null, "CRMW_FB"),
	/** 超短期融资券发行反馈(SCP_FB) */
	ITEM_SCP_FB("超短期融资券发行反馈", null, "SCP_FB"),
	/** 短期融资券发行反馈(CP_FB) */
	ITEM_CP_FB("短期融资券发行反馈", null, "CP_FB"),
	/** 定向工具发行反馈(PPN_FB) */
	ITEM_PPN_FB("定向工具发行反馈", null, "PPN_FB"),
	/** ABS发行反馈(ABS_FB) */
	ITEM_ABS_FB("ABS发行反馈", null, "ABS_FB"),
	/** 托管余额预通知(TBAL_NOTI) */
	ITEM_TBAL_NOTI("托管余额预通知", null, "TBAL_NOTI"),
	/** 托管余额(TBAL) */
	ITEM_TBAL("托管余额", null, "TBAL"),
	/** 托管余额接收反馈(TBAL_FB) */
	ITEM_TBAL_FB("托管余额接收反馈", null, "TBAL_FB"),
	/** 中期票据(MTN) */
	ITEM_MTN("中期票据", null, "MTN"),
	/** 中期票据反馈(MTN_FB) */
	ITEM_MTN_FB("中期票据反馈", null, "MTN_FB"),
	/** PPN白名单(PPNWL) */
	ITEM_PPNWL("PPN白名单", null, "PPNWL"),
	/** PPN白名单反馈(PPNWL_FB) */
	ITEM_PPNWL_FB("PPN白名单反馈", null, "PPNWL_FB"),
	/** PPN白名单全量信息(PPNWLALL) */
	ITEM_PPNWLALL("PPN白名单全量信息", null, "PPNWLALL"),
	/** 资金余额预通知(CBAL_NOTI) */
	ITEM_CBAL_NOTI("资金余额预通知", null, "CBAL_NOTI"),
	/** 资金余额(CBAL) */
	ITEM_CBAL("资金余额", null, "CBAL"),
	/** 资金余额反馈(CBAL_FB) */
	ITEM_CBAL_FB("资金余额反馈", null, "CBAL_FB"),
	/** 分销数据(F) */
	ITEM_F("分销数据", null, "F"),
	/** 分销数据反馈(F_FB) */
	ITEM_F_FB("分销数据反馈", null, "F_FB")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Runs once per constant at class initialisation; all twenty-three pass null as the English
	 * label.
	 */
	private FRF00002(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * DICT_NAME carries only a generic label, so the dictionary code is what tells this list apart
	 * from others.
	 */
	public final static String DICT_CODE = "FRF00002";
	public final static String DICT_NAME = "报文类型";
	public final static String DICT_NAME_EN = "";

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

	/**
	 * Returns the short code, such as "CBAL_NOTI". Every feedback code here ends in "_FB" and no
	 * other code does, so that suffix picks out exactly the ten feedback entries.
	 */
	@Override
	public String value() {
		return this.value;
	}

}
