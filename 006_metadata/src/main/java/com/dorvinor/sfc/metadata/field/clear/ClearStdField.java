/*
 * Defines a fixed catalogue of standard field descriptors as an enum that implements IStdField.
 * Each constant is built once, when the enum class initialises, by passing a Chinese display name,
 * a length, a precision, the Java class its values take and an optional IDict class to the single
 * constructor, which stores them in final fields. The five accessor overrides hand those stored
 * values back unchanged, so a descriptor never changes after loading. Callers reach a field by
 * constant, by valueOf with its exact name (an unknown name throws IllegalArgumentException), or
 * by walking values() in declaration order.
 */
package com.dorvinor.sfc.metadata.field.clear;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.bond.BN020005;
import com.dorvinor.sfc.metadata.dict.bond.BN020010;
import com.dorvinor.sfc.metadata.dict.clear.CL000001;
import com.dorvinor.sfc.metadata.dict.clear.CL000002;
import com.dorvinor.sfc.metadata.dict.clear.CL000003;
import com.dorvinor.sfc.metadata.dict.clear.CL000004;
import com.dorvinor.sfc.metadata.dict.clear.CL000005;
import com.dorvinor.sfc.metadata.dict.clear.CL000006;
import com.dorvinor.sfc.metadata.dict.clear.CL000007;
import com.dorvinor.sfc.metadata.dict.clear.CL000008;
import com.dorvinor.sfc.metadata.dict.clear.CL000009;
import com.dorvinor.sfc.metadata.dict.clear.CL000010;
import com.dorvinor.sfc.metadata.dict.clear.CL000011;
import com.dorvinor.sfc.metadata.dict.clear.CL000012;
import com.dorvinor.sfc.metadata.dict.clear.CL000013;
import com.dorvinor.sfc.metadata.dict.clear.CL000014;
import com.dorvinor.sfc.metadata.dict.clear.CL000015;
import com.dorvinor.sfc.metadata.dict.clear.CL000016;
import com.dorvinor.sfc.metadata.dict.clear.CL000017;
import com.dorvinor.sfc.metadata.dict.clear.CL000019;
import com.dorvinor.sfc.metadata.dict.clear.CL000020;
import com.dorvinor.sfc.metadata.dict.clear.CL000021;
import com.dorvinor.sfc.metadata.dict.clear.CL000022;
import com.dorvinor.sfc.metadata.dict.clear.CL000023;
import com.dorvinor.sfc.metadata.dict.clear.CL100001;
import com.dorvinor.sfc.metadata.dict.clear.CL100002;
import com.dorvinor.sfc.metadata.dict.clear.CL100003;
import com.dorvinor.sfc.metadata.dict.clear.CL100004;
import com.dorvinor.sfc.metadata.dict.clear.CL100005;
import com.dorvinor.sfc.metadata.dict.clear.CL100006;
import com.dorvinor.sfc.metadata.dict.clear.CL100007;
import com.dorvinor.sfc.metadata.dict.clear.CL100008;
import com.dorvinor.sfc.metadata.dict.clear.CL100009;
import com.dorvinor.sfc.metadata.dict.clear.CL100011;
import com.dorvinor.sfc.metadata.dict.clear.CL100012;
import com.dorvinor.sfc.metadata.dict.clear.CL100013;
import com.dorvinor.sfc.metadata.dict.clear.CL100014;
import com.dorvinor.sfc.metadata.dict.clear.CL100015;
import com.dorvinor.sfc.metadata.dict.clear.CL100016;
import com.dorvinor.sfc.metadata.dict.clear.CL100017;
import com.dorvinor.sfc.metadata.dict.clear.CL100018;
import com.dorvinor.sfc.metadata.dict.clear.CL100019;
import com.dorvinor.sfc.metadata.dict.clear.CL100020;
import com.dorvinor.sfc.metadata.dict.clear.CL100021;
import com.dorvinor.sfc.metadata.dict.clear.CL100022;
import com.dorvinor.sfc.metadata.dict.clear.CL100023;
import com.dorvinor.sfc.metadata.dict.clear.CL100024;
import com.dorvinor.sfc.metadata.dict.clear.CL100025;
import com.dorvinor.sfc.metadata.dict.clear.CL100026;
import com.dorvinor.sfc.metadata.dict.clear.CL100027;
import com.dorvinor.sfc.metadata.dict.clear.CL100028;
import com.dorvinor.sfc.metadata.dict.clear.CL100030;
import com.dorvinor.sfc.metadata.dict.clear.CL100031;
import com.dorvinor.sfc.metadata.dict.clear.CL100032;
import com.dorvinor.sfc.metadata.dict.clear.CL100033;
import com.dorvinor.sfc.metadata.dict.clear.CL100035;
import com.dorvinor.sfc.metadata.dict.clear.CL100036;
import com.dorvinor.sfc.metadata.dict.clear.CL100037;
import com.dorvinor.sfc.metadata.dict.clear.CL100038;
import com.dorvinor.sfc.metadata.dict.clear.CL100039;
import com.dorvinor.sfc.metadata.dict.clear.CL100040;
import com.dorvinor.sfc.metadata.dict.clear.CL100058;
import com.dorvinor.sfc.metadata.dict.clear.CL100059;
import com.dorvinor.sfc.metadata.dict.clear.CL100060;
import com.dorvinor.sfc.metadata.dict.clear.CL100063;
import com.dorvinor.sfc.metadata.dict.clear.CL100064;
import com.dorvinor.sfc.metadata.dict.clear.CL100065;
import com.dorvinor.sfc.metadata.dict.clear.CL100067;
import com.dorvinor.sfc.metadata.dict.clear.CL100068;
import com.dorvinor.sfc.metadata.dict.clear.CL100069;
import com.dorvinor.sfc.metadata.dict.clear.CL100072;
import com.dorvinor.sfc.metadata.dict.clear.CL100073;
import com.dorvinor.sfc.metadata.dict.clear.CL100074;
import com.dorvinor.sfc.metadata.dict.clear.CL100076;
import com.dorvinor.sfc.metadata.dict.clear.CL100079;
import com.dorvinor.sfc.metadata.dict.clear.CL100080;
import com.dorvinor.sfc.metadata.dict.clear.CL200001;
import com.dorvinor.sfc.metadata.dict.clear.CL200002;
import com.dorvinor.sfc.metadata.dict.clear.CL200003;
import com.dorvinor.sfc.metadata.dict.clear.CL200004;
import com.dorvinor.sfc.metadata.dict.clear.CL200005;
import com.dorvinor.sfc.metadata.dict.clear.CL200006;
import com.dorvinor.sfc.metadata.dict.clear.CL200007;
import com.dorvinor.sfc.metadata.dict.clear.CL200008;
import com.dorvinor.sfc.metadata.dict.clear.CL200009;
import com.dorvinor.sfc.metadata.dict.clear.CL200011;
import com.dorvinor.sfc.metadata.dict.clear.CL200012;
import com.dorvinor.sfc.metadata.dict.clear.CL200013;
import com.dorvinor.sfc.metadata.dict.clear.CL200014;
import com.dorvinor.sfc.metadata.dict.clear.CL200015;
import com.dorvinor.sfc.metadata.dict.clear.CL200016;
import com.dorvinor.sfc.metadata.dict.clear.CL200017;
import com.dorvinor.sfc.metadata.dict.clear.CL200019;
import com.dorvinor.sfc.metadata.dict.clear.CL200021;
import com.dorvinor.sfc.metadata.dict.clear.CL200022;
import com.dorvinor.sfc.metadata.dict.clear.CL200024;
import com.dorvinor.sfc.metadata.dict.clear.CL200025;
import com.dorvinor.sfc.metadata.dict.clear.CL200026;
import com.dorvinor.sfc.metadata.dict.clear.CL200027;
import com.dorvinor.sfc.metadata.dict.clear.CL200028;
import com.dorvinor.sfc.metadata.dict.clear.CL200029;
import com.dorvinor.sfc.metadata.dict.clear.CL200030;
import com.dorvinor.sfc.metadata.dict.clear.CL200031;
import com.dorvinor.sfc.metadata.dict.clear.CL200032;
import com.dorvinor.sfc.metadata.dict.clear.CL200033;
import com.dorvinor.sfc.metadata.dict.clear.CL200034;
import com.dorvinor.sfc.metadata.dict.clear.CL200035;
import com.dorvinor.sfc.metadata.dict.clear.CL200036;
import com.dorvinor.sfc.metadata.dict.clear.CL200037;
import com.dorvinor.sfc.metadata.dict.clear.CL200038;
import com.dorvinor.sfc.metadata.dict.clear.CL200039;
import com.dorvinor.sfc.metadata.dict.clear.CL200040;
import com.dorvinor.sfc.metadata.dict.clear.CL300002;
import com.dorvinor.sfc.metadata.dict.clear.CL300003;
import com.dorvinor.sfc.metadata.dict.clear.CL300005;
import com.dorvinor.sfc.metadata.dict.clear.CL300006;
import com.dorvinor.sfc.metadata.dict.clear.CL300007;
import com.dorvinor.sfc.metadata.dict.clear.CL300009;
import com.dorvinor.sfc.metadata.dict.clear.CL300011;
import com.dorvinor.sfc.metadata.dict.clear.CL301001;
import com.dorvinor.sfc.metadata.dict.clear.CL301002;
import com.dorvinor.sfc.metadata.dict.clear.CL301003;
import com.dorvinor.sfc.metadata.dict.clear.CL301004;
import com.dorvinor.sfc.metadata.dict.clear.CL301007;
import com.dorvinor.sfc.metadata.dict.clear.CL301008;
import com.dorvinor.sfc.metadata.dict.clear.CL301009;
import com.dorvinor.sfc.metadata.dict.clear.CL301010;
import com.dorvinor.sfc.metadata.dict.clear.CL302001;
import com.dorvinor.sfc.metadata.dict.clear.CL302002;
import com.dorvinor.sfc.metadata.dict.clear.CL302003;
import com.dorvinor.sfc.metadata.dict.clear.CL302004;
import com.dorvinor.sfc.metadata.dict.clear.CL302005;
import com.dorvinor.sfc.metadata.dict.clear.CL302006;
import com.dorvinor.sfc.metadata.dict.clear.CL302007;
import com.dorvinor.sfc.metadata.dict.clear.CL302008;
import com.dorvinor.sfc.metadata.dict.clear.CL303001;
import com.dorvinor.sfc.metadata.dict.clear.CL303002;
import com.dorvinor.sfc.metadata.dict.clear.CL303003;
import com.dorvinor.sfc.metadata.dict.clear.CL303004;
import com.dorvinor.sfc.metadata.dict.clear.CL303005;
import com.dorvinor.sfc.metadata.dict.clear.CL303006;
import com.dorvinor.sfc.metadata.dict.clear.CL303007;
import com.dorvinor.sfc.metadata.dict.clear.CL303008;
import com.dorvinor.sfc.metadata.dict.clear.CL303009;
import com.dorvinor.sfc.metadata.dict.clear.CL303010;
import com.dorvinor.sfc.metadata.dict.clear.CL304001;
import com.dorvinor.sfc.metadata.dict.clear.CL304002;
import com.dorvinor.sfc.metadata.dict.clear.CL304003;
import com.dorvinor.sfc.metadata.dict.clear.CL305001;
import com.dorvinor.sfc.metadata.dict.clear.CL305002;
import com.dorvinor.sfc.metadata.dict.clear.CL305003;
import com.dorvinor.sfc.metadata.dict.clear.CL306001;
import com.dorvinor.sfc.metadata.dict.clear.CL306002;
import com.dorvinor.sfc.metadata.dict.clear.CL306005;
import com.dorvinor.sfc.metadata.dict.clear.CL306006;
import com.dorvinor.sfc.metadata.dict.clear.CL306007;
import com.dorvinor.sfc.metadata.dict.clear.CL306008;
import com.dorvinor.sfc.metadata.dict.clear.CL306009;
import com.dorvinor.sfc.metadata.dict.clear.CL306010;
import com.dorvinor.sfc.metadata.dict.clear.CL306011;
import com.dorvinor.sfc.metadata.dict.clear.CL306012;
import com.dorvinor.sfc.metadata.dict.clear.CL306013;
import com.dorvinor.sfc.metadata.dict.clear.CL306014;
import com.dorvinor.sfc.metadata.dict.clear.CL306015;
import com.dorvinor.sfc.metadata.dict.clear.CL306016;
import com.dorvinor.sfc.metadata.dict.clear.CL306017;
import com.dorvinor.sfc.metadata.dict.clear.CL306018;
import com.dorvinor.sfc.metadata.dict.clear.CL306020;
import com.dorvinor.sfc.metadata.dict.clear.CL306021;
import com.dorvinor.sfc.metadata.dict.clear.CL306022;
import com.dorvinor.sfc.metadata.dict.clear.CL306023;
import com.dorvinor.sfc.metadata.dict.clear.CL306024;
import com.dorvinor.sfc.metadata.dict.clear.CL306025;
import com.dorvinor.sfc.metadata.dict.clear.CL307001;
import com.dorvinor.sfc.metadata.dict.clear.CL307002;
import com.dorvinor.sfc.metadata.dict.clear.CL307003;
import com.dorvinor.sfc.metadata.dict.clear.CL307004;
import com.dorvinor.sfc.metadata.dict.clear.CL400001;
import com.dorvinor.sfc.metadata.dict.clear.CL400002;
import com.dorvinor.sfc.metadata.dict.clear.CL400003;
import com.dorvinor.sfc.metadata.dict.clear.CL400005;
import com.dorvinor.sfc.metadata.dict.clear.CL400006;
import com.dorvinor.sfc.metadata.dict.clear.CL400007;
import com.dorvinor.sfc.metadata.dict.clear.CL400009;
import com.dorvinor.sfc.metadata.dict.clear.CL400011;
import com.dorvinor.sfc.metadata.dict.clear.CL400012;
import com.dorvinor.sfc.metadata.dict.clear.CL400013;
import com.dorvinor.sfc.metadata.dict.clear.CL400014;
import com.dorvinor.sfc.metadata.dict.clear.CL400015;
import com.dorvinor.sfc.metadata.dict.clear.CL400016;
import com.dorvinor.sfc.metadata.dict.clear.CL400017;
import com.dorvinor.sfc.metadata.dict.clear.CL400018;
import com.dorvinor.sfc.metadata.dict.clear.CL400019;
import com.dorvinor.sfc.metadata.dict.clear.CL400020;
import com.dorvinor.sfc.metadata.dict.clear.CL400021;
import com.dorvinor.sfc.metadata.dict.fee.FE000011;
import com.dorvinor.sfc.metadata.dict.member.ME000023;
import com.dorvinor.sfc.metadata.dict.member.ME000057;
import com.dorvinor.sfc.metadata.dict.risk.RI000018;
import com.dorvinor.sfc.metadata.dict.risk.RI000023;
import com.dorvinor.sfc.metadata.dict.risk.RI000045;
import com.dorvinor.sfc.metadata.dict.risk.RI000094;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 清算标准字段
 */
public enum ClearStdField implements IStdField {

