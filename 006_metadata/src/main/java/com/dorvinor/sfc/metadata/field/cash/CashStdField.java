/*
 * Catalogue of the cash domain's standard fields, one enum constant per field. Each constant fixes
 * a Chinese display label, a length, a precision, the Java type its value takes and, for coded
 * values, the dictionary class that lists the allowed codes. The constructor stores the five
 * arguments and the five accessors hand them back unchanged, so any caller holding a constant
 * through the IStdField interface reads the same metadata. Nothing changes after class
 * initialization. The declaration order below sets each constant's ordinal and the order that
 * values() returns.
 */
package com.dorvinor.sfc.metadata.field.cash;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.base.CO000004;
import com.dorvinor.sfc.metadata.dict.cash.CA010001;
import com.dorvinor.sfc.metadata.dict.cash.CA010002;
import com.dorvinor.sfc.metadata.dict.cash.CA010003;
import com.dorvinor.sfc.metadata.dict.cash.CA010004;
import com.dorvinor.sfc.metadata.dict.cash.CA010005;
import com.dorvinor.sfc.metadata.dict.cash.CA010006;
import com.dorvinor.sfc.metadata.dict.cash.CA010007;
import com.dorvinor.sfc.metadata.dict.cash.CA010008;
import com.dorvinor.sfc.metadata.dict.cash.CA010009;
import com.dorvinor.sfc.metadata.dict.cash.CA010010;
import com.dorvinor.sfc.metadata.dict.cash.CA010011;
import com.dorvinor.sfc.metadata.dict.cash.CA010012;
import com.dorvinor.sfc.metadata.dict.cash.CA010013;
import com.dorvinor.sfc.metadata.dict.cash.CA010014;
import com.dorvinor.sfc.metadata.dict.cash.CA010015;
import com.dorvinor.sfc.metadata.dict.cash.CA010016;
import com.dorvinor.sfc.metadata.dict.cash.CA010017;
import com.dorvinor.sfc.metadata.dict.cash.CA010018;
import com.dorvinor.sfc.metadata.dict.cash.CA010019;
import com.dorvinor.sfc.metadata.dict.cash.CA010020;
import com.dorvinor.sfc.metadata.dict.cash.CA010021;
import com.dorvinor.sfc.metadata.dict.cash.CA010022;
import com.dorvinor.sfc.metadata.dict.cash.CA010023;
import com.dorvinor.sfc.metadata.dict.cash.CA010025;
import com.dorvinor.sfc.metadata.dict.cash.CA010026;
import com.dorvinor.sfc.metadata.dict.cash.CA010027;
import com.dorvinor.sfc.metadata.dict.cash.CA010028;
import com.dorvinor.sfc.metadata.dict.cash.CA010029;
import com.dorvinor.sfc.metadata.dict.cash.CA010030;
import com.dorvinor.sfc.metadata.dict.cash.CA010031;
import com.dorvinor.sfc.metadata.dict.cash.CA010032;
import com.dorvinor.sfc.metadata.dict.cash.CA010033;
import com.dorvinor.sfc.metadata.dict.cash.CA010034;
import com.dorvinor.sfc.metadata.dict.cash.CA010035;
import com.dorvinor.sfc.metadata.dict.cash.CA010036;
import com.dorvinor.sfc.metadata.dict.cash.CA010037;
import com.dorvinor.sfc.metadata.dict.cash.CA010038;
import com.dorvinor.sfc.metadata.dict.cash.CA010039;
import com.dorvinor.sfc.metadata.dict.cash.CA010040;
import com.dorvinor.sfc.metadata.dict.cash.CA010041;
import com.dorvinor.sfc.metadata.dict.cash.CA010042;
import com.dorvinor.sfc.metadata.dict.cash.CA010043;
import com.dorvinor.sfc.metadata.dict.cash.CA010044;
import com.dorvinor.sfc.metadata.dict.cash.CA010045;
import com.dorvinor.sfc.metadata.dict.cash.CA010046;
import com.dorvinor.sfc.metadata.dict.cash.CA020001;
import com.dorvinor.sfc.metadata.dict.cash.CA020002;
import com.dorvinor.sfc.metadata.dict.cash.CA020003;
import com.dorvinor.sfc.metadata.dict.cash.CA020004;
import com.dorvinor.sfc.metadata.dict.cash.CA020005;
import com.dorvinor.sfc.metadata.dict.cash.CA020006;
import com.dorvinor.sfc.metadata.dict.cash.CA020007;
import com.dorvinor.sfc.metadata.dict.cash.CA020008;
import com.dorvinor.sfc.metadata.dict.cash.CA020009;
import com.dorvinor.sfc.metadata.dict.cash.CA020010;
import com.dorvinor.sfc.metadata.dict.cash.CA020011;
import com.dorvinor.sfc.metadata.dict.cash.CA020012;
import com.dorvinor.sfc.metadata.dict.cash.CA020013;
import com.dorvinor.sfc.metadata.dict.cash.CA020014;
import com.dorvinor.sfc.metadata.dict.cash.CA020015;
import com.dorvinor.sfc.metadata.dict.cash.CA030002;
import com.dorvinor.sfc.metadata.dict.cash.CA030003;
import com.dorvinor.sfc.metadata.dict.cash.CA030004;
import com.dorvinor.sfc.metadata.dict.cash.CA030005;
import com.dorvinor.sfc.metadata.dict.cash.CA030006;
import com.dorvinor.sfc.metadata.dict.cash.CA030007;
import com.dorvinor.sfc.metadata.dict.cash.CA030008;
import com.dorvinor.sfc.metadata.dict.cash.CA030010;
import com.dorvinor.sfc.metadata.dict.cash.CA030011;
import com.dorvinor.sfc.metadata.dict.cash.CA030012;
import com.dorvinor.sfc.metadata.dict.cash.CA030013;
import com.dorvinor.sfc.metadata.dict.cash.CA030014;
import com.dorvinor.sfc.metadata.dict.cash.CA030015;
import com.dorvinor.sfc.metadata.dict.cash.CA030016;
import com.dorvinor.sfc.metadata.dict.cash.CA030017;
import com.dorvinor.sfc.metadata.dict.cash.CA040001;
import com.dorvinor.sfc.metadata.dict.cash.CA040002;
import com.dorvinor.sfc.metadata.dict.cash.CA040003;
import com.dorvinor.sfc.metadata.dict.cash.CA040004;
import com.dorvinor.sfc.metadata.dict.cash.CA040005;
import com.dorvinor.sfc.metadata.dict.cash.CA040007;
import com.dorvinor.sfc.metadata.dict.cash.CA050101;
import com.dorvinor.sfc.metadata.dict.cash.CA050102;
import com.dorvinor.sfc.metadata.dict.cash.CA050201;
import com.dorvinor.sfc.metadata.dict.cash.CA050202;
import com.dorvinor.sfc.metadata.dict.cash.CA050203;
import com.dorvinor.sfc.metadata.dict.cash.CA050204;
import com.dorvinor.sfc.metadata.dict.cash.CA050205;
import com.dorvinor.sfc.metadata.dict.cash.CA050301;
import com.dorvinor.sfc.metadata.dict.cash.CA050302;
import com.dorvinor.sfc.metadata.dict.cash.CA050303;
import com.dorvinor.sfc.metadata.dict.cash.CA050304;
import com.dorvinor.sfc.metadata.dict.cash.CA050305;
import com.dorvinor.sfc.metadata.dict.cash.CA050401;
import com.dorvinor.sfc.metadata.dict.cash.CA050402;
import com.dorvinor.sfc.metadata.dict.cash.CA050403;
import com.dorvinor.sfc.metadata.dict.cash.CA050404;
import com.dorvinor.sfc.metadata.dict.cash.CA050501;
import com.dorvinor.sfc.metadata.dict.cash.CA050601;
import com.dorvinor.sfc.metadata.dict.cash.CA050602;
import com.dorvinor.sfc.metadata.dict.cash.CA060001;
import com.dorvinor.sfc.metadata.dict.cash.CA060002;
import com.dorvinor.sfc.metadata.dict.cash.CA060003;
import com.dorvinor.sfc.metadata.dict.cash.CA060004;
import com.dorvinor.sfc.metadata.dict.cash.CA060005;
import com.dorvinor.sfc.metadata.dict.cash.CA060006;
import com.dorvinor.sfc.metadata.dict.cash.CA060007;
import com.dorvinor.sfc.metadata.dict.cash.CA060008;
import com.dorvinor.sfc.metadata.dict.cash.CA990001;
import com.dorvinor.sfc.metadata.dict.cash.CA990002;
import com.dorvinor.sfc.metadata.dict.cash.CA990003;
import com.dorvinor.sfc.metadata.dict.cash.CA990004;
import com.dorvinor.sfc.metadata.dict.cash.CA990005;
import com.dorvinor.sfc.metadata.dict.cash.CA990006;
import com.dorvinor.sfc.metadata.dict.cash.CA990007;
import com.dorvinor.sfc.metadata.dict.cash.CA990008;
import com.dorvinor.sfc.metadata.dict.cash.CA990009;
import com.dorvinor.sfc.metadata.dict.cash.CA990010;
import com.dorvinor.sfc.metadata.dict.cnaps.FRN00036;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Each constant is a single shared instance, so code can compare fields with == and use them as
 * keys in an EnumMap or EnumSet. Enum.valueOf resolves the identifier, such as "SPREAD", not the
 * Chinese label. An unknown identifier throws IllegalArgumentException and a null one throws
 * NullPointerException. Renaming a constant therefore breaks any stored identifier. Inserting or
 * moving a constant shifts the ordinals of every constant after it.
 */
public enum CashStdField implements IStdField {

