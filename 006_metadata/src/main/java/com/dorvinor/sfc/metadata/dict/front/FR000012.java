/*
 * Lists the transaction status codes, each as a three-digit string with a Chinese display name and
 * a null English name. Callers reach the shared dictionary code and name through the static
 * constants or the three dict* getters.
 */
package com.dorvinor.sfc.metadata.dict.front;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FR000012
* CLASS:		FR000012 
*
* FUNCTION: 交易状态 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FR000012 implements IDict {
	/**
	 * Declaration order is not code order: 111 comes before 101 and 999 comes before 301. As a
	 * result, values() and ordinal() do not follow the numeric codes. When order by code matters,
	 * compare the value() strings instead.
	 */
	ITEM_001("录入成功", null, "001"),
	ITEM_111("签名/加密成功", null, "111"),
	ITEM_101("组包成功", null, "101"),
	ITEM_112("签名/加密失败", null, "112"),
	ITEM_102("组包失败", null, "102"),
	ITEM_121("schema校验成功", null, "121"),
	ITEM_122("schema校验失败", null, "122"),
	ITEM_131("待确认", null, "131"),
	ITEM_132("发送失败", null, "132"),
	ITEM_133("已确认", null, "133"),
	ITEM_134("人行确认失败", null, "134"),
	ITEM_201("已清算", null, "201"),
	ITEM_202("已拒绝", null, "202"),
	ITEM_203("已撤销", null, "203"),
	ITEM_204("已丢弃", null, "204"),
	ITEM_205("清算排队", null, "205"),
	ITEM_206("已成功", null, "206"),
	ITEM_207("已退汇", null, "207"),
	ITEM_208("日终退回", null, "208"),
	ITEM_209("已处理", null, "209"),
	ITEM_210("已回复", null, "210"),
	ITEM_211("已转发", null, "211"),
	ITEM_212("已排队", null, "212"),
	ITEM_213("已冻结待清算", null, "213"),
	/**
	 * Code 999 sits between the 2xx and 3xx items, so inserting an item anywhere above this line
	 * changes ordinal() for every later item.
	 */
	ITEM_999("异常", null, "999"),
	ITEM_301("业务登记成功", null, "301"),
	ITEM_302("业务登记失败", null, "302"),
	ITEM_311("转发成功", null, "311"),
	ITEM_312("转发失败", null, "312"),
	;
	
	/**
	 * DICT_CODE is the same text as this enum's simple name.
	 */
	public static final String DICT_CODE = "FR000012";
	public static final String DICT_NAME = "交易状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FR000012(String itemName, String itemNameEn, String value) {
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
		return this.itemName;
	}

	@Override
	public String itemNameEn() {
		return this.itemNameEn;
	}

	@Override
	public String value() {
		// Returns the stored code as a string, so codes such as 001 keep their leading zeros.
		return this.value;
	}
}