	/**
	 * First constant, so its ordinal is 0 and values() starts here. Declaration order is not
	 * alphabetical and matters only through ordinal(), compareTo and the iteration order of
	 * values(), EnumSet and EnumMap. Inserting a constant anywhere above the last one shifts the
	 * ordinal of every constant after it. Cash amounts such as this one use BigDecimal with length
	 * 18 and precision 2.
	 */
	PAYABLE_AMT("应付金额",18,2, BigDecimal.class, null),
	/**
	 * A dictionary-backed code field: the value is a String and dictClass() returns
	 * CL000003.class. A null last argument, as on the account-number fields just below, means no
	 * dictionary is attached, and dictClass() then returns null.
	 */
	CLEAR_KIND("清算品种",10,0, String.class, CL000003.class),
	AGENCY_MEM_ACCT_NUM("代理参与者账号",20,0, String.class, null),
	HOLDER_ACCT_NUM("持有人账号",20,0, String.class, null),
	/**
	 * Day counts such as this one are declared BigDecimal with precision 0 rather than int or
	 * Integer. Code that reads the value gets a BigDecimal and must convert it itself if it needs
	 * an integral type.
	 */
	MIN_EXERCISE_DAYS("最小行权天数",5,0, BigDecimal.class, null),
	MODIFY_FLAG("修改标记",1,0, String.class, null),
	/**
	 * First date-time entry. LocalDateTime carries both date and time, while TRADE_TM, ADJ_TM and
	 * ACPT_TM use LocalTime and the date fields use LocalDate. A consumer must branch on
	 * valueType() rather than assume one temporal type.
	 */
	MSG_SEND_TM("报文发送时间",0,0, LocalDateTime.class, null),
	/**
	 * The NEAR_ constants from here to NEAR_VAL_DT have FAR_ counterparts, declared together
	 * further down with the same lengths, precisions, types and dictionaries. For example,
	 * NEAR_FX_DEAL_PRICE and FAR_FX_DEAL_PRICE are both 16 and 6. Editing one side of a pair
	 * leaves the other as it was.
	 */
	NEAR_BENCH_CCY_DEAL_VOL("近端基准货币成交量",18,2, BigDecimal.class, null),
	NEAR_CLEAR_DT("近端清算日",0,0, LocalDate.class, null),
	NEAR_CNY_BUY_VOL("近端人民币买入量",18,2, BigDecimal.class, null),
	NEAR_CNY_SELL_VOL("近端人民币卖出量",18,2, BigDecimal.class, null),
	NEAR_DEAL_AMT("近端成交金额",18,2, BigDecimal.class, null),
	/**
	 * Length is 2 here with dictionary CL200013. Length is chosen per constant, not per
	 * dictionary, so two fields that share one IDict class can still declare different lengths.
	 */
	NEAR_FLAG("近端标识",2,0, String.class, CL200013.class),
	NEAR_FOREIGN_CCY_BUY_VOL("近端外币买入量",18,2, BigDecimal.class, null),
	NEAR_FOREIGN_CCY_SELL_VOL("近端外币卖出量",18,2, BigDecimal.class, null),
	/**
	 * Exchange-rate style prices use length 16 with precision 6. The same pair is given to
	 * FX_DEAL_PRICE, CONVERT_USD_RATIO, TRADE_EX_RATE and the two weighted average price fields,
	 * instead of the 18 and 2 used for cash amounts.
	 */
	NEAR_FX_DEAL_PRICE("近端外汇成交价",16,6, BigDecimal.class, null),
	NEAR_NON_BENCH_CCY_AMT("近端非基准货币金额",18,2, BigDecimal.class, null),
	/**
	 * CO000001 is reused by many flag constants, among them NEW_TRADE_LIST_CHK_FLAG,
	 * ALLOW_PLDG_FLAG, FTZ_FLAG and SEND_FLAG, each declared with length 1. A change to that
	 * dictionary's codes reaches every field that names it.
	 */
	NEAR_TAKER_BUY_FLAG("近端Taker是否买",1,0, String.class, CO000001.class),
	NEAR_TRADE_CCY("近端交易货币",3,0, String.class, null),
	NEAR_TRADE_CCY_PAIR("近端交易货币对",10,0, String.class, null),
	/**
	 * The trade term is a String of up to 10 characters, not a number. Numeric durations such as
	 * TERM_DAYS and REPO_DAYS are separate BigDecimal constants.
	 */
	NEAR_TRADE_TERM("近端交易期限",10,0, String.class, null),
	NEAR_TRADE_VOL("近端交易量",18,2, BigDecimal.class, null),
	NEAR_VAL_DT("近端起息日",0,0, LocalDate.class, null),
	/**
	 * The calc-value and value fields for the net adjustment declare the same BigDecimal length 18
	 * and precision 2, so their descriptors are identical apart from the label.
	 */
	NET_ADJUST_COLLA_CALC_VAL("净调整抵押品试算值",18,2, BigDecimal.class, null),
	NET_ADJUST_COLLA_VAL("净调整抵押品价值",18,2, BigDecimal.class, null),
	NET_REPLACE_TOTAL_VAL("净替换总价值",18,2, BigDecimal.class, null),
	NETTING_MODE("轧差方式",1,0, String.class, CL200024.class),
	/**
	 * Shares CL306012 and length 6 with SEL_BOND_MODE further down, so both fields draw their
	 * codes from one dictionary.
	 */
	NEW_SEL_BOND_MODE("新选券方式",6,0, String.class, CL306012.class),
	/**
	 * Collateral combination fields such as this one, DUR_TRADE_FIRST_COLL_COM,
	 * CENT_PLDGEE_COLL_COMB and PLEDGOR_COLL_COMB_NAME are declared with length 70, while
	 * COLL_COMB_NAME is declared with length 4. The limit a consumer sees comes from the constant,
	 * not from the similar name.
	 */
	NEW_TRADE_FIRST_COLL_COM("新交易优先抵押品组合",70,0, String.class, null),
	NEW_TRADE_LIST_CHK_FLAG("新交易名单检查标记",1,0, String.class, CO000001.class),
	NEW_TRADE_TARGET_AMT("新交易标的金额",18,2, BigDecimal.class, null),
	NON_BENCH_CCY_AMT("非基准货币金额",18,2, BigDecimal.class, null),
	NOVATION_DT("合约替代日",0,0, LocalDate.class, null),
	/**
	 * Ratios and rates here are commonly declared 12 and 6. Exceptions include CONCEN_RATE_CEIL at
	 * 16 and 4, OPTION_FEE_RATE and EXERCISE_PRICE at 16 and 8, and the nominal interest rate
	 * bounds at 12 and 8.
	 */
	OCCUPY_RATIO("占用比",12,6, BigDecimal.class, null),
	OP_DIRECTION("操作方向",1,0, String.class, CL100025.class),
	OP_ORDER_NUM("操作指令编号",50,0, String.class, null),
	/**
	 * Face amounts use length 21 with precision 2, three more than the 18 of cash amounts.
	 * REQ_OP_FACE_AMT further down is declared at 18 and 2 instead, so a face amount's size must
	 * be read from its own constant.
	 */
	OP_REQ_FACE_AMT("操作要求面额",21,2, BigDecimal.class, null),
	OPER_ROLE("设置人角色",1,0, String.class, CL306005.class),
	/**
	 * The OPPO_ and ORIG_CCP_ groups follow the account pattern used throughout the enum: account
	 * numbers are Strings of length 20, short names are Strings of length 100, and neither has a
	 * dictionary.
	 */
	OPPO_AGENCY_HOLDER_ACCT_NUM("原对手方代理持有人账号",20,0, String.class, null),
	OPPO_AGENCY_HOLDER_SNAME("原对手方代理持有人简称",100,0, String.class, null),
	OPPO_AGENCY_MEM_ACCT_NUM("原对手方代理参与者账号",20,0, String.class, null),
	OPPO_AGENCY_MEM_ACCT_SNAME("原对手方代理参与者账户简称",100,0, String.class, null),
	/**
	 * Same length 6 as BUYER_INVESTOR_FLAG and SELLER_INVESTOR_FLAG, which attach ME000023. This
	 * investor flag passes null instead, so dictClass() returns null for it.
	 */
	OPPO_HOLDER_INVESTOR_FLAG("原对手方持有人投资者标识",6,0, String.class, null),
	OPPO_MEM_ACCT_NUM("原对手方参与者账号",20,0, String.class, null),
	OPPO_MEM_SNAME("原对手方参与者简称",100,0, String.class, null),
	OPTION_FEE("期权费",18,2, BigDecimal.class, null),
	OPTION_FEE_CCY("期权费用货币",3,0, String.class, null),
	OPTION_FEE_CLEAR_DT("期权费清算日",0,0, LocalDate.class, null),
	OPTION_FEE_PAY_DAY("期权费支付日",0,0, LocalDate.class, null),
	/**
	 * A fee rate with precision 8. The option fee itself is an 18 and 2 amount, so a value for
	 * this field carries more decimal places than its matching amount.
	 */
	OPTION_FEE_RATE("期权费率",16,8, BigDecimal.class, null),
	OPTION_FEE_TYPE("期权费类型",1,0, String.class, CL200004.class),
	OPTION_PRTF_TYPE("期权组合类型",3,0, String.class, CL200009.class),
	/**
	 * Order-level flags and statuses each name their own dictionary: CL100033 here, CL100064 for
	 * the handle status and CL000006 for the modify flag. CL000006 is also shared with
	 * BUYER_INPUT_FLAG, CASH_DELIVER_FLAG, CASH_SORT_FLAG and SETTLE_RESTART_FLAG.
	 */
	ORDER_CANCEL_FLAG("指令撤销标志",1,0, String.class, CL100033.class),
	ORDER_HANDLE_STATUS("指令处置状态",2,0, String.class, CL100064.class),
	ORDER_MODIFY_FLAG("指令修改标志",1,0, String.class, CL000006.class),
	ORDER_NUM("指令编号",50,0, String.class, null),
	ORIG_CCP_HOLDER_ACCT_NUM("原对手方持有人账号",20,0, String.class, null),
	ORIG_CCP_HOLDER_SNAME("原对手方持有人简称",100,0, String.class, null),
	ORIG_CLEAR_DT("原清算日",0,0, LocalDate.class, null),
	ORIG_DELIVER_DT("原交割日",0,0, LocalDate.class, null),
	ORIG_MATURE_DT("原到期日",0,0, LocalDate.class, null),
	ORIG_OPTION_CLEAR_DT("原期权清算日",0,0, LocalDate.class, null),
	ORIG_OPTION_FEE_CLEAR_DT("原期权费清算日",0,0, LocalDate.class, null),
	ORIG_OPTION_FEE_PAY_DAY("原期权费支付日",0,0, LocalDate.class, null),
	/**
	 * A status code of length 4 drawn from CL303002, wider than the length 1 or 2 given to the
	 * status fields around it.
	 */
	ORIG_ORDER_STATUS("央行业务原始指令状态",4,0, String.class, CL303002.class),
	ORIG_PLDG_FACE_AMT("原质押面额",21,2, BigDecimal.class, null),
	ORIG_VAL_DT("原起息日",0,0, LocalDate.class, null),
	OUTBOUND_BOND_TOTAL_FACE_AMT("出库债券总面额",21,2, BigDecimal.class, null),
	OUTBOUND_BOND_TOTAL_VAL("出库债券总价值",18,2, BigDecimal.class, null),
	OUTBOUND_FACE_AMT("出库面额",21,2, BigDecimal.class, null),
	OUTBOUND_TOTAL_FACE_AMT("出库总面额",21,2, BigDecimal.class, null),
	OUTBOUND_TOTAL_VAL("出库总价值",18,2, BigDecimal.class, null),
	OUTBOUND_VAL("出库价值",18,2, BigDecimal.class, null),
	OVER_PLDG_RATE("超额质押率",12,6, BigDecimal.class, null),
	/**
	 * Overdue days are a BigDecimal of length 10 and precision 0, the same shape as DEFAULT_DAYS,
	 * TERM_DAYS and REPO_DAYS.
	 */
	OVERDUE_DAYS("逾期天数",10,0, BigDecimal.class, null),
	OVERDUE_RECORD_STATUS("逾期记录状态",1,0, String.class, CL200022.class),
	PARAM_CODE("参数代码",20,0, String.class, null),
	PARAM_NAME("参数名称",100,0, String.class, null),
	PARAM_SRC("参数来源",8,0, String.class, CL306007.class),
	/**
	 * Among the widest String fields, at length 2000, matching TASK_DATA and EVENT_QRY_INTF_URL.
	 * PARAM_VALUE further down is declared with 500.
	 */
	COLLA_PUB_PARAM_VAL("抵押品公共参数值",2000,0, String.class, null),
	PAVAIL_TO_FRZ_AMT("质押可用转冻结金额",18,2, BigDecimal.class, null),
	/**
	 * Balance transfer amounts such as this one, PAVAIL_TO_FRZ_AMT, PPAY_TO_FRZ_AMT,
	 * PREPO_TO_FRZ_AMT and PREPO_TO_PPAY_AMT are plain 18 and 2 amounts without a dictionary.
	 */
	PAVAIL_TO_PPAY_AMT("质押可用转质押待付金额",18,2, BigDecimal.class, null),
	PAY_CFM_ACCT_NUM("付款确认人账号",20,0, String.class, null),
	PAY_CONFIRM_STATUS("付款确认状态",2,0, String.class, CL100067.class),
	PAY_INTRST_REG_DAY("付息登记日",0,0, LocalDate.class, null),
	PAYABLE_FACE_AMT("应付面额",21,2, BigDecimal.class, null),
	PAYER_ACCT_NUM("付款人账号",20,0, String.class, null),
	PAYER_SNAME("付款人简称",100,0, String.class, null),
	PENALTY_AMT("违约金额",18,2, BigDecimal.class, null),
	PENALTY_ARRIVE_DT("违约金到账日期",0,0, LocalDate.class, null),
	/**
	 * From here the declaration order jumps between name groups. Code must not rely on values()
	 * being sorted by name or topic; it should use the constant or valueOf with the exact name.
	 */
	SETTLE_AMT("结算金额",18,2, BigDecimal.class, null),
	BOND_FACE_AMT("债券面额",21,2, BigDecimal.class, null),
	BOND_CODE("债券代码",20,0, String.class, null),
	/**
	 * This status field has length 2 but no dictionary, so dictClass() supplies no code list for
	 * it.
	 */
	ACCNT_STATUS("记账状态",2,0, String.class, null),
	/**
	 * Per-hundred price style values use length 19 with precision 15, as do FULL_PRICE,
	 * CLEAN_PRICE and REPAYMENT_TERM_YEAR. The valuation prices SHCH_VAL_CLEAN_PRICE and
	 * VAL_CLEAN_PRICE use 18 and 2 instead.
	 */
	ACCRUED_INTRST("百元应计利息",19,15, BigDecimal.class, null),
	ACCRUED_INTRST_TOTAL_AMT("应计利息总额",18,2, BigDecimal.class, null),
	ACTUAL_OP_FACE_AMT("实际操作面额",21,2, BigDecimal.class, null),
	/**
	 * Trigger bounds come in matched pairs for the ceiling and the floor: an amount at 18 and 2
	 * and a rate at 12 and 6.
	 */
	ADJ_TRIG_LEVEL_CEIL_AMT("调整触发水平上限金额",18,2, BigDecimal.class, null),
	ADJ_TRIG_LEVEL_CEIL_RATE("调整触发水平上限比例",12,6, BigDecimal.class, null),
	ADJ_TRIG_LEVEL_FLOOR_AMT("调整触发水平下限金额",18,2, BigDecimal.class, null),
	ADJ_TRIG_LEVEL_FLOOR_RATE("调整触发水平下限比例",12,6, BigDecimal.class, null),
	ADJUST_CONFIRM_FLAG("调整确认标记",1,0, String.class, CO000001.class),
	/**
	 * Direction and mode codes here are length 4, tied to CL306014 and CL306015 respectively.
	 */
	ADJUST_DIRECTION("调整方向",4,0, String.class, CL306014.class),
	ADJUST_FACE_AMT("调整面额",21,2, BigDecimal.class, null),
	ADJUST_MODE("调整方式",4,0, String.class, CL306015.class),
	/**
	 * Declared among the ADJUST_ constants although its name starts with PLDG_. Position in the
	 * list follows no naming rule.
	 */
	PLDG_ADJ_OP_TYPE("质押调整操作类型",2,0, String.class, CL303004.class),
	ADJUST_ORDER_NUM("调整指令编号",50,0, String.class, null),
	ADJUSTED_CLEAR_DT("调整后清算日",0,0, LocalDate.class, null),
	ADJUSTED_COLLA_TOTAL_CALC_VAL("调整后抵押品总试算值",18,2, BigDecimal.class, null),
	ADJUSTED_DELIVER_DT("调整后交割日",0,0, LocalDate.class, null),
	ADJUSTED_MATURE_DT("调整后到期日",0,0, LocalDate.class, null),
	ADJUSTED_OPTION_CLEAR_DT("调整后期权清算日",0,0, LocalDate.class, null),
	ADJUSTED_OPTION_FEE_CLEAR_DT("调整后期权费清算日",0,0, LocalDate.class, null),
	ADJUSTED_OPTION_FEE_PAY_DAY("调整后期权费支付日",0,0, LocalDate.class, null),
	ADJUSTED_VAL_DT("调整后起息日",0,0, LocalDate.class, null),
	/**
	 * A status field without a dictionary, unlike AFTER_PROC_STATUS a few lines below, which is
	 * tied to CL100068.
	 */
	AFTER_GENERATE_ORDER_STATUS("后续生成指令状态",1,0, String.class, null),
	AFTER_ORDER_GENERATE_MODE("后续指令生成方式",2,0, String.class, CL100015.class),
	AFTER_PROC_FLAG("后续处理标志",1,0, String.class, CL100016.class),
	/**
	 * CL100068 is shared by several processing-status fields: BILL_PROC_STATUS, FEE_PROC_STATUS,
	 * TRADE_AFTER_PROC_STATUS and POST_ORDER_GEN_PROC_STATUS, all length 1, and
	 * PLDG_BOND_ADJUST_ORDER_STATUS at length 2.
	 */
	AFTER_PROC_STATUS("后续处理状态",1,0, String.class, CL100068.class),
	AGENCY_CONFIRM_MODE("代理确认方式",1,0, String.class, CL000010.class),
	AGENCY_HOLDER_ACCT_NUM("代理持有人账号",20,0, String.class, null),
	AGENCY_HOLDER_SNAME("代理持有人简称",100,0, String.class, null),
	ALL_MARKET_TOTAL_PLDG_BAL("全市场总质押余额",21,2, BigDecimal.class, null),
	ALLOW_AUTO_SEL_BOND_FLAG("是否允许自动选券",1,0, String.class, CO000001.class),
	ALLOW_PLDG_FLAG("是否允许质押",1,0, String.class, CO000001.class),
	/**
	 * Although the name speaks of days, the value is a one-character String with codes from
	 * CL100003, not a number, so reading it as a count would misread it.
	 */
	ANNUAL_DAYS("年度天数",1,0, String.class, CL100003.class),
	APPLICABLE_RATING("适用评级",10,0, String.class, null),
	APPLICABLE_RATING_INSTITUT("适用评级机构",100,0, String.class, null),
	ARRIVE_DT("到账日期",0,0, LocalDate.class, null),
	ATBOUND_REMAIN_VAL("在库剩余价值",18,2, BigDecimal.class, null),
	ATBOUND_TOTAL_VAL("在库总价值",18,2, BigDecimal.class, null),
	ATTACH_DISCOUNT("附加折扣率",12,6, BigDecimal.class, null),
	AUTO_GENERATE_FLAG("自动生成标记",1,0, String.class, null),
	/**
	 * Another day-named field stored as a one-character String code, here with CL100006.
	 * AUTO_REPLACE_INTERVAL_DAY on the next line is a BigDecimal of length 5.
	 */
	AUTO_INVALID_DAYS("自动作废天数",1,0, String.class, CL100006.class),
	AUTO_REPLACE_INTERVAL_DAY("自动替换间隔日",5,0, BigDecimal.class, null),
	AVAIL_FACE_AMT("可用面额",21,2, BigDecimal.class, null),
	AVAIL_QUOTA("可用额度",18,2, BigDecimal.class, null),
	BASE_COLLA_RATIO("基础抵押率",12,6, BigDecimal.class, null),
	BASE_QUOTA("基础额度",18,2, BigDecimal.class, null),
	BENCH_CCY_AMT("基准货币金额",18,2, BigDecimal.class, null),
	BILL_PROC_STATUS("单据处理状态",1,0, String.class, CL100068.class),
	BIZ_ACPT_NUM("业务受理编号",50,0, String.class, null),
	BLKWHT_LIST_TYPE("黑白名单类型",1,0, String.class, CL301003.class),
	BOND_ATTR_SORT("债券性质排序",1,0, String.class, CL306011.class),
	BOND_COLLA_FACE_AMT_CEIL("单券抵押面值上限",21,2, BigDecimal.class, null),
	BOND_COLLA_RATE_CEIL("单券抵押比例上限",12,6, BigDecimal.class, null),
	/**
	 * Settlement and handling order IDs such as this one are Strings of length 32. TRADE_ID,
	 * CONTRACT_ID and GROSS_SETTLE_ORDER_ID are declared with 50.
	 */
	BOND_DELIVER_ORDER_ID("债券收付指令ID",32,0, String.class, null),
	BOND_DELIVER_TYPE("债券交付类型",2,0, String.class, CL100028.class),
	BOND_DELIVER_TYPE_ID("债券收付种类ID",20,0, String.class, null),
	BOND_EXCLUDE_FLAG("债券排除标志",2,0, String.class, null),
	/**
	 * Flow sequence numbers are Strings, and their lengths differ: 30 here against 3 for
	 * CASH_FLOW_SEQ_NUM.
	 */
	BOND_FLOW_SEQ_NUM("债券流序号",30,0, String.class, null),
	/**
	 * CL000017 also backs CASH_FLOW_STATUS. Both status fields have a matching LocalDateTime
	 * update-time constant declared next to them.
	 */
	BOND_FLOW_STATUS("债券流状态",1,0, String.class, CL000017.class),
	BOND_FLOW_STATUS_UPDATE_TM("债券流状态更新时间",0,0, LocalDateTime.class, null),
	BOND_INCLUDE_FLAG("债券限制标志",2,0, String.class, null),
	BOND_OP_TYPE("债券操作类型",2,0, String.class, null),
	BOND_OVER_CONCE_FLAG("单券超集中度标记",1,0, String.class, CO000001.class),
	BOND_RATING_SORT("债券评级排序",1,0, String.class, CL306010.class),
	BOND_SETTLE_ORDER_ID("债券结算指令ID",32,0, String.class, null),
	/**
	 * CL100059 is shared with CASH_SETTLE_ORDER_STATUS, so bond and cash settlement order statuses
	 * draw on one code list.
	 */
	BOND_SETTLE_ORDER_STATUS("债券结算指令状态",2,0, String.class, CL100059.class),
	BOND_SETTLE_ORDER_TYPE("债券结算指令类型",2,0, String.class, CL000023.class),
	BOND_SETTLE_ORDER_TYPE_CODE("债券结算指令种类代码",20,0, String.class, null),
	BOND_SETTLE_TYPE("债券结算类型",2,0, String.class, null),
	/**
	 * Bond short names allow 120 characters, as do the swap-in and swap-out bond short names.
	 * Account holder short names use 100.
	 */
	BOND_SNAME("债券简称",120,0, String.class, null),
	BOND_VAL("债券价值",18,2, BigDecimal.class, null),
	BUY_AMT("买入金额",18,2, BigDecimal.class, null),
	BUY_CCY("买入货币",3,0, String.class, null),
	BUY_TAKER_FLAG("Taker是否买",1,0, String.class, CO000001.class),
	BUYER_AGENCY_HOLDER_ACCT_NUM("买方代理持有人账号",20,0, String.class, null),
	BUYER_AGENCY_HOLDER_SNAME("买方代理持有人简称",100,0, String.class, null),
	BUYER_CONFIRM_MODE("买方确认方式",2,0, String.class, CL100004.class),
	BUYER_HOLDER_SNAME("买方持有人简称",100,0, String.class, null),
	BUYER_INPUT_FLAG("买方录入标志",1,0, String.class, CL000006.class),
	/**
	 * Dictionaries come from several packages: ME000023 and ME000057 from the member package, RI
	 * classes from risk, BN from bond and FE from fee. Each one fits the Class<? extends IDict>
	 * constructor parameter.
	 */
	BUYER_INVESTOR_FLAG("买方投资者标识",6,0, String.class, ME000023.class),
	BUYER_SELF_AGENCY_FLAG("买方自营代理属性",1,0, String.class, CL000011.class),
	BUYER_SETTLE_CONFIRM_MODE("买方结算确认方式",2,0, String.class, CL100017.class),
	BUYER_SETTLE_STATUS("买方结算状态",2,0, String.class, null),
	BUYER_TRADE_IDENTITY("买方交易身份",2,0, String.class, ME000057.class),
	BUYER_TRADE_IDENTITY_TYPE("买方交易身份类型",2,0, String.class, null),
	/**
	 * CL100026 is shared by BUYER_TRADE_STATUS, SELLER_TRADE_STATUS and SHCH_TRADE_STATUS. Each of
	 * the three has a 500-character remark and a LocalDateTime update time alongside it.
	 */
	BUYER_TRADE_STATUS("买方交易状态",2,0, String.class, CL100026.class),
	BUYER_TRADE_STATUS_REMARK("买方交易状态备注",500,0, String.class, null),
	BUYER_TRADE_STATUS_UPDATE_TM("买方交易状态更新时间",0,0, LocalDateTime.class, null),
	CONTRACT_NUM("合同编号",50,0, String.class, null),
	CONTRACT_PROC_ORDER_ID("合约处理指令ID",50,0, String.class, null),
	CONTRACT_PROC_ORDER_STATUS("合约处理指令状态",2,0, String.class, CL100076.class),
	CONTRACT_PROC_ORDER_TYPE("合约处理指令类型",2,0, String.class, CL100058.class),
	CONTRACT_STATUS("合约状态",2,0, String.class, CL100031.class),
	CONTRACT_STATUS_UPDATE_TM("合约状态更新时间",0,0, LocalDateTime.class, null),
	CONVERT_USD_RATIO("折算美元率",16,6, BigDecimal.class, null),
	CONVERT_USD_VOL("折美元量",18,2, BigDecimal.class, null),
	CORRESPD_CCY("对应货币",3,0, String.class, null),
	CORRESPD_CCY_AMT("对应货币金额",18,2, BigDecimal.class, null),
	CORRESPD_CCY_DEAL_AMT("对应货币成交金额",18,2, BigDecimal.class, null),
	CUR_CREDIT_TOTAL_QUOTA("当前信用总额度",18,2, BigDecimal.class, null),
	CUR_OCCUPY_QUOTA("当前占用额度",18,2, BigDecimal.class, null),
	/**
	 * A limit expressed as a face amount, so it takes the 21 and 2 face-amount size rather than 18
	 * and 2.
	 */
	DAILY_PLDG_LIMIT("每日质押限额",21,2, BigDecimal.class, null),
	DEAL_AMT("成交金额",18,2, BigDecimal.class, null),
	DEAL_TYPE("成交类型",20,0, String.class, null),
	DEDUCT_DIRECTION("扣收去向",4,0, String.class, null),
	DEDUCT_FACE_AMT("扣收面额",21,2, BigDecimal.class, null),
	DEFAULT_DAYS("违约天数",10,0, BigDecimal.class, null),
	DEFAULT_HANDLE_ORDER_ID("违约处置指令ID",32,0, String.class, null),
	DELIVER_AMT("交付金额",18,2, BigDecimal.class, null),
	DELIVER_CCY("收付货币",3,0, String.class, null),
	/**
	 * Direction codes come from different dictionaries depending on the field: CL100040 here,
	 * CL200039 for CASH_DELIVER_DIRECTION, CL200016 for TAKER_CASH_DELIVER_DIRECTION, CL100072 for
	 * SETTLE_DIRECTION and CL100030 for TRADE_DIRECTION.
	 */
	DELIVER_DIRECTION("收付方向",1,0, String.class, CL100040.class),
	DELIVER_DT("交割日",0,0, LocalDate.class, null),
	DELIVER_FACE_AMT("交付面额",21,2, BigDecimal.class, null),
	DELIVER_MODE("交割方式",1,0, String.class, CL200005.class),
	FEE_ITEM_TYPE_CODE("费用项种类代码",20,0, String.class, null),
	FEE_PROC_STATUS("费用处理状态",1,0, String.class, CL100068.class),
	FEEDBACK_INFO("反馈信息",200,0, String.class, null),
	FEEDBACK_STATUS("反馈状态",1,0, String.class, null),
	FINABLE_QUOTA("可融资额度",18,2, BigDecimal.class, null),
	FIRM_EVENT_TYPE("公司事件类型",4,0, String.class, CL300002.class),
	FTZ_FLAG("自贸区标志",1,0, String.class, CO000001.class),
	FULL_PRICE("百元全价",19,15, BigDecimal.class, null),
	FX_ACCUM_TRADE_AMT("外汇累计交易金额",18,2, BigDecimal.class, null),
	FX_DEAL_PRICE("外汇成交价",16,6, BigDecimal.class, null),
	/**
	 * BIC codes are Strings of up to 16 characters with no dictionary.
	 */
	FX_MEM_BIC_CODE("外汇会员BIC码",16,0, String.class, null),
	FX_SETTLE_BANK("外汇结算银行",20,0, String.class, null),
	BILL_GENERATE_TYPE("单据生成类型",2,0, String.class, CL100019.class),
	GROSS_SETTLE_EXCEP_STATUS("全额结算异常状态",1,0, String.class, CL100036.class),
	GROSS_SETTLE_OP_ORDER_ID("全额结算操作指令ID",50,0, String.class, null),
	/**
	 * The operation order type and the order type both point to CL100008, while their statuses use
	 * different dictionaries: CL100076 for the operation order and CL100069 for the order.
	 */
	GROSS_SETTLE_OP_ORDER_TYPE("全额结算操作指令类型",2,0, String.class, CL100008.class),
	GROSS_SETTLE_ORDER_ID("全额结算指令ID",50,0, String.class, null),
	GROSS_SETTLE_ORDER_STATUS("全额结算指令状态",2,0, String.class, CL100069.class),
	GROSS_SETTLE_ORDER_TYPE("全额结算指令类型",2,0, String.class, CL100008.class),
	HANDLE_ORDER_TYPE("处置指令类型",2,0, String.class, CL100063.class),
	/**
	 * The codes for this flag come from the risk dictionary RI000094.
	 */
	IN_OUT_COLLA_FLAG("内外部抵押品标识",1,0, String.class, RI000094.class),
	INBOUND_BOND_TOTAL_FACE_AMT("入库债券总面额",21,2, BigDecimal.class, null),
	INBOUND_BOND_TOTAL_VAL("入库债券总价值",18,2, BigDecimal.class, null),
	INBOUND_FACE_AMT("入库面额",21,2, BigDecimal.class, null),
	INBOUND_TOTAL_FACE_AMT("入库总面额",21,2, BigDecimal.class, null),
	INBOUND_TOTAL_VAL("入库总价值",18,2, BigDecimal.class, null),
	INBOUND_VAL("入库价值",18,2, BigDecimal.class, null),
	INCLUDE_OPTION_FLAG("是否含选择权",1,0, String.class, null),
	INIT_CREDIT_TOTAL_QUOTA("日初信用总额度",18,2, BigDecimal.class, null),
	INIT_OCCUPY_QUOTA("日初占用额度",18,2, BigDecimal.class, null),
	INIT_SETTLE_AMT("首期结算金额",18,2, BigDecimal.class, null),
	INIT_SETTLE_DT("首期结算日",0,0, LocalDate.class, null),
	/**
	 * CL100007 is shared by INIT_SETTLE_MODE, DUE_SETTLE_MODE and SETTLE_MODE, each length 2. The
	 * CLB_ settle mode fields use CL400020 instead.
	 */
	INIT_SETTLE_MODE("首期结算方式",2,0, String.class, CL100007.class),
	INPUT_FLAG("录入标记",1,0, String.class, null),
	INPUT_OPER_MEM_ACCT_NUM("录入操作员参与者账号",20,0, String.class, null),
	INQUIRER_ACCT_NUM_FNAME("查询人账号全称",200,0, String.class, null),
	INQUIRER_ACCT_NUM_SNAME("查询人账号简称",100,0, String.class, null),
	INQUIRER_TRUST_ACCT_NUM("查询人托管账号",20,0, String.class, null),
	INSTITUT_CODE("机构代码",30,0, String.class, null),
	/**
	 * View flags come as four constants with four dictionaries, CL302005 to CL302008: one each for
	 * internal and external display, of query conditions and of results.
	 */
	INTERNAL_QRY_COND_VIEW_FLAG("内部查询条件是否显示",2,0, String.class, CL302005.class),
	INTERNAL_QRY_RESULT_VIEW_FLAG("内部查询结果是否显示",2,0, String.class, CL302007.class),
	/**
	 * Investor count fields differ in size: INVESTOR_QTY and INVESTOR_QTY_FLOOR are length 5,
	 * while INVESTOR_QTY_CEIL further down is length 10.
	 */
	INVESTOR_QTY("投资人数量",5,0, BigDecimal.class, null),
	INVESTOR_QTY_FLOOR("投资人数量下限",5,0, BigDecimal.class, null),
	ISIN_CODE("ISIN编码",20,0, String.class, null),
	ISSUE_TOTAL_AMT_CEIL("发行总额上限",18,2, BigDecimal.class, null),
	ISSUE_TOTAL_AMT_FLOOR("发行总额下限",18,2, BigDecimal.class, null),
	ISSUER_EXCLUDE_FLAG("发行人排除标志",1,0, String.class, CO000001.class),
	ISSUER_INCLUDE_FLAG("发行人限制标志",1,0, String.class, CO000001.class),
	ISSUER_RATING_SORT("发行人评级排序",1,0, String.class, CL306009.class),
	ISSUER_REPAY_PLAN_FLAG("发行人偿还计划标记",1,0, String.class, CO000001.class),
	ISSUER_TYPE("发行人类别",1,0, String.class, null),
	LATEST_EXPECT_EXERCISE_DT("最新预期行权日",0,0, LocalDate.class, null),
	LATEST_INST_REPAY_EXEC_DAY("最新分期偿还执行日",0,0, LocalDate.class, null),
	LOAN_FEE("借贷费用",18,2, BigDecimal.class, null),
	LOAN_RATE("借贷费率",12,6, BigDecimal.class, null),
	MAKER_EXT_MEM_CODE("MAKER外部会员代码",80,0, String.class, null),
	MANUAL_SEL_BOND_CONFIRM_FLAG("手动选券确认标记",1,0, String.class, CO000001.class),
	MARKET_MAKER_TYPE("做市类型",1,0, String.class, null),
	MARKET_TYPE("市场类型",2,0, String.class, CL000008.class),
	MATCH_BATCH("匹配批次",1,0, String.class, CL100060.class),
	MATCH_DT("匹配日期",0,0, LocalDate.class, null),
	MATCH_STATUS("匹配状态",2,0, String.class, CL200015.class),
	MATURE_DT("到期日",0,0, LocalDate.class, null),
	DIFF_CCY_COLLA_FLAG("非交易计价货币抵押品标记",1,0, String.class, CO000001.class),
	DUE_DT("应到日期",0,0, LocalDate.class, null),
	DUE_SETTLE_AMT("到期结算金额",18,2, BigDecimal.class, null),
	DUE_SETTLE_DT("到期结算日",0,0, LocalDate.class, null),
	DUE_SETTLE_MODE("到期结算方式",2,0, String.class, CL100007.class),
	DUE_YIELD("到期收益率",12,6, BigDecimal.class, null),
	DUR_TRADE_FIRST_COLL_COM("存续期交易优先抵押品组合",70,0, String.class, null),
	EST_DAYS("预计天数",5,0, BigDecimal.class, null),
	EST_OUTBOUNDABLE_TOTAL_VAL("预计可出库总价值",18,2, BigDecimal.class, null),
	EVENT_EXEC_DAY("事件执行日",0,0, LocalDate.class, null),
	EX_RATE_DISCOUNT("汇率折扣率",12,6, BigDecimal.class, null),
	EXERCISE_DT("行权日",0,0, LocalDate.class, null),
	EXERCISE_FLAG("是否行权",1,0, String.class, CL200006.class),
	EXERCISE_MODE("行权方式",1,0, String.class, CL200003.class),
	EXERCISE_NOTICE_DAY("行权通知日",0,0, LocalDate.class, null),
	/**
	 * The exercise price carries 8 decimal places, two more than the 6 of the FX deal prices.
	 */
	EXERCISE_PRICE("行权价格",16,8, BigDecimal.class, null),
	EXERCISE_SPOT_TRADE_FLAG("是否行权即期交易",1,0, String.class, CO000001.class),
	EXERCISE_STATUS("行权状态",1,0, String.class, CL200012.class),
	EXT_BOND_SUBCAT("外部债券小类",10,0, String.class, null),
	EXT_QRY_COND_VIEW_FLAG("外部查询条件是否显示",2,0, String.class, CL302006.class),
	EXT_QRY_RESULT_VIEW_FLAG("外部查询结果是否显示",2,0, String.class, CL302008.class),
	FAIL_REDO_FLAG("失败重做标志",1,0, String.class, null),
	FAR_BENCH_CCY_DEAL_VOL("远端基准货币成交量",18,2, BigDecimal.class, null),
	FAR_CLEAR_DT("远端清算日",0,0, LocalDate.class, null),
	FAR_CNY_BUY_VOL("远端人民币买入量",18,2, BigDecimal.class, null),
	FAR_CNY_SELL_VOL("远端人民币卖出量",18,2, BigDecimal.class, null),
	FAR_DEAL_AMT("远端成交金额",18,2, BigDecimal.class, null),
	FAR_FOREIGN_CCY_BUY_VOL("远端外币买入量",18,2, BigDecimal.class, null),
	FAR_FOREIGN_CCY_SELL_VOL("远端外币卖出量",18,2, BigDecimal.class, null),
	FAR_FX_DEAL_PRICE("远端外汇成交价",16,6, BigDecimal.class, null),
	FAR_NON_BENCH_CCY_AMT("远端非基准货币金额",18,2, BigDecimal.class, null),
	FAR_TAKER_BUY_FLAG("远端Taker是否买",1,0, String.class, CO000001.class),
	FAR_TRADE_CCY("远端交易货币",3,0, String.class, null),
	FAR_TRADE_CCY_PAIR("远端交易货币对",10,0, String.class, null),
	FAR_TRADE_TERM("远端交易期限",10,0, String.class, null),
	FAR_TRADE_VOL("远端交易量",18,2, BigDecimal.class, null),
	FAR_VAL_DT("远端起息日",0,0, LocalDate.class, null),
	CALL_PUT("看涨/看跌",1,0, String.class, CL200002.class),
	CASH_DEFAULT_HANDLE_ORDER_ID("资金违约处置指令ID",32,0, String.class, null),
	CASH_DELIVER_FLAG("现金交割标志",1,0, String.class, CL000006.class),
	CASH_DELIVER_MODE("资金交付方式",1,0, String.class, CL000012.class),
	CASH_DELIVER_TYPE_ID("资金收付类别ID",20,0, String.class, null),
	/**
	 * The cash flow sequence number is a String of at most 3 characters, not a number.
	 */
	CASH_FLOW_SEQ_NUM("现金流序号",3,0, String.class, null),
	CASH_FLOW_STATUS("现金流状态",1,0, String.class, CL000017.class),
	CASH_FLOW_STATUS_UPDATE_TM("现金流状态更新时间",0,0, LocalDateTime.class, null),
	CASH_FLOW_TYPE("现金流类型",1,0, String.class, CL000016.class),
	CASH_SETTLE_ORDER_ID("资金结算指令ID",32,0, String.class, null),
	CASH_SETTLE_ORDER_STATUS("资金结算指令状态",2,0, String.class, CL100059.class),
	CASH_SETTLE_TYPE_CODE("资金结算种类代码",20,0, String.class, null),
	CASH_SORT_FLAG("资金排序标志",1,0, String.class, CL000006.class),
	/**
	 * The CB_BIZ_ constants each tie a code field to a CL303 dictionary. The feedback status is
	 * the wider one, at length 4.
	 */
	CB_BIZ_CONTRACT_STATUS("央行业务合同状态",2,0, String.class, CL303005.class),
	CB_BIZ_FEEDBACK_STATUS("央行业务反馈状态",4,0, String.class, CL303003.class),
	CB_BIZ_TYPE("央行业务类型",2,0, String.class, CL303001.class),
	CCP_HOLDER_ACCT_NUM("对手方持有人账号",20,0, String.class, null),
	CCP_HOLDER_SNAME("对手方持有人简称",100,0, String.class, null),
	CCP_MEM_ACCT_NUM("对手方参与者账号",20,0, String.class, null),
	CCP_MEM_SNAME("对手方参与者简称",100,0, String.class, null),
	CCY_OVDRFT_IR("币种透支利率",12,6, BigDecimal.class, null),
	CENT_PLDGEE_COLL_COMB("中央质权人抵押品组合",70,0, String.class, null),
	CHECKING_RULE("校验规则",200,0, String.class, null),
	CLB_DELIVER_ORDER_ID("中央债券借贷收付指令ID",32,0, String.class, null),
	CLEAN_PRICE("百元净价",19,15, BigDecimal.class, null),
	CLEAR_AMT("清算金额",18,2, BigDecimal.class, null),
	CLEAR_BIZ_TYPE("清算业务类型",2,0, String.class, CL000001.class),
	CLEAR_EXIT_DT("清算退出日期",0,0, LocalDate.class, null),
	CLEAR_EXIT_STATUS("清算退出状态",2,0, String.class, CL200011.class),
	CLEAR_MODE("清算方式",1,0, String.class, CL100002.class),
	CLEAR_NETTING_TYPE("清算轧差类型",6,0, String.class, CL000004.class),
	CLEAR_SPEED("清算速度",1,0, String.class, CL100020.class),
	/**
	 * CL000005 is shared by CLEAR_STATUS, CLOSING_STATUS, SETTLE_STATUS and CLEAR_BILL_STATUS,
	 * each length 1.
	 */
	CLEAR_STATUS("清算状态",1,0, String.class, CL000005.class),
	CLEAR_TM_STATUS("清算时间状态",2,0, String.class, CL000002.class),
	/**
	 * CL000019 backs this four-character type, and also SETTLE_TM_TYPE, T0_TRADE_PROC_TM and
	 * T1_TRADE_PROC_TM. Those last two are codes from this dictionary, not temporal values.
	 */
	CLEAR_TM_TYPE("清算时间类型",4,0, String.class, CL000019.class),
	CLIENT_HOLDER_ACCT_NUM("被代理持有人账号",20,0, String.class, null),
	CLIENT_HOLDER_SNAME("被代理持有人简称",100,0, String.class, null),
	CLOSING_STATUS("闭市状态",1,0, String.class, CL000005.class),
	CLOSING_TM("闭市时间",0,0, LocalDateTime.class, null),
	CNY_ACCUM_TRADE_AMT("人民币累计交易金额",18,2, BigDecimal.class, null),
	COLL_COMB_EFFECT_DT("抵押品组合生效日期",0,0, LocalDate.class, null),
	/**
	 * Length 4 here, against the 70 used by the collateral combination fields such as
	 * PLEDGOR_COLL_COMB_NAME.
	 */
	COLL_COMB_NAME("抵押品组合名称",4,0, String.class, null),
	COLLA_BIZ_TYPE("抵押品业务类型",2,0, String.class, CL300003.class),
	COLLA_FACE_AMT("抵押品面额",21,2, BigDecimal.class, null),
	COLLA_MIN_FACE_AMT("抵押最低面额",21,2, BigDecimal.class, null),
	TRIPARTY_COLLA_ORDER_TYPE("三方抵押品指令类型",1,0, String.class, CL306002.class),
	/**
	 * Currency fields that carry a dictionary are length 4, as here with BN020010 and on
	 * TRADE_PRICING_CCY with CL306023. The plain currency fields such as TRADE_CCY, BUY_CCY and
	 * SETTLE_CCY are length 3 with no dictionary.
	 */
	COLLA_PRICING_CCY("抵押品计价货币",4,0, String.class, BN020010.class),
	COLLA_RATIO_UPDATE_FLAG("抵押率更新标记",1,0, String.class, CO000001.class),
	COLLA_TOTAL_FACE_AMT("抵押品总面额",21,2, BigDecimal.class, null),
	COLLA_TOTAL_VAL("抵押品总价值",18,2, BigDecimal.class, null),
	COLLA_TOTAL_VAL_CALC_VAL("抵押品总价值试算值",18,2, BigDecimal.class, null),
	CONCEN_AMT_CEIL("集中度金额上限",18,2, BigDecimal.class, null),
	/**
	 * The concentration rate ceiling uses 16 and 4, unlike the 12 and 6 of the other ratio fields
	 * nearby.
	 */
	CONCEN_RATE_CEIL("集中度比例上限",16,4, BigDecimal.class, null),
	CONCEN_TRADE_SCOPE("集中度交易范围",8,0, String.class, CL306001.class),
	CONFIRM_STATUS("确认状态",2,0, String.class, CL100024.class),
	CONTRACT_EXPOSURE_AMT("合同敞口金额",18,2, BigDecimal.class, null),
	CONTRACT_GENERATE_TM("合约生成时间",0,0, LocalDateTime.class, null),
	CONTRACT_ID("合约ID",50,0, String.class, null),
	CONTRACT_NOVA_TM("合约替代时间",0,0, LocalDateTime.class, null),
	PENALTY_ORDER_ID("违约金指令ID",32,0, String.class, null),
	PENALTY_ORDER_STATUS("违约金指令状态",2,0, String.class, CL200026.class),
	PHASE_PROC_STATUS("阶段处理状态",2,0, String.class, CL100074.class),
	PLDG_ACCORDS("质押依据",500,0, String.class, null),
	PLDG_AVAIL_FACE_AMT("质押可用面额",21,2, BigDecimal.class, null),
	PLDG_BAL("质押余额",21,2, BigDecimal.class, null),
	PLDG_BEGIN_DT("质押起始日期",0,0, LocalDate.class, null),
	PLDG_BOND_ADJUST_ORDER_ID("质押券调整指令ID",32,0, String.class, null),
	PLDG_BOND_ADJUST_ORDER_STATUS("质押券调整指令状态",2,0, String.class, CL100068.class),
	PLDG_BOND_ADJUST_TYPE("质押券调整类型",2,0, String.class, CL100065.class),
	/**
	 * Counts are BigDecimal with precision 0, whether PLDG_BOND_CNT, the settlement counts or
	 * SUMMARY_CNT, though their lengths range from 10 to 15.
	 */
	PLDG_BOND_CNT("质押债券个数",10,0, BigDecimal.class, null),
	PLDG_BOND_REPLACE_FLAG("质押券替换标志",1,0, String.class, null),
	PLDG_BOND_STATUS("质押券状态",1,0, String.class, CL306021.class),
	PLDG_BOND_SWAP_ARRANGE("质押债券置换安排",1,0, String.class, CL100021.class),
	PLDG_BOND_TOTAL_VAL("质押券总价值",18,2, BigDecimal.class, null),
	PLDG_BOND_VAL("质押券价值",18,2, BigDecimal.class, null),
	PLDG_DTL_NUM("质押明细编号",50,0, String.class, null),
	PLDG_FACE_AMT("质押面额",21,2, BigDecimal.class, null),
	PLDG_FRZ_FACE_AMT("质押冻结面额",21,2, BigDecimal.class, null),
	PLDG_FRZ_ID("质押冻结ID",20,0, String.class, null),
	PLDG_MATURE_DT("质押到期日",0,0, LocalDate.class, null),
	PLDG_ORDER_NUM("质押指令编号",50,0, String.class, null),
	/**
	 * This priority is a BigDecimal of length 5. PRIORITY and the FIRST_ to SIXTEENTH_ priority
	 * constants are Strings.
	 */
	PLDG_PRIORITY("出质优先顺序",5,0, BigDecimal.class, null),
	PLDG_RATE("质押率",12,6, BigDecimal.class, null),
	PLDG_REQ_FACE_AMT("质押要求面额",21,2, BigDecimal.class, null),
	PLDG_STATUS("质押状态",2,0, String.class, CL300007.class),
	PLDG_TERM("质押期限",5,0, BigDecimal.class, null),
	PLDG_TO_PAY_FACE_AMT("质押待付面额",21,2, BigDecimal.class, null),
	PLDG_TO_REPO_FACE_AMT("质押待购回面额",21,2, BigDecimal.class, null),
	PLDG_TOTAL_BAL("质押总余额",18,2, BigDecimal.class, null),
	PLDG_TOTAL_FACE_AMT("质押总面额",21,2, BigDecimal.class, null),
	PLDG_VAL("质押价值",18,2, BigDecimal.class, null),
	/**
	 * The calculated pledge value is 27 and 8, far wider than PLDG_VAL at 18 and 2. It matches the
	 * two risk exposure difference fields.
	 */
	PLDG_VAL_CALC_VAL("质押价值试算值",27,8, BigDecimal.class, null),
	PLDGEE_SNAME("质权人简称",100,0, String.class, null),
	PLDGOR_ATTACH_DISCOUNT("出质人附加折扣率",12,6, BigDecimal.class, null),
	PLDGOR_LIST_SRC("出质人名单来源",4,0, String.class, CL306007.class),
	PLDGOR_OVER_PLDG_RATE("出质人超额质押率",12,6, BigDecimal.class, null),
	PLEDGOR_ACCT_NUM("出质人账号",20,0, String.class, null),
	PLEDGOR_CLIENT_SHOW_FLAG("出质人客户端展示标记",1,0, String.class, CO000001.class),
	PLEDGOR_COLL_COMB_NAME("出质人抵押品组合名称",70,0, String.class, null),
	PLEDGOR_ISSUE_COLLA_FLAG("出质人发行抵押品标记",1,0, String.class, CO000001.class),
	PLEDGOR_REL_ISSUE_COLLA_FLAG("出质人关联机构发行抵押品标记",1,0, String.class, CO000001.class),
	PLEDGOR_SNAME("出质人简称",100,0, String.class, null),
	PPAY_TO_FRZ_AMT("质押待付转冻结金额",18,2, BigDecimal.class, null),
	PREPO_TO_FRZ_AMT("质押待购回转冻结金额",18,2, BigDecimal.class, null),
	PREPO_TO_PPAY_AMT("质押待购回转质押待付金额",18,2, BigDecimal.class, null),
	PRIORITY("优先级",1,0, String.class, null),
	PRTF_ID("期权组合ID",50,0, String.class, null),
	PUB_STATUS("发布状态",1,0, String.class, CL200019.class),
	PURCHASE_FX_WAP("买入外汇加权平均价",16,6, BigDecimal.class, null),
	PUTBACK_CUTOFF_DAY("回售截止日",0,0, LocalDate.class, null),
	QUA_PLT_BIZ_TYPE("合格券平台业务类型",4,0, String.class, CL302001.class),
	/**
	 * CL300003 is shared by COLLA_BIZ_TYPE and CONCEN_APPLICABLE_COLLA_TYPE at length 2, while
	 * this subitem field uses it with length 6.
	 */
	QUA_PLT_BIZ_TYPE_SUBITEM("合格券平台业务类型子项",6,0, String.class, CL300003.class),
	QUA_PLT_NAME("合格券平台名称",4,0, String.class, CL302002.class),
	QUALIFIED_BOND_BIZ_TYPE("合格券业务类型",4,0, String.class, CL301004.class),
	/**
	 * The seller constants are split into two runs: these, and SELLER_AGENCY_HOLDER_ACCT_NUM
	 * through SELLER_INVESTOR_FLAG further down. Each seller field matches its BUYER_ counterpart
	 * in type, length and dictionary.
	 */
	SELLER_SELF_AGENCY_FLAG("卖方自营代理属性",1,0, String.class, CL000011.class),
	SELLER_SETTLE_CONFIRM_MODE("卖方结算确认方式",2,0, String.class, CL100017.class),
	SELLER_SETTLE_STATUS("卖方结算状态",2,0, String.class, null),
	SELLER_TRADE_IDENTITY("卖方交易身份",2,0, String.class, ME000057.class),
	SELLER_TRADE_IDENTITY_TYPE("卖方交易身份类型",2,0, String.class, null),
	SELLER_TRADE_STATUS("卖方交易状态",2,0, String.class, CL100026.class),
	SELLER_TRADE_STATUS_REMARK("卖方交易状态备注",500,0, String.class, null),
	SELLER_TRADE_STATUS_UPDATE_TM("卖方交易状态更新时间",0,0, LocalDateTime.class, null),
	SEND_FLAG("是否发送",1,0, String.class, CO000001.class),
	SET_MODE("设置方式",4,0, String.class, CL306006.class),
	SETTLE_ASSET_TYPE("结算资产类型",1,0, String.class, CL100073.class),
	SETTLE_CCY("结算币种",3,0, String.class, null),
	SETTLE_DIRECTION("结算方向",1,0, String.class, CL100072.class),
	SETTLE_FACE_AMT("结算面额",21,2, BigDecimal.class, null),
	SETTLE_MODE("结算方式",2,0, String.class, CL100007.class),
	SETTLE_OP_ORDER_CONFIRM_STATUS("结算操作指令确认状态",2,0, String.class, null),
	SETTLE_OP_ORDER_INPUT_STATUS("结算操作指令录入状态",2,0, String.class, null),
	SETTLE_OP_ORDER_STATUS("结算操作指令状态",2,0, String.class, null),
	SETTLE_PHASE("结算阶段",1,0, String.class, CL100038.class),
	SETTLE_STATUS("结算状态",1,0, String.class, CL000005.class),
	SETTLED_AMT("已结算金额",18,2, BigDecimal.class, null),
	SETTLED_FACE_AMT("已结算面额",21,2, BigDecimal.class, null),
	/**
	 * The SHCH_ fields parallel the buyer and seller ones but use their own confirm-mode
	 * dictionaries, CL100005 and CL100018, in place of CL100004 and CL100017.
	 */
	SHCH_CONFIRM_MODE("清算所确认方式",2,0, String.class, CL100005.class),
	SHCH_SETTLE_CONFIRM_MODE("清算所结算确认方式",2,0, String.class, CL100018.class),
	SHCH_SETTLE_STATUS("清算所结算状态",2,0, String.class, null),
	SHCH_TRADE_STATUS("清算所交易状态",2,0, String.class, CL100026.class),
	SHCH_TRADE_STATUS_REMARK("清算所交易状态备注",500,0, String.class, null),
	SHCH_TRADE_STATUS_UPDATE_TM("清算所交易状态更新时间",0,0, LocalDateTime.class, null),
	SHCH_VAL_CLEAN_PRICE("清算所估值净价",18,2, BigDecimal.class, null),
	SHCH_VAL_MTM_TOTAL_VAL("清算所估值盯市总价值",18,2, BigDecimal.class, null),
	SHCH_VAL_MTM_VAL("清算所估值盯市价值",18,2, BigDecimal.class, null),
	SRC_TRADE_ID("源交易ID",50,0, String.class, null),
	SUB_ORDER_NUM("子指令编号",50,0, String.class, null),
	SUMMARY_CNT("汇总笔数",15,0, BigDecimal.class, null),
	SWAP_IN_BOND_CODE("换入债券代码",20,0, String.class, null),
	SWAP_IN_BOND_SNAME("换入债券简称",120,0, String.class, null),
	SWAP_IN_CALC_VAL("换入试算值",18,2, BigDecimal.class, null),
	SWAP_IN_FACE_AMT("换入面额",21,2, BigDecimal.class, null),
	SWAP_IN_TOTAL_CALC_VAL("换入总试算值",18,2, BigDecimal.class, null),
	UNFRZ_FACE_AMT("解冻面额",21,2, BigDecimal.class, null),
	UNPLEDGE_ACCORDS("解押依据",500,0, String.class, null),
	UNPLEDGE_DT("解押日期",0,0, LocalDate.class, null),
	UNPLEDGE_MODE("解押方式",2,0, String.class, CL300006.class),
	UNPLEDGE_TOTAL_FACE_AMT("解押总面额",21,2, BigDecimal.class, null),
	UNSETTLE_AMT("未结算金额",18,2, BigDecimal.class, null),
	UNSETTLE_FACE_AMT("未结算面额",21,2, BigDecimal.class, null),
	/**
	 * Risk dictionary RI000018 supplies the codes for this length-4 field.
	 */
	VAL_CALC_BASE_TYPE("价值计算基础类型",4,0, String.class, RI000018.class),
	VAL_CLEAN_PRICE("估值净价",18,2, BigDecimal.class, null),
	VERIFY_RESULT("核对结果",1,0, String.class, CL200014.class),
	WRITE_OFF_NUM("冲销编号",50,0, String.class, null),
	BOND_DEFAULT_HANDLE_ORDER_ID("债券违约处置指令ID",32,0, String.class, null),
	NGCR_DEFAULT_HANDLE_ORDER_ID("通用质押券违约处置指令ID",32,0, String.class, null),
	FRST_COUPON_DATE("首次付息日",0,0, LocalDate.class, null),
	/**
	 * Each numbered issuer rating and agency-name constant is a separate field, and the number is
	 * part of its name, so lookups must use the exact suffix. ISSUER_CRI_SNAME1 is declared apart
	 * from the others, further down.
	 */
	ISSUER_CREDIT_RATING1("发行人信用评级1",10,0, String.class, null),
	ISSUER_CREDIT_RATING3("发行人信用评级3",10,0, String.class, null),
	ISSUER_CREDIT_RATING4("发行人信用评级4",10,0, String.class, null),
	ISSUER_CRI_SNAME3("发行人信用评级机构简称3",100,0, String.class, null),
	ISSUER_CRI_SNAME4("发行人信用评级机构简称4",100,0, String.class, null),
	/**
	 * Ratings draw codes from different packages: BN020005 for the internal rating and RI000023
	 * for the external one.
	 */
	INTERNAL_RATING("内部评级",10,0, String.class, BN020005.class),
	EXT_RATING("外部评级",10,0, String.class, RI000023.class),
	ENTITY_TYPE("主体类别",1,0, String.class, CL301002.class),
	PAY_INTRST_MODE("付息方式",2,0, String.class, RI000045.class),
	DTL_NUM("明细编号",50,0, String.class, null),
	DIFF_EXERCISE_TRADE_SRC("差额行权交易来源",1,0, String.class, CL200028.class),
	SWAP_IN_TOTAL_FACE_AMT("换入总面额",21,2, BigDecimal.class, null),
	SWAP_OUT_BOND_CODE("换出债券代码",20,0, String.class, null),
	SWAP_OUT_BOND_SNAME("换出债券简称",120,0, String.class, null),
	SWAP_OUT_CALC_VAL("换出试算值",18,2, BigDecimal.class, null),
	SWAP_OUT_FACE_AMT("换出面额",21,2, BigDecimal.class, null),
	SWAP_OUT_TOTAL_CALC_VAL("换出总试算值",18,2, BigDecimal.class, null),
	SWAP_OUT_TOTAL_FACE_AMT("换出总面额",21,2, BigDecimal.class, null),
	TAKER_CASH_DELIVER_DIRECTION("Taker资金收付方向",1,0, String.class, CL200016.class),
	TAKER_DELIVER_AMT("Taker收付金额",18,2, BigDecimal.class, null),
	TAKER_DELIVER_CCY("Taker收付货币",3,0, String.class, null),
	TAKER_EXT_MEM_CODE("TAKER外部会员代码",80,0, String.class, null),
	TARGET_AMT("标的金额",18,2, BigDecimal.class, null),
	TERM_DAYS("期限天数",10,0, BigDecimal.class, null),
	THIRD_HOLDER_ACCT_NUM("第三方持有人账号",20,0, String.class, null),
	/**
	 * This holder short name is declared with length 20, while BUYER_HOLDER_SNAME and
	 * CCP_HOLDER_SNAME use 100.
	 */
	THIRD_HOLDER_SNAME("第三方持有人简称",20,0, String.class, null),
	THIRD_INVESTOR_FLAG("第三方投资者标识",6,0, String.class, ME000023.class),
	THIRD_SELF_AGENCY_FLAG("第三方自营代理属性",1,0, String.class, null),
	TO_SUPBOND_VAL("待补库价值",18,2, BigDecimal.class, null),
	TOTAL_AMT_VAL("总额价值",18,2, BigDecimal.class, null),
	TOTAL_PLDG_RATE("总质押率",12,6, BigDecimal.class, null),
	TRADE_BATCH("交易批次",10,0, String.class, null),
	TRADE_CANCEL_STATUS("撤单状态",2,0, String.class, CL200031.class),
	TRADE_CCY("交易货币",3,0, String.class, null),
	TRADE_CCY_AMT("交易货币金额",18,2, BigDecimal.class, null),
	TRADE_DIRECTION("买卖方向",1,0, String.class, CL100030.class),
	TRADE_EX_RATE("交易汇率",16,6, BigDecimal.class, null),
	TRADE_ID("交易ID",50,0, String.class, null),
	TRADE_INSTRUMENT("交易工具",1,0, String.class, CL200001.class),
	TRADE_KIND("交易品种",2,0, String.class, CL100001.class),
	TRADE_ORDER_ID("交易指令ID",50,0, String.class, null),
	TRADE_ORDER_STATUS("交易指令状态",2,0, String.class, CL100023.class),
	TRADE_ORDER_TYPE("交易指令类型",2,0, String.class, CL100022.class),
	TRADE_OVER_CONCE_FLAG("交易超集中度标记",1,0, String.class, CO000001.class),
	/**
	 * CL000014 serves both TRADE_PLTFRM, at length 10, and TRADE_SRC, at length 4.
	 */
	TRADE_PLTFRM("交易平台",10,0, String.class, CL000014.class),
	TRADE_PRICING_CCY("交易计价货币",4,0, String.class, CL306023.class),
	TRADE_SRC("交易来源",4,0, String.class, CL000014.class),
	TRADE_STATUS("交易状态",2,0, String.class, CL100027.class),
	TRADE_STATUS_UPDATE_TM("交易状态更新时间",0,0, LocalDateTime.class, null),
	TRADE_SUBCAT_ID("交易小类ID",10,0, String.class, null),
	TRADE_SUBCAT_NAME("交易小类名称",50,0, String.class, null),
	TRADE_TARGET_AMT("交易标的金额",18,2, BigDecimal.class, null),
	TRADE_TERM("交易期限",10,0, String.class, null),
	/**
	 * A time of day with no date, so valueType() returns LocalTime rather than the LocalDateTime
	 * of TRADE_STATUS_UPDATE_TM.
	 */
	TRADE_TM("交易时间",0,0, LocalTime.class, null),
	TRADE_TYPE("交易类型",2,0, String.class, CL200007.class),
	TRADE_VOL("交易量",18,2, BigDecimal.class, null),
	TRIGGER_BEGIN_TM("触发开始时间",0,0, LocalDateTime.class, null),
	TRIGGER_END_TM("触发结束时间",0,0, LocalDateTime.class, null),
	TRIPARTY_BIZ_TYPE("三方业务类型",1,0, String.class, CL306016.class),
	TRIPARTY_COLLA_ORDER_SRC("三方抵押品指令来源",6,0, String.class, CL306013.class),
	TRUST_BAL("托管余额",21,2, BigDecimal.class, null),
	TRUST_BAL_CEIL("托管余额上限",18,2, BigDecimal.class, null),
	TRUST_BAL_FLOOR("托管余额下限",18,2, BigDecimal.class, null),
	QUALIFIED_BOND_PARAM_SRC("合格券参数来源",8,0, String.class, CL306007.class),
	QUEUE_SEQ_NUM("排队序号",10,0, BigDecimal.class, null),
	QUOTE_CCY("报价货币",3,0, String.class, null),
	QUOTE_CCY_DEAL_VOL("报价货币成交量",18,2, BigDecimal.class, null),
	RECV_CFM_ACCT_NUM("收款确认人账号",20,0, String.class, null),
	RECV_CONFIRM_STATUS("收款确认状态",2,0, String.class, CL100067.class),
	RECV_DT("接收日期",0,0, LocalDate.class, null),
	RECV_TM("接收时间",0,0, LocalDateTime.class, null),
	RECVABLE_FACE_AMT("应收面额",21,2, BigDecimal.class, null),
	RECVABLE_PAYABLE_CASH_ID("应收应付款ID",32,0, String.class, null),
	REF_GROSS_SETTLE_ORDER_ID("参考全额结算指令ID",50,0, String.class, null),
	REF_PRICE_NAME("参考价名称",1,0, String.class, CL200027.class),
	REF_TRADE_ID("参考交易ID",50,0, String.class, null),
	REL_ACCT_NUM("关联机构账号",20,0, String.class, null),
	REL_SNAME("关联机构简称",30,0, String.class, null),
	RELATED_TRADE_ID("关联交易ID",20,0, String.class, null),
	RELEASABLE_QUOTA("可释放额度",18,2, BigDecimal.class, null),
	REMAIN_FACE_AMT("剩余面额",21,2, BigDecimal.class, null),
	REMAIN_PRNCPL_CEIL("剩余本金上限",18,2, BigDecimal.class, null),
	REMAIN_PRNCPL_FLOOR("剩余本金下限",18,2, BigDecimal.class, null),
	/**
	 * The repayment term appears in several forms: a day count at BigDecimal 10 and 0, a year
	 * figure at 19 and 15 a few lines below, and String FLOOR and CEIL bounds of length 20 near
	 * the end.
	 */
	REPAYMENT_TERM_DAY("待偿期（天）",10,0, BigDecimal.class, null),
	REPAYMENT_TERM_SORT("待偿期排序",1,0, String.class, CL306008.class),
	REPAYMENT_TERM_UNIT("待偿期单位",1,0, String.class, CL301001.class),
	REPAYMENT_TERM_UPDATE_FLAG("待偿期更新标记",1,0, String.class, CO000001.class),
	REPAYMENT_TERM_YEAR("待偿期（年）",19,15, BigDecimal.class, null),
	REPLACE_DT("替换日期",0,0, LocalDate.class, null),
	REPLACE_TM("替换时间",0,0, LocalDateTime.class, null),
	REPLACED_PLDG_BOND_VAL("替换后质押券价值",18,2, BigDecimal.class, null),
	REPO_DAYS("回购天数",10,0, BigDecimal.class, null),
	REPO_IR("回购利率",12,6, BigDecimal.class, null),
	REVERSE_TRADE_ID("反向交易ID",20,0, String.class, null),
	REVIEW_OP_TYPE("复核操作类型",1,0, String.class, null),
	RISK_EXPOSURE_DIFF_VAL("风险敞口差值",27,8, BigDecimal.class, null),
	RISK_EXPOSURE_DIFF_VAL_RATE("风险敞口差值比例",27,8, BigDecimal.class, null),
	RISK_QUOTA("风险额度",18,2, BigDecimal.class, null),
	ROUND_DT("场次日期",0,0, LocalDate.class, null),
	SAME_CCY_COLLA_PRIORITY_FLAG("同业务计价货币抵押品优先标记",1,0, String.class, CO000001.class),
	SEL_BOND_MODE("选券方式",6,0, String.class, CL306012.class),
	SEL_BOND_MODE_CONFIRM_FLAG("选券方式确认标记",1,0, String.class, CO000001.class),
	SEL_BOND_SEQ_SET_ROLE("选券顺序设定角色",1,0, String.class, null),
	SELF_AGENCY_FLAG("自营代理属性",1,0, String.class, CL000011.class),
	SELL_AMT("卖出金额",18,2, BigDecimal.class, null),
	SELL_FX_WAP("卖出外汇加权平均价",16,6, BigDecimal.class, null),
	SELLER_AGENCY_HOLDER_ACCT_NUM("卖方代理持有人账号",20,0, String.class, null),
	SELLER_AGENCY_HOLDER_SNAME("卖方代理持有人简称",100,0, String.class, null),
	SELLER_CONFIRM_MODE("卖方确认方式",2,0, String.class, CL100004.class),
	SELLER_HOLDER_SNAME("卖方持有人简称",100,0, String.class, null),
	SELLER_INVESTOR_FLAG("卖方投资者标识",6,0, String.class, ME000023.class),
	ISSUER_CRI_SNAME1("发行人信用评级机构简称1",100,0, String.class, null),
	QUALIFIED_BOND_ELEMENT_NAME("合格券要素名称",200,0, String.class, null),
	FX_PRTF_STATUS("外汇组合状态",2,0, String.class, CL200029.class),
	/**
	 * CL200032 is used by both risk-check result fields: this one and
	 * REVERSE_TRADE_RISKCHK_RESULT.
	 */
	CANCEL_TRADE_RISKCHK_RESULT("拟撤单交易风控检查结果",2,0, String.class, CL200032.class),
	GET_TM("获取时间",0,0, LocalDateTime.class, null),
	ISSUER_REDEEM_OPTION_FLAG("发行人赎回选择权标志",1,0, String.class, null),
	FX_TRADE_STATUS("外汇交易状态",2,0, String.class, CL200008.class),
	REVERSE_TRADE_RISKCHK_RESULT("反向交易风控检查结果",2,0, String.class, CL200032.class),
	/**
	 * The CLB_ lend order status and lend settle status share CL400009. The lend bond settle
	 * status uses CL400011.
	 */
	CLB_LEND_ORDER_STATUS("中央债券借贷借出指令状态",1,0, String.class, CL400009.class),
	CLB_LEND_SETTLE_STATUS("中央债券借贷借出资金结算状态",1,0, String.class, CL400009.class),
	CB_BIZ_ORDER_TYPE("央行业务指令类型",2,0, String.class, CL303006.class),
	CLB_LEND_BOND_SETTLE_STATUS("中央债券借贷借出债券结算状态",1,0, String.class, CL400011.class),
	CLEAR_EXIT_INIT_MODE("清算退出发起方式",2,0, String.class, CL200030.class),
	QLF_BOND_LIST_AUTO_GEN_FLAG("合格券列表是否自动生成",1,0, String.class, CO000001.class),
	CLB_CASH_SETTLE_STATUS("中央债券借贷资金结算状态",1,0, String.class, CL400007.class),
	REQ_PLDG_QTY("要求质押数量",10,0, BigDecimal.class, null),
	CLB_TRIGGER_MODE("中央债券借贷触发方式",1,0, String.class, CL400002.class),
	WIN_AMT("中标金额",18,2, BigDecimal.class, null),
	REQ_OP_FACE_AMT("要求操作面额",18,2, BigDecimal.class, null),
	FEE_SEND_STATUS("计费发送状态",2,0, String.class, CL300005.class),
	BILL_SEND_STATUS("单据发送状态",2,0, String.class, CL300005.class),
	NGCR_SETTLE_ORDER_ID("通用质押券结算指令ID",32,0, String.class, null),
	FX_FLAG("是否结售汇",1,0, String.class, CO000001.class),
	TRIGGERED_SETTLE_ORDER("被触发的结算指令",32,0, String.class, null),
	TRADE_SUBCAT_NUM("交易小类编号",50,0, String.class, null),
	/**
	 * This term is stored as BigDecimal 4 and 0, the same shape as CLB_TERM, EXTEND_DAYS and
	 * EXTEND_TIMES.
	 */
	LB_TERM("债券借贷期限",4,0, BigDecimal.class, null),
	ACTUAL_OCCUPY_BOND_DAYS("实际占券天数",4,0, BigDecimal.class, null),
	ALTER_MODIFY_FLAG("变更是否修改",2,0, String.class, CL302004.class),
	OPTION_PRTF_NUM("期权组合编号",50,0, String.class, null),
	SEND_BOND_TYPE_VAL("发送债券类型值",10,0, String.class, null),
	/**
	 * Unlike TRADE_TM and the _UPDATE_TM fields, this time is a String of length 20. Callers get
	 * text and must parse it if they need a temporal value.
	 */
	EXT_TRADE_TM("外部交易时间",20,0, String.class, null),
	ISSUER_SCOPE_SET("发行人范围设置",2,0, String.class, CL301007.class),
	BOND_SCOPE_SET("债券范围设置",2,0, String.class, CL301007.class),
	CLB_SETTLE_ORDER_TYPE("中央债券借贷结算指令类型",1,0, String.class, CL400003.class),
	SRC_TRADE_STATUS("源交易状态",1,0, String.class, CL000015.class),
	MODIFY_TM("修改时间",0,0, LocalDateTime.class, null),
	PARAM_VALUE("参数值",500,0, String.class, null),
	CLB_ORDER_STATUS("中央债券借贷指令状态",2,0, String.class, CL400001.class),
	CLB_SETTLE_ORDER_STATUS("中央债券借贷结算指令状态",2,0, String.class, CL400005.class),
	CIRCULATE_STATUS_UPDATE_FLAG("流通状态是否更新",1,0, String.class, CO000001.class),
	QLF_BOND_LIST_TARGET_PLTFRM("合格券列表目标平台",2,0, String.class, CL302002.class),
	ADD_INPUT_FLAG("新增是否录入",2,0, String.class, CL302003.class),
	CLB_BOND_SETTLE_STATUS("中央债券借贷债券结算状态",1,0, String.class, CL400006.class),
	OPTION_CCY("期权货币",3,0, String.class, null),
	SETTLEMENT_BANK_DTL_NUM("结算银行清单编号",50,0, String.class, null),
	CASH_FLOW_STATUS_REMARK("现金流状态备注",500,0, String.class, null),
	NOT_PROC_CANCEL_TRADE_FLAG("是否存在当日未处理撤单交易",1,0, String.class, CO000001.class),
	SHCH_FULL_PRICE_VAL("清算所全价估值",18,2, BigDecimal.class, null),
	CLEAR_AGENCY_MEM_SNAME("清算代理参与者简称",100,0, String.class, null),
	SYS_TRADE_CNT("系统交易笔数",15,0, BigDecimal.class, null),
	CLB_LEND_ORDER_CONFIRM_STATUS("中央债券借贷借出指令确认状态",2,0, String.class, CL400014.class),
	VAL_DT_ADJ_NUM("起息日调整编号",20,0, String.class, null),
	CLB_SETTLE_OP_TYPE("中央债券借贷结算操作类型",1,0, String.class, CL400016.class),
	CLB_PLEDGE_BOND_ADJ_TYPE("中央债券借贷质押券调整类型",1,0, String.class, CL400017.class),
	DFLT_LEND_FACE_AMT("预设可借面额",21,2, BigDecimal.class, null),
	LENDED_FACE_AMT("已出借面额",21,2, BigDecimal.class, null),
	/**
	 * ROUND is a one-character code from CL000020. ROUND_DT is a LocalDate, and ROUND_CCY is a
	 * 200-character String.
	 */
	ROUND("场次",1,0, String.class, CL000020.class),
	FEE_INTF_TYPE("费用接口类型",1,0, String.class, CL000022.class),
	BOND_TRADE_SETTLE_ORDER_TYPE("簿记交易结算指令类型",1,0, String.class, CL000013.class),
	CLB_DEFAULT_ORDER_STATUS("中央债券借贷违约指令状态",1,0, String.class, CL400012.class),
	CB_BIZ_PLDG_ADJ_ORDER_SRC("央行业务质押调整指令来源",2,0, String.class, CL303007.class),
	TRADE_PLTFRM_SUMMARY_CNT("交易平台汇总笔数",15,0, BigDecimal.class, null),
	IMIX_CNY_SUMMARY_AMT("交易平台人民币汇总金额",18,2, BigDecimal.class, null),
	EXIT_STATUS_REMARK("退出状态备注",500,0, String.class, null),
	SHCH_VAL_TOTAL_VAL("清算所估值总价值",18,2, BigDecimal.class, null),
	CLEAR_AGENCY_MEM_ACCT_NUM("清算代理参与者账号",20,0, String.class, null),
	FX_CASH_SETTLE_ORDER_STATUS("外汇资金结算指令状态",1,0, String.class, CL200025.class),
	CCP_MEM_STATUS_REMARK("对手方参与者状态备注",500,0, String.class, null),
	CLB_FEE_TYPE("中央债券借贷费用类型",1,0, String.class, CL400013.class),
	VERIFY_RESULT_NUM("核对结果编号",20,0, String.class, null),
	PLDG_ACPT_DT("质押受理日期",0,0, LocalDate.class, null),
	VERIFY_DTL_NUM("核对明细编号",20,0, String.class, null),
	IMIX_CCY_SUMMARY_AMT("交易平台外币汇总金额",18,2, BigDecimal.class, null),
	UNACCPT_DATA_GENERATE_MODE("未纳入数据生成方式",1,0, String.class, CL200033.class),
	CONFIRM_OPER_NUM("确认操作员编号",30,0, String.class, null),
	CONFIRM_OPER_SNAME("确认操作员姓名",30,0, String.class, null),
	CCP_COLLA_ORDER_STATUS("CCP保证券指令状态",2,0, String.class, CL307002.class),
	BILATERAL_COLLA_ORDER_STATUS("双方抵押品指令状态",2,0, String.class, CL305002.class),
	CCP_ORDER_RISK_CHECK_RESULT("CCP指令风控检查结果",2,0, String.class, CL307003.class),
	RECV_ACCT_ACCT_NUM("收券账户账号",20,0, String.class, null),
	RECV_ACCT_SNAME("收券账户简称",100,0, String.class, null),
	CONTRACT_EXPO_DIFF("合同敞口差额",18,2, BigDecimal.class, null),
	BILATERAL_COLLA_ORDER_TYPE("双方抵押品指令类型",2,0, String.class, CL305001.class),
	CCP_COLLA_ORDER_TYPE("CCP保证券指令类型",2,0, String.class, CL307001.class),
	SHCH_VAL_VAL("清算所估值价值",18,2, BigDecimal.class, null),
	CCP_AGENCY_MEM_ACCT_NUM("对手方代理参与者账号",20,0, String.class, null),
	CCP_AGENCY_MEM_SNAME("对手方代理参与者简称",100,0, String.class, null),
	CCP_MEM_STATUS_MODIFY_TM("对手方参与者状态修改时间",0,0, LocalDateTime.class, null),
	INFO_TRADE_CNT("信息交易笔数",15,0, BigDecimal.class, null),
	CLEAR_EXIT_TM("清算退出时间",0,0, LocalDateTime.class, null),
	REVERSE_TRADE_NUM("反向交易编号",50,0, String.class, null),
	TRADE_CANCEL_NUM("交易撤单编号",20,0, String.class, null),
	CLB_SETTLE_OP_PROC_STATUS("中央债券借贷结算操作处理状态",1,0, String.class, CL400015.class),
	UNUSE_CASH_FLOW_FLAG("是否存在当日未使用现金流",1,0, String.class, CO000001.class),
	ACTUAL_LEND_FACE_AMT("实际可借面额",21,2, BigDecimal.class, null),
	LEND_ALL_FLAG("是否全部可借",1,0, String.class, CO000001.class),
	ROUND_CCY("场次币种",200,0, String.class, null),
	CLEAR_BILL_STATUS("清算单据状态",1,0, String.class, CL000005.class),
	CLEAR_FEE_TYPE("清算计费类型",4,0, String.class, CL000021.class),
	PENALTY_PROC_STATUS("违约金处理状态",1,0, String.class, null),
	NGCR_OUT_IN_BOUND_ORDER_STATUS("通用质押券出入库指令状态",2,0, String.class, CL304001.class),
	NGCR_OUT_IN_BOUND_ORDER_TYPE("通用质押券出入库指令类型",2,0, String.class, CL304002.class),
	SETTLE_ORDER_STATUS_REMARK("结算指令状态备注",500,0, String.class, null),
	OVERDUE_JUDGEMENT_STATUS("逾期判定状态",1,0, String.class, CL200021.class),
	CCP_COLLA_CLEAR_BIZ_TYPE("CCP保证券清算业务类型",2,0, String.class, null),
	BUYER_SETTLE_CONFIRM_STATUS("买方结算确认状态",2,0, String.class, CL100037.class),
	REF_SRC_TRADE_ID("参考源交易ID",50,0, String.class, null),
	GROSS_COLLA_ADJ_MODE("全额抵押品调整方式",1,0, String.class, CL100079.class),
	/**
	 * The P1_, P2_ and P3_ constants repeat settlement party and type fields per phase. Party
	 * account, payer and collector fields use CL100011 at length 1, and freeze-ID use modes use
	 * CL100013. Type codes and composition fields are free Strings of length 20. Unprefixed
	 * versions of the same fields appear near the end.
	 */
	P1_BOND_SETTLE_B_PARTY_ACCT("阶段1债券结算B方账户",1,0, String.class, CL100011.class),
	P1_BOND_SETTLE_II_COMP("阶段1债券结算II组成",20,0, String.class, null),
	P1_PLDG_FRZ_ID_USE_MODE("阶段1质押冻结ID使用方式",1,0, String.class, CL100013.class),
	P1_CASH_SETTLE_COLLECTOR("阶段1资金结算收款人",1,0, String.class, CL100011.class),
	P1_CASH_SETTLE_PAYER("阶段1资金结算付款人",1,0, String.class, CL100011.class),
	PAY_CONFIRM_MODE("付款确认方式",1,0, String.class, CL100014.class),
	P2_CASH_SETTLE_COLLECTOR("阶段2资金结算收款人",1,0, String.class, CL100011.class),
	P2_CASH_SETTLE_PAYER("阶段2资金结算付款人",1,0, String.class, CL100011.class),
	P3_PLDG_FRZ_ID_USE_MODE("阶段3质押冻结ID使用方式",1,0, String.class, CL100013.class),
	P3_BOND_SETTLE_B_PARTY_ACCT("阶段3债券结算B方账户",1,0, String.class, CL100011.class),
	FINE_AMT("罚金金额",18,2, BigDecimal.class, null),
	TRADE_EXCEP_STATUS("交易异常状态",1,0, String.class, CL100036.class),
	ASSET_SETTLE_ID("资产结算ID",32,0, String.class, null),
	/**
	 * Despite the TM suffix, this is a four-character String code from CL000019, not a LocalTime.
	 */
	T0_TRADE_PROC_TM("T0交易处理时间",4,0, String.class, CL000019.class),
	SELF_HOLDER_ACCT_NUM("本方持有人账号",20,0, String.class, null),
	GROSS_SETTLE_OP_ORDER_STATUS("全额结算操作指令状态",2,0, String.class, CL100076.class),
	SETTLE_TOTAL_CNT("结算总笔数",10,0, BigDecimal.class, null),
	WAIT_BOND_CNT("等券笔数",10,0, BigDecimal.class, null),
	WAIT_CASH_CNT("等款笔数",10,0, BigDecimal.class, null),
	BOND_ENOUGH_CNT("券足笔数",10,0, BigDecimal.class, null),
	CASH_ENOUGH_CNT("款足笔数",10,0, BigDecimal.class, null),
	GROSS_SETTLE_SUCC_CNT("全额结算成功笔数",10,0, BigDecimal.class, null),
	GROSS_SETTLE_FAIL_CNT("全额结算失败笔数",10,0, BigDecimal.class, null),
	GROSS_SETTLE_INVALID_CNT("全额结算作废笔数",10,0, BigDecimal.class, null),
	AVAIL_LIMIT("可用限额",21,2, BigDecimal.class, null),
	TRADE_BEGIN_DT("交易开始日期",0,0, LocalDate.class, null),
	TRADE_END_DT("交易结束日期",0,0, LocalDate.class, null),
	SETTLE_BEGIN_DT("结算开始日期",0,0, LocalDate.class, null),
	POST_AGENCY_HOLDER_ACCT_NUM("转移后代理持有人账号",20,0, String.class, null),
	BIZ_BEGIN_DT("营业开始日期",0,0, LocalDate.class, null),
	BIZ_END_DT("营业结束日期",0,0, LocalDate.class, null),
	BOND_RECV_ACCT_NUM("收券人账号",20,0, String.class, null),
	BOND_RECV_SNAME("收券人简称",100,0, String.class, null),
	CURRENT_SETTLE_FACE_AMT("本次结算面额",21,2, BigDecimal.class, null),
	REF_HANDLE_ORDER_ID("参考处置指令ID",32,0, String.class, null),
	NFRZED_FACE_AMT("已解冻面额",21,2, BigDecimal.class, null),
	SETTLE_TM_TYPE("结算时间类型",4,0, String.class, CL000019.class),
	P1_BOND_SETTLE_I_COMP("阶段1债券结算I组成",20,0, String.class, null),
	P1_CASH_REV_COLLECTOR("阶段1资金回冲收款人",1,0, String.class, CL100011.class),
	CASH_RECV_CONFIRM_MODE("资金收款确认方式",1,0, String.class, CL100014.class),
	P2_CASH_SETTLE_TYPE_CODE("阶段2资金结算种类代码",20,0, String.class, null),
	P3_BOND_SETTLE_TYPE_CODE("阶段3债券结算种类代码",20,0, String.class, null),
	P3_BOND_SETTLE_A_PARTY_ACCT("阶段3债券结算A方账户",1,0, String.class, CL100011.class),
	P3_BOND_SETTLE_I_COMP("阶段3债券结算I组成",20,0, String.class, null),
	/**
	 * Named with I_I_COMP, whereas P1_BOND_SETTLE_II_COMP and BOND_SETTLE_II_COMP use II_COMP.
	 * Code that builds constant names from a phase prefix and passes them to valueOf cannot assume
	 * one pattern for every phase.
	 */
	P3_BOND_SETTLE_I_I_COMP("阶段3债券结算II组成",20,0, String.class, null),
	AFTER_ORDER_PROC_FLAG("后续指令处理标志",2,0, String.class, CL100032.class),
	PS_GENERATE_RULE("附言生成规则",2,0, String.class, CL100035.class),
	PENALTY_ORDER_TYPE("违约金指令类型",1,0, String.class, CL100080.class),
	SRC_DEAL_STATUS("源成交状态",1,0, String.class, CL000007.class),
	BOND_TRADE_TYPE("债券交易类型",2,0, String.class, CL100012.class),
	TRADE_DATE("交易日期",0,0, LocalDate.class, null),
	SRC_MARKET_MAKER_TYPE("源做市类型",1,0, String.class, CL000009.class),
	SETTLE_DATE("结算日期",0,0, LocalDate.class, null),
	TRADE_DEAL_STATUS("交易成交状态",1,0, String.class, CL000007.class),
	/**
	 * The plural investor flag fields are 50-character Strings with no dictionary, while the
	 * singular ones are 6 characters with ME000023. dictClass() therefore offers no code list for
	 * a combined value.
	 */
	SELLER_INVESTOR_FLAGS("卖方投资者标识串",50,0, String.class, null),
	THIRD_INVESTOR_FLAGS("第三方投资者标识串",50,0, String.class, null),
	TRADE_CONFIRMED_CNT("交易已确认笔数",10,0, BigDecimal.class, null),
	ELEMENT_CHK_FAIL_CNT("要素检查不通过笔数",10,0, BigDecimal.class, null),
	TRADE_CONFIRM_REFUSE_CNT("交易确认拒绝笔数",10,0, BigDecimal.class, null),
	SETTLE_RESTART_FLAG("结算重启标志",1,0, String.class, CL000006.class),
	P1_BOND_SETTLE_TYPE_CODE("阶段1债券结算种类代码",20,0, String.class, null),
	P1_BOND_SETTLE_A_PARTY_ACCT("阶段1债券结算A方账户",1,0, String.class, CL100011.class),
	CANCELED_CNT("已撤销笔数",10,0, BigDecimal.class, null),
	BILATERAL_COLLA_PROC_STATUS("双方抵押品处理状态",2,0, String.class, CL305003.class),
	T1_TRADE_PROC_TM("T1交易处理时间",4,0, String.class, CL000019.class),
	DUE_SETTLE_END_DT("到期结算结束日期",0,0, LocalDate.class, null),
	BUYER_INVESTOR_FLAGS("买方投资者标识串",50,0, String.class, null),
	TRADE_AFTER_PROC_STATUS("交易后续处理状态",1,0, String.class, CL100068.class),
	PLDG_UNPLEDGE_ACCORDS("质押解押依据",200,0, String.class, null),
	DUE_SETTLE_BEGIN_DT("到期结算开始日期",0,0, LocalDate.class, null),
	P1_CASH_SETTLE_TYPE_CODE("阶段1资金结算种类代码",20,0, String.class, null),
	P1_BOND_REV_TYPE_CODE("阶段1债券回冲种类代码",20,0, String.class, null),
	P1_CASH_REV_TYPE_CODE("阶段1资金回冲种类代码",20,0, String.class, null),
	NGCR_PROC_STATUS("通用质押券处理状态",2,0, String.class, CL304003.class),
	CASH_SORT_STATUS("资金排序状态",1,0, String.class, CL100009.class),
	GROSS_SETTLE_CANCEL_STATUS("全额结算撤销状态",1,0, String.class, CL100039.class),
	TO_EXEC_CNT("应履行笔数",10,0, BigDecimal.class, null),
	HOLD_TOTAL_FACE_AMT("持有总面额",21,2, BigDecimal.class, null),
	TO_SETTLE_FACE_AMT("待结算面额",21,2, BigDecimal.class, null),
	SETTLE_END_DT("结算结束日期",0,0, LocalDate.class, null),
	SELF_HOLDER_SNAME("本方持有人简称",100,0, String.class, null),
	POST_AGENCY_HOLDER_SNAME("转移后代理持有人简称",100,0, String.class, null),
	CURRENT_REPAY_AMT("本次返还金额",18,2, BigDecimal.class, null),
	NOT_UNFRZ_FACE_AMT("未解冻面额",21,2, BigDecimal.class, null),
	CURRENT_UNFRZ_FACE_AMT("本次解冻面额",21,2, BigDecimal.class, null),
	PLEDGE_BOND_ADJ_ORDER_TYPE("质押券调整指令类型",2,0, String.class, null),
	P1_CASH_REV_PAYER("阶段1资金回冲付款人",1,0, String.class, CL100011.class),
	TRADE_TOTAL_CNT("交易总笔数",10,0, BigDecimal.class, null),
	TN_NOT_CONFIRM_CNT("T-N未确认笔数",10,0, BigDecimal.class, null),
	NOT_CONFIRM_CNT("未确认笔数",10,0, BigDecimal.class, null),
	INVALID_CNT("作废笔数",10,0, BigDecimal.class, null),
	SELLER_SETTLE_CONFIRM_STATUS("卖方结算确认状态",2,0, String.class, CL100037.class),
	SHCH_SETTLE_CONFIRM_STATUS("清算所结算确认状态",2,0, String.class, CL100037.class),
	POST_ORDER_GEN_PROC_STATUS("后续指令生成处理状态",1,0, String.class, CL100068.class),
	MLF_EXT_ORDER_SRC_TYPE("MLF外部指令来源类型",2,0, String.class, CL303008.class),
	OPER_SNAME("设置人简称",100,0, String.class, null),
	AUTO_SEL_BOND_TRIGGER_TYPE("自动选券触发类型",1,0, String.class, CL306017.class),
	COLLA_ENTITY_RATING("抵押品主体评级",2,0, String.class, CL301009.class),
	COLLA_BOND_RATING("抵押品债券评级",2,0, String.class, CL301008.class),
	TRADE_PRICING_CCY_NAME("交易计价货币名称",20,0, String.class, null),
	CLB_INIT_DT("中央债券借贷发起日",0,0, LocalDate.class, null),
	TRIPARTY_COLLA_EFFECT_STATUS("三方抵押品生效状态",1,0, String.class, CL306024.class),
	CLB_ORDER_NUM("中央债券借贷指令编号",32,0, String.class, null),
	BORROW_HOLDER_ACCT_NUM("借入持有人账号",20,0, String.class, null),
	BORROW_HOLDER_SNAME("借入持有人简称",100,0, String.class, null),
	BORROW_FACE_AMT("借入面额",21,2, BigDecimal.class, null),
	LEND_FEE_RATE("借出费率",12,6, BigDecimal.class, null),
	SETTLE_ORDER_NUM("结算指令编号",32,0, String.class, null),
	BOND_SETTLE_NUM("债券结算编号",50,0, String.class, null),
	CASH_SETTLE_NUM("资金结算编号",50,0, String.class, null),
	CASH_SETTLE_STATUS_UPDATE_TM("资金结算状态更新时间",0,0, LocalDateTime.class, null),
	BOND_SETTLE_B_PARTY_ACCT("债券结算B方账户",1,0, String.class, CL100011.class),
	BOND_SETTLE_I_COMP("债券结算I组成",20,0, String.class, null),
	OPER_ACCT_NUM("设置人账号",20,0, String.class, null),
	TRIPARTY_COLLA_ORDER_STATUS("三方抵押品指令状态",2,0, String.class, CL306020.class),
	CB_BIZ_PROC_STATUS("央行业务处理状态",2,0, String.class, CL303009.class),
	COLLA_PRICING_CCY_NAME("抵押品计价货币名称",20,0, String.class, null),
	CLB_TERM("中央债券借贷期限",4,0, BigDecimal.class, null),
	CLB_INIT_SETTLE_MODE("中央债券借贷首期结算方式",2,0, String.class, CL400020.class),
	CLB_DUE_SETTLE_MODE("中央债券借贷到期结算方式",2,0, String.class, CL400020.class),
	MEM_DELIVER_TYPE("会员收付种类",1,0, String.class, CL200035.class),
	NETTING_ROUND_TYPE("轧差场次类型",1,0, String.class, CL200036.class),
	TRIPARTY_COLLA_PROC_STATUS("三方抵押品处理状态",2,0, String.class, CL306022.class),
	CLB_BORROW_FEE("中央债券借贷借入费用",18,2, BigDecimal.class, null),
	CLB_SERVE_FEE_RATE("中央债券借贷服务费率",12,6, BigDecimal.class, null),
	CLB_LEND_FEE_RATE("中央债券借贷借出费率",12,6, BigDecimal.class, null),
	CLB_SERVE_FEE("中央债券借贷服务费",18,2, BigDecimal.class, null),
	BOND_SETTLE_A_PARTY_ACCT("债券结算A方账户",1,0, String.class, CL100011.class),
	CCP_COLLA_PROC_STATUS("CCP保证券处理状态",2,0, String.class, CL307004.class),
	/**
	 * The previous and next business dates are plain LocalDate fields with length and precision 0.
	 */
	PREV_BIZ_DATE("上一营业日期",0,0, LocalDate.class, null),
	NEXT_BIZ_DATE("下一营业日期",0,0, LocalDate.class, null),
	DEFAULT_PROC_STATUS("违约处理状态",2,0, String.class, null),
	ALLOW_PRTCPT_TRIPARTY_BIZ_TYPE("允许参与三方业务类型",1,0, String.class, CL306016.class),
	BOND_SETTLE_STATUS_UPDATE_TM("债券结算状态更新时间",0,0, LocalDateTime.class, null),
	BOND_SETTLE_II_COMP("债券结算II组成",20,0, String.class, null),
	PLDG_FRZ_ID_USE_MODE("质押冻结ID使用方式",1,0, String.class, CL100013.class),
	CASH_SETTLE_COLLECTOR("资金结算收款人",1,0, String.class, CL100011.class),
	CASH_SETTLE_PAYER("资金结算付款人",1,0, String.class, CL100011.class),
	BOND_REV_TYPE_CODE("债券回冲种类代码",20,0, String.class, null),
	CASH_REV_TYPE_CODE("资金回冲种类代码",20,0, String.class, null),
	CASH_REV_COLLECTOR("资金回冲收款人",1,0, String.class, CL100011.class),
	CASH_REV_PAYER("资金回冲付款人",1,0, String.class, CL100011.class),
	PAID_FACE_AMT("已付面额",21,2, BigDecimal.class, null),
	UNPAID_FACE_AMT("未付面额",21,2, BigDecimal.class, null),
	LEND_FACE_AMT("借出面额",21,2, BigDecimal.class, null),
	CASH_PAY_CONFIRM_MODE("资金付款确认方式",1,0, String.class, CL100014.class),
	/**
	 * The ordered priority fields are not declared in numeric order: FIRST_PRIORITY is followed by
	 * FIFTH_PRIORITY, then AVAIL_BAL_SORT, then SECOND_PRIORITY. As a result, values(), ordinal()
	 * and EnumSet iteration yield FIRST, FIFTH, SECOND, THIRD, FOURTH, SIXTH and so on, so code
	 * that needs rank order must map the names explicitly.
	 */
	FIRST_PRIORITY("第一优先级",2,0, String.class, null),
	FIFTH_PRIORITY("第五优先级",2,0, String.class, null),
	AVAIL_BAL_SORT("可用余额排序",1,0, String.class, CL306018.class),
	SECOND_PRIORITY("第二优先级",2,0, String.class, null),
	THIRD_PRIORITY("第三优先级",2,0, String.class, null),
	FOURTH_PRIORITY("第四优先级",2,0, String.class, null),
	SIXTH_PRIORITY("第六优先级",2,0, String.class, null),
	SEVENTH_PRIORITY("第七优先级",2,0, String.class, null),
	EIGHTH_PRIORITY("第八优先级",2,0, String.class, null),
	NINTH_PRIORITY("第九优先级",2,0, String.class, null),
	TENTH_PRIORITY("第十优先级",2,0, String.class, null),
	ELEVENTH_PRIORITY("第十一优先级",2,0, String.class, null),
	TWELFTH_PRIORITY("第十二优先级",2,0, String.class, null),
	THIRTEENTH_PRIORITY("第十三优先级",2,0, String.class, null),
	FOURTEENTH_PRIORITY("第十四优先级",2,0, String.class, null),
	FIFTEENTH_PRIORITY("第十五优先级",2,0, String.class, null),
	SIXTEENTH_PRIORITY("第十六优先级",2,0, String.class, null),
	CONCEN_APPLICABLE_COLLA_TYPE("集中度适用抵押品类型",2,0, String.class, CL300003.class),
	PLEDGOR_HOLD_TOTAL_AMT("出质人持有总额",18,2, BigDecimal.class, null),
	MANUAL_INSTBACK_PROC_STATUS("人工利息偿还处理状态",1,0, String.class, CL400019.class),
	CLEAR_EFFECT_STATUS("清算生效状态",1,0, String.class, CL200034.class),
	REL_GROSS_SETTLE_ORDER_ID("关联全额结算指令ID",50,0, String.class, null),
	REL_GROSS_SETTLE_OP_ORDER_ID("关联全额结算操作指令ID",50,0, String.class, null),
	CURRENT_PAY_INTRST_AMT("本次付息金额",18,2, BigDecimal.class, null),
	FEE_AMT("费用金额",18,2, BigDecimal.class, null),
	CLB_OP_ORDER_NUM("中央债券借贷操作指令编号",32,0, String.class, null),
	COUPON_DATE("付息日",0,0, LocalDate.class, null),
	CLB_MANUAL_INSTBACK_OP_NUM("中央债券借贷人工利息偿还操作编号",32,0, String.class, null),
	CLB_PENALTY_PROC_STATUS("中央债券借贷违约金处理状态",2,0, String.class, CL400021.class),
	/**
	 * These term bounds are Strings of length 20, while ISSUE_TERM_YEAR_FLOOR and
	 * ISSUE_TERM_YEAR_CEIL are BigDecimal. Compared as Strings, "10" sorts before "9", so a
	 * numeric range check needs a conversion first.
	 */
	REPAYMENT_TERM_FLOOR("待偿期下限",20,0, String.class, null),
	REPAYMENT_TERM_CEIL("待偿期上限",20,0, String.class, null),
	TRADE_PARTY_FLAG("买卖方标识",1,0, String.class, CL200017.class),
	EXTEND_DAYS("展期天数",4,0, BigDecimal.class, null),
	CASH_DELIVER_DIRECTION("资金收付方向",1,0, String.class, CL200039.class),
	EXTEND_TIMES("展期次数",4,0, BigDecimal.class, null),
	LEND_ORDER_NUM("借出指令编号",32,0, String.class, null),
	CLB_DEFAULT_ORDER_NUM("中央债券借贷违约指令编号",32,0, String.class, null),
	BOND_PLTFRM_EXEC_RESULT("簿记平台执行结果",2,0, String.class, CL300011.class),
	FX_ORDER_TYPE("外汇指令类型",1,0, String.class, CL200037.class),
	CASH_DELIVER_AMT("现金交割金额",18,2, BigDecimal.class, null),
	RECVD_AMT("实收金额",18,2, BigDecimal.class, null),
	CLB_SETTLE_MODE("中央债券借贷结算方式",2,0, String.class, CL400020.class),
	GENERATE_OPER_NUM("生成操作员编号",30,0, String.class, null),
	PAID_AMT("实付金额",18,2, BigDecimal.class, null),
	CURRENT_RECV_INTRST_AMT("本次收息金额",18,2, BigDecimal.class, null),
	CLB_MANUAL_INSTBACK_PROC_STATUS("中央债券借贷人工利息偿还处理状态",2,0, String.class, CL400019.class),
	CLB_DEFAULT_PROC_ORDER_STATUS("中央债券借贷违约处理指令状态",2,0, String.class, CL400012.class),
	CLB_INSTBACK_DELIVER_ORDER_STATUS("中央债券借贷利息偿还收付指令状态",2,0, String.class, CL400018.class),
	FRZ_NUM01("冻结编号01",20,0, String.class, null),
	QLF_BOND_LIST_EFFECT_STATUS("合格券列表生效状态",2,0, String.class, CL301010.class),
	BOND_PLTFRM_OUTBOUND_EXEC_RST("簿记平台出库执行结果",2,0, String.class, CL300011.class),
	BOND_PLTFRM_INBOUND_EXEC_RST("簿记平台入库执行结果",2,0, String.class, CL300011.class),
	CLB_INSTBACK_DELIVER_NUM("中央债券借贷利息偿还收付编号",32,0, String.class, null),
	CONFIRM_STATUS_UPDATE_TM("确认状态更新时间",0,0, LocalDateTime.class, null),
	GENERATE_OPER_NAME("生成操作员姓名",30,0, String.class, null),
	CASH_SORT_TYPE("资金排序类型",1,0, String.class, null),
	/**
	 * The codes for this field come from FE000011 in the fee dictionary package.
	 */
	TRIPARTY_COLLA_MAINTAIN_TYPE("三方抵押品维护种类",1,0, String.class, FE000011.class),
	FX_NETTING_TYPE("外汇轧差类型",6,0, String.class, CL200038.class),
	FX_MARKET_TYPE("外汇市场类型",2,0, String.class, CL200040.class),
	REL_FNAME("关联机构全称",200,0, String.class, null),
	DIST_LTS_EXEC_DT_DAYS_FLOOR("距离最近行权日天数下限",10,0, BigDecimal.class, null),
	DIST_LTS_EXEC_DT_DAYS_CEIL("距离最近行权日天数上限",10,0, BigDecimal.class, null),
	TASK_NUM("任务编号",50,0, String.class, null),
	TASK_NAME("任务名称",100,0, String.class, null),
	UNPLEDGE_RESULT("解押结果",1,0, String.class, CL303010.class),
	UNPLEDGE_FAIL_REASON("解押失败原因",200,0, String.class, null),
	RECVABLE_INTRST_TOTAL_AMT("应收利息总额",18,2, BigDecimal.class, null),
	RECVD_INTRST_TOTAL_AMT("实收利息总额",18,2, BigDecimal.class, null),
	UNRECVD_INTRST_TOTAL_AMT("未收利息总额",18,2, BigDecimal.class, null),
	PAYABLE_INTRST_TOTAL_AMT("应付利息总额",18,2, BigDecimal.class, null),
	PAID_INTRST_TOTAL_AMT("实付利息总额",18,2, BigDecimal.class, null),
	UNPAID_INTRST_TOTAL_AMT("未付利息总额",18,2, BigDecimal.class, null),
	/**
	 * Another LocalTime field, a time of day without a date. ADJ_DT, a few lines below, holds the
	 * date as a separate LocalDate.
	 */
	ADJ_TM("调整时间",0,0, LocalTime.class, null),
	ADJUSTED_INIT_SETTLE_DT("调整后首期结算日",0,0, LocalDate.class, null),
	ADJUSTED_DUE_SETTLE_DT("调整后到期结算日",0,0, LocalDate.class, null),
	STD_FEE("标准费用",18,2, BigDecimal.class, null),
	ADJ_DT("调整日期",0,0, LocalDate.class, null),
	ACTUAL_UNPLEDGE_DT("实际解押日期",0,0, LocalDate.class, null),
	PLEDGOR_COLLA_SCOPE_NUM("出质人抵押品范围编号",20,0, String.class, null),
	/**
	 * The _LIST fields from here on are plain Strings of 10 to 200 characters with no dictionary.
	 * A list value is held as one String, and dictClass() gives no code list for its elements.
	 */
	BOND_STATUS_LIST("债券状态列表",50,0, String.class, null),
	ISSUER_CREDIT_RATING_LIST("发行人信用评级列表",100,0, String.class, null),
	INTERNAL_RATING_LIST("内部评级列表",100,0, String.class, null),
	CUR_DEBT_RATING_LIST("当前债项评级列表",100,0, String.class, null),
	OPTION_INFO_FLAG_LIST("含权信息标记列表",10,0, String.class, null),
	ISSUER_REPAY_PLAN_FLAG_LIST("发行人偿还计划标记列表",10,0, String.class, null),
	IR_TYPE_LIST("利率类型列表",20,0, String.class, null),
	ISSUE_MODE_LIST("发行方式列表",50,0, String.class, null),
	BELONG_REGION_LIST("所属地域列表",200,0, String.class, null),
	PLEDGOR_LIST_DTL_NUM("出质人名单明细号",50,0, String.class, null),
	REL_DTL_NUM("关联机构明细号",50,0, String.class, null),
	/**
	 * This sequence number is a BigDecimal of length 5, while most other sequence numbers in the
	 * enum are Strings.
	 */
	AUTO_SEL_BOND_TRIGGER_DURATION_SEQ_NUM("自动选券触发时间段序号",5,0, BigDecimal.class, null),
	TASK_STATUS("任务状态",2,0, String.class, null),
	TASK_DATA("任务数据",2000,0, String.class, null),
	BEGIN_PLDG_ACPT_DAY("起始质押受理日",0,0, LocalDate.class, null),
	END_PLDG_ACPT_DAY("结束质押受理日",0,0, LocalDate.class, null),
	SEND_RISK_DT("发送风控日期",0,0, LocalDate.class, null),
	PRE_ADJUST_DUE_SETTLE_DT("调整前到期结算日",0,0, LocalDate.class, null),
	ADJUSTED_DUE_SETTLE_AMT("调整后到期结算金额",18,2, BigDecimal.class, null),
	QLF_BOND_LIST_ELEMENT_NAME_EN("合格券列表要素英文名称",100,0, String.class, null),
	ALLOW_AS_PLEDGE_BOND_FLAG_LIST("允许作为质押券标记列表",10,0, String.class, null),
	BOND_CIRCULATE_SCOPE_LIST("债券流通范围列表",50,0, String.class, null),
	ISSUER_EXCLUDE_SCOPE_LIST("发行人排除范围列表",10,0, String.class, null),
	BASE_COLLA_RATIO_MAINTAIN_NUM("基础抵押率维护编号",20,0, String.class, null),
	COLLA_BOND_TYPE_NAME("抵押品债券类型名称",100,0, String.class, null),
	CLEAR_EXIT_NUM("清算退出编号",20,0, String.class, null),
	EVENT_NAME("事件名称",100,0, String.class, null),
	RECORD_NUM("记录数目",10,0, BigDecimal.class, null),
	PRE_ADJUST_INIT_SETTLE_AMT("调整前首期结算金额",18,2, BigDecimal.class, null),
	PRE_ADJUST_DUE_SETTLE_AMT("调整前到期结算金额",18,2, BigDecimal.class, null),
	PRE_ADJUST_INIT_SETTLE_DT("调整前首期结算日",0,0, LocalDate.class, null),
	ADJUSTED_INIT_SETTLE_AMT("调整后首期结算金额",18,2, BigDecimal.class, null),
	OUTBOUND_DT("出库日期",0,0, LocalDate.class, null),
	WAIT_EOD_OUTBOUND_FACE_AMT("等待日终出库面额",21,2, BigDecimal.class, null),
	BOND_CCY_LIST("债券币种列表",100,0, String.class, null),
	CUR_ENTITY_RATING_LIST("当前主体评级列表",100,0, String.class, null),
	APPLICABLE_RATING_LIST("适用评级列表",100,0, String.class, null),
	INVESTOR_QTY_CEIL("投资人数量上限",10,0, BigDecimal.class, null),
	/**
	 * The _SEQ order fields all use CL306011: this one, REPAYMENT_TERM_SEQ, BOND_RATING_SEQ and
	 * AVAIL_BAL_SEQ below, and BOND_ATTR_SORT above. REPAYMENT_TERM_SORT, ISSUER_RATING_SORT,
	 * BOND_RATING_SORT and AVAIL_BAL_SORT each use their own dictionary.
	 */
	ISSUER_RATING_SEQ("发行人评级顺序",1,0, String.class, CL306011.class),
	PLEDGOR_BELONG_COLLA_TYPE("出质人所属抵押品类型",2,0, String.class, CL306025.class),
	PLDGEE_COLLA_SCOPE_NUM("质权人抵押品范围编号",20,0, String.class, null),
	ENTITY_TYPE_LIST("主体类别列表",100,0, String.class, null),
	ISSUER_INCLUDE_SCOPE_LIST("发行人限制范围列表",10,0, String.class, null),
	ISSUER_ATTR_LIST("发行人性质列表",50,0, String.class, null),
	BOND_CONCEPT_SECTOR_LIST("债券概念板块列表",50,0, String.class, null),
	VAL_TYPE_LIST("估值类别列表",50,0, String.class, null),
	PAY_INTRST_MODE_LIST("付息方式列表",20,0, String.class, null),
	ISSUER_LISTING_SITU_LIST("发行人上市情况列表",10,0, String.class, null),
	ISSUE_TERM_YEAR_FLOOR("发行期限年下限",10,0, BigDecimal.class, null),
	ISSUE_TERM_YEAR_CEIL("发行期限年上限",10,0, BigDecimal.class, null),
	/**
	 * The coupon rate bounds carry 8 decimal places within a length of 12.
	 */
	NOMINAL_INTEREST_RATE_FLOOR("票面利率下限",12,8, BigDecimal.class, null),
	NOMINAL_INTEREST_RATE_CEIL("票面利率上限",12,8, BigDecimal.class, null),
	PLEDGOR_LIST_SERIAL_NUM("出质人名单流水号",50,0, String.class, null),
	BOND_ATTR_SEQ_NUM("债券性质顺序序列号",20,0, String.class, null),
	/**
	 * BOND_ATTR_SEQ is a BigDecimal of length 4, while BOND_ATTR_SEQ_NUM just above it is a String
	 * of length 20.
	 */
	BOND_ATTR_SEQ("债券性质顺序编号",4,0, BigDecimal.class, null),
	BOND_TYPE_LIST("债券类型列表",200,0, String.class, null),
	ACCRUAL_MODE_LIST("计息方式列表",50,0, String.class, null),
	CUSTODIAN_LIST("托管机构列表",50,0, String.class, null),
	CIRCULATE_SITE_LIST("流通场所列表",50,0, String.class, null),
	REPAYMENT_TERM_SEQ("待偿期顺序",1,0, String.class, CL306011.class),
	BOND_RATING_SEQ("债券评级顺序",1,0, String.class, CL306011.class),
	/**
	 * The inbound and outbound bond settlement order numbers are Strings of length 11, shorter
	 * than the 32 of SETTLE_ORDER_NUM.
	 */
	INBOUND_BOND_SETTLE_ORDER_NUM("入库债券结算指令编号",11,0, String.class, null),
	AVAIL_BAL_SEQ("可用余额顺序",1,0, String.class, CL306011.class),
	OUTBOUND_BOND_SETTLE_ORDER_NUM("出库债券结算指令编号",11,0, String.class, null),
	ACPT_TM("接单时间",0,0, LocalTime.class, null),
	FEEDBACK_FLAG("反馈标志",1,0, String.class, CL300009.class),
	/**
	 * A 2000-character String with no dictionary, one of the widest fields alongside TASK_DATA and
	 * COLLA_PUB_PARAM_VAL.
	 */
	EVENT_QRY_INTF_URL("事件查询界面URL",2000,0, String.class, null),
	ADJ_END_DT("调整结束日期",0,0, LocalDate.class, null),
	EXER_MTN_INFO_THEORY_EXEC_DAY("行权维护信息理论执行日",0,0, LocalDate.class, null),
	EXT_MEM_CODE("外部会员代码",80,0, String.class, null),
	ADJ_BEGIN_DT("调整开始日期",0,0, LocalDate.class, null),
	ISR_PUTBACK_OPT_FLAG("发行人回售选择权标志",1,0, String.class, null),
	EXER_REF_INFO_THEORY_EXEC_DAY("行权参考信息理论执行日",0,0, LocalDate.class, null),
	/**
	 * Last constant; the semicolon closes the constant list. A new constant appended here needs a
	 * comma after this entry, and appending keeps every existing ordinal unchanged.
	 */
	ISSUER_IR_ADJ_OPTION_FLAG("发行人利率调整选择权标记",1,0, String.class, null);

