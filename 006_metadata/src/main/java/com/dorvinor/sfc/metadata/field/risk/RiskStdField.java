/*
 * Declares the risk module's catalogue of standard fields as an enum implementing IStdField. Each
 * constant bundles a Chinese display name, a length, a precision, a Java value type and an
 * optional dictionary class. The constructor stores these once in final fields, and the five
 * accessors at the bottom read them back. The constants have no behaviour of their own, so callers
 * go through the IStdField methods. Free-form fields pass null as the dictionary, and dictClass()
 * returns that null unchanged, so callers must check for it before resolving codes.
 */
package com.dorvinor.sfc.metadata.field.risk;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.bond.BN020003;
import com.dorvinor.sfc.metadata.dict.clear.CL200005;
import com.dorvinor.sfc.metadata.dict.clear.CL200009;
import com.dorvinor.sfc.metadata.dict.clear.CL300003;
import com.dorvinor.sfc.metadata.dict.clear.CL301008;
import com.dorvinor.sfc.metadata.dict.clear.CL303004;
import com.dorvinor.sfc.metadata.dict.risk.RI000001;
import com.dorvinor.sfc.metadata.dict.risk.RI000003;
import com.dorvinor.sfc.metadata.dict.risk.RI000004;
import com.dorvinor.sfc.metadata.dict.risk.RI000007;
import com.dorvinor.sfc.metadata.dict.risk.RI000008;
import com.dorvinor.sfc.metadata.dict.risk.RI000009;
import com.dorvinor.sfc.metadata.dict.risk.RI000011;
import com.dorvinor.sfc.metadata.dict.risk.RI000012;
import com.dorvinor.sfc.metadata.dict.risk.RI000014;
import com.dorvinor.sfc.metadata.dict.risk.RI000015;
import com.dorvinor.sfc.metadata.dict.risk.RI000016;
import com.dorvinor.sfc.metadata.dict.risk.RI000017;
import com.dorvinor.sfc.metadata.dict.risk.RI000020;
import com.dorvinor.sfc.metadata.dict.risk.RI000021;
import com.dorvinor.sfc.metadata.dict.risk.RI000022;
import com.dorvinor.sfc.metadata.dict.risk.RI000023;
import com.dorvinor.sfc.metadata.dict.risk.RI000025;
import com.dorvinor.sfc.metadata.dict.risk.RI000027;
import com.dorvinor.sfc.metadata.dict.risk.RI000028;
import com.dorvinor.sfc.metadata.dict.risk.RI000029;
import com.dorvinor.sfc.metadata.dict.risk.RI000030;
import com.dorvinor.sfc.metadata.dict.risk.RI000031;
import com.dorvinor.sfc.metadata.dict.risk.RI000032;
import com.dorvinor.sfc.metadata.dict.risk.RI000033;
import com.dorvinor.sfc.metadata.dict.risk.RI000034;
import com.dorvinor.sfc.metadata.dict.risk.RI000035;
import com.dorvinor.sfc.metadata.dict.risk.RI000036;
import com.dorvinor.sfc.metadata.dict.risk.RI000037;
import com.dorvinor.sfc.metadata.dict.risk.RI000038;
import com.dorvinor.sfc.metadata.dict.risk.RI000039;
import com.dorvinor.sfc.metadata.dict.risk.RI000040;
import com.dorvinor.sfc.metadata.dict.risk.RI000041;
import com.dorvinor.sfc.metadata.dict.risk.RI000043;
import com.dorvinor.sfc.metadata.dict.risk.RI000044;
import com.dorvinor.sfc.metadata.dict.risk.RI000046;
import com.dorvinor.sfc.metadata.dict.risk.RI000047;
import com.dorvinor.sfc.metadata.dict.risk.RI000048;
import com.dorvinor.sfc.metadata.dict.risk.RI000049;
import com.dorvinor.sfc.metadata.dict.risk.RI000051;
import com.dorvinor.sfc.metadata.dict.risk.RI000052;
import com.dorvinor.sfc.metadata.dict.risk.RI000053;
import com.dorvinor.sfc.metadata.dict.risk.RI000056;
import com.dorvinor.sfc.metadata.dict.risk.RI000058;
import com.dorvinor.sfc.metadata.dict.risk.RI000059;
import com.dorvinor.sfc.metadata.dict.risk.RI000060;
import com.dorvinor.sfc.metadata.dict.risk.RI000061;
import com.dorvinor.sfc.metadata.dict.risk.RI000062;
import com.dorvinor.sfc.metadata.dict.risk.RI000063;
import com.dorvinor.sfc.metadata.dict.risk.RI000064;
import com.dorvinor.sfc.metadata.dict.risk.RI000066;
import com.dorvinor.sfc.metadata.dict.risk.RI000067;
import com.dorvinor.sfc.metadata.dict.risk.RI000068;
import com.dorvinor.sfc.metadata.dict.risk.RI000069;
import com.dorvinor.sfc.metadata.dict.risk.RI000070;
import com.dorvinor.sfc.metadata.dict.risk.RI000072;
import com.dorvinor.sfc.metadata.dict.risk.RI000074;
import com.dorvinor.sfc.metadata.dict.risk.RI000075;
import com.dorvinor.sfc.metadata.dict.risk.RI000076;
import com.dorvinor.sfc.metadata.dict.risk.RI000077;
import com.dorvinor.sfc.metadata.dict.risk.RI000078;
import com.dorvinor.sfc.metadata.dict.risk.RI000079;
import com.dorvinor.sfc.metadata.dict.risk.RI000081;
import com.dorvinor.sfc.metadata.dict.risk.RI000082;
import com.dorvinor.sfc.metadata.dict.risk.RI000083;
import com.dorvinor.sfc.metadata.dict.risk.RI000085;
import com.dorvinor.sfc.metadata.dict.risk.RI000086;
import com.dorvinor.sfc.metadata.dict.risk.RI000087;
import com.dorvinor.sfc.metadata.dict.risk.RI000091;
import com.dorvinor.sfc.metadata.dict.risk.RI000092;
import com.dorvinor.sfc.metadata.dict.risk.RI000093;
import com.dorvinor.sfc.metadata.dict.risk.RI000094;
import com.dorvinor.sfc.metadata.dict.risk.RI000095;
import com.dorvinor.sfc.metadata.dict.risk.RI000096;
import com.dorvinor.sfc.metadata.dict.risk.RI000097;
import com.dorvinor.sfc.metadata.dict.risk.RI000099;
import com.dorvinor.sfc.metadata.dict.risk.RI000101;
import com.dorvinor.sfc.metadata.dict.risk.RI000102;
import com.dorvinor.sfc.metadata.dict.risk.RI000103;
import com.dorvinor.sfc.metadata.dict.risk.RI000105;
import com.dorvinor.sfc.metadata.dict.risk.RI000107;
import com.dorvinor.sfc.metadata.dict.risk.RI000111;
import com.dorvinor.sfc.metadata.dict.risk.RI000112;
import com.dorvinor.sfc.metadata.dict.risk.RI000113;
import com.dorvinor.sfc.metadata.dict.risk.RI000115;
import com.dorvinor.sfc.metadata.dict.risk.RI000116;
import com.dorvinor.sfc.metadata.dict.risk.RI000117;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 风控
 */
public enum RiskStdField implements IStdField {

    /**
     * Participant short names take String values of length 100 with no dictionary. The matching
     * account numbers that follow use length 20, the length shared by every String-typed account
     * number in this enum.
     */
    BUYER_MEM_SNAME("买方参与者简称", 100, 0, String.class, null),

    SELLER_MEM_SNAME("卖方参与者简称", 100, 0, String.class, null),

    BUYER_MEM_ACCT_NUM("买方参与者账号", 20, 0, String.class, null),

    SELLER_MEM_ACCT_NUM("卖方参与者账号", 20, 0, String.class, null),

    /**
     * Money amounts here mostly use length 18 with precision 2. Valuation totals such as
     * MEM_MTM_VAL just below use 35 and 14. When adding a field, copy the pair of its closest
     * sibling rather than picking one fresh.
     */
    MEM_MTM_PRFTLOSS("参与者盯市盈亏", 18, 2, BigDecimal.class, null),

