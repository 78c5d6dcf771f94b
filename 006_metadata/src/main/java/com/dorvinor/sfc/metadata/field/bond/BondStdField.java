/*
 * Catalogues fixed-income field descriptors as enum constants, each fixing a Chinese display name,
 * a length, a precision, a Java value type and an optional dictionary class. The constructor
 * copies the five arguments of each constant into final fields, and the five accessors return them
 * unchanged, so the metadata read from a constant cannot change once the enum has initialised. The
 * enum implements IStdField, so any constant can be passed where that interface is expected. A
 * caller reads valueType() together with length() and precision(), and when dictClass() is
 * non-null it gets the IDict class tied to that field.
 */
package com.dorvinor.sfc.metadata.field.bond;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.basedata.BA000036;
import com.dorvinor.sfc.metadata.dict.bond.BN010001;
import com.dorvinor.sfc.metadata.dict.bond.BN010002;
import com.dorvinor.sfc.metadata.dict.bond.BN010003;
import com.dorvinor.sfc.metadata.dict.bond.BN010004;
import com.dorvinor.sfc.metadata.dict.bond.BN010005;
import com.dorvinor.sfc.metadata.dict.bond.BN010006;
import com.dorvinor.sfc.metadata.dict.bond.BN010007;
import com.dorvinor.sfc.metadata.dict.bond.BN010008;
import com.dorvinor.sfc.metadata.dict.bond.BN020001;
import com.dorvinor.sfc.metadata.dict.bond.BN020003;
import com.dorvinor.sfc.metadata.dict.bond.BN020005;
import com.dorvinor.sfc.metadata.dict.bond.BN020006;
import com.dorvinor.sfc.metadata.dict.bond.BN020007;
import com.dorvinor.sfc.metadata.dict.bond.BN020008;
import com.dorvinor.sfc.metadata.dict.bond.BN020009;
import com.dorvinor.sfc.metadata.dict.bond.BN020010;
import com.dorvinor.sfc.metadata.dict.bond.BN020011;
import com.dorvinor.sfc.metadata.dict.bond.BN020012;
import com.dorvinor.sfc.metadata.dict.bond.BN020013;
import com.dorvinor.sfc.metadata.dict.bond.BN020014;
import com.dorvinor.sfc.metadata.dict.bond.BN020015;
import com.dorvinor.sfc.metadata.dict.bond.BN020016;
import com.dorvinor.sfc.metadata.dict.bond.BN020017;
import com.dorvinor.sfc.metadata.dict.bond.BN020018;
import com.dorvinor.sfc.metadata.dict.bond.BN020019;
import com.dorvinor.sfc.metadata.dict.bond.BN020020;
import com.dorvinor.sfc.metadata.dict.bond.BN020021;
import com.dorvinor.sfc.metadata.dict.bond.BN020023;
import com.dorvinor.sfc.metadata.dict.bond.BN020024;
import com.dorvinor.sfc.metadata.dict.bond.BN020026;
import com.dorvinor.sfc.metadata.dict.bond.BN020027;
import com.dorvinor.sfc.metadata.dict.bond.BN020028;
import com.dorvinor.sfc.metadata.dict.bond.BN020029;
import com.dorvinor.sfc.metadata.dict.bond.BN020030;
import com.dorvinor.sfc.metadata.dict.bond.BN020031;
import com.dorvinor.sfc.metadata.dict.bond.BN020032;
import com.dorvinor.sfc.metadata.dict.bond.BN020033;
import com.dorvinor.sfc.metadata.dict.bond.BN020034;
import com.dorvinor.sfc.metadata.dict.bond.BN020035;
import com.dorvinor.sfc.metadata.dict.bond.BN020036;
import com.dorvinor.sfc.metadata.dict.bond.BN020037;
import com.dorvinor.sfc.metadata.dict.bond.BN020038;
import com.dorvinor.sfc.metadata.dict.bond.BN020039;
import com.dorvinor.sfc.metadata.dict.bond.BN020040;
import com.dorvinor.sfc.metadata.dict.bond.BN020042;
import com.dorvinor.sfc.metadata.dict.bond.BN020043;
import com.dorvinor.sfc.metadata.dict.bond.BN020044;
import com.dorvinor.sfc.metadata.dict.bond.BN020045;
import com.dorvinor.sfc.metadata.dict.bond.BN020046;
import com.dorvinor.sfc.metadata.dict.bond.BN020047;
import com.dorvinor.sfc.metadata.dict.bond.BN020048;
import com.dorvinor.sfc.metadata.dict.bond.BN020049;
import com.dorvinor.sfc.metadata.dict.bond.BN020050;
import com.dorvinor.sfc.metadata.dict.bond.BN020051;
import com.dorvinor.sfc.metadata.dict.bond.BN020054;
import com.dorvinor.sfc.metadata.dict.bond.BN020055;
import com.dorvinor.sfc.metadata.dict.bond.BN020056;
import com.dorvinor.sfc.metadata.dict.bond.BN020057;
import com.dorvinor.sfc.metadata.dict.bond.BN020058;
import com.dorvinor.sfc.metadata.dict.bond.BN020059;
import com.dorvinor.sfc.metadata.dict.bond.BN020060;
import com.dorvinor.sfc.metadata.dict.bond.BN020061;
import com.dorvinor.sfc.metadata.dict.bond.BN020062;
import com.dorvinor.sfc.metadata.dict.bond.BN020063;
import com.dorvinor.sfc.metadata.dict.bond.BN020064;
import com.dorvinor.sfc.metadata.dict.bond.BN020065;
import com.dorvinor.sfc.metadata.dict.bond.BN020067;
import com.dorvinor.sfc.metadata.dict.bond.BN020069;
import com.dorvinor.sfc.metadata.dict.bond.BN030001;
import com.dorvinor.sfc.metadata.dict.bond.BN030002;
import com.dorvinor.sfc.metadata.dict.bond.BN030003;
import com.dorvinor.sfc.metadata.dict.bond.BN030004;
import com.dorvinor.sfc.metadata.dict.bond.BN030005;
import com.dorvinor.sfc.metadata.dict.bond.BN030006;
import com.dorvinor.sfc.metadata.dict.bond.BN030007;
import com.dorvinor.sfc.metadata.dict.bond.BN030009;
import com.dorvinor.sfc.metadata.dict.bond.BN030010;
import com.dorvinor.sfc.metadata.dict.bond.BN030011;
import com.dorvinor.sfc.metadata.dict.bond.BN030012;
import com.dorvinor.sfc.metadata.dict.bond.BN030013;
import com.dorvinor.sfc.metadata.dict.bond.BN030014;
import com.dorvinor.sfc.metadata.dict.bond.BN030015;
import com.dorvinor.sfc.metadata.dict.bond.BN030016;
import com.dorvinor.sfc.metadata.dict.bond.BN030017;
import com.dorvinor.sfc.metadata.dict.bond.BN030018;
import com.dorvinor.sfc.metadata.dict.bond.BN030019;
import com.dorvinor.sfc.metadata.dict.bond.BN030020;
import com.dorvinor.sfc.metadata.dict.bond.BN030021;
import com.dorvinor.sfc.metadata.dict.bond.BN030024;
import com.dorvinor.sfc.metadata.dict.bond.BN030025;
import com.dorvinor.sfc.metadata.dict.bond.BN030026;
import com.dorvinor.sfc.metadata.dict.bond.BN040001;
import com.dorvinor.sfc.metadata.dict.bond.BN040002;
import com.dorvinor.sfc.metadata.dict.bond.BN040003;
import com.dorvinor.sfc.metadata.dict.bond.BN040004;
import com.dorvinor.sfc.metadata.dict.bond.BN040005;
import com.dorvinor.sfc.metadata.dict.bond.BN040006;
import com.dorvinor.sfc.metadata.dict.bond.BN040007;
import com.dorvinor.sfc.metadata.dict.bond.BN040008;
import com.dorvinor.sfc.metadata.dict.bond.BN040009;
import com.dorvinor.sfc.metadata.dict.bond.BN040010;
import com.dorvinor.sfc.metadata.dict.bond.BN040011;
import com.dorvinor.sfc.metadata.dict.bond.BN040012;
import com.dorvinor.sfc.metadata.dict.bond.BN040013;
import com.dorvinor.sfc.metadata.dict.bond.BN041001;
import com.dorvinor.sfc.metadata.dict.bond.BN041008;
import com.dorvinor.sfc.metadata.dict.bond.BN050001;
import com.dorvinor.sfc.metadata.dict.bond.BN050002;
import com.dorvinor.sfc.metadata.dict.bond.BN990001;
import com.dorvinor.sfc.metadata.dict.bond.BN990002;
import com.dorvinor.sfc.metadata.dict.bond.BN990003;
import com.dorvinor.sfc.metadata.dict.bond.BN990008;
import com.dorvinor.sfc.metadata.dict.bond.BN990009;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 固收字段
 */
public enum BondStdField implements IStdField {