	/**
	 * Rate-style figures pair BigDecimal with precision 6; SPREAD declares length 10 and
	 * IR_INCREASE_RATE declares 12. Traced through the constructor, SPREAD gives length() 10,
	 * precision() 6 and valueType() BigDecimal.class. Its dictClass() is null because a numeric
	 * value here has no code list.
	 */
	SPREAD("利差", 10, 6, BigDecimal.class, null),
	IR_INCREASE_RATE("利率上浮比例", 12, 6, BigDecimal.class, null),
	/**
	 * A coded text field: the value is a String of length 3 whose allowed codes come from the
	 * dictionary class CA010028, which dictClass() returns. Free-text neighbours such as
	 * INTERNAL_ACCT_NAME pass null instead. Whether a dictionary class is present is what
	 * separates coded fields from free text in this list.
	 */
	INTERNAL_ACCT_TYPE("内部账户类型", 3, 0, String.class, CA010028.class),
	INTERNAL_ACCT_NAME("内部账户名称", 200, 0, String.class, null),
	/**
	 * Internal account numbers are declared with length 15, the width most accounting and cash
	 * account-number fields below also use. Member account numbers use 20 and CIPS account numbers
	 * use 34. Keep these widths in mind wherever one account-number field is copied into another,
	 * because the enum itself does not check that a value fits.
	 */
	INTERNAL_ACCT_ACCT_NUM("内部账户账号", 15, 0, String.class, null),
	INTERNAL_PAY_RIGHT("内转支付权限", 1, 0, String.class, CA010005.class),
	/**
	 * CA990005 is shared by the debit/credit direction fields. It is also attached to
	 * OPENING_DEBT_CRDT_FLAG, CLOSING_DEBT_CRDT_FLAG, QUART_BEGIN_DEBT_CRDT, DEBT_CRDT_FLAG,
	 * MON_BEGIN_DEBT_CRDT, INIT_DEBT_CRDT and YESTERDAY_DEBT_CRDT, each with length 1. Editing
	 * that dictionary changes the allowed values of all these fields at once.
	 */
	YEAR_BEGIN_DEBT_CRDT("年初借贷", 1, 0, String.class, CA990005.class),
	/**
	 * Monetary balances and amounts use BigDecimal with length 18 and precision 2. The year,
	 * quarter, month and day balance and turnover fields that follow repeat this pair. The values
	 * are stored as given and are never compared against an actual amount here.
	 */
	YEAR_BEGIN_BAL("年初余额", 18, 2, BigDecimal.class, null),
	OPENING_DEBT_CRDT_FLAG("期初借贷标志", 1, 0, String.class, CA990005.class),
	OPENING_BAL("期初余额", 18, 2, BigDecimal.class, null),
	/**
	 * Currency code held as a 3-character String with no dictionary. Currency fields are not
	 * uniform. FX_TRADE_CCY points at FRN00036 and REPORT_ACCNT_CCY at CA990010. TRANS_CCY,
	 * OPER_CCY and CLOSING_BAL_CCY carry null. Only some currency fields therefore expose a code
	 * list through dictClass().
	 */
	OPENING_BAL_CCY("期初余额币种", 3, 0, String.class, null),
	/**
	 * Date and time fields here declare 0 for both length and precision, so the width comes from
	 * the value type. LocalDate is used for calendar dates and LocalDateTime where a time of day
	 * is carried too, as in SEND_TM below. LocalTime appears for the settlement period bounds.
	 */
	OPENING_BAL_DT("期初余额日期", 0, 0, LocalDate.class, null),
	OPENING_ACCT_BAL("期初账户余额", 18, 2, BigDecimal.class, null),
	CLOSING_DEBT_CRDT_FLAG("期末借贷标志", 1, 0, String.class, CA990005.class),
	VOSTRO_CHANNEL("来账途径", 5, 0, String.class, CA030011.class),
	OVERDUE_ACCNT_ACCT_NUM("逾期核算账号", 15, 0, String.class, null),
	VERIFY_ACCNT_ACCT_NUM("核销核算账号", 15, 0, String.class, null),
	/**
	 * The name reads like a type code, but this 2-character String has a null dictionary class, so
	 * dictClass() offers callers no code list for it.
	 */
	LATEST_OP_ORDER_TYPE("最近操作指令类型", 2, 0, String.class, null),
	CIPS_PS2("CIPS附言2", 75, 0, String.class, null),
	/**
	 * CIPS incoming-message fields. The message type is a 15-character code checked against
	 * CA030010, the incoming number is free text of 40, and the booking identification is a
	 * 1-character code from CA030007. SWIFT_VOSTRO_ACCT_IDENT below has the same width but uses a
	 * different dictionary, CA030006.
	 */
	CIPS_VOSTRO_MSG_TYPE("CIPS来账报文类型", 15, 0, String.class, CA030010.class),
	CIPS_VOSTRO_NUM("CIPS来账编号", 40, 0, String.class, null),
	CIPS_VOSTRO_ACCT_IDENT("CIPS入账识别", 1, 0, String.class, CA030007.class),
	CIPS_ACCT_NAME("CIPS账户名称", 140, 0, String.class, null),
	CIPS_ACCT_ACCT_NUM("CIPS账户账号", 34, 0, String.class, null),
	SWIFT_VOSTRO_NUM("SWIFT来账编号", 40, 0, String.class, null),
	SWIFT_VOSTRO_ACCT_IDENT("SWIFT入账识别", 1, 0, String.class, CA030006.class),
	/**
	 * The CIPS and HVPS message identifiers share length 35. So do the original-message
	 * identifiers further down: CIPS_ORIG_MSG_ID, HVPS_ORIG_MSG_ID and ORIG_MSG_ID. An identifier
	 * copied into its original-message counterpart therefore stays within the declared width.
	 */
	CIPS_MSG_ID("CIPS报文标识号", 35, 0, String.class, null),
	HVPS_MSG_ID("大额报文标识号", 35, 0, String.class, null),
	/**
	 * The HVPS business type is a 4-character code from CA020010, and ORIG_MSG_BIZ_TYPE reuses the
	 * same dictionary and width. The cross-border and HVPS business kinds that follow use 5
	 * characters, with CA020012 and CA020011 respectively.
	 */
	HVPS_MSG_BIZ_TYPE("大额报文业务类型", 4, 0, String.class, CA020010.class),
	CROSS_BORDER_MSG_BIZ_TYPE("跨境报文业务种类", 5, 0, String.class, CA020012.class),
	HVPS_MSG_BIZ_KIND("大额报文业务种类", 5, 0, String.class, CA020011.class),
	/**
	 * Free remarks take 500 characters, the width also used by the *_REMARK fields of the freeze,
	 * continue-freeze, unfreeze, deduction and transfer groups. Postscript fields ending in _PS
	 * mostly use 200.
	 */
	REMARK1("备注1", 500, 0, String.class, null),
	REMARK2("备注2", 500, 0, String.class, null),
	/**
	 * Transaction counts are modelled as BigDecimal with precision 0 rather than as an integer
	 * type, so callers read them through BigDecimal methods. These period counts declare length
	 * 15. DEBIT_CNT, CREDIT_CNT and the yearly, quarterly and monthly count bounds further down
	 * declare 10.
	 */
	THIS_QUART_CREDIT_CNT("本季贷方笔数", 15, 0, BigDecimal.class, null),
	THIS_QUART_CREDIT_AMOUNT("本季贷方发生额", 18, 2, BigDecimal.class, null),
	THIS_QUART_DEBIT_CNT("本季借方笔数", 15, 0, BigDecimal.class, null),
	THIS_QUART_DEBIT_AMOUNT("本季借方发生额", 18, 2, BigDecimal.class, null),
	THIS_YEAR_CREDIT_CNT("本年贷方笔数", 15, 0, BigDecimal.class, null),
	THIS_YEAR_CREDIT_AMOUNT("本年贷方发生额", 18, 2, BigDecimal.class, null),
	THIS_YEAR_DEBIT_CNT("本年借方笔数", 15, 0, BigDecimal.class, null),
	THIS_YEAR_DEBIT_AMOUNT("本年借方发生额", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_CNT("本日贷方笔数", 15, 0, BigDecimal.class, null),
	TODAY_CREDIT_AMOUNT("本日贷方发生额", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_CNT("本日借方笔数", 15, 0, BigDecimal.class, null),
	TODAY_DEBIT_AMOUNT("本日借方发生额", 18, 2, BigDecimal.class, null),
	THIS_MON_CREDIT_CNT("本月贷方笔数", 15, 0, BigDecimal.class, null),
	THIS_MON_CREDIT_AMOUNT("本月贷方发生额", 18, 2, BigDecimal.class, null),
	THIS_MON_DEBIT_CNT("本月借方笔数", 15, 0, BigDecimal.class, null),
	THIS_MON_DEBIT_AMOUNT("本月借方发生额", 18, 2, BigDecimal.class, null),
	ALTER_CASH_TYPE("变更资金种类", 6, 0, String.class, null),
	/**
	 * On/off balance-sheet indicator, a 1-character code from CA010001. Width and dictionary are
	 * set per constant, so two fields that share a dictionary can still declare different lengths,
	 * as the business-kind fields further down show.
	 */
	ON_OFF_BALANCE_FLAG("表内表外标志", 1, 0, String.class, CA010001.class),
	ACCOUNT_COMPENSATE_PHASE("补账阶段", 10, 0, String.class, null),
	OP_SERIAL_NUM("操作流水号", 50, 0, String.class, null),
	QRY_MEM_ACCT_NUM("查询参与者账号", 20, 0, String.class, null),
	QRY_DT("查询日期", 0, 0, LocalDate.class, null),
	PRDT_NAME("产品名称", 200, 0, String.class, null),
	CANCEL_MSG_ID("撤销报文标识号", 35, 0, String.class, null),
	CANCEL_DEAL_RESULT("撤销处理结果", 1, 0, String.class, CA020009.class),
	CANCEL_PS("撤销附言", 200, 0, String.class, null),
	HOLDER_FNAME_CN("持有人中文全称", 100, 0, String.class, null),
	/**
	 * PROC_REQ, DPST_ACCRUAL_FLAG and DPST_ACCRUAL_PERIOD each have their own dictionary:
	 * CA010032, CA010029 and CA010030. The accrual period is 3 characters wide; the other two are
	 * 1.
	 */
	PROC_REQ("处理要求", 1, 0, String.class, CA010032.class),
	DPST_ACCRUAL_FLAG("存款计息标志", 1, 0, String.class, CA010029.class),
	DPST_ACCRUAL_PERIOD("存款计息周期", 3, 0, String.class, CA010030.class),
	DPST_INTRST_SETTLEMENT_DAY("存款结息日", 0, 0, LocalDate.class, null),
	FROZEN_ACCT_NUM("被冻结账号", 15, 0, String.class, null),
	INTRST_FEE_INCOME_ACCT_NUM("利息费用收入账号", 15, 0, String.class, null),
	DPST_INTRST_FEE_INCOME_ACCT_NAME("存款利息费用收入账户名称", 200, 0, String.class, null),
	PAY_INTRST_ACCT_NUM("付息账号", 15, 0, String.class, null),
	DPST_INTRST_PAY_INTRST_ACCT_NAME("存款利息付息账户名称", 200, 0, String.class, null),
	DPST_INTRST_RECVABLE_CASH_TYPE_CODE("存款利息应收款种类代码", 7, 0, String.class, null),
	DPST_INTRST_RECVABLE_CASH_TYPE_NAME("存款利息应收款种类名称", 200, 0, String.class, null),
	/**
	 * The CNAPS2-prefixed incoming fields have the same shape as the CIPS ones above. They are a
	 * 15-character message type from CA030015, a 40-character number, and a 1-character booking
	 * identification from CA030008. Their Chinese labels use the HVPS wording, so the identifier
	 * prefix and the label do not line up word for word.
	 */
	CNAPS2_VOSTRO_MSG_TYPE("大额来账报文类型", 15, 0, String.class, CA030015.class),
	CNAPS2_VOSTRO_NUM("大额来账编号", 40, 0, String.class, null),
	CNAPS2_VOSTRO_ACCT_IDENT("大额入账识别", 1, 0, String.class, CA030008.class),
	HVPS_ACCT_NAME("大额账户名称", 60, 0, String.class, null),
	HVPS_ACCT_NUM("大额账户账号", 32, 0, String.class, null),
	CODE_TYPE("代码类型", 4, 0, String.class, CA010034.class),
	CREDIT_AMOUNT("贷方发生额", 18, 2, BigDecimal.class, null),
	CREDIT_AMT("贷方金额", 18, 2, BigDecimal.class, null),
	CUR_CASH_TYPE("当前资金种类", 6, 0, String.class, null),
	/**
	 * Same-day fixed and current turnover, each BigDecimal 18,2 with no dictionary. Debit and
	 * credit come as separate fields rather than one signed value.
	 */
	TODAY_FIXED_CREDIT_AMOUNT("当日定期贷方发生额", 18, 2, BigDecimal.class, null),
	TODAY_FIXED_DEBIT_AMOUNT("当日定期借方发生额", 18, 2, BigDecimal.class, null),
	TODAY_CURRENT_CREDIT_AMOUNT("当日活期贷方发生额", 18, 2, BigDecimal.class, null),
	TODAY_CURRENT_DEBIT_AMOUNT("当日活期借方发生额", 18, 2, BigDecimal.class, null),
	/**
	 * CO000001 comes from the base dictionary package and backs many yes/no style fields across
	 * this list. Among them are INSUFFICIENT_QUEUE_FLAG, TRANS_FINISH_FLAG, MERGE_DEDUCT_FLAG,
	 * ACCRUAL_FLAG, VERIFY_FLAG, HOT_ACCT_FLAG and VOSTRO_ACCT_FLAG, each with length 1. Any edit
	 * to that dictionary reaches all of them.
	 */
	WAIT_STATUS("等待状态", 1, 0, String.class, CO000001.class),
	FIXED_ACCT_NAME("定期账户名称", 200, 0, String.class, null),
	FIXED_ACCT_BAL("定期账户余额", 18, 2, BigDecimal.class, null),
	FIXED_ACCT_NUM("定期账号", 15, 0, String.class, null),
	CIPS_END_TO_END_ID("CIPS端到端标识号", 35, 0, String.class, null),
	CPARTY_DPST_BANK_NUM("对方开户行号", 35, 0, String.class, null),
	CPARTY_DPST_BANK_NAME("对方开户行名称", 140, 0, String.class, null),
	CPARTY_ACCT_NAME("对方账户名称", 200, 0, String.class, null),
	CPARTY_ACCT_NUM("对方账号", 15, 0, String.class, null),
	STATEMENT_BAL("对账单余额", 18, 2, BigDecimal.class, null),
	/**
	 * Reconciliation status is a 3-character code from CA030012, wider than most status codes
	 * here, which take a single character.
	 */
	RECONCIL_STATUS("对账状态", 3, 0, String.class, CA030012.class),
	SEND_BANK_BIC("发报行BIC", 16, 0, String.class, null),
	/**
	 * Outgoing-message fields. The type is a 15-character code from CA020007, the processing
	 * status is a 1-character code from CA020008, and the amount is a BigDecimal 18,2. The cancel
	 * and processing numbers are free text of 32.
	 */
	SEND_MSG_TYPE("发电报文类型", 15, 0, String.class, CA020007.class),
	SEND_MSG_CANCEL_NUM("发电撤销编号", 32, 0, String.class, null),
	SEND_MSG_PROC_NUM("发电处理编号", 32, 0, String.class, null),
	SEND_MSG_PROC_STATUS("发电处理状态", 1, 0, String.class, CA020008.class),
	SEND_AMT("发电金额", 18, 2, BigDecimal.class, null),
	SEND_DT_VERIFY_DT_BIZ_CALENDAR_NAME("发电日、核销日营业日历名称", 10, 0, String.class, null),
	SEND_TM("发送时间", 0, 0, LocalDateTime.class, null),
	/**
	 * SEND_BAL has balance wording in its name but is declared as a 1-character String coded by
	 * CA010007, not as a BigDecimal amount. Callers must go by valueType(), which returns
	 * String.class here.
	 */
	SEND_BAL("发送余额", 1, 0, String.class, CA010007.class),
	ANTITERROR_ACCT_NAME("反恐账户名称", 140, 0, String.class, null),
	ANTITERROR_ACCT_NUM("反恐账号", 34, 0, String.class, null),
	/**
	 * Segment bounds. The cut-off and begin amounts use BigDecimal 18,2 and the effective date is
	 * a LocalDate. A balance compared against a segment bound therefore has the same scale as the
	 * balance fields.
	 */
	SEGMENT_CUTOFF_AMT("分段截止金额", 18, 2, BigDecimal.class, null),
	SEGMENT_BEGIN_AMT("分段起始金额", 18, 2, BigDecimal.class, null),
	SEGMENT_EFFECT_DT("分段生效日期", 0, 0, LocalDate.class, null),
	HVPS_PAYER_BANK_NUM("大额付款人行号", 14, 0, String.class, null),
	CIPS_PAYER_BANK_NUM("CIPS付款人行号", 35, 0, String.class, null),
	INIT_FUNC_NUM("发起功能号", 32, 0, String.class, null),
	RELATED_BIZ_NUM("关联业务编号", 200, 0, String.class, null),
	PARTY_BIC("关系人BIC", 16, 0, String.class, null),
	PARTY_POSI("关系人位置", 200, 0, String.class, null),
	PARTY_STREET("关系人街道", 100, 0, String.class, null),
	/**
	 * Party type and party clearing system are codes from CA010003 (3 characters) and CA010004 (2
	 * characters). The clearing-system code beside them is free text of 5 with no dictionary.
	 */
	PARTY_TYPE("关系人类别", 3, 0, String.class, CA010003.class),
	PARTY_NAME("关系人名称", 100, 0, String.class, null),
	PARTY_CLEAR_SYS("关系人清算系统", 2, 0, String.class, CA010004.class),
	PARTY_CLEAR_SYS_CODE("关系人清算系统代码", 5, 0, String.class, null),
	PARTY_ACCT_NUM("关系人账号", 34, 0, String.class, null),
	ACCNT_ITEM_CODE("核算项目代码", 4, 0, String.class, null),
	ACCNT_ITEM_TYPE("核算项目类别", 1, 0, String.class, CA010035.class),
	ACCNT_ITEM_NAME("核算项目名称", 200, 0, String.class, null),
	ACCNT_ACCT_BAL("核算账户余额", 18, 2, BigDecimal.class, null),
	VERIFY_MSG_TYPE("核销报文类型", 5, 0, String.class, CA010025.class),
	VERIFY_TYPE("核销类型", 2, 0, String.class, CA010023.class),
	/**
	 * Interval in days held as BigDecimal with length 10 and precision 0. The add-date interval
	 * fields further down declare length 5 for the same kind of value.
	 */
	VERIFY_DT_AND_SEND_DT_INTERVAL_DAYS("核销日与发电日间隔天数", 10, 0, BigDecimal.class, null),
	/**
	 * ROW and COL_COL are declared far apart in the list. Both hold whole numbers as BigDecimal
	 * with length 10 and precision 0.
	 */
	ROW("横列", 10, 0, BigDecimal.class, null),
	/**
	 * Exchange rates use length 10 with precision 6, the same pair as SPREAD and YEAR_RATE.
	 * IR_INCREASE_RATE and the segment interest rates use 12 with 6.
	 */
	EX_RATE_VAL("汇率值", 10, 6, BigDecimal.class, null),
	/**
	 * Accounting title codes are 8 characters wide, matching the INNER_*_TITLE_CODE fields and
	 * SUPR_ACCNT_TITLE_CODE. TITLE_ACCT_CODE and OPER_TITLE_ACCT_CODE use 15.
	 */
	ACCNT_TITLE_CODE("会计科目代码", 8, 0, String.class, null),
	ACCNT_TITLE_LEVEL("会计科目级别", 1, 0, String.class, CA010019.class),
	ACCNT_TITLE_NAME("会计科目名称", 200, 0, String.class, null),
	MEM_FNAME_CN("会员中文全称", 200, 0, String.class, null),
	CURRENT_ACCT_NAME("活期账户名称", 200, 0, String.class, null),
	CURRENT_ACCT_BAL("活期账户余额", 18, 2, BigDecimal.class, null),
	CURRENT_ACCT_NUM("活期账号", 15, 0, String.class, null),
	INNER_PAYABLE_TO_PROC_TITLE_CODE("机内应付待处理科目代码", 8, 0, String.class, null),
	INNER_PAYABLE_TO_PROC_TITLE_NAME("机内应付待处理科目名称", 200, 0, String.class, null),
	INNER_RECVABLE_TO_PROC_TITLE_CODE("机内应收待处理科目代码", 8, 0, String.class, null),
	INNER_RECVABLE_TO_PROC_TITLE_NAME("机内应收待处理科目名称", 200, 0, String.class, null),
	/**
	 * Posting processing type and status come from CA040003 (2 characters) and CA040002 (1
	 * character). The posting request type two fields later uses CA010016.
	 */
	ACCNT_PROC_TYPE("记账处理类型", 2, 0, String.class, CA040003.class),
	ACCNT_PROC_STATUS("记账处理状态", 1, 0, String.class, CA040002.class),
	ACCNT_REQ_NUM("记账请求编号", 11, 0, String.class, null),
	ACCNT_REQ_TYPE("记账请求类型", 1, 0, String.class, CA010016.class),
	ACCNT_ACCT_NAME("记账账户名称", 200, 0, String.class, null),
	ACCNT_ACCT_ACCT_NUM("记账账户账号", 15, 0, String.class, null),
	QUART_BEGIN_DEBT_CRDT("季初借贷", 1, 0, String.class, CA990005.class),
	QUART_BEGIN_BAL("季初余额", 18, 2, BigDecimal.class, null),
	PRICE_TAX_SPRT_TRANSIT_ACCT_NAME("价税分离过渡账户名称", 200, 0, String.class, null),
	PRICE_TAX_SPRT_TRANSIT_ACCT_ACCT_NUM("价税分离过渡账户账号", 15, 0, String.class, null),
	PRICE_TAX_SPRT_INCOME_ACCT_NAME("价税分离收入账户名称", 200, 0, String.class, null),
	PRICE_TAX_SPRT_INCOME_ACCT_ACCT_NUM("价税分离收入账户账号", 15, 0, String.class, null),
	PRICE_TAX_SPRT_PAYABLE_TAX_EXPENSE_ACCT_NAME("价税分离应交税金账户名称", 200, 0, String.class, null),
	PRICE_TAX_SPRT_PAYABLE_TAX_EXPENSE_ACCT_ACCT_NUM("价税分离应交税金账户账号", 15, 0, String.class, null),
	CIPS_INDIRECT_MEM_BANK_NUM("CIPS间接参与者行号", 35, 0, String.class, null),
	CIPS_INDIRECT_MEM_BANK_NAME("CIPS间接参与者行名", 140, 0, String.class, null),
	/**
	 * Here CA040005 backs a 7-character interface file type. TITLE_TYPE near the end of the list
	 * names the same dictionary class but declares length 1.
	 */
	INTF_FILE_TYPE("接口文件类型", 7, 0, String.class, CA040005.class),
	SETTLEMENT_BANK_CODE("结算银行代码", 6, 0, String.class, null),
	TO_IDENT_ACCNT_ACCT_NAME("待识别核算账户名称", 120, 0, String.class, null),
	TO_IDENT_ACCNT_ACCT_NUM("待识别核算账号", 15, 0, String.class, null),
	REMAIN_CASH_ACCNT_ACCT_NAME("多余款核算账户名称", 120, 0, String.class, null),
	REMAIN_CASH_ACCNT_ACCT_NUM("多余款核算账号", 15, 0, String.class, null),
	SETTLEMENT_BANK_ACCNT_ACCT_NAME("结算银行核算账户名称", 120, 0, String.class, null),
	SETTLEMENT_BANK_ACCNT_ACCT_NUM("结算银行核算账号", 15, 0, String.class, null),
	SETTLEMENT_BANK_NAME("结算银行名称", 200, 0, String.class, null),
	SETTLEMENT_BANK_PAYABLE_VERIFY_ACCT_NAME("结算银行应付核销账户名称", 120, 0, String.class, null),
	SETTLEMENT_BANK_PAYABLE_VERIFY_ACCT_ACCT_NUM("结算银行应付核销账户账号", 15, 0, String.class, null),
	SETTLEMENT_BANK_RECVABLE_VERIFY_ACCT_NAME("结算银行应收核销账户名称", 120, 0, String.class, null),
	SETTLEMENT_BANK_RECVABLE_VERIFY_ACCT_ACCT_NUM("结算银行应收核销账户账号", 15, 0, String.class, null),
	/**
	 * Carry-forward type uses CA010021. YEAR_END_CARRY_FWD_FLAG and YEAR_END_CARRY_FWD_PRE_FLAG
	 * below share CA010043 instead.
	 */
	CARRY_FWD_TYPE("结转类型", 1, 0, String.class, CA010021.class),
	DEBT_CRDT_FLAG("借贷标志", 1, 0, String.class, CA990005.class),
	DEBIT_AMOUNT("借方发生额", 18, 2, BigDecimal.class, null),
	DEBIT_AMT("借方金额", 18, 2, BigDecimal.class, null),
	PAY_SETTLE_AMT("支付结算金额", 18, 2, BigDecimal.class, null),
	DPST_BANK_NUM("开户行行号", 35, 0, String.class, null),
	DPST_BANK_NAME("开户行行名", 140, 0, String.class, null),
	AVAIL_BAL("可用余额", 18, 2, BigDecimal.class, null),
	FUND_NUM("款项编号", 32, 0, String.class, null),
	VOSTRO_NUM("来账编号", 40, 0, String.class, null),
	/**
	 * Incoming processing status is a 2-character code from CA030002. The incoming date is a
	 * LocalDate and the incoming time a LocalDateTime, so the time field carries its own date part
	 * as well.
	 */
	VOSTRO_PROC_STATUS("来账处理状态", 2, 0, String.class, CA030002.class),
	VOSTRO_AMT("来账金额", 18, 2, BigDecimal.class, null),
	VOSTRO_DT("来账日期", 0, 0, LocalDate.class, null),
	VOSTRO_TM("来账时间", 0, 0, LocalDateTime.class, null),
	/**
	 * The automatic transfer group is a 4-character code from CA010027. AUTO_TRANS_FLAG further
	 * down uses a separate dictionary, CA010026.
	 */
	AUTO_TRANS_GROUP("自动调拨组别", 4, 0, String.class, CA010027.class),
	MIN_REQ_BAL("最低要求余额", 18, 2, BigDecimal.class, null),
	INIT_MEM_SNAME("发起参与者简称", 100, 0, String.class, null),
	CFAE_BAL_SEND_TM("北金所余额发送时间", 0, 0, LocalDateTime.class, null),
	/**
	 * INIT_TYPE takes codes from CA990009 and INIT_MODE from CA030014, both 1 character wide.
	 */
	INIT_TYPE("发起类型", 1, 0, String.class, CA990009.class),
	VOSTRO_ACCT_NUM("来账账号", 34, 0, String.class, null),
	VOSTRO_ACCT_NAME("来账账户名称", 140, 0, String.class, null),
	INIT_MODE("发起方式", 1, 0, String.class, CA030014.class),
	REALTIME_INCOME_DEDUCT_SEND_MSG_ORDER_NUM("实时划收划付发电指令编号", 32, 0, String.class, null),
	INIT_ACCNT_CANCELLED_FUNC_NAME("发起记账撤销的功能名称", 500, 0, String.class, null),
	INIT_ACCNT_CANCELLED_FUNC_NUM("发起记账撤销的功能号", 32, 0, String.class, null),
	ACCNT_CANCEL_ORDER_NUM("记账撤销指令号", 32, 0, String.class, null),
	CANCEL_CASH_BIZ_ACPT_NUM("撤销资金业务受理编号", 200, 0, String.class, null),
	CANCEL_SEND_MSG_ORDER_NUM("撤销发电指令编号", 32, 0, String.class, null),
	ACCT_PROC_SERIAL_NUM("账务处理流水号", 11, 0, String.class, null),
	/**
	 * Long text fields reach 2000 characters here, and the *_PARAM fields below reach 4000. A
	 * column or buffer sized from length() must accept these widths.
	 */
	MSG_ATTACH_FIELD("报文附加字段", 2000, 0, String.class, null),
	REFUND_PS("退款附言", 400, 0, String.class, null),
	TITLE_BAL("科目余额", 18, 2, BigDecimal.class, null),
	EXT_ACCT_BAL("外部账户余额", 18, 2, BigDecimal.class, null),
	INTERNAL_ACCT_BAL("内部账户余额", 18, 2, BigDecimal.class, null),
	INIT_DEBIT_BAL("日初借方余额", 18, 2, BigDecimal.class, null),
	INIT_CREDIT_BAL("日初贷方余额", 18, 2, BigDecimal.class, null),
	ACCT_DEBIT_BAL("账户借方余额", 18, 2, BigDecimal.class, null),
	ACCT_CREDIT_BAL("账户贷方余额", 18, 2, BigDecimal.class, null),
	ACCNT_TITLE_INIT_BAL("会计科目日初余额", 18, 2, BigDecimal.class, null),
	ACCNT_TITLE_EOD_BAL("会计科目日终余额", 18, 2, BigDecimal.class, null),
	/**
	 * YEAR_END_CARRY_FWD_FLAG and YEAR_END_CARRY_FWD_PRE_FLAG share CA010043, while REPORT_TERM
	 * uses CA010044. All three are 1 character wide.
	 */
	YEAR_END_CARRY_FWD_FLAG("年终结转标志", 1, 0, String.class, CA010043.class),
	INIT_FRZ_BAL("日初冻结余额", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_AMT("本日借方金额", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_AMT("本日贷方金额", 18, 2, BigDecimal.class, null),
	EOD_DEBIT_BAL("日终借方余额", 18, 2, BigDecimal.class, null),
	EOD_CREDIT_BAL("日终贷方余额", 18, 2, BigDecimal.class, null),
	EOD_FRZ_BAL("日终冻结余额", 18, 2, BigDecimal.class, null),
	YEAR_END_CARRY_FWD_PRE_FLAG("年终结转前标识", 1, 0, String.class, CA010043.class),
	REPORT_TERM("报表期限", 1, 0, String.class, CA010044.class),
	OPENING_DEBIT_BAL("期初借方余额", 18, 2, BigDecimal.class, null),
	OPENING_CREDIT_BAL("期初贷方余额", 18, 2, BigDecimal.class, null),
	CUR_TERM_DEBIT_AMOUNT("本期借方发生额", 18, 2, BigDecimal.class, null),
	CUR_TERM_CREDIT_AMOUNT("本期贷方发生额", 18, 2, BigDecimal.class, null),
	CLOSING_DEBIT_BAL("期末借方余额", 18, 2, BigDecimal.class, null),
	CLOSING_CREDIT_BAL("期末贷方余额", 18, 2, BigDecimal.class, null),
	/**
	 * These counts declare length 10, narrower than the 15 used by the daily, monthly, quarterly
	 * and yearly counts above.
	 */
	DEBIT_CNT("借方笔数", 10, 0, BigDecimal.class, null),
	CREDIT_CNT("贷方笔数", 10, 0, BigDecimal.class, null),
	SWITCH_TM("切换时间", 0, 0, LocalDateTime.class, null),
	SWITCH_MODE("切换方式", 0, 0, String.class, null),
	FINANCE_REPORT_PERIOD_BAL_CODE("财务报表周期余额代码", 24, 0, String.class, null),
	FINANCE_REPORT_TEMPLATE_CODE("财务报表模板代码", 24, 0, String.class, null),
	CASH_INTERNAL_FUNC_NUM("资金内部功能号", 32, 0, String.class, null),
	/**
	 * PRDT_STATUS takes codes from CA010040 and INTRST_CALC_TYPE from CA010041. The products and
	 * segment rates that follow are numeric with no dictionary.
	 */
	PRDT_STATUS("积数状态", 1, 0, String.class, CA010040.class),
	INTRST_CALC_TYPE("利息计算类型", 1, 0, String.class, CA010041.class),
	INTRST_AMT("利息金额", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_PRDT("账户余额分段积数", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_IR("账户余额分段利率", 12, 6, BigDecimal.class, null),
	FRZ_BAL_PRDT("冻结余额积数", 18, 2, BigDecimal.class, null),
	FRZ_BAL_SPREAD_IR("冻结余额利差利率", 12, 6, BigDecimal.class, null),
	IR_TYPE_NAME("利率种类名称", 200, 0, String.class, null),
	IR_TYPE_CODE("利率种类代码", 4, 0, String.class, null),
	/**
	 * DAY_COUNT is a 3-character String coded by CA010042, not a number. Any arithmetic that
	 * depends on it needs the meaning of the code from that dictionary.
	 */
	DAY_COUNT("计息年度天数", 3, 0, String.class, CA010042.class),
	IR_EFFECT_DT("利率生效日期", 0, 0, LocalDate.class, null),
	YEAR_RATE("年利率（%）", 10, 6, BigDecimal.class, null),
	IR_INVALID_DT("利率失效日期", 0, 0, LocalDate.class, null),
	/**
	 * Accrual and adjustment amounts use length 21 with precision 7, wider than the 18,2 money
	 * fields. Interest figures here keep 7 fractional digits against 2 for a posted amount, so
	 * storing one in an 18,2 field means dropping five digits.
	 */
	ACCRUAL_AMT("计息金额", 21, 7, BigDecimal.class, null),
	INTRST_ADJ_AMT("利息调整额", 21, 7, BigDecimal.class, null),
	DPST_INTRST_ADJ_AMT("存款利息调整金额", 21, 7, BigDecimal.class, null),
	DPST_LATEST_INTRST_SETTLEMENT_DAY("存款最近结息日", 0, 0, LocalDate.class, null),
	CUR_BAL("当前余额", 18, 2, BigDecimal.class, null),
	FROZEN_ACCT_NAME("被冻结账户名称", 120, 0, String.class, null),
	FRZ_CASH_TYPE_CODE("冻结资金种类代码", 7, 0, String.class, null),
	FRZ_CASH_TYPE_NAME("冻结资金种类名称", 200, 0, String.class, null),
	FROZEN_MEM_ACCT_NUM("被冻结参与者账号", 20, 0, String.class, null),
	FROZEN_MEM_SNAME("被冻结参与者简称", 100, 0, String.class, null),
	CASH_FRZ_NUM("资金冻结编号", 8, 0, String.class, null),
	FRZ_ORDER_NUM("冻结指令编号", 11, 0, String.class, null),
	FRZ_ORDER_STATUS("冻结指令状态", 1, 0, String.class, CA050401.class),
	CASH_OP_SERIAL_NUM("资金操作流水号", 32, 0, String.class, null),
	FRZ_OP_ORDER_NUM("冻结操作指令编号", 32, 0, String.class, null),
	/**
	 * CA990002 serves all the freeze-order execution statuses. Besides this field, the cancel,
	 * continue-freeze, unfreeze, deduct and transfer execution statuses below use it, each 1
	 * character wide.
	 */
	ORDER_EXEC_STATUS("指令执行状态", 1, 0, String.class, CA990002.class),
	FRZ_CANCEL_ORDER_NUM("冻结撤销指令编号", 32, 0, String.class, null),
	FRZ_CANCEL_ORDER_EXEC_STATUS("冻结撤销指令执行状态", 1, 0, String.class, CA990002.class),
	CONTINUE_FRZ_ORDER_NUM("续冻指令编号", 32, 0, String.class, null),
	CONTINUE_FRZ_ORDER_EXEC_STATUS("续冻指令执行状态", 1, 0, String.class, CA990002.class),
	UNFRZ_ORDER_NUM("解冻指令编号", 32, 0, String.class, null),
	UNFRZ_ORDER_EXEC_STATUS("解冻指令执行状态", 1, 0, String.class, CA990002.class),
	FRZ_DEDUCT_ORDER_NUM("冻结扣划指令编号", 32, 0, String.class, null),
	FRZ_DEDUCT_ORDER_EXEC_STATUS("冻结扣划指令执行状态", 1, 0, String.class, CA990002.class),
	FRZ_TRANS_ORDER_NUM("冻结转移指令编号", 32, 0, String.class, null),
	FRZ_TRANS_ORDER_EXEC_STATUS("冻结转移指令执行状态", 1, 0, String.class, CA990002.class),
	FRZ_BAL("冻结余额", 18, 2, BigDecimal.class, null),
	FRZ_AMT("冻结金额", 18, 2, BigDecimal.class, null),
	UNFRZ_AMT("解冻金额", 18, 2, BigDecimal.class, null),
	DEDUCT_AMT("扣划金额", 18, 2, BigDecimal.class, null),
	/**
	 * The freeze-related bureau, executor and reason fields use 200 characters and the remarks
	 * 500. The same widths repeat in the continue-freeze, unfreeze, deduct and transfer groups
	 * that follow.
	 */
	EXEC_BUREAU("执行机关", 200, 0, String.class, null),
	EXECUTOR("执行人", 200, 0, String.class, null),
	REASON("原因", 200, 0, String.class, null),
	FRZ_EXEC_BUREAU("冻结执行机关", 200, 0, String.class, null),
	FRZ_EXECUTOR("冻结执行人", 200, 0, String.class, null),
	FRZ_REASON("冻结原因", 200, 0, String.class, null),
	FRZ_REMARK("冻结备注", 500, 0, String.class, null),
	CONTINUE_FRZ_EXEC_BUREAU("续冻执行机关", 200, 0, String.class, null),
	CONTINUE_FRZ_EXECUTOR("续冻执行人", 200, 0, String.class, null),
	CONTINUE_FRZ_REASON("续冻原因", 200, 0, String.class, null),
	CONTINUE_FRZ_REMARK("续冻备注", 500, 0, String.class, null),
	UNFRZ_EXEC_BUREAU("解冻执行机关", 200, 0, String.class, null),
	UNFRZ_EXECUTOR("解冻执行人", 200, 0, String.class, null),
	UNFRZ_REASON("解冻原因", 200, 0, String.class, null),
	UNFRZ_REMARK("解冻备注", 500, 0, String.class, null),
	DEDUCT_EXEC_BUREAU("扣划执行机关", 200, 0, String.class, null),
	DEDUCT_EXECUTOR("扣划执行人", 200, 0, String.class, null),
	DEDUCT_REASON("扣划原因", 200, 0, String.class, null),
	DEDUCT_REMARK("扣划备注", 500, 0, String.class, null),
	TRANS_EXEC_BUREAU("转移执行机关", 200, 0, String.class, null),
	TRANS_EXECUTOR("转移执行人", 200, 0, String.class, null),
	TRANS_REASON("转移原因", 200, 0, String.class, null),
	TRANS_REMARK("转移备注", 500, 0, String.class, null),
	FRZ_MATURE_DT("冻结到期日", 0, 0, LocalDate.class, null),
	/**
	 * The due-date auto-unfreeze flag takes codes from CA050403. FRZ_OP_TYPE uses CA050402 and
	 * FRZ_ORDER_STATUS uses CA050401.
	 */
	DUE_AUTO_UNFRZ_FLAG("到期自动解冻标志", 1, 0, String.class, CA050403.class),
	FRZ_DT("冻结日期", 0, 0, LocalDate.class, null),
	/**
	 * Freeze periods are LocalDateTime, while SETTLE_BEGIN_PERIOD and SETTLE_TERMINATE_PERIOD are
	 * LocalTime with no date. Code converting between the two has to supply or drop the date part.
	 */
	FRZ_BEGIN_PERIOD("冻结开始时段", 0, 0, LocalDateTime.class, null),
	FRZ_TERMINATE_PERIOD("冻结终止时段", 0, 0, LocalDateTime.class, null),
	TRANS_PAYABLE_CASH_NUM("调拨应付款编号", 11, 0, String.class, null),
	FRZ_BAL_NUM("冻结余额编号", 30, 0, String.class, null),
	FRZ_BAL_OP_ORDER_NUM("冻结余额操作指令编号", 32, 0, String.class, null),
	FRZ_OP_TYPE("冻结操作类型", 1, 0, String.class, CA050402.class),
	FRZ_TRANS_ACCT_ACCT_NUM("冻结转移账户账号", 15, 0, String.class, null),
	FRZ_TRANS_ACCT_NAME("冻结转移账户名称", 120, 0, String.class, null),
	/**
	 * INIT_SUBSYS and DFLT_INITIATOR share dictionary CA990001 and width 2.
	 */
	INIT_SUBSYS("发起子系统", 2, 0, String.class, CA990001.class),
	/**
	 * CASH_BIZ_KIND and CASH_BIZ_USAGE use CA990003 and CA990004 with length 6. BIZ_KIND,
	 * BIZ_USAGE and the first and second account business type and usage fields use the same
	 * dictionaries with length 2. Width is fixed per field, not per dictionary.
	 */
	CASH_BIZ_KIND("资金业务类别", 6, 0, String.class, CA990003.class),
	CASH_BIZ_USAGE("资金业务用途", 6, 0, String.class, CA990004.class),
	SETTLE_CASH_NUM("结算款编号", 11, 0, String.class, null),
	SETTLE_CASH_ORDER_NUM("结算款指令编号", 32, 0, String.class, null),
	DFLT_INITIATOR("默认发起方", 2, 0, String.class, CA990001.class),
	SETTLE_TYPE_CODE("结算款种类代码", 6, 0, String.class, null),
	SETTLE_TYPE_NAME("结算款种类名称", 200, 0, String.class, null),
	PAYER_MEM_ACCT_NUM("付款人参与者账号", 20, 0, String.class, null),
	PAYER_MEM_SNAME("付款人参与者简称", 100, 0, String.class, null),
	PAYER_AGENCY_MEM_ACCT_NUM("付款人代理参与者账号", 20, 0, String.class, null),
	PAYER_AGENCY_MEM_SNAME("付款人代理参与者简称", 100, 0, String.class, null),
	COLLECTOR_MEM_ACCT_NUM("收款人参与者账号", 20, 0, String.class, null),
	COLLECTOR_MEM_SNAME("收款人参与者简称", 100, 0, String.class, null),
	COLLECTOR_AGENCY_MEM_ACCT_NUM("收款人代理参与者账号", 20, 0, String.class, null),
	COLLECTOR_AGENCY_MEM_SNAME("收款人代理参与者简称", 100, 0, String.class, null),
	SETTLE_DT("结算日", 0, 0, LocalDate.class, null),
	FRZ_MEM_ACCT_NUM("冻结参与者账号", 20, 0, String.class, null),
	FRZ_MEM_SNAME("冻结参与者简称", 100, 0, String.class, null),
	SETTLE_REMARK("结算备注", 120, 0, String.class, null),
	SETTLE_PS("结算附言", 200, 0, String.class, null),
	/**
	 * Settlement order type and member settlement status use CA050101 and CA050102, both 1
	 * character wide.
	 */
	SETTLE_CASH_ORDER_TYPE("结算款指令类型", 1, 0, String.class, CA050101.class),
	MEM_SETTLE_STATUS("会员结算款状态", 1, 0, String.class, CA050102.class),
	BOND_INTRST("债券利息", 18, 2, BigDecimal.class, null),
	CLEAN_PRICE_AMT("净价金额", 18, 2, BigDecimal.class, null),
	REPO_INIT_SETTLE_AMT("回购首期结算金额", 18, 2, BigDecimal.class, null),
	REPO_MATURE_DT("回购到期日", 0, 0, LocalDate.class, null),
	REPO_INTRST("回购利息", 18, 2, BigDecimal.class, null),
	SELLER_HOLDER_ACCT_NUM("卖方持有人账号", 20, 0, String.class, null),
	BUYER_HOLDER_ACCT_NUM("买方持有人账号", 20, 0, String.class, null),
	/**
	 * FX_TRADE_CCY is the only field in this enum whose dictionary, FRN00036, comes from the cnaps
	 * package rather than the base or cash packages.
	 */
	FX_TRADE_CCY("外汇交易币种", 3, 0, String.class, FRN00036.class),
	INSUFFICIENT_QUEUE_FLAG("不足额排队标志", 1, 0, String.class, CO000001.class),
	SETTLE_BEGIN_PERIOD("结算起始时段", 0, 0, LocalTime.class, null),
	SETTLE_TERMINATE_PERIOD("结算终止时段", 0, 0, LocalTime.class, null),
	FIRST_RECV_ACCT_BIZ_TYPE("首选收款账户业务类别", 2, 0, String.class, CA990003.class),
	FIRST_RECV_ACCT_BIZ_USAGE("首选收款账户业务用途", 2, 0, String.class, CA990004.class),
	SECOND_RECV_ACCT_BIZ_TYPE("次选收款账户业务类别", 2, 0, String.class, CA990003.class),
	SECOND_RECV_ACCT_BIZ_USAGE("次选收款账户业务用途", 2, 0, String.class, CA990004.class),
	FIRST_PAY_ACCT_BIZ_TYPE("首选付款账户业务类别", 2, 0, String.class, CA990003.class),
	FIRST_PAY_ACCT_BIZ_USAGE("首选付款账户业务用途", 2, 0, String.class, CA990004.class),
	SECOND_PAY_ACCT_BIZ_TYPE("次选付款账户业务类别", 2, 0, String.class, CA990003.class),
	SECOND_PAY_ACCT_BIZ_USAGE("次选付款账户业务用途", 2, 0, String.class, CA990004.class),
	/**
	 * CA020001 and CA020002 are shared by the real-time transfer and the deduction message
	 * business type and kind fields, all 6 characters wide.
	 */
	REALTIME_TRANS_MSG_BIZ_TYPE("即时转账报文业务类型", 6, 0, String.class, CA020001.class),
	REALTIME_TRANS_MSG_BIZ_KIND("即时转账报文业务种类", 6, 0, String.class, CA020002.class),
	CROSS_BORDER_BIZ_MSG_KIND("跨境业务报文种类", 6, 0, String.class, CA020005.class),
	RECVABLE_CASH_NUM("应收款编号", 11, 0, String.class, null),
	/**
	 * Receivable codes each have their own dictionary. Status uses CA050202, order type CA050203,
	 * type CA050201, receive target CA050205 and the active-deduct flag CA050204.
	 */
	RECVABLE_CASH_STATUS("应收款状态", 1, 0, String.class, CA050202.class),
	RECVABLE_CASH_ORDER_TYPE("应收款指令类型", 1, 0, String.class, CA050203.class),
	RECVABLE_CASH_PROC_ORDER_NUM("应收款处理指令编号", 32, 0, String.class, null),
	RECVABLE_CASH_TYPE_CODE("应收款种类代码", 7, 0, String.class, null),
	RECVABLE_CASH_TYPE_NAME("应收款种类名称", 200, 0, String.class, null),
	ACTIVE_DEDUCT_BEGIN_DAY("主动扣收起始日", 0, 0, LocalDate.class, null),
	LATEST_DEDUCT_DT("最近扣收日", 0, 0, LocalDate.class, null),
	VERIFY_DT("核销日", 0, 0, LocalDate.class, null),
	RECVABLE_AMT("应收金额", 18, 2, BigDecimal.class, null),
	UNRECVD_AMT("未收金额", 18, 2, BigDecimal.class, null),
	TO_VERIFY_AMT("待核销金额", 18, 2, BigDecimal.class, null),
	UNRECVD_AMT_ACCNT_ACCT_NUM("未收金额核算账号", 15, 0, String.class, null),
	UNRECVD_AMT_ACCNT_ACCT_NAME("未收金额核算账户名称", 120, 0, String.class, null),
	TO_VERIFY_ACCNT_ACCT_NUM("待核销核算账号", 15, 0, String.class, null),
	TO_VERIFY_ACCNT_ACCT_NAME("待核销核算账户名称", 120, 0, String.class, null),
	OVERDUE_UNRECVD_ACCNT_ACCT_NUM("逾期未收核算账号", 15, 0, String.class, null),
	OVERDUE_UNRECVD_ACCNT_ACCT_NAME("逾期未收核算账户名称", 120, 0, String.class, null),
	TRANS_FINISH_FLAG("调拨完成标志", 1, 0, String.class, CO000001.class),
	ALTERED_VAL_DT("变更的起息日", 0, 0, LocalDate.class, null),
	ALTERED_ACTIVE_DEDUCT_BEGIN_DAY("变更的主动扣收起始日", 0, 0, LocalDate.class, null),
	ALTERED_MATURE_DT("变更的到期日", 0, 0, LocalDate.class, null),
	CANCELLED_PS("撤销的附言", 200, 0, String.class, null),
	CANCELLED_REMARK("撤销的备注", 500, 0, String.class, null),
	PAY_ACCT_ACCT_NUM("付款账户账号", 15, 0, String.class, null),
	PAY_ACCT_SNAME("付款账户简称", 120, 0, String.class, null),
	RECVABLE_CASH_RECEIVE_TARGET("应收款收取对象", 1, 0, String.class, CA050205.class),
	RELATED_AMT("涉及金额", 18, 2, BigDecimal.class, null),
	TRANS_RECV_PS("转账收取附言", 200, 0, String.class, null),
	TRANS_RECV_REMARK("转账收取备注", 500, 0, String.class, null),
	RECVABLE_CASH_TYPE("应收款类型", 1, 0, String.class, CA050201.class),
	/**
	 * The add-date intervals are BigDecimal with length 5 and precision 0, narrower than
	 * VERIFY_DT_AND_SEND_DT_INTERVAL_DAYS, which uses 10.
	 */
	ADD_DT_AND_VAL_DT_INTERVAL_DAYS("新增日与起息日间隔天数", 5, 0, BigDecimal.class, null),
	ADD_DT_AND_DEDUCT_DT_INTERVAL_DAYS("新增日与扣收日间隔天数", 5, 0, BigDecimal.class, null),
	ADD_DT_AND_MATURE_DT_INTERVAL_DAYS("新增日与到期日间隔天数", 5, 0, BigDecimal.class, null),
	ACTIVE_DEDUCT_FLAG("主动扣收标志", 1, 0, String.class, CA050204.class),
	MERGE_DEDUCT_FLAG("合并扣收标志", 1, 0, String.class, CO000001.class),
	RECEIPT_GENERATE_FLAG("回单生成标志", 1, 0, String.class, CO000001.class),
	DEDUCT_BEGIN_PERIOD("扣收起始时段", 0, 0, LocalDateTime.class, null),
	DEDUCT_TERMINATE_PERIOD("扣收终止时段", 0, 0, LocalDateTime.class, null),
	DEDUCT_MSG_BIZ_TYPE("扣收报文业务类型", 6, 0, String.class, CA020001.class),
	DEDUCT_MSG_BIZ_KIND("扣收报文业务种类", 6, 0, String.class, CA020002.class),
	ADD_ON_BAL_SHEET_DEBIT_ACCT_NUM("新增表内借方账号", 15, 0, String.class, null),
	ADD_ON_BAL_SHEET_DEBIT_ACCT_NAME("新增表内借方账户名称", 120, 0, String.class, null),
	ADD_ON_BAL_SHEET_CREDIT_ACCT_NUM("新增表内贷方账号", 15, 0, String.class, null),
	ADD_ON_BAL_SHEET_CREDIT_ACCT_NAME("新增表内贷方账户名称", 120, 0, String.class, null),
	ADD_OFF_BAL_SHEET_DEBIT_ACCT_NUM("新增表外借方账号", 15, 0, String.class, null),
	ADD_OFF_BAL_SHEET_DEBIT_ACCT_NAME("新增表外借方账户名称", 120, 0, String.class, null),
	PAYABLE_VAT_ACCT_NUM("应交增值税账号", 15, 0, String.class, null),
	PAYABLE_VAT_ACCT_NAME("应交增值税账户名称", 120, 0, String.class, null),
	/**
	 * The VAT rate uses 12,6, the same pair as TAX_RATE_VAL further down.
	 */
	VAT_TAX_RATE("增值税税率", 12, 6, BigDecimal.class, null),
	PAYABLE_CASH_NUM("应付款编号", 11, 0, String.class, null),
	/**
	 * Payable codes use their own dictionaries. Status uses CA050302, order type CA050303, type
	 * CA050301, special payment kind CA050304 and pay-after-receive type CA050305.
	 */
	PAYABLE_CASH_STATUS("应付款状态", 1, 0, String.class, CA050302.class),
	PAYABLE_CASH_ORDER_NUM("应付款指令编号", 32, 0, String.class, null),
	PAYABLE_CASH_ORDER_TYPE("应付款指令类型", 1, 0, String.class, CA050303.class),
	PAYABLE_CASH_TYPE_CODE("应付款种类代码", 7, 0, String.class, null),
	PAYABLE_CASH_TYPE_NAME("应付款种类名称", 200, 0, String.class, null),
	OVERDUE_DAY("逾期日", 0, 0, LocalDate.class, null),
	/**
	 * PAY_PERIOD is a LocalDateTime, so a payment period here carries a date as well as a time of
	 * day.
	 */
	PAY_PERIOD("支付时段", 0, 0, LocalDateTime.class, null),
	UNPAID_AMT("未付金额", 18, 2, BigDecimal.class, null),
	UNPAID_AMT_ACCNT_ACCT_NUM("未付金额核算账号", 15, 0, String.class, null),
	UNPAID_AMT_ACCNT_ACCT_NAME("未付金额核算账户名称", 120, 0, String.class, null),
	OVERDUE_UNPAID_ACCNT_ACCT_NUM("逾期未付核算账号", 15, 0, String.class, null),
	OVERDUE_UNPAID_ACCNT_ACCT_NAME("逾期未付核算账户名称", 120, 0, String.class, null),
	INJECT_CAPITAL_FINISH_FLAG("注资完成标志", 1, 0, String.class, CO000001.class),
	ALTERED_OVERDUE_DAY("变更的逾期日", 0, 0, LocalDate.class, null),
	SPECIAL_PAY_KIND("特殊支付类型", 1, 0, String.class, CA050304.class),
	SPECIAL_PAY_AMT("特殊支付金额", 18, 2, BigDecimal.class, null),
	SPECIAL_PAY_VAL_DT("特殊支付起息日", 0, 0, LocalDate.class, null),
	SPECIAL_PAY_PS("特殊支付附言", 200, 0, String.class, null),
	SPECIAL_PAY_REMARK("特殊支付备注", 500, 0, String.class, null),
	PAYABLE_CASH_TYPE("应付款类型", 1, 0, String.class, CA050301.class),
	PAY_AFTER_RECV_TYPE("先收后付类型", 1, 0, String.class, CA050305.class),
	EX_MSG_BIZ_TYPE("汇兑报文业务类型", 6, 0, String.class, CA020003.class),
	EX_MSG_BIZ_KIND("汇兑报文业务种类", 6, 0, String.class, CA020004.class),
	ADD_OFF_BAL_SHEET_CREDIT_ACCT_NUM("新增表外贷方账号", 15, 0, String.class, null),
	ADD_OFF_BAL_SHEET_CREDIT_ACCT_NAME("新增表外贷方账户名称", 120, 0, String.class, null),
	SPECIAL_PAY_RECV_ACCT_NUM("特殊支付收款账号", 15, 0, String.class, null),
	SPECIAL_PAY_RECV_ACCT_NAME("特殊支付收款账户名称", 120, 0, String.class, null),
	ACCRUAL_FLAG("计息标志", 1, 0, String.class, CO000001.class),
	FRZ_SPREAD_IR_TYPE_CODE("冻结利差利率种类代码", 4, 0, String.class, null),
	FRZ_SPREAD_IR_TYPE_NAME("冻结利差利率种类名称", 200, 0, String.class, null),
	CASH_TRANS_FINISH_FLAG("资金调拨完成标志", 1, 0, String.class, CO000001.class),
	TRANS_PAYABLE_CASH_TYPE_CODE("调拨应付款种类代码", 7, 0, String.class, null),
	TRANS_PAYABLE_CASH_TYPE_NAME("调拨应付款种类名称", 200, 0, String.class, null),
	TRANS_RECV_MEM_ACCT_NUM("调拨收款参与者账号", 20, 0, String.class, null),
	TRANS_RECV_MEM_SNAME("调拨收款参与者简称", 100, 0, String.class, null),
	FRZ_NUM_TYPE("冻结编号类型", 1, 0, String.class, CA050404.class),
	DFLT_FRZ_NUM("默认冻结编号", 8, 0, String.class, null),
	FIRST_FRZ_ACCT_BIZ_TYPE("首选冻结账户业务类别", 2, 0, String.class, CA990003.class),
	FIRST_FRZ_ACCT_BIZ_USAGE("首选冻结账户业务用途", 2, 0, String.class, CA990004.class),
	SECOND_FRZ_ACCT_BIZ_TYPE("次选冻结账户业务类别", 2, 0, String.class, CA990003.class),
	SECOND_FRZ_ACCT_BIZ_USAGE("次选冻结账户业务用途", 2, 0, String.class, CA990004.class),
	FRZ_DEDUCT_RECV_ACCT_NUM("冻结扣划收款账号", 15, 0, String.class, null),
	FRZ_DEDUCT_RECV_ACCT_NAME("冻结扣划收款账户名称", 120, 0, String.class, null),
	CASH_TRANS_NUM("资金调拨编号", 11, 0, String.class, null),
	/**
	 * The cash transfer type, status, depository bank transfer type, message type, message
	 * business type and business kind use CA060003 through CA060008, each 1 character wide.
	 */
	CASH_TRANS_TYPE("资金调拨类型", 1, 0, String.class, CA060003.class),
	OUTBD_TRANS_SETTLEMENT_BANK_CODE("调出结算银行代码", 6, 0, String.class, null),
	OUTBD_TRANS_SETTLEMENT_BANK_NAME("调出结算银行名称", 200, 0, String.class, null),
	INBD_TRANS_SETTLEMENT_BANK_CODE("调入结算银行代码", 6, 0, String.class, null),
	INBD_TRANS_SETTLEMENT_BANK_NAME("调入结算银行名称", 200, 0, String.class, null),
	TRANS_AMT("调拨金额", 18, 2, BigDecimal.class, null),
	TRANS_DT("调拨日期", 0, 0, LocalDate.class, null),
	CASH_TRANS_STATUS("资金调拨状态", 1, 0, String.class, CA060004.class),
	DPST_BANK_TRANS_TYPE("存管银行调拨类型", 1, 0, String.class, CA060005.class),
	/**
	 * The transfer ratio has length 16 and precision 4, which sits between the rate fields' 6 and
	 * the amount fields' 2.
	 */
	TRANS_RATE("调拨比例", 16, 4, BigDecimal.class, null),
	/**
	 * MAINTAIN_TYPE is a 1-character String with no dictionary. CASH_MAINTAIN_TYPE near the end of
	 * the list uses CO000004 with length 4.
	 */
	MAINTAIN_TYPE("维护种类", 1, 0, String.class, null),
	TRANS_PRTF_CODE("调拨组合代码", 5, 0, String.class, null),
	TRANS_PRTF_NAME("调拨组合名称", 200, 0, String.class, null),
	TRANS_CCY("调拨币种", 3, 0, String.class, null),
	TRANS_MSG_TYPE("调拨报文类型", 1, 0, String.class, CA060006.class),
	TRANS_MSG_BIZ_TYPE("调拨报文业务类型", 1, 0, String.class, CA060007.class),
	CASH_TRANS_MSG_BIZ_KIND("调拨报文业务种类", 1, 0, String.class, CA060008.class),
	EXT_ACCT_NUM("外部账号", 15, 0, String.class, null),
	REPORT_ACCNT_CCY("报表核算币种", 3, 0, String.class, CA990010.class),
	BAL_DT("余额日期", 0, 0, LocalDate.class, null),
	INTRST_SETTLEMENT_DT("结息日期", 0, 0, LocalDate.class, null),
	INTRST_SETTLEMENT_ORDER_NUM_SERIAL_NUM("结息指令编号（流水号）", 32, 0, String.class, null),
	ACCRUAL_BEGIN_DT("计息开始日期", 0, 0, LocalDate.class, null),
	ACCRUAL_END_DT("计息结束日期", 0, 0, LocalDate.class, null),
	CUR_TERM_ACCRUAL_DAYS("本期计息天数", 5, 0, BigDecimal.class, null),
	DPST_INTRST_AMT("存款利息金额", 18, 2, BigDecimal.class, null),
	INTRST_FEE_RECVABLE_CASH_NUM("利息费用应收款编号", 11, 0, String.class, null),
	INTRST_SETTLEMENT_VOSTRO_ACCT_STATUS("结息入账状态", 1, 0, String.class, CA050501.class),
	MEM_ACTIVE_WITHDRAW_NUM("会员主动提款编号", 11, 0, String.class, null),
	WITHDRAW_DT("提款日期", 0, 0, LocalDate.class, null),
	WITHDRAW_ACCT_NUM("提款账号", 15, 0, String.class, null),
	WITHDRAW_ACCT_NAME("提款账户名称", 120, 0, String.class, null),
	WITHDRAW_AMT("提款金额", 18, 2, BigDecimal.class, null),
	COLLECTOR_ACCT_NUM("收款人账号", 34, 0, String.class, null),
	COLLECTOR_ACCT_NAME("收款人账户名称", 140, 0, String.class, null),
	COLLECTOR_DPST_BANK_NUM("收款人开户行号", 35, 0, String.class, null),
	COLLECTOR_DPST_BANK_NAME("收款人开户行名称", 140, 0, String.class, null),
	/**
	 * CA060001 is the shared order-status dictionary. It covers active withdrawal, internal
	 * payment, member fee payment, agency margin transfer, the end-of-day batch and the generic
	 * ORDER_STATUS, all with length 1.
	 */
	ACTIVE_WITHDRAW_ORDER_STATUS("主动提款指令状态", 1, 0, String.class, CA060001.class),
	MEM_INTERNAL_PAY_NUM("会员内转支付编号", 11, 0, String.class, null),
	INTERNAL_DT("内转日期", 0, 0, LocalDate.class, null),
	PAY_ACCT_NAME("付款账户名称", 120, 0, String.class, null),
	RECV_ACCT_NUM("收款账号", 15, 0, String.class, null),
	RECV_ACCT_NAME("收款账户名称", 120, 0, String.class, null),
	INTERNAL_PAY_AMT("内转支付金额", 18, 2, BigDecimal.class, null),
	INTERNAL_PAY_ORDER_STATUS("内转支付指令状态", 1, 0, String.class, CA060001.class),
	MEM_FEE_PAYMENT_NUM("会员缴费支付编号", 11, 0, String.class, null),
	PAY_FEE_DT("缴费日期", 0, 0, LocalDate.class, null),
	PAY_FEE_TOTAL_AMT("缴费总金额", 18, 2, BigDecimal.class, null),
	MEM_PAY_FEE_ORDER_STATUS("会员缴费指令状态", 1, 0, String.class, CA060001.class),
	PAY_MEM_ACCT_NUM("付款参与者账号", 20, 0, String.class, null),
	PAY_MEM_SNAME("付款参与者简称", 100, 0, String.class, null),
	ACTIVE_DEDUCT_INIT_DT("主动扣收发起日", 0, 0, LocalDate.class, null),
	AGENCY_MARGIN_TRANS_NUM("代理保证金调拨编号", 11, 0, String.class, null),
	OUTBD_TRANS_ACCT_NUM("调出账号", 15, 0, String.class, null),
	OUTBD_TRANS_ACCT_NAME("调出账户名称", 120, 0, String.class, null),
	INBD_TRANS_ACCT_NUM("调入账号", 15, 0, String.class, null),
	INBD_TRANS_ACCT_NAME("调入账户名称", 120, 0, String.class, null),
	AGENCY_MARGIN_TRANS_ORDER_STATUS("代理保证金调拨指令状态", 1, 0, String.class, CA060001.class),
	EOD_BATCH_PROC_ORDER_NUM("日终批量处理指令编号", 11, 0, String.class, null),
	/**
	 * The end-of-day batch operation type takes codes from CA060002, and its order status from
	 * CA060001.
	 */
	EOD_BATCH_PROC_OP_TYPE("日终批量处理操作类型", 1, 0, String.class, CA060002.class),
	EOD_BATCH_PROC_ORDER_STATUS("日终批量处理指令状态", 1, 0, String.class, CA060001.class),
	FUND_PS("款项附言", 200, 0, String.class, null),
	FUND_REMARK("款项备注", 120, 0, String.class, null),
	OP_RESULT("操作结果", 1, 0, String.class, CA990006.class),
	/**
	 * VERSION_ID is a BigDecimal with length 10 and precision 0, a whole number despite the
	 * decimal type.
	 */
	VERSION_ID("版本ID", 10, 0, BigDecimal.class, null),
	REVIEW_DT("复核日期", 0, 0, LocalDate.class, null),
	COLLECTOR_CASH_SETTLE_RELATION_CODE("收款人资金结算关系编码", 24, 0, String.class, null),
	SEND_DT_VERIFY_DT_BIZ_CALENDAR_CODE("发电日、核销日营业日历代码", 10, 0, String.class, null),
	CANCEL_REMARK("撤销备注", 500, 0, String.class, null),
	/**
	 * Account parameters are 4000-character strings, the largest width in the list.
	 * RECV_ACCT_PARAM and the other *_PARAM fields use the same width.
	 */
	CASH_ACCT_PARAM("资金账户参数", 4000, 0, String.class, null),
	RECV_ACCT_PARAM("收款账户参数", 4000, 0, String.class, null),
	DELIVER_TYPE_CODE("收付种类代码", 7, 0, String.class, null),
	DELIVER_TYPE_NAME("收付种类名称", 200, 0, String.class, null),
	/**
	 * CASH_SELF_AGENCY_FLAG and DELIVER_TYPE_SELF_AGENCY_FLAG share CA990007.
	 */
	CASH_SELF_AGENCY_FLAG("资金自营代理属性", 1, 0, String.class, CA990007.class),
	DELIVER_TYPE_SELF_AGENCY_FLAG("收付种类自营代理属性", 1, 0, String.class, CA990007.class),
	SETTLEMENT_BANK_MEM_ACCT_NUM("结算银行参与者账号", 20, 0, String.class, null),
	FX_MEM_BIC("外汇会员BIC", 16, 0, String.class, null),
	RECVABLE_PAYABLE_AMT("应收应付金额", 18, 2, BigDecimal.class, null),
	RECVABLE_PAYABLE_NUM("应收应付编号", 11, 0, String.class, null),
	RECV_BANK("接收银行", 20, 0, String.class, null),
	RECVABLE_CNT("应收笔数", 10, 0, BigDecimal.class, null),
	PAYABLE_CNT("应付笔数", 10, 0, BigDecimal.class, null),
	INIT_DT("日切日期", 0, 0, LocalDate.class, null),
	CLOSING_DT("截止日期", 0, 0, LocalDate.class, null),
	AGING("账龄", 10, 0, BigDecimal.class, null),
	LAST_UPDATE_DT("最后更新日期", 0, 0, LocalDate.class, null),
	LAST_UPDATE_TM("最后更新时间", 0, 0, LocalDateTime.class, null),
	/**
	 * TERM_FLAG uses CA050601 and SETTLE_BIZ_TYPE uses CA050602.
	 */
	TERM_FLAG("期限标志", 1, 0, String.class, CA050601.class),
	SETTLEMENT_BANK_BIC_CODE("结算银行BIC码", 16, 0, String.class, null),
	MEM_BIC_CODE("参与者BIC码", 16, 0, String.class, null),
	SETTLE_BIZ_TYPE("结算业务类型", 1, 0, String.class, CA050602.class),
	CLOSING_BAL("期末余额", 18, 2, BigDecimal.class, null),
	CLOSING_BAL_CCY("期末余额币种", 3, 0, String.class, null),
	CLOSING_BAL_DT("期末余额日期", 0, 0, LocalDate.class, null),
	CLOSING_ACCT_BAL("期末账户余额", 18, 2, BigDecimal.class, null),
	/**
	 * The CIPS and CNAPS2 clearing acknowledgement statuses are 4-character codes from CA020014
	 * and CA020013.
	 */
	CIPS_CLEAR_ACK_STATUS("CIPS清算回执状态", 4, 0, String.class, CA020014.class),
	CNAPS2_CLEAR_ACK_STATUS("大额清算回执状态", 4, 0, String.class, CA020013.class),
	MANUAL_HVPS_BIZ_ORDER_NUM("人工大额业务指令编号", 11, 0, String.class, null),
	MANUAL_CROSS_BORDER_BIZ_ORDER_NUM("人工跨境业务指令编号", 11, 0, String.class, null),
	INIT_DEBT_CRDT("日初借贷", 1, 0, String.class, CA990005.class),
	INIT_BAL("日初余额", 18, 2, BigDecimal.class, null),
	EOD_AUTO_WITHDRAW_FLAG("日终自动提款标志", 1, 0, String.class, CO000001.class),
	VOSTRO_ACCT_REMARK("入账备注", 500, 0, String.class, null),
	VOSTRO_ACCT_PS("入账附言", 200, 0, String.class, null),
	VOSTRO_ACCT_DT("入账日期", 0, 0, LocalDate.class, null),
	VOSTRO_ACCT_TM("入账时间", 0, 0, LocalDateTime.class, null),
	VOSTRO_ACCT_ACCT_NUM_TYPE("入账账号类别", 1, 0, String.class, CA030005.class),
	VOSTRO_ACCT_ACCT_NAME("入账账户名称", 120, 0, String.class, null),
	VOSTRO_ACCT_ACCT_NUM("入账账号", 15, 0, String.class, null),
	SUPR_ACCNT_TITLE_CODE("上级会计科目代码", 8, 0, String.class, null),
	SUPR_ACCNT_TITLE_NAME("上级会计科目名称", 200, 0, String.class, null),
	YESTERDAY_FRZ_BAL("上日冻结余额", 18, 2, BigDecimal.class, null),
	YESTERDAY_DEBT_CRDT("上日借贷", 1, 0, String.class, CA990005.class),
	YESTERDAY_AVAIL_BAL("上日可用余额", 18, 2, BigDecimal.class, null),
	YESTERDAY_ACCT_BAL("上日账户余额", 18, 2, BigDecimal.class, null),
	FAIL_AUTO_PROC_FLAG("失败自动处理标识", 1, 0, String.class, CO000001.class),
	/**
	 * The real-time change notice is a 3-character code from CA010006.
	 */
	REALTIME_CHG_NOTICE("实时变动通知", 3, 0, String.class, CA010006.class),
	SEND_SUCC_FLAG("发送成功标志", 1, 0, String.class, CO000001.class),
	VERIFY_FLAG("是否核销", 1, 0, String.class, CO000001.class),
	DFLT_FLAG("默认标志", 1, 0, String.class, CO000001.class),
	/**
	 * SUBORDNT_TITLE_FLAG uses CA010020, whereas the flags around it use CO000001.
	 */
	SUBORDNT_TITLE_FLAG("下级科目标志", 1, 0, String.class, CA010020.class),
	INTER_BANK_FLAG("转汇行标志", 1, 0, String.class, CO000001.class),
	DELAYED_ACCNT_FLAG("是否追溯记账", 1, 0, String.class, CO000001.class),
	RECEIVE_BANK_BIC("收报行BIC", 16, 0, String.class, null),
	RECEIVE_BANK_CODE("收报行代码", 6, 0, String.class, null),
	RECEIVE_BANK_NAME("收报行名称", 200, 0, String.class, null),
	DELIVER_CASH_BANK_ADDR("收付款银行地址", 200, 0, String.class, null),
	DELIVER_CASH_BANK_NUM("收付款行号", 35, 0, String.class, null),
	DELIVER_TYPE("收付类型", 1, 0, String.class, CA010039.class),
	COLLECT_BANK_NAME("收款行名称", 140, 0, String.class, null),
	COLLECT_BANK_FNAME("收款行全称", 70, 0, String.class, null),
	COLLECT_BANK_ACCT_NUM("收款行账号", 35, 0, String.class, null),
	CNAPS2_COLLECTOR_BANK_NUM("大额收款人行号", 35, 0, String.class, null),
	CIPS_COLLECTOR_BANK_NUM("CIPS收款人行号", 35, 0, String.class, null),
	COLLECTOR_ACCT_NUM_TYPE("收款人账号类型", 1, 0, String.class, CA030003.class),
	RECV_INTRST_ACCT_NAME("收息账户名称", 200, 0, String.class, null),
	COL_COL("竖列", 10, 0, BigDecimal.class, null),
	TRANS_SEND_DT_AND_VAL_DT_INTERVAL_DAYS("调拨发电日与起息日间隔天数", 10, 0, BigDecimal.class, null),
	OVDRFT_FLAG("透支标志", 1, 0, String.class, CA010022.class),
	RETURN_REMITTANCE_PS("退汇附言", 200, 0, String.class, null),
	EXT_ACCT_NAME("外部账户名称", 200, 0, String.class, null),
	FX_MEM_CODE("外汇会员代码", 32, 0, String.class, null),
	/**
	 * NOSTRO_CHANNEL and PAY_CHANNEL_TYPE share CA040001 with length 5. VOSTRO_CHANNEL above uses
	 * CA030011 with the same width.
	 */
	NOSTRO_CHANNEL("往账途径", 5, 0, String.class, CA040001.class),
	ITEM_CODE("项目代码", 32, 0, String.class, null),
	ITEM_NAME("项目名称", 200, 0, String.class, null),
	INQUERY_MEM_ACCT_NUM("询证参与者账号", 20, 0, String.class, null),
	REQ_CODE("要求代码", 4, 0, String.class, null),
	/**
	 * REQ_OPER is a 3-character code from CA010031. OPER is 1 character from CA010033. The
	 * operation item type, requirement and balance type use CA010038, CA010037 and CA010036.
	 */
	REQ_OPER("要求逻辑符", 3, 0, String.class, CA010031.class),
	REQ_NAME("要求名称", 200, 0, String.class, null),
	BIZ_KIND("业务类别", 2, 0, String.class, CA990003.class),
	MANUAL_BIZ_TYPE("人工业务类型", 1, 0, String.class, CA040004.class),
	BIZ_USAGE("业务用途", 2, 0, String.class, CA990004.class),
	/**
	 * Business priority is a 4-character code from CA020006.
	 */
	BIZ_PRIORITY("业务优先级", 4, 0, String.class, CA020006.class),
	BIZ_CALENDAR_TYPE("营业日历种类", 10, 0, String.class, null),
	BAL_PROC_TYPE("余额处理类型", 1, 0, String.class, CA010017.class),
	BAL_DIRECTION("余额方向", 1, 0, String.class, CA010002.class),
	ADVANCE_RECEIPT_AMT("预收金额", 18, 2, BigDecimal.class, null),
	/**
	 * The advance receipt type uses CA030004 and its status uses CA030013.
	 */
	ADVANCE_RECEIPT_TYPE("预收类型", 1, 0, String.class, CA030004.class),
	ADVANCE_RECEIPT_NAME("预收款名称", 120, 0, String.class, null),
	ADVANCE_RECEIPT_ACCT_NUM("预收款账号", 15, 0, String.class, null),
	ADVANCE_RECEIPT_STATUS("预收状态", 1, 0, String.class, CA030013.class),
	CIPS_ORIG_MSG_ID("CIPS原报文标识号", 35, 0, String.class, null),
	HVPS_ORIG_MSG_ID("大额原报文标识号", 35, 0, String.class, null),
	ORIG_MSG_BIZ_TYPE("原报文业务类型", 4, 0, String.class, CA020010.class),
	ORIG_INIT_BANK_NUM("原发起行号", 35, 0, String.class, null),
	CNAPS2_ORIG_TRADE_REF_NUM("大额原交易参考号", 35, 0, String.class, null),
	ORIG_BIZ_ACPT_NUM("原业务受理编号", 32, 0, String.class, null),
	MON_BEGIN_DEBT_CRDT("月初借贷", 1, 0, String.class, CA990005.class),
	MON_BEGIN_BAL("月初余额", 18, 2, BigDecimal.class, null),
	OPER_CCY("运算币种", 3, 0, String.class, null),
	OPERTING_CODE("运算代码", 10, 0, String.class, null),
	OPER("运算符", 1, 0, String.class, CA010033.class),
	TITLE_ACCT_CODE("科目账户代码", 15, 0, String.class, null),
	TITLE_ACCT_NAME("科目账户名称", 120, 0, String.class, null),
	OPER_ITEM_TYPE("运算项目类别", 4, 0, String.class, CA010038.class),
	OPER_REQ("运算要求", 1, 0, String.class, CA010037.class),
	OPER_BAL_TYPE("运算余额类型", 2, 0, String.class, CA010036.class),
	CIPS_ACCT_NUM("CIPS账号", 34, 0, String.class, null),
	ACCT_NUM_FLAG("账号标识", 40, 0, String.class, null),
	CASH_ACCT_NAME("资金账户名称", 200, 0, String.class, null),
	CASH_ACCT_BAL("资金账户余额", 18, 2, BigDecimal.class, null),
	CASH_ACCT_NUM("资金账号", 15, 0, String.class, null),
	ACCT_REPORT_TEMPLATE_CODE("账务报表模板代码", 24, 0, String.class, null),
	ACCT_REPORT_TEMPLATE_NAME("账务报表模板名称", 200, 0, String.class, null),
	PAY_AMT("支付金额", 18, 2, BigDecimal.class, null),
	PAY_CHANNEL_CODE("支付途径代码", 15, 0, String.class, null),
	PAY_CHANNEL_TYPE("支付途径类型", 5, 0, String.class, CA040001.class),
	PAY_CHANNEL_NAME("支付途径名称", 200, 0, String.class, null),
	CIPS_DIRECT_MEM_BANK_NAME("CIPS直接参与者行名", 140, 0, String.class, null),
	ORDER_PHASE("指令阶段", 10, 0, String.class, null),
	ORDER_STATUS("指令状态", 1, 0, String.class, CA060001.class),
	INSTRUCT_BANK_BIC("指示行BIC", 16, 0, String.class, null),
	INSTRUCT_BANK_NAME("指示行名称", 200, 0, String.class, null),
	INSTRUCT_BANK_ACCT_NUM("指示行账号", 40, 0, String.class, null),
	ACTIVE_DEDUCT_REMAIN_AMT("主动划付保有金额", 18, 2, BigDecimal.class, null),
	/**
	 * The active-deduct, active-income and active-withdraw message fields follow one pattern:
	 * business type is 4 characters and business kind 5, each with its own dictionary from
	 * CA010009 to CA010015.
	 */
	ACTIVE_DEDUCT_MSG_BIZ_TYPE("主动划付报文业务类型", 4, 0, String.class, CA010009.class),
	ACTIVE_DEDUCT_MSG_BIZ_KIND("主动划付报文业务种类", 5, 0, String.class, CA010010.class),
	ACTIVE_DEDUCT_TYPE("主动划付类型", 1, 0, String.class, CA010008.class),
	ACTIVE_DEDUCT_ACCT_PARAM("主动划付账户参数", 4000, 0, String.class, null),
	ACTIVE_DEDUCT_PAY_CHANNEL("主动划付支付途径", 15, 0, String.class, null),
	ACTIVE_DEDUCT_MIN_AMT("主动划付最低金额", 18, 2, BigDecimal.class, null),
	ACTIVE_INCOME_REMAIN_AMT("主动划收保有金额", 18, 2, BigDecimal.class, null),
	ACTIVE_INCOME_MSG_BIZ_TYPE("主动划收报文业务类型", 4, 0, String.class, CA010012.class),
	ACTIVE_INCOME_MSG_BIZ_KIND("主动划收报文业务种类", 5, 0, String.class, CA010013.class),
	ACTIVE_INCOME_FLAG("是否主动划收", 1, 0, String.class, CO000001.class),
	ACTIVE_INCOME_TYPE("主动划收类型", 1, 0, String.class, CA010011.class),
	ACTIVE_INCOME_ACCT_PARAM("主动划收账户参数", 4000, 0, String.class, null),
	ACTIVE_INCOME_PAY_CHANNEL("主动划收支付途径", 15, 0, String.class, null),
	ACTIVE_INCOME_MIN_AMT("主动划收最低金额", 18, 2, BigDecimal.class, null),
	ACTIVE_WITHDRAW_MSG_BIZ_TYPE("主动提款报文业务类型", 4, 0, String.class, CA010014.class),
	ACTIVE_WITHDRAW_MSG_BIZ_KIND("主动提款报文业务种类", 5, 0, String.class, CA010015.class),
	ACTIVE_WITHDRAW_FLAG("主动提款标识", 1, 0, String.class, CO000001.class),
	ACTIVE_WITHDRAW_RIGHT("主动提款权限", 1, 0, String.class, CA010018.class),
	ACTIVE_WITHDRAW_ACCT_PARAM("主动提款账户参数", 4000, 0, String.class, null),
	ACTIVE_WITHDRAW_PAY_CHANNEL("主动提款支付途径", 15, 0, String.class, null),
	CASH_TYPE_CODE("资金种类代码", 6, 0, String.class, null),
	CASH_TYPE_NAME("资金种类名称", 200, 0, String.class, null),
	AUTO_TRANS_FLAG("自动调拨标志", 1, 0, String.class, CA010026.class),
	HVPS_BOND_CODE("大额债券代码", 50, 0, String.class, null),
	DPST_LATEST_ACCRUAL_DAY("存款最近计息日", 0, 0, LocalDate.class, null),
	RECV_INTRST_ACCT_ACCT_NUM("收息账户账号", 15, 0, String.class, null),
	CASH_TRANS_BATCH_NUM("资金调拨批次号", 32, 0, String.class, null),
	CUSTOM_TRANS_AMT("自设调拨金额", 18, 2, BigDecimal.class, null),
	/**
	 * These bounds copy the 18,2 of TO_VERIFY_AMT, so a range filter can hold any value of that
	 * field. The count bounds further down use 10,0 while the counts they bound use 15,0.
	 */
	TO_VERIFY_AMT_MIN_VAL("待核销金额（最小值）", 18, 2, BigDecimal.class, null),
	TO_VERIFY_AMT_MAX_VAL("待核销金额（最大值）", 18, 2, BigDecimal.class, null),
	DIRECT_MEM_ACCT_NUM("直接参与者账号", 20, 0, String.class, null),
	BEGIN_INTERNAL_DT("开始内转日期", 0, 0, LocalDate.class, null),
	END_INTERNAL_DT("结束内转日期", 0, 0, LocalDate.class, null),
	CASH_TRANS_FLAG("资金调拨标志", 1, 0, String.class, CO000001.class),
	OP_PERSON_NUM("操作人编号", 30, 0, String.class, null),
	OP_PERSON_NAME("操作人姓名", 30, 0, String.class, null),
	HOT_ACCT_FLAG("是否热点账户", 1, 0, String.class, CO000001.class),
	ACTIVE_WITHDRAW_PATH_NAME("主动提款路径名称", 140, 0, String.class, null),
	BEGIN_ACCNT_DT("开始记账日期", 0, 0, LocalDate.class, null),
	DEBIT_AMT_MAX_VAL("借方金额（最大值）", 18, 2, BigDecimal.class, null),
	CREDIT_AMT_MIN_VAL("贷方金额（最小值）", 18, 2, BigDecimal.class, null),
	CREDIT_AMT_MAX_VAL("贷方金额（最大值）", 18, 2, BigDecimal.class, null),
	CASH_SEND_BATCH_NUM("资金发送批次号", 32, 0, String.class, null),
	CHK_TM("检查时间", 0, 0, LocalDateTime.class, null),
	CASH_AGENCY_TYPE("资金代理类型", 2, 0, String.class, CA010045.class),
	DTL_PATH_INFO("详细路径信息", 2000, 0, String.class, null),
	ACCNT_CHK_CODE("会计检查代码", 50, 0, String.class, null),
	CHK_NUM("检查编号", 32, 0, String.class, null),
	BAL_BEGIN_DT("余额起始日期", 0, 0, LocalDate.class, null),
	CHK_ITEM("检查项目", 1, 0, String.class, null),
	TODAY_INCOME("本日收入", 18, 2, BigDecimal.class, null),
	TODAY_EXPENSE("本日支出", 18, 2, BigDecimal.class, null),
	TODAY_BAL("本日余额", 18, 2, BigDecimal.class, null),
	YESTERDAY_BAL("上日余额", 18, 2, BigDecimal.class, null),
	BAL_CLOSING_DT("余额截止日期", 0, 0, LocalDate.class, null),
	ORIG_FRZ_ORDER_NUM("原冻结指令编号", 32, 0, String.class, null),
	FRZ_OP_RELATED_ACCT_NUM("冻结操作关联账号", 15, 0, String.class, null),
	FRZ_OP_RELATED_ACCT_NAME("冻结操作关联账户名称", 120, 0, String.class, null),
	ORIG_FRZ_MATURE_DT("原冻结到期日", 0, 0, LocalDate.class, null),
	ACTIVE_WITHDRAW_PATH_NUM("主动提款路径编号", 20, 0, String.class, null),
	ACCRUAL_PARAM_NUM("计息参数编号", 20, 0, String.class, null),
	MARGIN_ASSET_TYPE("保证金资产种类", 100, 0, String.class, null),
	MARGIN_ACCT_TYPE("保证金账户类型", 100, 0, String.class, null),
	ACCNT_DT("记账日期", 0, 0, LocalDate.class, null),
	END_ACCNT_DT("结束记账日期", 0, 0, LocalDate.class, null),
	AVAIL_WITHDRAW_AMT("可提款金额", 18, 2, BigDecimal.class, null),
	MIN_UNRECVD_AMT("最小未收金额", 18, 2, BigDecimal.class, null),
	UNRECVD_AMT_MAX_VAL("未收金额（最大值）", 18, 2, BigDecimal.class, null),
	UNPAID_AMT_MAX_VAL("未付金额（最大值）", 18, 2, BigDecimal.class, null),
	UNPAID_AMT_MIN_VAL("未付金额（最小值）", 18, 2, BigDecimal.class, null),
	RECVABLE_CASH_ORDER_NUM("应收款指令编号", 32, 0, String.class, null),
	TODAY_DEBIT_AMOUNT_MAX_VAL("本日借方发生额(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_AMOUNT_MIN_VAL("本日贷方发生额(最小值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_AMOUNT_MAX_VAL("本日贷方发生额(最大值)", 18, 2, BigDecimal.class, null),
	FRZ_BAL_MIN_VAL("冻结余额(最小值)", 18, 2, BigDecimal.class, null),
	FRZ_BAL_MAX_VAL("冻结余额(最大值)", 18, 2, BigDecimal.class, null),
	BEGIN_FRZ_DT("开始冻结日期", 0, 0, LocalDate.class, null),
	END_FRZ_DT("结束冻结日期", 0, 0, LocalDate.class, null),
	AVAIL_INTERNAL_AMT("可内转金额", 18, 2, BigDecimal.class, null),
	ACCT_BAL_MIN_VAL("账户余额(最小值)", 18, 2, BigDecimal.class, null),
	ACCT_BAL_MAX_VAL("账户余额(最大值)", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_MIN_VAL("可用余额(最小值)", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_MAX_VAL("可用余额(最大值)", 18, 2, BigDecimal.class, null),
	TRANS_RECV_AMT("转账收取金额", 18, 2, BigDecimal.class, null),
	TRANS_UPDATE_DT("调拨更新日期", 0, 0, LocalDate.class, null),
	/**
	 * FRZ_OP_ORDER_STATUS has a null dictionary, as do INTRST_SETTLEMENT_PROC_STATUS and
	 * INTRST_VOSTRO_ACCT_STATUS below. For these fields dictClass() gives callers no code list.
	 */
	FRZ_OP_ORDER_STATUS("冻结操作指令状态", 1, 0, String.class, null),
	RELATED_SERIAL_NUM("关联流水号", 50, 0, String.class, null),
	CASH_ACTIVE_DEDUCT_FLAG("资金主动划付标识", 1, 0, String.class, CO000001.class),
	YEAR_BEGIN_BAL_MAX_VAL("年初余额(最大值)", 18, 2, BigDecimal.class, null),
	INIT_BAL_MAX_VAL("日初余额(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_AMOUNT_MIN_VAL("本日借方发生额(最小值)", 18, 2, BigDecimal.class, null),
	ACTIVE_WITHDRAW_PARAM("主动提款参数", 4000, 0, String.class, null),
	PAY_ACCT_PARAM("付款账户参数", 4000, 0, String.class, null),
	ACCT_PARAM("账户参数", 4000, 0, String.class, null),
	FRZ_NUM("冻结编号", 8, 0, String.class, null),
	SETTLE_ACCT_PARAM("结算账户参数", 4000, 0, String.class, null),
	PROC_DT("处理日期", 0, 0, LocalDate.class, null),
	BENCH_IR_NAME("基准利率名称", 30, 0, String.class, null),
	CASH_TRADE_REQ_NUM("资金交易请求编号", 32, 0, String.class, null),
	CASH_MEM_SETTLE_DT("会员结算款结算日期", 0, 0, LocalDate.class, null),
	TAX_RATE_VAL("税率值", 12, 6, BigDecimal.class, null),
	PAYER_AGENCY_PARTY_MEM_SNAME("付款人代理关系人参与者简称", 100, 0, String.class, null),
	GENERATE_SETTLE_RECEIPT_FLAG("是否产生结清回单", 1, 0, String.class, CO000001.class),
	AVAIL_TRANS_AMT("可调拨金额", 18, 2, BigDecimal.class, null),
	REQ_OP_TYPE("请求操作类型", 6, 0, String.class, null),
	REQ_OP_RESULT("请求操作结果", 6, 0, String.class, null),
	THIS_YEAR_CREDIT_AMOUNT_MIN_VAL("本年贷方发生额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_YEAR_CREDIT_AMOUNT_MAX_VAL("本年贷方发生额(最大值)", 18, 2, BigDecimal.class, null),
	QUART_BEGIN_BAL_MIN_VAL("季初余额(最小值)", 18, 2, BigDecimal.class, null),
	QUART_BEGIN_BAL_MAX_VAL("季初余额(最大值)", 18, 2, BigDecimal.class, null),
	THIS_QUART_CREDIT_AMOUNT_MAX_VAL("本季贷方发生额(最大值)", 18, 2, BigDecimal.class, null),
	MON_BEGIN_BAL_MIN_VAL("月初余额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_MON_DEBIT_AMOUNT_MAX_VAL("本月借方发生额(最大值)", 18, 2, BigDecimal.class, null),
	THIS_MON_CREDIT_AMOUNT_MIN_VAL("本月贷方发生额(最小值)", 18, 2, BigDecimal.class, null),
	BAL_MIN_VAL("余额（最小值）", 18, 2, BigDecimal.class, null),
	BAL_MAX_VAL("余额(最大值)", 18, 2, BigDecimal.class, null),
	YEAR_BEGIN_BAL_MIN_VAL("年初余额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_YEAR_DEBIT_AMOUNT_MIN_VAL("本年借方发生额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_YEAR_DEBIT_AMOUNT_MAX_VAL("本年借方发生额(最大值)", 18, 2, BigDecimal.class, null),
	THIS_QUART_DEBIT_AMOUNT_MIN_VAL("本季借方发生额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_QUART_DEBIT_AMOUNT_MAX_VAL("本季借方发生额(最大值)", 18, 2, BigDecimal.class, null),
	THIS_QUART_CREDIT_AMOUNT_MIN_VAL("本季贷方发生额(最小值)", 18, 2, BigDecimal.class, null),
	MON_BEGIN_BAL_MAX_VAL("月初余额(最大值)", 18, 2, BigDecimal.class, null),
	THIS_MON_DEBIT_AMOUNT_MIN_VAL("本月借方发生额(最小值)", 18, 2, BigDecimal.class, null),
	THIS_MON_CREDIT_AMOUNT_MAX_VAL("本月贷方发生额(最大值)", 18, 2, BigDecimal.class, null),
	INIT_BAL_MIN_VAL("日初余额(最小值)", 18, 2, BigDecimal.class, null),
	RECVABLE_CASH_DEDUCT_ORDER_NUM("应收款扣收指令编号", 32, 0, String.class, null),
	CHECK_CASH_SETTLE_RELATION_FLAG("校验资金结算关系标志", 1, 0, String.class, CO000001.class),
	BEGIN_WITHDRAW_DT("开始提款日期", 0, 0, LocalDate.class, null),
	SETTLE_WITHDRAW_DT("结算提款日期", 0, 0, LocalDate.class, null),
	BEGIN_TRANS_DT("开始调拨日期", 0, 0, LocalDate.class, null),
	END_VOSTRO_DT("结束来账日期", 0, 0, LocalDate.class, null),
	BEGIN_VOSTRO_ACCT_DT("开始入账日期", 0, 0, LocalDate.class, null),
	END_TRANS_DT("结束调拨日期", 0, 0, LocalDate.class, null),
	BEGIN_VOSTRO_DT("开始来账日期", 0, 0, LocalDate.class, null),
	END_VOSTRO_ACCT_DT("结束入账日期", 0, 0, LocalDate.class, null),
	END_WITHDRAW_DT("结束提款日期", 0, 0, LocalDate.class, null),
	INTERNAL_ACCT_BAL_MIN_VAL("内部账户余额（最小值）", 18, 2, BigDecimal.class, null),
	INTERNAL_ACCT_BAL_MAX_VAL("内部账户余额（最大值）", 18, 2, BigDecimal.class, null),
	YESTERDAY_ACCT_BAL_MIN_VAL("上日账户余额（最小值）", 18, 2, BigDecimal.class, null),
	YESTERDAY_ACCT_BAL_MAX_VAL("上日账户余额（最大值）", 18, 2, BigDecimal.class, null),
	VOSTRO_TOTAL_AMT("来账总金额", 18, 2, BigDecimal.class, null),
	/**
	 * A numbered series of five account-balance segment products, each BigDecimal 18,2. The suffix
	 * exists only in the identifier and label; nothing in the enum links the members of a series.
	 */
	ACCT_BAL_SEGMENT_PRDT1("账户余额分段积数1", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_PRDT2("账户余额分段积数2", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_PRDT3("账户余额分段积数3", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_PRDT4("账户余额分段积数4", 18, 2, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_PRDT5("账户余额分段积数5", 18, 2, BigDecimal.class, null),
	IR_EFFECT_STATUS("利率生效状态", 1, 0, String.class, CA010046.class),
	VOSTRO_ACCT_FLAG("是否入账", 1, 0, String.class, CO000001.class),
	BIZ_TRADE_REQ_NUM("业务交易请求编号", 32, 0, String.class, null),
	REPORT_PERIOD_BAL_CODE("报表周期余额代码", 15, 0, String.class, null),
	BEGIN_DT("起始日期", 0, 0, LocalDate.class, null),
	REPORT_NUM("报表编号", 32, 0, String.class, null),
	REPORT_NAME("报表名称", 200, 0, String.class, null),
	REPORT_CONTENT("报表内容", 2000, 0, String.class, null),
	COMMON_CREDIT_MSG_TYPE("普通贷记报文类型", 1, 0, String.class, CA030016.class),
	CROSS_BORDER_REMITTANCE_MSG_TYPE("跨境汇款报文类型", 1, 0, String.class, CA030017.class),
	ORDER_CONTENT("指令内容", 2000, 0, String.class, null),
	FAIL_PROC_FLAG("失败处理标识", 1, 0, String.class, CO000001.class),
	CLEAR_ACCT_BAL("清算账户余额", 18, 2, BigDecimal.class, null),
	/**
	 * ACCT_BAL_SEGMENT_IR5 is declared here, while IR1 to IR4 come much later and with IR4 ahead
	 * of IR3. values() and ordinal() follow declaration order, not the numeric suffix, so code
	 * needing the series in order must sort by name.
	 */
	ACCT_BAL_SEGMENT_IR5("账户余额分段利率5", 12, 6, BigDecimal.class, null),
	HVPS_PAYER_NAME("大额付款人名称", 60, 0, String.class, null),
	VERIFY_TOTAL_AMT("核销总金额", 18, 2, BigDecimal.class, null),
	VOSTRO_ACCT_TOTAL_AMT("入账总金额", 18, 2, BigDecimal.class, null),
	CLEAR_ACCT_QRY_DT("清算账户查询日期", 0, 0, LocalDate.class, null),
	CLEAR_ACCT_QRY_TM("清算账户查询时间", 0, 0, LocalDateTime.class, null),
	HVPS_SETTLEMENT_BANK_CODE("大额结算银行代码", 6, 0, String.class, null),
	PAYER_DPST_BANK_NUM("付款人开户行号", 35, 0, String.class, null),
	HVPS_COLLECTOR_NAME("大额收款人名称", 60, 0, String.class, null),
	HVPS_COLLECTOR_ADDR("大额收款人地址", 70, 0, String.class, null),
	SWIFT52A_TAG("SWIFT52a域", 500, 0, String.class, null),
	SWIFT53A_TAG("SWIFT53a域", 500, 0, String.class, null),
	SWIFT54A_TAG("SWIFT54a域", 500, 0, String.class, null),
	HVPS_END_TO_END_ID("大额端到端标识号", 20, 0, String.class, null),
	SWIFT58A_TAG("SWIFT58a域", 500, 0, String.class, null),
	THIS_YEAR_DEBIT_CNT_MIN_VAL("本年借方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_YEAR_DEBIT_CNT_MAX_VAL("本年借方笔数(最大值)", 10, 0, BigDecimal.class, null),
	BACKFLUSH_STATUS("反冲状态", 1, 0, String.class, CA040007.class),
	OPER_TITLE_ACCT_CODE("运算科目账户代码", 15, 0, String.class, null),
	OPER_CODE_FRAME_COORDNT("运算代码框坐标", 20, 0, String.class, null),
	THIS_QUART_DEBIT_CNT_MAX_VAL("本季借方笔数(最大值)", 10, 0, BigDecimal.class, null),
	THIS_QUART_DEBIT_CNT_MIN_VAL("本季借方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_MON_DEBIT_CNT_MIN_VAL("本月借方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_MON_DEBIT_CNT_MAX_VAL("本月借方笔数(最大值)", 10, 0, BigDecimal.class, null),
	THIS_MON_CREDIT_CNT_MIN_VAL("本月贷方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_MON_CREDIT_CNT_MAX_VAL("本月贷方笔数(最大值)", 10, 0, BigDecimal.class, null),
	THIS_YEAR_CREDIT_CNT_MAX_VAL("本年贷方笔数(最大值)", 10, 0, BigDecimal.class, null),
	THIS_YEAR_CREDIT_CNT_MIN_VAL("本年贷方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_QUART_CREDIT_CNT_MIN_VAL("本季贷方笔数(最小值)", 10, 0, BigDecimal.class, null),
	THIS_QUART_CREDIT_CNT_MAX_VAL("本季贷方笔数(最大值)", 10, 0, BigDecimal.class, null),
	ORIG_FRZ_DT("原冻结日期", 0, 0, LocalDate.class, null),
	INTRST_SETTLEMENT_PROC_STATUS("结息处理状态", 1, 0, String.class, null),
	AVAIL_BAL_SEGMENT_PRDT1("可用余额分段积数1", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_PRDT2("可用余额分段积数2", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_PRDT3("可用余额分段积数3", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_PRDT4("可用余额分段积数4", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_PRDT5("可用余额分段积数5", 18, 2, BigDecimal.class, null),
	/**
	 * Twenty freeze-balance products follow, then five available-balance segment rates and twenty
	 * freeze-balance rates. Products use 18,2 and rates use 12,6.
	 */
	FRZ_BAL_PRDT1("冻结余额积数1", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT2("冻结余额积数2", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT3("冻结余额积数3", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT4("冻结余额积数4", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT5("冻结余额积数5", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT6("冻结余额积数6", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT7("冻结余额积数7", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT8("冻结余额积数8", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT9("冻结余额积数9", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT10("冻结余额积数10", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT11("冻结余额积数11", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT12("冻结余额积数12", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT13("冻结余额积数13", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT14("冻结余额积数14", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT15("冻结余额积数15", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT16("冻结余额积数16", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT17("冻结余额积数17", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT18("冻结余额积数18", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT19("冻结余额积数19", 18, 2, BigDecimal.class, null),
	FRZ_BAL_PRDT20("冻结余额积数20", 18, 2, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_IR1("可用余额分段利率1", 12, 6, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_IR2("可用余额分段利率2", 12, 6, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_IR3("可用余额分段利率3", 12, 6, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_IR4("可用余额分段利率4", 12, 6, BigDecimal.class, null),
	AVAIL_BAL_SEGMENT_IR5("可用余额分段利率5", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR1("冻结余额利率1", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR2("冻结余额利率2", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR3("冻结余额利率3", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR4("冻结余额利率4", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR5("冻结余额利率5", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR6("冻结余额利率6", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR7("冻结余额利率7", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR8("冻结余额利率8", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR9("冻结余额利率9", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR10("冻结余额利率10", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR11("冻结余额利率11", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR12("冻结余额利率12", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR13("冻结余额利率13", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR14("冻结余额利率14", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR15("冻结余额利率15", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR16("冻结余额利率16", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR17("冻结余额利率17", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR18("冻结余额利率18", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR19("冻结余额利率19", 12, 6, BigDecimal.class, null),
	FRZ_BAL_IR20("冻结余额利率20", 12, 6, BigDecimal.class, null),
	CUR_ORDER_PHASE("当前指令阶段", 10, 0, String.class, null),
	CUR_PHASE_STATUS("当前阶段状态", 4, 0, String.class, null),
	CANCEL_DT("撤销日期", 0, 0, LocalDate.class, null),
	/**
	 * TITLE_TYPE names CA040005, the dictionary of INTF_FILE_TYPE, but with length 1 instead of 7.
	 */
	TITLE_TYPE("科目类型", 1, 0, String.class, CA040005.class),
	/**
	 * CASH_EFFECT_STATUS takes its 1-character codes from CA990008.
	 */
	CASH_EFFECT_STATUS("资金生效状态", 1, 0, String.class, CA990008.class),
	OPER_TITLE_ACCT_NAME("运算科目账户名称", 120, 0, String.class, null),
	REPORT_DT("报表日期", 0, 0, LocalDate.class, null),
	CODE_FRAME_COORDNT("代码框坐标", 20, 0, String.class, null),
	BEGIN_INTRST_SETTLEMENT_DT("开始结息日期", 0, 0, LocalDate.class, null),
	END_INTRST_SETTLEMENT_DT("结束结息日期", 0, 0, LocalDate.class, null),
	DELIVER_ORDER_TYPE("交付指令类型", 2, 0, String.class, null),
	PAYABLE_CASH_PROC_ORDER_NUM("应付款处理指令编号", 32, 0, String.class, null),
	DELIVER_ORDER_SERIAL_NUM("交付指令流水号", 50, 0, String.class, null),
	REFUND_AMT("退款金额", 18, 2, BigDecimal.class, null),
	ACTIVE_DEDUCT_INDICATOR("是否主动划付", 1, 0, String.class, CO000001.class),
	ACCUMULATION_NUM("累加编号", 32, 0, String.class, null),
	INIT_DEBIT_BAL_MIN_VAL("日初借方余额(最小值)", 18, 2, BigDecimal.class, null),
	INIT_CREDIT_BAL_MIN_VAL("日初贷方余额(最小值)", 18, 2, BigDecimal.class, null),
	INIT_FRZ_BAL_MIN_VAL("日初冻结余额(最小值)", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_CNT_MIN_VAL("本日借方笔数(最小值)", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_AMT_MIN_VAL("本日借方金额(最小值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_CNT_MIN_VAL("本日贷方笔数(最小值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_AMT_MIN_VAL("本日贷方金额(最小值)", 18, 2, BigDecimal.class, null),
	EOD_DEBIT_BAL_MIN_VAL("日终借方余额(最小值)", 18, 2, BigDecimal.class, null),
	EOD_CREDIT_BAL_MIN_VAL("日终贷方余额(最小值)", 18, 2, BigDecimal.class, null),
	EOD_FRZ_BAL_MIN_VAL("日终冻结余额(最小值)", 18, 2, BigDecimal.class, null),
	INIT_DEBIT_BAL_MAX_VAL("日初借方余额(最大值)", 18, 2, BigDecimal.class, null),
	INIT_CREDIT_BAL_MAX_VAL("日初贷方余额(最大值)", 18, 2, BigDecimal.class, null),
	INIT_FRZ_BAL_MAX_VAL("日初冻结余额(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_CNT_MAX_VAL("本日借方笔数(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_DEBIT_AMT_MAX_VAL("本日借方金额(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_CNT_MAX_VAL("本日贷方笔数(最大值)", 18, 2, BigDecimal.class, null),
	TODAY_CREDIT_AMT_MAX_VAL("本日贷方金额(最大值)", 18, 2, BigDecimal.class, null),
	EOD_DEBIT_BAL_MAX_VAL("日终借方余额(最大值)", 18, 2, BigDecimal.class, null),
	EOD_CREDIT_BAL_MAX_VAL("日终贷方余额(最大值)", 18, 2, BigDecimal.class, null),
	EOD_FRZ_BAL_MAX_VAL("日终冻结余额(最大值)", 18, 2, BigDecimal.class, null),
	HVPS_PAYER_ADDR("大额付款人地址", 70, 0, String.class, null),
	HVPS_COLLECTOR_ACCT_NUM("大额收款人账号", 32, 0, String.class, null),
	SWIFT56A_TAG("SWIFT56a域", 500, 0, String.class, null),
	SWIFT57A_TAG("SWIFT57a域", 500, 0, String.class, null),
	DELIVER_ORDER_EXEC_RESULT("支付指令执行结果", 4, 0, String.class, null),
	ORIG_FRZ_AMT("原冻结金额", 18, 2, BigDecimal.class, null),
	INTRST_VOSTRO_ACCT_STATUS("利息入账状态", 1, 0, String.class, null),
	INTRST_SETTLEMENT_CLOSING_DT("结息截止日", 0, 0, LocalDate.class, null),
	ACCT_BAL_SEGMENT_IR1("账户余额分段利率1", 12, 6, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_IR2("账户余额分段利率2", 12, 6, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_IR4("账户余额分段利率4", 12, 6, BigDecimal.class, null),
	ACCT_BAL_SEGMENT_IR3("账户余额分段利率3", 12, 6, BigDecimal.class, null),
	DPST_INTRST_RECV_INTRST_ACCT_NUM("存款利息收息账号", 15, 0, String.class, null),
	/**
	 * SSS_MSG_TYPE takes its 1-character codes from CA020015.
	 */
	SSS_MSG_TYPE("SSS报文种类", 1, 0, String.class, CA020015.class),
	HVPS_PAYER_ACCT_NUM("大额付款人账号", 32, 0, String.class, null),
	BATCH_NUM("批次号", 32, 0, String.class, null),
	CURRENT_VERIFY_AMT("本次核销金额", 18, 2, BigDecimal.class, null),
	HVPS_SETTLEMENT_BANK_NAME("大额结算银行名称", 200, 0, String.class, null),
	PAYER_DPST_BANK_NAME("付款人开户行名称", 140, 0, String.class, null),
	/**
	 * CASH_MAINTAIN_TYPE uses CO000004 from the base package with length 4, unlike MAINTAIN_TYPE,
	 * which has no dictionary.
	 */
	CASH_MAINTAIN_TYPE("维护类型", 4, 0, String.class, CO000004.class),
	RECONCIL_DT("对账日期", 0, 0, LocalDate.class, null),
	CASH_RECONCIL_TM("对账时间", 0, 0, LocalDateTime.class, null),
	BIZ_RELATED_NUM("业务关联编号", 100, 0, String.class, null),
	ACCT_BAL("账户余额", 18, 2, BigDecimal.class, null),
	ORIG_MSG_ID("原报文标识号", 35, 0, String.class, null),
	FRZ_BAL_ACCRUAL_DTL("冻结余额计息明细", 2000, 0, String.class, null),
	PROC_FEEDBACK_NUM("处理反馈编号", 50, 0, String.class, null),
	CHK_DTL_CODE("检查明细代码", 256, 0, String.class, null),
	BATCH_ACCT_FLAG("是否人工批量入账", 1, 0, String.class, CO000001.class),
	REPORT_GENERATE_DT("报表生成日期", 0, 0, LocalDate.class, null),
	CASH_BIZ_NAME2("业务名称2", 200, 0, String.class, null),
	CASH_BIZ_AMT1("业务金额1", 18, 2, BigDecimal.class, null),
	CASH_BIZ_AMT2("业务金额2", 18, 2, BigDecimal.class, null),
	HINT_CONTENT("提示内容", 2000, 0, String.class, null),
	CHECK_RESULT("检查结果", 4, 0, String.class, null),
	CHK_TRIGGER_MODE("检查触发方式", 4, 0, String.class, null),
	/**
	 * The semicolon ends the constant list. New constants appended just before it leave the
	 * ordinals of all existing constants unchanged.
	 */
	CASH_BIZ_NAME1("业务名称1", 200, 0, String.class, null);

	/**
	 * Chinese display label, returned unchanged by nameCn(). It is distinct from name(), which
	 * gives the Java identifier that valueOf resolves.
	 */
	private final String nameCn;
	/**
	 * Declared width of the field. Date and time constants pass 0 here.
	 */
	private final int length;
	/**
	 * Count of fractional digits. It is 0 for text, dates and counts, 2 for money, 4 for the
	 * transfer ratio, 6 for rates and 7 for the accrual amounts.
	 */
	private final int precision;
	/**
	 * Java class of the field's value, among String, BigDecimal, LocalDate, LocalDateTime and
	 * LocalTime in this list. The wildcard type means callers must cast values themselves.
	 */
	private final Class<?> valueType;
	/**
	 * Dictionary listing the allowed codes, or null for free text and numbers. Being a Class
	 * object rather than an instance, it names the dictionary type without creating one.
	 */
	private final Class<? extends IDict> dictClass;

	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialization, in declaration order. The arguments are stored without any check, so a null
	 * dictClass or a zero length is kept as given.
	 */
	CashStdField(String nameCn, int length, int precision, Class<?> valueType,
			Class<? extends IDict> dictClass) {
		this.nameCn = nameCn;
		this.length = length;
		this.precision = precision;
		this.valueType = valueType;
		this.dictClass = dictClass;
	}

	/**
	 * Returns the label set by the constructor, for example "利差" for SPREAD. It is not the
	 * identifier that valueOf accepts.
	 */
	@Override
	public String nameCn() {
		return nameCn;
	}

	/**
	 * Returns the dictionary class or null. Callers must test for null before loading codes, since
	 * most numeric, date and free-text constants pass null.
	 */
	@Override
	public Class<? extends IDict> dictClass() {
		return dictClass;
	}

	/**
	 * Returns the declared width, such as 15 for CURRENT_ACCT_NUM or 0 for a date field.
	 */
	@Override
	public int length() {
		return length;
	}

	/**
	 * Returns the fractional digit count, such as 2 for CUR_BAL or 7 for ACCRUAL_AMT.
	 */
	@Override
	public int precision() {
		return precision;
	}

	/**
	 * Returns the value class, such as BigDecimal.class for SPREAD and String.class for SEND_BAL,
	 * whatever the identifier suggests.
	 */
	@Override
	public Class<?> valueType() {
		return valueType;
	}
}