    MEM_MTM_VAL("参与者盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * Simulated valuations keep the 35/14 pair of the real valuations beside them. Their numbers
     * therefore report the same length() and precision() as the figures they are set against.
     */
    MEM_SIMU_MTM_VAL("参与者模拟盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * Switch fields are one-character Strings restricted to dictionary RI000095. The same
     * dictionary backs MTM_CALL_RELEASE_SWITCH, INN_COLLA_APPROVE_SWITCH,
     * EXT_COLLA_APPROVE_SWITCH, CCP_COLLA_VAL_CALC_BASE_SWITCH, the CHK_*_SWITCH group and
     * INTRADAY_CALC_EOD_DATA_SWITCH, so a change to RI000095 reaches all of them.
     */
    MIN_EXCESS_CALL_RELEASE_SWITCH("最低、超限追加释放开关", 1, 0, String.class, RI000095.class),

    MIN_MARGIN_CASH_PART_VAL("最低保证金现金部分价值", 35, 14, BigDecimal.class, null),

    /**
     * Exempt amounts and thresholds in this margin group use 18/2. The valid balances, such as
     * MIN_MARGIN_VALID_BAL, use 35/14, so a balance and its requirement do not share one length
     * and precision.
     */
    MIN_MARGIN_EXEMPT_AMT("最低保证金豁免金额", 18, 2, BigDecimal.class, null),

    /**
     * The currency here is free text of length 50 with no dictionary. MTM_CCY below, by contrast,
     * is a three-character code checked against RI000107.
     */
    MIN_MARGIN_PAYMENT_CCY("最低保证金缴纳币种", 50, 0, String.class, null),

    MIN_MARGIN_RELEASE_THRD_AMT("最低保证金释放阈值金额", 18, 2, BigDecimal.class, null),

    /**
     * The rate form of the release threshold uses 8/4, the pair most *_RATE and *_RATIO fields
     * share. The amount form just above uses 18/2.
     */
    MIN_MARGIN_RELEASE_THRD_RATE("最低保证金释放阈值比例", 8, 4, BigDecimal.class, null),

    MIN_MARGIN_REQ("最低保证金要求", 18, 2, BigDecimal.class, null),

    MIN_MARGIN_REQ_CALC_VAL("最低保证金要求试算值", 18, 2, BigDecimal.class, null),

    MIN_MARGIN_VALID_BAL("最低保证金有效余额", 35, 14, BigDecimal.class, null),

    MTM_CALL_RELEASE_SWITCH("盯市追加释放开关", 1, 0, String.class, RI000095.class),

    /**
     * A three-character currency code bound to RI000107. CALC_CCY, RISK_BENCH_CCY and
     * RISK_NON_BENCH_CCY use the same dictionary. The many other *_CCY fields of length 3 pass
     * null, so dictClass() gives callers no code list for them.
     */
    MTM_CCY("盯市币种", 3, 0, String.class, RI000107.class),

    MTM_INTRST_ADJUST_AMT("盯市利息调整金额", 18, 2, BigDecimal.class, null),

    MTM_LOSS_THRESHOLD("盯市亏损阈值", 18, 2, BigDecimal.class, null),

    MTM_MARGIN_EXEMPT_AMT("盯市保证金豁免金额", 18, 2, BigDecimal.class, null),

    MTM_MARGIN_REQ("盯市保证金要求", 18, 2, BigDecimal.class, null),

    MTM_MARGIN_VALID_BAL("盯市保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * A one-character code drawn from dictionary RI000096. No other constant in this enum names
     * that dictionary.
     */
    MTM_MODE_TYPE("盯市方式类型", 1, 0, String.class, RI000096.class),

    /**
     * Prices and interest rates commonly use length 19 with precision 14. MTM_SETTLE_AMT and
     * MTM_VAL right after use 19 with precision 2, so matching the length alone does not make two
     * fields alike.
     */
    MTM_PRICE("盯市价格", 19, 14, BigDecimal.class, null),

    MTM_SETTLE_AMT("盯市结算金额", 19, 2, BigDecimal.class, null),

    MTM_VAL("盯市价值", 19, 2, BigDecimal.class, null),

    /**
     * A CNY valuation takes the wide 35/14 pair rather than the 19/2 of MTM_VAL just above. A
     * value moved from one to the other can change its declared precision.
     */
    MTM_VAL_CNY("盯市价值人民币", 35, 14, BigDecimal.class, null),

    /**
     * N_YEAR and K_YEAR are BigDecimal with length 5 and precision 2. Plain day counts such as
     * BACKTRACK_DAYS use precision 0.
     */
    N_YEAR("N年", 5, 2, BigDecimal.class, null),

    NBOND_TRADE_SIMU_MTM_VAL("债券净额交易模拟盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * The three netting valuation fields for spot and outright repo, and the NCR ones further
     * down, share 35/14 with MEM_MTM_VAL.
     */
    NCB_MTM_VAL("现券净额盯市价值", 35, 14, BigDecimal.class, null),

    NOB_MTM_VAL("买断式回购净额盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * Unlike the other switch fields, this one passes a null dictionary. It is also one character
     * long, but dictClass() returns nothing to validate it against.
     */
    NCM_ACCT_AUTO_SET_SWITCH("非清台账自动设置开关", 1, 0, String.class, null),

    /**
     * Adequacy ratios use 18/2, as MARGIN_ADEQUACY_RATIO does, not the 8/4 pair of most ratio
     * fields. Check which family a new ratio belongs to before copying its numbers.
     */
    NCM_CALC_MARGIN_ADEQUACY_RATIO("非清试算保证金充足率", 18, 2, BigDecimal.class, null),

    NCM_CALC_MARGIN_REQ("非清试算保证金要求", 18, 2, BigDecimal.class, null),

    NCM_MARGIN_ACCT_BAL("非清保证金台账余额", 35, 14, BigDecimal.class, null),

    NCM_MARGIN_VALID_BAL("非清保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * The pledged-repo netting valuations share 35/14. The cash-flow and reference amounts of the
     * same group, NCR_INVESTED_AMT through NCR_TODAY_CASH_FLOW, use 18/2.
     */
    NCR_DUR_MTM_VAL("质押式回购净额存续期盯市价值", 35, 14, BigDecimal.class, null),

    NCR_INIT_MTM_VAL("质押式回购净额首期盯市价值", 35, 14, BigDecimal.class, null),

    NCR_INIT_SIMU_MTM_VAL("质押式回购净额首期模拟盯市价值", 35, 14, BigDecimal.class, null),

    NCR_INVESTED_AMT("质押式回购净额已融出金额", 18, 2, BigDecimal.class, null),

    NCR_REF_VAL("质押式回购净额参考值", 18, 2, BigDecimal.class, null),

    NCR_TODAY_CASH_FLOW("质押式回购净额当日现金流", 18, 2, BigDecimal.class, null),

    /**
     * Curve tenors expressed as numbers use 10/6, like ISSUE_TERM_YEAR and KEY_TERM_POINT_YEAR.
     * Tenors kept as text, such as IR_CURVE_TERM, are String fields of length 10.
     */
    VAL_CURVE_STD_TERM("估值曲线标准期限", 10, 6, BigDecimal.class, null),

    /**
     * Face-amount fields use length 21 with precision 2, three more in length than the 18/2 money
     * amounts. NETTING_FACE_AMT and OCCUR_FACE_AMT follow the same pair.
     */
    NET_FACE_AMT_CALC_VAL("净面额试算值", 21, 2, BigDecimal.class, null),

    NET_LEND_CASH_NET_AMT("净融出资金净额", 18, 2, BigDecimal.class, null),

    NET_SETTLE_AMT("净结算金额", 18, 2, BigDecimal.class, null),

    NETTING_FACE_AMT("轧差面额", 21, 2, BigDecimal.class, null),

    /**
     * Yes/no flags draw on CO000001 from the base dictionary package rather than on a risk
     * dictionary. Most of them are one character long.
     */
    NEW_TRADE_FLAG("是否新交易", 1, 0, String.class, CO000001.class),

    NGCR_INVABLE_LIMIT("通用质押券可融出限额", 18, 2, BigDecimal.class, null),

    NGCR_INVESTED_QUOTA("通用质押券已融出额度", 18, 2, BigDecimal.class, null),

    /**
     * This margin ratio uses 18/2, like the other NGCR quota amounts, and not the 25/6 of
     * MARGIN_RATIO.
     */
    NGCR_MARGIN_RATIO("通用质押券保证金率", 18, 2, BigDecimal.class, null),

    /**
     * A three-character code from RI000059 that distinguishes kinds of quota data.
     */
    NGCR_QUOTA_DATA_TYPE("通用质押券额度数据类型", 3, 0, String.class, RI000059.class),

    NGCR_TODAY_CASH_FLOW("通用质押券当日现金流", 18, 2, BigDecimal.class, null),

    /**
     * Date and date-time fields pass 0 for both length and precision, and their form comes from
     * LocalDate or LocalDateTime. length() returns 0 for them, so code that sizes values by
     * length() needs a separate branch for these types.
     */
    NOTICE_DT("通知日期", 0, 0, LocalDate.class, null),

    OCCUPIED_QUOTA("已占用额度", 18, 2, BigDecimal.class, null),

    OCCUR_AMT("发生金额", 18, 2, BigDecimal.class, null),

    OCCUR_CCY("发生币种", 10, 0, String.class, null),

    OCCUR_DT("发生日期", 0, 0, LocalDate.class, null),

    /**
     * OCCUR_DT_TM and OCCUR_TM both declare LocalDateTime. The two therefore hold the same kind of
     * value, while OCCUR_DT holds a LocalDate.
     */
    OCCUR_DT_TM("发生日期时间", 0, 0, LocalDateTime.class, null),

    OCCUR_FACE_AMT("发生面额", 21, 2, BigDecimal.class, null),

    OCCUR_TM("发生时间", 0, 0, LocalDateTime.class, null),

    /**
     * Each tenor bucket has a triple of fields. The deal count is a String of length 4, the rate
     * is 19/14 and the volume is 18/2. The D7, D14, D21, M1, M2, M3, M4, M6, M9 and Y1 triples all
     * follow this layout.
     */
    ON_DEAL_CNT("O/N成交笔数", 4, 0, String.class, null),

    ON_DEAL_IR("O/N成交利率", 19, 14, BigDecimal.class, null),

    ON_DEAL_VOL("O/N成交量", 18, 2, BigDecimal.class, null),

    /**
     * Option adjustment bounds use 10/6, the same pair as IR_CEIL and IR_FLOOR. OPTION_TYPE and
     * OPTION_VAL_MODE just after are plain Strings with no dictionary.
     */
    OPTION_IR_SPREAD_ADJ_CEIL("选择权利率/利差调整上限", 10, 6, BigDecimal.class, null),

    OPTION_IR_SPREAD_ADJ_FLOOR("选择权利率/利差调整下限", 10, 6, BigDecimal.class, null),

    OPTION_TYPE("选择权类型", 50, 0, String.class, null),

    OPTION_VAL_MODE("选择权估值模式", 10, 0, String.class, null),

    /**
     * Priority is a BigDecimal with precision 0. RISK_CALC_EVENT_PRIORITY near the end is a String
     * of length 2, so the two priorities are not the same type.
     */
    ORDER_PRIORITY("指令优先级", 4, 0, BigDecimal.class, null),

    ORDER_SERIAL_NUM("指令流水号", 50, 0, String.class, null),

    OWEBOUND_AMT("欠库金额", 18, 2, BigDecimal.class, null),

    /**
     * RI000091 is shared by CALC_RESULT, AGENCY_CONFIRM_CALC_RESULT and TRADE_CNT_CHECK_RESULT.
     */
    CALC_RESULT("试算结果", 2, 0, String.class, RI000091.class),

    /**
     * Conversion ratios against USD use 10/6. CCY_CVT_RATIO, SELL_CCY_PAIR_USD_CVT_RATIO,
     * BUY_CCY_PAIR_USD_CVT_RATIO and the settlement and borrow-bond ratios use the same pair.
     */
    PAIR_USD_CVT_RATIO("对美元折算率", 10, 6, BigDecimal.class, null),

    /**
     * Institution counts here are 4-character Strings. STRESS_TEST_CLEAR_MEM_CNT and
     * STRESS_TEST_CUSTOMER_CNT declare BigDecimal 4/0 instead, so counts of the same size do not
     * share one Java type.
     */
    PASS_INSTITUT_CNT("通过机构个数", 4, 0, String.class, null),

    /**
     * Payer and receiver holder fields come in account/short-name pairs of lengths 20 and 100. The
     * same pairing repeats for agency holders and for the third-party holder near the end.
     */
    PAYER_AGENCY_HOLDER_ACCT_NUM("支付方代理持有人账号", 20, 0, String.class, null),

    PAYER_AGENCY_HOLDER_SNAME("支付方代理持有人简称", 100, 0, String.class, null),

    PAYER_HOLDER_ACCT_NUM("支付方持有人账号", 20, 0, String.class, null),

    PAYER_HOLDER_SNAME("支付方持有人简称", 100, 0, String.class, null),

    PENALTY("违约金", 18, 2, BigDecimal.class, null),

    /**
     * The accrual basis is free text of length 10. The accrual mode just after is a coded field.
     */
    ACCRUAL_BENCH("计息基准", 10, 0, String.class, null),

    /**
     * RI000007 backs six accrual-mode fields: ACCRUAL_MODE, CONVERTED_ACCRUAL_MODE,
     * IR_CURVE_ACCRUAL_MODE, ACCRUAL_MODE_AUTO_SCENARIO, DATA_SRC_ACCRUAL_MODE and
     * RELATED_IR_CURVE_ACCRUAL_MODE.
     */
    ACCRUAL_MODE("计息方式", 2, 0, String.class, RI000007.class),

    ACCT_QUALIFIED_BOND_BAL_RATIO("账户合格券余额比率", 8, 4, BigDecimal.class, null),

    ACPTED_TRADE_EXCESS_MARGIN_REQ("已接单交易超限保证金要求", 18, 2, BigDecimal.class, null),

    /**
     * Exposure values in the accepted/all/confirmed trade groups use 35/14. Other exposure fields,
     * such as REALTIME_RISK_EXPO, MEM_RISK_EXPO and RISK_EXPO_VAL, use 27/8.
     */
    ACPTED_TRADE_RISK_EXPO_VAL("已接单交易风险敞口值", 35, 14, BigDecimal.class, null),

    /**
     * VaR amounts at the group level are 18/2. Buyer- and seller-side VaR fields are 19/2, while
     * VAR and CVAR themselves are 10/6.
     */
    ACPTED_VAR("已接单VaR", 18, 2, BigDecimal.class, null),

    ACTUAL_RISK_EXPO("实际风险敞口", 35, 14, BigDecimal.class, null),

    ACTUAL_VAL("实际值", 35, 14, BigDecimal.class, null),

    ACTUAL_VIB("实际波动", 19, 14, BigDecimal.class, null),

    /**
     * RI000067 is shared with BACKTRACK_TEST_RESULT, BACKTRACK_DAYS_BACKTEST_RESULT and
     * ACTUAL_VIB_BACKTEST_RESULT. BACKTRACK_DAYS_TEST_RESULT further down is a free String of
     * length 20 instead.
     */
    ACTUAL_VIB_BACKTRACK_RST("实际波动回溯结果", 1, 0, String.class, RI000067.class),

    AGENCY_CONFIRM_CALC_RESULT("代理确认试算结果", 2, 0, String.class, RI000091.class),

    /**
     * This day count is a 4-character String, while BACKTRACK_DAYS and CLOSE_DAYS are BigDecimal
     * 4/0. Converting between them means parsing or formatting.
     */
    ALERT_MATURE_DT_DAYS("预警到期日天数", 4, 0, String.class, null),

    ALL_MARKET_AVAIL_BAL("全市场可用余额", 21, 2, BigDecimal.class, null),

    ALL_MARKET_CONCEN_RATIO("全市场集中度比例", 8, 4, BigDecimal.class, null),

    ALL_MARKET_PLDG_FACE_AMT("全市场质押面额", 21, 2, BigDecimal.class, null),

    /**
     * Counts that can grow large use BigDecimal with length 15 and precision 0. TRADE_CNT,
     * RISK_TRADE_CNT, TRADE_DTL_CNT, RECORD_TOTAL, VALID_CNT and PAGE_RECORD_NUM do the same.
     * Small counts elsewhere are usually 4-character Strings.
     */
    ALL_TRADE_CNT("所有交易笔数", 15, 0, BigDecimal.class, null),

    ALL_TRADE_EXCESS_MARGIN_REQ("所有交易超限保证金要求", 18, 2, BigDecimal.class, null),

    ALL_TRADE_RISK_EXPO_VAL("所有交易风险敞口值", 35, 14, BigDecimal.class, null),

    ALL_TRADE_VAR("所有交易VaR", 18, 2, BigDecimal.class, null),

    /**
     * Calendar and curve references are free Strings with no dictionary, so any text up to the
     * stated length is accepted as far as this enum is concerned.
     */
    APPLICABLE_CALENDAR("适用日历", 10, 0, String.class, null),

    APPLICABLE_VIB_VAL("适用波动值", 19, 14, BigDecimal.class, null),

    APPLICABLE_YIELD_CURVE("适用收益率曲线", 100, 0, String.class, null),

    /**
     * The operator field is a String of length 30, matching PRE_APPROVE_OPER_ID later in the enum.
     */
    APPROVE_OPER("审核操作员", 30, 0, String.class, null),

    AS_REQ_FLAG("是否作为要求", 1, 0, String.class, CO000001.class),

    ATBOUND_LEVERAGE_RATIO("在库杠杆率", 8, 4, BigDecimal.class, null),

    ATBOUND_MATCHED_VAL_RATE("在库已匹配价值比例", 8, 4, BigDecimal.class, null),

    ATBOUND_TOTAL_FACE_AMT("在库总面额", 21, 2, BigDecimal.class, null),

    /**
     * Fill mode draws on RI000068 with length 10, longer than most coded fields here.
     */
    AUTO_FILL_MODE("自动填充方式", 10, 0, String.class, RI000068.class),

    BACKTRACK_DAYS("回溯天数", 4, 0, BigDecimal.class, null),

    BACKTRACK_DAYS_TEST_RESULT("回溯天数测试结果", 20, 0, String.class, null),

    /**
     * Another institution count held as a String. Compare BACKTRACK_TEST_INSTITUT_NUM later, which
     * uses the same type and length.
     */
    BACKTRACK_INSTITUT_CNT("回溯机构个数", 4, 0, String.class, null),

    BACKTRACK_TEST_RESULT("回溯测试结果", 1, 0, String.class, RI000067.class),

    BACKTRACK_TEST_TASK_NAME("回溯测试任务名称", 100, 0, String.class, null),

    /**
     * The backtest type is a 5-character code from RI000039.
     */
    BACKTRACK_TEST_TYPE("回溯测试类型", 5, 0, String.class, RI000039.class),

    /**
     * RI000066 serves both BAL_UNIT and FACE_AMT_UNIT, so balance and face-amount units share one
     * code list.
     */
    BAL_UNIT("余额单位", 2, 0, String.class, RI000066.class),

    BASIC_SPREAD("基本利差", 10, 6, BigDecimal.class, null),

    BEGIN_BIZ_DATE("开始营业日期", 0, 0, LocalDate.class, null),

    BELONG_INDUSTRY("所属行业", 50, 0, String.class, null),

    /**
     * RI000030 backs BELONG_ZONE and BELONG_REGION. BELONG_REGION_TEXT is a free String of length
     * 200 that sits beside the coded value.
     */
    BELONG_ZONE("所属地区", 2, 0, String.class, RI000030.class),

    BENCH_IR_APPROX_MODE("基准利率近似方式", 10, 0, String.class, null),

    /**
     * The benchmark-rate descriptors are Strings of length 10 with no dictionary, including the
     * reference-period begin and end times. BENCH_IR_FIX_BEGIN_TM, by contrast, is a LocalDate.
     */
    BENCH_IR_INIT_CONFIRM_DAY("基准利率首期确定日", 10, 0, String.class, null),

    BENCH_IR_PRECISION("基准利率精度", 10, 0, String.class, null),

    BENCH_IR_REF_TERM_BEGIN_TM("基准利率参考期开始时间", 10, 0, String.class, null),

    BENCH_IR_REF_TERM_END_TM("基准利率参考期结束时间", 10, 0, String.class, null),

    BENCH_IR_TYPE("基准利率类型", 10, 0, String.class, null),

    /**
     * Coded through RI000029, and BOND_CONCEPT_SECTOR_TEXT later carries a free-text form of up to
     * 200 characters.
     */
    BOND_CONCEPT_SECTOR("债券概念板块", 2, 0, String.class, RI000029.class),

    BOND_DEAL_CONCEN_THRESHOLD("债券成交集中度阈值", 8, 4, BigDecimal.class, null),

    BOND_PLDG_FRZ_BAL_TYPE("证券质押冻结余额种类", 4, 0, String.class, null),

    /**
     * Bond quantity is 18/2. BOND_SLICE_NUM near the end is BigDecimal 10/0.
     */
    BOND_QTY("债券份额", 18, 2, BigDecimal.class, null),

    /**
     * Risk factors use 10/6. The INIT_, DUE_, DUE_BUYER_, DUE_SELLER_ and INIT_SELLER_ bond risk
     * factors follow the same pair.
     */
    BOND_RISK_FACTOR("债券风险因子", 10, 6, BigDecimal.class, null),

    BOND_STRESS_RISK_FACTOR("债券压力风险因子", 10, 6, BigDecimal.class, null),

    BOND_VAL_REMAIN_PRNCPL_RATIO("债券估值/剩余本金率", 8, 4, BigDecimal.class, null),

    BORROW_BOND_CODE("借入债券代码", 20, 0, String.class, null),

    BORROW_BOND_SNAME("借入债券简称", 120, 0, String.class, null),

    /**
     * BORROW_BOND_* fields mix pairs. The fee and valuation clean price are 18/2, the
     * mark-to-market price is 19/14, the issue face amount is 21/2 and BORROW_BOND_VAL is 35/14.
     */
    BORROW_FEE("借入费用", 18, 2, BigDecimal.class, null),

    BRING_INTO_CLEAR_FUND_CALC_FLAG("是否纳入清算基金计算", 1, 0, String.class, CO000001.class),

    /**
     * Buyer-side VaR and Greek figures use 19/2 throughout. SELLER_* constants further down mirror
     * them with the same pair, so a new buyer figure normally needs its seller twin.
     */
    BUYER_ALL_TRADE_CALC_VAR("买方所有交易试算VaR", 19, 2, BigDecimal.class, null),

    BUYER_ALL_TRADE_INC_VAR("买方所有交易增量VaR", 19, 2, BigDecimal.class, null),

    BUYER_CONFIRMED_CALC_VAR("买方已确认试算VaR", 19, 2, BigDecimal.class, null),

    BUYER_CONFIRMED_INC_VAR("买方已确认增量VaR", 19, 2, BigDecimal.class, null),

    /**
     * Clean-price fields do not share one pair. This one, VALUA_CLEAN_PRICE and REAL_CLEAN_PRICE
     * are 10/6. INIT_ and DUE_SIMU_VALUA_CLEAN_PRICE are 19/14, and SETTLE_PRICE_CLEAN_PRICE is
     * 18/2.
     */
    BUYER_DFLT_STRVAL_CLEAN_PRICE("买方预设压力估值净价", 10, 6, BigDecimal.class, null),

    BUYER_GCM_ACCT_NUM("买方综清账号", 20, 0, String.class, null),

    BUYER_GCM_SNAME("买方综清简称", 100, 0, String.class, null),

    BUYER_INC_VAR("买方增量VaR", 19, 2, BigDecimal.class, null),

    BUYER_MTM_VAL("买方盯市价值", 19, 2, BigDecimal.class, null),

    BUYER_PIPSFORWARDDELTA("买方pipsforwarddelta", 19, 2, BigDecimal.class, null),

    BUYER_PIPSSPOTDELTA("买方pipsspotdelta", 19, 2, BigDecimal.class, null),

    BUYER_PREMIUM_ADJ_MTM_VAL("买方premium调整盯市价值", 19, 2, BigDecimal.class, null),

    BUYER_RHO("买方Rho", 19, 2, BigDecimal.class, null),

    BUYER_RHO2("买方Rho2", 19, 2, BigDecimal.class, null),

    /**
     * RI000003 is shared by the self/agency attribute fields BUYER_RISK_SELF_AGENCY_FLAG,
     * RISK_SELLER_SELF_AGENCY_FLAG, RISK_SELF_AGENCY_FLAG, ROLL_IN_SELF_AGENCY_FLAG and
     * ROLL_OUT_SELF_AGENCY_FLAG. All of them are one character long.
     */
    BUYER_RISK_SELF_AGENCY_FLAG("买方风控自营代理属性", 1, 0, String.class, RI000003.class),

    BUYER_SINGLE_CALC_VAR("买方单笔试算VaR", 19, 2, BigDecimal.class, null),

    BUYER_THETA("买方Theta", 19, 2, BigDecimal.class, null),

    CONVERTED_ACCRUAL_MODE("换算后计息方式", 2, 0, String.class, RI000007.class),

    /**
     * This total value is 18/2, though most "current" balances and values in this group are 35/14.
     * CUR_TOTAL_MARGIN_REQ keeps the 18/2 requirement pair.
     */
    CUR_APPLY_OUTBOUND_TOTAL_VAL("当前申请出库总价值", 18, 2, BigDecimal.class, null),

    CUR_MEM_MTM_VAL("当前参与者盯市价值", 35, 14, BigDecimal.class, null),

    CUR_MEM_RISK_EXPO("当前参与者风险敞口", 35, 14, BigDecimal.class, null),

    /**
     * Fail-day counters here are BigDecimal 4/0. The LATEST*_DAY_FAIL_TIMES fields are Strings of
     * length 4.
     */
    CUR_QUART_LEVEL_FAIL_DAYS("当前季度不通过天数", 4, 0, BigDecimal.class, null),

    CUR_RESET_SETTLE_AMT("当前重置结算金额", 35, 14, BigDecimal.class, null),

    CUR_TO_RELEASE_AMT("当前待释放金额", 35, 14, BigDecimal.class, null),

    CUR_TO_RELEASE_TOTAL_AMT("当前待释放总额", 35, 14, BigDecimal.class, null),

    /**
     * Margin balances commonly use 35/14, while the matching requirements use 18/2. The
     * DEFAULTING_* and TOTAL_MARGIN_* pairs later follow the same split.
     */
    CUR_TOTAL_MARGIN_BAL("当前总保证金余额", 35, 14, BigDecimal.class, null),

    CUR_TOTAL_MARGIN_REQ("当前总保证金要求", 18, 2, BigDecimal.class, null),

    CUR_TRADE_MTM_VAL("当前交易盯市价值", 35, 14, BigDecimal.class, null),

    CUR_YEAR_FAIL_DAYS("当前年不通过天数", 4, 0, BigDecimal.class, null),

    CURVE_NAME("曲线名称", 100, 0, String.class, null),

    /**
     * RI000008 backs CURVE_TYPE, DATA_SRC_YIELD_CURVE_TYPE and YIELD_CURVE_TYPE, each 8 long.
     * IR_CURVE_TYPE uses RI000028, and RELATED_YIELD_CURVE_TYPE has no dictionary.
     */
    CURVE_TYPE("曲线类型", 8, 0, String.class, RI000008.class),

    /**
     * CVAR and VAR both use 10/6, unlike the 18/2 and 19/2 VaR amounts spread through the enum.
     */
    CVAR("cVaR", 10, 6, BigDecimal.class, null),

    D14_DEAL_CNT("D14成交笔数", 4, 0, String.class, null),

    D14_DEAL_IR("D14成交利率", 19, 14, BigDecimal.class, null),

    D14_DEAL_VOL("D14成交量", 18, 2, BigDecimal.class, null),

    D21_DEAL_CNT("D21成交笔数", 4, 0, String.class, null),

    D21_DEAL_IR("D21成交利率", 19, 14, BigDecimal.class, null),

    D21_DEAL_VOL("D21成交量", 18, 2, BigDecimal.class, null),

    D7_DEAL_CNT("D7成交笔数", 4, 0, String.class, null),

    D7_DEAL_IR("D7成交利率", 19, 14, BigDecimal.class, null),

    D7_DEAL_VOL("D7成交量", 18, 2, BigDecimal.class, null),

    /**
     * The point date has LocalDate range bounds later on: DATA_DT_GE and DATA_DT_LT, plus
     * BEGIN_DATA_DT and END_DATA_DT.
     */
    DATA_DT("数据日期", 0, 0, LocalDate.class, null),

    DATA_SRC_YIELD_CURVE_NAME("数据源收益率曲线名称", 100, 0, String.class, null),

    DATA_SRC_YIELD_CURVE_TYPE("数据源收益率曲线类型", 8, 0, String.class, RI000008.class),

    /**
     * RI000085 is shared by DEAL_RESULT and RISK_RETURN_FLAG.
     */
    DEAL_RESULT("处理结果", 1, 0, String.class, RI000085.class),

    DEBT_CRDT_MULTIPLIER("借贷乘数", 18, 2, BigDecimal.class, null),

    DEFAULT_AMT("违约额", 18, 2, BigDecimal.class, null),

    /**
     * Default asset type is a 3-character code from RI000061.
     */
    DEFAULT_ASSET_TYPE("违约资产类型", 3, 0, String.class, RI000061.class),

    DEFAULT_DAY_MEM_MTM_VAL("违约日参与者盯市价值", 35, 14, BigDecimal.class, null),

    DEFAULT_DT("违约日期", 0, 0, LocalDate.class, null),

    /**
     * The event record is a String of length 4. EVENT_RECORD_DAYS later is BigDecimal 4/0.
     */
    DEFAULT_EVENT_RECORD("违约事件记录", 4, 0, String.class, null),

    /**
     * RI000035 classifies default events, and DEFAULT_STATUS just after uses RI000017 with length
     * 2.
     */
    DEFAULT_EVENT_TYPE("违约事件类型", 3, 0, String.class, RI000035.class),

    DEFAULT_STATUS("违约状态", 2, 0, String.class, RI000017.class),

    DEFAULT_TARGET_BOND_VAL("违约标的券价值", 18, 2, BigDecimal.class, null),

    /**
     * The DEFAULTING_* fields capture values as of a default. Valuations, exposures and balances
     * are 35/14, requirements are 18/2, and the same split repeats in the
     * DEFAULTING_*_MARGIN_REQ/BAL pairs near the end.
     */
    DEFAULTING_MEM_MTM_VAL("违约时参与者盯市价值", 35, 14, BigDecimal.class, null),

    DEFAULTING_MEM_RISK_EXPO("违约时参与者风险敞口", 35, 14, BigDecimal.class, null),

    DEFAULTING_TOTAL_MARGIN_BAL("违约时总保证金余额", 35, 14, BigDecimal.class, null),

    DEFAULTING_TOTAL_MARGIN_REQ("违约时总保证金要求", 18, 2, BigDecimal.class, null),

    DEFAULTING_TRADE_MTM_VAL("违约时交易盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * Each DELTA_* constant uses its own constant name as nameCn and shares length 27, precision 8
     * with no dictionary. DELTA_TEN, DELTA_THIRTY and DELTA_THIRTY_FIVE sit further down beside
     * DELTA_TYPE, so values() does not return the set contiguously.
     */
    DELTA_EIGHTY("DELTA_EIGHTY", 27, 8, BigDecimal.class, null),

    DELTA_EIGHTY_FIVE("DELTA_EIGHTY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_FIFTEEN("DELTA_FIFTEEN", 27, 8, BigDecimal.class, null),

    DELTA_FIFTY("DELTA_FIFTY", 27, 8, BigDecimal.class, null),

    DELTA_FIFTY_FIVE("DELTA_FIFTY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_FIVE("DELTA_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_FORTY("DELTA_FORTY", 27, 8, BigDecimal.class, null),

    DELTA_FORTY_FIVE("DELTA_FORTY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_NINETY("DELTA_NINETY", 27, 8, BigDecimal.class, null),

    DELTA_NINETY_FIVE("DELTA_NINETY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_SEVENTY("DELTA_SEVENTY", 27, 8, BigDecimal.class, null),

    DELTA_SEVENTY_FIVE("DELTA_SEVENTY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_SIXTY("DELTA_SIXTY", 27, 8, BigDecimal.class, null),

    DELTA_SIXTY_FIVE("DELTA_SIXTY_FIVE", 27, 8, BigDecimal.class, null),

    DELTA_TWENTY("DELTA_TWENTY", 27, 8, BigDecimal.class, null),

    DELTA_TWENTY_FIVE("DELTA_TWENTY_FIVE", 27, 8, BigDecimal.class, null),

    /**
     * FETCH_SCOPE uses RI000056 with length 4. FETCH_VAL_MODE uses RI000060 with length 3, and
     * KEY_TERM_POINT_FETCH_VAL_MODE uses yet another dictionary, RI000037.
     */
    FETCH_SCOPE("取数范围", 4, 0, String.class, RI000056.class),

    FETCH_VAL_MODE("取值方式", 3, 0, String.class, RI000060.class),

    /**
     * Financing and lending totals and ceilings are 18/2, while FINC_QUOTA_USE_RATIO is 8/4.
     */
    FINABLE_TOTAL_AMT("可融资总额", 18, 2, BigDecimal.class, null),

    FINABLE_TOTAL_AMT_CEIL("可融资总额上限", 18, 2, BigDecimal.class, null),

    FINC_QUOTA_USE_RATIO("融资额度使用率", 8, 4, BigDecimal.class, null),

    FRZ_CASH_CCY("冻结资金币种", 10, 0, String.class, null),

    FUTURE_ALL_CASH_FLOW_AMT("未来所有现金流金额", 18, 2, BigDecimal.class, null),

    FUTURE_CASH_FLOW("未来现金流", 18, 2, BigDecimal.class, null),

    /**
     * Clearing-member account and short name follow the 20/100 layout. GCM_SNAME_CN, GCM_SNAME_EN
     * and the 200-long GCM_FNAME fields appear later.
     */
    GCM_ACCT_NUM("综清账号", 20, 0, String.class, null),

    GCM_SNAME("综清简称", 100, 0, String.class, null),

    /**
     * nameCn repeats the identifier as it stands, and the value is a free String of length 20.
     */
    GREEKSUNIT("greeksUnit", 20, 0, String.class, null),

    /**
     * RI000058 serves both GUARANTOR_ATTR and ISSUER_ATTR.
     */
    GUARANTOR_ATTR("担保机构性质", 2, 0, String.class, RI000058.class),

    GUARANTEE_INSTITUT_NAME("担保机构名称", 50, 0, String.class, null),

    GUARANTEE_TYPE("担保类型", 10, 0, String.class, null),

    HIGHLIGHT_FLAG("是否高亮", 1, 0, String.class, CO000001.class),

    /**
     * Scenario day count is a String of length 4, while HIS_SCENARIO_DT beside it is a LocalDate.
     */
    HIS_SCENARIO_DAYS("历史场景天数", 4, 0, String.class, null),

    HIS_SCENARIO_DT("历史场景日期", 0, 0, LocalDate.class, null),

    /**
     * HOLD_DAYS and HOLD_PERIOD_DAYS are BigDecimal with length 2 and precision 0, a much shorter
     * length than the 4/0 used by other day counts.
     */
    HOLD_DAYS("持有天数", 2, 0, BigDecimal.class, null),

    INIT_BOND_FACE_AMT("首期债券面额", 21, 2, BigDecimal.class, null),

    INIT_BOND_RISK_FACTOR("首期债券风险因子", 10, 6, BigDecimal.class, null),

    /**
     * Frozen balances use 35/14, like the other balance fields. INIT_MARGIN_REQ just after keeps
     * the 18/2 requirement pair.
     */
    INIT_MARGIN_FRZ_BAL("初始保证金冻结余额", 35, 14, BigDecimal.class, null),

    INIT_MARGIN_REQ("初始保证金要求", 18, 2, BigDecimal.class, null),

    INIT_SETTLE_BEGIN_DT("首期结算开始日期", 0, 0, LocalDate.class, null),

    INIT_SETTLE_END_DT("首期结算结束日期", 0, 0, LocalDate.class, null),

    INIT_SIMU_RESET_SETTLE_AMT("首期模拟重置结算金额", 35, 14, BigDecimal.class, null),

    /**
     * Another RI000095 switch. The INN_COLLA_* values below use 35/14, matching the EXT_COLLA_*
     * group.
     */
    INN_COLLA_APPROVE_SWITCH("内部抵押品审核开关", 1, 0, String.class, RI000095.class),

    INN_COLLA_CALC_VAL("内部抵押品试算价值", 35, 14, BigDecimal.class, null),

    INN_COLLA_VAL("内部抵押品价值", 35, 14, BigDecimal.class, null),

    INN_COLLA_VALID_CALC_VAL("内部抵押品有效试算价值", 35, 14, BigDecimal.class, null),

    INN_COLLA_VALID_VAL("内部抵押品有效价值", 35, 14, BigDecimal.class, null),

    /**
     * Pledge-amount ceilings for collateral are 5/2, as are EXT_COLLA_PLDG_AMT_CEIL and
     * COLLA_PLDG_AMT_CEIL. This is a far shorter pair than the 18/2 money amounts.
     */
    INTERNAL_COLLA_PLDG_AMT_CEIL("内部抵押品抵用金额上限", 5, 2, BigDecimal.class, null),

    /**
     * Accrued interest and valuation full prices use 10/6, and the EOD_ counterparts later repeat
     * the same pair.
     */
    INTRADAY_ACCRUED_INTRST("日间应计利息", 10, 6, BigDecimal.class, null),

    /**
     * RI000004 backs INTRADAY_EOD_FLAG and RISK_ENGINE_INTRADAY_EOD_FLAG.
     */
    INTRADAY_EOD_FLAG("日间日终标识", 1, 0, String.class, RI000004.class),

    /**
     * Call terms and cut-off times kept as text are Strings of length 20. The EOD_*_CALL_TERM
     * fields and CLEAR_FUND_CALL_TERM match this. SUPBOUND_CUTOFF_TM later is a LocalDateTime.
     */
    INTRADAY_MARGIN_CALL_TERM("日间保证金追加期限", 20, 0, String.class, null),

    INTRADAY_SUPBOUND_CUTOFF_TM("日间补库截止时间", 20, 0, String.class, null),

    INTRADAY_VALUA_FULL_PRICE("日间估价全价", 10, 6, BigDecimal.class, null),

    INTRST_ADJUST_AMT("利息调整金额", 18, 2, BigDecimal.class, null),

    /**
     * Interest adjustment days is BigDecimal 10/0, a longer length than the 4/0 day counts
     * elsewhere.
     */
    INTRST_ADJUST_DAYS("利息调整天数", 10, 0, BigDecimal.class, null),

    INTRST_ADJUST_IR("利息调整利率", 19, 14, BigDecimal.class, null),

    /**
     * Lending limits, totals and quotas are 18/2. The NGCR_ and REVREPO_ variants reuse the same
     * pair.
     */
    INVABLE_LIMIT("可融出限额", 18, 2, BigDecimal.class, null),

    INVABLE_TOTAL_AMT("可融出总额", 18, 2, BigDecimal.class, null),

    INVABLE_TOTAL_AMT_CEIL("可融出总额上限", 18, 2, BigDecimal.class, null),

    INVESTED_QUOTA("已融出额度", 18, 2, BigDecimal.class, null),

    /**
     * The bare rate takes 19/14, while IR_CEIL and IR_FLOOR use 10/6. Bounds and the rate they
     * bound therefore declare different precision.
     */
    IR("利率", 19, 14, BigDecimal.class, null),

    IR_CEIL("利率上限", 10, 6, BigDecimal.class, null),

    IR_CURVE_ACCRUAL_MODE("利率曲线计息方式", 2, 0, String.class, RI000007.class),

    /**
     * Coded through RI000027. IR_CURVE_EOD_TASK_TYPE_TEXT later is a 20-character free-text
     * companion.
     */
    IR_CURVE_EOD_TASK_TYPE("利率曲线日终任务类型", 2, 0, String.class, RI000027.class),

    IR_CURVE_NAME("利率曲线名称", 100, 0, String.class, null),

    IR_CURVE_TERM("利率曲线期限", 10, 0, String.class, null),

    /**
     * A 2-character code from RI000028, separate from the RI000008 curve-type dictionary.
     */
    IR_CURVE_TYPE("利率曲线类型", 2, 0, String.class, RI000028.class),

    IR_FLOOR("利率下限", 10, 6, BigDecimal.class, null),

    /**
     * Reset and exercise frequencies are 5/2, as is BOND_PRDT_PAY_INTRST_FREQ.
     */
    IR_RESET_FREQ("利率重置频率", 5, 2, BigDecimal.class, null),

    /**
     * RI000047 serves IR_TYPE and RISK_IR_TYPE.
     */
    IR_TYPE("利率类型", 3, 0, String.class, RI000047.class),

    IR_VIB_BPS("利率波动（BPS）", 19, 14, BigDecimal.class, null),

    /**
     * Issue term appears twice, in days as BigDecimal 8/0 and in years as 10/6. KEY_TERM_POINT_DAY
     * and KEY_TERM_POINT_YEAR repeat that split.
     */
    ISSUE_TERM_DAY("发行期限天", 8, 0, BigDecimal.class, null),

    ISSUE_TERM_YEAR("发行期限年", 10, 6, BigDecimal.class, null),

    ISSUER_ATTR("发行人性质", 2, 0, String.class, RI000058.class),

    /**
     * Issuer count is a 4-character String, like other small counts here.
     */
    ISSUER_CNT("发行人个数", 4, 0, String.class, null),

    ISSUER_LISTING_FLAG("发行人上市标志", 2, 0, String.class, CO000001.class),

    ISSUER_NAME("发行人名称", 50, 0, String.class, null),

    K_YEAR("K年", 5, 2, BigDecimal.class, null),

    KEY_TERM_POINT("关键期限点", 20, 0, String.class, null),

    KEY_TERM_POINT_DAY("关键期限点天", 8, 0, BigDecimal.class, null),

    KEY_TERM_POINT_FETCH_VAL_MODE("关键期限点取值方式", 2, 0, String.class, RI000037.class),

    KEY_TERM_POINT_MAX_VIB("关键期限点最大波动", 19, 14, BigDecimal.class, null),

    /**
     * Stress exposure at a key term point is 35/14. KEY_TERM_REALTIME_RISK_EXPO just after is
     * 27/8.
     */
    KEY_TERM_POINT_STRESS_EXPO("关键期限点压力敞口", 35, 14, BigDecimal.class, null),

    KEY_TERM_POINT_YEAR("关键期限点年", 10, 6, BigDecimal.class, null),

    KEY_TERM_REALTIME_RISK_EXPO("关键期限实时风险敞口", 27, 8, BigDecimal.class, null),

    /**
     * Failure counters over several trailing windows are Strings of length 4, with no dictionary.
     */
    LATEST180_DAY_FAIL_TIMES("最近180天失败次数", 4, 0, String.class, null),

    LATEST250_DAY_FAIL_TIMES("最近250天失败次数", 4, 0, String.class, null),

    LATEST30_DAY_FAIL_TIMES("最近30天失败次数", 4, 0, String.class, null),

    LATEST500_DAY_FAIL_TIMES("最近500天失败次数", 4, 0, String.class, null),

    LATEST90_DAY_FAIL_TIMES("最近90天失败次数", 4, 0, String.class, null),

    M1_DEAL_CNT("M1成交笔数", 4, 0, String.class, null),

    M1_DEAL_IR("M1成交利率", 19, 14, BigDecimal.class, null),

    M1_DEAL_VOL("M1成交量", 18, 2, BigDecimal.class, null),

    /**
     * The manual processing order type is a 10-character code from RI000072.
     */
    MANUAL_PROC_ORDER_TYPE("人工处理指令类型", 10, 0, String.class, RI000072.class),

    /**
     * This ratio is 18/2, unlike the 8/4 most *_RATIO fields use. MARGIN_RATIO below is 25/6, and
     * RISK_COLLA_RATIO later is 12/6.
     */
    MARGIN_ADEQUACY_RATIO("保证金充足率", 18, 2, BigDecimal.class, null),

    MARGIN_BAL("保证金余额", 35, 14, BigDecimal.class, null),

    /**
     * Margin balance check results are free Strings of length 10. Most other *_CHECK_RESULT fields
     * are one-character codes from RI000097.
     */
    MARGIN_BAL_CHECK_RESULT("保证金余额检查结果", 10, 0, String.class, null),

    MARGIN_BAL_TOLERANCE("保证金余额容忍度", 18, 2, BigDecimal.class, null),

    MARGIN_CALL_MIN_AMT("保证金追加最低金额", 18, 2, BigDecimal.class, null),

    MARGIN_CALLING_AMT("保证金追加在途金额", 18, 2, BigDecimal.class, null),

    /**
     * Margin versus clearing-fund type comes from RI000041.
     */
    MARGIN_CLEAR_FUND_TYPE("保证金/清算基金类型", 2, 0, String.class, RI000041.class),

    MARGIN_GAP_CALC_VAL("保证金缺口试算值", 18, 2, BigDecimal.class, null),

    MARGIN_GAP_VAL("保证金缺口值", 18, 2, BigDecimal.class, null),

    /**
     * Margin rate takes 25/6, a pair no other constant in this enum uses.
     */
    MARGIN_RATIO("保证金率", 25, 6, BigDecimal.class, null),

    MARGIN_REQ("保证金要求", 18, 2, BigDecimal.class, null),

    MARGIN_TO_CALL_AMT("保证金待追加金额", 18, 2, BigDecimal.class, null),

    MARGIN_TOTAL_REQ("保证金总要求", 18, 2, BigDecimal.class, null),

    MARGIN_TOTAL_REQ_CALC_VAL("保证金总要求试算值", 18, 2, BigDecimal.class, null),

    /**
     * Margin type is an 8-character code from RI000025.
     */
    MARGIN_TYPE("保证金类型", 8, 0, String.class, RI000025.class),

    MARGIN_VALID_TOTAL_BAL("保证金有效总余额", 35, 14, BigDecimal.class, null),

    /**
     * Market-wide clearing-fund and exposure sums use 27/8. CLEAR_FUND_ORIG_VAL and
     * PERIOD_CLEAR_FUND_ORIG_VAL use 35/14.
     */
    MARKET_CLEAR_FUND_ORIG_VAL("市场清算基金原始值", 27, 8, BigDecimal.class, null),

    MARKET_RISK_EXPO_ORIG_VAL_SUM("市场风险敞口原始值之和", 27, 8, BigDecimal.class, null),

    MAX_REPO_DAYS("最大回购天数", 4, 0, BigDecimal.class, null),

    MAX_STRESS_LOSS_SCENARIO("最大压力损失场景", 50, 0, String.class, null),

    MAX_STRESS_LOSS_VAL("最大压力损失值", 35, 14, BigDecimal.class, null),

    MAX_VIB("最大波动", 19, 14, BigDecimal.class, null),

    MEM_CREDIT_FACTOR("会员资信因子", 18, 2, BigDecimal.class, null),

    DELTA_TEN("DELTA_TEN", 27, 8, BigDecimal.class, null),

    DELTA_THIRTY("DELTA_THIRTY", 27, 8, BigDecimal.class, null),

    DELTA_THIRTY_FIVE("DELTA_THIRTY_FIVE", 27, 8, BigDecimal.class, null),

    /**
     * Coded through RI000083, one character long, unlike the numeric DELTA_* values around it.
     */
    DELTA_TYPE("Delta类型", 1, 0, String.class, RI000083.class),

    DEVIATION("偏离度", 8, 4, BigDecimal.class, null),

    /**
     * DNSATMF_TYPE and REGULAR_PREMIUM_ADJUSTED are free Strings of length 32 with no dictionary.
     */
    DNSATMF_TYPE("DNS/ATMF类型", 32, 0, String.class, null),

    DUE_BOND_FACE_AMT("到期债券面额", 21, 2, BigDecimal.class, null),

    DUE_BOND_RISK_FACTOR("到期债券风险因子", 10, 6, BigDecimal.class, null),

    DUE_SETTLE_FACE_AMT("到期结算面额", 21, 2, BigDecimal.class, null),

    DUE_SIMU_RESET_SETTLE_AMT("到期模拟重置结算金额", 35, 14, BigDecimal.class, null),

    DUR_POSI_MTM_VAL("存续期头寸盯市价值", 19, 2, BigDecimal.class, null),

    /**
     * Duration status is free text of length 10, as is DURATION_STATUS later. Neither has a
     * dictionary.
     */
    DUR_STATUS("存续期状态", 10, 0, String.class, null),

    DUR_TRADE_FLAG("是否存续期交易", 1, 0, String.class, CO000001.class),

    END_BIZ_DATE("结束营业日期", 0, 0, LocalDate.class, null),

    EOD_ACCRUED_INTRST("日终应计利息", 10, 6, BigDecimal.class, null),

    /**
     * Each EOD call term is a 20-character String. The matching EOD_MTM_MARGIN_REQ amount is 18/2.
     */
    EOD_EXCESS_MARGIN_CALL_TERM("日终超限保证金追加期限", 20, 0, String.class, null),

    EOD_MIN_MARGIN_CALL_TERM("日终最低保证金追加期限", 20, 0, String.class, null),

    EOD_MTM_MARGIN_CALL_TERM("日终盯市保证金追加期限", 20, 0, String.class, null),

    EOD_MTM_MARGIN_REQ("日终盯市保证金要求", 18, 2, BigDecimal.class, null),

    EOD_SPECIAL_MARGIN_CALL_TERM("日终特殊保证金追加期限", 20, 0, String.class, null),

    EOD_SUPBOUND_CALL_TERM("日终补库追加期限", 20, 0, String.class, null),

    EOD_VALUA_FULL_PRICE("日终估价全价", 10, 6, BigDecimal.class, null),

    ESSENTIAL_FLAG("是否必须", 1, 0, String.class, CO000001.class),

    /**
     * A one-character status with a null dictionary, so no code list is attached to it.
     */
    EST_OUTBOUND_STATUS("预计出库状态", 1, 0, String.class, null),

    /**
     * The exchange rate is 18/6, a pair it shares with RISK_ENGINE_IR.
     */
    EX_RATE("汇率", 18, 6, BigDecimal.class, null),

    EX_RATE_CURVE_TERM("汇率曲线期限", 10, 0, String.class, null),

    /**
     * Exception remark and count are free Strings of lengths 100 and 4.
     */
    EXCEP_REMARK("异常备注", 100, 0, String.class, null),

    EXCEP_TRADE_CNT("异常交易笔数", 4, 0, String.class, null),

    /**
     * Excess factor uses 27/8, while SPECIAL_FACTOR later uses 10/6.
     */
    EXCESS_FACTOR("超限因子", 27, 8, BigDecimal.class, null),

    EXCESS_MARGIN_REQ("超限保证金要求", 18, 2, BigDecimal.class, null),

    EXCESS_MARGIN_VALID_BAL("超限保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * The post-execution balance is 21/2, the face-amount pair, not the 35/14 balance pair.
     */
    EXEC_AFT_BAL("执行后余额", 21, 2, BigDecimal.class, null),

    /**
     * RI000048 serves EXEC_RESULT with length 2 and RISK_EXEC_STATUS with length 4.
     */
    EXEC_RESULT("执行结果", 2, 0, String.class, RI000048.class),

    EXERCISE_BEGIN_DT("行权开始日期", 0, 0, LocalDate.class, null),

    EXERCISE_END_DT("行权结束日期", 0, 0, LocalDate.class, null),

    EXERCISE_FREQ("行权频率", 5, 2, BigDecimal.class, null),

    /**
     * Occupancy ratios of this kind use 8/4, as does RISK_EXPO_OCCUPY_LIMIT_RISK_EXPO_RATE.
     */
    EXPO_OCCUPY_LIMIT_EXPO_RATE("敞口占限额敞口比例", 8, 4, BigDecimal.class, null),

    /**
     * The EXT_COLLA_* group mirrors INN_COLLA_*. It has an RI000095 approval switch, 35/14 values
     * and a 5/2 pledge ceiling.
     */
    EXT_COLLA_APPROVE_SWITCH("外部抵押品审核开关", 1, 0, String.class, RI000095.class),

    EXT_COLLA_CALC_VAL("外部抵押品试算价值", 35, 14, BigDecimal.class, null),

    EXT_COLLA_PLDG_AMT_CEIL("外部抵押品抵用金额上限", 5, 2, BigDecimal.class, null),

    EXT_COLLA_VAL("外部抵押品价值", 35, 14, BigDecimal.class, null),

    EXT_COLLA_VALID_CALC_VAL("外部抵押品有效试算价值", 35, 14, BigDecimal.class, null),

    EXT_COLLA_VALID_VAL("外部抵押品有效价值", 35, 14, BigDecimal.class, null),

    FACE_AMT_UNIT("面额单位", 2, 0, String.class, RI000066.class),

    FAIL_INSTITUT_NUM("不通过机构数", 4, 0, String.class, null),

    /**
     * The failure reason is free text of length 100 with no dictionary.
     */
    FAIL_REASON("失败原因", 100, 0, String.class, null),

    BUYER_VEGA("买方Vega", 19, 2, BigDecimal.class, null),

    /**
     * RI000034 backs the buyer, seller and agency confirm statuses and WAIT_CONFIRM_STATUS.
     * BUYER_WAIT_STATUS and SELLER_WAIT_STATUS use RI000033.
     */
    BUYER_WAIT_CONFIRM_STATUS("买方等待确认状态", 4, 0, String.class, RI000034.class),

    BUYER_WAIT_STATUS("买方等待状态", 6, 0, String.class, RI000033.class),

    /**
     * Roll-in and roll-out trial figures come in four triples: after/before by in/out. Each triple
     * holds a 35/14 participant valuation, a 27/8 exposure and a 4-character String trade count.
     */
    CALC_AFT_ROLL_IN_MEM_MTM_VAL("试算后转入参与者盯市价值", 35, 14, BigDecimal.class, null),

    CALC_AFT_ROLL_IN_RISK_EXPO("试算后转入风险敞口", 27, 8, BigDecimal.class, null),

    CALC_AFT_ROLL_IN_TRADE_CNT("试算后转入交易笔数", 4, 0, String.class, null),

    CALC_AFT_ROLL_OUT_MEM_MTM_VAL("试算后转出参与者盯市价值", 35, 14, BigDecimal.class, null),

    CALC_AFT_ROLL_OUT_RISK_EXPO("试算后转出风险敞口", 27, 8, BigDecimal.class, null),

    CALC_AFT_ROLL_OUT_TRADE_CNT("试算后转出交易笔数", 4, 0, String.class, null),

    CALC_BAL("试算余额", 21, 2, BigDecimal.class, null),

    CALC_BEGIN_DT("计算开始日期", 0, 0, LocalDate.class, null),

    /**
     * Coded through RI000107, the same dictionary as MTM_CCY.
     */
    CALC_CCY("计算币种", 3, 0, String.class, RI000107.class),

    CALC_DT("计算日期", 0, 0, LocalDate.class, null),

    CALC_END_DT("计算结束日期", 0, 0, LocalDate.class, null),

    /**
     * The numbered trial gap values are 18/2. They are declared in the order 1, 10, 2 through 9,
     * so values() and ordinal() follow that sequence, not numeric order.
     */
    CALC_GAP_VAL("试算缺口值", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL1("试算缺口值1", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL10("试算缺口值10", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL2("试算缺口值2", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL3("试算缺口值3", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL4("试算缺口值4", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL5("试算缺口值5", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL6("试算缺口值6", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL7("试算缺口值7", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL8("试算缺口值8", 18, 2, BigDecimal.class, null),

    CALC_GAP_VAL9("试算缺口值9", 18, 2, BigDecimal.class, null),

    CALC_MARGIN_REQ("试算保证金要求", 18, 2, BigDecimal.class, null),

    CALC_PRE_ROLL_IN_MEM_MTM_VAL("试算前转入参与者盯市价值", 35, 14, BigDecimal.class, null),

    CALC_PRE_ROLL_IN_RISK_EXPO("试算前转入风险敞口", 27, 8, BigDecimal.class, null),

    CALC_PRE_ROLL_IN_TRADE_CNT("试算前转入交易笔数", 4, 0, String.class, null),

    CALC_PRE_ROLL_OUT_MEM_MTM_VAL("试算前转出参与者盯市价值", 35, 14, BigDecimal.class, null),

    CALC_PRE_ROLL_OUT_RISK_EXPO("试算前转出风险敞口", 27, 8, BigDecimal.class, null),

    CALC_PRE_ROLL_OUT_TRADE_CNT("试算前转出交易笔数", 4, 0, String.class, null),

    /**
     * The cut-off date is a LocalDate and the cut-off time a LocalDateTime. CALL_OCCUR_DT and
     * CALL_OCCUR_TM pair the same way.
     */
    CALL_CUTOFF_DT("追加截止日期", 0, 0, LocalDate.class, null),

    CALL_CUTOFF_TM("追加截止时间", 0, 0, LocalDateTime.class, null),

    CALL_OCCUR_DT("追加发生日期", 0, 0, LocalDate.class, null),

    CALL_OCCUR_TM("追加发生时间", 0, 0, LocalDateTime.class, null),

    /**
     * The sort field is a free String of length 50, while CALL_RELEASE_TYPE just after is a
     * 4-character code from RI000043.
     */
    CALL_RELEASE_SORT("追加释放排序", 50, 0, String.class, null),

    CALL_RELEASE_TYPE("追加释放类型", 4, 0, String.class, RI000043.class),

    /**
     * Cancel status comes from RI000016. CANCEL_STATUS_UPDATE_TM later records when it changed, as
     * a LocalDateTime.
     */
    CANCEL_STATUS("撤销状态", 4, 0, String.class, RI000016.class),

    CASH_MARGIN_AVAIL_PART_VAL("现金保证金可用部分价值", 35, 14, BigDecimal.class, null),

    CASH_MARGIN_VAL("现金保证金价值", 35, 14, BigDecimal.class, null),

    CASH_ORDER_NUM("资金指令编号", 50, 0, String.class, null),

    CASH_PART_CHG_CALC_VAL("现金部分变动试算值", 18, 2, BigDecimal.class, null),

    /**
     * CCP collateral fields mix an 8/4 concentration rate, a 21/2 face amount and two coded
     * fields. The order-check status uses RI000049, shared with PRE_CHK_STATUS.
     */
    CCP_COLLA_CONCEN_RATE("CCP保证券集中度比例", 8, 4, BigDecimal.class, null),

    CCP_COLLA_ORDER_CHK_STATUS("CCP保证券指令检查状态", 2, 0, String.class, RI000049.class),

    CCP_COLLA_PLDG_FACE_AMT("CCP保证券质押面额", 21, 2, BigDecimal.class, null),

    CCP_COLLA_VAL_CALC_BASE_SWITCH("CCP保证券价值计算基础开关", 1, 0, String.class, RI000095.class),

    /**
     * Flag from CO000001. The currency ratios just after use 10/6, while CCY_OCCUPY_QUOTA is 18/2.
     */
    CCY_CONVERT_FLAG("是否币种折算", 1, 0, String.class, CO000001.class),

    CCY_CVT_RATIO("币种折算率", 10, 6, BigDecimal.class, null),

    CCY_DISCOUNT("币种折扣率", 10, 6, BigDecimal.class, null),

    CCY_EX_RATE_DISCOUNT("币种汇率折扣率", 10, 6, BigDecimal.class, null),

    CCY_OCCUPY_QUOTA("币种占用额度", 18, 2, BigDecimal.class, null),

    CHG_MARGIN_PAYMENT_CCY("变动保证金缴纳币种", 50, 0, String.class, null),

    /**
     * The five CHK_*_SWITCH fields all use RI000095 with length 1.
     */
    CHK_COMPLIANCE_SWITCH("检查合规开关", 1, 0, String.class, RI000095.class),

    CHK_CONCEN_SWITCH("检查集中度开关", 1, 0, String.class, RI000095.class),

    CHK_MARGIN_BAL_SWITCH("检查保证金余额开关", 1, 0, String.class, RI000095.class),

    CHK_PRICE_DEVIATION_SWITCH("检查价格偏离度开关", 1, 0, String.class, RI000095.class),

    CHK_LIMIT_SWITCH("检查限额开关", 1, 0, String.class, RI000095.class),

    /**
     * Permission flags use CO000001, as VAL_ADMISSION does later.
     */
    CIRCULATE_ADMISSION("流通许可", 1, 0, String.class, CO000001.class),

    CIRCULATE_BEGIN_DAY("流通开始日", 0, 0, LocalDate.class, null),

    CIRCULATE_END_DAY("流通结束日", 0, 0, LocalDate.class, null),

    /**
     * RI000101 backs CIRCULATE_SITE and RISK_CIRCULATE_SITE. CIRCULATE_SITE_TEXT holds a free
     * 200-character form.
     */
    CIRCULATE_SITE("流通场所", 2, 0, String.class, RI000101.class),

    /**
     * Deviation fields do not share one pair. This one and DEVIATION are 8/4, while
     * PRICE_DEVIATION and TRADE_PRICE_DEVIATION are 18/2.
     */
    CLEAN_PRICE_DEVIATION("净价偏离度", 8, 4, BigDecimal.class, null),

    /**
     * This account number is BigDecimal 15/0, as are REPO_PARTY_MEM_ACCT_NUM and
     * REPO_PARTY_AGENCY_MEM_ACCT_NUM. The String *_ACCT_NUM fields use length 20.
     */
    CLEAR_FUND_ACCT_ACCT_NUM("清算基金账户账号", 15, 0, BigDecimal.class, null),

    /**
     * The allocation weight is 5/2, while the clearing-fund ratios that follow are 8/4.
     */
    CLEAR_FUND_ALLOC_WEIGHT("清算基金分配权重", 5, 2, BigDecimal.class, null),

    CLEAR_FUND_AMPLIFY_COEF("清算基金扩大系数", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_BAL("清算基金余额", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_CALL_TERM("清算基金追加期限", 20, 0, String.class, null),

    CLEAR_FUND_FRZ_TOTAL_AMT("清算基金冻结总额", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_MIN_PAYMENT_QUOTA("清算基金最低缴纳额度", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_MONITOR_INDEX("清算基金监测指标", 8, 4, BigDecimal.class, null),

    CLEAR_FUND_OCCUPY_RATIO("清算基金占比率", 8, 4, BigDecimal.class, null),

    CLEAR_FUND_ORIG_VAL("清算基金原始值", 35, 14, BigDecimal.class, null),

    CLEAR_FUND_ORIG_VAL_RATIO("清算基金原始值比率", 8, 4, BigDecimal.class, null),

    CLEAR_FUND_RATIO("清算基金比率", 8, 4, BigDecimal.class, null),

    /**
     * The release term is BigDecimal 2/0. CLEAR_FUND_CALL_TERM, by contrast, is a 20-character
     * String.
     */
    CLEAR_FUND_RELEASE_TERM("清算基金释放期限", 2, 0, BigDecimal.class, null),

    CLEAR_FUND_REQ("清算基金要求", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_REQ_CALC_VAL("清算基金要求试算值", 18, 2, BigDecimal.class, null),

    CLEAR_NET_AMT("清算净额", 18, 2, BigDecimal.class, null),

    CLEAR_LIMIT("清算限额", 18, 2, BigDecimal.class, null),

    CLOSE_DAYS("平仓天数", 4, 0, BigDecimal.class, null),

    /**
     * The list descriptions are free Strings of length 200. COLLA_CNT and COLLA_DTL_CNT are
     * 4-character Strings.
     */
    COLLA_BOND_TYPE_LIST_DESC("抵押品债券类型列表描述", 200, 0, String.class, null),

    COLLA_CALC_TOTAL_VAL("保证券试算总价值", 35, 14, BigDecimal.class, null),

    COLLA_CALC_VAL("抵押品试算值", 35, 14, BigDecimal.class, null),

    COLLA_CNT("抵押品个数", 4, 0, String.class, null),

    COLLA_DTL_CNT("抵押品明细笔数", 4, 0, String.class, null),

    COLLA_EXT_RATING_LIST_DESC("抵押品外部评级列表描述", 200, 0, String.class, null),

    COLLA_PLDG_AMT_CEIL("保证券抵用金额上限", 5, 2, BigDecimal.class, null),

    COLLA_REMAIN_TERM_LIST_DESC("抵押品剩余期限列表描述", 200, 0, String.class, null),

    RISK_COLLA_TOTAL_VAL("风控保证券总价值", 35, 14, BigDecimal.class, null),

    COLLA_VALID_BAL("保证券有效余额", 35, 14, BigDecimal.class, null),

    COLLA_VALID_BAL_CALC_VAL("保证券有效余额试算值", 35, 14, BigDecimal.class, null),

    /**
     * Concentration trial values appear in three forms: CONCEN_CALC_VAL and CONCEN_RATE_CALC_VAL
     * at 8/4, and CONCEN_CALC_VAL_YUAN at 18/2. Each is paired with a one-character check result
     * below.
     */
    CONCEN_CALC_VAL("集中度试算值", 8, 4, BigDecimal.class, null),

    CONCEN_RATE_CALC_VAL("集中度比例试算值", 8, 4, BigDecimal.class, null),

    CONCEN_CALC_VAL_YUAN("集中度试算值元", 18, 2, BigDecimal.class, null),

    /**
     * RI000097 is shared by CONCEN_CHECK_RESULT, CONCEN_RATE_CHECK_RESULT,
     * CONCEN_CHECK_RESULT_YUAN, PRICE_DEVIATION_CHECK_RESULT, SEND_RESULT, LIMIT_CHECK_RESULT,
     * ORDER_VAL_CHECK_RESULT, ORDER_FACE_AMT_CHECK_RESULT and CONCEN_CHK_TOTAL_RESULT, each one
     * character long.
     */
    CONCEN_CHECK_RESULT("集中度检查结果", 1, 0, String.class, RI000097.class),

    CONCEN_RATE_CHECK_RESULT("集中度比例检查结果", 1, 0, String.class, RI000097.class),

    CONCEN_CHECK_RESULT_YUAN("集中度检查结果元", 1, 0, String.class, RI000097.class),

    /**
     * Confidence level is 5/2.
     */
    CONF_LEVEL("置信度", 5, 2, BigDecimal.class, null),

    CONFIRMED_EXCESS_MARGIN_REQ("已确认交易超限保证金要求", 18, 2, BigDecimal.class, null),

    CONFIRMED_TRADE_RISK_EXPO_VAL("已确认交易风险敞口值", 35, 14, BigDecimal.class, null),

    CONFIRMED_VAR("已确认VaR", 18, 2, BigDecimal.class, null),

    /**
     * Per-day valuations are 35/14, including PER_DAY_SINGLE_CCY_MTM_VAL declared much later.
     */
    PER_DAY_BOND_MTM_VAL("单日单券盯市价值", 35, 14, BigDecimal.class, null),

    PER_DAY_CCY_MTM_VAL("单日币种盯市价值", 35, 14, BigDecimal.class, null),

    PER_DAY_MTM_VAL("单日盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * The periodic clearing-fund adjustment is 27/8, the original value 35/14, and
     * PERIOD_STRESS_LOSS_MAX_DT is a LocalDate.
     */
    PERIOD_CLEAR_FUND_ADJUST_VAL("周期清算基金调整值", 27, 8, BigDecimal.class, null),

    PERIOD_CLEAR_FUND_ORIG_VAL("周期清算基金原始值", 35, 14, BigDecimal.class, null),

    PERIOD_MAX_STRESS_LOSS_VAL("周期最大压力损失值", 35, 14, BigDecimal.class, null),

    PERIOD_STRESS_LOSS_MAX_DT("周期压力损失最大日期", 0, 0, LocalDate.class, null),

    /**
     * PIPSFORWARDGAMMA and PIPSSPOTGAMMA carry lower-case identifier text as nameCn and use 19/2
     * like the other Greeks.
     */
    PIPSFORWARDGAMMA("pipsforwardgamma", 19, 2, BigDecimal.class, null),

    PIPSSPOTGAMMA("pipsspotgamma", 19, 2, BigDecimal.class, null),

    PLDG_REPO_MTM_THRESHOLD("质押式回购盯市阈值", 18, 2, BigDecimal.class, null),

    /**
     * The discount rate is 8/4. CCY_DISCOUNT and CCY_EX_RATE_DISCOUNT use 10/6.
     */
    PLDG_SPECIAL_ACCT_DISCOUNT("质押专户折扣率", 8, 4, BigDecimal.class, null),

    POSI_BIZ_DATE("头寸营业日期", 0, 0, LocalDate.class, null),

    POSI_RECALC_FLAG("头寸是否重算", 1, 0, String.class, CO000001.class),

    /**
     * The product currency is a 3-character String with no dictionary. PURCHASE_CCY and SELL_CCY
     * follow the same form.
     */
    PRDT_CCY("产品币种", 3, 0, String.class, null),

    PRE_CHK_STATUS("预检查状态", 4, 0, String.class, RI000049.class),

    /**
     * The previous-day position value is 19/2, like DUR_POSI_MTM_VAL. PREV_DAY_MTM_VAL just after
     * is 35/14.
     */
    PREV_DAY_DUR_POSI_MTM_VAL("前一日存续期头寸盯市价值", 19, 2, BigDecimal.class, null),

    PREV_DAY_MTM_VAL("前一日盯市价值", 35, 14, BigDecimal.class, null),

    PRICE_DEVIATION("价格偏离度", 18, 2, BigDecimal.class, null),

    PRICE_DEVIATION_CHECK_RESULT("价格偏离度检查结果", 1, 0, String.class, RI000097.class),

    /**
     * RI000014 serves PROC_STATUS, RISK_CALC_STATUS and SUMMARY_PROC_STATUS.
     */
    PROC_STATUS("处理状态", 1, 0, String.class, RI000014.class),

    /**
     * Swap points take 35/14, wider than the 19/14 used by prices.
     */
    PTS("掉期点", 35, 14, BigDecimal.class, null),

    PURCHASE_CCY("买入币种", 3, 0, String.class, null),

    PURCHASE_CCY_AMT("买入币种金额", 18, 2, BigDecimal.class, null),

    QUALIFIED_BOND_ATBOUND_RATIO("合格券在库比率", 8, 4, BigDecimal.class, null),

    QUALIFIED_BOND_AVAIL_BAL("合格券可用余额", 21, 2, BigDecimal.class, null),

    /**
     * Seller-side Greeks and VaR mirror the buyer ones at 19/2. The self/agency attribute in this
     * block is named RISK_SELLER_SELF_AGENCY_FLAG rather than SELLER_ with that suffix.
     */
    SELLER_RHO("卖方Rho", 19, 2, BigDecimal.class, null),

    SELLER_RHO2("卖方Rho2", 19, 2, BigDecimal.class, null),

    RISK_SELLER_SELF_AGENCY_FLAG("卖方风控自营代理属性", 1, 0, String.class, RI000003.class),

    SELLER_SINGLE_CALC_VAR("卖方单笔试算VaR", 19, 2, BigDecimal.class, null),

    SELLER_THETA("卖方Theta", 19, 2, BigDecimal.class, null),

    SELLER_VEGA("卖方Vega", 19, 2, BigDecimal.class, null),

    SELLER_WAIT_CONFIRM_STATUS("卖方等待确认状态", 4, 0, String.class, RI000034.class),

    SELLER_WAIT_STATUS("卖方等待状态", 6, 0, String.class, RI000033.class),

    SEND_RESULT("发送结果", 1, 0, String.class, RI000097.class),

    SIMU_MTM_PRICE("模拟盯市价格", 19, 14, BigDecimal.class, null),

    SIMU_MTM_VAL("模拟盯市价值", 35, 14, BigDecimal.class, null),

    /**
     * The detail count is BigDecimal 8/0, longer than the 4/0 counts around it.
     */
    SIMU_MTM_VAL_DTL_CNT("模拟盯市价值明细笔数", 8, 0, BigDecimal.class, null),

    SIMU_REPO_MTM_IR("模拟回购盯市利率", 19, 14, BigDecimal.class, null),

    /**
     * The numbered simulated values are 18/2, declared in the order 1, 10, 2 through 9, so
     * ordinal() and values() follow that sequence.
     */
    SIMU_VAL("模拟价值", 18, 2, BigDecimal.class, null),

    SIMU_VAL1("模拟价值1", 18, 2, BigDecimal.class, null),

    SIMU_VAL10("模拟价值10", 18, 2, BigDecimal.class, null),

    SIMU_VAL2("模拟价值2", 18, 2, BigDecimal.class, null),

    SIMU_VAL3("模拟价值3", 18, 2, BigDecimal.class, null),

    SIMU_VAL4("模拟价值4", 18, 2, BigDecimal.class, null),

    SIMU_VAL5("模拟价值5", 18, 2, BigDecimal.class, null),

    SIMU_VAL6("模拟价值6", 18, 2, BigDecimal.class, null),

    SIMU_VAL7("模拟价值7", 18, 2, BigDecimal.class, null),

    SIMU_VAL8("模拟价值8", 18, 2, BigDecimal.class, null),

    SIMU_VAL9("模拟价值9", 18, 2, BigDecimal.class, null),

    SIMU_VALUA_CLEAN_PRICE("模拟估价净价", 10, 6, BigDecimal.class, null),

    /**
     * The risk sort sequence is a 4-character String, while RISK_CCY_SEQ later is BigDecimal 5/0.
     */
    RISK_SORT_SEQ("风控排序顺序", 4, 0, String.class, null),

    /**
     * The special event is coded through RI000044, and its serial number is a 20-character String.
     */
    SPECIAL_EVENT("特殊事件", 4, 0, String.class, RI000044.class),

    SPECIAL_EVENT_SERIAL_NUM("特殊事件流水号", 20, 0, String.class, null),

    SPECIAL_FACTOR("特殊因子", 10, 6, BigDecimal.class, null),

    SPECIAL_MARGIN_REQ("特殊保证金要求", 18, 2, BigDecimal.class, null),

    SPECIAL_MARGIN_VALID_BAL("特殊保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * Spot days is BigDecimal 18/2, unlike the 4/0 day counts elsewhere.
     */
    SPOT_DAYS("即期天数", 18, 2, BigDecimal.class, null),

    SPOT_EX_RATE_VIB_FACTOR("即期汇率波动因子", 18, 2, BigDecimal.class, null),

    STR_SCENARIO_ACTUAL_VIB("压力场景实际波动", 19, 14, BigDecimal.class, null),

    STR_SCENARIO_PRTF_NUM("压力场景组合编号", 50, 0, String.class, null),

    /**
     * Stress exposure and gap figures use 27/8, except STRESS_EXPO_VAL at 35/14.
     */
    STRESS_EXPO("压力敞口", 27, 8, BigDecimal.class, null),

    STRESS_EXPO_VAL("压力敞口值", 35, 14, BigDecimal.class, null),

    STRESS_GAP("压力缺口", 27, 8, BigDecimal.class, null),

    STRESS_GAP_ADJUST_VAL("压力缺口调整值", 27, 8, BigDecimal.class, null),

    STRESS_GAP_VAL("压力缺口值", 27, 8, BigDecimal.class, null),

    /**
     * These counts are BigDecimal 4/0, while many other counts in the enum are Strings of length
     * 4.
     */
    STRESS_TEST_CLEAR_MEM_CNT("压力测试清算会员个数", 4, 0, BigDecimal.class, null),

    STRESS_TEST_CUSTOMER_CNT("压力测试客户个数", 4, 0, BigDecimal.class, null),

    SUPBOUND_NOTICE_ATBOUND_VAL("补库通知在库价值", 18, 2, BigDecimal.class, null),

    /**
     * RI000015 serves SUPBOUND_STATUS and RISK_ORDER_STATUS.
     */
    SUPBOUND_STATUS("补库状态", 2, 0, String.class, RI000015.class),

    SUPBOUNDED_AMT("已补库金额", 18, 2, BigDecimal.class, null),

    /**
     * UNDUE_SETTLE_AMT6 to 9 are declared here, ahead of UNDUE_SETTLE_AMT and its 1, 10 and 2 to 5
     * members further down. values() therefore lists 6 to 9 first.
     */
    UNDUE_SETTLE_AMT6("未到期结算金额6", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT7("未到期结算金额7", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT8("未到期结算金额8", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT9("未到期结算金额9", 18, 2, BigDecimal.class, null),

    UNILATERAL_DEAL_FACE_AMT("单边成交面额", 21, 2, BigDecimal.class, null),

    /**
     * Unit value is 10/6, while the usage ratios just after are 8/4.
     */
    UNIT_VAL("单位估值", 10, 6, BigDecimal.class, null),

    USE_RATIO("使用比率", 8, 4, BigDecimal.class, null),

    USE_RATIO_CALC_VAL("使用比率试算值", 8, 4, BigDecimal.class, null),

    VAL_ADMISSION("估值许可", 1, 0, String.class, CO000001.class),

    /**
     * Coded through RI000009, the dictionary one product-subcategory field further down also uses.
     * VAL_BOND_TYPE_TEXT keeps a 200-character free-text form.
     */
    VAL_BOND_TYPE("估值债券类型", 3, 0, String.class, RI000009.class),

    VAL_CHECK_RESULT("价值检查结果", 10, 0, String.class, null),

    VAL_CUR_BOND_RATING("估值当前债券评级", 10, 0, String.class, null),

    /**
     * RI000023 backs VAL_CUR_ISSUER_RATING, VAL_EXT_RATING, VAL_INIT_ISSUER_RATING,
     * INIT_ENTITY_RATING, GUARANTOR_ENTITY_RATING, VAL_CUR_ENTITY_RATING and
     * VAL_INIT_ENTITY_RATING. The bond ratings such as VAL_CUR_BOND_RATING have no dictionary.
     */
    VAL_CUR_ISSUER_RATING("估值当前发行人评级", 4, 0, String.class, RI000023.class),

    VAL_CUR_RATING_INSTITUT("估值当前评级机构", 10, 0, String.class, null),

    VAL_EXT_RATING("估值外部评级", 10, 0, String.class, RI000023.class),

    VAL_GUARANTEE_INSTITUT_RATING("估值担保机构评级", 10, 0, String.class, null),

    VAL_INIT_BOND_RATING("估值初始债券评级", 10, 0, String.class, null),

    VAL_INIT_ISSUER_RATING("估值初始发行人评级", 4, 0, String.class, RI000023.class),

    VAL_INIT_RATING_INSTITUT("估值初始评级机构", 10, 0, String.class, null),

    /**
     * The internal rating is a 5-character code from RI000022, and VAL_INTERNAL_RATING_TEXT holds
     * the free-text form.
     */
    VAL_INTERNAL_RATING("估值内部评级", 5, 0, String.class, RI000022.class),

    VAL_RATING_EXPECT("估值评级展望", 10, 0, String.class, null),

    /**
     * The rating comparison is BigDecimal 2/0.
     */
    VAL_RATING_PAIR_RATIO("估值评级对比", 2, 0, BigDecimal.class, null),

    /**
     * The valuation-system cash-flow and repayment modes are free Strings of length 10 with no
     * dictionary.
     */
    VAL_SYS_AHEAD_REPAY_MODE("估值系统提前还本方式", 10, 0, String.class, null),

    VAL_SYS_INTRST_CASH_FLOW_MODE("估值系统利息现金流模式", 10, 0, String.class, null),

    VAL_SYS_PRNCPL_CASH_FLOW_MODE("估值系统本金现金流模式", 10, 0, String.class, null),

    /**
     * Valuation category is a 6-character code from RI000046.
     */
    VAL_TYPE("估值类别", 6, 0, String.class, RI000046.class),

    VALID_BAL("有效余额", 35, 14, BigDecimal.class, null),

    /**
     * The VALUA_* analytics all use 10/6. The REAL_* group further down repeats the same set with
     * the same pair, plus REAL_FULL_PRICE.
     */
    VALUA_BP_VAL("估价基点价值", 10, 6, BigDecimal.class, null),

    VALUA_CLEAN_PRICE("估价净价", 10, 6, BigDecimal.class, null),

    VALUA_CONVEX("估价凸性", 10, 6, BigDecimal.class, null),

    VALUA_CORRECT_DURATION("估价修正久期", 10, 6, BigDecimal.class, null),

    VALUA_DURATION("估价久期", 10, 6, BigDecimal.class, null),

    VALUA_IR_CONVEX("估价利率凸性", 10, 6, BigDecimal.class, null),

    VALUA_IR_DURATION("估价利率久期", 10, 6, BigDecimal.class, null),

    VALUA_SPREAD_CONVEX("估价利差凸性", 10, 6, BigDecimal.class, null),

    VALUA_SPREAD_DURATION("估价利差久期", 10, 6, BigDecimal.class, null),

    VALUA_YIELD("估价收益率", 10, 6, BigDecimal.class, null),

    VAR("VaR", 10, 6, BigDecimal.class, null),

    VAR_CCY("var币种", 3, 0, String.class, null),

    /**
     * The version number is BigDecimal 4/0, not a String.
     */
    VERSION_NUM("风控版本号", 4, 0, BigDecimal.class, null),

    VIB_RATIO_ADJ_FACTOR("波动率调节因子", 10, 6, BigDecimal.class, null),

    VIB_RATIO_SURFACE_TERM("波动率曲面期限", 10, 0, String.class, null),

    WEIGHT_CLEAN_PRICE("加权百元净价", 10, 6, BigDecimal.class, null),

    /**
     * Weighted yields are 19/14, as is WEIGHT_DUE_YIELD later, while the weighted clean price just
     * above is 10/6.
     */
    WEIGHT_DUE_EST_YIELD("加权到期预计收益率（%）", 19, 14, BigDecimal.class, null),

    WIND_CODE("Wind代码", 20, 0, String.class, null),

    WIND_ISSUE_MODE("wind发行方式", 2, 0, String.class, RI000103.class),

    WIND_PRDT_CATEGORY("wind产品大类", 20, 0, String.class, null),

    WIND_PRDT_SUBCAT("wind产品小类", 2, 0, String.class, RI000009.class),

    /**
     * Yield is 19/14. VALUA_YIELD and REAL_YIELD are 10/6.
     */
    YIELD("收益率", 19, 14, BigDecimal.class, null),

    YIELD_CURVE_NAME("收益率曲线名称", 100, 0, String.class, null),

    YIELD_CURVE_TYPE("收益率曲线类型", 8, 0, String.class, RI000008.class),

    YIELD_VIB_BPS("收益率波动（BPS）", 19, 14, BigDecimal.class, null),

    GCM_SNAME_CN("综清中文简称", 100, 0, String.class, null),

    GCM_SNAME_EN("综清英文简称", 100, 0, String.class, null),

    /**
     * The release date is declared LocalDateTime, while the release range bounds BEGIN_RELEASE_DT,
     * END_RELEASE_DT, RELEASE_DT_GE and RELEASE_DT_LT are LocalDate.
     */
    RELEASE_DT("释放日期", 0, 0, LocalDateTime.class, null),

    MARGIN_VALID_BAL("保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * The initiating source is a 2-character code from RI000075.
     */
    INIT_SRC("发起来源", 2, 0, String.class, RI000075.class),

    GCM_FNAME("综清全称", 200, 0, String.class, null),

    GCM_FNAME_EN("综清英文全称", 200, 0, String.class, null),

    /**
     * Margin processing kind comes from RI000040.
     */
    MARGIN_PROC_TYPE("保证金处理种类", 1, 0, String.class, RI000040.class),

    RISK_CCY_SEQ("风控币种顺序", 5, 0, BigDecimal.class, null),

    CALL_AVAIL_FLAG("是否追加可用", 1, 0, String.class, CO000001.class),

    TARGET_BOND_CNT("目标债券个数", 4, 0, String.class, null),

    TERM_CORRESPD_DT("期限对应日期", 0, 0, LocalDate.class, null),

    /**
     * Tenor parts are BigDecimal with precision 0. Days are length 4, and months and years are
     * length 2. STD_TERM_YEAR uses 4/0.
     */
    TERM_DAY("期限（日）", 4, 0, BigDecimal.class, null),

    TERM_DESC("期限描述", 20, 0, String.class, null),

    TERM_MON("期限（月）", 2, 0, BigDecimal.class, null),

    /**
     * Term point is free text of length 10, and TERM_DESC is 20.
     */
    TERM_POINT("期限点", 10, 0, String.class, null),

    TERM_YEAR("期限（年）", 2, 0, BigDecimal.class, null),

    /**
     * Amounts to handle are 18/2, while TO_RELEASE_AMT and the release balances after them are
     * 35/14.
     */
    TO_HANDLE_AMT("待处置金额", 18, 2, BigDecimal.class, null),

    TO_HANDLE_PLDG_BOND_VAL("待处置质押券价值", 18, 2, BigDecimal.class, null),

    TO_HANDLE_TARGET_BOND_VAL("待处置标的券价值", 18, 2, BigDecimal.class, null),

    TO_RELEASE_AMT("待释放金额", 35, 14, BigDecimal.class, null),

    TO_RELEASE_BAL("待释放余额", 35, 14, BigDecimal.class, null),

    TO_RELEASE_BAL_VAL("待释放余额价值", 35, 14, BigDecimal.class, null),

    TO_SUPBOUND_VAL("待补库价值", 18, 2, BigDecimal.class, null),

    TODAY_CASH_FLOW_AMT("当日现金流金额", 18, 2, BigDecimal.class, null),

    TODAY_CLEAR_FUND_ORIG_VAL("当日清算基金原始值", 27, 8, BigDecimal.class, null),

    /**
     * The total is 21/2, the face-amount pair.
     */
    TOTAL_AMT("持仓总额", 21, 2, BigDecimal.class, null),

    TOTAL_MARGIN_VALID_BAL("总保证金有效余额", 35, 14, BigDecimal.class, null),

    /**
     * The calculation scope is coded through RI000021. TRADE_CALC_SCOPE_CNT later counts scopes as
     * BigDecimal 4/0.
     */
    TRADE_CALC_SCOPE("交易计算口径", 4, 0, String.class, RI000021.class),

    TRADE_CONCEN("交易集中度", 8, 4, BigDecimal.class, null),

    TRADE_MTM_VAL("交易盯市价值", 35, 14, BigDecimal.class, null),

    TRADE_MTM_VAL_RECORD_DAYS("交易盯市价值记录天数", 4, 0, String.class, null),

    /**
     * RI000011 serves RISK_CUSTODIAN with length 4 and VAL_CUSTODIAN with length 2.
     */
    RISK_CUSTODIAN("风控托管机构", 4, 0, String.class, RI000011.class),

    UNCOVER_REALTIME_RISK_EXPO("未覆盖实时风险敞口", 27, 8, BigDecimal.class, null),

    UNCOVER_RISK_EXPO("未覆盖风险敞口", 27, 8, BigDecimal.class, null),

    UNDUE_CASH_FLOW_TOTAL_AMT("未到期现金流总额", 18, 2, BigDecimal.class, null),

    /**
     * The remaining numbered unsettled amounts follow in the order 1, 10, 2 to 5. All of them are
     * 18/2, like 6 to 9 declared earlier.
     */
    UNDUE_SETTLE_AMT("未到期结算金额", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT1("未到期结算金额1", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT10("未到期结算金额10", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT2("未到期结算金额2", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT3("未到期结算金额3", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT4("未到期结算金额4", 18, 2, BigDecimal.class, null),

    UNDUE_SETTLE_AMT5("未到期结算金额5", 18, 2, BigDecimal.class, null),

    /**
     * The qualified-bond code is 20 and the short name 50. The flag uses CO000001.
     */
    QUALIFIED_BOND_CODE("合格券代码", 20, 0, String.class, null),

    QUALIFIED_BOND_FLAG("是否合格券", 1, 0, String.class, CO000001.class),

    QUALIFIED_BOND_SNAME("合格券简称", 50, 0, String.class, null),

    /**
     * The limit is 18/2, the check result uses RI000097, and the limit exposure value is 35/14.
     */
    LIMIT("限额", 18, 2, BigDecimal.class, null),

    LIMIT_CHECK_RESULT("限额检查结果", 1, 0, String.class, RI000097.class),

    LIMIT_RISK_EXPO_VAL("限额风险敞口值", 35, 14, BigDecimal.class, null),

    LIMIT_TOLERANCE("限额容忍度", 18, 2, BigDecimal.class, null),

    /**
     * The REAL_* analytics mirror VALUA_* at 10/6.
     */
    REAL_BP_VAL("真实基点价值", 10, 6, BigDecimal.class, null),

    REAL_CLEAN_PRICE("真实净价", 10, 6, BigDecimal.class, null),

    REAL_CONVEX("真实凸性", 10, 6, BigDecimal.class, null),

    REAL_CORRECT_DURATION("真实修正久期", 10, 6, BigDecimal.class, null),

    REAL_FULL_PRICE("真实全价", 10, 6, BigDecimal.class, null),

    REAL_IR_CONVEX("真实利率凸性", 10, 6, BigDecimal.class, null),

    REAL_IR_DURATION("真实利率久期", 10, 6, BigDecimal.class, null),

    REAL_SPREAD_CONVEX("真实利差凸性", 10, 6, BigDecimal.class, null),

    REAL_SPREAD_DURATION("真实利差久期", 10, 6, BigDecimal.class, null),

    REAL_YIELD("真实收益率", 10, 6, BigDecimal.class, null),

    /**
     * The realtime occupancy ratio is 8/4 and the realtime exposure 27/8.
     */
    REALTIME_OCCUPY_QUOTA_RATIO("实时占用额度比率", 8, 4, BigDecimal.class, null),

    REALTIME_RISK_EXPO("实时风险敞口", 27, 8, BigDecimal.class, null),

    /**
     * RECV_FLAG has a null dictionary, while RECV_SUCC_FLAG right after is bound to CO000001.
     */
    RECV_FLAG("接收标志", 1, 0, String.class, null),

    RECV_SUCC_FLAG("是否接收成功", 1, 0, String.class, CO000001.class),

    RECVER_AGENCY_HOLDER_ACCT_NUM("收取方代理持有人账号", 20, 0, String.class, null),

    RECVER_AGENCY_HOLDER_SNAME("收取方代理持有人简称", 100, 0, String.class, null),

    RECVER_HOLDER_ACCT_NUM("收取方持有人账号", 20, 0, String.class, null),

    RECVER_HOLDER_SNAME("收取方持有人简称", 100, 0, String.class, null),

    REFRESH_MONITOR_INTERVAL_TM("刷新监测间隔时间", 4, 0, BigDecimal.class, null),

    /**
     * nameCn here is identifier-style text with a slash. The value is free text of length 32.
     */
    REGULAR_PREMIUM_ADJUSTED("REGULAR/Premium Adjusted", 32, 0, String.class, null),

    /**
     * Release status is a 4-character code from RI000064.
     */
    RELEASE_STATUS("释放状态", 4, 0, String.class, RI000064.class),

    RELIABILITY("可信度", 10, 0, String.class, null),

    REMAIN_AMT("剩余金额", 18, 2, BigDecimal.class, null),

    /**
     * Remaining principal is 10/6, while REMAIN_AMT just above is 18/2.
     */
    REMAIN_PRNCPL("剩余本金", 10, 6, BigDecimal.class, null),

    /**
     * Repo financing quotas and totals are 18/2 and their ratio is 8/4. The REVREPO_ lending side
     * below follows the same split.
     */
    REPO_FINABLE_QUOTA("正回购可融资额度", 18, 2, BigDecimal.class, null),

    REPO_FINABLE_QUOTA_RATIO("正回购可融资额度比率", 8, 4, BigDecimal.class, null),

    REPO_FINABLE_TOTAL_AMT("正回购可融资总额", 18, 2, BigDecimal.class, null),

    /**
     * Repo rates are 19/14, and REPO_TERM is BigDecimal 5/0.
     */
    RISK_REPO_IR("风控回购利率", 19, 14, BigDecimal.class, null),

    REPO_MTM_IR("回购盯市利率", 19, 14, BigDecimal.class, null),

    REPO_OCCUPIED_QUOTA("正回购已占用额度", 18, 2, BigDecimal.class, null),

    REPO_TERM("回购期限", 5, 0, BigDecimal.class, null),

    /**
     * The repo direction uses RI000020. RISK_TRADE_DIRECTION near the end is a separate
     * dictionary, RI000105.
     */
    REPO_TRADE_DIRECTION("回购交易方向", 2, 0, String.class, RI000020.class),

    /**
     * Repo trade mode is a 3-character code from RI000036.
     */
    REPO_TRADE_MODE("回购交易方式", 3, 0, String.class, RI000036.class),

    RESERVE_SCENARIO_PRTF_NUM("保留场景组合编号", 50, 0, String.class, null),

    REVREPO_INVABLE_QUOTA_RATIO("逆回购可融出额度比率", 8, 4, BigDecimal.class, null),

    REVREPO_INVABLE_TOTAL_AMT("逆回购可融出总额", 18, 2, BigDecimal.class, null),

    REVREPO_INVESTED_QUOTA("逆回购已融出额度", 18, 2, BigDecimal.class, null),

    REVREPO_NCR_EXCESS_CALC("逆回购质押式回购净额超限试算", 18, 2, BigDecimal.class, null),

    REVREPO_NGCR_EXCESS_CALC("逆回购通用质押券超限试算", 18, 2, BigDecimal.class, null),

    REVREPO_PARTY_INVABLE_QUOTA("逆回购方可融出额度", 18, 2, BigDecimal.class, null),

    /**
     * The batch interval is BigDecimal 4/0. The batch and task numbers around it are Strings of
     * length 50.
     */
    RISK_CALC_BATCH_INTERVAL("风险计算批次间隔", 4, 0, BigDecimal.class, null),

    RISK_CALC_BATCH_NUM("风险计算批次号", 50, 0, String.class, null),

    RISK_CALC_STATUS("风险计算处理状态", 1, 0, String.class, RI000014.class),

    /**
     * The check status uses RI000031 and the check type RI000032.
     */
    RISK_CHK_STATUS("风控检查状态", 5, 0, String.class, RI000031.class),

    RISK_CHK_TYPE("风控检查类别", 6, 0, String.class, RI000032.class),

    RISK_COLLA_VAL("风控抵押品价值", 35, 14, BigDecimal.class, null),

    RISK_CONCEN_AMT("风险集中度金额", 18, 2, BigDecimal.class, null),

    RISK_CONCEN_RATIO("风险集中度比例", 8, 4, BigDecimal.class, null),

    RISK_DATA_EXCHANGE_TYPE("风控数据交互类型", 50, 0, String.class, null),

    RISK_DATA_FORMAT("风控数据格式", 50, 0, String.class, null),

    RISK_ENGINE_BATCH_NUM("风控引擎批次号", 50, 0, String.class, null),

    RISK_ENGINE_INTRADAY_EOD_FLAG("风控引擎日间日终标识", 1, 0, String.class, RI000004.class),

    RISK_EXEC_STATUS("风控执行状态", 4, 0, String.class, RI000048.class),

    RISK_EXPO_ADJUST_VAL_AVG_VAL("风险敞口调整值平均值", 27, 8, BigDecimal.class, null),

    RISK_EXPO_AVG_VAL("风险敞口平均值", 27, 8, BigDecimal.class, null),

    RISK_EXPO_LIMIT("风险敞口限额", 18, 2, BigDecimal.class, null),

    RISK_EXPO_VAL("风险敞口值", 27, 8, BigDecimal.class, null),

    /**
     * The interface type is a 5-character code from RI000052.
     */
    RISK_INTF_TYPE("风控界面类型", 5, 0, String.class, RI000052.class),

    RISK_IR_TYPE("风控利率类型", 3, 0, String.class, RI000047.class),

    /**
     * Monitor accumulations, numerators and denominators are 18/2. Alert values and thresholds are
     * 8/4.
     */
    RISK_MONITOR_ACCUM("风险监测累计", 18, 2, BigDecimal.class, null),

    RISK_MONITOR_ALERT_LEVEL("风险监测预警等级", 10, 0, String.class, null),

    RISK_MONITOR_ALERT_VAL("风险监测预警值", 8, 4, BigDecimal.class, null),

    RISK_MONITOR_DENOMINATOR_VAL("风险监测分母值", 18, 2, BigDecimal.class, null),

    /**
     * RI000051 backs this 5-character field and INDEX_NAME, which declares length 50.
     */
    RISK_MONITOR_GRADE_PARAM_NAME("风险监测分级参数名称", 5, 0, String.class, RI000051.class),

    RISK_MONITOR_INDEX_THRESHOLD("风险监测指标阈值", 8, 4, BigDecimal.class, null),

    RISK_MONITOR_NUMERATOR_VAL("风险监测分子值", 18, 2, BigDecimal.class, null),

    RISK_MONITOR_TODAY("风险监测当日", 18, 2, BigDecimal.class, null),

    /**
     * The netting type is a 4-character code from RI000001. The agreed currency beside it is free
     * text of length 10.
     */
    RISK_NETTING_TYPE("风控轧差类型", 4, 0, String.class, RI000001.class),

    RISK_NETTING_TYPE_AGREE_CCY("风控轧差类型约定币种", 10, 0, String.class, null),

    RISK_ORDER_NUM("风险指令编号", 50, 0, String.class, null),

    RISK_PARAM_NAME("风控参数名称", 50, 0, String.class, null),

    RISK_PARAM_NUM("风控参数编号", 50, 0, String.class, null),

    /**
     * The parameter type is an 8-character code from RI000053.
     */
    RISK_PARAM_TYPE("风控参数类型", 8, 0, String.class, RI000053.class),

    RISK_RELATED_NUM("风险关联编号", 50, 0, String.class, null),

    RISK_SELF_AGENCY_FLAG("风控自营代理属性", 1, 0, String.class, RI000003.class),

    RISK_TRADE_CNT("风控交易笔数", 15, 0, BigDecimal.class, null),

    ROLL_IN_GCM_ACCT_NUM("转入综清账号", 20, 0, String.class, null),

    ROLL_IN_GCM_SNAME("转入综清简称", 100, 0, String.class, null),

    ROLL_IN_MEM_ACCT_NUM("转入参与者账号", 20, 0, String.class, null),

    ROLL_IN_MEM_SNAME("转入参与者简称", 100, 0, String.class, null),

    /**
     * The roll-in/roll-out type comes from RI000062. The ROLL_IN_ and ROLL_OUT_ blocks each hold a
     * clearing account, a short name, a member account, a short name and an RI000003 attribute.
     */
    ROLL_IN_ROLL_OUT_TYPE("转入/转出类型", 4, 0, String.class, RI000062.class),

    ROLL_IN_SELF_AGENCY_FLAG("转入自营代理属性", 1, 0, String.class, RI000003.class),

    ROLL_OUT_GCM_ACCT_NUM("转出综清账号", 20, 0, String.class, null),

    ROLL_OUT_GCM_SNAME("转出综清简称", 100, 0, String.class, null),

    ROLL_OUT_MEM_ACCT_NUM("转出参与者账号", 20, 0, String.class, null),

    ROLL_OUT_MEM_SNAME("转出参与者简称", 100, 0, String.class, null),

    ROLL_OUT_SELF_AGENCY_FLAG("转出自营代理属性", 1, 0, String.class, RI000003.class),

    SCENARIO_COMB_NUM("场景组合编号", 50, 0, String.class, null),

    SCENARIO_NAME("场景名称", 50, 0, String.class, null),

    SCENARIO_NUM("场景编号", 50, 0, String.class, null),

    SCENARIO_TOTAL_STRESS_GAP_VAL("场景总压力缺口值", 27, 8, BigDecimal.class, null),

    /**
     * Scenario type is a 4-character code from RI000038. SCENARIO_TOTAL_STRESS_GAP_VAL is 27/8.
     */
    SCENARIO_TYPE("场景类型", 4, 0, String.class, RI000038.class),

    SELL_CCY("卖出币种", 3, 0, String.class, null),

    SELL_CCY_AMT("卖出币种金额", 18, 2, BigDecimal.class, null),

    /**
     * The seller VaR, clean-price and Greek fields mirror the BUYER_ block earlier, with the same
     * pairs, 19/2 and 10/6.
     */
    SELLER_ALL_TRADE_CALC_VAR("卖方所有交易试算VaR", 19, 2, BigDecimal.class, null),

    SELLER_ALL_TRADE_INC_VAR("卖方所有交易增量VaR", 19, 2, BigDecimal.class, null),

    SELLER_CONFIRMED_CALC_VAR("卖方已确认试算VaR", 19, 2, BigDecimal.class, null),

    SELLER_CONFIRMED_INC_VAR("卖方已确认增量VaR", 19, 2, BigDecimal.class, null),

    SELLER_DFLT_STRVAL_CLEAN_PRICE("卖方预设压力估值净价", 10, 6, BigDecimal.class, null),

    SELLER_GCM_ACCT_NUM("卖方综清账号", 20, 0, String.class, null),

    SELLER_GCM_SNAME("卖方综清简称", 100, 0, String.class, null),

    SELLER_INC_VAR("卖方增量VaR", 19, 2, BigDecimal.class, null),

    SELLER_MTM_VAL("卖方盯市价值", 19, 2, BigDecimal.class, null),

    SELLER_PIPSFORWARDDELTA("卖方pipsforwarddelta", 19, 2, BigDecimal.class, null),

    SELLER_PIPSSPOTDELTA("卖方pipsspotdelta", 19, 2, BigDecimal.class, null),

    SELLER_PREMIUM_ADJ_MTM_VAL("卖方premium调整盯市价值", 19, 2, BigDecimal.class, null),

    HOLD_PERIOD_DAYS("持有期天数", 2, 0, BigDecimal.class, null),

    SIMU_FWD_VAL_CALC_IR("模拟远期价值计算利率", 19, 14, BigDecimal.class, null),

    /**
     * Exchange-type fields each use their own dictionary. PLTFRM_EXCHANGE_TYPE uses RI000077,
     * RISK_ENGINE_EXCHANGE_TYPE RI000078 and VAL_EXT_SYS_EXCHANGE_TYPE RI000079.
     * RISK_DATA_EXCHANGE_TYPE has none.
     */
    PLTFRM_EXCHANGE_TYPE("平台交互类型", 2, 0, String.class, RI000077.class),

    BEGIN_DATA_DT("开始数据日期", 0, 0, LocalDate.class, null),

    END_DATA_DT("结束数据日期", 0, 0, LocalDate.class, null),

    OPT_EM_BOND_IR_ADJ_FLOOR("含权债利率调整下限", 10, 6, BigDecimal.class, null),

    OPT_EM_BOND_IR_ADJ_CEIL("含权债利率调整上限", 10, 6, BigDecimal.class, null),

    BEGIN_TRADE_DT("开始交易日", 0, 0, LocalDate.class, null),

    END_TRADE_DT("结束交易日", 0, 0, LocalDate.class, null),

    /**
     * Bound to CL300003 from the clearing dictionary package rather than a risk dictionary.
     */
    RISK_INIT_PLTFRM_BIZ_TYPE("风控发起平台业务类型", 4, 0, String.class, CL300003.class),

    /**
     * The freeze sub-item is one character from RI000070.
     */
    BOND_FRZ_TYPE_CODE_SUBITEM("证券冻结种类代码子项", 1, 0, String.class, RI000070.class),

    RISK_ENGINE_EXCHANGE_TYPE("风控引擎交互类型", 2, 0, String.class, RI000078.class),

    VAL_EXT_SYS_EXCHANGE_TYPE("估值外挂系统交互类型", 2, 0, String.class, RI000079.class),

    Y1_DEAL_CNT("Y1成交笔数", 4, 0, String.class, null),

    Y1_DEAL_IR("Y1成交利率", 19, 14, BigDecimal.class, null),

    Y1_DEAL_VOL("Y1成交量", 18, 2, BigDecimal.class, null),

    M2_DEAL_CNT("M2成交笔数", 4, 0, String.class, null),

    M2_DEAL_IR("M2成交利率", 19, 14, BigDecimal.class, null),

    M2_DEAL_VOL("M2成交量", 18, 2, BigDecimal.class, null),

    M3_DEAL_CNT("M3成交笔数", 4, 0, String.class, null),

    M3_DEAL_IR("M3成交利率", 19, 14, BigDecimal.class, null),

    M3_DEAL_VOL("M3成交量", 18, 2, BigDecimal.class, null),

    M4_DEAL_CNT("M4成交笔数", 4, 0, String.class, null),

    M4_DEAL_IR("M4成交利率", 19, 14, BigDecimal.class, null),

    M4_DEAL_VOL("M4成交量", 18, 2, BigDecimal.class, null),

    M6_DEAL_CNT("M6成交笔数", 4, 0, String.class, null),

    M6_DEAL_IR("M6成交利率", 19, 14, BigDecimal.class, null),

    M6_DEAL_VOL("M6成交量", 18, 2, BigDecimal.class, null),

    M9_DEAL_CNT("M9成交笔数", 4, 0, String.class, null),

    M9_DEAL_IR("M9成交利率", 19, 14, BigDecimal.class, null),

    M9_DEAL_VOL("M9成交量", 18, 2, BigDecimal.class, null),

    /**
     * Settlement-day amounts run S0 to S4 at 18/2. S1 to S4 each also have an accumulated amount,
     * while S0 has no accumulated counterpart.
     */
    S0_SETTLE_DT_AMT("S0结算日金额", 18, 2, BigDecimal.class, null),

    S1_SETTLE_DT_AMT("S1结算日金额", 18, 2, BigDecimal.class, null),

    S1_SETTLE_DT_ACCUM_AMT("S1结算日累计金额", 18, 2, BigDecimal.class, null),

    S2_SETTLE_DT_AMT("S2结算日金额", 18, 2, BigDecimal.class, null),

    S2_SETTLE_DT_ACCUM_AMT("S2结算日累计金额", 18, 2, BigDecimal.class, null),

    S3_SETTLE_DT_AMT("S3结算日金额", 18, 2, BigDecimal.class, null),

    S3_SETTLE_DT_ACCUM_AMT("S3结算日累计金额", 18, 2, BigDecimal.class, null),

    S4_SETTLE_DT_AMT("S4结算日金额", 18, 2, BigDecimal.class, null),

    S4_SETTLE_DT_ACCUM_AMT("S4结算日累计金额", 18, 2, BigDecimal.class, null),

    RESERVE_SCENARIO_CLOSE_DAYS("保留场景平仓天数", 4, 0, BigDecimal.class, null),

    /**
     * Margin release, requirement, frozen and call amounts each come with a 3-character currency
     * and often a USD-converted amount at 18/2. The balances themselves stay at 35/14.
     */
    MARGIN_RELEASE_AMT("保证金释放金额", 18, 2, BigDecimal.class, null),

    MARGIN_RELEASE_AMT_CCY("保证金释放金额币种", 3, 0, String.class, null),

    MARGIN_RELEASE_AMT_CCY_TO_USD_AMT("保证金释放金额币种转美元量", 18, 2, BigDecimal.class, null),

    MARGIN_REQ_CCY("保证金要求币种", 3, 0, String.class, null),

    MARGIN_REQ_CONVERT_USD_VOL("保证金要求折美元量", 18, 2, BigDecimal.class, null),

    MARGIN_FROZEN_BAL("保证金已冻结余额", 35, 14, BigDecimal.class, null),

    MARGIN_FROZEN_BAL_CCY("保证金已冻结余额币种", 3, 0, String.class, null),

    MARGIN_FROZEN_BAL_CONVERT_USD_VOL("保证金已冻结余额折美元量", 18, 2, BigDecimal.class, null),

    MARGIN_SHOULD_CALL_AMT("保证金应追加金额", 18, 2, BigDecimal.class, null),

    MARGIN_VALID_TOTAL_BAL_CCY("保证金有效总余额币种", 3, 0, String.class, null),

    MARGIN_ACCT_AVAIL_BAL("保证金账户可用余额", 35, 14, BigDecimal.class, null),

    MARGIN_ACCT_AVAIL_BAL_CCY("保证金账户可用余额币种", 3, 0, String.class, null),

    MARGIN_CALL_FRZ_AMT("保证金追加冻结金额", 18, 2, BigDecimal.class, null),

    MARGIN_CALL_FRZ_NET_AMT_CCY("保证金追加冻结净额币种", 3, 0, String.class, null),

    MARGIN_CALL_AMT("保证金追加金额", 18, 2, BigDecimal.class, null),

    MARGIN_CALL_AMT_CCY("保证金追加金额币种", 3, 0, String.class, null),

    /**
     * The collateral total in USD keeps 35/14. Its currency field is a plain 3-character String.
     */
    COLLA_VALID_BAL_TOTAL_USD("保证券有效余额合计USD", 35, 14, BigDecimal.class, null),

    COLLA_VALID_BAL_CCY("保证券有效余额币种", 3, 0, String.class, null),

    /**
     * Variation-margin balances are 35/14, while their USD-converted forms drop to 18/2.
     */
    CHG_MARGIN_FROZEN_BAL("变动保证金已冻结余额", 35, 14, BigDecimal.class, null),

    CHG_MARGIN_FROZEN_BAL_TO_USD("变动保证金已冻结余额转美元", 18, 2, BigDecimal.class, null),

    CHG_MARGIN_ACCT_AVAIL_BAL("变动保证金账户可用余额", 35, 14, BigDecimal.class, null),

    CHG_MARGIN_ACCT_AVAIL_BAL_TO_USD("变动保证金账户可用余额转美元", 18, 2, BigDecimal.class, null),

    CHG_MARGIN_CALL_FRZ_AMT("变动保证金追加冻结金额", 18, 2, BigDecimal.class, null),

    STD_TERM_YEAR("标准期限年", 4, 0, BigDecimal.class, null),

    /**
     * Both the cut-off and the status update are LocalDateTime.
     */
    SUPBOUND_CUTOFF_TM("补库截止时间", 0, 0, LocalDateTime.class, null),

    SUPBOUND_STATUS_UPDATE_TM("补库状态更新时间", 0, 0, LocalDateTime.class, null),

    REF_TRADE_NUM("参考交易号", 50, 0, String.class, null),

    MEM_RISK_EXPO("参与者风险敞口", 27, 8, BigDecimal.class, null),

    MEM_ALL_MARKET_PLDG_FACE_AMT("参与者全市场质押面额", 21, 2, BigDecimal.class, null),

    /**
     * Stub annual days is BigDecimal 2/0.
     */
    STUB_ANNUAL_DAYS("残端年度天数", 2, 0, BigDecimal.class, null),

    REPAY_DT("偿还日期", 0, 0, LocalDate.class, null),

    /**
     * Scenario info allows 500 characters, between the 200 descriptions and the 1000-long detail
     * fields.
     */
    SCENARIO_INFO("场景信息", 500, 0, String.class, null),

    EXCESS_MARGIN_FRZ_BAL("超限保证金冻结余额", 35, 14, BigDecimal.class, null),

    CANCEL_STATUS_UPDATE_TM("撤销状态更新时间", 0, 0, LocalDateTime.class, null),

    BOND_DEAL_FACE_AMT("债券成交面额", 21, 2, BigDecimal.class, null),

    DEAL_TM("成交时间", 0, 0, LocalDateTime.class, null),

    RISK_INIT_RATING_INSTITUT("风控初始评级机构", 100, 0, String.class, null),

    INIT_DEBT_RATING("初始债项评级", 10, 0, String.class, null),

    INIT_ENTITY_RATING("初始主体评级", 10, 0, String.class, RI000023.class),

    TO_RELEASE_BAL_CCY("待释放余额币种", 3, 0, String.class, null),

    /**
     * Guarantee-bond fields use the usual split: a code of 20, a value of 18/2, a short name of
     * 100 and a face amount of 21/2.
     */
    GUARANTEE_BOND_CODE("担保券代码", 20, 0, String.class, null),

    GUARANTEE_BOND_VAL("担保券价值", 18, 2, BigDecimal.class, null),

    GUARANTEE_BOND_SNAME("担保券简称", 100, 0, String.class, null),

    GUARANTEE_BOND_FACE_AMT("担保券面额", 21, 2, BigDecimal.class, null),

    SINGLE_CCY_OCCUPY_QUOTA("单币种占用额度", 18, 2, BigDecimal.class, null),

    /**
     * Reset settlement amounts, per bond and overall, initial and due, are 35/14.
     */
    BOND_RESET_SETTLE_AMT("单券重置结算金额", 35, 14, BigDecimal.class, null),

    /**
     * The current nominal rate uses 12/8, a pair no other constant here uses.
     */
    RISK_CUR_NOMINAL_INTEREST_RATE("风控当前票面利率", 12, 8, BigDecimal.class, null),

    TODAY_MTM_VAL("当日盯市价值", 35, 14, BigDecimal.class, null),

    TODAY_MTM_VAL_CCY("当日盯市价值币种", 3, 0, String.class, null),

    DUE_BUYER_BOND_RISK_FACTOR("到期买方债券风险因子", 10, 6, BigDecimal.class, null),

    DUE_SELLER_BOND_RISK_FACTOR("到期卖方债券风险因子", 10, 6, BigDecimal.class, null),

    DUE_DISCOUNT_IR("到期贴现利率", 19, 14, BigDecimal.class, null),

    DUE_FWD_VAL_CALC_IR("到期远期价值计算利率", 19, 14, BigDecimal.class, null),

    WAIT_TRADE_SERIAL_NUM("等待交易流水号", 20, 0, String.class, null),

    WAIT_EVENT_SERIAL_NUM("等待事件流水号", 20, 0, String.class, null),

    /**
     * The risk collateral ratio is 12/6.
     */
    RISK_COLLA_RATIO("风控抵押率", 12, 6, BigDecimal.class, null),

    MTM_SUMMARY_NET_AMT("盯市汇总净额", 18, 2, BigDecimal.class, null),

    MTM_SUMMARY_NET_AMT_CCY("盯市汇总净额币种", 3, 0, String.class, null),

    /**
     * Option, repayment and adjustment detail fields are free Strings of length 1000, except
     * ISSUER_REPAY_PLAN_DTL at 500.
     */
    ISSUER_IR_OPTION_DTL("发行人利率选择权明细", 1000, 0, String.class, null),

    ISSUER_REDEEM_OPTION_DTL("发行人赎回选择权明细", 1000, 0, String.class, null),

    NCM_CALC_COLLA_VALID_BAL("非清试算保证券有效余额", 35, 14, BigDecimal.class, null),

    RISK_CALC_TASK_BATCH_NUM("风控计算任务批次号", 50, 0, String.class, null),

    RISK_CHK_BATCH_NUM("风控检查批次号", 50, 0, String.class, null),

    RISK_ENGINE_UPDATE_TM("风控引擎更新时间", 0, 0, LocalDateTime.class, null),

    /**
     * The mean-weight floor is 8/4, while the mean original and adjusted values are 27/8.
     */
    RISK_EXPO_MEAN_WEIGHT_FLOOR("风险敞口均值权重下限", 8, 4, BigDecimal.class, null),

    RISK_EXPO_MEAN_ORIG_VAL("风险敞口均值原始值", 27, 8, BigDecimal.class, null),

    RISK_MONITOR_INDEX_CODE("风险监测指标编码", 50, 0, String.class, null),

    RISK_MONITOR_INDEX_NAME("风险监测指标名称", 50, 0, String.class, null),

    ON_DISCOUNT_IR("隔夜贴现利率", 19, 14, BigDecimal.class, null),

    END_VAL_DT("结束估值日期", 0, 0, LocalDate.class, null),

    BEGIN_VAL_DT("开始估值日期", 0, 0, LocalDate.class, null),

    /**
     * The sort field comes from RI000087. The sort number and rule-detail number later are Strings
     * of length 10.
     */
    VAL_SET_SCENARIO_SORT_FIELD("估值设定场景排序字段", 2, 0, String.class, RI000087.class),

    VAL_REMAIN_PRNCPL_RATIO_ALERT_VAL("估值剩余本金比预警值", 10, 6, BigDecimal.class, null),

    FIX_SPREAD("固定利差", 10, 6, BigDecimal.class, null),

    RELATED_TRADE_NUM("关联交易编号", 50, 0, String.class, null),

    QUALIFIED_BOND_INBOUND_RATE("合格券入库比例", 8, 4, BigDecimal.class, null),

    BACKTRACK_TEST_INSTITUT_NUM("回溯测试机构数", 4, 0, String.class, null),

    BACKTRACK_TEST_CLOSE_DAYS("回溯测试平仓天数", 4, 0, BigDecimal.class, null),

    BACKTRACK_DAYS_BACKTEST_RESULT("回溯天数回溯测试结果", 1, 0, String.class, RI000067.class),

    SUMMARY_PROC_STATUS("汇总处理状态", 1, 0, String.class, RI000014.class),

    /**
     * The concentration face amount is 21/2. CALC_NUM is a free String of length 50.
     */
    CONCEN_FACE_AMT("集中度面额", 21, 2, BigDecimal.class, null),

    CALC_NUM("计算编号", 50, 0, String.class, null),

    ACCRUAL_MODE_AUTO_SCENARIO("计息方式（自动场景）", 2, 0, String.class, RI000007.class),

    IN_CALC_MODE_TRANSFER_DTL("计算方式间换算明细", 1000, 0, String.class, null),

    RECORD_TOTAL("记录总数", 15, 0, BigDecimal.class, null),

    WEIGHT_DUE_YIELD("加权到期收益率（%）", 19, 14, BigDecimal.class, null),

    TRADE_CNT("交易笔数", 15, 0, BigDecimal.class, null),

    TRADE_CNT_CHECK_RESULT("交易笔数校验结果", 1, 0, String.class, RI000091.class),

    TRADE_NUM("交易编号", 50, 0, String.class, null),

    TRADE_PRICE_DEVIATION("交易价格偏离度", 18, 2, BigDecimal.class, null),

    TRADE_DTL_CNT("交易明细笔数", 15, 0, BigDecimal.class, null),

    TRADE_DATA_AUTO_GENERATE_DTL("交易数据自动生成明细", 1000, 0, String.class, null),

    TRADE_ORDER_NUM("交易指令编号", 50, 0, String.class, null),

    /**
     * The settlement clean price is 18/2 and the due yield 8/4, different pairs from the 10/6
     * valuation prices.
     */
    SETTLE_PRICE_CLEAN_PRICE("结算价百元净价", 18, 2, BigDecimal.class, null),

    SETTLE_PRICE_DUE_YIELD("结算价到期收益率", 8, 4, BigDecimal.class, null),

    BORROW_BOND_MTM_PRICE("借入债券盯市价格", 19, 14, BigDecimal.class, null),

    BORROW_BOND_ISSUE_FACE_AMT("借入债券发行面额", 21, 2, BigDecimal.class, null),

    BORROW_BOND_VALUA_CLEAN_PRICE("借入债券估价净价", 18, 2, BigDecimal.class, null),

    NEAR_PRICE("近端价格", 19, 14, BigDecimal.class, null),

    /**
     * The adjusted payable and receivable amounts are 18/2, each followed by a 3-character
     * currency String.
     */
    BY_ADJ_MTM_PAYABLE_AMT("经调整盯市应付金额", 18, 2, BigDecimal.class, null),

    BY_ADJ_MTM_PAYABLE_AMT_CCY("经调整盯市应付金额币种", 3, 0, String.class, null),

    BY_ADJ_MTM_RECVABLE_AMT("经调整盯市应收金额", 18, 2, BigDecimal.class, null),

    BY_ADJ_MTM_RECVABLE_AMT_CCY("经调整盯市应收金额币种", 3, 0, String.class, null),

    /**
     * The absolute and relative alert parameters, the latter declared later, are both 8/4.
     */
    ABS_ALERT_PARAM("绝对值预警参数", 8, 4, BigDecimal.class, null),

    AVAIL_BOND_BAL("可用债券余额", 21, 2, BigDecimal.class, null),

    IR_VIB_USE_SCENARIO("利率波动使用场景", 200, 0, String.class, null),

    IR_CURVE_INFO("利率曲线信息", 20, 0, String.class, null),

    INTRST_AND_OTHER_ADJ_AMT_CCY("利息及其他调整额币种", 3, 0, String.class, null),

    /**
     * Coded through RI000034, like the other confirm-status fields.
     */
    BUYER_AGENCY_CONFIRM_STATUS("买方代理确认状态", 4, 0, String.class, RI000034.class),

    USD_CVT_RATIO_BUY_CCY("美元折算率买币种", 10, 6, BigDecimal.class, null),

    SELL_CCY_PAIR_USD_CVT_RATIO("卖出币种对美元折算率", 10, 6, BigDecimal.class, null),

    SELLER_AGENCY_CONFIRM_STATUS("卖方代理确认状态", 2, 0, String.class, RI000034.class),

    PAGE_RECORD_NUM("每页记录数", 15, 0, BigDecimal.class, null),

    REVREPO_PARTY_MEM_SNAME("逆回购方参与者简称", 100, 0, String.class, null),

    REVREPO_PARTY_MEM_ACCT_NUM("逆回购方参与者账号", 20, 0, String.class, null),

    REVREPO_PARTY_AGENCY_MEM_SNAME("逆回购方代理参与者简称", 100, 0, String.class, null),

    REVREPO_PARTY_AGENCY_MEM_ACCT_NUM("逆回购方代理参与者账号", 20, 0, String.class, null),

    /**
     * The reverse-repo trade status uses RI000081, shared with TRADE_CHK_MANAGE_TRADE_STATUS.
     */
    REVREPO_PARTY_TRADE_STATUS("逆回购方交易状态", 2, 0, String.class, RI000081.class),

    /**
     * The sort order is a 2-character code from RI000069.
     */
    SORT_SEQ("排序次序", 2, 0, String.class, RI000069.class),

    DEVIAT_VAL_RANGE("偏离估值幅度", 8, 4, BigDecimal.class, null),

    /**
     * Bound to CL200005 from the clearing dictionary package.
     */
    OPTION_DELIVER_MODE("期权交割方式", 2, 0, String.class, CL200005.class),

    OPTION_SRC_TRADE_NUM("期权源交易号", 50, 0, String.class, null),

    TERM_POINT_VIB_INFO("期限点波动信息", 200, 0, String.class, null),

    DEBT_OVER_CASH_BAL_CCY("欠款溢款余额币种", 3, 0, String.class, null),

    /**
     * Clearing-fund release, requirement, frozen and call amounts are 18/2, each with a
     * 3-character currency.
     */
    CLEAR_FUND_MONITOR_ALERT_VAL("清算基金监测预警值", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_RELEASE_AMT("清算基金释放金额", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_RELEASE_AMT_CCY("清算基金释放金额币种", 3, 0, String.class, null),

    CLEAR_FUND_REQ_CCY("清算基金要求币种", 3, 0, String.class, null),

    CLEAR_FUND_ACCT_FRZ_BAL("清算基金账户冻结余额", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_ACCT_FRZ_BAL_CCY("清算基金账户冻结余额币种", 3, 0, String.class, null),

    CLEAR_FUND_CALL_AMT("清算基金追加金额", 18, 2, BigDecimal.class, null),

    CLEAR_FUND_CALL_AMT_CCY("清算基金追加金额币种", 3, 0, String.class, null),

    ALL_MARKET_RISK_EXPO_ORIG_VAL_SUM("全市场风险敞口原始值之和", 27, 8, BigDecimal.class, null),

    MANUAL_PROC_ORDER_NUM("人工处理指令编号", 50, 0, String.class, null),

    EOD_OUTBOUND_ORDER_NUM("日终出库指令编号", 50, 0, String.class, null),

    /**
     * Status update times are LocalDateTime, as are EXEC_STATUS_UPDATE_TM and
     * ORDER_STATUS_UPDATE_TM later.
     */
    EFFECT_STATUS_UPDATE_TM("生效状态更新时间", 0, 0, LocalDateTime.class, null),

    ACTUAL_VIB_BACKTEST_RESULT("实际波动回溯测试结果", 1, 0, String.class, RI000067.class),

    EVENT_RECORD_DAYS("事件记录天数", 4, 0, BigDecimal.class, null),

    CALC_ATBOUND_TOTAL_VAL("试算在库总价值", 35, 14, BigDecimal.class, null),

    CALC_TOTAL_MARGIN_REQ("试算总保证金要求", 18, 2, BigDecimal.class, null),

    CALC_MIN_MARGIN_REQ("试算最低保证金要求", 18, 2, BigDecimal.class, null),

    /**
     * ADD_FLAG and AUTO_EXERCISE_FLAG are CO000001 flags, one character each.
     */
    ADD_FLAG("是否新增", 1, 0, String.class, CO000001.class),

    AUTO_EXERCISE_FLAG("是否自动行权", 1, 0, String.class, CO000001.class),

    RELEASE_AMT_CCY("释放金额币种", 3, 0, String.class, null),

    YIELD_VIB_USE_SCENARIO("收益率波动使用场景", 200, 0, String.class, null),

    YIELD_CURVE_INFO("收益率曲线信息", 200, 0, String.class, null),

    /**
     * Initial and due rates, and their volatilities and simulated counterparts, are 19/14
     * throughout this part of the enum.
     */
    INIT_SELLER_BOND_RISK_FACTOR("首期卖方债券风险因子", 10, 6, BigDecimal.class, null),

    INIT_DISCOUNT_IR("首期贴现利率", 19, 14, BigDecimal.class, null),

    INIT_FWD_VAL_CALC_IR("首期远期价值计算利率", 19, 14, BigDecimal.class, null),

    DATA_SRC_ACCRUAL_MODE("数据源计息方式", 2, 0, String.class, RI000007.class),

    ALL_ACCUM_CALC_RISK_EXPO("所有累计试算风险敞口", 35, 14, BigDecimal.class, null),

    DISCOUNT_IR("贴现利率", 19, 14, BigDecimal.class, null),

    PASS_INSTITUT_NUM("通过机构数", 4, 0, String.class, null),

    SAME_PHASE_AFT_EVENT("同阶段后置事件", 50, 0, String.class, null),

    SAME_PHASE_PRE_EVENT("同阶段前置事件", 50, 0, String.class, null),

    INVESTOR_OPTION_DTL("投资人选择权明细", 1000, 0, String.class, null),

    RISK_TRUST_FACE_AMT("风控托管面额", 21, 2, BigDecimal.class, null),

    FINISH_PROC_PERSON_NUM("完成处理人编号", 50, 0, String.class, null),

    FINISH_PROC_TM("完成处理时间", 0, 0, LocalDateTime.class, null),

    DEFAULTING_EXCESS_MARGIN_REQ("违约时超限保证金要求", 18, 2, BigDecimal.class, null),

    DEFAULTING_EXCESS_MARGIN_BAL("违约时超限保证金余额", 35, 14, BigDecimal.class, null),

    DEFAULTING_MTM_MARGIN_REQ("违约时盯市保证金要求", 18, 2, BigDecimal.class, null),

    DEFAULTING_MTM_MARGIN_BAL("违约时盯市保证金余额", 35, 14, BigDecimal.class, null),

    DEFAULTING_SPECIAL_MARGIN_REQ("违约时特殊保证金要求", 18, 2, BigDecimal.class, null),

    DEFAULTING_SPECIAL_MARGIN_BAL("违约时特殊保证金余额", 35, 14, BigDecimal.class, null),

    DEFAULTING_MIN_MARGIN_REQ("违约时最低保证金要求", 18, 2, BigDecimal.class, null),

    DEFAULTING_MIN_MARGIN_BAL("违约时最低保证金余额", 35, 14, BigDecimal.class, null),

    /**
     * The event number is a free String of length 50. DEFAULT_STATUS_UPDATE_TM records changes as
     * a LocalDateTime.
     */
    DEFAULT_EVENT_NUM("违约事件编号", 50, 0, String.class, null),

    DEFAULT_STATUS_UPDATE_TM("违约状态更新时间", 0, 0, LocalDateTime.class, null),

    RISK_SYS_TM("风控系统时间", 0, 0, LocalDateTime.class, null),

    CASH_FLOW_ADJ_ITEM_DTL("现金流调整项明细", 1000, 0, String.class, null),

    CASH_FLOW_THRESHOLD("现金流阈值", 18, 2, BigDecimal.class, null),

    CASH_NOVA_AMT("现金替代金额", 35, 14, BigDecimal.class, null),

    RELATIVE_ALERT_PARAM("相对值预警参数", 8, 4, BigDecimal.class, null),

    RISK_MSG_TM("风控消息时间", 0, 0, LocalDateTime.class, null),

    NEED_SUBMIT_COLLA_VAL("需提交抵押品价值", 35, 14, BigDecimal.class, null),

    STRESS_TEST_CLOSE_DAYS("压力测试平仓天数", 4, 0, BigDecimal.class, null),

    ACPTED_STOCK_RISK_EXPO("已接单存量风险敞口", 19, 2, BigDecimal.class, null),

    /**
     * The permanent-default notice is a free String of length 1000.
     */
    PERMENANT_DEFAULT_NOTICE_BILL("永久性违约通知单", 1000, 0, String.class, null),

    VALID_CNT("有效笔数", 15, 0, BigDecimal.class, null),

    VALID_BAL_CCY("有效余额币种", 3, 0, String.class, null),

    ESTIMATE_CASH_DIFF("预估现金差额", 18, 2, BigDecimal.class, null),

    ALERT_COLOR("预警颜色", 10, 0, String.class, null),

    PRE_APPROVE_OPER_ID("预审核操作员ID", 30, 0, String.class, null),

    PRE_APPROVE_OPER_NAME("预审核操作员姓名", 50, 0, String.class, null),

    /**
     * Pre-approval status is a 2-character code from RI000063.
     */
    PRE_APPROVE_STATUS("预审核状态", 2, 0, String.class, RI000063.class),

    ORIG_ORDER_NUM("原指令编号", 50, 0, String.class, null),

    FAR_PRICE("远端价格", 19, 14, BigDecimal.class, null),

    FWD_VAL_CALC_IR("远期价值计算利率", 19, 14, BigDecimal.class, null),

    BOND_PRIVILEGE_DEBT_RECORD_DATE("债权债务登记日", 0, 0, LocalDate.class, null),

    OCCUPY_TRUST_BAL_RATE("占托管余额比例", 8, 4, BigDecimal.class, null),

    ACCT_AVAIL_BAL("账户可用余额", 18, 2, BigDecimal.class, null),

    REPO_PARTY_MEM_CODE("正回购方参与者代码", 20, 0, String.class, null),

    REPO_PARTY_MEM_SNAME("正回购方参与者简称", 100, 0, String.class, null),

    /**
     * The repo-party account numbers are BigDecimal 15/0, while the reverse-repo ones earlier are
     * String 20.
     */
    REPO_PARTY_MEM_ACCT_NUM("正回购方参与者账号", 15, 0, BigDecimal.class, null),

    REPO_PARTY_AGENCY_MEM_SNAME("正回购方代理参与者简称", 100, 0, String.class, null),

    REPO_PARTY_AGENCY_MEM_ACCT_NUM("正回购方代理参与者账号", 15, 0, BigDecimal.class, null),

    REPO_PARTY_AGENCY_MEM_CODE("正回购方代理参与者代码", 20, 0, String.class, null),

    PAY_CUTOFF_TM("支付截止时间", 0, 0, LocalDateTime.class, null),

    EXEC_PRICE("执行价格", 19, 14, BigDecimal.class, null),

    EXEC_STATUS_UPDATE_TM("执行状态更新时间", 0, 0, LocalDateTime.class, null),

    /**
     * INDEX_NAME shares RI000051 with RISK_MONITOR_GRADE_PARAM_NAME. INDEX_THRESHOLD is 18/2.
     */
    INDEX_NAME("指标名称", 50, 0, String.class, RI000051.class),

    INDEX_THRESHOLD("指标阈值", 18, 2, BigDecimal.class, null),

    ORDER_VAL_CHECK_RESULT("指令价值检查结果", 1, 0, String.class, RI000097.class),

    ORDER_FACE_AMT_CHECK_RESULT("指令面额检查结果", 1, 0, String.class, RI000097.class),

    ORDER_STATUS_UPDATE_TM("指令状态更新时间", 0, 0, LocalDateTime.class, null),

    NCR_INVABLE_LIMIT("质押式回购净额可融出限额", 18, 2, BigDecimal.class, null),

    RISK_CALL_AMT("风控追加金额", 18, 2, BigDecimal.class, null),

    CALL_AMT_CCY("追加金额币种", 3, 0, String.class, null),

    TOTAL_MARGIN_REQ("总保证金要求", 18, 2, BigDecimal.class, null),

    TOTAL_MARGIN_BAL("总保证金余额", 35, 14, BigDecimal.class, null),

    /**
     * Bound to CL200009 from the clearing dictionary package.
     */
    PRTF_TYPE("组合类型", 2, 0, String.class, CL200009.class),

    MIN_MARGIN_BAL("最低保证金余额", 35, 14, BigDecimal.class, null),

    NETTING_AMT("轧差金额", 18, 2, BigDecimal.class, null),

    /**
     * Exchange type from RI000076, two characters long.
     */
    IMIX_EXCHANGE_TYPE("外联对接平台交互类型", 2, 0, String.class, RI000076.class),

    RISK_VAL_DT("风控估值日期", 0, 0, LocalDate.class, null),

    /**
     * The BEGIN_ and END_ range fields in this stretch are LocalDate, except BEGIN_INPUT_TM and
     * END_INPUT_TM, which are LocalDateTime.
     */
    BEGIN_OCCUR_DT("开始发生日期", 0, 0, LocalDate.class, null),

    BEGIN_EFFECT_DT("开始生效日期", 0, 0, LocalDate.class, null),

    END_EFFECT_DT("结束生效日期", 0, 0, LocalDate.class, null),

    BEGIN_INPUT_TM("开始录入时间", 0, 0, LocalDateTime.class, null),

    END_INPUT_TM("结束录入时间", 0, 0, LocalDateTime.class, null),

    DURATION_STATUS("存续状态", 10, 0, String.class, null),

    BEGIN_GENERATE_DT("开始生成日期", 0, 0, LocalDate.class, null),

    END_GENERATE_DT("结束生成日期", 0, 0, LocalDate.class, null),

    BELONG_REGION("所属地域", 2, 0, String.class, RI000030.class),

    GUARANTOR_ENTITY_RATING("担保机构主体评级", 5, 0, String.class, RI000023.class),

    OPT_EM_BOND_VAL_MODE("含权债估值模式", 10, 0, String.class, null),

    INIT_SIMU_VALUA_CLEAN_PRICE("首期模拟估价净价", 19, 14, BigDecimal.class, null),

    INIT_SIMU_MTM_PRICE("首期模拟盯市价格", 19, 14, BigDecimal.class, null),

    SIMU_DISCOUNT_IR("模拟贴现利率", 19, 14, BigDecimal.class, null),

    DISCOUNT_IR_VIB("贴现利率波动", 19, 14, BigDecimal.class, null),

    FWD_VAL_CALC_IR_VIB("远期价值计算利率波动", 19, 14, BigDecimal.class, null),

    ON_DISCOUNT_IR_VIB("隔夜贴现利率波动", 19, 14, BigDecimal.class, null),

    BEGIN_DUE_SETTLE_DT("开始到期结算日", 0, 0, LocalDate.class, null),

    BEGIN_CALL_CUTOFF_DT("开始追加截止日期", 0, 0, LocalDate.class, null),

    END_CALL_CUTOFF_DT("结束追加截止日期", 0, 0, LocalDate.class, null),

    BEGIN_NOTICE_DT("开始通知日期", 0, 0, LocalDate.class, null),

    BEGIN_RELEASE_DT("开始释放日期", 0, 0, LocalDate.class, null),

    END_RELEASE_DT("结束释放日期", 0, 0, LocalDate.class, null),

    RISK_CALC_DT("风控试算日期", 0, 0, LocalDate.class, null),

    BEGIN_CALC_DT("开始试算日期", 0, 0, LocalDate.class, null),

    END_CALC_DT("结束试算日期", 0, 0, LocalDate.class, null),

    BEGIN_INPUT_DT("开始录入日期", 0, 0, LocalDate.class, null),

    END_INPUT_DT("结束录入日期", 0, 0, LocalDate.class, null),

    RISK_EXPO_MEAN_ADJ_VAL("风险敞口均值调整值", 27, 8, BigDecimal.class, null),

    RISK_ORDER_STATUS("风控指令状态", 1, 0, String.class, RI000015.class),

    BUY_CCY_PAIR_USD_CVT_RATIO("买入币种对美元折算率", 10, 6, BigDecimal.class, null),

    END_NOTICE_DT("结束通知日期", 0, 0, LocalDate.class, null),

    NGCR_QUOTA_SEND_BIZ_TYPE("通用质押券额度发送业务种类", 2, 0, String.class, null),

    /**
     * The freeze/unfreeze flag comes from RI000086, not from the CO000001 yes/no list.
     */
    FRZ_UNFRZ_FLAG("冻结解冻标志", 2, 0, String.class, RI000086.class),

    INVABLE_QUOTA("可融出额度", 18, 2, BigDecimal.class, null),

    BEGIN_DEFAULT_DT("开始违约日期", 0, 0, LocalDate.class, null),

    END_DEFAULT_DT("结束违约日期", 0, 0, LocalDate.class, null),

    DEFAULT_FACE_AMT("违约面额", 18, 2, BigDecimal.class, null),

    DEFAULT_POSI_CUR_MEM_MTM_VAL("违约头寸当前参与者盯市价值", 35, 14, BigDecimal.class, null),

    PERMENANT_DEFAULT_EVENT_NUM("永久性违约事件编号", 50, 0, String.class, null),

    /**
     * The day-switch date range is LocalDate. The update-time range right after is LocalDateTime.
     */
    BEGIN_INIT_DT("开始日切日期", 0, 0, LocalDate.class, null),

    END_INIT_DT("结束日切日期", 0, 0, LocalDate.class, null),

    BEGIN_UPDATE_TM("开始更新时间", 0, 0, LocalDateTime.class, null),

    END_UPDATE_TM("结束更新时间", 0, 0, LocalDateTime.class, null),

    /**
     * The trigger mode is one character from RI000074.
     */
    RISK_CALC_TRIGGER_MODE("风控计算触发方式", 1, 0, String.class, RI000074.class),

    TERM_POINT_REQUIRED_FLAG("期限点是否必填", 1, 0, String.class, CO000001.class),

    ACCRUAL_PERIOD_FLAG("是否计息周期", 1, 0, String.class, CO000001.class),

    ISSUER_REPAY_PLAN_DTL("发行人偿还计划明细", 500, 0, String.class, null),

    /**
     * Current debt rating is bound to CL301008, while INIT_DEBT_RATING earlier has no dictionary.
     */
    CUR_DEBT_RATING("当前债项评级", 10, 0, String.class, CL301008.class),

    INIT_FWD_VAL_CALC_IR_VIB("首期远期价值计算利率波动", 19, 14, BigDecimal.class, null),

    INIT_SIMU_FWD_VAL_CALC_IR("首期模拟远期价值计算利率", 19, 14, BigDecimal.class, null),

    INIT_DISCOUNT_IR_VIB("首期贴现利率波动", 19, 14, BigDecimal.class, null),

    INIT_SIMU_DISCOUNT_IR("首期模拟贴现利率", 19, 14, BigDecimal.class, null),

    /**
     * Declared LocalDate, so it carries no time of day, unlike the *_TM fields typed
     * LocalDateTime.
     */
    BENCH_IR_FIX_BEGIN_TM("基准利率固定开始时间", 0, 0, LocalDate.class, null),

    INIT_ON_DISCOUNT_IR_VIB("首期隔夜贴现利率波动", 19, 14, BigDecimal.class, null),

    INIT_SIMU_ON_DISCOUNT_IR("首期模拟隔夜贴现利率", 19, 14, BigDecimal.class, null),

    DUE_SIMU_VALUA_CLEAN_PRICE("到期模拟估价净价", 19, 14, BigDecimal.class, null),

    DUE_SIMU_MTM_PRICE("到期模拟盯市价格", 19, 14, BigDecimal.class, null),

    DUE_FWD_VAL_CALC_IR_VIB("到期远期价值计算利率波动", 19, 14, BigDecimal.class, null),

    DUE_SIMU_FWD_VAL_CALC_IR("到期模拟远期价值计算利率", 19, 14, BigDecimal.class, null),

    DUE_DISCOUNT_IR_VIB("到期贴现利率波动", 19, 14, BigDecimal.class, null),

    DUE_SIMU_DISCOUNT_IR("到期模拟贴现利率", 19, 14, BigDecimal.class, null),

    DUE_ON_DISCOUNT_IR_VIB("到期隔夜贴现利率波动", 19, 14, BigDecimal.class, null),

    DUE_SIMU_ON_DISCOUNT_IR("到期模拟隔夜贴现利率", 19, 14, BigDecimal.class, null),

    BEGIN_SETTLE_DT("开始结算日期", 0, 0, LocalDate.class, null),

    END_SETTLE_DT("结束结算日期", 0, 0, LocalDate.class, null),

    /**
     * Coded through RI000082.
     */
    CASH_TYPE_CODE_TYPE("资金种类代码种类", 2, 0, String.class, RI000082.class),

    END_OCCUR_DT("结束发生日期", 0, 0, LocalDate.class, null),

    SIMU_ON_DISCOUNT_IR("模拟隔夜贴现利率", 19, 14, BigDecimal.class, null),

    END_DUE_SETTLE_DT("结束到期结算日", 0, 0, LocalDate.class, null),

    BEGIN_INVALID_DT("开始失效日期", 0, 0, LocalDate.class, null),

    END_INVALID_DT("结束失效日期", 0, 0, LocalDate.class, null),

    /**
     * Per-day single-currency valuation is 35/14, like the other PER_DAY_ values.
     */
    PER_DAY_SINGLE_CCY_MTM_VAL("单日单币种盯市价值", 35, 14, BigDecimal.class, null),

    REPO_PARTY_FINABLE_TOTAL_AMT_USE_RATIO("正回购方可融资总额使用率", 8, 4, BigDecimal.class, null),

    REVREPO_PARTY_INVABLE_TOTAL_AMT_USE_RATIO("逆回购方可融出总额使用率", 8, 4, BigDecimal.class, null),

    ALL_TRADE_ACCUM_INC_VAR("所有交易累计增量VaR", 19, 2, BigDecimal.class, null),

    CONFIRMED_TRADE_ACCUM_CALC_VAR("已确认交易累计试算VaR", 19, 2, BigDecimal.class, null),

    /**
     * These unprefixed Greeks carry spaced or plain identifier text as nameCn and use 19/2 like
     * their BUYER_ and SELLER_ forms.
     */
    PIPSSPOTDELTA("pips spot delta", 19, 2, BigDecimal.class, null),

    VEGA("Vega", 19, 2, BigDecimal.class, null),

    RHO("Rho", 19, 2, BigDecimal.class, null),

    RHO2("Rho2", 19, 2, BigDecimal.class, null),

    ACPTED_TRADE_INC_VAR("已接单交易增量VaR", 18, 2, BigDecimal.class, null),

    ALL_TRADE_SCENARIO_NAME("所有交易场景名称", 50, 0, String.class, null),

    CONFIRMED_TRADE_SCENARIO_NAME("已确认交易场景名称", 50, 0, String.class, null),

    ACPTED_TRADE_RISK_EXPO("已接单交易风险敞口", 50, 0, String.class, null),

    /**
     * Close-day counts for the confirmed, accepted and all-trade groups are BigDecimal 4/0.
     */
    CONFIRMED_TRADE_CLOSE_DAYS("已确认交易平仓天数", 4, 0, BigDecimal.class, null),

    ACPTED_TRADE_CLOSE_DAYS("已接单交易平仓天数", 4, 0, BigDecimal.class, null),

    PIPSFORWARDDELTA("pips forward delta", 19, 2, BigDecimal.class, null),

    INC_VAR("增量VAR", 19, 2, BigDecimal.class, null),

    THETA("Theta", 19, 2, BigDecimal.class, null),

    CONFIRMED_CALC_RISK_EXPO("已确认试算风险敞口", 35, 14, BigDecimal.class, null),

    ATBOUND_USE_RATIO("在库使用率", 8, 4, BigDecimal.class, null),

    HOLDER_ACCT_QUALIFIED_BOND_RATE("持有人账户合格券比例", 8, 4, BigDecimal.class, null),

    ELE_PLTFRM("电子平台", 10, 0, String.class, null),

    /**
     * Coded through RI000081 with length 3.
     */
    TRADE_CHK_MANAGE_TRADE_STATUS("交易检查管理交易状态", 3, 0, String.class, RI000081.class),

    PREMIUM_ADJ_MTM_VAL("premium调整盯市价值", 19, 2, BigDecimal.class, null),

    CONFIRM_TRADE_ACCUM_INC_VAR("确认交易累计增量VaR", 19, 2, BigDecimal.class, null),

    SINGLE_CALC_VAR("单笔试算VaR", 19, 2, BigDecimal.class, null),

    ALL_TRADE_ACCUM_CALC_VAR("所有交易累计试算VaR", 19, 2, BigDecimal.class, null),

    ACPTED_TRADE_TOTAL_AMT_VAR("已接单交易全量VaR", 18, 2, BigDecimal.class, null),

    CONFIRMED_TRADE_ACCUM_INC_VAR("已确认交易累计增量VaR", 18, 2, BigDecimal.class, null),

    ACPTED_TRADE_SCENARIO_NAME("已接单交易场景名称", 50, 0, String.class, null),

    ALL_TRADE_CLOSE_DAYS("所有交易平仓天数", 4, 0, BigDecimal.class, null),

    /**
     * Bound to CL303004 from the clearing dictionary package.
     */
    CCP_COLLA_ADJ_OP_TYPE("CCP保证券调整操作类型", 2, 0, String.class, CL303004.class),

    RISK_EXPO_MEAN_ORIG_VAL_OCCUPY_RATIO("风险敞口均值原始值占比", 8, 4, BigDecimal.class, null),

    RISK_EXPO_MEAN_ADJ_VAL_OCCUPY_RATIO("风险敞口均值调整值占比", 8, 4, BigDecimal.class, null),

    /**
     * The row and cell highlight flags use CO000001, like HIGHLIGHT_FLAG.
     */
    ROW_HIGHLIGHT_FLAG("行高亮标识", 1, 0, String.class, CO000001.class),

    CELL_HIGHLIGHT_FLAG("单元格高亮标识", 1, 0, String.class, CO000001.class),

    MARGIN_CALL_AMT_CALC_VAL("保证金追加金额试算值", 18, 2, BigDecimal.class, null),

    /**
     * Curve codes and related curve references are free Strings of length 10 with no dictionary.
     */
    IR_CURVE_CODE("利率曲线编码", 10, 0, String.class, null),

    RELATED_YIELD_CURVE_CODE("关联收益率曲线编码", 10, 0, String.class, null),

    RELATED_YIELD_CURVE_TYPE("关联收益率曲线类型", 10, 0, String.class, null),

    RELATED_STD_TERM_YEAR("关联标准期限（年）", 10, 0, String.class, null),

    RELATED_IR_CURVE_CODE("关联利率曲线编码", 10, 0, String.class, null),

    /**
     * Uses RI000007, like the other accrual-mode fields, with length 1.
     */
    RELATED_IR_CURVE_ACCRUAL_MODE("关联利率曲线计息方式", 1, 0, String.class, RI000007.class),

    RELATED_KEY_TERM_POINT("关联关键期限点", 10, 0, String.class, null),

    MANDATORY_EXEC_FLAG("是否强制执行", 1, 0, String.class, CO000001.class),

    BACKTEST_TASK_NUM("回溯测试任务编号", 10, 0, String.class, null),

    IR_CURVE_NUM("利率曲线编号", 10, 0, String.class, null),

    MIN_MARGIN_FRZ_BAL("最低保证金冻结余额", 35, 14, BigDecimal.class, null),

    VAL_SET_SCENARIO_SORT_NUM("估值设定场景排序编号", 10, 0, String.class, null),

    VAL_SET_SCENARIO_SORT_RULE_DTL_NUM("估值设定场景排序规则明细编号", 10, 0, String.class, null),

    YIELD_CURVE_CODE("收益率曲线编码", 10, 0, String.class, null),

    IR_CURVE_EOD_TASK_TYPE_TEXT("利率曲线日终任务类型文本", 20, 0, String.class, null),

    ACTUAL_IR_VIB_BPS("实际利率波动（BPS）", 19, 14, BigDecimal.class, null),

    BACKTEST_DAYS("回溯测试天数", 4, 0, BigDecimal.class, null),

    RISK_PARAM_SERIAL_NUM("风控参数流水号", 50, 0, String.class, null),

    VAL_BOND_TYPE_TEXT("估值债券类型文本", 200, 0, String.class, null),

    BOND_CONCEPT_SECTOR_TEXT("债券概念板块文本", 200, 0, String.class, null),

    GRADE_ALERT_RISK_MONITOR_PARAM_NUM("分级预警风险监测参数编号", 50, 0, String.class, null),

    OCCUR_VAL("发生价值", 35, 14, BigDecimal.class, null),

    /**
     * This validity flag uses RI000092 rather than the CO000001 list that most yes/no fields here
     * use.
     */
    VALID_FLAG("是否有效", 1, 0, String.class, RI000092.class),

    /**
     * The EOD call/release result comes from RI000093. The phase and task names after it are
     * 50-character Strings.
     */
    EOD_CALL_RELEASE_EXEC_RESULT("日终追加释放执行结果", 1, 0, String.class, RI000093.class),

    VAL_EXT_BATCH_NUM("估值外挂批次号", 50, 0, String.class, null),

    IMIX_EXCHANGE_BATCH_NUM("IMIX交互批次号", 50, 0, String.class, null),

    IMIX_EXCHANGE_SERIAL_NUM("IMIX交互流水号", 50, 0, String.class, null),

    EXT_COLLA_JOURNAL_NUM("外部抵押品流水编号", 50, 0, String.class, null),

    PLEDGE_BOND_BAL("质押券余额", 21, 2, BigDecimal.class, null),

    RISK_EOD_CALL_RELEASE_SEQ("风控日终追加释放顺序", 10, 0, String.class, null),

    EOD_CALL_RELEASE_PHASE_NAME("日终追加释放阶段名", 50, 0, String.class, null),

    EOD_CALL_RELEASE_TASK_NAME("日终追加释放任务名", 50, 0, String.class, null),

    VAL__REMAIN_PRNCPL_RATIO("估值/剩余本金比", 8, 4, BigDecimal.class, null),

    /**
     * Both ratios here are 8/4. PLEDGE_BOND_CALC_BAL then returns to the 21/2 face-amount pair.
     */
    RISK_EXPO_OCCUPY_LIMIT_RISK_EXPO_RATE("风险敞口占限额风险敞口比例", 8, 4, BigDecimal.class, null),

    PLEDGE_BOND_CALC_BAL("质押券试算余额", 21, 2, BigDecimal.class, null),

    CIRCULATE_SITE_TEXT("流通场所文本", 200, 0, String.class, null),

    VAL_INTERNAL_RATING_TEXT("估值内部评级文本", 200, 0, String.class, null),

    BELONG_REGION_TEXT("所属地域文本", 200, 0, String.class, null),

    YIELD_CURVE_NUM("收益率曲线编号", 10, 0, String.class, null),

    RISK_ENGINE_SERIAL_NUM("风控引擎流水号", 50, 0, String.class, null),

    VAL_EXT_SERIAL_NUM("估值外挂流水号", 50, 0, String.class, null),

    ADD_REQ_FLAG("是否新增要求", 1, 0, String.class, CO000001.class),

    VAL_CUR_ENTITY_RATING("估值当前主体评级", 10, 0, String.class, RI000023.class),

    RISK_CIRCULATE_SITE("风控流通场所", 2, 0, String.class, RI000101.class),

    /**
     * The internal/external collateral marker is one character from RI000094.
     */
    VAL_INT_EXT_COLLA_FLAG("估值内外部抵押品标识", 1, 0, String.class, RI000094.class),

    BOND_PRDT_PAY_INTRST_FREQ("债券产品付息频率", 5, 2, BigDecimal.class, null),

    VAL_CUSTODIAN("估值托管机构", 2, 0, String.class, RI000011.class),

    /**
     * RI000012 serves RISK_EFFECT_STATUS and VAL_EFFECT_STATUS.
     */
    RISK_EFFECT_STATUS("风控生效状态", 1, 0, String.class, RI000012.class),

    TRADE_CALC_SCOPE_CNT("交易计算口径个数", 4, 0, BigDecimal.class, null),

    WAIT_CONFIRM_STATUS("等待确认状态", 4, 0, String.class, RI000034.class),

    /**
     * The deviation type is a 4-character code from RI000102.
     */
    CASH_BOND_TRADE_DEVIAT_TYPE("现券买卖偏离类型", 4, 0, String.class, RI000102.class),

    /**
     * The circulation status is coded through RI000099.
     */
    RISK_CIRCULATE_STATUS("风控流通状态", 2, 0, String.class, RI000099.class),

    /**
     * The issue mode comes from RI000103 with length 10.
     */
    VAL_ISSUE_MODE("估值发行方式", 10, 0, String.class, RI000103.class),

    /**
     * The engine rate is 18/6, the same pair as EX_RATE.
     */
    RISK_ENGINE_IR("风控引擎利率", 18, 6, BigDecimal.class, null),

    VAL_EFFECT_STATUS("估值生效状态", 1, 0, String.class, RI000012.class),

    /**
     * Calculation scope comes from RI000111 and calculation phase from RI000112.
     */
    RISK_CALC_SCOPE("风险计算范围", 3, 0, String.class, RI000111.class),

    RISK_CALC_PHASE("风险计算阶段", 2, 0, String.class, RI000112.class),

    RISK_CALC_TASK_NUM("风险计算任务编号", 50, 0, String.class, null),

    BOND_SLICE_NUM("债券份数", 10, 0, BigDecimal.class, null),

    CNY_MTM_VAL("人民币盯市价值", 35, 14, BigDecimal.class, null),

    END_POSI_BIZ_DATE("结束头寸营业日期", 0, 0, LocalDate.class, null),

    /**
     * The trade direction is one character from RI000105.
     */
    RISK_TRADE_DIRECTION("风控买卖方向", 1, 0, String.class, RI000105.class),

    /**
     * The base and non-base currencies both use RI000107 with length 3.
     */
    RISK_BENCH_CCY("风控基准货币", 3, 0, String.class, RI000107.class),

    BEGIN_POSI_BIZ_DATE("开始头寸营业日期", 0, 0, LocalDate.class, null),

    VAL_INIT_ENTITY_RATING("估值初始主体评级", 10, 0, String.class, RI000023.class),

    RISK_NON_BENCH_CCY("风控非基准货币", 3, 0, String.class, RI000107.class),

    TRADE_DATE_END("交易日期（结束）", 0, 0, LocalDate.class, null),

    UPDATE_DT_LT("更新日期（结束）", 0, 0, LocalDate.class, null),

    RISK_RETURN_FLAG("风控返回标识", 1, 0, String.class, RI000085.class),

    TRADE_DATE_LT("交易日期（起始）", 0, 0, LocalDate.class, null),

    MANDATORY_FLAG_FLAG("是否强制标识", 1, 0, String.class, CO000001.class),

    BORROW_BOND_VAL("借入债券价值", 35, 14, BigDecimal.class, null),

    /**
     * Bound to BN020003 from the bond dictionary package.
     */
    BOND_TYPE_FG("证券类型", 3, 0, String.class, BN020003.class),

    BOND_INIT_RESET_SETTLE_AMT("单券首期重置结算金额", 35, 14, BigDecimal.class, null),

    BOND_DUE_RESET_SETTLE_AMT("单券到期重置结算金额", 35, 14, BigDecimal.class, null),

    /**
     * The *_GE and *_LT constants pair up as range bounds with LocalDate values. UPDATE_TM_GE and
     * UPDATE_TM_LT further down are LocalDateTime.
     */
    RISK_BIZ_DATE_GE("风控营业日期（起始）", 0, 0, LocalDate.class, null),

    CALC_DT_GE("试算日期（起始）", 0, 0, LocalDate.class, null),

    CALL_CUTOFF_DT_GE("追加截止日期（起始）", 0, 0, LocalDate.class, null),

    DATA_DT_GE("数据日期（起始）", 0, 0, LocalDate.class, null),

    DEFAULT_DT_GE("违约日期（起始）", 0, 0, LocalDate.class, null),

    EFFECT_DT_GE("生效日期（起始）", 0, 0, LocalDate.class, null),

    GENERATE_DT_GE("生成日期（起始）", 0, 0, LocalDate.class, null),

    INIT_DT_GE("日切日期（起始）", 0, 0, LocalDate.class, null),

    INPUT_DT_GE("录入日期（起始）", 0, 0, LocalDate.class, null),

    INVALID_DT_GE("失效日期（起始）", 0, 0, LocalDate.class, null),

    NOTICE_DT_GE("通知日期（起始）", 0, 0, LocalDate.class, null),

    OCCUR_DT_GE("发生日期（起始）", 0, 0, LocalDate.class, null),

    POSI_BIZ_DATE_GE("头寸营业日期（起始）", 0, 0, LocalDate.class, null),

    RELEASE_DT_GE("释放日期（起始）", 0, 0, LocalDate.class, null),

    SETTLE_DT_GE("结算日期（起始）", 0, 0, LocalDate.class, null),

    RISK_VAL_DT_GE("风控估值日期（起始）", 0, 0, LocalDate.class, null),

    RISK_BIZ_DATE_LT("风控营业日期（结束）", 0, 0, LocalDate.class, null),

    CALC_DT_LT("试算日期（结束）", 0, 0, LocalDate.class, null),

    CALL_CUTOFF_DT_LT("追加截止日期（结束）", 0, 0, LocalDate.class, null),

    DATA_DT_LT("数据日期（结束）", 0, 0, LocalDate.class, null),

    DEFAULT_DT_LT("违约日期（结束）", 0, 0, LocalDate.class, null),

    EFFECT_DT_LT("生效日期（结束）", 0, 0, LocalDate.class, null),

    GENERATE_DT_LT("生成日期（结束）", 0, 0, LocalDate.class, null),

    INIT_DT_LT("日切日期（结束）", 0, 0, LocalDate.class, null),

    INPUT_DT_LT("录入日期（结束）", 0, 0, LocalDate.class, null),

    INVALID_DT_LT("失效日期（结束）", 0, 0, LocalDate.class, null),

    NOTICE_DT_LT("通知日期（结束）", 0, 0, LocalDate.class, null),

    OCCUR_DT_LT("发生日期（结束）", 0, 0, LocalDate.class, null),

    POSI_BIZ_DATE_LT("头寸营业日期（结束）", 0, 0, LocalDate.class, null),

    RELEASE_DT_LT("释放日期（结束）", 0, 0, LocalDate.class, null),

    SETTLE_DT_LT("结算日期（结束）", 0, 0, LocalDate.class, null),

    RISK_VAL_DT_LT("风控估值日期（结束）", 0, 0, LocalDate.class, null),

    /**
     * The initial settlement date bounds and UPDATE_DT_GE complete the LocalDate range pairs.
     */
    INIT_SETTLE_DT_GE("首期结算日期（起始）", 0, 0, LocalDate.class, null),

    INIT_SETTLE_DT_LT("首期结算日期（结束）", 0, 0, LocalDate.class, null),

    UPDATE_DT_GE("更新日期（起始）", 0, 0, LocalDate.class, null),

    SETTLE_CCY_CVT_RATIO("结算币种折算率", 10, 6, BigDecimal.class, null),

    BORROW_BOND_CCY("借入债券币种", 3, 0, String.class, null),

    BORROW_BOND_CCY_CVT_RATIO("借入债券币种折算率", 10, 6, BigDecimal.class, null),

    GUARANTEE_BOND_ISSUE_FACE_AMT("担保券发行面额", 21, 2, BigDecimal.class, null),

    APPLICABLE_ACTUAL_VIB("适用实际波动", 35, 14, BigDecimal.class, null),

    /**
     * The trigger type is one character from RI000113.
     */
    TRIGGER_TYPE("触发类型", 1, 0, String.class, RI000113.class),

    UPDATE_TM_GE("更新时间（起始）", 0, 0, LocalDateTime.class, null),

    UPDATE_TM_LT("更新时间（结束）", 0, 0, LocalDateTime.class, null),

    INIT_RESET_SETTLE_AMT("首期重置结算金额", 35, 14, BigDecimal.class, null),

    DUE_RESET_SETTLE_AMT("到期重置结算金额", 35, 14, BigDecimal.class, null),

    CONCEN_CHK_TOTAL_RESULT("集中度检查总结果", 1, 0, String.class, RI000097.class),

    THIRD_AGENCY_HOLDER_ACCT_NUM("第三方代理持有人账号", 20, 0, String.class, null),

    THIRD_AGENCY_HOLDER_SNAME("第三方代理持有人简称", 100, 0, String.class, null),

    /**
     * The approval result comes from RI000115.
     */
    APPROVE_RESULT("审核结果", 1, 0, String.class, RI000115.class),

    UPDATE_ACCT_CHAIN_FLAG("是否更新台账链", 1, 0, String.class, CO000001.class),

    AFT_CALC_TASK_NAME("后置计算任务名称", 100, 0, String.class, null),

    RISK_CALC_EVENT_TYPE("风险计算事件类型", 2, 0, String.class, null),

    /**
     * A String field that declares length 0, the value the date and time fields use. length()
     * therefore returns 0 for it too.
     */
    RISK_CALC_EVENT_OBJ("风险计算事件对象", 0, 0, String.class, null),

    /**
     * The account-chain node name is a 2-character code from RI000116.
     */
    ACCT_CHAIN_NODE_NAME("台账链节点名称", 2, 0, String.class, RI000116.class),

    RISK_CALC_TASK_NAME("风险计算任务名称", 100, 0, String.class, null),

    AFT_CALC_TASK_NUM("后置计算任务编号", 50, 0, String.class, null),

    /**
     * The processing type comes from RI000117.
     */
    RISK_CALC_PROC_TYPE("风险计算处理类型", 2, 0, String.class, RI000117.class),

    INTRADAY_CALC_EOD_DATA_SWITCH("日间计算日终数据开关", 1, 0, String.class, RI000095.class),

    TO_RELEASE_CASH_VAL("待释放现金价值", 18, 2, BigDecimal.class, null),

    GAP_AMT("缺口金额", 18, 2, BigDecimal.class, null),

    /**
     * The comma before the semicolon is legal Java. It lets a constant be appended without editing
     * this line, which changes no existing ordinal.
     */
    RISK_CALC_EVENT_PRIORITY("风险计算事件优先级", 2, 0, String.class, null),;

    /**
     * Chinese display name passed as the first constructor argument and returned by nameCn().
     */
    private final String nameCn;

    /**
     * Declared length. It is 0 for every LocalDate and LocalDateTime constant and positive for the
     * BigDecimal ones.
     */
    private final int length;

    /**
     * Second numeric argument. It is 0 for all Strings and dates, and for BigDecimal it ranges
     * from 0 for counts up to 14 for valuations.
     */
    private final int precision;

    /**
     * Java type of the field's values. The constants here use four: String, BigDecimal, LocalDate
     * and LocalDateTime.
     */
    private final Class<?> valueType;

    /**
     * Dictionary class constraining coded values, or null for free-form fields.
     */
    private final Class<? extends IDict> dictClass;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization. The five arguments are stored as given, with no check that a dictionary
     * suits the value type or that precision is below length.
     */
    RiskStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    /**
     * Returns the display name stored at construction. Some constants store their own identifier
     * text here, such as the DELTA_* group.
     */
    @Override
    public String nameCn() {
        return nameCn;
    }

    /**
     * Returns the dictionary class, or null when the constant was declared without one. Callers
     * must handle null before using the result.
     */
    @Override
    public Class<? extends IDict> dictClass() {
        return dictClass;
    }

    /**
     * Returns the stored length. It is 0 for date and time fields and for RISK_CALC_EVENT_OBJ.
     */
    @Override
    public int length() {
        return length;
    }

    /**
     * Returns the stored precision, which is 0 for every non-BigDecimal constant.
     */
    @Override
    public int precision() {
        return precision;
    }

    /**
     * Returns the declared value type. Callers can use it to pick parsing or formatting, since the
     * same length can belong to a String or a BigDecimal field.
     */
    @Override
    public Class<?> valueType() {
        return valueType;
    }
}