    /**
     * Arguments are positional and follow the constructor order: display name, length, precision,
     * value type, dictionary class. Declaration order also fixes ordinal() and the order of
     * values(). Inserting a constant above an existing one therefore shifts every later ordinal,
     * and anything that stores ordinals instead of name() would then read a different field.
     * TITLE_CODE gets length 8, while the debit and credit title codes further down use 2.
     */
    TITLE_CODE("科目代码", 8, 0, String.class, null),
    /**
     * Free-text constants pass null as the dictionary class, so dictClass() returns null for them.
     * TITLE_NAME also shows the 200 width that full names such as BOND_FNAME and ISSUER_FNAME
     * share.
     */
    TITLE_NAME("科目名称", 200, 0, String.class, null),
    /**
     * BigDecimal constants can carry a nonzero third argument: here length() returns 18 and
     * precision() returns 2, whereas the String constants pass 0. Interest and cash sums use this
     * 18 and 2 pair, while face amounts and totals such as ISSUE_TOTAL_AMT use 21 and 2.
     */
    BOND_ACCRUED_INTRST("债券应计利息", 18, 2, BigDecimal.class, null),
    /**
     * BOND_TYPE is the first constant that names a dictionary class. PRDT_TYPE and PRDT_SUBCAT
     * further down name the same BN020003, so dictClass() returns one class for all three fields,
     * and anything keyed on that class sees them together.
     */
    BOND_TYPE("债券类型", 2, 0, String.class, BN020003.class),
    /**
     * BOND_DELIVER_MODE and CRMW_DELIVER_MODE further down both name BN020062, each with length 1.
     */
    BOND_DELIVER_MODE("债券交割方式", 1, 0, String.class, BN020062.class),
    /**
     * BN040012 is named only here, so this constant is the sole route to that dictionary through
     * this enum.
     */
    REMAIN_FRZ_FACE_AMT_PROC_MODE("剩余冻结面额处理方式", 1, 0, String.class, BN040012.class),
    /**
     * Order, request and batch numbers take 32 characters, as in FEE_ADD_REQ_NUM and
     * PRINCIPAL_AND_COUPON_BATCH_NUM below.
     */
    CUSTODIAN_TRANSFER_ORDER_NUM("转托管指令编号", 32, 0, String.class, null),
    /**
     * BN050001 here and BN050002 on CUSTODIAN_TRANSFER_ORDER_STATUS are each named by one constant
     * only.
     */
    CUSTODIAN_TRANSFER_ORDER_SRC("转托管指令来源", 1, 0, String.class, BN050001.class),
    /**
     * Date constants pass 0 for both length and precision, so length() returns 0 for APPLY_DT.
     * That 0 carries no width for the date; valueType() returning LocalDate is what marks the
     * field as a date.
     */
    APPLY_DT("申请日期", 0, 0, LocalDate.class, null),
    PRDT_CODE("产品代码", 20, 0, String.class, null),
    PRDT_SNAME("产品简称", 120, 0, String.class, null),
    BOND_FNAME("债券全称", 200, 0, String.class, null),
    /**
     * ISSUE_TOTAL_AMT shares the 21 and 2 pair with PRDT_FACE_AMT and FACE_AMT. Compare it with
     * the 18 and 2 on BOND_ACCRUED_INTRST: for this field length() returns 21 rather than 18,
     * while precision() returns 2 for both.
     */
    ISSUE_TOTAL_AMT("发行总额", 21, 2, BigDecimal.class, null),
    /**
     * ROLL_OUT_CUSTODIAN and ROLL_IN_CUSTODIAN share BN020028 with PRIMARY_CUSTODIAN and
     * SUB_CUSTODIAN, all with length 2. The plain CUSTODIAN constant further down names BN020065
     * instead, so dictClass() does not return the same class for every custodian field.
     */
    ROLL_OUT_CUSTODIAN("转出托管机构", 2, 0, String.class, BN020028.class),
    ROLL_OUT_ACCT_FNAME("转出账户全称", 200, 0, String.class, null),
    /**
     * Account numbers such as ROLL_OUT_ACCT_NUM and ROLL_IN_ACCT_NUM take 20 characters, and the
     * matching account full names take 200.
     */
    ROLL_OUT_ACCT_NUM("转出账号", 20, 0, String.class, null),
    ROLL_IN_CUSTODIAN("转入托管机构", 2, 0, String.class, BN020028.class),
    ROLL_IN_ACCT_FNAME("转入账户全称", 200, 0, String.class, null),
    ROLL_IN_ACCT_NUM("转入账号", 20, 0, String.class, null),
    PRDT_FACE_AMT("产品面额", 21, 2, BigDecimal.class, null),
    /**
     * MGR_NUM and MGR_NAME both allow 30 characters, the same width as CHECKER_NAME, CHECKER_ID
     * and PUSH_PERSON_NUM.
     */
    MGR_NUM("经办人编号", 30, 0, String.class, null),
    MGR_NAME("经办人姓名", 30, 0, String.class, null),
    CUSTODIAN_TRANSFER_ORDER_STATUS("转托管指令状态", 1, 0, String.class, BN050002.class),
    /**
     * Description and reason fields allow 500 characters. No String constant in this enum is
     * wider, so ORDER_STATUS_DESC, DIGEST and the failure reasons mark the upper end of length().
     */
    ORDER_STATUS_DESC("指令状态说明", 500, 0, String.class, null),
    DEBT_RELATION_TRANS_NUM("债务关系转移编号", 32, 0, String.class, null),
    ORIG_ISSUER_ACCT_NUM("原发行人账号", 20, 0, String.class, null),
    ORIG_ISSUER_NAME("原发行人名称", 200, 0, String.class, null),
    DEBT_SUCCESSOR_ACCT_NUM("债务承继人账号", 20, 0, String.class, null),
    DEBT_SUCCESSOR_NAME("债务承继人名称", 200, 0, String.class, null),
    /**
     * Rating constants name BN020005. DEBT_SUCCESSOR_RATING, NEW_GUARANTOR_CREDIT_RATING,
     * ENTITY_RATING, DEBT_RATING and the issuer, guarantor, initiator and reference-entity ratings
     * all share it. The agency that issued each rating sits in a separate free-text constant of
     * length 100 with no dictionary.
     */
    DEBT_SUCCESSOR_RATING("债务承继人评级", 10, 0, String.class, BN020005.class),
    DEBT_SUCCESSOR_RATING_INSTITUT_SNAME("债务承继人评级机构简称", 100, 0, String.class, null),
    /**
     * NEW_GUARANTEE_MODE and GUARANTEE_MODE both name BN020019, so the old and new guarantee modes
     * return the same dictionary class.
     */
    NEW_GUARANTEE_MODE("新担保方式", 1, 0, String.class, BN020019.class),
    NEW_GUARANTOR_FNAME("新担保机构全称", 200, 0, String.class, null),
    NEW_GUARANTOR_SNAME("新担保机构简称", 100, 0, String.class, null),
    NEW_GUARANTOR_CREDIT_RATING("新担保机构信用级别", 10, 0, String.class, BN020005.class),
    DEBT_TRANS_ACCORDS("债务转移依据", 500, 0, String.class, null),
    /**
     * ACPT_DT, DEBT_SUCCESSION_EFFECT_DT and BIZ_DT follow the date rule: 0 and 0 with LocalDate.
     */
    ACPT_DT("受理日期", 0, 0, LocalDate.class, null),
    DEBT_SUCCESSION_EFFECT_DT("债务承继生效日期", 0, 0, LocalDate.class, null),
    /**
     * BN030009 is named only by DEBT_SUCCESSION_ORDER_STATUS.
     */
    DEBT_SUCCESSION_ORDER_STATUS("债务承继指令状态", 1, 0, String.class, BN030009.class),
    BIZ_DT("业务日期", 0, 0, LocalDate.class, null),
    ISSUER_CODE("发行人代码", 20, 0, String.class, null),
    PRDT_FNAME_CN("产品中文全称", 200, 0, String.class, null),
    PRDT_FNAME_EN("产品英文全称", 500, 0, String.class, null),
    PRDT_SNAME_CN("产品中文简称", 120, 0, String.class, null),
    PRDT_SNAME_EN("产品英文简称", 500, 0, String.class, null),
    ISSUE_DAY("发行日", 0, 0, LocalDate.class, null),
    FACE_AMT("面值", 21, 2, BigDecimal.class, null),
    ISSUE_CCY("发行货币", 3, 0, String.class, null),
    /**
     * Prices use 10 and 6, so precision() returns 6 for ISSUE_PRICE. The same pair appears on
     * EST_REDEEM_PRICE, REDEEM_PRICE and PUTBACK_PRICE, and on per-hundred principal values such
     * as PER100_REMAIN_PRNCPL and REPAY_PAR.
     */
    ISSUE_PRICE("发行价格", 10, 6, BigDecimal.class, null),
    /**
     * BOND_IR_TYPE and BOND_ACCRUAL_MODE both name BN020001, so one IDict class serves both
     * fields.
     */
    BOND_IR_TYPE("债券利率类型", 1, 0, String.class, BN020001.class),
    /**
     * Interest rates and spreads use 12 and 8, as do NOMINAL_INTEREST_RATE, ISSUE_SPREAD and
     * BENCH_IR. Tax and fee rates use 12 and 6, so precision() returns 8 for BOND_IR but 6 for
     * TAX_RATE.
     */
    BOND_IR("债券利率", 12, 8, BigDecimal.class, null),
    /**
     * PAY_INTRST_FREQ is a BigDecimal with length 5 and precision 0. TERM, ACCRUAL_DAYS and ADJ_BP
     * carry the same pair, so a BigDecimal valueType() does not by itself mean precision() is
     * nonzero.
     */
    PAY_INTRST_FREQ("付息频率", 5, 0, BigDecimal.class, null),
    PRIMARY_UNDERWRITER_FNAME_CN("主承销商中文全称", 200, 0, String.class, null),
    PRIMARY_UNDERWRITER_FNAME_EN("主承销商英文全称", 200, 0, String.class, null),
    /**
     * ISSUE_TOTAL and ISSUE_TOTAL_AMT are separate constants with the same 21 and 2 pair. Their
     * name() values differ, so valueOf resolves each to its own field.
     */
    ISSUE_TOTAL("发行总量", 21, 2, BigDecimal.class, null),
    ISSUER_ACCT_NUM("发行人账号", 20, 0, String.class, null),
    /**
     * Chinese full names take 200 characters and English ones 500. Short names take 120 in Chinese
     * and 500 in English, so BOND_SNAME_EN is wider than BOND_FNAME_CN.
     */
    BOND_FNAME_CN("债券中文全称", 200, 0, String.class, null),
    BOND_FNAME_EN("债券英文全称", 500, 0, String.class, null),
    BOND_SNAME_CN("债券中文简称", 120, 0, String.class, null),
    BOND_SNAME_EN("债券英文简称", 500, 0, String.class, null),
    ISSUE_FACE_AMT("发行面额", 21, 2, BigDecimal.class, null),
    BOND_CCY("债券币种", 3, 0, String.class, BN020010.class),
    BOND_ACCRUAL_MODE("债券计息方式", 1, 0, String.class, BN020001.class),
    BIZ_ID("业务标识号", 100, 0, String.class, null),
    /**
     * Flag constants such as REISSUE_FLAG use length 1 with CO000001, the one dictionary imported
     * from the base package. Many later flags name the same class, so code keyed on CO000001
     * covers all of them at once.
     */
    REISSUE_FLAG("续发行标志", 1, 0, String.class, CO000001.class),
    ESTABLISH_DAY("创设日", 0, 0, LocalDate.class, null),
    ISSUER_FNAME("发行人全称", 200, 0, String.class, null),
    CASH_DAY("兑付日", 0, 0, LocalDate.class, null),
    RECORD_DATE("登记日", 0, 0, LocalDate.class, null),
    ACTUAL_ISSUE_AMT("实际发行额", 21, 2, BigDecimal.class, null),
    NOMINAL_INTEREST_RATE("票面利率", 12, 8, BigDecimal.class, null),
    ISSUE_SPREAD("发行利差", 12, 8, BigDecimal.class, null),
    BENCH_IR("基准利率", 12, 8, BigDecimal.class, null),
    PRIMARY_UNDERWRITER_SNAME_CN("主承销商中文简称", 100, 0, String.class, null),
    ENTITY_RATING("主体评级", 10, 0, String.class, BN020005.class),
    DEBT_RATING("债务评级", 10, 0, String.class, BN020005.class),
    /**
     * BOND_HOLD_BAL and the other balances ending in _BAL use the 21 and 2 pair of face amounts
     * rather than the 18 and 2 of cash sums.
     */
    BOND_HOLD_BAL("证券持仓余额", 21, 2, BigDecimal.class, null),
    /**
     * BOND_SETTLE_ORDER_NUM takes 11 characters, the same width as the fund numbers
     * RECVABLE_CASH_FUND_NUM and PAYABLE_CASH_FUND_NUM below.
     */
    BOND_SETTLE_ORDER_NUM("债券结算指令编号", 11, 0, String.class, null),
    INITIATOR_ID("发起方ID", 32, 0, String.class, null),
    /**
     * Each order or settlement kind is described by three constants: a 7-character code, a
     * 60-character name and a 20-character short name. The same 7, 60 and 20 widths recur for
     * pledge replacement, pledge transfer, default bond trade and bond settlement kinds below.
     */
    BOND_TRADE_ORDER_TYPE_CODE("债券交易指令种类代码", 7, 0, String.class, null),
    BOND_TRADE_ORDER_TYPE_NAME("债券交易指令种类名称", 60, 0, String.class, null),
    BOND_TRADE_ORDER_TYPE_SNAME("债券交易指令种类简称", 20, 0, String.class, null),
    /**
     * Party fields pair a 20-character account number with a 100-character short name. The
     * shift-out and shift-in parties further down repeat this pairing.
     */
    A_PARTY_MEM_ACCT_NUM("A方参与者账号", 20, 0, String.class, null),
    A_PARTY_MEM_SNAME("A方参与者简称", 100, 0, String.class, null),
    B_PARTY_MEM_ACCT_NUM("B方参与者账号", 20, 0, String.class, null),
    B_PARTY_MEM_SNAME("B方参与者简称", 100, 0, String.class, null),
    DIGEST("摘要", 500, 0, String.class, null),
    /**
     * A bond in a trade is described by a 20-character code, a 120-character short name and a 21
     * and 2 face amount. The pledge bond, the inbound and outbound transfer bonds and
     * TRANS_BOND_CODE repeat the same three widths.
     */
    TRADE_BOND_CODE("交易券代码", 20, 0, String.class, null),
    TRADE_BOND_SNAME("交易券简称", 120, 0, String.class, null),
    TRADE_BOND_FACE_AMT("交易券面额", 21, 2, BigDecimal.class, null),
    PLEDGE_BOND_CODE("质押券代码", 20, 0, String.class, null),
    PLEDGE_BOND_SNAME("质押券简称", 120, 0, String.class, null),
    PLEDGE_BOND_FACE_AMT("质押券面额", 21, 2, BigDecimal.class, null),
    /**
     * Pledge freeze numbers take 27 characters. ROLL_OUT_PLDG_FRZ_NUM, RELEASE_PLDG_FRZ_NUM,
     * ADD_PLDG_FRZ_NUM and DFLT_PLDG_FRZ_NUM keep the same width, as do NON_TRADE_WAIT_FREEZE_NUM
     * and FRZ_DEDUCT_NUM.
     */
    PLDG_FRZ_NUM("质押冻结编号", 27, 0, String.class, null),
    A_PARTY_MEANING("A方含义", 500, 0, String.class, null),
    B_PARTY_MEANING("B方含义", 500, 0, String.class, null),
    /**
     * CHK_MEM_STATUS_FLAG and CHK_BOND_STATUS_FLAG are ordinary CO000001 flags with length 1.
     */
    CHK_MEM_STATUS_FLAG("是否检查参与者状态", 1, 0, String.class, CO000001.class),
    CHK_BOND_STATUS_FLAG("是否检查债券状态", 1, 0, String.class, CO000001.class),
    /**
     * BN040002 is named only by SPLIT_MODE.
     */
    SPLIT_MODE("拆分方式", 1, 0, String.class, BN040002.class),
    ALLOW_PARTIAL_SUCCESS_FLAG("是否允许部分成功", 1, 0, String.class, CO000001.class),
    BAL_SHORTAGE_QUEUE_FLAG("余额不足是否排队", 1, 0, String.class, CO000001.class),
    FAIL_EXCEPTION_FLAG("失败是否为异常", 1, 0, String.class, CO000001.class),
    /**
     * TRADE_BOND_CNT_LIMIT, PLEDGE_BOND_CNT_LIMIT, BOND_NUM_LIMIT and DEFAULT_BOND_CNT_LIMIT all
     * name BN040004 with length 1.
     */
    TRADE_BOND_CNT_LIMIT("交易券个数限制", 1, 0, String.class, BN040004.class),
    /**
     * BN040005 is shared by TRADE_BOND_PLDG_FRZ_PROC_MODE, PLEDGE_BOND_PLDG_FRZ_PROC_MODE,
     * DEFAULT_BOND_TYPE and PLDG_FRZ_PROC_MODE.
     */
    TRADE_BOND_PLDG_FRZ_PROC_MODE("交易券质押冻结处理方式", 1, 0, String.class, BN040005.class),
    /**
     * BN040006 is shared by this field, the trade bond debit and credit accounts,
     * DEBIT_MEM_ACCT_NUM, CREDIT_MEM_ACCT_NUM, DEBIT_MEM_ACCT and CREDIT_MEM_ACCT, each with
     * length 1.
     */
    TRADE_BOND_PLDG_FRZ_PLEDGOR("交易券质押冻结出质人", 1, 0, String.class, BN040006.class),
    TRADE_BOND_PLDG_FRZ_TYPE_CODE("交易券质押冻结种类代码", 7, 0, String.class, null),
    TRADE_BOND_PLDG_FRZ_TYPE_NAME("交易券质押冻结种类名称", 60, 0, String.class, null),
    /**
     * BN040007 is shared by five detain-handling modes: this one, the pledge bond release variant,
     * DETAIN_PROC_MODE, PLEDGE_BOND_DETAIN_PROC_MODE and PLDG_FRZ_RELEASE_DETAIN_PROC_MODE.
     */
    TRADE_BOND_PLDG_FRZ_RELEASE_DETAIN_PROC_MODE("交易券质押冻结释放暂不划付处理方式", 1, 0, String.class, BN040007.class),
    TRADE_BOND_DEBIT_MEM_ACCT("交易券借方参与者账户", 1, 0, String.class, BN040006.class),
    /**
     * Debit and credit title codes take 2 characters with 20-character names, unlike TITLE_CODE
     * and TITLE_NAME at 8 and 200. Each is a separate constant, so changing one width leaves the
     * others untouched.
     */
    TRADE_BOND_DEBIT_TITLE_CODE("交易券借方科目代码", 2, 0, String.class, null),
    TRADE_BOND_DEBIT_TITLE_NAME("交易券借方科目名称", 20, 0, String.class, null),
    TRADE_BOND_CREDIT_MEM_ACCT("交易券贷方参与者账户", 1, 0, String.class, BN040006.class),
    TRADE_BOND_CREDIT_TITLE_CODE("交易券贷方科目代码", 2, 0, String.class, null),
    TRADE_BOND_CREDIT_TITLE_NAME("交易券贷方科目名称", 20, 0, String.class, null),
    PLEDGE_BOND_CNT_LIMIT("质押券个数限制", 1, 0, String.class, BN040004.class),
    PLEDGE_BOND_PLDG_FRZ_PROC_MODE("质押券质押冻结处理方式", 1, 0, String.class, BN040005.class),
    PLEDGE_BOND_PLDG_FRZ_TYPE_CODE("质押券质押冻结种类代码", 7, 0, String.class, null),
    PLEDGE_BOND_PLDG_FRZ_TYPE_NAME("质押券质押冻结种类名称", 60, 0, String.class, null),
    PLEDGE_BOND_PLDG_FRZ_RELEASE_DETAIN_PROC_MODE("质押券质押冻结释放暂不划付处理方式", 1, 0, String.class, BN040007.class),
    PLEDGE_BOND_DEBIT_TITLE_CODE("质押券借方科目代码", 2, 0, String.class, null),
    PLEDGE_BOND_DEBIT_TITLE_NAME("质押券借方科目名称", 20, 0, String.class, null),
    PLEDGE_BOND_CREDIT_TITLE_CODE("质押券贷方科目代码", 2, 0, String.class, null),
    PLEDGE_BOND_CREDIT_TITLE_NAME("质押券贷方科目名称", 20, 0, String.class, null),
    /**
     * BN990003 is named only by TYPE_STATUS.
     */
    TYPE_STATUS("种类状态", 1, 0, String.class, BN990003.class),
    PLEDGE_BOND_REPLACE_ORDER_TYPE_CODE("质押券替换指令种类代码", 7, 0, String.class, null),
    PLEDGE_BOND_REPLACE_ORDER_TYPE_NAME("质押券替换指令种类名称", 60, 0, String.class, null),
    PLEDGE_BOND_REPLACE_ORDER_TYPE_SNAME("质押券替换指令种类简称", 20, 0, String.class, null),
    INBD_TRANS_BOND_PLEDGOR_ACCT_NUM("调入券出质人账号", 20, 0, String.class, null),
    INBD_TRANS_BOND_PLEDGOR_SNAME("调入券出质人简称", 100, 0, String.class, null),
    INBD_TRANS_BOND_CODE("调入券代码", 20, 0, String.class, null),
    INBD_TRANS_BOND_SNAME("调入券简称", 120, 0, String.class, null),
    INBD_TRANS_BOND_FACE_AMT("调入券面额", 21, 2, BigDecimal.class, null),
    OUTBD_TRANS_BOND_PLEDGOR_ACCT_NUM("调出券出质人账号", 20, 0, String.class, null),
    OUTBD_TRANS_BOND_PLEDGOR_SNAME("调出券出质人简称", 100, 0, String.class, null),
    OUTBD_TRANS_BOND_CODE("调出券代码", 20, 0, String.class, null),
    OUTBD_TRANS_BOND_SNAME("调出券简称", 120, 0, String.class, null),
    OUTBD_TRANS_BOND_FACE_AMT("调出券面额", 21, 2, BigDecimal.class, null),
    /**
     * BN040010 is named only by SETTLE_ORDER_MAINTAIN_TYPE.
     */
    SETTLE_ORDER_MAINTAIN_TYPE("结算指令维护种类", 1, 0, String.class, BN040010.class),
    PLEDGE_TRANSFER_ORDER_TYPE_CODE("转质押指令种类代码", 7, 0, String.class, null),
    PLEDGE_TRANSFER_ORDER_TYPE_NAME("转质押指令种类名称", 60, 0, String.class, null),
    PLEDGE_TRANSFER_ORDER_TYPE_SNAME("转质押指令种类简称", 20, 0, String.class, null),
    ROLL_OUT_PLDG_FRZ_NUM("转出质押冻结编号", 27, 0, String.class, null),
    ROLL_IN_PLDG_FRZ_NUM("转入质押冻结编号", 27, 0, String.class, null),
    ROLL_IN_PLDG_FRZ_TYPE_CODE("转入质押冻结种类代码", 7, 0, String.class, null),
    ROLL_IN_PLDG_FRZ_TYPE_NAME("转入质押冻结种类名称", 60, 0, String.class, null),
    DEFAULT_BOND_TRADE_ORDER_TYPE_CODE("违约券交易指令种类代码", 7, 0, String.class, null),
    DEFAULT_BOND_TRADE_ORDER_TYPE_NAME("违约券交易指令种类名称", 60, 0, String.class, null),
    DEFAULT_BOND_TRADE_ORDER_TYPE_SNAME("违约券交易指令种类简称", 20, 0, String.class, null),
    BOND_NUM_LIMIT("券只数限制", 1, 0, String.class, BN040004.class),
    DEFAULT_BOND_TYPE("违约券种类", 1, 0, String.class, BN040005.class),
    DEBIT_MEM_ACCT_NUM("借方参与者账号", 1, 0, String.class, BN040006.class),
    CREDIT_MEM_ACCT_NUM("贷方参与者账号", 1, 0, String.class, BN040006.class),
    DEBIT_MEM_SNAME("借方参与者简称", 100, 0, String.class, null),
    CREDIT_MEM_SNAME("贷方参与者简称", 100, 0, String.class, null),
    PLDG_FRZ_PROC_MODE("质押冻结处理方式", 1, 0, String.class, BN040005.class),
    DETAIN_PROC_MODE("暂不划付处理方式", 1, 0, String.class, BN040007.class),
    RELEASE_PLDG_FRZ_NUM("释放质押冻结编号", 27, 0, String.class, null),
    ADD_PLDG_FRZ_NUM("新增质押冻结编号", 27, 0, String.class, null),
    /**
     * Trade, serial and message numbers take 50 characters, as do BAL_CHG_SERIAL_NUM, SERIAL_NUM,
     * UNDERWRITE_SERIAL_NUM, IMIX_MSG_SEQ_NUM, RECV_MSG_NUM and BOND_BIZ_TRADE_NUM.
     */
    SRC_TRADE_NUM("源交易号", 50, 0, String.class, null),
    DEBIT_FACE_AMT("借方面额", 21, 2, BigDecimal.class, null),
    TO_EXERCISE_FACE_AMT("待行权面额", 21, 2, BigDecimal.class, null),
    WRITTEN_OFF_FACE_AMT("已注销面额", 21, 2, BigDecimal.class, null),
    /**
     * Detained principal and interest are cash sums with 18 and 2. RELEASE_DETAIN_PRNCPL and
     * RELEASE_DETAIN_INTRST repeat the pair.
     */
    DETAIN_PRNCPL("暂不划付本金", 18, 2, BigDecimal.class, null),
    DETAIN_INTRST("暂不划付利息", 18, 2, BigDecimal.class, null),
    DEBIT_TITLE_CODE("借方科目代码", 2, 0, String.class, null),
    DEBIT_TITLE_NAME("借方科目名称", 20, 0, String.class, null),
    CREDIT_TITLE_CODE("贷方科目代码", 2, 0, String.class, null),
    CREDIT_TITLE_NAME("贷方科目名称", 20, 0, String.class, null),
    CREDIT_FACE_AMT("贷方面额", 21, 2, BigDecimal.class, null),
    BOND_SETTLE_TYPE_CODE("债券结算种类代码", 7, 0, String.class, null),
    BOND_SETTLE_TYPE_NAME("债券结算种类名称", 60, 0, String.class, null),
    BOND_SETTLE_TYPE_SNAME("债券结算种类简称", 20, 0, String.class, null),
    /**
     * Some processing numbers are BigDecimal with 12 and 0: PLDG_FRZ_PROC_NUM, ACCT_PROC_ID,
     * ACCT_PROC_NUM and BACKFLUSH_ACCT_PROC_NUM. valueType() reports BigDecimal for them, so code
     * that formats by value type treats them as numbers, not text.
     */
    PLDG_FRZ_PROC_NUM("质押冻结处理编号", 12, 0, BigDecimal.class, null),
    ACCT_PROC_ID("账务处理ID", 12, 0, BigDecimal.class, null),
    /**
     * BN990001 is named only by ACCT_DEAL_RESULT.
     */
    ACCT_DEAL_RESULT("账务处理结果", 1, 0, String.class, BN990001.class),
    /**
     * BN040008 is named only here, with length 2.
     */
    BOND_SETTLE_ORDER_PROC_INFO_STATUS("债券结算指令处理信息状态", 2, 0, String.class, BN040008.class),
    SHIFT_OUT_PARTY_ACCT_NUM("移出方账号", 20, 0, String.class, null),
    SHIFT_OUT_PARTY_SNAME("移出方简称", 100, 0, String.class, null),
    SHIFT_IN_PARTY_ACCT_NUM("移入方账号", 20, 0, String.class, null),
    SHIFT_IN_PARTY_SNAME("移入方简称", 100, 0, String.class, null),
    /**
     * BN040009 is named only by SHIFT_OUT_POST_PROC_TYPE.
     */
    SHIFT_OUT_POST_PROC_TYPE("移出后处理种类", 1, 0, String.class, BN040009.class),
    /**
     * BN990002 is shared by six processing statuses: this one, RELEASE_PROC_STATUS,
     * RELEASE_POST_PROC_STATUS, WHITE_LIST_PROC_STATUS, QTY_PROC_STATUS and ORDER_PROC_STATUS.
     */
    SHIFT_OUT_POST_PROC_STATUS("移出后处理状态", 1, 0, String.class, BN990002.class),
    /**
     * The first LocalDateTime constant. Add and update times, CUSTODIAN_TRANSFER_BEGIN_TM and
     * AUTH_RIGHT_BEGIN_TM_POINT also use LocalDateTime, and like dates they pass 0 and 0.
     */
    SHIFT_OUT_POST_PROC_ADD_TM("移出后处理新增时间", 0, 0, LocalDateTime.class, null),
    SHIFT_OUT_POST_PROC_UPDATE_TM("移出后处理更新时间", 0, 0, LocalDateTime.class, null),
    PLDG_FRZ_TYPE_CODE("质押冻结种类代码", 7, 0, String.class, null),
    PLDG_FRZ_TYPE_NAME("质押冻结种类名称", 60, 0, String.class, null),
    DFLT_PLDG_FRZ_NUM("默认质押冻结编号", 27, 0, String.class, null),
    PRNCPL_DETAIN_FLAG("本金暂不划付标志", 1, 0, String.class, CO000001.class),
    INTRST_DETAIN_FLAG("利息暂不划付标志", 1, 0, String.class, CO000001.class),
    WAIT_FREEZE_FLAG("轮候冻结标志", 1, 0, String.class, CO000001.class),
    ALLOW_DUE_AUTO_UNFRZ_FLAG("允许到期自动解冻标志", 1, 0, String.class, CO000001.class),
    PLDGEE_ACCT_NUM("质权人账号", 20, 0, String.class, null),
    TO_EXERCISE_BAL("待行权余额", 21, 2, BigDecimal.class, null),
    WRITTEN_OFF_BAL("已注销余额", 21, 2, BigDecimal.class, null),
    FRZ_BUREAU_NAME("冻结机关名称", 200, 0, String.class, null),
    FRZ_ACCORDS("冻结依据", 500, 0, String.class, null),
    MONTH_END_FLAG("月末标志", 1, 0, String.class, CO000001.class),
    FUNC_SNAME("功能简称", 20, 0, String.class, null),
    CHG_FACE_AMT("变化面额", 21, 2, BigDecimal.class, null),
    CHG_AMT("变化金额", 18, 2, BigDecimal.class, null),
    /**
     * ADD_PROC_TYPE and RELEASE_PROC_TYPE name BN010006 and BN010007 respectively, while
     * RELEASE_POST_PROC_TYPE and PLDG_POST_PROC_TYPE share BN010008.
     */
    ADD_PROC_TYPE("新增处理种类", 1, 0, String.class, BN010006.class),
    TITLE_FACE_AMT("科目面额", 21, 2, BigDecimal.class, null),
    RELEASE_PROC_TYPE("释放处理种类", 1, 0, String.class, BN010007.class),
    RELEASE_FACE_AMT("释放面额", 21, 2, BigDecimal.class, null),
    RELEASE_PROC_STATUS("释放处理状态", 1, 0, String.class, BN990002.class),
    RELEASE_POST_PROC_TYPE("释放后处理种类", 1, 0, String.class, BN010008.class),
    PLDG_POST_PROC_TYPE("质押后处理种类", 1, 0, String.class, BN010008.class),
    RELEASE_POST_PROC_STATUS("释放后处理状态", 1, 0, String.class, BN990002.class),
    ADD_PLDG_FRZ_TYPE_CODE("新增质押冻结种类代码", 7, 0, String.class, null),
    ADD_PLDG_FRZ_TYPE_NAME("新增质押冻结种类名称", 60, 0, String.class, null),
    RELEASE_POST_PROC_ADD_TM("释放后处理新增时间", 0, 0, LocalDateTime.class, null),
    RELEASE_POST_PROC_UPDATE_TM("释放后处理更新时间", 0, 0, LocalDateTime.class, null),
    DETAIN_CASH_ARRIVE_FLAG("暂不划付资金到账标志", 1, 0, String.class, CO000001.class),
    OPTION_FLAG("选择权标志", 1, 0, String.class, CO000001.class),
    RELEASE_DETAIN_PRNCPL("释放暂不划付本金", 18, 2, BigDecimal.class, null),
    RELEASE_DETAIN_INTRST("释放暂不划付利息", 18, 2, BigDecimal.class, null),
    TITLE_NAME_EN("科目英文名称", 40, 0, String.class, null),
    /**
     * PLDG_FRZ_FLAG names BN010003 rather than CO000001, so its dictClass() differs from
     * REISSUE_FLAG and the other CO000001 flags.
     */
    PLDG_FRZ_FLAG("质押冻结标志", 1, 0, String.class, BN010003.class),
    INTERNAL_USE_FLAG("内部使用标志", 1, 0, String.class, CO000001.class),
    /**
     * TITLE_STATUS names BN010004, and ACCT_PROC_INFO_STATUS below names BN010005.
     */
    TITLE_STATUS("科目状态", 1, 0, String.class, BN010004.class),
    ACCT_PROC_NUM("账务处理编号", 12, 0, BigDecimal.class, null),
    BAL_CHG_SERIAL_NUM("余额变动流水号", 50, 0, String.class, null),
    HOLDER_ACCT_SNAME("持有人账户简称", 100, 0, String.class, null),
    TECH_ADJ_FLAG("技术调整标志", 1, 0, String.class, CO000001.class),
    ACCT_PROC_INFO_STATUS("账务处理信息状态", 1, 0, String.class, BN010005.class),
    /**
     * ISSUE_STATUS and CIRCULATE_STATUS take 2-character codes from BN020006 and BN020007.
     * SUB_CUSTODIAN_FLAG is a flag with length 2 tied to BN020013 rather than CO000001.
     */
    ISSUE_STATUS("发行状态", 2, 0, String.class, BN020006.class),
    CIRCULATE_STATUS("流通状态", 2, 0, String.class, BN020007.class),
    SUB_CUSTODIAN_FLAG("二级托管标志", 2, 0, String.class, BN020013.class),
    CUSTODIAN_TRANSFER_STATUS("转托管状态", 2, 0, String.class, BN020008.class),
    SUBSCRIBE_AND_REDEMPTION_STATUS("申赎状态", 2, 0, String.class, BN020009.class),
    PRINCIPAL_AND_COUPON_CCY("兑付兑息币种", 3, 0, String.class, BN020010.class),
    DISTRIBUTE_FLOW_FLAG("分销流程标志", 1, 0, String.class, CO000001.class),
    DISTRIBUTE_CODE("分销代码", 20, 0, String.class, null),
    ACCRUAL_INFO_FLAG("计息信息标志", 1, 0, String.class, CO000001.class),
    OPTION_INFO_FLAG("含权信息标志", 1, 0, String.class, CO000001.class),
    BOND_OPTION_TYPE("债券含权类型", 50, 0, String.class, null),
    BOND_TRADE_INCLUDE_FLAG("债券交易限制标志", 1, 0, String.class, CO000001.class),
    REISSUE_PRDT_FLAG("续发行产品标志", 1, 0, String.class, CO000001.class),
    ALLOW_BYBK_WRITE_OFF_FLAG("允许买回注销标志", 1, 0, String.class, CO000001.class),
    ISSUER_SNAME("发行人简称", 100, 0, String.class, null),
    ISSUER_CREDIT_RATING("发行人信用评级", 10, 0, String.class, BN020005.class),
    ISSUER_CRI_SNAME("发行人信用评级机构简称", 100, 0, String.class, null),
    /**
     * INIT_ISSUE_TOTAL_SCALE uses 25 and 6, the same as PRDT_QTY. No BigDecimal constant in this
     * enum has a larger length.
     */
    INIT_ISSUE_TOTAL_SCALE("初始发行总规模", 25, 6, BigDecimal.class, null),
    /**
     * INIT_REMAIN_PRNCPL and INIT_UNIT_NET_VAL use the 10 and 6 pair of prices.
     */
    INIT_REMAIN_PRNCPL("初始剩余本金", 10, 6, BigDecimal.class, null),
    INIT_UNIT_NET_VAL("初始单位净值", 10, 6, BigDecimal.class, null),
    ISSUE_SCOPE("发行范围", 2, 0, String.class, BN020012.class),
    CIRCULATE_LIMIT("流通限制", 2, 0, String.class, BN020014.class),
    LIMITED_CIRCULATE_TYPE("有限流通类型", 2, 0, String.class, BN020015.class),
    /**
     * Trade and exercise units use 16 and 2, as do EXPECT_PUTBACK_UNIT, PUTBACK_BASIC_UNIT,
     * EXPECT_EXERCISE_BASIC_UNIT and MIN_SUBSCRIBE_AND_REDEMPTION_UNIT.
     */
    MIN_TRADE_UNIT("最小交易单位", 16, 2, BigDecimal.class, null),
    BOND_RATING("债券评级", 10, 0, String.class, BN020005.class),
    BOND_RATING_INSTITUT_SNAME("债券评级机构简称", 100, 0, String.class, null),
    ISSUE_BEGIN_DAY("发行开始日", 0, 0, LocalDate.class, null),
    ISSUE_END_DAY("发行结束日", 0, 0, LocalDate.class, null),
    DISTRIBUTE_BEGIN_DAY("分销开始日", 0, 0, LocalDate.class, null),
    DISTRIBUTE_END_DAY("分销结束日", 0, 0, LocalDate.class, null),
    /**
     * Day counts are BigDecimal with 5 and 0, as in EARLY_PAYMENT_DAYS. ACCRUAL_ANNUAL_ACTUAL_DAYS
     * and IR_EFFECT_AHEAD_WORKDAY_DAYS use 4 instead.
     */
    CIRCULATE_END_DAY_AND_MATURE_DT_DAYS("流通结束日与到期日天数", 5, 0, BigDecimal.class, null),
    CUTOFF_TRANS_DAY_AND_MATURE_DT_DAYS("截止过户日与到期日天数", 5, 0, BigDecimal.class, null),
    CUTOFF_TRANS_DAY("截止过户日", 0, 0, LocalDate.class, null),
    /**
     * TERM_UNIT names BN020016 and sits beside TERM, a BigDecimal with 5 and 0. ACTUAL_TERM and
     * WEIGHT_TERM are Strings of length 10, so term-like fields do not share one value type.
     */
    TERM_UNIT("期限单位", 2, 0, String.class, BN020016.class),
    TERM("期限", 5, 0, BigDecimal.class, null),
    THEORY_CASH_DAY("理论兑付日", 0, 0, LocalDate.class, null),
    WITHHOLD_REMIT_FLAG("代扣代缴标志", 1, 0, String.class, CO000001.class),
    ACTUAL_WRITE_OFF_DAY("实际注销日", 0, 0, LocalDate.class, null),
    /**
     * TAX_RATE uses 12 and 6, as do INTRST_TAX_RATE, FEE_RATE, UNDERWRITE_FEE_FEE_RATE,
     * BOND_TRANS_RATE and BOND_DUE_YIELD.
     */
    TAX_RATE("税率", 12, 6, BigDecimal.class, null),
    ISSUE_APPROVE_FILE_NUM("发行批准文件编号", 100, 0, String.class, null),
    /**
     * ISSUE_MODE names BN020017, and ISSUER_TRADE_LIMIT names BN020018.
     */
    ISSUE_MODE("发行方式", 1, 0, String.class, BN020017.class),
    ISSUER_TRADE_LIMIT("发行人交易限制", 1, 0, String.class, BN020018.class),
    GUARANTEE_MODE("担保方式", 1, 0, String.class, BN020019.class),
    GUARANTOR_FNAME("担保机构全称", 200, 0, String.class, null),
    GUARANTOR_SNAME("担保机构简称", 100, 0, String.class, null),
    GUARANTOR_CREDIT_RATING("担保机构信用级别", 10, 0, String.class, BN020005.class),
    GUARANTOR_RATING_INSTITUT_SNAME("担保机构评级机构简称", 100, 0, String.class, null),
    PRIMARY_UNDERWRITER_HOLDER_ACCT_NUM("主承销商持有人账号", 20, 0, String.class, null),
    PRIMARY_UNDERWRITER_SNAME_EN("主承销商英文简称", 100, 0, String.class, null),
    JOINT_PRIMARY_UNDERWRITER_HOLDER_ACCT_NUM("联席主承销商持有人账号", 20, 0, String.class, null),
    JOINT_PRIMARY_UNDERWRITER_FNAME_CN("联席主承销商中文全称", 100, 0, String.class, null),
    JOINT_PRIMARY_UNDERWRITER_SNAME_CN("联席主承销商中文简称", 200, 0, String.class, null),
    JOINT_PRIMARY_UNDERWRITER_FNAME_EN("联席主承销商英文全称", 200, 0, String.class, null),
    JOINT_PRIMARY_UNDERWRITER_SNAME_EN("联席主承销商英文简称", 100, 0, String.class, null),
    /**
     * PRINCIPAL_AND_COUPON_PROC_MODE is a 2-character code tied to BN020020.
     */
    PRINCIPAL_AND_COUPON_PROC_MODE("付息兑付处理方式", 2, 0, String.class, BN020020.class),
    /**
     * nameCn() returns the display text exactly as written, including the Latin prefix here and
     * the IMIX and CRMW prefixes further down. A lookup that matches on display names has to use
     * the same characters.
     */
    FIRST_COUPON_DATE("FIRST付息日", 0, 0, LocalDate.class, null),
    /**
     * DAY_COUNT_CONVENTION is a 2-character code tied to BN020021.
     */
    DAY_COUNT_CONVENTION("计息年度天数规则", 2, 0, String.class, BN020021.class),
    INTRST_ALLOC_MODE("利息分配方式", 10, 0, String.class, null),
    RECORD_DATE_AND_THEORY_COUPON_DATE_DAYS("登记日与理论付息日天数", 5, 0, BigDecimal.class, null),
    INTRST_TAX_RATE("利息税率", 12, 6, BigDecimal.class, null),
    INIT_BENCH_IR("初始基准利率", 12, 8, BigDecimal.class, null),
    IR_CEIL_FLAG("利率上限标志", 1, 0, String.class, CO000001.class),
    IR_FLOOR_FLAG("利率下限标志", 1, 0, String.class, CO000001.class),
    FIRST_BENCH_IR_CONFIRM_DAY("FIRST基准利率确定日", 0, 0, LocalDate.class, null),
    FIRST_BENCH_IR_EFFECT_DAY("FIRST基准利率生效日", 0, 0, LocalDate.class, null),
    OPTION_INFO_NUM("选择权信息编号", 24, 0, String.class, null),
    ISSUER_REDEEM_TYPE("发行人赎回类型", 1, 0, String.class, BN020026.class),
    EST_REDEEM_RATE_FLAG("预计赎回比例标志", 1, 0, String.class, CO000001.class),
    /**
     * The estimated redemption ratio bounds use 16 and 4, as does AGREE_FINAL_RATE. The deduction,
     * discount, redemption and cash ratios further down, such as BALANCE_DEDUCT_RATE and
     * REDEEM_RATE, use 16 and 6, so precision() returns 4 here but 6 there.
     */
    EST_REDEEM_RATE_FLOOR("预计赎回比例下限", 16, 4, BigDecimal.class, null),
    EST_REDEEM_RATE_CEIL("预计赎回比例上限", 16, 4, BigDecimal.class, null),
    EST_THEORY_EXEC_DAY("预计理论执行日", 0, 0, LocalDate.class, null),
    EST_REDEEM_PRICE("预计赎回价格", 10, 6, BigDecimal.class, null),
    EST_REDEEM_PRNCPL("预计赎回本金", 10, 6, BigDecimal.class, null),
    EST_REDEEM_QTY("预计赎回数量", 21, 2, BigDecimal.class, null),
    EST_ADJ_BP_CONFIRM_FLAG("预计调整基点确定标志", 1, 0, String.class, CO000001.class),
    EST_IR_ADJ_EFFECT_DAY_CONFIRM_FLAG("预计利率调整生效日确定标志", 1, 0, String.class, CO000001.class),
    EXPECT_IR_ADJ_EFFECT_DAY("预期利率调整生效日", 0, 0, LocalDate.class, null),
    /**
     * The estimated basis-point bounds use 6 and 0, while ADJ_BP uses 5 and 0.
     */
    EST_ADJ_BP_CEIL("预计调整基点上限", 6, 0, BigDecimal.class, null),
    EST_ADJ_BP_FLOOR("预计调整基点下限", 6, 0, BigDecimal.class, null),
    EXPECT_PUTBACK_UNIT("预期回售单位", 16, 2, BigDecimal.class, null),
    EXPECT_PUTBACK_PRICE("预期回售价格", 10, 6, BigDecimal.class, null),
    EXPECT_PUTBACK_PRNCPL_FLOOR("预期回售本金下限", 21, 2, BigDecimal.class, null),
    EXPECT_PUTBACK_PRNCPL_CEIL("预期回售本金上限", 21, 2, BigDecimal.class, null),
    EXPECT_EXERCISE_APPLY_BEGIN_DAY("预期行权申请起始日", 0, 0, LocalDate.class, null),
    EXPECT_EXERCISE_APPLY_CLOSING_DT("预期行权申请截止日", 0, 0, LocalDate.class, null),
    EXPECT_PUTBACK_EXEC_DAY("预期回售执行日", 0, 0, LocalDate.class, null),
    INST_REPAY_NUM("分期偿还编号", 24, 0, String.class, null),
    PRNCPL_CASH_DAY("本金兑付日", 0, 0, LocalDate.class, null),
    CASH_PRNCPL_AMT("兑付本金金额", 18, 2, BigDecimal.class, null),
    REPAY_PAR("偿还百元本金", 10, 6, BigDecimal.class, null),
    /**
     * BN020027 is named only by INIT_DUE_TYPE.
     */
    INIT_DUE_TYPE("首期到期类型", 1, 0, String.class, BN020027.class),
    CIRCULATE_LIMIT_NUM("流通限制编号", 24, 0, String.class, null),
    MEM_GROUP_FLAG("会员分组标志", 1, 0, String.class, CO000001.class),
    HOLDER_SNAME("持有人简称", 100, 0, String.class, null),
    MEM_GROUP_NUM("会员分组编号", 24, 0, String.class, null),
    PRDT_MAPPING_NUM("产品映射编号", 24, 0, String.class, null),
    EXT_INSTITUT_FNAME_CN("外部机构中文全称", 200, 0, String.class, null),
    EXT_INSTITUT_SNAME_CN("外部机构中文简称", 100, 0, String.class, null),
    EXT_INSTITUT_PRDT_CODE("外部机构产品代码", 20, 0, String.class, null),
    EXT_INSTITUT_PRDT_FNAME("外部机构产品全称", 200, 0, String.class, null),
    EXT_INSTITUT_PRDT_SNAME("外部机构产品简称", 100, 0, String.class, null),
    PRIMARY_CUSTODIAN("主托管机构", 2, 0, String.class, BN020028.class),
    SUB_CUSTODIAN_BIZ_CALENDAR("二级托管营业日历", 10, 0, String.class, null),
    SUB_CUSTODIAN("二级托管机构", 2, 0, String.class, BN020028.class),
    EARLY_PAYMENT_DAYS("提前付息兑付天数", 5, 0, BigDecimal.class, null),
    EARLY_PAYMENT_HOLDER("提前付息兑付持有人", 20, 0, String.class, null),
    CUSTODIAN_TRANSFER_SUSPEND_DAY_AND_EARLY_PAYMENT_DAYS("转托管停办日与提前付息兑付天数", 5, 0, BigDecimal.class, null),
    IMIX_MSG_SEQ_NUM("IMIX报文序列号", 50, 0, String.class, null),
    /**
     * INTF_ELEMENT_PROC_STATUS names BN020029, and INTF_ELEMENT_FEEDBACK_STATUS names BN020030.
     * Each has a 500-character free-text reason beside it.
     */
    INTF_ELEMENT_PROC_STATUS("接口要素处理状态", 1, 0, String.class, BN020029.class),
    INTF_ELEMENT_PROC_FAIL_REASON("接口要素处理失败原因", 500, 0, String.class, null),
    INTF_ELEMENT_FEEDBACK_FAIL_REASON("接口要素反馈失败原因", 500, 0, String.class, null),
    INTF_ELEMENT_FEEDBACK_STATUS("接口要素反馈状态", 1, 0, String.class, BN020030.class),
    PRDT_FNAME("产品全称", 200, 0, String.class, null),
    /**
     * SEND_CFAE_STATUS and SEND_CFETS_STATUS share BN020031. Their failure reasons further down
     * are separate 500-character constants.
     */
    SEND_CFAE_STATUS("发送北金所状态", 1, 0, String.class, BN020031.class),
    SEND_CFETS_STATUS("发送交易中心状态", 1, 0, String.class, BN020031.class),
    PRDT_TYPE("产品种类", 2, 0, String.class, BN020003.class),
    CHECKER_NAME("检查人名称", 30, 0, String.class, null),
    SEND_BATCH_NUM("发送批次号", 32, 0, String.class, null),
    TRUST_ACCT_NUM("托管账号", 20, 0, String.class, null),
    MSG_INFO("消息信息", 500, 0, String.class, null),
    WHITE_LIST_PROC_STATUS("白名单处理状态", 1, 0, String.class, BN990002.class),
    PROC_REMARK("处理备注", 500, 0, String.class, null),
    /**
     * BN020032 is named only by ACCT_CHG_TYPE.
     */
    ACCT_CHG_TYPE("账户变动类型", 1, 0, String.class, BN020032.class),
    SECRIZE_PRDT_FLAG("证券化产品标志", 1, 0, String.class, CO000001.class),
    PERPETUAL_BOND_FLAG("永续债券标志", 1, 0, String.class, CO000001.class),
    PRIMARY_UNDERWRITER_ACCT_NUM("主承销商账号", 20, 0, String.class, null),
    PRIMARY_UNDERWRITER_NAME_CN("主承销商中文名称", 200, 0, String.class, null),
    PRIMARY_UNDERWRITER_NAME_EN("主承销商英文名称", 200, 0, String.class, null),
    LEGAL_MATURE_DT("法定到期日", 0, 0, LocalDate.class, null),
    WEIGHT_TERM("加权平均期限", 10, 0, String.class, null),
    INITIATOR_FNAME("发起人全称", 200, 0, String.class, null),
    LOAN_SERVICER_FNAME("贷款服务机构全称", 200, 0, String.class, null),
    CASH_CUSTODY_FNAME("资金保管机构全称", 200, 0, String.class, null),
    TRADE_MANAGER_FNAME("交易管理人机构全称", 200, 0, String.class, null),
    ASSET_POOL_NAME("资产池名称", 100, 0, String.class, null),
    ASSET_SCALE("资产规模", 18, 2, BigDecimal.class, null),
    /**
     * ASSET_TYPE names BN020033, and SECRIZE_MODE names BN020034.
     */
    ASSET_TYPE("资产种类", 1, 0, String.class, BN020033.class),
    SECRIZE_MODE("证券化方式", 1, 0, String.class, BN020034.class),
    PRNCPL_PAY_FREQ("本金支付频率", 5, 0, BigDecimal.class, null),
    PASS_THROUGH_FLAG("过手式标志", 1, 0, String.class, CO000001.class),
    FIRST_PRNCPL_PAY_DAY("首次本金支付日", 0, 0, LocalDate.class, null),
    ASSET_YIELD_PIPS("资产收益率点差", 12, 8, BigDecimal.class, null),
    ASSET_POOL_WEIGHT_LOAN_IR("资产池加权平均贷款利率", 12, 8, BigDecimal.class, null),
    /**
     * PRNCPL_CASH_DAY, PRNCPL_CASH_DAY1 and PRNCPL_CASH_DAY2 are distinct constants. The digit is
     * part of name(), so valueOf must be given the exact suffix.
     */
    PRNCPL_CASH_DAY1("本金兑付日1", 0, 0, LocalDate.class, null),
    INVESTOR_ACCT_FNAME("投资人账户全称", 200, 0, String.class, null),
    INVESTOR_ACCT_NUM("投资人账号", 20, 0, String.class, null),
    HOLD_AMT("持有量", 21, 2, BigDecimal.class, null),
    /**
     * BN020011 is named only by PRDT_USE_LIMIT. ISSUE_SCOPE and CIRCULATE_SCOPE share BN020012.
     */
    PRDT_USE_LIMIT("产品使用限制", 2, 0, String.class, BN020011.class),
    INST_REPAY_FLAG("分期偿还标志", 1, 0, String.class, CO000001.class),
    CIRCULATE_SCOPE("流通范围", 2, 0, String.class, BN020012.class),
    /**
     * BENCH_IR_EFFECT_MODE names BN020024. REDEEM_OPTION_MODE shares BN020026 with
     * ISSUER_REDEEM_TYPE.
     */
    BENCH_IR_EFFECT_MODE("基准利率生效方式", 1, 0, String.class, BN020024.class),
    REDEEM_OPTION_MODE("赎回选择权模式", 1, 0, String.class, BN020026.class),
    EXPECT_EXERCISE_PRICE("预期行权价格", 10, 6, BigDecimal.class, null),
    EXPECT_EXERCISE_BASIC_UNIT("预期行权基本单位", 16, 2, BigDecimal.class, null),
    EXPECT_EXERCISE_PRNCPL_FLOOR("预期行权本金下限", 21, 2, BigDecimal.class, null),
    EXPECT_EXERCISE_PRNCPL_CEIL("预期行权本金上限", 21, 2, BigDecimal.class, null),
    UNDERWRITE_QTY("承销数量", 21, 2, BigDecimal.class, null),
    REISSUE_BEGIN_DAY("续发行开始日", 0, 0, LocalDate.class, null),
    REISSUE_END_DAY("续发行结束日", 0, 0, LocalDate.class, null),
    REISSUE_FACE_AMT("续发行面额", 21, 2, BigDecimal.class, null),
    PRE_ALTER_STATUS("变更前状态", 2, 0, String.class, null),
    POST_ALTER_STATUS("变更后状态", 2, 0, String.class, null),
    /**
     * EFFECT_MODE names BN020037, and BOND_WRITE_OFF_TYPE names BN020039, each with length 2.
     */
    EFFECT_MODE("生效方式", 2, 0, String.class, BN020037.class),
    BOND_WRITE_OFF_TYPE("簿记注销类型", 2, 0, String.class, BN020039.class),
    FINAL_VIEW_NAME("最终显示名称", 100, 0, String.class, null),
    MANDATORY_FLAG("必输标志", 1, 0, String.class, CO000001.class),
    DFLT_VAL_CONFIG_FLAG("默认值配置标志", 1, 0, String.class, CO000001.class),
    /**
     * UNDERWRITE_PROC_STATUS names BN020035 and REISSUE_TYPE names BN020036. REISSUE_PERIOD_NUM is
     * a 3-character code tied to BN020040, and STATUS_TYPE names BN020038.
     */
    UNDERWRITE_PROC_STATUS("承销处理状态", 2, 0, String.class, BN020035.class),
    REISSUE_TYPE("续发行类型", 2, 0, String.class, BN020036.class),
    REISSUE_PERIOD_NUM("续发行期数", 3, 0, String.class, BN020040.class),
    STATUS_TYPE("状态种类", 2, 0, String.class, BN020038.class),
    REISSUE_ALLOW_UNDERWRITE_DISTRIBUTE_FLAG("续发行允许承分销标志", 1, 0, String.class, CO000001.class),
    /**
     * The display name uses full-width parentheses, and nameCn() returns those characters
     * unchanged. A half-width parenthesis would not match this name.
     */
    RECVABLE_UNDERWRITE_FEE_AMT_YUAN("应收承销费金额（元）", 18, 2, BigDecimal.class, null),
    ISSUE_CASH_PAYIN_DAY("发行款缴款日", 0, 0, LocalDate.class, null),
    PERIOD_SEQ_NUM("周期序号", 5, 0, BigDecimal.class, null),
    ACCRUAL_BEGIN_DAY("计息起始日", 0, 0, LocalDate.class, null),
    ACCRUAL_END_DAY("计息结束日", 0, 0, LocalDate.class, null),
    ACCRUAL_DAYS("计息天数", 5, 0, BigDecimal.class, null),
    COUPON_NOTICE_DATE("付息通知日", 0, 0, LocalDate.class, null),
    COUPON_RECORD_DATE("付息登记日", 0, 0, LocalDate.class, null),
    THEORY_COUPON_DATE("理论付息日", 0, 0, LocalDate.class, null),
    SUB_CUSTODIAN_RECORD_DATE("二级托管登记日", 0, 0, LocalDate.class, null),
    SUB_CUSTODIAN_COUPON_DATE("二级托管付息日", 0, 0, LocalDate.class, null),
    COUNTER_COUPON_DATE("柜台付息日", 0, 0, LocalDate.class, null),
    COUNTER_RECORD_DATE("柜台登记日", 0, 0, LocalDate.class, null),
    /**
     * COUNTER_FLAG names BN030001, and ACCRUAL_PERIOD_GENERATE_MODE names BN030002.
     */
    COUNTER_FLAG("柜台标志", 1, 0, String.class, BN030001.class),
    REGULAR_ACCRUAL_PERIOD_FLAG("规则计息周期标志", 1, 0, String.class, CO000001.class),
    ACCRUAL_PERIOD_GENERATE_MODE("计息周期生成方式", 1, 0, String.class, BN030002.class),
    IR_ADJ_ORDER_NUM("利率调整指令编号", 20, 0, String.class, null),
    IR_ADJ_EFFECT_DAY("利率调整生效日", 0, 0, LocalDate.class, null),
    /**
     * ADJ_BP stores a whole count as a BigDecimal with precision 0. The rates before and after
     * adjustment keep 12 and 8.
     */
    ADJ_BP("调整基点", 5, 0, BigDecimal.class, null),
    PRE_ADJUST_NOMINAL_INTEREST_RATE("调整前票面利率", 12, 8, BigDecimal.class, null),
    ADJUSTED_NOMINAL_INTEREST_RATE("调整后票面利率", 12, 8, BigDecimal.class, null),
    PRE_ADJUST_SPREAD("调整前利差", 12, 8, BigDecimal.class, null),
    ADJUSTED_SPREAD("调整后利差", 12, 8, BigDecimal.class, null),
    /**
     * BN030003 is shared with BOND_ORDER_STATUS further down.
     */
    PRINCIPAL_AND_COUPON_ORDER_STATUS("兑付兑息指令状态", 2, 0, String.class, BN030003.class),
    ACCRUAL_DT("计息日期", 0, 0, LocalDate.class, null),
    EXEC_YEAR_RATE("执行年利率", 12, 8, BigDecimal.class, null),
    ACTUAL_DAYS("实际天数", 5, 0, BigDecimal.class, null),
    PER100_REMAIN_PRNCPL("百元剩余本金", 10, 6, BigDecimal.class, null),
    PERIOD_PAY_INTRST_CLOSING_DT_FLAG("周期付息截止日标志", 1, 0, String.class, CO000001.class),
    PAR_DISCOUNT_PAY_INTRST_CLOSING_DT_FLAG("除本付息截止日标志", 1, 0, String.class, CO000001.class),
    ACCRUAL_ANNUAL_SEQ_NUM("计息年度序号", 5, 0, BigDecimal.class, null),
    ACCRUAL_ANNUAL_BEGIN_DAY("计息年度起始日", 0, 0, LocalDate.class, null),
    ACCRUAL_ANNUAL_END_DAY("计息年度结束日", 0, 0, LocalDate.class, null),
    PRINCIPAL_AND_COUPON_NUM("兑付兑息编号", 20, 0, String.class, null),
    /**
     * PRINCIPAL_AND_COUPON_TYPE shares BN030004 with PRINCIPAL_AND_COUPON_EVENT_TYPE.
     * PRINCIPAL_AND_COUPON_BIZ_TYPE names BN030005.
     */
    PRINCIPAL_AND_COUPON_TYPE("兑付兑息类型", 2, 0, String.class, BN030004.class),
    PRINCIPAL_AND_COUPON_BIZ_TYPE("兑付兑息业务类型", 2, 0, String.class, BN030005.class),
    EVENT_RECORD_DATE("事件登记日", 0, 0, LocalDate.class, null),
    /**
     * BALANCE_DEDUCT_FACE_AMT is an amount with 21 and 2, and BALANCE_DEDUCT_RATE a ratio with 16
     * and 6. Both describe one deduction but carry different metadata.
     */
    BALANCE_DEDUCT_FACE_AMT("减券面额", 21, 2, BigDecimal.class, null),
    BALANCE_DEDUCT_RATE("减券比例", 16, 6, BigDecimal.class, null),
    PRE_EXECUTE_ISSUE_FACE_AMT("执行前发行面额", 21, 2, BigDecimal.class, null),
    POST_EXECUTE_ISSUE_FACE_AMT("执行后发行面额", 21, 2, BigDecimal.class, null),
    PER100_PAR_DISCOUNT_PRNCPL("百元除本本金", 10, 6, BigDecimal.class, null),
    PAR_DISCOUNT_RATE("除本比例", 16, 6, BigDecimal.class, null),
    PRE_EXECUTE_PER100_REMAIN_PRNCPL("执行前百元剩余本金", 10, 6, BigDecimal.class, null),
    POST_EXECUTE_PER100_REMAIN_PRNCPL("执行后百元剩余本金", 10, 6, BigDecimal.class, null),
    END_OF_TERM_FLAG("末期标志", 1, 0, String.class, CO000001.class),
    /**
     * ISSUER_STATUS and HOLDER_STATUS share BN030006, while EVENT_STATUS names BN030007.
     */
    ISSUER_STATUS("发行人状态", 2, 0, String.class, BN030006.class),
    HOLDER_STATUS("持有人状态", 2, 0, String.class, BN030006.class),
    EVENT_STATUS("事件状态", 2, 0, String.class, BN030007.class),
    PRINCIPAL_AND_COUPON_ORDER_NUM("兑付兑息指令编号", 20, 0, String.class, null),
    /**
     * BN030020 is named only by CASH_TYPE.
     */
    CASH_TYPE("兑付类型", 1, 0, String.class, BN030020.class),
    PRNCPL_CASH_RATE("本金兑付比例", 16, 6, BigDecimal.class, null),
    PER100_CASH_PRNCPL("百元兑付本金", 10, 6, BigDecimal.class, null),
    CASH_CCY("兑付币种", 3, 0, String.class, BN020010.class),
    PAY_INTRST_AMT("付息金额", 18, 2, BigDecimal.class, null),
    EXERCISE_EXEC_DAY("行权执行日", 0, 0, LocalDate.class, null),
    REDEEM_PAR("赎回百元本金", 10, 6, BigDecimal.class, null),
    REDEEM_FACE_AMT("赎回面额", 21, 2, BigDecimal.class, null),
    REDEEM_RATE("赎回比例", 16, 6, BigDecimal.class, null),
    REDEEM_PRICE("赎回价格", 10, 6, BigDecimal.class, null),
    EXERCISE_APPLY_BEGIN_DAY("行权申请起始日", 0, 0, LocalDate.class, null),
    EXERCISE_APPLY_CLOSING_DT("行权申请截止日", 0, 0, LocalDate.class, null),
    PUTBACK_PRICE("回售价格", 10, 6, BigDecimal.class, null),
    PUTBACK_FACE_AMT_FLOOR("回售面额下限", 21, 2, BigDecimal.class, null),
    PUTBACK_FACE_AMT_CEIL("回售面额上限", 21, 2, BigDecimal.class, null),
    PUTBACK_BASIC_UNIT("回售基本单位", 16, 2, BigDecimal.class, null),
    ACCRUAL_FACE_AMT("计息面额", 21, 2, BigDecimal.class, null),
    /**
     * BAL_WRITE_OFF_FLAG names BN030010 rather than CO000001.
     */
    BAL_WRITE_OFF_FLAG("余额注销标志", 1, 0, String.class, BN030010.class),
    /**
     * Principal, interest and their sum form a group of three constants with 18 and 2. The
     * CURRENT_, NOT_ and ORIG_ variants further down repeat it.
     */
    CASH_PRNCPL("兑付本金", 18, 2, BigDecimal.class, null),
    CASH_INTRST("兑付利息", 18, 2, BigDecimal.class, null),
    CASH_PRNCPL_AND_INTRST("兑付本息", 18, 2, BigDecimal.class, null),
    RECVABLE_CASH_PS("应收款附言", 100, 0, String.class, null),
    RECVABLE_CASH_ORDER_SEND_DT("应收款指令发送日期", 0, 0, LocalDate.class, null),
    RECVABLE_CASH_REQ_NUM("应收款请求编号", 32, 0, String.class, null),
    RECVABLE_CASH_FUND_NUM("应收款款项编号", 11, 0, String.class, null),
    PRINCIPAL_AND_COUPON_SERVE_FEE_FEE_ITEM_NUM("兑付兑息服务费收费项编号", 24, 0, String.class, null),
    FEE_ADD_REQ_NUM("费用新增请求编号", 32, 0, String.class, null),
    FEE_ADD_SEND_DT("费用新增发送日期", 0, 0, LocalDate.class, null),
    /**
     * ISSUER_ACCRUAL_DATA_STATUS and HOLDER_ACCRUAL_DATA_STATUS share BN030011.
     */
    ISSUER_ACCRUAL_DATA_STATUS("发行人计息数据状态", 1, 0, String.class, BN030011.class),
    WITHHOLD_REMIT_TAX_EXPENSE("代扣代缴税金", 18, 2, BigDecimal.class, null),
    PAYABLE_CASH_ORDER_SEND_DT("应付款指令发送日期", 0, 0, LocalDate.class, null),
    PAYABLE_CASH_REQ_NUM("应付款请求编号", 32, 0, String.class, null),
    PAYABLE_CASH_FUND_NUM("应付款款项编号", 11, 0, String.class, null),
    /**
     * TAX_EXPENSE_PROC_STATUS shares BN030012 with DEFAULT_PROC_ORDER_STATUS. BILL_PUSH_STATUS
     * names BN030013.
     */
    TAX_EXPENSE_PROC_STATUS("税金处理状态", 1, 0, String.class, BN030012.class),
    BILL_PUSH_STATUS("单据推送状态", 1, 0, String.class, BN030013.class),
    BILL_PUSH_TM("单据推送时间", 0, 0, LocalDate.class, null),
    PUTBACK_APPLY_NUM("回售申请编号", 32, 0, String.class, null),
    PUTBACK_FACE_AMT("回售面额", 21, 2, BigDecimal.class, null),
    /**
     * BN030014 is shared with OPTION_APPLY_ORDER_STATUS.
     */
    PUTBACK_APPLY_ORDER_STATUS("回售申请指令状态", 1, 0, String.class, BN030014.class),
    TO_TO_EXERCISE_DT("转待行权日", 0, 0, LocalDate.class, null),
    /**
     * The per-title deduction amounts each carry 21 and 2 as separate constants, one for each
     * title, from SHOULD_ through TO_PAY_.
     */
    SHOULD_BALANCE_DEDUCT_FACE_AMT("应减券面额", 21, 2, BigDecimal.class, null),
    AVAIL_TITLE_BALANCE_DEDUCT_FACE_AMT("可用科目减券面额", 21, 2, BigDecimal.class, null),
    PLDG_TITLE_BALANCE_DEDUCT_FACE_AMT("质押科目减券面额", 21, 2, BigDecimal.class, null),
    FRZ_TITLE_BALANCE_DEDUCT_FACE_AMT("冻结科目减券面额", 21, 2, BigDecimal.class, null),
    TO_REPO_TITLE_BALANCE_DEDUCT_FACE_AMT("待购回科目减券面额", 21, 2, BigDecimal.class, null),
    NET_AMT_TO_REPO_TITLE_BALANCE_DEDUCT_FACE_AMT("净额待购回科目减券面额", 21, 2, BigDecimal.class, null),
    TO_PAY_TITLE_BALANCE_DEDUCT_FACE_AMT("待付科目减券面额", 21, 2, BigDecimal.class, null),
    TO_EXERCISE_TITLE_BAL("待行权科目余额", 21, 2, BigDecimal.class, null),
    /**
     * OPTION_STATUS names BN030015, and PLDGED_OPTION_STATUS names BN030016.
     */
    OPTION_STATUS("选择权状态", 1, 0, String.class, BN030015.class),
    PLDGED_OPTION_STATUS("已质押选择权状态", 1, 0, String.class, BN030016.class),
    ACCRUED_PRNCPL("应计本金", 18, 2, BigDecimal.class, null),
    TO_PAY_PRNCPL("待付本金", 18, 2, BigDecimal.class, null),
    TO_PAY_INTRST("待付利息", 18, 2, BigDecimal.class, null),
    TO_PAY_PAYABLE_CASH_TYPE_CODE("待付应付款种类代码", 7, 0, String.class, null),
    DETAIN_PAYABLE_CASH_TYPE_CODE("暂不划付应付款种类代码", 7, 0, String.class, null),
    TO_PAY_PAYABLE_CASH_PS("待付应付款附言", 100, 0, String.class, null),
    TO_PAY_PAYABLE_CASH_FUND_NUM("待付应付款款项编号", 11, 0, String.class, null),
    DETAIN_PAYABLE_CASH_REQ_NUM("暂不划付应付款请求编号", 32, 0, String.class, null),
    DETAIN_PAYABLE_CASH_FUND_NUM("暂不划付应付款款项编号", 11, 0, String.class, null),
    HOLDER_ACCRUAL_DATA_STATUS("持有人计息数据状态", 1, 0, String.class, BN030011.class),
    /**
     * A double underscore in a constant name stands where the display name has a slash.
     * COMMON__FTZ, FRZ_ACCORDS__REASON and DEDUCT_ACCORDS__REASON follow the same pattern. This
     * constant names BN030017.
     */
    SUB_CUSTODIAN__COUNTER_FLAG("二级托管/柜台标志", 1, 0, String.class, BN030017.class),
    ORDER_PROC_NUM("指令处理编号", 32, 0, String.class, null),
    /**
     * AFTER_PROC_TYPE names BN030018, and PROC_ORDER_STATUS below names BN030019.
     */
    AFTER_PROC_TYPE("后续处理种类", 1, 0, String.class, BN030018.class),
    SPECIAL_PAY_REQ_NUM("特殊支付请求编号", 32, 0, String.class, null),
    ROLL_IN_PERSON_ACCT_NUM("转入人账号", 20, 0, String.class, null),
    ROLL_IN_PERSON_SNAME("转入人简称", 100, 0, String.class, null),
    ROLL_IN_PAYABLE_CASH_ADD_REQ_NUM("转入应付款新增请求号", 32, 0, String.class, null),
    ROLL_IN_PAYABLE_CASH_FUND_NUM("转入应付款款项编号", 11, 0, String.class, null),
    PROC_ORDER_STATUS("处理指令状态", 1, 0, String.class, BN030019.class),
    PRINCIPAL_AND_COUPON_BATCH_NUM("兑付兑息批次号", 32, 0, String.class, null),
    ORIG_PRINCIPAL_AND_COUPON_BATCH_NUM("原兑付兑息批次号", 32, 0, String.class, null),
    CURRENT_CASH_PRNCPL("本次兑付本金", 18, 2, BigDecimal.class, null),
    CURRENT_CASH_INTRST("本次兑付利息", 18, 2, BigDecimal.class, null),
    CURRENT_CASH_PRNCPL_AND_INTRST("本次兑付本息", 18, 2, BigDecimal.class, null),
    CURRENT_COUPON_DATE("本次付息日", 0, 0, LocalDate.class, null),
    NOT_CASH_PRNCPL("未兑付本金", 18, 2, BigDecimal.class, null),
    NOT_CASH_INTRST("未兑付利息", 18, 2, BigDecimal.class, null),
    NOT_CASH_PRNCPL_AND_INTRST("未兑付本息", 18, 2, BigDecimal.class, null),
    NOT_CASH_PRNCPL_AND_INTRST_RESERVE_BOND_PRIVILEGE_FLAG("未兑付本息是否保留债权", 1, 0, String.class, CO000001.class),
    /**
     * The two new batch numbers are separate 32-character constants that differ only by their
     * trailing digit.
     */
    NEW_PRINCIPAL_AND_COUPON_BATCH_NUM1("新兑付兑息批次号1", 32, 0, String.class, null),
    NEW_PRINCIPAL_AND_COUPON_BATCH_NUM2("新兑付兑息批次号2", 32, 0, String.class, null),
    DEFAULT_PROC_ORDER_STATUS("违约处理指令状态", 1, 0, String.class, BN030012.class),
    REMARK_DESC("备注说明", 100, 0, String.class, null),
    REMAIN_PRNCPL_VAL("剩余本金值", 10, 6, BigDecimal.class, null),
    TRADE_LIMIT_ID("交易限制ID", 24, 0, String.class, null),
    CIRCULATE_LIMIT_ID("流通限制ID", 24, 0, String.class, null),
    MEM_SCOPE_GROUP_FLAG("会员范围组标志", 1, 0, String.class, CO000001.class),
    MEM_SCOPE_GROUP_CODE("会员范围组代码", 24, 0, String.class, null),
    MEM_GROUP_NAME("会员组名称", 200, 0, String.class, null),
    PRDT_MAPPING_ID("产品映射ID", 24, 0, String.class, null),
    UNDERWRITE_FEE_PAY_DAY("承销费支付日", 0, 0, LocalDate.class, null),
    UNDERWRITE_FEE_FEE_RATE("承销费费率", 12, 6, BigDecimal.class, null),
    SET_BILL_ISSUER_INFO_ID("集合票据发行人信息ID", 24, 0, String.class, null),
    UNITED_ISSUER_NAME("联合发行人名称", 200, 0, String.class, null),
    ISSUE_AMT_LEVEL("发行额度", 21, 2, BigDecimal.class, null),
    /**
     * ISSUER_CREDIT_RATING2 and ISSUER_CRI_SNAME2 repeat the rating and agency pair with suffix 2,
     * as BOND_RATING2 and PRDT_LEVEL2 do. They are distinct constants from the unsuffixed ones.
     */
    ISSUER_CREDIT_RATING2("发行人信用评级2", 10, 0, String.class, BN020005.class),
    ISSUER_CRI_SNAME2("发行人信用评级机构简称2", 100, 0, String.class, null),
    CASH_CUSTODY_NAME("资金保管机构名称", 200, 0, String.class, null),
    ASSET_SERVICER_NAME("资产服务机构名称", 200, 0, String.class, null),
    ASSET_POOL_YIELD_PIPS("资产池收益率点差", 12, 8, BigDecimal.class, null),
    TRUST_EQUITY_RECORD_DATE("信托权益登记日", 0, 0, LocalDate.class, null),
    ACCNT_DAY("核算日", 0, 0, LocalDate.class, null),
    INITIATOR_FNAME_CN("发起人中文全称", 200, 0, String.class, null),
    INITIATOR_CREDIT_RATING("发起人信用评级", 10, 0, String.class, BN020005.class),
    NOMINAL_PRNCPL_TOTAL_AMT("名义本金总额", 21, 2, BigDecimal.class, null),
    PAYIN_DAY("缴款日", 0, 0, LocalDate.class, null),
    /**
     * BN020042 is named only by BID_GUARANTEE_MECH. OTHER_BID_GUARANTEE_MECH further down is its
     * 200-character free-text companion.
     */
    BID_GUARANTEE_MECH("履约保障机制", 1, 0, String.class, BN020042.class),
    REF_DEBT_TYPE("参考债务种类", 1, 0, String.class, BN020043.class),
    /**
     * BN020044 is shared by PHYSICAL_DELIVER_NOTICE_FLAG, PUB_INFO_NOTICE,
     * PHYSICAL_SETTLE_BACKUP_MECH, BUYING_MECH and LOAN_DELIVER_SUBSTITUTE_MECH.
     */
    PHYSICAL_DELIVER_NOTICE_FLAG("实物交割通知标志", 1, 0, String.class, BN020044.class),
    CREDIT_EVENT("信用事件", 2, 0, String.class, BN020045.class),
    /**
     * CALC_INSTITUT, QUOTE_METHOD, QUOTE_ACCRUED_INTRST_TYPE and VAL_METHOD each name their own
     * dictionary: BN020046, BN020047, BN020048 and BN020049.
     */
    CALC_INSTITUT("计算机构", 1, 0, String.class, BN020046.class),
    VAL_DAY("估值日", 0, 0, LocalDate.class, null),
    QUOTE_METHOD("报价方法", 1, 0, String.class, BN020047.class),
    QUOTE_ACCRUED_INTRST_TYPE("报价应计利息类型", 1, 0, String.class, BN020048.class),
    VAL_METHOD("估值方法", 1, 0, String.class, BN020049.class),
    CASH_SETTLE_DT("现金结算日", 0, 0, LocalDate.class, null),
    INITIATOR_CRI_SNAME("发起人信用评级机构简称", 100, 0, String.class, null),
    /**
     * The ten-thousand-yuan total and NOMINAL_PRNCPL_TOTAL_AMT carry the same 21 and 2. The unit
     * shows only in the names, and nothing here converts between the two.
     */
    NOMINAL_PRNCPL_TOTAL_AMT_TEN_THOUSAND_YUAN("名义本金总额（万元）", 21, 2, BigDecimal.class, null),
    ESTABLISH_MODE("创设方式", 1, 0, String.class, BN020050.class),
    AGREE_PRNCPL_INVEST_FLAG("约定本金投向标志", 1, 0, String.class, CO000001.class),
    REF_ENTITY_FNAME_CN("参考实体中文全称", 200, 0, String.class, null),
    /**
     * REF_DEBT_FEATURE names BN020064 while DELIVERABLE_DEBT_FEATURE names BN020051. REF_DEBT_TYPE
     * and DELIVERABLE_DEBT_TYPE share BN020043.
     */
    REF_DEBT_FEATURE("参考债务特征", 1, 0, String.class, BN020064.class),
    REF_ENTITY_CREDIT_RATING("参考实体信用评级", 10, 0, String.class, BN020005.class),
    REF_ENTITY_RATING_INSTITUT_SNAME("参考实体评级机构简称", 100, 0, String.class, null),
    REF_DEBT_CREDIT_RATING("参考债务信用评级", 10, 0, String.class, BN020005.class),
    REF_DEBT_RATING_INSTITUT_SNAME("参考债务评级机构简称", 100, 0, String.class, null),
    /**
     * CREDIT_EVENT_NOTE_OFFER_PARTY names BN020054. CREDIT_EVENT above is a 2-character code tied
     * to BN020045.
     */
    CREDIT_EVENT_NOTE_OFFER_PARTY("信用事件通知书提供方", 1, 0, String.class, BN020054.class),
    PUB_INFO_NOTICE("公开信息通知", 1, 0, String.class, BN020044.class),
    AGREE_FINAL_RATE("约定最终比例", 16, 4, BigDecimal.class, null),
    PHYSICAL_SETTLE_DT("实物结算日", 0, 0, LocalDate.class, null),
    PAYABLE_UNPAID_INTRST_CACULATE_FLAG("应付未付利息计入标志", 1, 0, String.class, CO000001.class),
    PHYSICAL_SETTLE_BACKUP_MECH("实物结算后备机制", 1, 0, String.class, BN020044.class),
    /**
     * PRDT_ELEMENT_TRANS_BATCH names BN020055, and DIVIDEND_MODE names BN020056 with length 2.
     */
    PRDT_ELEMENT_TRANS_BATCH("产品要素传输批次", 1, 0, String.class, BN020055.class),
    MIN_SUBSCRIBE_AND_REDEMPTION_UNIT("最小申赎单位", 16, 2, BigDecimal.class, null),
    ESTABLISH_APPROVAL_FILE_NUM("成立批复文件编号", 32, 0, String.class, null),
    DIVIDEND_MODE("分红方式", 2, 0, String.class, BN020056.class),
    TARGET_INDEX("标的指数", 100, 0, String.class, null),
    CUSTODIAN("托管机构", 2, 0, String.class, BN020065.class),
    CRMW_DELIVER_MODE("CRMW交割方式", 1, 0, String.class, BN020062.class),
    PLEDGE_BOND_DETAIN_PROC_MODE("质押券暂不划付处理方式", 1, 0, String.class, BN040007.class),
    EXPECT_ADJUST_BOND_DAY("预期调券日", 0, 0, LocalDate.class, null),
    PAYABLE_ISSUE_CASH_AMT("应缴发行款金额", 18, 2, BigDecimal.class, null),
    ONLINE_PAYMENT_ISSUE_CASH_FLAG("是否线上缴纳发行款", 1, 0, String.class, CO000001.class),
    REMIT_UNDERWRITE_FEE_FLAG("是否代付承销费", 1, 0, String.class, CO000001.class),
    RECVABLE_CASH_SETTLE_DT("应收款结清日期", 0, 0, LocalDate.class, null),
    ISSUED_TITLE_BAL("已发行科目余额", 21, 2, BigDecimal.class, null),
    /**
     * This display name opens with a full-width parenthesis, as EXPECT_MATURE_DT does. nameCn()
     * keeps it.
     */
    TRUST_BENEFIT_ENTITLE_RECORD_DATE("（信托）受益权登记日", 0, 0, LocalDate.class, null),
    ISSUE_NOMINAL_INTEREST_RATE("发行票面利率", 12, 8, BigDecimal.class, null),
    AMORTIZED_PERIOD_BEGIN_DAY("摊还期开始日", 0, 0, LocalDate.class, null),
    AMORTIZED_PERIOD_REPAY_FREQ("摊还期还本频率", 5, 0, BigDecimal.class, null),
    CIRCULATE_PERIOD_BEGIN_DAY("循环期开始日", 0, 0, LocalDate.class, null),
    CIRCULATE_PERIOD_REPAY_FREQ("循环期还本频率", 5, 0, BigDecimal.class, null),
    DELIVERABLE_DEBT_TYPE("可交付债务种类", 1, 0, String.class, BN020043.class),
    DELIVERABLE_DEBT_FEATURE("可交付债务特征", 1, 0, String.class, BN020051.class),
    SUBSCRIBE_END_DAY("申购结束日", 0, 0, LocalDate.class, null),
    CUTOFF_TRANS_TO_MATURE_DT_WORKDAY_DAYS("截止过户至到期日工作日天数", 5, 0, BigDecimal.class, null),
    /**
     * FLAG_FIELD is a 5-character String with no dictionary, unlike the 1-character CO000001
     * flags.
     */
    FLAG_FIELD("标志位", 5, 0, String.class, null),
    FROZEN_FACE_AMT("已冻结面额", 21, 2, BigDecimal.class, null),
    RECEIVING_HOLDER_ACCT_NUM("受让持有人账号", 20, 0, String.class, null),
    RECEIVING_HOLDER_ACCT_SNAME("受让持有人账户简称", 100, 0, String.class, null),
    MANDATORY_EXEC_INSTITUT_FLAG("强制执行机构标志", 1, 0, String.class, CO000001.class),
    BOND_ISSUED_TITLE_BAL("债券已发行科目余额", 21, 2, BigDecimal.class, null),
    ROLL_IN_CUSTODIAN_UNIT_NUM("转入托管单元号", 20, 0, String.class, null),
    FUND_PRDT_ACCT_ACCT_NUM("基金产品账户账号", 20, 0, String.class, null),
    FUND_PRDT_ACCT_SNAME("基金产品账户简称", 100, 0, String.class, null),
    /**
     * SUBSCRIBE_AND_REDEMPTION_LIMIT names BN020057. LIMITED_SUBSCRIBE_AND_REDEMPTION_TYPE names
     * BN020058 and FUND_APPROVAL_RESULT names BN020059.
     */
    SUBSCRIBE_AND_REDEMPTION_LIMIT("申赎限制", 2, 0, String.class, BN020057.class),
    LIMITED_SUBSCRIBE_AND_REDEMPTION_TYPE("有限申赎类型", 1, 0, String.class, BN020058.class),
    FUND_APPROVAL_DAY("基金批复日", 0, 0, LocalDate.class, null),
    FUND_APPROVAL_RESULT("基金批复结果", 2, 0, String.class, BN020059.class),
    SUBSCRIBE_AND_REDEMPTION_BEGIN_DAY("申赎开始日", 0, 0, LocalDate.class, null),
    SUBSCRIBE_AND_REDEMPTION_END_DAY("申赎结束日", 0, 0, LocalDate.class, null),
    SUBSCRIBE_AND_REDEMPTION_SCOPE_GROUP_GROUP_NUM("申赎范围组组号", 24, 0, String.class, null),
    SUBSCRIBE_AND_REDEMPTION_SCOPE_GROUP_NAME("申赎范围组名称", 200, 0, String.class, null),
    COUNTER_ISSUE_BEGIN_DAY("柜台发行开始日", 0, 0, LocalDate.class, null),
    COUNTER_ISSUE_END_DAY("柜台发行结束日", 0, 0, LocalDate.class, null),
    EARLY_PAYMENT_COUNTER_WORKDAY_DAYS("提前付息兑付柜台工作日天数", 5, 0, BigDecimal.class, null),
    SUB_CUSTODIAN_BAL("二级托管余额", 21, 2, BigDecimal.class, null),
    JOINT_PRIMARY_UNDERWRITER_SNAME("联席主承销商简称", 100, 0, String.class, null),
    RECV_BEGIN_DAY("接收起始日", 0, 0, LocalDate.class, null),
    RECV_END_DAY("接收结束日", 0, 0, LocalDate.class, null),
    /**
     * PRDT_SUBCAT shares BN020003 with BOND_TYPE. PRDT_LEVEL2 takes the rating dictionary BN020005
     * with length 10.
     */
    PRDT_SUBCAT("产品小类", 2, 0, String.class, BN020003.class),
    PRDT_LEVEL2("产品级别2", 10, 0, String.class, BN020005.class),
    PRDT_RATING_INSTITUT_SNAME2("产品评级机构简称2", 100, 0, String.class, null),
    PRNCPL_CASH_DAY2("本金兑付日2", 0, 0, LocalDate.class, null),
    EXPECT_THEORY_EXEC_DAY("预期理论执行日", 0, 0, LocalDate.class, null),
    EXPECT_REDEEM_PRICE("预期赎回价格", 10, 6, BigDecimal.class, null),
    SEND_FAIL_REASON("发送失败原因", 500, 0, String.class, null),
    EXPECT_MATURE_DT("（预期）到期日", 0, 0, LocalDate.class, null),
    ACTUAL_TERM("实际期限", 10, 0, String.class, null),
    ERR_REASON("错误原因", 500, 0, String.class, null),
    UNDERWRITE_SERIAL_NUM("承销流水号", 50, 0, String.class, null),
    HOLDER_FNAME("持有人全称", 200, 0, String.class, null),
    AUTH_RIGHT_BEGIN_TM_POINT("确权开始时点", 0, 0, LocalDateTime.class, null),
    AUTH_RIGHT_STATUS("确权状态", 2, 0, String.class, BN020060.class),
    PAYIN_AMT("缴款金额", 18, 2, BigDecimal.class, null),
    PAYIN_DT("缴款日期", 0, 0, LocalDate.class, null),
    PAYIN_STATUS("缴款状态", 2, 0, String.class, BN020061.class),
    COLLECTOR_HOLDER_ACCT_NUM("收款人持有人账号", 20, 0, String.class, null),
    COLLECTOR_HOLDER_ACCT_SNAME("收款人持有人账户简称", 100, 0, String.class, null),
    PAYER_HOLDER_ACCT_SNAME("付款人持有人账户简称", 100, 0, String.class, null),
    PAYER_AGENCY_HOLDER_ACCT_SNAME("付款人代理持有人账户简称", 100, 0, String.class, null),
    SHOULD_PAYIN_AMT("应缴款金额", 18, 2, BigDecimal.class, null),
    HOLDER_TRUST_ACCT_NAME("持有人托管账户名称", 200, 0, String.class, null),
    /**
     * PRDT_QTY carries 25 and 6, so length() returns 25 and precision() returns 6.
     */
    PRDT_QTY("产品份额", 25, 6, BigDecimal.class, null),
    QTY_PROC_STATUS("份额处理状态", 1, 0, String.class, BN990002.class),
    HOLDER_TRUST_ACCT_NUM("持有人托管账号", 20, 0, String.class, null),
    UNDERWRITE_TOTAL_AMT("承销总额", 21, 2, BigDecimal.class, null),
    SERIAL_NUM("流水号", 50, 0, String.class, null),
    UNDERWRITER_ACCT_SNAME("承销商账户简称", 100, 0, String.class, null),
    UNDERWRITER_ACCT_ACCT_NUM("承销商账户账号", 20, 0, String.class, null),
    UNDERWRITE_QUOTA("承销额度", 21, 2, BigDecimal.class, null),
    ISSUER_ACCT_FNAME("发行人账户全称", 200, 0, String.class, null),
    REG_AUTH_RIGHT_DAY("登记确权日", 0, 0, LocalDate.class, null),
    BOND_INIT_REG_TOTAL_AMT("债券初始登记总额", 21, 2, BigDecimal.class, null),
    FEE_RATE("费率", 12, 6, BigDecimal.class, null),
    FEE_TOTAL_AMT("费用总额", 18, 2, BigDecimal.class, null),
    /**
     * The collector's name, bank and bank number use widths of 60, 35 and 14, which differ from
     * the 200-character full names elsewhere.
     */
    COLLECTOR_NAME("收款人名称", 60, 0, String.class, null),
    COLLECTOR_DPST_BANK("收款人开户行", 35, 0, String.class, null),
    COLLECTOR_DPST_BANK_BANK_NUM("收款人开户行行号", 14, 0, String.class, null),
    EFFECT_FLAG("是否生效", 1, 0, String.class, CO000001.class),
    BOND_BENCH_IR_TYPE_NAME_CN("债券基准利率种类中文名称", 100, 0, String.class, null),
    EFFECT_BEGIN_DT("生效开始日期", 0, 0, LocalDate.class, null),
    EFFECT_END_DT("生效结束日期", 0, 0, LocalDate.class, null),
    /**
     * BENCH_IR_VAL below uses the 12 and 8 rate pair of BENCH_IR and INIT_BENCH_IR.
     */
    BOND_BENCH_IR_TYPE_NUM("债券基准利率种类编号", 20, 0, String.class, null),
    BENCH_IR_VAL("基准利率值", 12, 8, BigDecimal.class, null),
    BOND_BENCH_IR_TYPE_NAME_EN("债券基准利率种类英文名称", 200, 0, String.class, null),
    INBD_TRANS_BOND_DEBIT_TITLE_CODE("调入券借方科目代码", 2, 0, String.class, null),
    INBD_TRANS_BOND_DEBIT_TITLE_NAME("调入券借方科目名称", 20, 0, String.class, null),
    INBD_TRANS_BOND_CREDIT_TITLE_CODE("调入券贷方科目代码", 2, 0, String.class, null),
    INBD_TRANS_BOND_CREDIT_TITLE_NAME("调入券贷方科目名称", 20, 0, String.class, null),
    OUTBD_TRANS_BOND_DEBIT_TITLE_CODE("调出券借方科目代码", 2, 0, String.class, null),
    OUTBD_TRANS_BOND_DEBIT_TITLE_NAME("调出券借方科目名称", 20, 0, String.class, null),
    OUTBD_TRANS_BOND_CREDIT_TITLE_CODE("调出券贷方科目代码", 2, 0, String.class, null),
    OUTBD_TRANS_BOND_CREDIT_TITLE_NAME("调出券贷方科目名称", 20, 0, String.class, null),
    /**
     * The option balances before and after an update are separate 21 and 2 constants.
     */
    UPDATE_PRE_OPTION_BAL("更新前选择权余额", 21, 2, BigDecimal.class, null),
    UPDATE_AFT_OPTION_BAL("更新后选择权余额", 21, 2, BigDecimal.class, null),
    UNFRZ_BUREAU_NAME("解冻机关名称", 200, 0, String.class, null),
    UNFRZ_ACCORDS("解冻依据", 500, 0, String.class, null),
    WITHHOLD_REMIT_TAX_EXPENSE_FLAG("是否代扣代缴税金", 1, 0, String.class, CO000001.class),
    TO_PAY_PAYABLE_CASH_REQ_NUM("待付应付款请求编号", 32, 0, String.class, null),
    PAYABLE_CASH_ITEM_NUM("应付款项编号", 11, 0, String.class, null),
    ORIG_CASH_PRNCPL("原兑付本金", 18, 2, BigDecimal.class, null),
    ORIG_CASH_PRNCPL_AND_INTRST("原兑付本息", 18, 2, BigDecimal.class, null),
    APPLY_NUM("申请号", 32, 0, String.class, null),
    COLLECTOR_AGENCY_PARTY_MEM_ACCT_NUM("收款人代理关系人参与者账号", 20, 0, String.class, null),
    COLLECTOR_AGENCY_PARTY_MEM_SNAME("收款人代理关系人参与者简称", 100, 0, String.class, null),
    USE_YEAR_RATE("使用年利率", 12, 8, BigDecimal.class, null),
    NON_TRADE_UNPLEDGE_NUM("非交易解押编号", 32, 0, String.class, null),
    TRADE_SETTLE_ORDER_TYPE_CODE("债券交易结算指令种类代码", 7, 0, String.class, null),
    BOND_TRADE_SETTLE_ORDER_TYPE_NAME("债券交易结算指令种类名称", 60, 0, String.class, null),
    PLEDGOR_HOLDER_ACCT_NUM("出质人持有人账号", 20, 0, String.class, null),
    PLEDGOR_HOLDER_SNAME("出质人持有人简称", 100, 0, String.class, null),
    PLDGEE_HOLDER_ACCT_NUM("质权人持有人账号", 20, 0, String.class, null),
    PLDGEE_HOLDER_SNAME("质权人持有人简称", 100, 0, String.class, null),
    PLDG_TRANS_NUM("质押过户编号", 32, 0, String.class, null),
    PLDG_TRANS_DT("质押过户日期", 0, 0, LocalDate.class, null),
    PLDG_TRANS_ACPT_DT("质押过户受理日期", 0, 0, LocalDate.class, null),
    TRANS_BOND_CODE("过户债券代码", 20, 0, String.class, null),
    TRANS_BOND_SNAME("过户债券简称", 120, 0, String.class, null),
    TRANS_FACE_AMT("过户面额", 21, 2, BigDecimal.class, null),
    PLDG_TRANS_ACCORDS("质押过户依据", 500, 0, String.class, null),
    EXECUTOR_NAME("执行人姓名", 200, 0, String.class, null),
    /**
     * EXECUTOR_CERT_TYPE is the only constant here that names a class from the basedata package,
     * BA000036.
     */
    EXECUTOR_CERT_TYPE("执行人证件类型", 1, 0, String.class, BA000036.class),
    EXECUTOR_CERT_NUM("执行人证件号码", 50, 0, String.class, null),
    /**
     * BN040011 is shared by DUE_UNFRZ_MODE, NEW_DUE_UNFRZ_MODE, ORIG_DUE_UNFRZ_MODE and
     * UNFRZ_MODE.
     */
    DUE_UNFRZ_MODE("到期解冻方式", 1, 0, String.class, BN040011.class),
    CONTINUE_FRZ_BUREAU_NAME("续冻机关名称", 200, 0, String.class, null),
    CONTINUE_FRZ_ACCORDS("续冻依据", 500, 0, String.class, null),
    NEW_FRZ_MATURE_DT("新冻结到期日", 0, 0, LocalDate.class, null),
    NEW_DUE_UNFRZ_MODE("新到期解冻方式", 1, 0, String.class, BN040011.class),
    FRZ_FACE_AMT("冻结面额", 21, 2, BigDecimal.class, null),
    TO_FRZ_FACE_AMT("待冻结面额", 21, 2, BigDecimal.class, null),
    NON_TRADE_TRANS_NUM("非交易过户编号", 32, 0, String.class, null),
    ROLL_OUT_HOLDER_ACCT_ACCT_NUM("转出持有人账户账号", 20, 0, String.class, null),
    ROLL_OUT_HOLDER_ACCT_SNAME("转出持有人账户简称", 100, 0, String.class, null),
    EXEC_INSTITUT("执行机构", 200, 0, String.class, null),
    TRANS_ACCORDS("过户依据", 500, 0, String.class, null),
    EXEC_TRANS_DT("执行过户日期", 0, 0, LocalDate.class, null),
    ORDER_PROC_STATUS("指令处理状态", 1, 0, String.class, BN990002.class),
    /**
     * Debit and credit totals, the previous day's balances, current balances and DIFF all use 21
     * and 2.
     */
    DEBIT_AMOUNT_TOTAL("借方发生额合计", 21, 2, BigDecimal.class, null),
    CREDIT_AMOUNT_TOTAL("贷方发生额合计", 21, 2, BigDecimal.class, null),
    YESTERDAY_DEBIT_BAL("上日借方余额", 21, 2, BigDecimal.class, null),
    YESTERDAY_CREDIT_BAL("上日贷方余额", 21, 2, BigDecimal.class, null),
    DEBIT_BAL("借方余额", 21, 2, BigDecimal.class, null),
    CREDIT_BAL("贷方余额", 21, 2, BigDecimal.class, null),
    DIFF("差额", 21, 2, BigDecimal.class, null),
    /**
     * The begin and end of this receiving window are LocalDateTime, not LocalDate, so valueType()
     * reports a time of day for them.
     */
    RECV_CFAE_BOND_ISSUE_ELEMENT_BEGIN_TM("接收北金所债券发行要素起始时间", 0, 0, LocalDateTime.class, null),
    RECV_CFAE_BOND_ISSUE_ELEMENT_TERMINATE_TM("接收北金所债券发行要素终止时间", 0, 0, LocalDateTime.class, null),
    CUSTODIAN_TRANSFER_BEGIN_TM("转托管开始时间", 0, 0, LocalDateTime.class, null),
    CUSTODIAN_TRANSFER_END_TM("转托管结束时间", 0, 0, LocalDateTime.class, null),
    COLLECTOR_SNAME("收款人简称", 100, 0, String.class, null),
    /**
     * Range bounds are separate constants rather than one range field, as with
     * REISSUE_END_DAY_BEGIN_DT and REISSUE_END_DAY_END_DT.
     */
    PAYIN_DT_BEGIN("缴款日期（开始）", 0, 0, LocalDate.class, null),
    PAYIN_DT_END("缴款日期（结束）", 0, 0, LocalDate.class, null),
    PAY_AGENT_ACCT_NUM("付款代理人账号", 20, 0, String.class, null),
    PAY_AGENT_SNAME("付款代理人简称", 100, 0, String.class, null),
    PAYIN_AMT_YUAN("缴款金额（元）", 18, 2, BigDecimal.class, null),
    /**
     * BN990008 is named only by CONFIG_TYPE.
     */
    CONFIG_TYPE("配置类型", 2, 0, String.class, BN990008.class),
    PAYIN_CONFIRM_OPERATOR("缴款确认人", 30, 0, String.class, null),
    /**
     * Holder counts are BigDecimal with 10 and 0.
     */
    BLKLIST_HOLDER_QTY("黑名单持有人数量", 10, 0, BigDecimal.class, null),
    WHITE_LIST_HOLDER_QTY("白名单持有人数量", 10, 0, BigDecimal.class, null),
    INCLUDE_ISSUER_IR_ADJ_OPTION_FLAG("是否含发行人利率调整选择权", 1, 0, String.class, CO000001.class),
    INCLUDE_ISSUER_REDEEM_OPTION_FLAG("是否含发行人赎回选择权", 1, 0, String.class, CO000001.class),
    INCLUDE_INVESTOR_PUTBACK_OPTION_FLAG("是否含投资人回售选择权", 1, 0, String.class, CO000001.class),
    EXERCISE_REF_INFO_THEORY_EXEC_DAY("行权参考信息理论执行日", 0, 0, LocalDate.class, null),
    EXERCISE_MAINTAIN_INFO_THEORY_EXEC_DAY("行权维护信息理论执行日", 0, 0, LocalDate.class, null),
    CUR_ENTITY_RATING("当前主体评级", 10, 0, String.class, BN020005.class),
    CUR_BOND_RATING("当前债券评级", 10, 0, String.class, BN020005.class),
    CUR_RATING_INSTITUT("当前评级机构", 100, 0, String.class, null),
    APPLICABLE_EXT_RATING_INSTITUT("适用外部评级机构", 100, 0, String.class, null),
    BOND_AVAIL_TITLE_BAL("债券可用科目余额", 21, 2, BigDecimal.class, null),
    BOND_TO_PAY_TITLE_BAL("债券待付科目余额", 21, 2, BigDecimal.class, null),
    BOND_GROSS_TO_REPO_TITLE_BAL("债券全额待购回科目余额", 21, 2, BigDecimal.class, null),
    NBOND_TO_REPO_TITLE_BAL("债券净额待购回科目余额", 21, 2, BigDecimal.class, null),
    BOND_PLDG_TITLE_BAL("债券质押科目余额", 21, 2, BigDecimal.class, null),
    BOND_FRZ_TITLE_BAL("债券冻结科目余额", 21, 2, BigDecimal.class, null),
    BOND_TO_EXERCISE_TITLE_BAL("债券待行权科目余额", 21, 2, BigDecimal.class, null),
    NON_TRADE_WAIT_FREEZE_NUM("非交易轮候冻结编号", 27, 0, String.class, null),
    /**
     * BALANCE_DEDUCT_SEQ names BN030025, and BOND_BAL_DIRECTION names BN010002.
     */
    BALANCE_DEDUCT_SEQ("减券顺序", 1, 0, String.class, BN030025.class),
    TRADE_SETTLE_ORDER_NUM("交易结算指令编号", 32, 0, String.class, null),
    BOND_BAL_DIRECTION("债券余额方向", 1, 0, String.class, BN010002.class),
    PLDG_FRZ_BAL("质押冻结余额", 21, 2, BigDecimal.class, null),
    BIZ_TM_PARAM_TYPE("业务时间参数类型", 1, 0, String.class, null),
    REMIT_TAX_EXPENSE_PAYABLE_CASH_TYPE_CODE("代缴税金应付款种类代码", 7, 0, String.class, null),
    PRINCIPAL_AND_COUPON_EVENT_TYPE("兑付兑息事件种类", 1, 0, String.class, BN030004.class),
    ISSUE_REG_FEE_FEE_ITEM_NUM("发行登记费收费项编号", 24, 0, String.class, null),
    BOND_RATING2("债券评级2", 10, 0, String.class, BN020005.class),
    BOND_STATUS_ALTER_NUM("债券状态变更编号", 32, 0, String.class, null),
    ALTER_REASON("变更原因", 100, 0, String.class, null),
    /**
     * BN010001 is named only by BOND_ACCRUAL_FLAG.
     */
    BOND_ACCRUAL_FLAG("债券计息标志", 1, 0, String.class, BN010001.class),
    BOND_TITLE_NAME("证券科目名称", 20, 0, String.class, null),
    DEFAULT_BOND_CNT_LIMIT("违约券个数限制", 1, 0, String.class, BN040004.class),
    UNPLEDGE_FACE_AMT("解押面额", 21, 2, BigDecimal.class, null),
    PRINCIPAL_AND_COUPON_CASH_ACCT_PARAM_SERIAL_NUM("兑付兑息资金账务参数流水号", 50, 0, String.class, null),
    /**
     * BN040013 is named only by WAIT_FREEZE_ORDER_TYPE.
     */
    WAIT_FREEZE_ORDER_TYPE("轮候冻结指令种类", 1, 0, String.class, BN040013.class),
    BOND_RATING_INSTITUT_SNAME2("债券评级机构简称2", 100, 0, String.class, null),
    BOND_TITLE_CODE("证券科目代码", 2, 0, String.class, null),
    PAYABLE_UNDERWRITE_FEE_AMT_YUAN("应付承销费金额（元）", 18, 2, BigDecimal.class, null),
    RECVABLE_ISSUE_CASH_AMT_YUAN("应收发行款金额（元）", 18, 2, BigDecimal.class, null),
    UNPLEDGE_ACPT_DT("解押受理日期", 0, 0, LocalDate.class, null),
    NON_TRADE_PLDG_TRANS_NUM("非交易质押过户编号", 32, 0, String.class, null),
    UNPLEDGE_BOND_TOTAL_FACE_AMT("解押证券合计面额", 21, 2, BigDecimal.class, null),
    PLDG_TRANS_BOND_TOTAL_FACE_AMT("质押过户证券合计面额", 21, 2, BigDecimal.class, null),
    /**
     * ORDER_AFTER_PROC_FLAG names BN040003 rather than CO000001.
     */
    ORDER_AFTER_PROC_FLAG("指令后续处理标志", 1, 0, String.class, BN040003.class),
    RECV_MSG_NUM("接收消息编号", 50, 0, String.class, null),
    UNFRZ_FLAG("解冻标志", 1, 0, String.class, CO000001.class),
    FRZ_BEGIN_DT("冻结起始日期", 0, 0, LocalDate.class, null),
    ORIG_CASH_INTRST("原兑付利息", 18, 2, BigDecimal.class, null),
    ORIG_DUE_UNFRZ_MODE("原到期解冻方式", 1, 0, String.class, BN040011.class),
    /**
     * COMMON__FTZ names BN030024, and MEM_TYPE names BN030021.
     */
    COMMON__FTZ("普通/自贸区", 1, 0, String.class, BN030024.class),
    MEM_TYPE("参与者类型", 1, 0, String.class, BN030021.class),
    DEBIT_AMT_MIN_VAL("借方金额（最小值）", 18, 2, BigDecimal.class, null),
    ISSUER_ACCT_SNAME("发行人账户简称", 100, 0, String.class, null),
    /**
     * ORDER_SEND_STATUS names BN020067. BOND_EFFECT_STATUS shares BN990009 with MEM_GROUP_STATUS.
     */
    ORDER_SEND_STATUS("指令发送状态", 1, 0, String.class, BN020067.class),
    BOND_EFFECT_STATUS("簿记生效状态", 1, 0, String.class, BN990009.class),
    UNDERWRITE_FEE_RECVABLE_CASH_TYPE_CODE("承销费应收款种类代码", 7, 0, String.class, null),
    UNDERWRITE_FEE_PAYABLE_CASH_TYPE_CODE("承销费应付款种类代码", 7, 0, String.class, null),
    UNDERWRITE_FEE_FEE_ITEM_TYPE_CODE("承销费收费项种类代码", 7, 0, String.class, null),
    F100_CASH_INTRST("百元面额兑付利息", 18, 2, BigDecimal.class, null),
    F100_CASH_PRNCPL("百元面额兑付本金", 18, 2, BigDecimal.class, null),
    BOND_FACE_AMT_YUAN("债券面额（元）", 21, 2, BigDecimal.class, null),
    BOND_DEDUCT_FACE_AMT("债券扣收面额", 21, 2, BigDecimal.class, null),
    HOLDER_BOND_ACCT_ACCT_NUM("持有人债券账户账号", 20, 0, String.class, null),
    CHARGE_MODE("收费方式", 1, 0, String.class, BN020063.class),
    FIRST_PAY_DAY("首次付费日", 0, 0, LocalDate.class, null),
    OTHER_DELIVER_MODE("其他交割方式", 200, 0, String.class, null),
    TARGET_DEBT("标的债务", 200, 0, String.class, null),
    TARGET_DEBT_CIRCULATE_TOTAL("标的债务流通总量", 18, 2, BigDecimal.class, null),
    TARGET_DEBT_RATING("标的债务评级", 1, 0, String.class, BN020005.class),
    BUYING_MECH("补仓机制", 1, 0, String.class, BN020044.class),
    LOAN_DELIVER_SUBSTITUTE_MECH("贷款交割替补机制", 1, 0, String.class, BN020044.class),
    DEBT_SUCCESSION_NUM("债务承继编号", 27, 0, String.class, null),
    ORIG_ISSUER_FNAME("原发行人全称", 100, 0, String.class, null),
    /**
     * The settlement order accounting status names BN040001. Its post-processing status and
     * ACCNT_POST_PROC_TYPE name BN041001 and BN041008.
     */
    BOND_SETTLE_ORDER_ACCNT_STATUS("债券结算指令记账状态", 1, 0, String.class, BN040001.class),
    HOLDER_ACCT_FNAME("持有人账户全称", 200, 0, String.class, null),
    BACKFLUSH_ACCT_PROC_NUM("反冲账务处理编号", 12, 0, BigDecimal.class, null),
    EST_ACCRUAL_FACE_AMT("预计计息面额", 21, 2, BigDecimal.class, null),
    EST_INTRST_TOTAL_AMT("预计利息总额", 18, 2, BigDecimal.class, null),
    EST_PRNCPL_TOTAL_AMT("预计本金总额", 18, 2, BigDecimal.class, null),
    ACTUAL_DEDUCT_PRNCPL("实际划付本金", 18, 2, BigDecimal.class, null),
    ACTUAL_DEDUCT_INTRST("实际划付利息", 18, 2, BigDecimal.class, null),
    BOND_ACCNT_TITLE_CODE("债券核算科目代码", 2, 0, String.class, null),
    BOND_ACCNT_TITLE_NAME("债券核算科目名称", 20, 0, String.class, null),
    SEND_CFETS_FAIL_REASON("发送交易中心失败原因", 500, 0, String.class, null),
    CHECKER_ID("检查人ID", 30, 0, String.class, null),
    TRANS_AFT_BOND_CODE("转换后债券代码", 20, 0, String.class, null),
    OPTION_APPLY_ORDER_STATUS("选择权申请指令状态", 1, 0, String.class, BN030014.class),
    DEBIT_MEM_ACCT("借方参与者账户", 1, 0, String.class, BN040006.class),
    CREDIT_MEM_ACCT("贷方参与者账户", 1, 0, String.class, BN040006.class),
    DUE_ALLOW_AUTO_UNFRZ_FLAG("到期是否允许自动解冻", 1, 0, String.class, CO000001.class),
    PLDG_FRZ_RELEASE_DETAIN_PROC_MODE("质押冻结释放暂不划付处理方式", 1, 0, String.class, BN040007.class),
    THREE_LEVEL_FEE_ITEM("三级收费项", 100, 0, String.class, null),
    NON_TRADE_FRZ_UNFRZ_NUM("非交易冻结解冻编号", 27, 0, String.class, null),
    UNFRZ_FACE_AMT_TOTAL("解冻面额合计", 21, 2, BigDecimal.class, null),
    FRZ_DEDUCT_NUM("冻结扣划编号", 27, 0, String.class, null),
    TRANS_AFT_BOND_SNAME_CN("转换后债券中文简称", 120, 0, String.class, null),
    BOND_TRANS_RATE("债券转换比例", 12, 6, BigDecimal.class, null),
    ISSUED_TITLE_FACE_AMT("已发行科目面额", 21, 2, BigDecimal.class, null),
    BOND_SELL_PARTY_ACCT_NUM("出券方账号", 20, 0, String.class, null),
    BOND_BUY_PARTY_ACCT_NUM("入券方账号", 20, 0, String.class, null),
    BOND_SELL_PARTY_SNAME("出券方简称", 100, 0, String.class, null),
    BOND_BUY_PARTY_SNAME("入券方简称", 100, 0, String.class, null),
    DEDUCT_BUREAU("扣划机关", 200, 0, String.class, null),
    UNFRZ_MODE("解冻方式", 1, 0, String.class, BN040011.class),
    FRZ_ACCORDS__REASON("冻结依据/原因", 200, 0, String.class, null),
    DEDUCT_ACCORDS__REASON("扣划依据/原因", 200, 0, String.class, null),
    BOND_ISIN_CODE("债券ISIN编码", 20, 0, String.class, null),
    /**
     * CLEAN_PRICE_YUAN and FULL_PRICE_YUAN are the only constants with 19 and 15, and precision()
     * returns its largest value in this enum for these two.
     */
    CLEAN_PRICE_YUAN("百元净价（元）", 19, 15, BigDecimal.class, null),
    FULL_PRICE_YUAN("百元全价（元）", 19, 15, BigDecimal.class, null),
    /**
     * The percent sign is part of the display name only; the metadata is the ordinary 12 and 6
     * rate pair.
     */
    BOND_DUE_YIELD("债券到期收益率（%）", 12, 6, BigDecimal.class, null),
    DFLT_VAL("默认值", 200, 0, String.class, null),
    BOND_TRADE_LIMIT_NUM("债券交易限制编号", 24, 0, String.class, null),
    MEM_SCOPE_GROUP_NAME("会员范围组名称", 100, 0, String.class, null),
    MEM_GROUP_STATUS("会员组状态", 1, 0, String.class, BN990009.class),
    CREDIT_EVENT_DESC("信用事件描述", 500, 0, String.class, null),
    TARGET_ENTITY("标的实体", 200, 0, String.class, null),
    TARGET_DEBT_RATING_INSTITUT_SNAME("标的债务评级机构简称", 100, 0, String.class, null),
    TARGET_ENTITY_RATING("标的实体评级", 1, 0, String.class, BN020005.class),
    TARGET_ENTITY_RATING_INSTITUT_SNAME("标的实体评级机构简称", 100, 0, String.class, null),
    OTHER_BID_GUARANTEE_MECH("其他履约保障机制", 200, 0, String.class, null),
    SUBSCRIBE_AND_REDEMPTION_SCOPE_GROUP_FLAG("是否申赎范围组", 1, 0, String.class, CO000001.class),
    PUSH_PERSON_NAME("推送人名称", 100, 0, String.class, null),
    NON_TRADE_WAIT_FREEZE_CANCEL_NUM("非交易轮候冻结取消编号", 27, 0, String.class, null),
    INIT_PLDG_FACE_AMT("初始质押面额", 21, 2, BigDecimal.class, null),
    DEBT_SUCCESSOR_CRI_SNAME("债务承继人信用评级机构简称", 100, 0, String.class, null),
    NEW_GUARANTOR_RATING_INSTITUT_SNAME("新担保机构评级机构简称", 100, 0, String.class, null),
    CANCEL_FLAG("是否取消", 1, 0, String.class, CO000001.class),
    NON_TRADE_PLDG_NUM("非交易质押编号", 27, 0, String.class, null),
    BOND_TRADE_SETTLE_ORDER_TYPE_SNAME("债券交易结算指令种类简称", 100, 0, String.class, null),
    REISSUE_END_DAY_BEGIN_DT("续发行结束日（开始日期）", 0, 0, LocalDate.class, null),
    REISSUE_END_DAY_END_DT("续发行结束日（结束日期）", 0, 0, LocalDate.class, null),
    HOLDER_ACCT_ACCT_NUM("持有人账户账号", 20, 0, String.class, null),
    BOND_SETTLE_ORDER_ACCNT_POST_PROC_STATUS("债券结算指令记账后处理状态", 1, 0, String.class, BN041001.class),
    AVAIL_PAY_FEE_AMT("可缴费金额", 18, 2, BigDecimal.class, null),
    PLAN_CASH_DAY("计划兑付日", 0, 0, LocalDate.class, null),
    SEND_CFAE_FAIL_REASON("发送北金所失败原因", 500, 0, String.class, null),
    CURRENT_REPAY_PRNCPL_TOTAL_AMT("本次偿还本金总额", 18, 2, BigDecimal.class, null),
    IR_EFFECT_AHEAD_WORKDAY_DAYS("利率生效提前工作日天数", 4, 0, BigDecimal.class, null),
    HOLDER_ACCT("持有人账户", 20, 0, String.class, null),
    HOLDER_BOND_ACCT_SNAME("持有人债券账户简称", 100, 0, String.class, null),
    UNDERWRITE_FEE_CALC_FORMULA("承销费计算公式", 200, 0, String.class, null),
    PUSH_PERSON_NUM("推送人编号", 30, 0, String.class, null),
    NON_TRADE_WAIT_FREEZE_CONTINUE_FRZ_NUM("非交易轮候冻结续冻编号", 27, 0, String.class, null),
    PLDG_BOND_TOTAL_FACE_AMT("质押证券合计面额", 21, 2, BigDecimal.class, null),
    DEBT_SUCCESSOR_CREDIT_RATING("债务承继人信用评级", 1, 0, String.class, BN020005.class),
    DEBT_SUCCESSION_ACCORDS("债务承继依据", 200, 0, String.class, null),
    NON_TRADE_FRZ_CONTINUE_FRZ_NUM("非交易冻结续冻编号", 27, 0, String.class, null),
    BOND_ORDER_STATUS("债券指令状态", 1, 0, String.class, BN030003.class),
    ACCRUAL_ANNUAL_ACTUAL_DAYS("计息年度实际天数", 4, 0, BigDecimal.class, null),
    FEE_ITEM_TYPE_NAME("收费项种类名称", 1, 0, String.class, BN030026.class),
    /**
     * BOND_BENCH_IR_PRECISION is a String code tied to BN020023, and its value has no link to the
     * precision() accessor of any constant.
     */
    BOND_BENCH_IR_PRECISION("债券基准利率精度", 1, 0, String.class, BN020023.class),
    AVAIL_PLDG_FLAG("是否可质押", 1, 0, String.class, CO000001.class),
    ACCNT_POST_PROC_TYPE("记账后处理类型", 1, 0, String.class, BN041008.class),
    INST_REPAY_PLAN_FLAG("分期偿还计划标志", 1, 0, String.class, CO000001.class),
    DELIVER_FACE_AMT_TEN_THOUSAND_YUAN("交割面额（万元）", 21, 2, BigDecimal.class, null),
    /**
     * BN020069 is named only by COUNTER_TRADE_KIND.
     */
    COUNTER_TRADE_KIND("柜台交易品种", 1, 0, String.class, BN020069.class),
    BUYER_HOLDER_ACCT_SNAME("买方持有人账户简称", 100, 0, String.class, null),
    SELLER_HOLDER_ACCT_SNAME("卖方持有人账户简称", 100, 0, String.class, null),
    BOND_BIZ_TRADE_NUM("债券业务交易编号", 50, 0, String.class, null),
    PLDG_BAL_TOTAL("质押余额合计", 18, 2, BigDecimal.class, null),
    BOND_EXT_INSTITUT_CODE("债券外部机构代码", 20, 0, String.class, null),
    REPAY_PRNCPL_VAL("偿还本金值", 18, 2, BigDecimal.class, null),
    ORIG_FRZ_BEGIN_DT("原冻结起始日期", 0, 0, LocalDate.class, null),
    ELEMENT_NAME("要素名称", 100, 0, String.class, null),
    FRZ_PRDT_TOTAL_FACE_AMT("冻结产品合计面额", 21, 2, BigDecimal.class, null),
    VIEW_FLAG("是否显示", 1, 0, String.class, CO000001.class),
    BIZ_PROC_FAIL_REASON("业务处理失败原因", 500, 0, String.class, null),
    INIT_BENCH_IR_CONFIRM_DAY("初始基准利率确定日", 0, 0, LocalDate.class, null),
    PRIMARY_UNDERWRITER1("主承销商1", 200, 0, String.class, null),
    PRIMARY_UNDERWRITER2("主承销商2", 200, 0, String.class, null),
    PRIMARY_UNDERWRITER3("主承销商3", 200, 0, String.class, null),
    PRIMARY_UNDERWRITER4("主承销商4", 200, 0, String.class, null),
    ISSUER_COUPON_NOTICE_DATE("发行人付息通知日", 0, 0, LocalDate.class, null),
    REPAY_AMT_TEN_THOUSAND_YUAN("偿还金额（万元）", 18, 2, BigDecimal.class, null),
    REISSUE_ALLOW_DISTRIBUTE_FLAG("续发行是否允许分销", 1, 0, String.class, null),
    BOND_ACCT_FNAME("债券账户全称", 200, 0, String.class, null),
    /**
     * The closing block uses short names with 18 and 2 each. These are separate from the longer
     * title balances such as BOND_AVAIL_TITLE_BAL, which carry 21 and 2.
     */
    AVAIL("可用", 18, 2, BigDecimal.class, null),
    TO_PAY("待付", 18, 2, BigDecimal.class, null),
    FRZ("冻结", 18, 2, BigDecimal.class, null),
    PLDG("质押", 18, 2, BigDecimal.class, null),
    GROSS_TO_REPO("全额待购回", 18, 2, BigDecimal.class, null),
    NET_AMT_TO_REPO("净额待购回", 18, 2, BigDecimal.class, null),
    TO_EXERCISE("待行权", 18, 2, BigDecimal.class, null),
    /**
     * The semicolon after TOTAL_AND ends the constant list. Appending a constant means turning it
     * into a comma, and the fields, constructor and accessors must stay after the list.
     */
    TOTAL_AND("总和", 18, 2, BigDecimal.class, null);