	/**
	 * The display label from the first constructor argument. It is the only human-readable name,
	 * since name() returns the Java identifier.
	 */
	private final String nameCn;
	// length and precision are 0 for date and time fields
	private final int length;
	/**
	 * Stored as given and never derived from length or valueType, so each constant must state it:
	 * for example 2 on the 18-length amounts and 15 on ACCRUED_INTRST.
	 */
	private final int precision;
	/**
	 * Declared as Class<?>, so any class is accepted. The constants here pass String, BigDecimal,
	 * LocalDate, LocalDateTime or LocalTime.
	 */
	private final Class<?> valueType;
	/**
	 * Null for free-form fields; otherwise an IDict implementation. The bounded wildcard makes
	 * passing a class that does not implement IDict a compile error.
	 */
	private final Class<? extends IDict> dictClass;

	/**
	 * Enum constructors are implicitly private, so the constants above are the only instances.
	 * Arguments are stored without checks, so a null nameCn or valueType would be kept as it is.
	 */
	ClearStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
		this.nameCn = nameCn;
		this.length = length;
		this.precision = precision;
		this.valueType = valueType;
		this.dictClass = dictClass;
	}

	/**
	 * Returns the label stored at construction, for example the first constructor argument given
	 * to PAYABLE_AMT.
	 */
	@Override
	public String nameCn() {
		return nameCn;
	}

	/**
	 * Can return null: a constant declared with null as its last argument has no dictionary, so
	 * callers must test the result before using it.
	 */
	@Override
	public Class<? extends IDict> dictClass() {
		return dictClass;
	}

	/**
	 * Returns the declared length unchanged, for example 21 for BOND_FACE_AMT and 2000 for
	 * TASK_DATA.
	 */
	@Override
	public int length() {
		return length;
	}

	/**
	 * Returns the declared precision unchanged, for example 15 for ACCRUED_INTRST and 0 for String
	 * fields and day counts.
	 */
	@Override
	public int precision() {
		return precision;
	}

	/**
	 * Returns the stored Class object. Since Class instances are unique per loaded type, comparing
	 * it with == against String.class or BigDecimal.class is enough to branch by type.
	 */
	@Override
	public Class<?> valueType() {
		return valueType;
	}

}
