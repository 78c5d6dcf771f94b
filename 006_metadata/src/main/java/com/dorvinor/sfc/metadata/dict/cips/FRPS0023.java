/*
 * Maps each message type to a Chinese display name, an English name and a code string, and exposes
 * the dictionary's own code and names through static constants that every constant shares. Each
 * constant is built once by the enum constructor, which stores its three arguments unchanged. The
 * accessors only return those stored fields or the static constants, so no call order matters and
 * nothing changes after class loading. Every constant here passes null as its English name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 报文类型 (FRPS0023)
 *
 */
public enum FRPS0023 implements IDict {

	/**
	 * Each value is the constant name after ITEM_, lower-cased with underscores turned into dots.
	 * For example, ITEM_CIPS_111_001_02 gives "cips.111.001.02", and every constant listed keeps
	 * this pairing of name and code.
	 */
	ITEM_CIPS_111_001_02("客户汇款报文", null, "cips.111.001.02"),

	ITEM_CIPS_112_001_02("金融机构汇款报文", null, "cips.112.001.02"),

	ITEM_CIPS_113_001_01("批量业务客户汇款报文", null, "cips.113.001.01"),

	ITEM_CIPS_131_001_01("CCP业务申请报文", null, "cips.131.001.01"),

	ITEM_CIPS_132_001_01("CCP业务回执报文", null, "cips.132.001.01"),

	ITEM_CIPS_133_001_01("银行发起SSS业务申请报文", null, "cips.133.001.01"),

	ITEM_CIPS_134_001_01("银行发起SSS业务应答报文", null, "cips.134.001.01"),

	ITEM_CIPS_135_001_01("FMI发起SSS业务申请报文", null, "cips.135.001.01"),

	ITEM_CIPS_136_001_01("FMI发起SSS业务应答报文", null, "cips.136.001.01"),

	ITEM_CIPS_301_001_02("业务查询报文", null, "cips.301.001.02"),

	ITEM_CIPS_302_001_02("业务查复报文", null, "cips.302.001.02"),

	ITEM_CIPS_303_001_01("业务撤销申请报文", null, "cips.303.001.01"),

	ITEM_CIPS_304_001_01("业务撤销应答报文", null, "cips.304.001.01"),

	ITEM_CIPS_305_001_02("业务状态查询申请报文", null, "cips.305.001.02"),

	ITEM_CIPS_306_001_02("业务状态查询应答报文", null, "cips.306.001.02"),

	ITEM_CIPS_307_001_01("通用签名信息业务报文", null, "cips.307.001.01"),

	ITEM_CIPS_308_001_01("通用签名信息业务应答报文", null, "cips.308.001.01"),

	ITEM_CIPS_309_001_01("自由格式报文", null, "cips.309.001.01"),

	ITEM_CIPS_313_001_01("跨境业务结算排队查询申请报文", null, "cips.313.001.01"),

	ITEM_CIPS_314_001_01("跨境业务结算排队查询应答报文", null, "cips.314.001.01"),

	ITEM_CIPS_350_001_01("资金调减申请报文", null, "cips.350.001.01"),

	ITEM_CIPS_351_001_01("预注资调减申请报文", null, "cips.351.001.01"),

	ITEM_CIPS_352_001_02("资金调整通知报文", null, "cips.352.001.02"),

	ITEM_CIPS_353_001_01("排队调整申请报文", null, "cips.353.001.01"),

	ITEM_CIPS_354_001_01("账户余额预警额度设置申请报文", null, "cips.354.001.01"),

	ITEM_CIPS_355_001_01("余额告警通知报文", null, "cips.355.001.01"),

	ITEM_CIPS_356_001_02("清算账户信息查询申请报文", null, "cips.356.001.02"),

	ITEM_CIPS_357_001_02("清算账户信息查询应答报文", null, "cips.357.001.02"),

	ITEM_CIPS_358_001_02("账户管理通知报文", null, "cips.358.001.02"),

	ITEM_CIPS_371_001_01("双边净额发起方限额管理报文", null, "cips.371.001.01"),

	ITEM_CIPS_372_001_01("双边净额发起方限额通知报文", null, "cips.372.001.01"),

	ITEM_CIPS_373_001_01("轧差注资定额管理报文", null, "cips.373.001.01"),

	ITEM_CIPS_374_001_01("注资状态白名单广播报文", null, "cips.374.001.01"),

	ITEM_CIPS_375_001_01("缺款通知报文", null, "cips.375.001.01"),

	ITEM_CIPS_376_001_01("参与者互助协议申请报文", null, "cips.376.001.01"),

	ITEM_CIPS_377_001_01("参与者互助协议应答报文", null, "cips.377.001.01"),

	ITEM_CIPS_601_001_02("支付处理确认报文", null, "cips.601.001.02"),

	ITEM_CIPS_611_001_01("计费清单报文", null, "cips.611.001.01"),

	ITEM_CIPS_621_001_01("净额结算通知报文", null, "cips.621.001.01"),

	ITEM_CIPS_622_001_01("CCP业务借贷通知报文", null, "cips.622.001.01"),

	ITEM_CIPS_701_001_02("资金调整核对报文", null, "cips.701.001.02"),

	ITEM_CIPS_710_001_02("对账申请报文", null, "cips.710.001.02"),