    /**
     * Holds the first constructor argument, free text that can mix Chinese with Latin letters,
     * digits and full-width parentheses.
     */
    private final String nameCn;

    /**
     * Holds the second argument. It is 0 for the date and time constants and runs from 1 to 500
     * for the String constants.
     */
    private final int length;

    /**
     * Holds the third argument. It is 0 for Strings and dates and between 0 and 15 for BigDecimal
     * constants.
     */
    private final int precision;

    /**
     * Class<?> lets the compiler accept any class here. The constants in this enum use String,
     * BigDecimal, LocalDate and LocalDateTime.
     */
    private final Class<?> valueType;

    /**
     * The bounded wildcard makes the compiler reject a class literal that does not extend IDict.
     * Null is still accepted and is used for free-text fields.
     */
    private final Class<? extends IDict> dictClass;


    /**
     * Enum constructors are implicitly private and run once for each constant, in declaration
     * order, while the enum class initialises. Nothing is checked, so a null name or a negative
     * length is stored as given. length and precision are both int, so swapping them here or in a
     * constant would still compile and silently exchange the two values.
     */
    BondStdField(final String nameCn, final int length, final int precision, final Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    @Override
    public String nameCn() {
        // Returns the same String reference on every call, since the field is final.
        return this.nameCn;
    }

    /**
     * Returns null for free-text constants such as TITLE_CODE, so a caller that dereferences the
     * result has to check for null first. For REISSUE_FLAG it returns CO000001.class.
     */
    public Class<? extends IDict> dictClass() {
        // A class literal stored in an enum argument does not run that class's static initialiser,
        // so holding it here does not initialise the dictionary.
        return this.dictClass;
    }

    /**
     * For example, ORDER_STATUS_DESC yields 500 and APPLY_DT yields 0.
     */
    public int length() {
        return length;
    }

    /**
     * For example, BOND_IR yields 8, ISSUE_PRICE yields 6 and TITLE_CODE yields 0.
     */
    public int precision() {
        return precision;
    }

    /**
     * Returns the stored class literal, which callers can compare by identity. ACCT_PROC_ID yields
     * BigDecimal.class even though the constant names an identifier.
     */
    public Class<?> valueType() {
        return valueType;
    }
}