	ITEM_CIPS_711_001_02("跨境业务汇总核对报文", null, "cips.711.001.02"),

	ITEM_CIPS_712_001_02("跨境业务明细核对申请报文", null, "cips.712.001.02"),

	ITEM_CIPS_713_001_02("跨境业务明细核对应答报文", null, "cips.713.001.02"),

	ITEM_CIPS_714_001_02("原报文下载申请报文", null, "cips.714.001.02"),

	ITEM_CIPS_715_001_02("原报文下载应答报文", null, "cips.715.001.02"),

	ITEM_CIPS_716_001_01("FMI跨境业务核对报文", null, "cips.716.001.01"),

	ITEM_CIPS_801_001_01("系统状态变更通知报文", null, "cips.801.001.01"),

	ITEM_CIPS_803_001_01("参与者状态变更通知报文", null, "cips.803.001.01"),

	ITEM_CIPS_805_001_01("登录/退出申请报文", null, "cips.805.001.01"),

	ITEM_CIPS_806_001_01("登录/退出应答报文", null, "cips.806.001.01"),

	ITEM_CIPS_807_001_01("强制离线通知报文", null, "cips.807.001.01"),

	ITEM_CIPS_900_001_01("通用处理确认报文", null, "cips.900.001.01"),

	ITEM_CIPS_901_001_01("参与者信息变更通知报文", null, "cips.901.001.01"),

	ITEM_CIPS_902_001_01("业务权限变更通知报文", null, "cips.902.001.01"),

	ITEM_CIPS_903_001_01("数字证书绑定通知报文", null, "cips.903.001.01"),

	ITEM_CIPS_904_001_01("系统参数变更通知报文", null, "cips.904.001.01"),

	ITEM_CIPS_906_001_01("间参所属直参变更通知报文", null, "cips.906.001.01"),

	ITEM_CIPS_912_001_01("报文丢弃通知报文", null, "cips.912.001.01"),

	ITEM_CIPS_914_001_01("数字证书下载申请报文", null, "cips.914.001.01"),

	ITEM_CIPS_922_001_01("自动化验证报文", null, "cips.922.001.01"),

	/**
	 * From here the prefix switches from cips to ccms, and after three ccms entries to hvps. Only
	 * the full code string tells constants apart: cips.112.001.02 and hvps.112.001.01 share the
	 * middle number but differ in prefix and last segment.
	 */
	ITEM_CCMS_990_002_01("通信级确认报文", null, "ccms.990.002.01"),

	ITEM_CCMS_991_002_01("探测请求报文", null, "ccms.991.002.01"),

	ITEM_CCMS_992_002_01("探测回应报文", null, "ccms.992.002.01"),

	ITEM_HVPS_112_001_01("HVPS金融机构发起汇兑业务报文", null, "hvps.112.001.01"),

	ITEM_HVPS_115_001_01("大额延迟结算支付申请报文", null, "hvps.115.001.01"),

	/**
	 * The semicolon after this last constant closes the list before the fields. values() and
	 * ordinal() follow this declaration order, so inserting a constant earlier shifts the ordinals
	 * of all later ones.
	 */
	ITEM_HVPS_118_001_01("大额延迟结算退回报文", null, "hvps.118.001.01");

	/** 字典代码 */
	public static final String DICT_CODE = "FRPS0023";

	/** 字典名称 */
	public static final String DICT_NAME = "报文类型";

	/** 英文名称 */
	public static final String DICT_NAME_EN = "";

	/** 枚举项名称 */
	private final String itemName;

	/** 英文名称 */
	private final String itemNameEn;

	/** 枚举项值 */
	private final String value;

	/**
	 * 构造器
	 *
	 * @param itemName 枚举项名称
	 * @param itemNameEn 英文名称
	 * @param value 枚举项值
	 */
	FRPS0023(String itemName, String itemNameEn, String value) {
		// The arguments are stored as given with no checks, so a null passed here is returned as
		// null by the matching accessor.
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 字典代码
	 *
	 * @return 字典代码
	 */
	public String dictCode() {
		// Returns the shared static code rather than a per-constant field, so every constant
		// reports the same dictionary code.
		return DICT_CODE;
	}

	/**
	 * 字典名称
	 *
	 * @return 字典名称
	 */
	public String dictName() {
		return DICT_NAME;
	}
	
	/**
	 * 字典表英文名称
	 * 
	 * @return 字典表英文名称
	 */
	public String dictNameEn() {
		return DICT_NAME_EN;
	}

	/**
	 * 枚举项名称
	 *
	 * @return 枚举项名称
	 */
	@Override
	public String itemName() {
		// Returns the Chinese label taken from the constructor's first argument.
		return itemName;
	}

	/**
	 * 枚举项英文名称
	 *
	 * @return 枚举项英文名称
	 */
	@Override
	public String itemNameEn() {
		// Returns null, not an empty string, for every constant listed above, since each passes
		// null in the second position.
		return itemNameEn;
	}

	/**
	 * 枚举项值
	 *
	 * @return 枚举项值
	 */
	@Override
	public String value() {
		// Returns the code string, such as "cips.111.001.02", that identifies the message type; no
		// two constants listed share one.
		return value;
	}
}
