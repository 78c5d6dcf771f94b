/*
 * Declares a class that only holds public static final String constants, and the literal of each
 * one spells its own identifier, so BUYER_MEM_SNAME holds "BUYER_MEM_SNAME". There are no methods,
 * no mutable state and no instances, so supplying these compile-time constants is all the class
 * does. Java copies such constant values into every class that refers to them, so a changed value
 * reaches a caller only after that caller is recompiled. Identifiers in a class are unique and
 * each value mirrors its identifier, so no two constants share a value. Declaration order has no
 * effect on any value.
 */
package com.dorvinor.sfc.metadata.field.risk;

/**
 * 风控标准字段代码.
 */
public class RiskStdFieldNames {

    /**
     * Buyer and seller member names and account numbers come as mirrored pairs with separate
     * literals. A string compared against them must carry the exact side prefix, because
     * "BUYER_MEM_SNAME" and "SELLER_MEM_SNAME" never compare equal.
     */
    public static final String BUYER_MEM_SNAME                          = "BUYER_MEM_SNAME";
    public static final String SELLER_MEM_SNAME                         = "SELLER_MEM_SNAME";
    public static final String BUYER_MEM_ACCT_NUM                       = "BUYER_MEM_ACCT_NUM";
    public static final String SELLER_MEM_ACCT_NUM                      = "SELLER_MEM_ACCT_NUM";
    /**
     * The MEM_ values sit beside CUR_MEM_MTM_VAL, DEFAULTING_MEM_MTM_VAL and
     * DEFAULT_DAY_MEM_MTM_VAL declared further down. Each of these is its own literal, so a match
     * on one never matches another that shares the MEM_MTM_VAL stem.
     */
    public static final String MEM_MTM_PRFTLOSS                         = "MEM_MTM_PRFTLOSS";
    public static final String MEM_MTM_VAL                              = "MEM_MTM_VAL";
    public static final String MEM_SIMU_MTM_VAL                         = "MEM_SIMU_MTM_VAL";
    /**
     * The MIN_ group runs through MIN_MARGIN_VALID_BAL. Related MIN_ names are declared elsewhere,
     * such as MIN_MARGIN_BAL, MIN_MARGIN_FRZ_BAL and CALC_MIN_MARGIN_REQ, so a text search for the
     * prefix is a surer way to find them than reading this block.
     */
    public static final String MIN_EXCESS_CALL_RELEASE_SWITCH           = "MIN_EXCESS_CALL_RELEASE_SWITCH";
    public static final String MIN_MARGIN_CASH_PART_VAL                 = "MIN_MARGIN_CASH_PART_VAL";
    public static final String MIN_MARGIN_EXEMPT_AMT                    = "MIN_MARGIN_EXEMPT_AMT";
    public static final String MIN_MARGIN_PAYMENT_CCY                   = "MIN_MARGIN_PAYMENT_CCY";
    public static final String MIN_MARGIN_RELEASE_THRD_AMT              = "MIN_MARGIN_RELEASE_THRD_AMT";
    public static final String MIN_MARGIN_RELEASE_THRD_RATE             = "MIN_MARGIN_RELEASE_THRD_RATE";
    /**
     * MIN_, MTM_, EXCESS_ and SPECIAL_ each pair a _MARGIN_REQ constant with a _MARGIN_VALID_BAL
     * constant. The DEFAULTING_ versions of the same four kinds end in _MARGIN_BAL instead, so the
     * balance key can't be built by swapping prefixes alone.
     */
    public static final String MIN_MARGIN_REQ                           = "MIN_MARGIN_REQ";
    public static final String MIN_MARGIN_REQ_CALC_VAL                  = "MIN_MARGIN_REQ_CALC_VAL";
    public static final String MIN_MARGIN_VALID_BAL                     = "MIN_MARGIN_VALID_BAL";
    /**
     * The MTM_ constants hold literals that start with "MTM_". MTM_VAL and MTM_VAL_CNY are
     * separate strings, so a value stored under one key can't be read back under the other.
     */
    public static final String MTM_CALL_RELEASE_SWITCH                  = "MTM_CALL_RELEASE_SWITCH";
    public static final String MTM_CCY                                  = "MTM_CCY";
    public static final String MTM_INTRST_ADJUST_AMT                    = "MTM_INTRST_ADJUST_AMT";
    public static final String MTM_LOSS_THRESHOLD                       = "MTM_LOSS_THRESHOLD";
    public static final String MTM_MARGIN_EXEMPT_AMT                    = "MTM_MARGIN_EXEMPT_AMT";
    /**
     * MTM_MARGIN_REQ differs from EOD_MTM_MARGIN_REQ and DEFAULTING_MTM_MARGIN_REQ only by prefix.
     * Each is still its own literal, so comparisons must use the full name.
     */
    public static final String MTM_MARGIN_REQ                           = "MTM_MARGIN_REQ";
    public static final String MTM_MARGIN_VALID_BAL                     = "MTM_MARGIN_VALID_BAL";
    public static final String MTM_MODE_TYPE                            = "MTM_MODE_TYPE";
    public static final String MTM_PRICE                                = "MTM_PRICE";
    public static final String MTM_SETTLE_AMT                           = "MTM_SETTLE_AMT";
    public static final String MTM_VAL                                  = "MTM_VAL";
    public static final String MTM_VAL_CNY                              = "MTM_VAL_CNY";
    /**
     * Used exactly as spelled. K_YEAR, declared further down, follows the same letter-then-_YEAR
     * form and is just as independent a literal.
     */
    public static final String N_YEAR                                   = "N_YEAR";
    /**
     * NBOND_TRADE_SIMU_MTM_VAL, NCB_MTM_VAL and NOB_MTM_VAL share only the MTM_VAL suffix. Their
     * literals differ in the prefix, so each needs its own comparison.
     */
    public static final String NBOND_TRADE_SIMU_MTM_VAL                 = "NBOND_TRADE_SIMU_MTM_VAL";
    public static final String NCB_MTM_VAL                              = "NCB_MTM_VAL";
    public static final String NOB_MTM_VAL                              = "NOB_MTM_VAL";
    /**
     * NCM_ constants appear here and again later as NCM_CALC_COLLA_VALID_BAL. Because declaration
     * order has no effect, new NCM_ names can go anywhere without changing any existing value.
     */
    public static final String NCM_ACCT_AUTO_SET_SWITCH                 = "NCM_ACCT_AUTO_SET_SWITCH";
    public static final String NCM_CALC_MARGIN_ADEQUACY_RATIO           = "NCM_CALC_MARGIN_ADEQUACY_RATIO";
    public static final String NCM_CALC_MARGIN_REQ                      = "NCM_CALC_MARGIN_REQ";
    public static final String NCM_MARGIN_ACCT_BAL                      = "NCM_MARGIN_ACCT_BAL";
    public static final String NCM_MARGIN_VALID_BAL                     = "NCM_MARGIN_VALID_BAL";
    /**
     * The NCR_ group continues with NCR_INVABLE_LIMIT far below. NGCR_ names are split across
     * three places: the two right after this block, three more a few lines on, and
     * NGCR_QUOTA_SEND_BIZ_TYPE near the end.
     */
    public static final String NCR_DUR_MTM_VAL                          = "NCR_DUR_MTM_VAL";
    public static final String NCR_INIT_MTM_VAL                         = "NCR_INIT_MTM_VAL";
    public static final String NCR_INIT_SIMU_MTM_VAL                    = "NCR_INIT_SIMU_MTM_VAL";
    public static final String NCR_INVESTED_AMT                         = "NCR_INVESTED_AMT";
    public static final String NCR_REF_VAL                              = "NCR_REF_VAL";
    public static final String NCR_TODAY_CASH_FLOW                      = "NCR_TODAY_CASH_FLOW";
    public static final String NGCR_INVABLE_LIMIT                       = "NGCR_INVABLE_LIMIT";
    public static final String NGCR_INVESTED_QUOTA                      = "NGCR_INVESTED_QUOTA";
    /**
     * VAL_CURVE_STD_TERM sits among N-prefixed names even though its prefix is VAL_. Position in
     * this list gives no grouping that the code relies on.
     */
    public static final String VAL_CURVE_STD_TERM                       = "VAL_CURVE_STD_TERM";
    public static final String NET_FACE_AMT_CALC_VAL                    = "NET_FACE_AMT_CALC_VAL";
    public static final String NET_LEND_CASH_NET_AMT                    = "NET_LEND_CASH_NET_AMT";
    public static final String NET_SETTLE_AMT                           = "NET_SETTLE_AMT";
    public static final String NETTING_FACE_AMT                         = "NETTING_FACE_AMT";
    public static final String NEW_TRADE_FLAG                           = "NEW_TRADE_FLAG";
    public static final String NGCR_MARGIN_RATIO                        = "NGCR_MARGIN_RATIO";
    public static final String NGCR_QUOTA_DATA_TYPE                     = "NGCR_QUOTA_DATA_TYPE";
    public static final String NGCR_TODAY_CASH_FLOW                     = "NGCR_TODAY_CASH_FLOW";
    /**
     * NOTICE_DT has range companions BEGIN_NOTICE_DT and END_NOTICE_DT, plus NOTICE_DT_GE and
     * NOTICE_DT_LT. All five are separate literals.
     */
    public static final String NOTICE_DT                                = "NOTICE_DT";
    public static final String OCCUPIED_QUOTA                           = "OCCUPIED_QUOTA";
    /**
     * OCCUR_DT, OCCUR_TM and OCCUR_DT_TM are three distinct strings, not one composite key.
     * OCCUR_DT also has BEGIN_/END_ and _GE/_LT forms declared further down.
     */
    public static final String OCCUR_AMT                                = "OCCUR_AMT";
    public static final String OCCUR_CCY                                = "OCCUR_CCY";
    public static final String OCCUR_DT                                 = "OCCUR_DT";
    public static final String OCCUR_DT_TM                              = "OCCUR_DT_TM";
    public static final String OCCUR_FACE_AMT                           = "OCCUR_FACE_AMT";
    public static final String OCCUR_TM                                 = "OCCUR_TM";
    /**
     * ON_DEAL_ is one of several triples that pair a _CNT, an _IR and a _VOL constant. D7_, D14_,
     * D21_, M1_, M2_, M3_, M4_, M6_, M9_ and Y1_ repeat the same three suffixes.
     */
    public static final String ON_DEAL_CNT                              = "ON_DEAL_CNT";
    public static final String ON_DEAL_IR                               = "ON_DEAL_IR";
    public static final String ON_DEAL_VOL                              = "ON_DEAL_VOL";
    /**
     * These ceiling and floor names are separate from OPT_EM_BOND_IR_ADJ_CEIL and
     * OPT_EM_BOND_IR_ADJ_FLOOR. The OPTION_ and OPT_EM_ spellings never compare equal.
     */
    public static final String OPTION_IR_SPREAD_ADJ_CEIL                = "OPTION_IR_SPREAD_ADJ_CEIL";
    public static final String OPTION_IR_SPREAD_ADJ_FLOOR               = "OPTION_IR_SPREAD_ADJ_FLOOR";
    public static final String OPTION_TYPE                              = "OPTION_TYPE";
    public static final String OPTION_VAL_MODE                          = "OPTION_VAL_MODE";
    /**
     * ORDER_PRIORITY and RISK_CALC_EVENT_PRIORITY both end in PRIORITY but are unrelated literals.
     */
    public static final String ORDER_PRIORITY                           = "ORDER_PRIORITY";
    public static final String ORDER_SERIAL_NUM                         = "ORDER_SERIAL_NUM";
    public static final String OWEBOUND_AMT                             = "OWEBOUND_AMT";
    /**
     * CALC_RESULT is declared here among P names. AGENCY_CONFIRM_CALC_RESULT, EXEC_RESULT,
     * DEAL_RESULT and SEND_RESULT are each separate literals with their own prefix.
     */
    public static final String CALC_RESULT                              = "CALC_RESULT";
    public static final String PAIR_USD_CVT_RATIO                       = "PAIR_USD_CVT_RATIO";
    public static final String PASS_INSTITUT_CNT                        = "PASS_INSTITUT_CNT";
    /**
     * The four PAYER_ holder names are mirrored by four RECVER_ names with the same suffixes.
     * THIRD_AGENCY_HOLDER_ACCT_NUM and THIRD_AGENCY_HOLDER_SNAME repeat only the agency pair.
     */
    public static final String PAYER_AGENCY_HOLDER_ACCT_NUM             = "PAYER_AGENCY_HOLDER_ACCT_NUM";
    public static final String PAYER_AGENCY_HOLDER_SNAME                = "PAYER_AGENCY_HOLDER_SNAME";
    public static final String PAYER_HOLDER_ACCT_NUM                    = "PAYER_HOLDER_ACCT_NUM";
    public static final String PAYER_HOLDER_SNAME                       = "PAYER_HOLDER_SNAME";
    public static final String PENALTY                                  = "PENALTY";
    /**
     * ACCRUAL_MODE has several prefixed relatives: CONVERTED_ACCRUAL_MODE, IR_CURVE_ACCRUAL_MODE,
     * DATA_SRC_ACCRUAL_MODE, RELATED_IR_CURVE_ACCRUAL_MODE and ACCRUAL_MODE_AUTO_SCENARIO. Each is
     * a distinct literal.
     */
    public static final String ACCRUAL_BENCH                            = "ACCRUAL_BENCH";
    public static final String ACCRUAL_MODE                             = "ACCRUAL_MODE";
    public static final String ACCT_QUALIFIED_BOND_BAL_RATIO            = "ACCT_QUALIFIED_BOND_BAL_RATIO";
    /**
     * ACPTED_TRADE_, ALL_TRADE_ and CONFIRMED_ each declare an EXCESS_MARGIN_REQ, a RISK_EXPO_VAL
     * and a VAR name. ACPTED_VAR and CONFIRMED_VAR drop the TRADE_ that ALL_TRADE_VAR keeps, so
     * the three can't be produced from one template.
     */
    public static final String ACPTED_TRADE_EXCESS_MARGIN_REQ           = "ACPTED_TRADE_EXCESS_MARGIN_REQ";
    public static final String ACPTED_TRADE_RISK_EXPO_VAL               = "ACPTED_TRADE_RISK_EXPO_VAL";
    public static final String ACPTED_VAR                               = "ACPTED_VAR";
    public static final String ACTUAL_RISK_EXPO                         = "ACTUAL_RISK_EXPO";
    public static final String ACTUAL_VAL                               = "ACTUAL_VAL";
    public static final String ACTUAL_VIB                               = "ACTUAL_VIB";
    /**
     * ACTUAL_VIB_BACKTRACK_RST and ACTUAL_VIB_BACKTEST_RESULT, declared further down, are both
     * present and hold different literals. Neither stands in for the other.
     */
    public static final String ACTUAL_VIB_BACKTRACK_RST                 = "ACTUAL_VIB_BACKTRACK_RST";
    public static final String AGENCY_CONFIRM_CALC_RESULT               = "AGENCY_CONFIRM_CALC_RESULT";
    /**
     * ALL_MARKET_ continues with ALL_MARKET_RISK_EXPO_ORIG_VAL_SUM near the end.
     * MEM_ALL_MARKET_PLDG_FACE_AMT adds a MEM_ prefix to the same stem and is a different string.
     */
    public static final String ALERT_MATURE_DT_DAYS                     = "ALERT_MATURE_DT_DAYS";
    public static final String ALL_MARKET_AVAIL_BAL                     = "ALL_MARKET_AVAIL_BAL";
    public static final String ALL_MARKET_CONCEN_RATIO                  = "ALL_MARKET_CONCEN_RATIO";
    public static final String ALL_MARKET_PLDG_FACE_AMT                 = "ALL_MARKET_PLDG_FACE_AMT";
    /**
     * ALL_TRADE_CNT is one of several count names: TRADE_CNT, RISK_TRADE_CNT, EXCEP_TRADE_CNT and
     * the CALC_PRE_/CALC_AFT_ roll trade counts. Each compares equal only to itself.
     */
    public static final String ALL_TRADE_CNT                            = "ALL_TRADE_CNT";
    public static final String ALL_TRADE_EXCESS_MARGIN_REQ              = "ALL_TRADE_EXCESS_MARGIN_REQ";
    public static final String ALL_TRADE_RISK_EXPO_VAL                  = "ALL_TRADE_RISK_EXPO_VAL";
    public static final String ALL_TRADE_VAR                            = "ALL_TRADE_VAR";
    public static final String APPLICABLE_CALENDAR                      = "APPLICABLE_CALENDAR";
    public static final String APPLICABLE_VIB_VAL                       = "APPLICABLE_VIB_VAL";
    public static final String APPLICABLE_YIELD_CURVE                   = "APPLICABLE_YIELD_CURVE";
    public static final String APPROVE_OPER                             = "APPROVE_OPER";
    /**
     * AS_REQ_FLAG, ADD_FLAG and ADD_REQ_FLAG differ by one word each. Each is a separate literal.
     */
    public static final String AS_REQ_FLAG                              = "AS_REQ_FLAG";
    /**
     * ATBOUND_ names appear in several places: here, ATBOUND_USE_RATIO,
     * QUALIFIED_BOND_ATBOUND_RATIO, CALC_ATBOUND_TOTAL_VAL and SUPBOUND_NOTICE_ATBOUND_VAL. Each
     * places the word at a different point in the name.
     */
    public static final String ATBOUND_LEVERAGE_RATIO                   = "ATBOUND_LEVERAGE_RATIO";
    public static final String ATBOUND_MATCHED_VAL_RATE                 = "ATBOUND_MATCHED_VAL_RATE";
    public static final String ATBOUND_TOTAL_FACE_AMT                   = "ATBOUND_TOTAL_FACE_AMT";
    public static final String AUTO_FILL_MODE                           = "AUTO_FILL_MODE";
    /**
     * BACKTRACK_ and BACKTEST_ are both used as prefixes. BACKTRACK_DAYS and BACKTEST_DAYS are
     * distinct, as are BACKTRACK_DAYS_TEST_RESULT and BACKTRACK_DAYS_BACKTEST_RESULT, so a lookup
     * has to choose the exact spelling.
     */
    public static final String BACKTRACK_DAYS                           = "BACKTRACK_DAYS";
    public static final String BACKTRACK_DAYS_TEST_RESULT               = "BACKTRACK_DAYS_TEST_RESULT";
    /**
     * BACKTRACK_INSTITUT_CNT and BACKTRACK_TEST_INSTITUT_NUM both exist and are different
     * literals. Likewise PASS_INSTITUT_CNT and PASS_INSTITUT_NUM, and FAIL_INSTITUT_NUM takes the
     * _NUM ending.
     */
    public static final String BACKTRACK_INSTITUT_CNT                   = "BACKTRACK_INSTITUT_CNT";
    public static final String BACKTRACK_TEST_RESULT                    = "BACKTRACK_TEST_RESULT";
    public static final String BACKTRACK_TEST_TASK_NAME                 = "BACKTRACK_TEST_TASK_NAME";
    public static final String BACKTRACK_TEST_TYPE                      = "BACKTRACK_TEST_TYPE";
    /**
     * BAL_UNIT and FACE_AMT_UNIT are the unit names declared here. GREEKSUNIT is spelled with no
     * underscore before UNIT.
     */
    public static final String BAL_UNIT                                 = "BAL_UNIT";
    public static final String BASIC_SPREAD                             = "BASIC_SPREAD";
    /**
     * BEGIN_BIZ_DATE pairs with END_BIZ_DATE. The position range uses BEGIN_POSI_BIZ_DATE and
     * END_POSI_BIZ_DATE, and both bounds also have _GE and _LT forms, so one range has several
     * independent key spellings.
     */
    public static final String BEGIN_BIZ_DATE                           = "BEGIN_BIZ_DATE";
    public static final String BELONG_INDUSTRY                          = "BELONG_INDUSTRY";
    public static final String BELONG_ZONE                              = "BELONG_ZONE";
    /**
     * The BENCH_IR_ group has one more member, BENCH_IR_FIX_BEGIN_TM, declared near the end.
     * BENCH_IR_REF_TERM_BEGIN_TM and BENCH_IR_REF_TERM_END_TM form a begin/end pair in the TM
     * style, not the DT style.
     */
    public static final String BENCH_IR_APPROX_MODE                     = "BENCH_IR_APPROX_MODE";
    public static final String BENCH_IR_INIT_CONFIRM_DAY                = "BENCH_IR_INIT_CONFIRM_DAY";
    public static final String BENCH_IR_PRECISION                       = "BENCH_IR_PRECISION";
    public static final String BENCH_IR_REF_TERM_BEGIN_TM               = "BENCH_IR_REF_TERM_BEGIN_TM";
    public static final String BENCH_IR_REF_TERM_END_TM                 = "BENCH_IR_REF_TERM_END_TM";
    public static final String BENCH_IR_TYPE                            = "BENCH_IR_TYPE";
    /**
     * BOND_CONCEPT_SECTOR has a _TEXT sibling, as do VAL_BOND_TYPE, CIRCULATE_SITE,
     * VAL_INTERNAL_RATING, BELONG_REGION and IR_CURVE_EOD_TASK_TYPE. Each _TEXT literal differs
     * from its base.
     */
    public static final String BOND_CONCEPT_SECTOR                      = "BOND_CONCEPT_SECTOR";
    public static final String BOND_DEAL_CONCEN_THRESHOLD               = "BOND_DEAL_CONCEN_THRESHOLD";
    /**
     * BOND_PLDG_FRZ_BAL_TYPE uses the PLDG_ spelling. PLEDGE_BOND_BAL and PLEDGE_BOND_CALC_BAL
     * spell the word out, so both spellings occur and don't compare equal.
     */
    public static final String BOND_PLDG_FRZ_BAL_TYPE                   = "BOND_PLDG_FRZ_BAL_TYPE";
    public static final String BOND_QTY                                 = "BOND_QTY";
    /**
     * BOND_RISK_FACTOR appears in prefixed forms: BOND_STRESS_RISK_FACTOR, INIT_BOND_RISK_FACTOR,
     * DUE_BOND_RISK_FACTOR, DUE_BUYER_BOND_RISK_FACTOR, DUE_SELLER_BOND_RISK_FACTOR and
     * INIT_SELLER_BOND_RISK_FACTOR. On the INIT_ side the only side-specific form declared is the
     * seller one.
     */
    public static final String BOND_RISK_FACTOR                         = "BOND_RISK_FACTOR";
    public static final String BOND_STRESS_RISK_FACTOR                  = "BOND_STRESS_RISK_FACTOR";
    /**
     * BOND_VAL_REMAIN_PRNCPL_RATIO, VAL__REMAIN_PRNCPL_RATIO (double underscore) and
     * VAL_REMAIN_PRNCPL_RATIO_ALERT_VAL are three separate literals built on the same stem.
     */
    public static final String BOND_VAL_REMAIN_PRNCPL_RATIO             = "BOND_VAL_REMAIN_PRNCPL_RATIO";
    /**
     * The BORROW_BOND_ group continues with BORROW_BOND_MTM_PRICE, BORROW_BOND_ISSUE_FACE_AMT,
     * BORROW_BOND_VALUA_CLEAN_PRICE, BORROW_BOND_VAL, BORROW_BOND_CCY and
     * BORROW_BOND_CCY_CVT_RATIO further down.
     */
    public static final String BORROW_BOND_CODE                         = "BORROW_BOND_CODE";
    public static final String BORROW_BOND_SNAME                        = "BORROW_BOND_SNAME";
    public static final String BORROW_FEE                               = "BORROW_FEE";
    public static final String BRING_INTO_CLEAR_FUND_CALC_FLAG          = "BRING_INTO_CLEAR_FUND_CALC_FLAG";
    /**
     * The buyer VaR names come in CALC_VAR and INC_VAR pairs, for all trades and for confirmed
     * trades. Seller mirrors carry the same suffixes after SELLER_, and BUYER_SINGLE_CALC_VAR
     * pairs with SELLER_SINGLE_CALC_VAR.
     */
    public static final String BUYER_ALL_TRADE_CALC_VAR                 = "BUYER_ALL_TRADE_CALC_VAR";
    public static final String BUYER_ALL_TRADE_INC_VAR                  = "BUYER_ALL_TRADE_INC_VAR";
    public static final String BUYER_CONFIRMED_CALC_VAR                 = "BUYER_CONFIRMED_CALC_VAR";
    public static final String BUYER_CONFIRMED_INC_VAR                  = "BUYER_CONFIRMED_INC_VAR";
    public static final String BUYER_DFLT_STRVAL_CLEAN_PRICE            = "BUYER_DFLT_STRVAL_CLEAN_PRICE";
    /**
     * BUYER_GCM_ is one of several side prefixes on the GCM account number and short name.
     * SELLER_GCM_, ROLL_IN_GCM_, ROLL_OUT_GCM_ and the bare GCM_ names are all distinct literals.
     */
    public static final String BUYER_GCM_ACCT_NUM                       = "BUYER_GCM_ACCT_NUM";
    public static final String BUYER_GCM_SNAME                          = "BUYER_GCM_SNAME";
    public static final String BUYER_INC_VAR                            = "BUYER_INC_VAR";
    public static final String BUYER_MTM_VAL                            = "BUYER_MTM_VAL";
    /**
     * The buyer PIPS, RHO, RHO2, THETA and VEGA names have SELLER_ mirrors and unprefixed forms
     * such as PIPSSPOTDELTA and VEGA. PIPSSPOTDELTA and PIPSFORWARDDELTA have no inner
     * underscores, so a key built with underscores won't match.
     */
    public static final String BUYER_PIPSFORWARDDELTA                   = "BUYER_PIPSFORWARDDELTA";
    public static final String BUYER_PIPSSPOTDELTA                      = "BUYER_PIPSSPOTDELTA";
    /**
     * BUYER_PREMIUM_ADJ_MTM_VAL, SELLER_PREMIUM_ADJ_MTM_VAL and PREMIUM_ADJ_MTM_VAL share one
     * stem. REGULAR_PREMIUM_ADJUSTED spells ADJUSTED out and is unrelated by literal.
     */
    public static final String BUYER_PREMIUM_ADJ_MTM_VAL                = "BUYER_PREMIUM_ADJ_MTM_VAL";
    public static final String BUYER_RHO                                = "BUYER_RHO";
    public static final String BUYER_RHO2                               = "BUYER_RHO2";
    /**
     * The buyer form puts RISK_ after the side, but RISK_SELLER_SELF_AGENCY_FLAG puts RISK_ first.
     * Building the seller key by swapping BUYER for SELLER gives a string that no constant here
     * holds.
     */
    public static final String BUYER_RISK_SELF_AGENCY_FLAG              = "BUYER_RISK_SELF_AGENCY_FLAG";
    public static final String BUYER_SINGLE_CALC_VAR                    = "BUYER_SINGLE_CALC_VAR";
    public static final String BUYER_THETA                              = "BUYER_THETA";
    public static final String CONVERTED_ACCRUAL_MODE                   = "CONVERTED_ACCRUAL_MODE";
    /**
     * CUR_ begins many names, such as CUR_MEM_RISK_EXPO, CUR_TOTAL_MARGIN_REQ and
     * CUR_RESET_SETTLE_AMT. Each is separate from its unprefixed or DEFAULTING_ counterpart.
     */
    public static final String CUR_APPLY_OUTBOUND_TOTAL_VAL             = "CUR_APPLY_OUTBOUND_TOTAL_VAL";
    public static final String CUR_MEM_MTM_VAL                          = "CUR_MEM_MTM_VAL";
    public static final String CUR_MEM_RISK_EXPO                        = "CUR_MEM_RISK_EXPO";
    /**
     * CUR_QUART_LEVEL_FAIL_DAYS and CUR_YEAR_FAIL_DAYS count in days. The LATEST*_DAY_FAIL_TIMES
     * names use TIMES, so the two families can't be swapped by changing one word.
     */
    public static final String CUR_QUART_LEVEL_FAIL_DAYS                = "CUR_QUART_LEVEL_FAIL_DAYS";
    public static final String CUR_RESET_SETTLE_AMT                     = "CUR_RESET_SETTLE_AMT";
    /**
     * CUR_TO_RELEASE_AMT and CUR_TO_RELEASE_TOTAL_AMT sit beside TO_RELEASE_AMT, TO_RELEASE_BAL,
     * TO_RELEASE_BAL_VAL, TO_RELEASE_BAL_CCY and TO_RELEASE_CASH_VAL. Every one is its own
     * literal.
     */
    public static final String CUR_TO_RELEASE_AMT                       = "CUR_TO_RELEASE_AMT";
    public static final String CUR_TO_RELEASE_TOTAL_AMT                 = "CUR_TO_RELEASE_TOTAL_AMT";
    public static final String CUR_TOTAL_MARGIN_BAL                     = "CUR_TOTAL_MARGIN_BAL";
    public static final String CUR_TOTAL_MARGIN_REQ                     = "CUR_TOTAL_MARGIN_REQ";
    public static final String CUR_TRADE_MTM_VAL                        = "CUR_TRADE_MTM_VAL";
    public static final String CUR_YEAR_FAIL_DAYS                       = "CUR_YEAR_FAIL_DAYS";
    /**
     * CURVE_NAME and CURVE_TYPE have prefixed versions under YIELD_CURVE_, IR_CURVE_ and
     * DATA_SRC_YIELD_CURVE_. No prefix is implied, so "CURVE_NAME" matches only this constant.
     */
    public static final String CURVE_NAME                               = "CURVE_NAME";
    public static final String CURVE_TYPE                               = "CURVE_TYPE";
    public static final String CVAR                                     = "CVAR";
    /**
     * The day-window triples are declared in the order D14, D21, D7, which is text order rather
     * than number order. Nothing depends on that order.
     */
    public static final String D14_DEAL_CNT                             = "D14_DEAL_CNT";
    public static final String D14_DEAL_IR                              = "D14_DEAL_IR";
    public static final String D14_DEAL_VOL                             = "D14_DEAL_VOL";
    public static final String D21_DEAL_CNT                             = "D21_DEAL_CNT";
    public static final String D21_DEAL_IR                              = "D21_DEAL_IR";
    public static final String D21_DEAL_VOL                             = "D21_DEAL_VOL";
    public static final String D7_DEAL_CNT                              = "D7_DEAL_CNT";
    public static final String D7_DEAL_IR                               = "D7_DEAL_IR";
    public static final String D7_DEAL_VOL                              = "D7_DEAL_VOL";
    /**
     * DATA_DT has BEGIN_DATA_DT and END_DATA_DT range names as well as DATA_DT_GE and DATA_DT_LT.
     * Those are four more literals on one stem.
     */
    public static final String DATA_DT                                  = "DATA_DT";
    public static final String DATA_SRC_YIELD_CURVE_NAME                = "DATA_SRC_YIELD_CURVE_NAME";
    public static final String DATA_SRC_YIELD_CURVE_TYPE                = "DATA_SRC_YIELD_CURVE_TYPE";
    public static final String DEAL_RESULT                              = "DEAL_RESULT";
    public static final String DEBT_CRDT_MULTIPLIER                     = "DEBT_CRDT_MULTIPLIER";
    /**
     * DEFAULT_ names sit apart from the DEFAULTING_ names that follow. The two prefixes differ,
     * and DEFAULT_DT also has BEGIN_, END_, _GE and _LT forms.
     */
    public static final String DEFAULT_AMT                              = "DEFAULT_AMT";
    public static final String DEFAULT_ASSET_TYPE                       = "DEFAULT_ASSET_TYPE";
    public static final String DEFAULT_DAY_MEM_MTM_VAL                  = "DEFAULT_DAY_MEM_MTM_VAL";
    public static final String DEFAULT_DT                               = "DEFAULT_DT";
    public static final String DEFAULT_EVENT_RECORD                     = "DEFAULT_EVENT_RECORD";
    public static final String DEFAULT_EVENT_TYPE                       = "DEFAULT_EVENT_TYPE";
    public static final String DEFAULT_STATUS                           = "DEFAULT_STATUS";
    public static final String DEFAULT_TARGET_BOND_VAL                  = "DEFAULT_TARGET_BOND_VAL";
    /**
     * The DEFAULTING_ block continues near the end with REQ/BAL pairs for EXCESS, MTM, SPECIAL and
     * MIN margin. Those BAL names leave out the VALID_ that the non-defaulting MARGIN_VALID_BAL
     * names carry.
     */
    public static final String DEFAULTING_MEM_MTM_VAL                   = "DEFAULTING_MEM_MTM_VAL";
    public static final String DEFAULTING_MEM_RISK_EXPO                 = "DEFAULTING_MEM_RISK_EXPO";
    public static final String DEFAULTING_TOTAL_MARGIN_BAL              = "DEFAULTING_TOTAL_MARGIN_BAL";
    public static final String DEFAULTING_TOTAL_MARGIN_REQ              = "DEFAULTING_TOTAL_MARGIN_REQ";
    public static final String DEFAULTING_TRADE_MTM_VAL                 = "DEFAULTING_TRADE_MTM_VAL";
    /**
     * The DELTA_ series spells numbers as words in steps of five, from DELTA_FIVE to
     * DELTA_NINETY_FIVE, nineteen names in all. TEN, THIRTY and THIRTY_FIVE are declared further
     * down, and DELTA_TYPE is not part of the series.
     */
    public static final String DELTA_EIGHTY                             = "DELTA_EIGHTY";
    public static final String DELTA_EIGHTY_FIVE                        = "DELTA_EIGHTY_FIVE";
    public static final String DELTA_FIFTEEN                            = "DELTA_FIFTEEN";
    public static final String DELTA_FIFTY                              = "DELTA_FIFTY";
    public static final String DELTA_FIFTY_FIVE                         = "DELTA_FIFTY_FIVE";
    public static final String DELTA_FIVE                               = "DELTA_FIVE";
    public static final String DELTA_FORTY                              = "DELTA_FORTY";
    public static final String DELTA_FORTY_FIVE                         = "DELTA_FORTY_FIVE";
    public static final String DELTA_NINETY                             = "DELTA_NINETY";
    public static final String DELTA_NINETY_FIVE                        = "DELTA_NINETY_FIVE";
    public static final String DELTA_SEVENTY                            = "DELTA_SEVENTY";
    public static final String DELTA_SEVENTY_FIVE                       = "DELTA_SEVENTY_FIVE";
    public static final String DELTA_SIXTY                              = "DELTA_SIXTY";
    public static final String DELTA_SIXTY_FIVE                         = "DELTA_SIXTY_FIVE";
    public static final String DELTA_TWENTY                             = "DELTA_TWENTY";
    public static final String DELTA_TWENTY_FIVE                        = "DELTA_TWENTY_FIVE";
    /**
     * FETCH_VAL_MODE has the prefixed relative KEY_TERM_POINT_FETCH_VAL_MODE. The two literals
     * differ, so a value under one key is not seen under the other.
     */
    public static final String FETCH_SCOPE                              = "FETCH_SCOPE";
    public static final String FETCH_VAL_MODE                           = "FETCH_VAL_MODE";
    /**
     * FINABLE_TOTAL_AMT and FINABLE_TOTAL_AMT_CEIL are mirrored by INVABLE_TOTAL_AMT and
     * INVABLE_TOTAL_AMT_CEIL. REPO_FINABLE_TOTAL_AMT and REVREPO_INVABLE_TOTAL_AMT add a prefix to
     * the same stems.
     */
    public static final String FINABLE_TOTAL_AMT                        = "FINABLE_TOTAL_AMT";
    public static final String FINABLE_TOTAL_AMT_CEIL                   = "FINABLE_TOTAL_AMT_CEIL";
    public static final String FINC_QUOTA_USE_RATIO                     = "FINC_QUOTA_USE_RATIO";
    /**
     * FRZ_ abbreviates in most names, such as FRZ_CASH_CCY, INIT_MARGIN_FRZ_BAL and
     * MARGIN_CALL_FRZ_AMT. MARGIN_FROZEN_BAL and its relatives spell FROZEN out, so both forms
     * must be matched as written.
     */
    public static final String FRZ_CASH_CCY                             = "FRZ_CASH_CCY";
    public static final String FUTURE_ALL_CASH_FLOW_AMT                 = "FUTURE_ALL_CASH_FLOW_AMT";
    public static final String FUTURE_CASH_FLOW                         = "FUTURE_CASH_FLOW";
    /**
     * The GCM_ names continue with GCM_SNAME_CN, GCM_SNAME_EN, GCM_FNAME and GCM_FNAME_EN. The
     * FNAME pair has no _CN variant, and GCM_FNAME is the base form.
     */
    public static final String GCM_ACCT_NUM                             = "GCM_ACCT_NUM";
    public static final String GCM_SNAME                                = "GCM_SNAME";
    public static final String GREEKSUNIT                               = "GREEKSUNIT";
    /**
     * GUARANTOR_ and GUARANTEE_ are different prefixes. GUARANTOR_ENTITY_RATING, the
     * GUARANTEE_BOND_ group and GUARANTEE_BOND_ISSUE_FACE_AMT keep the spelling they are declared
     * with.
     */
    public static final String GUARANTOR_ATTR                           = "GUARANTOR_ATTR";
    public static final String GUARANTEE_INSTITUT_NAME                  = "GUARANTEE_INSTITUT_NAME";
    public static final String GUARANTEE_TYPE                           = "GUARANTEE_TYPE";
    public static final String HIGHLIGHT_FLAG                           = "HIGHLIGHT_FLAG";
    /**
     * HIS_SCENARIO_DAYS and HIS_SCENARIO_DT are separate from SCENARIO_NAME, SCENARIO_NUM and the
     * STR_ and RESERVE_ scenario names. The HIS_ literal is required to match.
     */
    public static final String HIS_SCENARIO_DAYS                        = "HIS_SCENARIO_DAYS";
    public static final String HIS_SCENARIO_DT                          = "HIS_SCENARIO_DT";
    /**
     * HOLD_DAYS and HOLD_PERIOD_DAYS are separate literals.
     */
    public static final String HOLD_DAYS                                = "HOLD_DAYS";
    /**
     * INIT_ names here cover bond face amounts, risk factor, margin and settlement. The INIT_
     * interest-rate and simulated-price names are declared near the end, so INIT_ is spread
     * through the list.
     */
    public static final String INIT_BOND_FACE_AMT                       = "INIT_BOND_FACE_AMT";
    public static final String INIT_BOND_RISK_FACTOR                    = "INIT_BOND_RISK_FACTOR";
    public static final String INIT_MARGIN_FRZ_BAL                      = "INIT_MARGIN_FRZ_BAL";
    public static final String INIT_MARGIN_REQ                          = "INIT_MARGIN_REQ";
    /**
     * INIT_SETTLE_BEGIN_DT and INIT_SETTLE_END_DT put BEGIN/END after the stem. INIT_SETTLE_DT_GE
     * and INIT_SETTLE_DT_LT use the comparison-suffix form of the same stem.
     */
    public static final String INIT_SETTLE_BEGIN_DT                     = "INIT_SETTLE_BEGIN_DT";
    public static final String INIT_SETTLE_END_DT                       = "INIT_SETTLE_END_DT";
    public static final String INIT_SIMU_RESET_SETTLE_AMT               = "INIT_SIMU_RESET_SETTLE_AMT";
    /**
     * INN_COLLA_ pairs with EXT_COLLA_ over APPROVE_SWITCH, CALC_VAL, VAL, VALID_CALC_VAL and
     * VALID_VAL. The matching pledge ceiling is INTERNAL_COLLA_PLDG_AMT_CEIL rather than INN_, so
     * prefix swapping doesn't reach it.
     */
    public static final String INN_COLLA_APPROVE_SWITCH                 = "INN_COLLA_APPROVE_SWITCH";
    public static final String INN_COLLA_CALC_VAL                       = "INN_COLLA_CALC_VAL";
    public static final String INN_COLLA_VAL                            = "INN_COLLA_VAL";
    public static final String INN_COLLA_VALID_CALC_VAL                 = "INN_COLLA_VALID_CALC_VAL";
    public static final String INN_COLLA_VALID_VAL                      = "INN_COLLA_VALID_VAL";
    public static final String INTERNAL_COLLA_PLDG_AMT_CEIL             = "INTERNAL_COLLA_PLDG_AMT_CEIL";
    /**
     * INTRADAY_ accrued interest and valuation price are mirrored by EOD_ADDRUED_INTRST-style EOD_
     * names; see EOD_ACCRUED_INTRST and EOD_VALUA_FULL_PRICE. INTRADAY_MARGIN_CALL_TERM has
     * several EOD_ counterparts split by margin kind.
     */
    public static final String INTRADAY_ACCRUED_INTRST                  = "INTRADAY_ACCRUED_INTRST";
    /**
     * INTRADAY_EOD_FLAG and RISK_ENGINE_INTRADAY_EOD_FLAG are distinct literals.
     */
    public static final String INTRADAY_EOD_FLAG                        = "INTRADAY_EOD_FLAG";
    public static final String INTRADAY_MARGIN_CALL_TERM                = "INTRADAY_MARGIN_CALL_TERM";
    /**
     * INTRADAY_SUPBOUND_CUTOFF_TM is separate from SUPBOUND_CUTOFF_TM and
     * SUPBOUND_STATUS_UPDATE_TM.
     */
    public static final String INTRADAY_SUPBOUND_CUTOFF_TM              = "INTRADAY_SUPBOUND_CUTOFF_TM";
    public static final String INTRADAY_VALUA_FULL_PRICE                = "INTRADAY_VALUA_FULL_PRICE";
    /**
     * The INTRST_ADJUST_ trio is separate from MTM_INTRST_ADJUST_AMT and
     * INTRST_AND_OTHER_ADJ_AMT_CCY. The last one uses ADJ instead of ADJUST.
     */
    public static final String INTRST_ADJUST_AMT                        = "INTRST_ADJUST_AMT";
    public static final String INTRST_ADJUST_DAYS                       = "INTRST_ADJUST_DAYS";
    public static final String INTRST_ADJUST_IR                         = "INTRST_ADJUST_IR";
    /**
     * INVABLE_LIMIT has the prefixed forms NGCR_INVABLE_LIMIT and NCR_INVABLE_LIMIT. INVABLE_QUOTA
     * and REVREPO_PARTY_INVABLE_QUOTA use QUOTA.
     */
    public static final String INVABLE_LIMIT                            = "INVABLE_LIMIT";
    public static final String INVABLE_TOTAL_AMT                        = "INVABLE_TOTAL_AMT";
    public static final String INVABLE_TOTAL_AMT_CEIL                   = "INVABLE_TOTAL_AMT_CEIL";
    public static final String INVESTED_QUOTA                           = "INVESTED_QUOTA";
    /**
     * IR is a two-letter literal, and its only match is this constant. IR_CEIL and IR_FLOOR form a
     * bound pair and don't share the CEIL/FLOOR position used in the OPTION_ names.
     */
    public static final String IR                                       = "IR";
    public static final String IR_CEIL                                  = "IR_CEIL";
    /**
     * IR_CURVE_ names are also declared further down: IR_CURVE_INFO, IR_CURVE_CODE, IR_CURVE_NUM
     * and IR_CURVE_EOD_TASK_TYPE_TEXT. RELATED_IR_CURVE_CODE and RELATED_IR_CURVE_ACCRUAL_MODE add
     * a prefix.
     */
    public static final String IR_CURVE_ACCRUAL_MODE                    = "IR_CURVE_ACCRUAL_MODE";
    public static final String IR_CURVE_EOD_TASK_TYPE                   = "IR_CURVE_EOD_TASK_TYPE";
    public static final String IR_CURVE_NAME                            = "IR_CURVE_NAME";
    public static final String IR_CURVE_TERM                            = "IR_CURVE_TERM";
    public static final String IR_CURVE_TYPE                            = "IR_CURVE_TYPE";
    public static final String IR_FLOOR                                 = "IR_FLOOR";
    public static final String IR_RESET_FREQ                            = "IR_RESET_FREQ";
    public static final String IR_TYPE                                  = "IR_TYPE";
    /**
     * IR_VIB_BPS, ACTUAL_IR_VIB_BPS and YIELD_VIB_BPS share the VIB_BPS ending but are three
     * literals.
     */
    public static final String IR_VIB_BPS                               = "IR_VIB_BPS";
    /**
     * ISSUE_TERM_DAY and ISSUE_TERM_YEAR differ from TERM_DAY and TERM_YEAR. ISSUER_ names are a
     * separate family that also includes ISSUER_IR_OPTION_DTL, ISSUER_REDEEM_OPTION_DTL and
     * ISSUER_REPAY_PLAN_DTL.
     */
    public static final String ISSUE_TERM_DAY                           = "ISSUE_TERM_DAY";
    public static final String ISSUE_TERM_YEAR                          = "ISSUE_TERM_YEAR";
    public static final String ISSUER_ATTR                              = "ISSUER_ATTR";
    public static final String ISSUER_CNT                               = "ISSUER_CNT";
    public static final String ISSUER_LISTING_FLAG                      = "ISSUER_LISTING_FLAG";
    public static final String ISSUER_NAME                              = "ISSUER_NAME";
    public static final String K_YEAR                                   = "K_YEAR";
    /**
     * KEY_TERM_POINT has DAY, YEAR, MAX_VIB and STRESS_EXPO variants. KEY_TERM_REALTIME_RISK_EXPO
     * leaves out POINT, and RELATED_KEY_TERM_POINT and TERM_POINT are separate literals.
     */
    public static final String KEY_TERM_POINT                           = "KEY_TERM_POINT";
    public static final String KEY_TERM_POINT_DAY                       = "KEY_TERM_POINT_DAY";
    public static final String KEY_TERM_POINT_FETCH_VAL_MODE            = "KEY_TERM_POINT_FETCH_VAL_MODE";
    public static final String KEY_TERM_POINT_MAX_VIB                   = "KEY_TERM_POINT_MAX_VIB";
    public static final String KEY_TERM_POINT_STRESS_EXPO               = "KEY_TERM_POINT_STRESS_EXPO";
    public static final String KEY_TERM_POINT_YEAR                      = "KEY_TERM_POINT_YEAR";
    public static final String KEY_TERM_REALTIME_RISK_EXPO              = "KEY_TERM_REALTIME_RISK_EXPO";
    /**
     * The LATEST*_DAY_FAIL_TIMES windows are declared in text order 180, 250, 30, 500, 90. The
     * number sits right after LATEST with no underscore, so "LATEST_30_DAY_FAIL_TIMES" would not
     * match.
     */
    public static final String LATEST180_DAY_FAIL_TIMES                 = "LATEST180_DAY_FAIL_TIMES";
    public static final String LATEST250_DAY_FAIL_TIMES                 = "LATEST250_DAY_FAIL_TIMES";
    public static final String LATEST30_DAY_FAIL_TIMES                  = "LATEST30_DAY_FAIL_TIMES";
    public static final String LATEST500_DAY_FAIL_TIMES                 = "LATEST500_DAY_FAIL_TIMES";
    public static final String LATEST90_DAY_FAIL_TIMES                  = "LATEST90_DAY_FAIL_TIMES";
    /**
     * The M1_ triple is declared here, while M2_, M3_, M4_, M6_ and M9_ come later. The month
     * prefixes present are exactly those six.
     */
    public static final String M1_DEAL_CNT                              = "M1_DEAL_CNT";
    public static final String M1_DEAL_IR                               = "M1_DEAL_IR";
    public static final String M1_DEAL_VOL                              = "M1_DEAL_VOL";
    /**
     * MANUAL_PROC_ORDER_TYPE pairs with MANUAL_PROC_ORDER_NUM, declared further down.
     */
    public static final String MANUAL_PROC_ORDER_TYPE                   = "MANUAL_PROC_ORDER_TYPE";
    /**
     * The MARGIN_ block covers ratio, balance, tolerance, call, gap, requirement and type names.
     * More MARGIN_ names, with _CCY and USD variants, come in a later block.
     */
    public static final String MARGIN_ADEQUACY_RATIO                    = "MARGIN_ADEQUACY_RATIO";
    public static final String MARGIN_BAL                               = "MARGIN_BAL";
    public static final String MARGIN_BAL_CHECK_RESULT                  = "MARGIN_BAL_CHECK_RESULT";
    /**
     * MARGIN_BAL_TOLERANCE and LIMIT_TOLERANCE are the two tolerance names.
     * MARGIN_BAL_CHECK_RESULT and LIMIT_CHECK_RESULT follow the same pattern.
     */
    public static final String MARGIN_BAL_TOLERANCE                     = "MARGIN_BAL_TOLERANCE";
    /**
     * MARGIN_CALL_MIN_AMT, MARGIN_CALLING_AMT and MARGIN_TO_CALL_AMT sit beside
     * MARGIN_SHOULD_CALL_AMT, MARGIN_CALL_AMT and MARGIN_CALL_AMT_CALC_VAL. Those are six separate
     * call-amount literals.
     */
    public static final String MARGIN_CALL_MIN_AMT                      = "MARGIN_CALL_MIN_AMT";
    public static final String MARGIN_CALLING_AMT                       = "MARGIN_CALLING_AMT";
    public static final String MARGIN_CLEAR_FUND_TYPE                   = "MARGIN_CLEAR_FUND_TYPE";
    /**
     * MARGIN_GAP_CALC_VAL and MARGIN_GAP_VAL follow the _CALC_VAL/_VAL pairing seen in many names
     * here, but there is no general rule, so each partner has to be declared.
     */
    public static final String MARGIN_GAP_CALC_VAL                      = "MARGIN_GAP_CALC_VAL";
    public static final String MARGIN_GAP_VAL                           = "MARGIN_GAP_VAL";
    public static final String MARGIN_RATIO                             = "MARGIN_RATIO";
    public static final String MARGIN_REQ                               = "MARGIN_REQ";
    public static final String MARGIN_TO_CALL_AMT                       = "MARGIN_TO_CALL_AMT";
    /**
     * MARGIN_TOTAL_REQ, TOTAL_MARGIN_REQ, CALC_TOTAL_MARGIN_REQ, CUR_TOTAL_MARGIN_REQ and
     * DEFAULTING_TOTAL_MARGIN_REQ place TOTAL at different points. Each word order is its own
     * literal.
     */
    public static final String MARGIN_TOTAL_REQ                         = "MARGIN_TOTAL_REQ";
    public static final String MARGIN_TOTAL_REQ_CALC_VAL                = "MARGIN_TOTAL_REQ_CALC_VAL";
    public static final String MARGIN_TYPE                              = "MARGIN_TYPE";
    /**
     * MARGIN_VALID_TOTAL_BAL, TOTAL_MARGIN_VALID_BAL and MARGIN_VALID_BAL are all declared and
     * differ. MARGIN_VALID_TOTAL_BAL_CCY adds a currency sibling to only the first of these.
     */
    public static final String MARGIN_VALID_TOTAL_BAL                   = "MARGIN_VALID_TOTAL_BAL";
    /**
     * MARKET_CLEAR_FUND_ORIG_VAL and MARKET_RISK_EXPO_ORIG_VAL_SUM are separate from the
     * ALL_MARKET_ form ALL_MARKET_RISK_EXPO_ORIG_VAL_SUM.
     */
    public static final String MARKET_CLEAR_FUND_ORIG_VAL               = "MARKET_CLEAR_FUND_ORIG_VAL";
    public static final String MARKET_RISK_EXPO_ORIG_VAL_SUM            = "MARKET_RISK_EXPO_ORIG_VAL_SUM";
    public static final String MAX_REPO_DAYS                            = "MAX_REPO_DAYS";
    /**
     * MAX_STRESS_LOSS_SCENARIO and MAX_STRESS_LOSS_VAL have a period form,
     * PERIOD_MAX_STRESS_LOSS_VAL. PERIOD_STRESS_LOSS_MAX_DT places MAX later in the name.
     */
    public static final String MAX_STRESS_LOSS_SCENARIO                 = "MAX_STRESS_LOSS_SCENARIO";
    public static final String MAX_STRESS_LOSS_VAL                      = "MAX_STRESS_LOSS_VAL";
    public static final String MAX_VIB                                  = "MAX_VIB";
    public static final String MEM_CREDIT_FACTOR                        = "MEM_CREDIT_FACTOR";
    /**
     * This finishes the DELTA_ word series with TEN, THIRTY and THIRTY_FIVE. Together with the
     * earlier block, every step of five from FIVE to NINETY_FIVE is present once.
     */
    public static final String DELTA_TEN                                = "DELTA_TEN";
    public static final String DELTA_THIRTY                             = "DELTA_THIRTY";
    public static final String DELTA_THIRTY_FIVE                        = "DELTA_THIRTY_FIVE";
    public static final String DELTA_TYPE                               = "DELTA_TYPE";
    public static final String DEVIATION                                = "DEVIATION";
    public static final String DNSATMF_TYPE                             = "DNSATMF_TYPE";
    /**
     * DUE_ mirrors INIT_ for bond face amount and risk factor. DUE_SETTLE_FACE_AMT and
     * DUE_SIMU_RESET_SETTLE_AMT match INIT_SIMU_RESET_SETTLE_AMT on the SIMU_ side.
     */
    public static final String DUE_BOND_FACE_AMT                        = "DUE_BOND_FACE_AMT";
    public static final String DUE_BOND_RISK_FACTOR                     = "DUE_BOND_RISK_FACTOR";
    public static final String DUE_SETTLE_FACE_AMT                      = "DUE_SETTLE_FACE_AMT";
    public static final String DUE_SIMU_RESET_SETTLE_AMT                = "DUE_SIMU_RESET_SETTLE_AMT";
    /**
     * DUR_STATUS and DURATION_STATUS, declared further down, are different literals.
     * DUR_POSI_MTM_VAL has a PREV_DAY_ form.
     */
    public static final String DUR_POSI_MTM_VAL                         = "DUR_POSI_MTM_VAL";
    public static final String DUR_STATUS                               = "DUR_STATUS";
    public static final String DUR_TRADE_FLAG                           = "DUR_TRADE_FLAG";
    public static final String END_BIZ_DATE                             = "END_BIZ_DATE";
    public static final String EOD_ACCRUED_INTRST                       = "EOD_ACCRUED_INTRST";
    /**
     * The EOD call-term names split by margin kind. EOD_SUPBOUND_CALL_TERM leaves out MARGIN_, and
     * CLEAR_FUND_CALL_TERM and CLEAR_FUND_RELEASE_TERM use other prefixes.
     */
    public static final String EOD_EXCESS_MARGIN_CALL_TERM              = "EOD_EXCESS_MARGIN_CALL_TERM";
    public static final String EOD_MIN_MARGIN_CALL_TERM                 = "EOD_MIN_MARGIN_CALL_TERM";
    public static final String EOD_MTM_MARGIN_CALL_TERM                 = "EOD_MTM_MARGIN_CALL_TERM";
    public static final String EOD_MTM_MARGIN_REQ                       = "EOD_MTM_MARGIN_REQ";
    public static final String EOD_SPECIAL_MARGIN_CALL_TERM             = "EOD_SPECIAL_MARGIN_CALL_TERM";
    public static final String EOD_SUPBOUND_CALL_TERM                   = "EOD_SUPBOUND_CALL_TERM";
    public static final String EOD_VALUA_FULL_PRICE                     = "EOD_VALUA_FULL_PRICE";
    public static final String ESSENTIAL_FLAG                           = "ESSENTIAL_FLAG";
    /**
     * EST_OUTBOUND_STATUS and EOD_OUTBOUND_ORDER_NUM both contain OUTBOUND.
     * CUR_APPLY_OUTBOUND_TOTAL_VAL does too, and each is a separate literal.
     */
    public static final String EST_OUTBOUND_STATUS                      = "EST_OUTBOUND_STATUS";
    /**
     * EX_RATE and EX_RATE_CURVE_TERM are separate from CCY_EX_RATE_DISCOUNT and
     * SPOT_EX_RATE_VIB_FACTOR.
     */
    public static final String EX_RATE                                  = "EX_RATE";
    public static final String EX_RATE_CURVE_TERM                       = "EX_RATE_CURVE_TERM";
    public static final String EXCEP_REMARK                             = "EXCEP_REMARK";
    public static final String EXCEP_TRADE_CNT                          = "EXCEP_TRADE_CNT";
    /**
     * EXCESS_FACTOR, SPECIAL_FACTOR and MEM_CREDIT_FACTOR are the factor names that are not risk
     * factors. EXCESS_MARGIN_REQ pairs with EXCESS_MARGIN_VALID_BAL and EXCESS_MARGIN_FRZ_BAL.
     */
    public static final String EXCESS_FACTOR                            = "EXCESS_FACTOR";
    public static final String EXCESS_MARGIN_REQ                        = "EXCESS_MARGIN_REQ";
    public static final String EXCESS_MARGIN_VALID_BAL                  = "EXCESS_MARGIN_VALID_BAL";
    /**
     * EXEC_AFT_BAL and EXEC_RESULT join EXEC_PRICE and EXEC_STATUS_UPDATE_TM further down.
     * RISK_EXEC_STATUS carries a RISK_ prefix.
     */
    public static final String EXEC_AFT_BAL                             = "EXEC_AFT_BAL";
    public static final String EXEC_RESULT                              = "EXEC_RESULT";
    /**
     * EXERCISE_BEGIN_DT and EXERCISE_END_DT put BEGIN/END after the stem. AUTO_EXERCISE_FLAG is a
     * separate name.
     */
    public static final String EXERCISE_BEGIN_DT                        = "EXERCISE_BEGIN_DT";
    public static final String EXERCISE_END_DT                          = "EXERCISE_END_DT";
    public static final String EXERCISE_FREQ                            = "EXERCISE_FREQ";
    public static final String EXPO_OCCUPY_LIMIT_EXPO_RATE              = "EXPO_OCCUPY_LIMIT_EXPO_RATE";
    /**
     * EXT_COLLA_ is the external side of the INN_COLLA_ pairs. EXT_COLLA_PLDG_AMT_CEIL and
     * EXT_COLLA_JOURNAL_NUM complete this family.
     */
    public static final String EXT_COLLA_APPROVE_SWITCH                 = "EXT_COLLA_APPROVE_SWITCH";
    public static final String EXT_COLLA_CALC_VAL                       = "EXT_COLLA_CALC_VAL";
    public static final String EXT_COLLA_PLDG_AMT_CEIL                  = "EXT_COLLA_PLDG_AMT_CEIL";
    public static final String EXT_COLLA_VAL                            = "EXT_COLLA_VAL";
    public static final String EXT_COLLA_VALID_CALC_VAL                 = "EXT_COLLA_VALID_CALC_VAL";
    public static final String EXT_COLLA_VALID_VAL                      = "EXT_COLLA_VALID_VAL";
    public static final String FACE_AMT_UNIT                            = "FACE_AMT_UNIT";
    public static final String FAIL_INSTITUT_NUM                        = "FAIL_INSTITUT_NUM";
    public static final String FAIL_REASON                              = "FAIL_REASON";
    public static final String BUYER_VEGA                               = "BUYER_VEGA";
    public static final String BUYER_WAIT_CONFIRM_STATUS                = "BUYER_WAIT_CONFIRM_STATUS";
    public static final String BUYER_WAIT_STATUS                        = "BUYER_WAIT_STATUS";
    /**
     * The roll-in and roll-out calculations use two phases (CALC_PRE_ and CALC_AFT_), two
     * directions (ROLL_IN and ROLL_OUT) and three measures (MEM_MTM_VAL, RISK_EXPO and TRADE_CNT).
     * That gives twelve names, and the CALC_PRE_ six are declared further down.
     */
    public static final String CALC_AFT_ROLL_IN_MEM_MTM_VAL             = "CALC_AFT_ROLL_IN_MEM_MTM_VAL";
    public static final String CALC_AFT_ROLL_IN_RISK_EXPO               = "CALC_AFT_ROLL_IN_RISK_EXPO";
    public static final String CALC_AFT_ROLL_IN_TRADE_CNT               = "CALC_AFT_ROLL_IN_TRADE_CNT";
    public static final String CALC_AFT_ROLL_OUT_MEM_MTM_VAL            = "CALC_AFT_ROLL_OUT_MEM_MTM_VAL";
    public static final String CALC_AFT_ROLL_OUT_RISK_EXPO              = "CALC_AFT_ROLL_OUT_RISK_EXPO";
    public static final String CALC_AFT_ROLL_OUT_TRADE_CNT              = "CALC_AFT_ROLL_OUT_TRADE_CNT";
    /**
     * CALC_BEGIN_DT and CALC_END_DT put BEGIN/END after CALC. BEGIN_CALC_DT and END_CALC_DT,
     * declared near the end, put them first, and all four literals coexist.
     */
    public static final String CALC_BAL                                 = "CALC_BAL";
    public static final String CALC_BEGIN_DT                            = "CALC_BEGIN_DT";
    public static final String CALC_CCY                                 = "CALC_CCY";
    /**
     * CALC_DT differs from RISK_CALC_DT. Its comparison forms are CALC_DT_GE and CALC_DT_LT.
     */
    public static final String CALC_DT                                  = "CALC_DT";
    public static final String CALC_END_DT                              = "CALC_END_DT";
    /**
     * CALC_GAP_VAL is followed by a numbered series 1 to 10 in text order 1, 10, 2, ..., 9. A key
     * built by appending an index matches only for indexes 1 to 10, and the unnumbered base is
     * separate.
     */
    public static final String CALC_GAP_VAL                             = "CALC_GAP_VAL";
    public static final String CALC_GAP_VAL1                            = "CALC_GAP_VAL1";
    public static final String CALC_GAP_VAL10                           = "CALC_GAP_VAL10";
    public static final String CALC_GAP_VAL2                            = "CALC_GAP_VAL2";
    public static final String CALC_GAP_VAL3                            = "CALC_GAP_VAL3";
    public static final String CALC_GAP_VAL4                            = "CALC_GAP_VAL4";
    public static final String CALC_GAP_VAL5                            = "CALC_GAP_VAL5";
    public static final String CALC_GAP_VAL6                            = "CALC_GAP_VAL6";
    public static final String CALC_GAP_VAL7                            = "CALC_GAP_VAL7";
    public static final String CALC_GAP_VAL8                            = "CALC_GAP_VAL8";
    public static final String CALC_GAP_VAL9                            = "CALC_GAP_VAL9";
    public static final String CALC_MARGIN_REQ                          = "CALC_MARGIN_REQ";
    /**
     * These six CALC_PRE_ names complete the twelve-name roll matrix begun with the CALC_AFT_
     * block.
     */
    public static final String CALC_PRE_ROLL_IN_MEM_MTM_VAL             = "CALC_PRE_ROLL_IN_MEM_MTM_VAL";
    public static final String CALC_PRE_ROLL_IN_RISK_EXPO               = "CALC_PRE_ROLL_IN_RISK_EXPO";
    public static final String CALC_PRE_ROLL_IN_TRADE_CNT               = "CALC_PRE_ROLL_IN_TRADE_CNT";
    public static final String CALC_PRE_ROLL_OUT_MEM_MTM_VAL            = "CALC_PRE_ROLL_OUT_MEM_MTM_VAL";
    public static final String CALC_PRE_ROLL_OUT_RISK_EXPO              = "CALC_PRE_ROLL_OUT_RISK_EXPO";
    public static final String CALC_PRE_ROLL_OUT_TRADE_CNT              = "CALC_PRE_ROLL_OUT_TRADE_CNT";
    /**
     * CALL_CUTOFF_DT and CALL_CUTOFF_TM pair a date with a time. The date also has BEGIN_, END_,
     * _GE and _LT forms, and PAY_CUTOFF_TM and SUPBOUND_CUTOFF_TM are other cutoff times.
     */
    public static final String CALL_CUTOFF_DT                           = "CALL_CUTOFF_DT";
    public static final String CALL_CUTOFF_TM                           = "CALL_CUTOFF_TM";
    public static final String CALL_OCCUR_DT                            = "CALL_OCCUR_DT";
    public static final String CALL_OCCUR_TM                            = "CALL_OCCUR_TM";
    /**
     * CALL_RELEASE_SORT and CALL_RELEASE_TYPE are distinct from the EOD_CALL_RELEASE_ names and
     * RISK_EOD_CALL_RELEASE_SEQ.
     */
    public static final String CALL_RELEASE_SORT                        = "CALL_RELEASE_SORT";
    public static final String CALL_RELEASE_TYPE                        = "CALL_RELEASE_TYPE";
    /**
     * CANCEL_STATUS pairs with CANCEL_STATUS_UPDATE_TM. The same _STATUS_UPDATE_TM ending appears
     * for SUPBOUND, EFFECT, DEFAULT, EXEC and ORDER.
     */
    public static final String CANCEL_STATUS                            = "CANCEL_STATUS";
    public static final String CASH_MARGIN_AVAIL_PART_VAL               = "CASH_MARGIN_AVAIL_PART_VAL";
    public static final String CASH_MARGIN_VAL                          = "CASH_MARGIN_VAL";
    /**
     * CASH_ORDER_NUM is one of several order numbers: RISK_ORDER_NUM, TRADE_ORDER_NUM,
     * ORIG_ORDER_NUM, MANUAL_PROC_ORDER_NUM and EOD_OUTBOUND_ORDER_NUM. Each is separate.
     */
    public static final String CASH_ORDER_NUM                           = "CASH_ORDER_NUM";
    public static final String CASH_PART_CHG_CALC_VAL                   = "CASH_PART_CHG_CALC_VAL";
    /**
     * CCP_COLLA_ continues with CCP_COLLA_ADJ_OP_TYPE near the end. CCP_COLLA_VAL_CALC_BASE_SWITCH
     * is one of the _SWITCH names spread through the class.
     */
    public static final String CCP_COLLA_CONCEN_RATE                    = "CCP_COLLA_CONCEN_RATE";
    public static final String CCP_COLLA_ORDER_CHK_STATUS               = "CCP_COLLA_ORDER_CHK_STATUS";
    public static final String CCP_COLLA_PLDG_FACE_AMT                  = "CCP_COLLA_PLDG_FACE_AMT";
    public static final String CCP_COLLA_VAL_CALC_BASE_SWITCH           = "CCP_COLLA_VAL_CALC_BASE_SWITCH";
    /**
     * CCY_ names cover conversion flags, ratios and discounts. SETTLE_CCY_CVT_RATIO and
     * BORROW_BOND_CCY_CVT_RATIO put CCY_CVT_RATIO after a prefix, and PAIR_USD_CVT_RATIO leaves
     * CCY out.
     */
    public static final String CCY_CONVERT_FLAG                         = "CCY_CONVERT_FLAG";
    public static final String CCY_CVT_RATIO                            = "CCY_CVT_RATIO";
    public static final String CCY_DISCOUNT                             = "CCY_DISCOUNT";
    public static final String CCY_EX_RATE_DISCOUNT                     = "CCY_EX_RATE_DISCOUNT";
    public static final String CCY_OCCUPY_QUOTA                         = "CCY_OCCUPY_QUOTA";
    /**
     * CHG_MARGIN_PAYMENT_CCY joins the CHG_MARGIN_ group declared later, whose members end in
     * _TO_USD for the converted amounts.
     */
    public static final String CHG_MARGIN_PAYMENT_CCY                   = "CHG_MARGIN_PAYMENT_CCY";
    /**
     * Five CHK_*_SWITCH names. They are independent literals, so adding a new switch means
     * declaring a new constant.
     */
    public static final String CHK_COMPLIANCE_SWITCH                    = "CHK_COMPLIANCE_SWITCH";
    public static final String CHK_CONCEN_SWITCH                        = "CHK_CONCEN_SWITCH";
    public static final String CHK_MARGIN_BAL_SWITCH                    = "CHK_MARGIN_BAL_SWITCH";
    public static final String CHK_PRICE_DEVIATION_SWITCH               = "CHK_PRICE_DEVIATION_SWITCH";
    public static final String CHK_LIMIT_SWITCH                         = "CHK_LIMIT_SWITCH";
    /**
     * CIRCULATE_SITE has CIRCULATE_SITE_TEXT and RISK_CIRCULATE_SITE as distinct relatives.
     * RISK_CIRCULATE_STATUS is also separate.
     */
    public static final String CIRCULATE_ADMISSION                      = "CIRCULATE_ADMISSION";
    public static final String CIRCULATE_BEGIN_DAY                      = "CIRCULATE_BEGIN_DAY";
    public static final String CIRCULATE_END_DAY                        = "CIRCULATE_END_DAY";
    public static final String CIRCULATE_SITE                           = "CIRCULATE_SITE";
    public static final String CLEAN_PRICE_DEVIATION                    = "CLEAN_PRICE_DEVIATION";
    /**
     * CLEAR_FUND_ is the largest single prefix here. It continues with
     * CLEAR_FUND_MONITOR_ALERT_VAL, the RELEASE_AMT, REQ_CCY, ACCT_FRZ_BAL and CALL_AMT names with
     * _CCY siblings further down.
     */
    public static final String CLEAR_FUND_ACCT_ACCT_NUM                 = "CLEAR_FUND_ACCT_ACCT_NUM";
    public static final String CLEAR_FUND_ALLOC_WEIGHT                  = "CLEAR_FUND_ALLOC_WEIGHT";
    public static final String CLEAR_FUND_AMPLIFY_COEF                  = "CLEAR_FUND_AMPLIFY_COEF";
    public static final String CLEAR_FUND_BAL                           = "CLEAR_FUND_BAL";
    public static final String CLEAR_FUND_CALL_TERM                     = "CLEAR_FUND_CALL_TERM";
    public static final String CLEAR_FUND_FRZ_TOTAL_AMT                 = "CLEAR_FUND_FRZ_TOTAL_AMT";
    public static final String CLEAR_FUND_MIN_PAYMENT_QUOTA             = "CLEAR_FUND_MIN_PAYMENT_QUOTA";
    public static final String CLEAR_FUND_MONITOR_INDEX                 = "CLEAR_FUND_MONITOR_INDEX";
    public static final String CLEAR_FUND_OCCUPY_RATIO                  = "CLEAR_FUND_OCCUPY_RATIO";
    public static final String CLEAR_FUND_ORIG_VAL                      = "CLEAR_FUND_ORIG_VAL";
    public static final String CLEAR_FUND_ORIG_VAL_RATIO                = "CLEAR_FUND_ORIG_VAL_RATIO";
    public static final String CLEAR_FUND_RATIO                         = "CLEAR_FUND_RATIO";
    public static final String CLEAR_FUND_RELEASE_TERM                  = "CLEAR_FUND_RELEASE_TERM";
    public static final String CLEAR_FUND_REQ                           = "CLEAR_FUND_REQ";
    public static final String CLEAR_FUND_REQ_CALC_VAL                  = "CLEAR_FUND_REQ_CALC_VAL";
    /**
     * CLEAR_NET_AMT and CLEAR_LIMIT use CLEAR_ without FUND_, so a search for CLEAR_FUND_ doesn't
     * find them.
     */
    public static final String CLEAR_NET_AMT                            = "CLEAR_NET_AMT";
    public static final String CLEAR_LIMIT                              = "CLEAR_LIMIT";
    /**
     * CLOSE_DAYS is the bare form. STRESS_TEST_CLOSE_DAYS, BACKTRACK_TEST_CLOSE_DAYS,
     * RESERVE_SCENARIO_CLOSE_DAYS and the ALL_TRADE_, CONFIRMED_TRADE_ and ACPTED_TRADE_ close-day
     * names are separate literals.
     */
    public static final String CLOSE_DAYS                               = "CLOSE_DAYS";
    /**
     * The three COLLA_*_LIST_DESC names end the same way but each holds its own literal.
     */
    public static final String COLLA_BOND_TYPE_LIST_DESC                = "COLLA_BOND_TYPE_LIST_DESC";
    public static final String COLLA_CALC_TOTAL_VAL                     = "COLLA_CALC_TOTAL_VAL";
    public static final String COLLA_CALC_VAL                           = "COLLA_CALC_VAL";
    public static final String COLLA_CNT                                = "COLLA_CNT";
    public static final String COLLA_DTL_CNT                            = "COLLA_DTL_CNT";
    public static final String COLLA_EXT_RATING_LIST_DESC               = "COLLA_EXT_RATING_LIST_DESC";
    public static final String COLLA_PLDG_AMT_CEIL                      = "COLLA_PLDG_AMT_CEIL";
    public static final String COLLA_REMAIN_TERM_LIST_DESC              = "COLLA_REMAIN_TERM_LIST_DESC";
    /**
     * RISK_COLLA_TOTAL_VAL sits among COLLA_ names but begins with RISK_. It is separate from
     * COLLA_CALC_TOTAL_VAL, and RISK_COLLA_VAL and RISK_COLLA_RATIO are declared later.
     */
    public static final String RISK_COLLA_TOTAL_VAL                     = "RISK_COLLA_TOTAL_VAL";
    public static final String COLLA_VALID_BAL                          = "COLLA_VALID_BAL";
    public static final String COLLA_VALID_BAL_CALC_VAL                 = "COLLA_VALID_BAL_CALC_VAL";
    /**
     * CONCEN_ check pairs: CALC_VAL with CHECK_RESULT, RATE_CALC_VAL with RATE_CHECK_RESULT, and
     * CALC_VAL_YUAN with CHECK_RESULT_YUAN. CONCEN_CHK_TOTAL_RESULT uses CHK instead of CHECK.
     */
    public static final String CONCEN_CALC_VAL                          = "CONCEN_CALC_VAL";
    public static final String CONCEN_RATE_CALC_VAL                     = "CONCEN_RATE_CALC_VAL";
    public static final String CONCEN_CALC_VAL_YUAN                     = "CONCEN_CALC_VAL_YUAN";
    public static final String CONCEN_CHECK_RESULT                      = "CONCEN_CHECK_RESULT";
    public static final String CONCEN_RATE_CHECK_RESULT                 = "CONCEN_RATE_CHECK_RESULT";
    public static final String CONCEN_CHECK_RESULT_YUAN                 = "CONCEN_CHECK_RESULT_YUAN";
    public static final String CONF_LEVEL                               = "CONF_LEVEL";
    public static final String CONFIRMED_EXCESS_MARGIN_REQ              = "CONFIRMED_EXCESS_MARGIN_REQ";
    public static final String CONFIRMED_TRADE_RISK_EXPO_VAL            = "CONFIRMED_TRADE_RISK_EXPO_VAL";
    public static final String CONFIRMED_VAR                            = "CONFIRMED_VAR";
    /**
     * PER_DAY_ names share the MTM_VAL ending. PER_DAY_SINGLE_CCY_MTM_VAL is declared near the
     * end.
     */
    public static final String PER_DAY_BOND_MTM_VAL                     = "PER_DAY_BOND_MTM_VAL";
    public static final String PER_DAY_CCY_MTM_VAL                      = "PER_DAY_CCY_MTM_VAL";
    public static final String PER_DAY_MTM_VAL                          = "PER_DAY_MTM_VAL";
    public static final String PERIOD_CLEAR_FUND_ADJUST_VAL             = "PERIOD_CLEAR_FUND_ADJUST_VAL";
    public static final String PERIOD_CLEAR_FUND_ORIG_VAL               = "PERIOD_CLEAR_FUND_ORIG_VAL";
    public static final String PERIOD_MAX_STRESS_LOSS_VAL               = "PERIOD_MAX_STRESS_LOSS_VAL";
    public static final String PERIOD_STRESS_LOSS_MAX_DT                = "PERIOD_STRESS_LOSS_MAX_DT";
    /**
     * PIPSFORWARDGAMMA and PIPSSPOTGAMMA have no inner underscores, matching the style of the PIPS
     * delta names.
     */
    public static final String PIPSFORWARDGAMMA                         = "PIPSFORWARDGAMMA";
    public static final String PIPSSPOTGAMMA                            = "PIPSSPOTGAMMA";
    /**
     * PLDG_REPO_MTM_THRESHOLD and PLDG_SPECIAL_ACCT_DISCOUNT use the PLDG_ abbreviation.
     * MTM_LOSS_THRESHOLD and CASH_FLOW_THRESHOLD are other threshold names.
     */
    public static final String PLDG_REPO_MTM_THRESHOLD                  = "PLDG_REPO_MTM_THRESHOLD";
    public static final String PLDG_SPECIAL_ACCT_DISCOUNT               = "PLDG_SPECIAL_ACCT_DISCOUNT";
    /**
     * POSI_BIZ_DATE has BEGIN_, END_, _GE and _LT forms. POSI_RECALC_FLAG shares only the prefix.
     */
    public static final String POSI_BIZ_DATE                            = "POSI_BIZ_DATE";
    public static final String POSI_RECALC_FLAG                         = "POSI_RECALC_FLAG";
    public static final String PRDT_CCY                                 = "PRDT_CCY";
    public static final String PRE_CHK_STATUS                           = "PRE_CHK_STATUS";
    /**
     * The PREV_DAY_ names are separate literals from DUR_POSI_MTM_VAL and MTM_VAL.
     */
    public static final String PREV_DAY_DUR_POSI_MTM_VAL                = "PREV_DAY_DUR_POSI_MTM_VAL";
    public static final String PREV_DAY_MTM_VAL                         = "PREV_DAY_MTM_VAL";
    /**
     * PRICE_DEVIATION, CLEAN_PRICE_DEVIATION and TRADE_PRICE_DEVIATION are separate.
     * CHK_PRICE_DEVIATION_SWITCH and PRICE_DEVIATION_CHECK_RESULT go with the bare form by name
     * only.
     */
    public static final String PRICE_DEVIATION                          = "PRICE_DEVIATION";
    public static final String PRICE_DEVIATION_CHECK_RESULT             = "PRICE_DEVIATION_CHECK_RESULT";
    public static final String PROC_STATUS                              = "PROC_STATUS";
    public static final String PTS                                      = "PTS";
    /**
     * PURCHASE_CCY and PURCHASE_CCY_AMT mirror SELL_CCY and SELL_CCY_AMT. The conversion ratios
     * use BUY_ and SELL_ instead.
     */
    public static final String PURCHASE_CCY                             = "PURCHASE_CCY";
    public static final String PURCHASE_CCY_AMT                         = "PURCHASE_CCY_AMT";
    /**
     * QUALIFIED_BOND_ names are spread out: this pair, the code/flag/sname trio, and
     * QUALIFIED_BOND_INBOUND_RATE. ACCT_QUALIFIED_BOND_BAL_RATIO and
     * HOLDER_ACCT_QUALIFIED_BOND_RATE put the stem in the middle.
     */
    public static final String QUALIFIED_BOND_ATBOUND_RATIO             = "QUALIFIED_BOND_ATBOUND_RATIO";
    public static final String QUALIFIED_BOND_AVAIL_BAL                 = "QUALIFIED_BOND_AVAIL_BAL";
    /**
     * The SELLER_ sensitivity names mirror the buyer set. SELLER_PIPSFORWARDDELTA,
     * SELLER_PIPSSPOTDELTA and SELLER_PREMIUM_ADJ_MTM_VAL are declared later.
     */
    public static final String SELLER_RHO                               = "SELLER_RHO";
    public static final String SELLER_RHO2                              = "SELLER_RHO2";
    public static final String RISK_SELLER_SELF_AGENCY_FLAG             = "RISK_SELLER_SELF_AGENCY_FLAG";
    public static final String SELLER_SINGLE_CALC_VAR                   = "SELLER_SINGLE_CALC_VAR";
    public static final String SELLER_THETA                             = "SELLER_THETA";
    public static final String SELLER_VEGA                              = "SELLER_VEGA";
    public static final String SELLER_WAIT_CONFIRM_STATUS               = "SELLER_WAIT_CONFIRM_STATUS";
    public static final String SELLER_WAIT_STATUS                       = "SELLER_WAIT_STATUS";
    public static final String SEND_RESULT                              = "SEND_RESULT";
    /**
     * SIMU_ names cover simulated prices and values. INIT_SIMU_ and DUE_SIMU_ forms of the price
     * names are declared near the end.
     */
    public static final String SIMU_MTM_PRICE                           = "SIMU_MTM_PRICE";
    public static final String SIMU_MTM_VAL                             = "SIMU_MTM_VAL";
    public static final String SIMU_MTM_VAL_DTL_CNT                     = "SIMU_MTM_VAL_DTL_CNT";
    public static final String SIMU_REPO_MTM_IR                         = "SIMU_REPO_MTM_IR";
    /**
     * SIMU_VAL has a numbered series 1 to 10 in the same text order as CALC_GAP_VAL: 1, 10, 2,
     * ..., 9.
     */
    public static final String SIMU_VAL                                 = "SIMU_VAL";
    public static final String SIMU_VAL1                                = "SIMU_VAL1";
    public static final String SIMU_VAL10                               = "SIMU_VAL10";
    public static final String SIMU_VAL2                                = "SIMU_VAL2";
    public static final String SIMU_VAL3                                = "SIMU_VAL3";
    public static final String SIMU_VAL4                                = "SIMU_VAL4";
    public static final String SIMU_VAL5                                = "SIMU_VAL5";
    public static final String SIMU_VAL6                                = "SIMU_VAL6";
    public static final String SIMU_VAL7                                = "SIMU_VAL7";
    public static final String SIMU_VAL8                                = "SIMU_VAL8";
    public static final String SIMU_VAL9                                = "SIMU_VAL9";
    public static final String SIMU_VALUA_CLEAN_PRICE                   = "SIMU_VALUA_CLEAN_PRICE";
    /**
     * RISK_SORT_SEQ and SORT_SEQ are both declared and differ by the RISK_ prefix.
     */
    public static final String RISK_SORT_SEQ                            = "RISK_SORT_SEQ";
    /**
     * SPECIAL_ names cover an event, its serial number, a factor and the SPECIAL_MARGIN_
     * requirement/balance pair.
     */
    public static final String SPECIAL_EVENT                            = "SPECIAL_EVENT";
    public static final String SPECIAL_EVENT_SERIAL_NUM                 = "SPECIAL_EVENT_SERIAL_NUM";
    public static final String SPECIAL_FACTOR                           = "SPECIAL_FACTOR";
    public static final String SPECIAL_MARGIN_REQ                       = "SPECIAL_MARGIN_REQ";
    public static final String SPECIAL_MARGIN_VALID_BAL                 = "SPECIAL_MARGIN_VALID_BAL";
    public static final String SPOT_DAYS                                = "SPOT_DAYS";
    public static final String SPOT_EX_RATE_VIB_FACTOR                  = "SPOT_EX_RATE_VIB_FACTOR";
    /**
     * STR_SCENARIO_ names use STR_, not STRESS_. STR_SCENARIO_PRTF_NUM and
     * RESERVE_SCENARIO_PRTF_NUM are separate.
     */
    public static final String STR_SCENARIO_ACTUAL_VIB                  = "STR_SCENARIO_ACTUAL_VIB";
    public static final String STR_SCENARIO_PRTF_NUM                    = "STR_SCENARIO_PRTF_NUM";
    /**
     * STRESS_ names cover exposure, gap values and test counts. STRESS_TEST_CLOSE_DAYS and
     * SCENARIO_TOTAL_STRESS_GAP_VAL are declared elsewhere.
     */
    public static final String STRESS_EXPO                              = "STRESS_EXPO";
    public static final String STRESS_EXPO_VAL                          = "STRESS_EXPO_VAL";
    public static final String STRESS_GAP                               = "STRESS_GAP";
    public static final String STRESS_GAP_ADJUST_VAL                    = "STRESS_GAP_ADJUST_VAL";
    public static final String STRESS_GAP_VAL                           = "STRESS_GAP_VAL";
    public static final String STRESS_TEST_CLEAR_MEM_CNT                = "STRESS_TEST_CLEAR_MEM_CNT";
    public static final String STRESS_TEST_CUSTOMER_CNT                 = "STRESS_TEST_CUSTOMER_CNT";
    /**
     * SUPBOUND_ names continue with SUPBOUND_CUTOFF_TM and SUPBOUND_STATUS_UPDATE_TM.
     * TO_SUPBOUND_VAL and SUPBOUNDED_AMT vary the word itself.
     */
    public static final String SUPBOUND_NOTICE_ATBOUND_VAL              = "SUPBOUND_NOTICE_ATBOUND_VAL";
    public static final String SUPBOUND_STATUS                          = "SUPBOUND_STATUS";
    public static final String SUPBOUNDED_AMT                           = "SUPBOUNDED_AMT";

    /**
     * UNDUE_SETTLE_AMT6 to 9 are declared here, while the base name and indexes 1, 10 and 2 to 5
     * come later. Together they form the set 1 to 10.
     */
    public static final String UNDUE_SETTLE_AMT6                        = "UNDUE_SETTLE_AMT6";
    public static final String UNDUE_SETTLE_AMT7                        = "UNDUE_SETTLE_AMT7";
    public static final String UNDUE_SETTLE_AMT8                        = "UNDUE_SETTLE_AMT8";
    public static final String UNDUE_SETTLE_AMT9                        = "UNDUE_SETTLE_AMT9";
    public static final String UNILATERAL_DEAL_FACE_AMT                 = "UNILATERAL_DEAL_FACE_AMT";
    public static final String UNIT_VAL                                 = "UNIT_VAL";
    /**
     * USE_RATIO and USE_RATIO_CALC_VAL are separate from FINC_QUOTA_USE_RATIO, ATBOUND_USE_RATIO
     * and the two party TOTAL_AMT_USE_RATIO names.
     */
    public static final String USE_RATIO                                = "USE_RATIO";
    public static final String USE_RATIO_CALC_VAL                       = "USE_RATIO_CALC_VAL";
    /**
     * VAL_ begins many names here, covering admission, bond type, check result, ratings and system
     * modes. VAL_ also appears in the middle of other names, so searching for the prefix alone
     * finds only some of them.
     */
    public static final String VAL_ADMISSION                            = "VAL_ADMISSION";
    public static final String VAL_BOND_TYPE                            = "VAL_BOND_TYPE";
    public static final String VAL_CHECK_RESULT                         = "VAL_CHECK_RESULT";
    /**
     * Ratings are split by institution, bond, issuer and entity, and by CUR and INIT.
     * VAL_CUR_ENTITY_RATING and VAL_INIT_ENTITY_RATING are declared near the end.
     */
    public static final String VAL_CUR_BOND_RATING                      = "VAL_CUR_BOND_RATING";
    public static final String VAL_CUR_ISSUER_RATING                    = "VAL_CUR_ISSUER_RATING";
    public static final String VAL_CUR_RATING_INSTITUT                  = "VAL_CUR_RATING_INSTITUT";
    public static final String VAL_EXT_RATING                           = "VAL_EXT_RATING";
    public static final String VAL_GUARANTEE_INSTITUT_RATING            = "VAL_GUARANTEE_INSTITUT_RATING";
    public static final String VAL_INIT_BOND_RATING                     = "VAL_INIT_BOND_RATING";
    public static final String VAL_INIT_ISSUER_RATING                   = "VAL_INIT_ISSUER_RATING";
    public static final String VAL_INIT_RATING_INSTITUT                 = "VAL_INIT_RATING_INSTITUT";
    public static final String VAL_INTERNAL_RATING                      = "VAL_INTERNAL_RATING";
    public static final String VAL_RATING_EXPECT                        = "VAL_RATING_EXPECT";
    public static final String VAL_RATING_PAIR_RATIO                    = "VAL_RATING_PAIR_RATIO";
    /**
     * The three VAL_SYS_ names are independent literals with the _MODE ending.
     */
    public static final String VAL_SYS_AHEAD_REPAY_MODE                 = "VAL_SYS_AHEAD_REPAY_MODE";
    public static final String VAL_SYS_INTRST_CASH_FLOW_MODE            = "VAL_SYS_INTRST_CASH_FLOW_MODE";
    public static final String VAL_SYS_PRNCPL_CASH_FLOW_MODE            = "VAL_SYS_PRNCPL_CASH_FLOW_MODE";
    public static final String VAL_TYPE                                 = "VAL_TYPE";
    public static final String VALID_BAL                                = "VALID_BAL";
    /**
     * VALUA_ and REAL_ share nine stems: BP_VAL, CLEAN_PRICE, CONVEX, CORRECT_DURATION, IR_CONVEX,
     * IR_DURATION, SPREAD_CONVEX, SPREAD_DURATION and YIELD. DURATION is declared only with
     * VALUA_, and FULL_PRICE only with REAL_.
     */
    public static final String VALUA_BP_VAL                             = "VALUA_BP_VAL";
    public static final String VALUA_CLEAN_PRICE                        = "VALUA_CLEAN_PRICE";
    public static final String VALUA_CONVEX                             = "VALUA_CONVEX";
    public static final String VALUA_CORRECT_DURATION                   = "VALUA_CORRECT_DURATION";
    public static final String VALUA_DURATION                           = "VALUA_DURATION";
    public static final String VALUA_IR_CONVEX                          = "VALUA_IR_CONVEX";
    public static final String VALUA_IR_DURATION                        = "VALUA_IR_DURATION";
    public static final String VALUA_SPREAD_CONVEX                      = "VALUA_SPREAD_CONVEX";
    public static final String VALUA_SPREAD_DURATION                    = "VALUA_SPREAD_DURATION";
    public static final String VALUA_YIELD                              = "VALUA_YIELD";
    /**
     * VAR, CVAR, INC_VAR and SINGLE_CALC_VAR are separate literals. VAR_CCY gives the currency
     * name for VAR.
     */
    public static final String VAR                                      = "VAR";
    public static final String VAR_CCY                                  = "VAR_CCY";
    public static final String VERSION_NUM                              = "VERSION_NUM";
    /**
     * VIB_RATIO_ADJ_FACTOR and VIB_RATIO_SURFACE_TERM start with VIB_. Most other names carry VIB
     * later, such as MAX_VIB or IR_VIB_BPS.
     */
    public static final String VIB_RATIO_ADJ_FACTOR                     = "VIB_RATIO_ADJ_FACTOR";
    public static final String VIB_RATIO_SURFACE_TERM                   = "VIB_RATIO_SURFACE_TERM";
    /**
     * WEIGHT_CLEAN_PRICE, WEIGHT_DUE_EST_YIELD and WEIGHT_DUE_YIELD are three literals. The last
     * two differ only by EST_.
     */
    public static final String WEIGHT_CLEAN_PRICE                       = "WEIGHT_CLEAN_PRICE";
    public static final String WEIGHT_DUE_EST_YIELD                     = "WEIGHT_DUE_EST_YIELD";
    public static final String WIND_CODE                                = "WIND_CODE";
    public static final String WIND_ISSUE_MODE                          = "WIND_ISSUE_MODE";
    public static final String WIND_PRDT_CATEGORY                       = "WIND_PRDT_CATEGORY";
    public static final String WIND_PRDT_SUBCAT                         = "WIND_PRDT_SUBCAT";
    /**
     * YIELD_CURVE_ names continue with YIELD_CURVE_INFO, YIELD_CURVE_CODE and YIELD_CURVE_NUM.
     * RELATED_YIELD_CURVE_CODE and RELATED_YIELD_CURVE_TYPE add a prefix.
     */
    public static final String YIELD                                    = "YIELD";
    public static final String YIELD_CURVE_NAME                         = "YIELD_CURVE_NAME";
    public static final String YIELD_CURVE_TYPE                         = "YIELD_CURVE_TYPE";
    public static final String YIELD_VIB_BPS                            = "YIELD_VIB_BPS";

    /**
     * The _CN and _EN suffixes on GCM_SNAME give separate literals, and each one differs from bare
     * GCM_SNAME.
     */
    public static final String GCM_SNAME_CN                             = "GCM_SNAME_CN";
    public static final String GCM_SNAME_EN                             = "GCM_SNAME_EN";
    /**
     * RELEASE_DT has BEGIN_, END_, _GE and _LT forms. RELEASE_STATUS is a separate status name.
     */
    public static final String RELEASE_DT = "RELEASE_DT";
    /**
     * MARGIN_VALID_BAL is distinct from MARGIN_VALID_TOTAL_BAL and TOTAL_MARGIN_VALID_BAL.
     */
    public static final String MARGIN_VALID_BAL = "MARGIN_VALID_BAL";
    public static final String INIT_SRC = "INIT_SRC";
    public static final String GCM_FNAME = "GCM_FNAME";
    public static final String GCM_FNAME_EN = "GCM_FNAME_EN";
    public static final String MARGIN_PROC_TYPE = "MARGIN_PROC_TYPE";
    public static final String RISK_CCY_SEQ = "RISK_CCY_SEQ";
    public static final String CALL_AVAIL_FLAG = "CALL_AVAIL_FLAG";
    public static final String TARGET_BOND_CNT = "TARGET_BOND_CNT";
    /**
     * The TERM_ names split a term into day, month, year, description, point and corresponding
     * date. TERM_POINT_REQUIRED_FLAG and TERM_POINT_VIB_INFO build on TERM_POINT.
     */
    public static final String TERM_CORRESPD_DT = "TERM_CORRESPD_DT";
    public static final String TERM_DAY = "TERM_DAY";
    public static final String TERM_DESC = "TERM_DESC";
    public static final String TERM_MON = "TERM_MON";
    public static final String TERM_POINT = "TERM_POINT";
    public static final String TERM_YEAR = "TERM_YEAR";
    /**
     * TO_HANDLE_ names are separate from TO_RELEASE_ and TO_SUPBOUND_ names. Each is an
     * independent literal.
     */
    public static final String TO_HANDLE_AMT = "TO_HANDLE_AMT";
    public static final String TO_HANDLE_PLDG_BOND_VAL = "TO_HANDLE_PLDG_BOND_VAL";
    public static final String TO_HANDLE_TARGET_BOND_VAL = "TO_HANDLE_TARGET_BOND_VAL";
    public static final String TO_RELEASE_AMT = "TO_RELEASE_AMT";
    public static final String TO_RELEASE_BAL = "TO_RELEASE_BAL";
    public static final String TO_RELEASE_BAL_VAL = "TO_RELEASE_BAL_VAL";
    public static final String TO_SUPBOUND_VAL = "TO_SUPBOUND_VAL";
    /**
     * TODAY_ names sit beside NCR_TODAY_CASH_FLOW and NGCR_TODAY_CASH_FLOW. TODAY_MTM_VAL and
     * TODAY_MTM_VAL_CCY are declared later.
     */
    public static final String TODAY_CASH_FLOW_AMT = "TODAY_CASH_FLOW_AMT";
    public static final String TODAY_CLEAR_FUND_ORIG_VAL = "TODAY_CLEAR_FUND_ORIG_VAL";
    public static final String TOTAL_AMT = "TOTAL_AMT";
    public static final String TOTAL_MARGIN_VALID_BAL = "TOTAL_MARGIN_VALID_BAL";
    /**
     * TRADE_CALC_SCOPE pairs with TRADE_CALC_SCOPE_CNT. RISK_CALC_SCOPE is a separate literal.
     */
    public static final String TRADE_CALC_SCOPE = "TRADE_CALC_SCOPE";
    public static final String TRADE_CONCEN = "TRADE_CONCEN";
    public static final String TRADE_MTM_VAL = "TRADE_MTM_VAL";
    public static final String TRADE_MTM_VAL_RECORD_DAYS = "TRADE_MTM_VAL_RECORD_DAYS";
    /**
     * RISK_CUSTODIAN and VAL_CUSTODIAN are both declared with different prefixes.
     */
    public static final String RISK_CUSTODIAN = "RISK_CUSTODIAN";
    /**
     * UNCOVER_REALTIME_RISK_EXPO and UNCOVER_RISK_EXPO sit beside REALTIME_RISK_EXPO and
     * KEY_TERM_REALTIME_RISK_EXPO. Each differs by a prefix.
     */
    public static final String UNCOVER_REALTIME_RISK_EXPO = "UNCOVER_REALTIME_RISK_EXPO";
    public static final String UNCOVER_RISK_EXPO = "UNCOVER_RISK_EXPO";
    public static final String UNDUE_CASH_FLOW_TOTAL_AMT = "UNDUE_CASH_FLOW_TOTAL_AMT";
    /**
     * UNDUE_SETTLE_AMT and indexes 1, 10 and 2 to 5 complete the numbered set whose 6 to 9 were
     * declared earlier. The text order matches the CALC_GAP_VAL and SIMU_VAL series.
     */
    public static final String UNDUE_SETTLE_AMT = "UNDUE_SETTLE_AMT";
    public static final String UNDUE_SETTLE_AMT1 = "UNDUE_SETTLE_AMT1";
    public static final String UNDUE_SETTLE_AMT10 = "UNDUE_SETTLE_AMT10";
    public static final String UNDUE_SETTLE_AMT2 = "UNDUE_SETTLE_AMT2";
    public static final String UNDUE_SETTLE_AMT3 = "UNDUE_SETTLE_AMT3";
    public static final String UNDUE_SETTLE_AMT4 = "UNDUE_SETTLE_AMT4";
    public static final String UNDUE_SETTLE_AMT5 = "UNDUE_SETTLE_AMT5";
    public static final String QUALIFIED_BOND_CODE = "QUALIFIED_BOND_CODE";
    public static final String QUALIFIED_BOND_FLAG = "QUALIFIED_BOND_FLAG";
    public static final String QUALIFIED_BOND_SNAME = "QUALIFIED_BOND_SNAME";
    /**
     * LIMIT is the bare name. LIMIT_CHECK_RESULT, LIMIT_RISK_EXPO_VAL and LIMIT_TOLERANCE are
     * separate, and CHK_LIMIT_SWITCH and CLEAR_LIMIT contain the word elsewhere.
     */
    public static final String LIMIT = "LIMIT";
    public static final String LIMIT_CHECK_RESULT = "LIMIT_CHECK_RESULT";
    public static final String LIMIT_RISK_EXPO_VAL = "LIMIT_RISK_EXPO_VAL";

    public static final String LIMIT_TOLERANCE = "LIMIT_TOLERANCE";
    /**
     * REAL_ names mirror the VALUA_ set except that REAL_FULL_PRICE takes the place of a plain
     * DURATION.
     */
    public static final String REAL_BP_VAL = "REAL_BP_VAL";
    public static final String REAL_CLEAN_PRICE = "REAL_CLEAN_PRICE";
    public static final String REAL_CONVEX = "REAL_CONVEX";
    public static final String REAL_CORRECT_DURATION = "REAL_CORRECT_DURATION";
    public static final String REAL_FULL_PRICE = "REAL_FULL_PRICE";
    public static final String REAL_IR_CONVEX = "REAL_IR_CONVEX";
    public static final String REAL_IR_DURATION = "REAL_IR_DURATION";
    public static final String REAL_SPREAD_CONVEX = "REAL_SPREAD_CONVEX";
    public static final String REAL_SPREAD_DURATION = "REAL_SPREAD_DURATION";
    public static final String REAL_YIELD = "REAL_YIELD";
    /**
     * REALTIME_OCCUPY_QUOTA_RATIO and REALTIME_RISK_EXPO share only the REALTIME_ prefix.
     */
    public static final String REALTIME_OCCUPY_QUOTA_RATIO = "REALTIME_OCCUPY_QUOTA_RATIO";
    public static final String REALTIME_RISK_EXPO = "REALTIME_RISK_EXPO";
    /**
     * RECV_FLAG and RECV_SUCC_FLAG use RECV_, while the holder names use RECVER_. The recvable
     * amounts spell RECVABLE.
     */
    public static final String RECV_FLAG = "RECV_FLAG";
    public static final String RECV_SUCC_FLAG = "RECV_SUCC_FLAG";
    public static final String RECVER_AGENCY_HOLDER_ACCT_NUM = "RECVER_AGENCY_HOLDER_ACCT_NUM";
    public static final String RECVER_AGENCY_HOLDER_SNAME = "RECVER_AGENCY_HOLDER_SNAME";
    public static final String RECVER_HOLDER_ACCT_NUM = "RECVER_HOLDER_ACCT_NUM";
    public static final String RECVER_HOLDER_SNAME = "RECVER_HOLDER_SNAME";
    public static final String REFRESH_MONITOR_INTERVAL_TM = "REFRESH_MONITOR_INTERVAL_TM";
    public static final String REGULAR_PREMIUM_ADJUSTED = "REGULAR_PREMIUM_ADJUSTED";
    public static final String RELEASE_STATUS = "RELEASE_STATUS";
    public static final String RELIABILITY = "RELIABILITY";
    public static final String REMAIN_AMT = "REMAIN_AMT";
    public static final String REMAIN_PRNCPL = "REMAIN_PRNCPL";
    /**
     * REPO_FINABLE_ and REVREPO_INVABLE_ mirror each other over QUOTA_RATIO, TOTAL_AMT and the
     * quota. REPO_OCCUPIED_QUOTA pairs with REVREPO_INVESTED_QUOTA, which uses INVESTED rather
     * than OCCUPIED.
     */
    public static final String REPO_FINABLE_QUOTA = "REPO_FINABLE_QUOTA";
    public static final String REPO_FINABLE_QUOTA_RATIO = "REPO_FINABLE_QUOTA_RATIO";
    public static final String REPO_FINABLE_TOTAL_AMT = "REPO_FINABLE_TOTAL_AMT";
    /**
     * RISK_REPO_IR and REPO_MTM_IR are separate. SIMU_REPO_MTM_IR adds SIMU_ to the second.
     */
    public static final String RISK_REPO_IR = "RISK_REPO_IR";
    public static final String REPO_MTM_IR = "REPO_MTM_IR";
    public static final String REPO_OCCUPIED_QUOTA = "REPO_OCCUPIED_QUOTA";
    public static final String REPO_TERM = "REPO_TERM";
    /**
     * REPO_TRADE_DIRECTION and RISK_TRADE_DIRECTION are both declared.
     */
    public static final String REPO_TRADE_DIRECTION = "REPO_TRADE_DIRECTION";
    public static final String REPO_TRADE_MODE = "REPO_TRADE_MODE";
    public static final String RESERVE_SCENARIO_PRTF_NUM = "RESERVE_SCENARIO_PRTF_NUM";
    /**
     * The REVREPO_ group continues with REVREPO_PARTY_INVABLE_QUOTA and the REVREPO_PARTY_ member,
     * agency and status names. REVREPO_NCR_EXCESS_CALC and REVREPO_NGCR_EXCESS_CALC differ by one
     * letter.
     */
    public static final String REVREPO_INVABLE_QUOTA_RATIO = "REVREPO_INVABLE_QUOTA_RATIO";
    public static final String REVREPO_INVABLE_TOTAL_AMT = "REVREPO_INVABLE_TOTAL_AMT";
    public static final String REVREPO_INVESTED_QUOTA = "REVREPO_INVESTED_QUOTA";
    public static final String REVREPO_NCR_EXCESS_CALC = "REVREPO_NCR_EXCESS_CALC";
    public static final String REVREPO_NGCR_EXCESS_CALC = "REVREPO_NGCR_EXCESS_CALC";
    public static final String REVREPO_PARTY_INVABLE_QUOTA = "REVREPO_PARTY_INVABLE_QUOTA";
    /**
     * RISK_CALC_ names are spread through the class, with batch, status, task, scope, phase,
     * trigger, event and date variants. RISK_CALC_BATCH_NUM, RISK_CALC_TASK_BATCH_NUM and
     * RISK_CALC_TASK_NUM are three distinct literals.
     */
    public static final String RISK_CALC_BATCH_INTERVAL = "RISK_CALC_BATCH_INTERVAL";
    public static final String RISK_CALC_BATCH_NUM = "RISK_CALC_BATCH_NUM";
    public static final String RISK_CALC_STATUS = "RISK_CALC_STATUS";
    /**
     * RISK_CHK_STATUS and RISK_CHK_TYPE pair with RISK_CHK_BATCH_NUM. PRE_CHK_STATUS and
     * CCP_COLLA_ORDER_CHK_STATUS use CHK without RISK_.
     */
    public static final String RISK_CHK_STATUS = "RISK_CHK_STATUS";
    public static final String RISK_CHK_TYPE = "RISK_CHK_TYPE";
    public static final String RISK_COLLA_VAL = "RISK_COLLA_VAL";
    public static final String RISK_CONCEN_AMT = "RISK_CONCEN_AMT";
    public static final String RISK_CONCEN_RATIO = "RISK_CONCEN_RATIO";
    public static final String RISK_DATA_EXCHANGE_TYPE = "RISK_DATA_EXCHANGE_TYPE";
    public static final String RISK_DATA_FORMAT = "RISK_DATA_FORMAT";
    /**
     * RISK_ENGINE_ names cover batch number, flags, update time, exchange type, serial number and
     * rate. RISK_ENGINE_BATCH_NUM differs from RISK_CALC_BATCH_NUM.
     */
    public static final String RISK_ENGINE_BATCH_NUM = "RISK_ENGINE_BATCH_NUM";
    public static final String RISK_ENGINE_INTRADAY_EOD_FLAG = "RISK_ENGINE_INTRADAY_EOD_FLAG";
    public static final String RISK_EXEC_STATUS = "RISK_EXEC_STATUS";
    /**
     * RISK_EXPO_ names cover averages, limits and means. The RISK_EXPO_MEAN_ names, declared
     * later, use MEAN where these use AVG.
     */
    public static final String RISK_EXPO_ADJUST_VAL_AVG_VAL = "RISK_EXPO_ADJUST_VAL_AVG_VAL";
    public static final String RISK_EXPO_AVG_VAL = "RISK_EXPO_AVG_VAL";
    public static final String RISK_EXPO_LIMIT = "RISK_EXPO_LIMIT";
    public static final String RISK_EXPO_VAL = "RISK_EXPO_VAL";
    public static final String RISK_INTF_TYPE = "RISK_INTF_TYPE";
    public static final String RISK_IR_TYPE = "RISK_IR_TYPE";
    /**
     * RISK_MONITOR_ names cover alert, threshold, numerator and denominator values.
     * RISK_MONITOR_INDEX_CODE and RISK_MONITOR_INDEX_NAME come later, and INDEX_NAME and
     * INDEX_THRESHOLD leave the prefix out.
     */
    public static final String RISK_MONITOR_ACCUM = "RISK_MONITOR_ACCUM";
    public static final String RISK_MONITOR_ALERT_LEVEL = "RISK_MONITOR_ALERT_LEVEL";
    public static final String RISK_MONITOR_ALERT_VAL = "RISK_MONITOR_ALERT_VAL";
    public static final String RISK_MONITOR_DENOMINATOR_VAL = "RISK_MONITOR_DENOMINATOR_VAL";
    public static final String RISK_MONITOR_GRADE_PARAM_NAME = "RISK_MONITOR_GRADE_PARAM_NAME";
    public static final String RISK_MONITOR_INDEX_THRESHOLD = "RISK_MONITOR_INDEX_THRESHOLD";
    public static final String RISK_MONITOR_NUMERATOR_VAL = "RISK_MONITOR_NUMERATOR_VAL";
    public static final String RISK_MONITOR_TODAY = "RISK_MONITOR_TODAY";
    /**
     * RISK_NETTING_TYPE_AGREE_CCY extends RISK_NETTING_TYPE. NETTING_AMT and NETTING_FACE_AMT use
     * NETTING_ without RISK_.
     */
    public static final String RISK_NETTING_TYPE = "RISK_NETTING_TYPE";
    public static final String RISK_NETTING_TYPE_AGREE_CCY = "RISK_NETTING_TYPE_AGREE_CCY";
    public static final String RISK_ORDER_NUM = "RISK_ORDER_NUM";
    /**
     * RISK_PARAM_SERIAL_NUM, declared later, joins this trio. GRADE_ALERT_RISK_MONITOR_PARAM_NUM
     * and RISK_MONITOR_GRADE_PARAM_NAME hold PARAM inside other prefixes.
     */
    public static final String RISK_PARAM_NAME = "RISK_PARAM_NAME";
    public static final String RISK_PARAM_NUM = "RISK_PARAM_NUM";
    public static final String RISK_PARAM_TYPE = "RISK_PARAM_TYPE";
    public static final String RISK_RELATED_NUM = "RISK_RELATED_NUM";
    public static final String RISK_SELF_AGENCY_FLAG = "RISK_SELF_AGENCY_FLAG";
    public static final String RISK_TRADE_CNT = "RISK_TRADE_CNT";
    /**
     * ROLL_IN_ and ROLL_OUT_ each declare GCM account and name, member account and name, and a
     * self-agency flag. ROLL_IN_ROLL_OUT_TYPE holds both words in one literal.
     */
    public static final String ROLL_IN_GCM_ACCT_NUM = "ROLL_IN_GCM_ACCT_NUM";
    public static final String ROLL_IN_GCM_SNAME = "ROLL_IN_GCM_SNAME";
    public static final String ROLL_IN_MEM_ACCT_NUM = "ROLL_IN_MEM_ACCT_NUM";
    public static final String ROLL_IN_MEM_SNAME = "ROLL_IN_MEM_SNAME";
    public static final String ROLL_IN_ROLL_OUT_TYPE = "ROLL_IN_ROLL_OUT_TYPE";
    public static final String ROLL_IN_SELF_AGENCY_FLAG = "ROLL_IN_SELF_AGENCY_FLAG";
    public static final String ROLL_OUT_GCM_ACCT_NUM = "ROLL_OUT_GCM_ACCT_NUM";
    public static final String ROLL_OUT_GCM_SNAME = "ROLL_OUT_GCM_SNAME";
    public static final String ROLL_OUT_MEM_ACCT_NUM = "ROLL_OUT_MEM_ACCT_NUM";
    public static final String ROLL_OUT_MEM_SNAME = "ROLL_OUT_MEM_SNAME";
    public static final String ROLL_OUT_SELF_AGENCY_FLAG = "ROLL_OUT_SELF_AGENCY_FLAG";
    /**
     * SCENARIO_COMB_NUM, SCENARIO_NUM and SCENARIO_NAME are distinct. SCENARIO_INFO and
     * SCENARIO_TOTAL_STRESS_GAP_VAL use the same prefix.
     */
    public static final String SCENARIO_COMB_NUM = "SCENARIO_COMB_NUM";
    public static final String SCENARIO_NAME = "SCENARIO_NAME";
    public static final String SCENARIO_NUM = "SCENARIO_NUM";
    public static final String SCENARIO_TOTAL_STRESS_GAP_VAL = "SCENARIO_TOTAL_STRESS_GAP_VAL";
    public static final String SCENARIO_TYPE = "SCENARIO_TYPE";
    /**
     * SELL_CCY and SELL_CCY_AMT use SELL_, not SELLER_. SELL_CCY_PAIR_USD_CVT_RATIO builds on
     * SELL_CCY.
     */
    public static final String SELL_CCY = "SELL_CCY";
    public static final String SELL_CCY_AMT = "SELL_CCY_AMT";
    /**
     * The SELLER_ VaR names mirror the BUYER_ set suffix for suffix.
     */
    public static final String SELLER_ALL_TRADE_CALC_VAR = "SELLER_ALL_TRADE_CALC_VAR";
    public static final String SELLER_ALL_TRADE_INC_VAR = "SELLER_ALL_TRADE_INC_VAR";
    public static final String SELLER_CONFIRMED_CALC_VAR = "SELLER_CONFIRMED_CALC_VAR";
    public static final String SELLER_CONFIRMED_INC_VAR = "SELLER_CONFIRMED_INC_VAR";
    public static final String SELLER_DFLT_STRVAL_CLEAN_PRICE = "SELLER_DFLT_STRVAL_CLEAN_PRICE";
    public static final String SELLER_GCM_ACCT_NUM = "SELLER_GCM_ACCT_NUM";
    public static final String SELLER_GCM_SNAME = "SELLER_GCM_SNAME";
    public static final String SELLER_INC_VAR = "SELLER_INC_VAR";
    public static final String SELLER_MTM_VAL = "SELLER_MTM_VAL";
    public static final String SELLER_PIPSFORWARDDELTA = "SELLER_PIPSFORWARDDELTA";
    public static final String SELLER_PIPSSPOTDELTA = "SELLER_PIPSSPOTDELTA";
    public static final String SELLER_PREMIUM_ADJ_MTM_VAL = "SELLER_PREMIUM_ADJ_MTM_VAL";
    public static final String HOLD_PERIOD_DAYS = "HOLD_PERIOD_DAYS";
    public static final String SIMU_FWD_VAL_CALC_IR = "SIMU_FWD_VAL_CALC_IR";
    /**
     * Several exchange-type names exist: PLTFRM_EXCHANGE_TYPE, RISK_ENGINE_EXCHANGE_TYPE,
     * VAL_EXT_SYS_EXCHANGE_TYPE, IMIX_EXCHANGE_TYPE and RISK_DATA_EXCHANGE_TYPE. Each is separate.
     */
    public static final String PLTFRM_EXCHANGE_TYPE = "PLTFRM_EXCHANGE_TYPE";
    /**
     * BEGIN_DATA_DT and END_DATA_DT bound the same date that DATA_DT_GE and DATA_DT_LT bound. The
     * two spellings are different literals and don't overlap.
     */
    public static final String BEGIN_DATA_DT = "BEGIN_DATA_DT";
    public static final String END_DATA_DT = "END_DATA_DT";
    public static final String OPT_EM_BOND_IR_ADJ_FLOOR = "OPT_EM_BOND_IR_ADJ_FLOOR";
    public static final String OPT_EM_BOND_IR_ADJ_CEIL = "OPT_EM_BOND_IR_ADJ_CEIL";
    /**
     * BEGIN_TRADE_DT and END_TRADE_DT use DT, while TRADE_DATE_END and TRADE_DATE_LT use DATE.
     * These four literals are all distinct.
     */
    public static final String BEGIN_TRADE_DT = "BEGIN_TRADE_DT";
    public static final String END_TRADE_DT = "END_TRADE_DT";
    public static final String RISK_INIT_PLTFRM_BIZ_TYPE = "RISK_INIT_PLTFRM_BIZ_TYPE";
    public static final String BOND_FRZ_TYPE_CODE_SUBITEM = "BOND_FRZ_TYPE_CODE_SUBITEM";
    public static final String RISK_ENGINE_EXCHANGE_TYPE = "RISK_ENGINE_EXCHANGE_TYPE";
    public static final String VAL_EXT_SYS_EXCHANGE_TYPE = "VAL_EXT_SYS_EXCHANGE_TYPE";
    /**
     * Y1_ and the M2_ to M9_ triples follow the CNT/IR/VOL pattern. The months declared are 1, 2,
     * 3, 4, 6 and 9.
     */
    public static final String Y1_DEAL_CNT = "Y1_DEAL_CNT";
    public static final String Y1_DEAL_IR = "Y1_DEAL_IR";
    public static final String Y1_DEAL_VOL = "Y1_DEAL_VOL";
    public static final String M2_DEAL_CNT = "M2_DEAL_CNT";
    public static final String M2_DEAL_IR = "M2_DEAL_IR";
    public static final String M2_DEAL_VOL = "M2_DEAL_VOL";
    public static final String M3_DEAL_CNT = "M3_DEAL_CNT";
    public static final String M3_DEAL_IR = "M3_DEAL_IR";
    public static final String M3_DEAL_VOL = "M3_DEAL_VOL";
    public static final String M4_DEAL_CNT = "M4_DEAL_CNT";
    public static final String M4_DEAL_IR = "M4_DEAL_IR";
    public static final String M4_DEAL_VOL = "M4_DEAL_VOL";
    public static final String M6_DEAL_CNT = "M6_DEAL_CNT";
    public static final String M6_DEAL_IR = "M6_DEAL_IR";
    public static final String M6_DEAL_VOL = "M6_DEAL_VOL";
    public static final String M9_DEAL_CNT = "M9_DEAL_CNT";
    public static final String M9_DEAL_IR = "M9_DEAL_IR";
    public static final String M9_DEAL_VOL = "M9_DEAL_VOL";
    /**
     * S0_SETTLE_DT_AMT to S4_SETTLE_DT_AMT run from 0 to 4. _ACCUM_AMT forms are declared only for
     * S1 to S4.
     */
    public static final String S0_SETTLE_DT_AMT = "S0_SETTLE_DT_AMT";
    public static final String S1_SETTLE_DT_AMT = "S1_SETTLE_DT_AMT";
    public static final String S1_SETTLE_DT_ACCUM_AMT = "S1_SETTLE_DT_ACCUM_AMT";
    public static final String S2_SETTLE_DT_AMT = "S2_SETTLE_DT_AMT";
    public static final String S2_SETTLE_DT_ACCUM_AMT = "S2_SETTLE_DT_ACCUM_AMT";
    public static final String S3_SETTLE_DT_AMT = "S3_SETTLE_DT_AMT";
    public static final String S3_SETTLE_DT_ACCUM_AMT = "S3_SETTLE_DT_ACCUM_AMT";
    public static final String S4_SETTLE_DT_AMT = "S4_SETTLE_DT_AMT";
    public static final String S4_SETTLE_DT_ACCUM_AMT = "S4_SETTLE_DT_ACCUM_AMT";
    /**
     * RESERVE_SCENARIO_CLOSE_DAYS joins RESERVE_SCENARIO_PRTF_NUM under the RESERVE_SCENARIO_
     * prefix.
     */
    public static final String RESERVE_SCENARIO_CLOSE_DAYS = "RESERVE_SCENARIO_CLOSE_DAYS";
    /**
     * These margin names add a _CCY sibling, and sometimes a USD-converted one, to each amount.
     * The endings vary (_CCY_TO_USD_AMT, _CONVERT_USD_VOL, _TOTAL_USD, _TO_USD), so each converted
     * name has to be written out in full.
     */
    public static final String MARGIN_RELEASE_AMT                       = "MARGIN_RELEASE_AMT";
    public static final String MARGIN_RELEASE_AMT_CCY                   = "MARGIN_RELEASE_AMT_CCY";
    public static final String MARGIN_RELEASE_AMT_CCY_TO_USD_AMT        = "MARGIN_RELEASE_AMT_CCY_TO_USD_AMT";
    public static final String MARGIN_REQ_CCY                           = "MARGIN_REQ_CCY";
    public static final String MARGIN_REQ_CONVERT_USD_VOL               = "MARGIN_REQ_CONVERT_USD_VOL";
    public static final String MARGIN_FROZEN_BAL                        = "MARGIN_FROZEN_BAL";
    public static final String MARGIN_FROZEN_BAL_CCY                    = "MARGIN_FROZEN_BAL_CCY";
    public static final String MARGIN_FROZEN_BAL_CONVERT_USD_VOL        = "MARGIN_FROZEN_BAL_CONVERT_USD_VOL";
    public static final String MARGIN_SHOULD_CALL_AMT                   = "MARGIN_SHOULD_CALL_AMT";
    public static final String MARGIN_VALID_TOTAL_BAL_CCY               = "MARGIN_VALID_TOTAL_BAL_CCY";
    public static final String MARGIN_ACCT_AVAIL_BAL                    = "MARGIN_ACCT_AVAIL_BAL";
    public static final String MARGIN_ACCT_AVAIL_BAL_CCY                = "MARGIN_ACCT_AVAIL_BAL_CCY";
    public static final String MARGIN_CALL_FRZ_AMT                      = "MARGIN_CALL_FRZ_AMT";
    public static final String MARGIN_CALL_FRZ_NET_AMT_CCY              = "MARGIN_CALL_FRZ_NET_AMT_CCY";
    public static final String MARGIN_CALL_AMT                          = "MARGIN_CALL_AMT";
    public static final String MARGIN_CALL_AMT_CCY                      = "MARGIN_CALL_AMT_CCY";
    /**
     * COLLA_VALID_BAL_TOTAL_USD and COLLA_VALID_BAL_CCY extend COLLA_VALID_BAL.
     * NCM_CALC_COLLA_VALID_BAL and COLLA_VALID_BAL_CALC_VAL are separate literals.
     */
    public static final String COLLA_VALID_BAL_TOTAL_USD                = "COLLA_VALID_BAL_TOTAL_USD";
    public static final String COLLA_VALID_BAL_CCY                      = "COLLA_VALID_BAL_CCY";
    /**
     * The CHG_MARGIN_ frozen-balance and available-balance names each have a _TO_USD sibling.
     * CHG_MARGIN_CALL_FRZ_AMT has no such sibling declared.
     */
    public static final String CHG_MARGIN_FROZEN_BAL                    = "CHG_MARGIN_FROZEN_BAL";
    public static final String CHG_MARGIN_FROZEN_BAL_TO_USD             = "CHG_MARGIN_FROZEN_BAL_TO_USD";
    public static final String CHG_MARGIN_ACCT_AVAIL_BAL                = "CHG_MARGIN_ACCT_AVAIL_BAL";
    public static final String CHG_MARGIN_ACCT_AVAIL_BAL_TO_USD         = "CHG_MARGIN_ACCT_AVAIL_BAL_TO_USD";
    public static final String CHG_MARGIN_CALL_FRZ_AMT                  = "CHG_MARGIN_CALL_FRZ_AMT";
    /**
     * STD_TERM_YEAR and RELATED_STD_TERM_YEAR are distinct from TERM_YEAR and VAL_CURVE_STD_TERM.
     */
    public static final String STD_TERM_YEAR = "STD_TERM_YEAR";
    public static final String SUPBOUND_CUTOFF_TM = "SUPBOUND_CUTOFF_TM";
    public static final String SUPBOUND_STATUS_UPDATE_TM = "SUPBOUND_STATUS_UPDATE_TM";
    /**
     * REF_TRADE_NUM, RELATED_TRADE_NUM and TRADE_NUM are three distinct trade-number literals.
     */
    public static final String REF_TRADE_NUM = "REF_TRADE_NUM";
    public static final String MEM_RISK_EXPO = "MEM_RISK_EXPO";
    public static final String MEM_ALL_MARKET_PLDG_FACE_AMT = "MEM_ALL_MARKET_PLDG_FACE_AMT";
    public static final String STUB_ANNUAL_DAYS = "STUB_ANNUAL_DAYS";
    public static final String REPAY_DT = "REPAY_DT";
    public static final String SCENARIO_INFO = "SCENARIO_INFO";
    public static final String EXCESS_MARGIN_FRZ_BAL = "EXCESS_MARGIN_FRZ_BAL";
    public static final String CANCEL_STATUS_UPDATE_TM = "CANCEL_STATUS_UPDATE_TM";
    public static final String BOND_DEAL_FACE_AMT = "BOND_DEAL_FACE_AMT";
    public static final String DEAL_TM = "DEAL_TM";
    /**
     * RISK_INIT_RATING_INSTITUT and VAL_INIT_RATING_INSTITUT differ only by prefix.
     * INIT_DEBT_RATING and INIT_ENTITY_RATING leave out both prefixes.
     */
    public static final String RISK_INIT_RATING_INSTITUT = "RISK_INIT_RATING_INSTITUT";
    public static final String INIT_DEBT_RATING = "INIT_DEBT_RATING";
    public static final String INIT_ENTITY_RATING = "INIT_ENTITY_RATING";
    public static final String TO_RELEASE_BAL_CCY = "TO_RELEASE_BAL_CCY";
    /**
     * The GUARANTEE_BOND_ code, value, short name and face amount names are separate.
     * GUARANTEE_BOND_ISSUE_FACE_AMT is declared near the end.
     */
    public static final String GUARANTEE_BOND_CODE = "GUARANTEE_BOND_CODE";
    public static final String GUARANTEE_BOND_VAL = "GUARANTEE_BOND_VAL";
    public static final String GUARANTEE_BOND_SNAME = "GUARANTEE_BOND_SNAME";
    public static final String GUARANTEE_BOND_FACE_AMT = "GUARANTEE_BOND_FACE_AMT";
    public static final String SINGLE_CCY_OCCUPY_QUOTA = "SINGLE_CCY_OCCUPY_QUOTA";
    /**
     * The reset-settle names include BOND_RESET_SETTLE_AMT, BOND_INIT_RESET_SETTLE_AMT,
     * BOND_DUE_RESET_SETTLE_AMT, INIT_RESET_SETTLE_AMT, DUE_RESET_SETTLE_AMT and
     * CUR_RESET_SETTLE_AMT. BOND_ can come before INIT_/DUE_, or be left out.
     */
    public static final String BOND_RESET_SETTLE_AMT = "BOND_RESET_SETTLE_AMT";
    public static final String RISK_CUR_NOMINAL_INTEREST_RATE = "RISK_CUR_NOMINAL_INTEREST_RATE";
    public static final String TODAY_MTM_VAL = "TODAY_MTM_VAL";
    public static final String TODAY_MTM_VAL_CCY = "TODAY_MTM_VAL_CCY";
    /**
     * DUE_BUYER_ and DUE_SELLER_ split the due risk factor by side. The INIT_ side declares only
     * INIT_SELLER_BOND_RISK_FACTOR.
     */
    public static final String DUE_BUYER_BOND_RISK_FACTOR = "DUE_BUYER_BOND_RISK_FACTOR";
    public static final String DUE_SELLER_BOND_RISK_FACTOR = "DUE_SELLER_BOND_RISK_FACTOR";
    /**
     * DUE_DISCOUNT_IR and DUE_FWD_VAL_CALC_IR open the DUE_ rate set. The _VIB and SIMU_ forms
     * come later and insert SIMU_ after DUE_.
     */
    public static final String DUE_DISCOUNT_IR = "DUE_DISCOUNT_IR";
    public static final String DUE_FWD_VAL_CALC_IR = "DUE_FWD_VAL_CALC_IR";
    /**
     * WAIT_TRADE_SERIAL_NUM and WAIT_EVENT_SERIAL_NUM are separate from SPECIAL_EVENT_SERIAL_NUM
     * and the other serial-number names.
     */
    public static final String WAIT_TRADE_SERIAL_NUM = "WAIT_TRADE_SERIAL_NUM";
    public static final String WAIT_EVENT_SERIAL_NUM = "WAIT_EVENT_SERIAL_NUM";
    public static final String RISK_COLLA_RATIO = "RISK_COLLA_RATIO";
    /**
     * MTM_SUMMARY_NET_AMT pairs with an _CCY sibling, following the amount-plus-currency pattern.
     */
    public static final String MTM_SUMMARY_NET_AMT = "MTM_SUMMARY_NET_AMT";
    public static final String MTM_SUMMARY_NET_AMT_CCY = "MTM_SUMMARY_NET_AMT_CCY";
    public static final String ISSUER_IR_OPTION_DTL = "ISSUER_IR_OPTION_DTL";
    public static final String ISSUER_REDEEM_OPTION_DTL = "ISSUER_REDEEM_OPTION_DTL";
    public static final String NCM_CALC_COLLA_VALID_BAL = "NCM_CALC_COLLA_VALID_BAL";
    /**
     * RISK_CALC_TASK_BATCH_NUM and RISK_CHK_BATCH_NUM add to the batch-number names, along with
     * RISK_ENGINE_BATCH_NUM, VAL_EXT_BATCH_NUM and IMIX_EXCHANGE_BATCH_NUM.
     */
    public static final String RISK_CALC_TASK_BATCH_NUM = "RISK_CALC_TASK_BATCH_NUM";
    public static final String RISK_CHK_BATCH_NUM = "RISK_CHK_BATCH_NUM";
    public static final String RISK_ENGINE_UPDATE_TM = "RISK_ENGINE_UPDATE_TM";
    /**
     * RISK_EXPO_MEAN_ names include WEIGHT_FLOOR, ORIG_VAL and ADJ_VAL. Their _OCCUPY_RATIO forms
     * are declared later.
     */
    public static final String RISK_EXPO_MEAN_WEIGHT_FLOOR = "RISK_EXPO_MEAN_WEIGHT_FLOOR";
    public static final String RISK_EXPO_MEAN_ORIG_VAL = "RISK_EXPO_MEAN_ORIG_VAL";
    public static final String RISK_MONITOR_INDEX_CODE = "RISK_MONITOR_INDEX_CODE";
    public static final String RISK_MONITOR_INDEX_NAME = "RISK_MONITOR_INDEX_NAME";
    /**
     * ON_DISCOUNT_IR is the base of a three-rate set with DISCOUNT_IR and FWD_VAL_CALC_IR. Each
     * rate appears bare, with _VIB, with SIMU_, and under INIT_ and DUE_.
     */
    public static final String ON_DISCOUNT_IR = "ON_DISCOUNT_IR";
    /**
     * END_VAL_DT and BEGIN_VAL_DT bound a valuation date. RISK_VAL_DT uses _GE and _LT forms
     * instead.
     */
    public static final String END_VAL_DT = "END_VAL_DT";
    public static final String BEGIN_VAL_DT = "BEGIN_VAL_DT";
    /**
     * VAL_SET_SCENARIO_SORT_FIELD, VAL_SET_SCENARIO_SORT_NUM and
     * VAL_SET_SCENARIO_SORT_RULE_DTL_NUM share a prefix and differ by their endings.
     */
    public static final String VAL_SET_SCENARIO_SORT_FIELD = "VAL_SET_SCENARIO_SORT_FIELD";
    public static final String VAL_REMAIN_PRNCPL_RATIO_ALERT_VAL = "VAL_REMAIN_PRNCPL_RATIO_ALERT_VAL";
    public static final String FIX_SPREAD = "FIX_SPREAD";
    public static final String RELATED_TRADE_NUM = "RELATED_TRADE_NUM";
    public static final String QUALIFIED_BOND_INBOUND_RATE = "QUALIFIED_BOND_INBOUND_RATE";
    public static final String BACKTRACK_TEST_INSTITUT_NUM = "BACKTRACK_TEST_INSTITUT_NUM";
    public static final String BACKTRACK_TEST_CLOSE_DAYS = "BACKTRACK_TEST_CLOSE_DAYS";
    public static final String BACKTRACK_DAYS_BACKTEST_RESULT = "BACKTRACK_DAYS_BACKTEST_RESULT";
    public static final String SUMMARY_PROC_STATUS = "SUMMARY_PROC_STATUS";
    public static final String CONCEN_FACE_AMT = "CONCEN_FACE_AMT";
    public static final String CALC_NUM = "CALC_NUM";
    public static final String ACCRUAL_MODE_AUTO_SCENARIO = "ACCRUAL_MODE_AUTO_SCENARIO";
    public static final String IN_CALC_MODE_TRANSFER_DTL = "IN_CALC_MODE_TRANSFER_DTL";
    /**
     * RECORD_TOTAL and PAGE_RECORD_NUM are separate count names.
     */
    public static final String RECORD_TOTAL = "RECORD_TOTAL";
    public static final String WEIGHT_DUE_YIELD = "WEIGHT_DUE_YIELD";
    /**
     * TRADE_CNT pairs with TRADE_CNT_CHECK_RESULT. TRADE_DTL_CNT and TRADE_DATA_AUTO_GENERATE_DTL
     * use TRADE_ with other endings.
     */
    public static final String TRADE_CNT = "TRADE_CNT";
    public static final String TRADE_CNT_CHECK_RESULT = "TRADE_CNT_CHECK_RESULT";
    public static final String TRADE_NUM = "TRADE_NUM";
    public static final String TRADE_PRICE_DEVIATION = "TRADE_PRICE_DEVIATION";
    public static final String TRADE_DTL_CNT = "TRADE_DTL_CNT";
    public static final String TRADE_DATA_AUTO_GENERATE_DTL = "TRADE_DATA_AUTO_GENERATE_DTL";
    public static final String TRADE_ORDER_NUM = "TRADE_ORDER_NUM";
    /**
     * SETTLE_PRICE_CLEAN_PRICE and SETTLE_PRICE_DUE_YIELD both start with SETTLE_PRICE_.
     */
    public static final String SETTLE_PRICE_CLEAN_PRICE = "SETTLE_PRICE_CLEAN_PRICE";
    public static final String SETTLE_PRICE_DUE_YIELD = "SETTLE_PRICE_DUE_YIELD";
    public static final String BORROW_BOND_MTM_PRICE = "BORROW_BOND_MTM_PRICE";
    public static final String BORROW_BOND_ISSUE_FACE_AMT = "BORROW_BOND_ISSUE_FACE_AMT";
    public static final String BORROW_BOND_VALUA_CLEAN_PRICE = "BORROW_BOND_VALUA_CLEAN_PRICE";
    public static final String NEAR_PRICE = "NEAR_PRICE";
    /**
     * The BY_ADJ_MTM_ payable and receivable amounts each have a _CCY sibling. RECVABLE is spelled
     * as shown.
     */
    public static final String BY_ADJ_MTM_PAYABLE_AMT = "BY_ADJ_MTM_PAYABLE_AMT";
    public static final String BY_ADJ_MTM_PAYABLE_AMT_CCY = "BY_ADJ_MTM_PAYABLE_AMT_CCY";
    public static final String BY_ADJ_MTM_RECVABLE_AMT = "BY_ADJ_MTM_RECVABLE_AMT";
    public static final String BY_ADJ_MTM_RECVABLE_AMT_CCY = "BY_ADJ_MTM_RECVABLE_AMT_CCY";
    /**
     * ABS_ALERT_PARAM and RELATIVE_ALERT_PARAM are the two alert-parameter names.
     */
    public static final String ABS_ALERT_PARAM = "ABS_ALERT_PARAM";
    public static final String AVAIL_BOND_BAL = "AVAIL_BOND_BAL";
    /**
     * IR_VIB_USE_SCENARIO and YIELD_VIB_USE_SCENARIO mirror each other, as do IR_CURVE_INFO and
     * YIELD_CURVE_INFO.
     */
    public static final String IR_VIB_USE_SCENARIO = "IR_VIB_USE_SCENARIO";
    public static final String IR_CURVE_INFO = "IR_CURVE_INFO";
    public static final String INTRST_AND_OTHER_ADJ_AMT_CCY = "INTRST_AND_OTHER_ADJ_AMT_CCY";
    /**
     * BUYER_AGENCY_CONFIRM_STATUS and SELLER_AGENCY_CONFIRM_STATUS are separate from the
     * BUYER_/SELLER_WAIT_CONFIRM_STATUS names and the bare WAIT_CONFIRM_STATUS.
     */
    public static final String BUYER_AGENCY_CONFIRM_STATUS = "BUYER_AGENCY_CONFIRM_STATUS";
    /**
     * USD_CVT_RATIO_BUY_CCY puts BUY_CCY last, while BUY_CCY_PAIR_USD_CVT_RATIO and
     * SELL_CCY_PAIR_USD_CVT_RATIO put it first. All three are separate literals.
     */
    public static final String USD_CVT_RATIO_BUY_CCY = "USD_CVT_RATIO_BUY_CCY";
    public static final String SELL_CCY_PAIR_USD_CVT_RATIO = "SELL_CCY_PAIR_USD_CVT_RATIO";
    public static final String SELLER_AGENCY_CONFIRM_STATUS = "SELLER_AGENCY_CONFIRM_STATUS";
    public static final String PAGE_RECORD_NUM = "PAGE_RECORD_NUM";
    /**
     * REVREPO_PARTY_ names mirror REPO_PARTY_ for member and agency short names and account
     * numbers. REPO_PARTY_ also declares _CODE names, and REVREPO_PARTY_ adds TRADE_STATUS.
     */
    public static final String REVREPO_PARTY_MEM_SNAME = "REVREPO_PARTY_MEM_SNAME";
    public static final String REVREPO_PARTY_MEM_ACCT_NUM = "REVREPO_PARTY_MEM_ACCT_NUM";
    public static final String REVREPO_PARTY_AGENCY_MEM_SNAME = "REVREPO_PARTY_AGENCY_MEM_SNAME";
    public static final String REVREPO_PARTY_AGENCY_MEM_ACCT_NUM = "REVREPO_PARTY_AGENCY_MEM_ACCT_NUM";
    public static final String REVREPO_PARTY_TRADE_STATUS = "REVREPO_PARTY_TRADE_STATUS";
    public static final String SORT_SEQ = "SORT_SEQ";
    public static final String DEVIAT_VAL_RANGE = "DEVIAT_VAL_RANGE";
    /**
     * OPTION_DELIVER_MODE and OPTION_SRC_TRADE_NUM continue the OPTION_ names.
     */
    public static final String OPTION_DELIVER_MODE = "OPTION_DELIVER_MODE";
    public static final String OPTION_SRC_TRADE_NUM = "OPTION_SRC_TRADE_NUM";
    public static final String TERM_POINT_VIB_INFO = "TERM_POINT_VIB_INFO";
    public static final String DEBT_OVER_CASH_BAL_CCY = "DEBT_OVER_CASH_BAL_CCY";
    /**
     * These CLEAR_FUND_ amounts follow the amount-plus-_CCY pattern. CLEAR_FUND_REQ_CCY pairs with
     * CLEAR_FUND_REQ.
     */
    public static final String CLEAR_FUND_MONITOR_ALERT_VAL = "CLEAR_FUND_MONITOR_ALERT_VAL";
    public static final String CLEAR_FUND_RELEASE_AMT = "CLEAR_FUND_RELEASE_AMT";
    public static final String CLEAR_FUND_RELEASE_AMT_CCY = "CLEAR_FUND_RELEASE_AMT_CCY";
    public static final String CLEAR_FUND_REQ_CCY = "CLEAR_FUND_REQ_CCY";
    public static final String CLEAR_FUND_ACCT_FRZ_BAL = "CLEAR_FUND_ACCT_FRZ_BAL";
    public static final String CLEAR_FUND_ACCT_FRZ_BAL_CCY = "CLEAR_FUND_ACCT_FRZ_BAL_CCY";
    public static final String CLEAR_FUND_CALL_AMT = "CLEAR_FUND_CALL_AMT";
    public static final String CLEAR_FUND_CALL_AMT_CCY = "CLEAR_FUND_CALL_AMT_CCY";
    public static final String ALL_MARKET_RISK_EXPO_ORIG_VAL_SUM = "ALL_MARKET_RISK_EXPO_ORIG_VAL_SUM";
    public static final String MANUAL_PROC_ORDER_NUM = "MANUAL_PROC_ORDER_NUM";
    public static final String EOD_OUTBOUND_ORDER_NUM = "EOD_OUTBOUND_ORDER_NUM";
    /**
     * EFFECT_STATUS_UPDATE_TM is one of the _STATUS_UPDATE_TM names. RISK_EFFECT_STATUS and
     * VAL_EFFECT_STATUS are separate status names.
     */
    public static final String EFFECT_STATUS_UPDATE_TM = "EFFECT_STATUS_UPDATE_TM";
    public static final String ACTUAL_VIB_BACKTEST_RESULT = "ACTUAL_VIB_BACKTEST_RESULT";
    public static final String EVENT_RECORD_DAYS = "EVENT_RECORD_DAYS";
    /**
     * CALC_ATBOUND_TOTAL_VAL, CALC_TOTAL_MARGIN_REQ and CALC_MIN_MARGIN_REQ put CALC_ first.
     * NCM_CALC_MARGIN_REQ and MIN_MARGIN_REQ_CALC_VAL place it elsewhere.
     */
    public static final String CALC_ATBOUND_TOTAL_VAL = "CALC_ATBOUND_TOTAL_VAL";
    public static final String CALC_TOTAL_MARGIN_REQ = "CALC_TOTAL_MARGIN_REQ";
    public static final String CALC_MIN_MARGIN_REQ = "CALC_MIN_MARGIN_REQ";
    public static final String ADD_FLAG = "ADD_FLAG";
    public static final String AUTO_EXERCISE_FLAG = "AUTO_EXERCISE_FLAG";
    public static final String RELEASE_AMT_CCY = "RELEASE_AMT_CCY";
    public static final String YIELD_VIB_USE_SCENARIO = "YIELD_VIB_USE_SCENARIO";
    public static final String YIELD_CURVE_INFO = "YIELD_CURVE_INFO";
    public static final String INIT_SELLER_BOND_RISK_FACTOR = "INIT_SELLER_BOND_RISK_FACTOR";
    public static final String INIT_DISCOUNT_IR = "INIT_DISCOUNT_IR";
    public static final String INIT_FWD_VAL_CALC_IR = "INIT_FWD_VAL_CALC_IR";
    public static final String DATA_SRC_ACCRUAL_MODE = "DATA_SRC_ACCRUAL_MODE";
    public static final String ALL_ACCUM_CALC_RISK_EXPO = "ALL_ACCUM_CALC_RISK_EXPO";
    public static final String DISCOUNT_IR = "DISCOUNT_IR";
    /**
     * PASS_INSTITUT_NUM is distinct from PASS_INSTITUT_CNT.
     */
    public static final String PASS_INSTITUT_NUM = "PASS_INSTITUT_NUM";
    /**
     * SAME_PHASE_AFT_EVENT and SAME_PHASE_PRE_EVENT mirror each other. AFT_ and PRE_ also mark the
     * CALC_ roll names.
     */
    public static final String SAME_PHASE_AFT_EVENT = "SAME_PHASE_AFT_EVENT";
    public static final String SAME_PHASE_PRE_EVENT = "SAME_PHASE_PRE_EVENT";
    /**
     * INVESTOR_OPTION_DTL is one of several _DTL names, along with the ISSUER_ ones,
     * CASH_FLOW_ADJ_ITEM_DTL, IN_CALC_MODE_TRANSFER_DTL and TRADE_DATA_AUTO_GENERATE_DTL.
     */
    public static final String INVESTOR_OPTION_DTL = "INVESTOR_OPTION_DTL";
    public static final String RISK_TRUST_FACE_AMT = "RISK_TRUST_FACE_AMT";
    public static final String FINISH_PROC_PERSON_NUM = "FINISH_PROC_PERSON_NUM";
    public static final String FINISH_PROC_TM = "FINISH_PROC_TM";
    /**
     * The DEFAULTING_ REQ/BAL pairs for EXCESS, MTM, SPECIAL and MIN end in _MARGIN_BAL, with no
     * VALID_.
     */
    public static final String DEFAULTING_EXCESS_MARGIN_REQ = "DEFAULTING_EXCESS_MARGIN_REQ";
    public static final String DEFAULTING_EXCESS_MARGIN_BAL = "DEFAULTING_EXCESS_MARGIN_BAL";
    public static final String DEFAULTING_MTM_MARGIN_REQ = "DEFAULTING_MTM_MARGIN_REQ";
    public static final String DEFAULTING_MTM_MARGIN_BAL = "DEFAULTING_MTM_MARGIN_BAL";
    public static final String DEFAULTING_SPECIAL_MARGIN_REQ = "DEFAULTING_SPECIAL_MARGIN_REQ";
    public static final String DEFAULTING_SPECIAL_MARGIN_BAL = "DEFAULTING_SPECIAL_MARGIN_BAL";
    public static final String DEFAULTING_MIN_MARGIN_REQ = "DEFAULTING_MIN_MARGIN_REQ";
    public static final String DEFAULTING_MIN_MARGIN_BAL = "DEFAULTING_MIN_MARGIN_BAL";
    /**
     * DEFAULT_EVENT_NUM and PERMENANT_DEFAULT_EVENT_NUM differ by the prefix. PERMENANT is spelled
     * as declared, and any compared string must use that spelling.
     */
    public static final String DEFAULT_EVENT_NUM = "DEFAULT_EVENT_NUM";
    public static final String DEFAULT_STATUS_UPDATE_TM = "DEFAULT_STATUS_UPDATE_TM";
    public static final String RISK_SYS_TM = "RISK_SYS_TM";
    public static final String CASH_FLOW_ADJ_ITEM_DTL = "CASH_FLOW_ADJ_ITEM_DTL";
    public static final String CASH_FLOW_THRESHOLD = "CASH_FLOW_THRESHOLD";
    public static final String CASH_NOVA_AMT = "CASH_NOVA_AMT";
    public static final String RELATIVE_ALERT_PARAM = "RELATIVE_ALERT_PARAM";
    public static final String RISK_MSG_TM = "RISK_MSG_TM";
    public static final String NEED_SUBMIT_COLLA_VAL = "NEED_SUBMIT_COLLA_VAL";
    public static final String STRESS_TEST_CLOSE_DAYS = "STRESS_TEST_CLOSE_DAYS";
    public static final String ACPTED_STOCK_RISK_EXPO = "ACPTED_STOCK_RISK_EXPO";
    /**
     * PERMENANT_DEFAULT_NOTICE_BILL uses the same PERMENANT spelling as
     * PERMENANT_DEFAULT_EVENT_NUM.
     */
    public static final String PERMENANT_DEFAULT_NOTICE_BILL = "PERMENANT_DEFAULT_NOTICE_BILL";
    public static final String VALID_CNT = "VALID_CNT";
    /**
     * VALID_BAL_CCY pairs with VALID_BAL. VALID_CNT and VALID_FLAG use VALID_ with other endings.
     */
    public static final String VALID_BAL_CCY = "VALID_BAL_CCY";
    public static final String ESTIMATE_CASH_DIFF = "ESTIMATE_CASH_DIFF";
    public static final String ALERT_COLOR = "ALERT_COLOR";
    /**
     * PRE_APPROVE_OPER_ID, PRE_APPROVE_OPER_NAME and PRE_APPROVE_STATUS are separate from
     * APPROVE_OPER and APPROVE_RESULT.
     */
    public static final String PRE_APPROVE_OPER_ID = "PRE_APPROVE_OPER_ID";
    public static final String PRE_APPROVE_OPER_NAME = "PRE_APPROVE_OPER_NAME";
    public static final String PRE_APPROVE_STATUS = "PRE_APPROVE_STATUS";
    public static final String ORIG_ORDER_NUM = "ORIG_ORDER_NUM";
    /**
     * FAR_PRICE pairs with NEAR_PRICE. FWD_VAL_CALC_IR is the base of the forward-rate set.
     */
    public static final String FAR_PRICE = "FAR_PRICE";
    public static final String FWD_VAL_CALC_IR = "FWD_VAL_CALC_IR";
    public static final String BOND_PRIVILEGE_DEBT_RECORD_DATE = "BOND_PRIVILEGE_DEBT_RECORD_DATE";
    public static final String OCCUPY_TRUST_BAL_RATE = "OCCUPY_TRUST_BAL_RATE";
    public static final String ACCT_AVAIL_BAL = "ACCT_AVAIL_BAL";
    /**
     * REPO_PARTY_ declares member and agency code, short name and account number.
     */
    public static final String REPO_PARTY_MEM_CODE = "REPO_PARTY_MEM_CODE";
    public static final String REPO_PARTY_MEM_SNAME = "REPO_PARTY_MEM_SNAME";
    public static final String REPO_PARTY_MEM_ACCT_NUM = "REPO_PARTY_MEM_ACCT_NUM";
    public static final String REPO_PARTY_AGENCY_MEM_SNAME = "REPO_PARTY_AGENCY_MEM_SNAME";
    public static final String REPO_PARTY_AGENCY_MEM_ACCT_NUM = "REPO_PARTY_AGENCY_MEM_ACCT_NUM";
    public static final String REPO_PARTY_AGENCY_MEM_CODE = "REPO_PARTY_AGENCY_MEM_CODE";
    /**
     * PAY_CUTOFF_TM adds to the cutoff times.
     */
    public static final String PAY_CUTOFF_TM = "PAY_CUTOFF_TM";
    public static final String EXEC_PRICE = "EXEC_PRICE";
    public static final String EXEC_STATUS_UPDATE_TM = "EXEC_STATUS_UPDATE_TM";
    public static final String INDEX_NAME = "INDEX_NAME";
    public static final String INDEX_THRESHOLD = "INDEX_THRESHOLD";
    /**
     * ORDER_VAL_CHECK_RESULT and ORDER_FACE_AMT_CHECK_RESULT are the two order check results.
     * ORDER_STATUS_UPDATE_TM follows the _STATUS_UPDATE_TM pattern.
     */
    public static final String ORDER_VAL_CHECK_RESULT = "ORDER_VAL_CHECK_RESULT";
    public static final String ORDER_FACE_AMT_CHECK_RESULT = "ORDER_FACE_AMT_CHECK_RESULT";
    public static final String ORDER_STATUS_UPDATE_TM = "ORDER_STATUS_UPDATE_TM";
    public static final String NCR_INVABLE_LIMIT = "NCR_INVABLE_LIMIT";
    /**
     * RISK_CALL_AMT and CALL_AMT_CCY pair an amount and a currency even though their prefixes
     * differ.
     */
    public static final String RISK_CALL_AMT = "RISK_CALL_AMT";
    public static final String CALL_AMT_CCY = "CALL_AMT_CCY";
    /**
     * TOTAL_MARGIN_REQ and TOTAL_MARGIN_BAL put TOTAL first. CUR_ and DEFAULTING_ prefixed forms
     * of the same stems were declared earlier.
     */
    public static final String TOTAL_MARGIN_REQ = "TOTAL_MARGIN_REQ";
    public static final String TOTAL_MARGIN_BAL = "TOTAL_MARGIN_BAL";
    public static final String PRTF_TYPE = "PRTF_TYPE";
    public static final String MIN_MARGIN_BAL = "MIN_MARGIN_BAL";
    public static final String NETTING_AMT = "NETTING_AMT";
    public static final String IMIX_EXCHANGE_TYPE = "IMIX_EXCHANGE_TYPE";
    public static final String RISK_VAL_DT = "RISK_VAL_DT";
    /**
     * BEGIN_/END_ range names follow, for occur, effect, input, generate, call cutoff, notice,
     * release, calc, due settle, default, init, update, settle and invalid dates or times. Each
     * bound is a separate literal.
     */
    public static final String BEGIN_OCCUR_DT = "BEGIN_OCCUR_DT";
    public static final String BEGIN_EFFECT_DT = "BEGIN_EFFECT_DT";
    public static final String END_EFFECT_DT = "END_EFFECT_DT";
    public static final String BEGIN_INPUT_TM = "BEGIN_INPUT_TM";
    public static final String END_INPUT_TM = "END_INPUT_TM";
    /**
     * DURATION_STATUS is distinct from DUR_STATUS.
     */
    public static final String DURATION_STATUS = "DURATION_STATUS";
    public static final String BEGIN_GENERATE_DT = "BEGIN_GENERATE_DT";
    public static final String END_GENERATE_DT = "END_GENERATE_DT";
    public static final String BELONG_REGION = "BELONG_REGION";
    public static final String GUARANTOR_ENTITY_RATING = "GUARANTOR_ENTITY_RATING";
    /**
     * OPT_EM_BOND_VAL_MODE is separate from OPTION_VAL_MODE.
     */
    public static final String OPT_EM_BOND_VAL_MODE = "OPT_EM_BOND_VAL_MODE";
    /**
     * INIT_SIMU_VALUA_CLEAN_PRICE and INIT_SIMU_MTM_PRICE mirror DUE_SIMU_VALUA_CLEAN_PRICE and
     * DUE_SIMU_MTM_PRICE. The unprefixed forms are SIMU_VALUA_CLEAN_PRICE and SIMU_MTM_PRICE.
     */
    public static final String INIT_SIMU_VALUA_CLEAN_PRICE = "INIT_SIMU_VALUA_CLEAN_PRICE";
    public static final String INIT_SIMU_MTM_PRICE = "INIT_SIMU_MTM_PRICE";
    /**
     * SIMU_DISCOUNT_IR and the three _VIB names complete the unprefixed rate set.
     * SIMU_ON_DISCOUNT_IR and SIMU_FWD_VAL_CALC_IR are declared elsewhere.
     */
    public static final String SIMU_DISCOUNT_IR = "SIMU_DISCOUNT_IR";
    public static final String DISCOUNT_IR_VIB = "DISCOUNT_IR_VIB";
    public static final String FWD_VAL_CALC_IR_VIB = "FWD_VAL_CALC_IR_VIB";
    public static final String ON_DISCOUNT_IR_VIB = "ON_DISCOUNT_IR_VIB";
    /**
     * BEGIN_DUE_SETTLE_DT pairs with END_DUE_SETTLE_DT, declared later.
     */
    public static final String BEGIN_DUE_SETTLE_DT = "BEGIN_DUE_SETTLE_DT";
    public static final String BEGIN_CALL_CUTOFF_DT = "BEGIN_CALL_CUTOFF_DT";
    public static final String END_CALL_CUTOFF_DT = "END_CALL_CUTOFF_DT";
    public static final String BEGIN_NOTICE_DT = "BEGIN_NOTICE_DT";
    public static final String BEGIN_RELEASE_DT = "BEGIN_RELEASE_DT";
    public static final String END_RELEASE_DT = "END_RELEASE_DT";
    /**
     * RISK_CALC_DT differs from CALC_DT. BEGIN_CALC_DT and END_CALC_DT coexist with CALC_BEGIN_DT
     * and CALC_END_DT, which use the other word order.
     */
    public static final String RISK_CALC_DT = "RISK_CALC_DT";
    public static final String BEGIN_CALC_DT = "BEGIN_CALC_DT";
    public static final String END_CALC_DT = "END_CALC_DT";
    public static final String BEGIN_INPUT_DT = "BEGIN_INPUT_DT";
    public static final String END_INPUT_DT = "END_INPUT_DT";
    public static final String RISK_EXPO_MEAN_ADJ_VAL = "RISK_EXPO_MEAN_ADJ_VAL";
    public static final String RISK_ORDER_STATUS = "RISK_ORDER_STATUS";
    public static final String BUY_CCY_PAIR_USD_CVT_RATIO = "BUY_CCY_PAIR_USD_CVT_RATIO";
    public static final String END_NOTICE_DT = "END_NOTICE_DT";
    /**
     * NGCR_QUOTA_SEND_BIZ_TYPE is the last NGCR_ name, far from the others.
     */
    public static final String NGCR_QUOTA_SEND_BIZ_TYPE = "NGCR_QUOTA_SEND_BIZ_TYPE";
    public static final String FRZ_UNFRZ_FLAG = "FRZ_UNFRZ_FLAG";
    public static final String INVABLE_QUOTA = "INVABLE_QUOTA";
    /**
     * DEFAULT_DT's range names are BEGIN_DEFAULT_DT and END_DEFAULT_DT. Its comparison names are
     * DEFAULT_DT_GE and DEFAULT_DT_LT.
     */
    public static final String BEGIN_DEFAULT_DT = "BEGIN_DEFAULT_DT";
    public static final String END_DEFAULT_DT = "END_DEFAULT_DT";
    public static final String DEFAULT_FACE_AMT = "DEFAULT_FACE_AMT";
    public static final String DEFAULT_POSI_CUR_MEM_MTM_VAL = "DEFAULT_POSI_CUR_MEM_MTM_VAL";
    public static final String PERMENANT_DEFAULT_EVENT_NUM = "PERMENANT_DEFAULT_EVENT_NUM";
    public static final String BEGIN_INIT_DT = "BEGIN_INIT_DT";
    public static final String END_INIT_DT = "END_INIT_DT";
    /**
     * BEGIN_UPDATE_TM and END_UPDATE_TM bound the same time that UPDATE_TM_GE and UPDATE_TM_LT
     * bound. The literals differ.
     */
    public static final String BEGIN_UPDATE_TM = "BEGIN_UPDATE_TM";
    public static final String END_UPDATE_TM = "END_UPDATE_TM";
    public static final String RISK_CALC_TRIGGER_MODE = "RISK_CALC_TRIGGER_MODE";
    public static final String TERM_POINT_REQUIRED_FLAG = "TERM_POINT_REQUIRED_FLAG";
    public static final String ACCRUAL_PERIOD_FLAG = "ACCRUAL_PERIOD_FLAG";
    public static final String ISSUER_REPAY_PLAN_DTL = "ISSUER_REPAY_PLAN_DTL";
    public static final String CUR_DEBT_RATING = "CUR_DEBT_RATING";
    /**
     * The INIT_ rate names put _VIB after the rate and SIMU_ right after INIT_. INIT_DISCOUNT_IR
     * and INIT_FWD_VAL_CALC_IR are the bare INIT_ forms declared.
     */
    public static final String INIT_FWD_VAL_CALC_IR_VIB = "INIT_FWD_VAL_CALC_IR_VIB";
    public static final String INIT_SIMU_FWD_VAL_CALC_IR = "INIT_SIMU_FWD_VAL_CALC_IR";
    public static final String INIT_DISCOUNT_IR_VIB = "INIT_DISCOUNT_IR_VIB";
    public static final String INIT_SIMU_DISCOUNT_IR = "INIT_SIMU_DISCOUNT_IR";
    public static final String BENCH_IR_FIX_BEGIN_TM = "BENCH_IR_FIX_BEGIN_TM";
    public static final String INIT_ON_DISCOUNT_IR_VIB = "INIT_ON_DISCOUNT_IR_VIB";
    public static final String INIT_SIMU_ON_DISCOUNT_IR = "INIT_SIMU_ON_DISCOUNT_IR";
    /**
     * DUE_ follows the same layout as INIT_: DUE_SIMU_ prices, then for each of the three rates a
     * _VIB form and a DUE_SIMU_ form.
     */
    public static final String DUE_SIMU_VALUA_CLEAN_PRICE = "DUE_SIMU_VALUA_CLEAN_PRICE";
    public static final String DUE_SIMU_MTM_PRICE = "DUE_SIMU_MTM_PRICE";
    public static final String DUE_FWD_VAL_CALC_IR_VIB = "DUE_FWD_VAL_CALC_IR_VIB";
    public static final String DUE_SIMU_FWD_VAL_CALC_IR = "DUE_SIMU_FWD_VAL_CALC_IR";
    public static final String DUE_DISCOUNT_IR_VIB = "DUE_DISCOUNT_IR_VIB";
    public static final String DUE_SIMU_DISCOUNT_IR = "DUE_SIMU_DISCOUNT_IR";
    public static final String DUE_ON_DISCOUNT_IR_VIB = "DUE_ON_DISCOUNT_IR_VIB";
    public static final String DUE_SIMU_ON_DISCOUNT_IR = "DUE_SIMU_ON_DISCOUNT_IR";
    /**
     * BEGIN_SETTLE_DT and END_SETTLE_DT bound a settle date. SETTLE_DT_GE and SETTLE_DT_LT are the
     * comparison-suffix versions.
     */
    public static final String BEGIN_SETTLE_DT = "BEGIN_SETTLE_DT";
    public static final String END_SETTLE_DT = "END_SETTLE_DT";
    public static final String CASH_TYPE_CODE_TYPE = "CASH_TYPE_CODE_TYPE";
    public static final String END_OCCUR_DT = "END_OCCUR_DT";
    public static final String SIMU_ON_DISCOUNT_IR = "SIMU_ON_DISCOUNT_IR";
    public static final String END_DUE_SETTLE_DT = "END_DUE_SETTLE_DT";
    public static final String BEGIN_INVALID_DT = "BEGIN_INVALID_DT";
    public static final String END_INVALID_DT = "END_INVALID_DT";
    public static final String PER_DAY_SINGLE_CCY_MTM_VAL = "PER_DAY_SINGLE_CCY_MTM_VAL";
    /**
     * REPO_PARTY_FINABLE_TOTAL_AMT_USE_RATIO and REVREPO_PARTY_INVABLE_TOTAL_AMT_USE_RATIO mirror
     * each other using FINABLE and INVABLE.
     */
    public static final String REPO_PARTY_FINABLE_TOTAL_AMT_USE_RATIO = "REPO_PARTY_FINABLE_TOTAL_AMT_USE_RATIO";
    public static final String REVREPO_PARTY_INVABLE_TOTAL_AMT_USE_RATIO = "REVREPO_PARTY_INVABLE_TOTAL_AMT_USE_RATIO";
    /**
     * The accumulated VaR names cover ALL_TRADE_, CONFIRMED_TRADE_ and ACPTED_TRADE_.
     * CONFIRM_TRADE_ACCUM_INC_VAR and CONFIRMED_TRADE_ACCUM_INC_VAR both exist and are different
     * literals.
     */
    public static final String ALL_TRADE_ACCUM_INC_VAR = "ALL_TRADE_ACCUM_INC_VAR";
    public static final String CONFIRMED_TRADE_ACCUM_CALC_VAR = "CONFIRMED_TRADE_ACCUM_CALC_VAR";
    /**
     * PIPSSPOTDELTA, VEGA, RHO, RHO2, PIPSFORWARDDELTA and THETA are the unprefixed forms of the
     * BUYER_/SELLER_ sensitivity names.
     */
    public static final String PIPSSPOTDELTA = "PIPSSPOTDELTA";
    public static final String VEGA = "VEGA";
    public static final String RHO = "RHO";
    public static final String RHO2 = "RHO2";
    public static final String ACPTED_TRADE_INC_VAR = "ACPTED_TRADE_INC_VAR";
    /**
     * Each of ALL_TRADE_, CONFIRMED_TRADE_ and ACPTED_TRADE_ declares a SCENARIO_NAME and a
     * CLOSE_DAYS name.
     */
    public static final String ALL_TRADE_SCENARIO_NAME = "ALL_TRADE_SCENARIO_NAME";
    public static final String CONFIRMED_TRADE_SCENARIO_NAME = "CONFIRMED_TRADE_SCENARIO_NAME";
    public static final String ACPTED_TRADE_RISK_EXPO = "ACPTED_TRADE_RISK_EXPO";
    public static final String CONFIRMED_TRADE_CLOSE_DAYS = "CONFIRMED_TRADE_CLOSE_DAYS";
    public static final String ACPTED_TRADE_CLOSE_DAYS = "ACPTED_TRADE_CLOSE_DAYS";
    public static final String PIPSFORWARDDELTA = "PIPSFORWARDDELTA";
    public static final String INC_VAR = "INC_VAR";
    public static final String THETA = "THETA";
    /**
     * CONFIRMED_CALC_RISK_EXPO and ALL_ACCUM_CALC_RISK_EXPO are the CALC_RISK_EXPO names.
     */
    public static final String CONFIRMED_CALC_RISK_EXPO = "CONFIRMED_CALC_RISK_EXPO";
    public static final String ATBOUND_USE_RATIO = "ATBOUND_USE_RATIO";
    public static final String HOLDER_ACCT_QUALIFIED_BOND_RATE = "HOLDER_ACCT_QUALIFIED_BOND_RATE";
    public static final String ELE_PLTFRM = "ELE_PLTFRM";
    public static final String TRADE_CHK_MANAGE_TRADE_STATUS = "TRADE_CHK_MANAGE_TRADE_STATUS";
    public static final String PREMIUM_ADJ_MTM_VAL = "PREMIUM_ADJ_MTM_VAL";
    public static final String CONFIRM_TRADE_ACCUM_INC_VAR = "CONFIRM_TRADE_ACCUM_INC_VAR";
    public static final String SINGLE_CALC_VAR = "SINGLE_CALC_VAR";
    public static final String ALL_TRADE_ACCUM_CALC_VAR = "ALL_TRADE_ACCUM_CALC_VAR";
    public static final String ACPTED_TRADE_TOTAL_AMT_VAR = "ACPTED_TRADE_TOTAL_AMT_VAR";
    public static final String CONFIRMED_TRADE_ACCUM_INC_VAR = "CONFIRMED_TRADE_ACCUM_INC_VAR";
    public static final String ACPTED_TRADE_SCENARIO_NAME = "ACPTED_TRADE_SCENARIO_NAME";
    public static final String ALL_TRADE_CLOSE_DAYS = "ALL_TRADE_CLOSE_DAYS";
    public static final String CCP_COLLA_ADJ_OP_TYPE = "CCP_COLLA_ADJ_OP_TYPE";
    /**
     * These two _OCCUPY_RATIO names extend RISK_EXPO_MEAN_ORIG_VAL and RISK_EXPO_MEAN_ADJ_VAL.
     */
    public static final String RISK_EXPO_MEAN_ORIG_VAL_OCCUPY_RATIO = "RISK_EXPO_MEAN_ORIG_VAL_OCCUPY_RATIO";
    public static final String RISK_EXPO_MEAN_ADJ_VAL_OCCUPY_RATIO = "RISK_EXPO_MEAN_ADJ_VAL_OCCUPY_RATIO";
    /**
     * ROW_HIGHLIGHT_FLAG and CELL_HIGHLIGHT_FLAG sit beside the bare HIGHLIGHT_FLAG. All three are
     * distinct.
     */
    public static final String ROW_HIGHLIGHT_FLAG = "ROW_HIGHLIGHT_FLAG";
    public static final String CELL_HIGHLIGHT_FLAG = "CELL_HIGHLIGHT_FLAG";
    public static final String MARGIN_CALL_AMT_CALC_VAL = "MARGIN_CALL_AMT_CALC_VAL";
    /**
     * IR_CURVE_CODE, IR_CURVE_NUM, YIELD_CURVE_CODE and YIELD_CURVE_NUM hold codes and numbers for
     * both curve kinds. The RELATED_ forms add that prefix.
     */
    public static final String IR_CURVE_CODE = "IR_CURVE_CODE";
    public static final String RELATED_YIELD_CURVE_CODE = "RELATED_YIELD_CURVE_CODE";
    public static final String RELATED_YIELD_CURVE_TYPE = "RELATED_YIELD_CURVE_TYPE";
    public static final String RELATED_STD_TERM_YEAR = "RELATED_STD_TERM_YEAR";
    public static final String RELATED_IR_CURVE_CODE = "RELATED_IR_CURVE_CODE";
    public static final String RELATED_IR_CURVE_ACCRUAL_MODE = "RELATED_IR_CURVE_ACCRUAL_MODE";
    public static final String RELATED_KEY_TERM_POINT = "RELATED_KEY_TERM_POINT";
    /**
     * MANDATORY_EXEC_FLAG and MANDATORY_FLAG_FLAG are both declared. The second repeats FLAG in
     * its literal exactly as in its identifier.
     */
    public static final String MANDATORY_EXEC_FLAG = "MANDATORY_EXEC_FLAG";
    public static final String BACKTEST_TASK_NUM = "BACKTEST_TASK_NUM";
    public static final String IR_CURVE_NUM = "IR_CURVE_NUM";
    public static final String MIN_MARGIN_FRZ_BAL = "MIN_MARGIN_FRZ_BAL";
    public static final String VAL_SET_SCENARIO_SORT_NUM = "VAL_SET_SCENARIO_SORT_NUM";
    public static final String VAL_SET_SCENARIO_SORT_RULE_DTL_NUM = "VAL_SET_SCENARIO_SORT_RULE_DTL_NUM";
    public static final String YIELD_CURVE_CODE = "YIELD_CURVE_CODE";
    /**
     * IR_CURVE_EOD_TASK_TYPE_TEXT is the _TEXT sibling of IR_CURVE_EOD_TASK_TYPE. More _TEXT names
     * follow for bond type, sector, site, rating and region.
     */
    public static final String IR_CURVE_EOD_TASK_TYPE_TEXT = "IR_CURVE_EOD_TASK_TYPE_TEXT";
    public static final String ACTUAL_IR_VIB_BPS = "ACTUAL_IR_VIB_BPS";
    public static final String BACKTEST_DAYS = "BACKTEST_DAYS";
    public static final String RISK_PARAM_SERIAL_NUM = "RISK_PARAM_SERIAL_NUM";
    public static final String VAL_BOND_TYPE_TEXT = "VAL_BOND_TYPE_TEXT";
    public static final String BOND_CONCEPT_SECTOR_TEXT = "BOND_CONCEPT_SECTOR_TEXT";
    public static final String GRADE_ALERT_RISK_MONITOR_PARAM_NUM = "GRADE_ALERT_RISK_MONITOR_PARAM_NUM";
    public static final String OCCUR_VAL = "OCCUR_VAL";
    public static final String VALID_FLAG = "VALID_FLAG";
    public static final String EOD_CALL_RELEASE_EXEC_RESULT = "EOD_CALL_RELEASE_EXEC_RESULT";
    /**
     * VAL_EXT_BATCH_NUM, IMIX_EXCHANGE_BATCH_NUM, IMIX_EXCHANGE_SERIAL_NUM, RISK_ENGINE_SERIAL_NUM
     * and VAL_EXT_SERIAL_NUM are separate batch and serial numbers.
     */
    public static final String VAL_EXT_BATCH_NUM = "VAL_EXT_BATCH_NUM";
    public static final String IMIX_EXCHANGE_BATCH_NUM = "IMIX_EXCHANGE_BATCH_NUM";
    public static final String IMIX_EXCHANGE_SERIAL_NUM = "IMIX_EXCHANGE_SERIAL_NUM";
    public static final String EXT_COLLA_JOURNAL_NUM = "EXT_COLLA_JOURNAL_NUM";
    /**
     * PLEDGE_BOND_BAL and PLEDGE_BOND_CALC_BAL spell PLEDGE out, unlike the PLDG_ names.
     */
    public static final String PLEDGE_BOND_BAL = "PLEDGE_BOND_BAL";
    /**
     * RISK_EOD_CALL_RELEASE_SEQ, EOD_CALL_RELEASE_PHASE_NAME, EOD_CALL_RELEASE_TASK_NAME and
     * EOD_CALL_RELEASE_EXEC_RESULT share the CALL_RELEASE stem. Only the SEQ name carries RISK_.
     */
    public static final String RISK_EOD_CALL_RELEASE_SEQ = "RISK_EOD_CALL_RELEASE_SEQ";
    public static final String EOD_CALL_RELEASE_PHASE_NAME = "EOD_CALL_RELEASE_PHASE_NAME";
    public static final String EOD_CALL_RELEASE_TASK_NAME = "EOD_CALL_RELEASE_TASK_NAME";
    /**
     * The double underscore is part of both the identifier and the literal.
     * "VAL_REMAIN_PRNCPL_RATIO" with one underscore matches no constant here.
     */
    public static final String VAL__REMAIN_PRNCPL_RATIO = "VAL__REMAIN_PRNCPL_RATIO";
    /**
     * RISK_EXPO_OCCUPY_LIMIT_RISK_EXPO_RATE and EXPO_OCCUPY_LIMIT_EXPO_RATE share a pattern but
     * are separate literals.
     */
    public static final String RISK_EXPO_OCCUPY_LIMIT_RISK_EXPO_RATE = "RISK_EXPO_OCCUPY_LIMIT_RISK_EXPO_RATE";
    public static final String PLEDGE_BOND_CALC_BAL = "PLEDGE_BOND_CALC_BAL";
    public static final String CIRCULATE_SITE_TEXT = "CIRCULATE_SITE_TEXT";
    public static final String VAL_INTERNAL_RATING_TEXT = "VAL_INTERNAL_RATING_TEXT";
    public static final String BELONG_REGION_TEXT = "BELONG_REGION_TEXT";
    public static final String YIELD_CURVE_NUM = "YIELD_CURVE_NUM";
    public static final String RISK_ENGINE_SERIAL_NUM = "RISK_ENGINE_SERIAL_NUM";
    public static final String VAL_EXT_SERIAL_NUM = "VAL_EXT_SERIAL_NUM";
    public static final String ADD_REQ_FLAG = "ADD_REQ_FLAG";
    /**
     * VAL_CUR_ENTITY_RATING and VAL_INIT_ENTITY_RATING add entity ratings to the CUR/INIT rating
     * names.
     */
    public static final String VAL_CUR_ENTITY_RATING = "VAL_CUR_ENTITY_RATING";
    public static final String RISK_CIRCULATE_SITE = "RISK_CIRCULATE_SITE";
    public static final String VAL_INT_EXT_COLLA_FLAG = "VAL_INT_EXT_COLLA_FLAG";
    /**
     * BOND_PRDT_PAY_INTRST_FREQ is separate from EXERCISE_FREQ and IR_RESET_FREQ.
     */
    public static final String BOND_PRDT_PAY_INTRST_FREQ = "BOND_PRDT_PAY_INTRST_FREQ";
    public static final String VAL_CUSTODIAN = "VAL_CUSTODIAN";
    public static final String RISK_EFFECT_STATUS = "RISK_EFFECT_STATUS";
    public static final String TRADE_CALC_SCOPE_CNT = "TRADE_CALC_SCOPE_CNT";
    public static final String WAIT_CONFIRM_STATUS = "WAIT_CONFIRM_STATUS";
    public static final String CASH_BOND_TRADE_DEVIAT_TYPE = "CASH_BOND_TRADE_DEVIAT_TYPE";
    public static final String RISK_CIRCULATE_STATUS = "RISK_CIRCULATE_STATUS";
    public static final String VAL_ISSUE_MODE = "VAL_ISSUE_MODE";
    public static final String RISK_ENGINE_IR = "RISK_ENGINE_IR";
    public static final String VAL_EFFECT_STATUS = "VAL_EFFECT_STATUS";
    public static final String RISK_CALC_SCOPE = "RISK_CALC_SCOPE";
    public static final String RISK_CALC_PHASE = "RISK_CALC_PHASE";
    public static final String RISK_CALC_TASK_NUM = "RISK_CALC_TASK_NUM";
    public static final String BOND_SLICE_NUM = "BOND_SLICE_NUM";
    public static final String CNY_MTM_VAL = "CNY_MTM_VAL";
    public static final String END_POSI_BIZ_DATE = "END_POSI_BIZ_DATE";
    /**
     * RISK_BENCH_CCY and RISK_NON_BENCH_CCY, declared just below, mirror each other.
     */
    public static final String RISK_TRADE_DIRECTION = "RISK_TRADE_DIRECTION";
    public static final String RISK_BENCH_CCY = "RISK_BENCH_CCY";
    public static final String BEGIN_POSI_BIZ_DATE = "BEGIN_POSI_BIZ_DATE";
    public static final String VAL_INIT_ENTITY_RATING = "VAL_INIT_ENTITY_RATING";
    public static final String RISK_NON_BENCH_CCY = "RISK_NON_BENCH_CCY";
    public static final String TRADE_DATE_END = "TRADE_DATE_END";
    /**
     * UPDATE_DT_LT sits apart from its partner UPDATE_DT_GE. TRADE_DATE_LT has no _GE partner
     * declared.
     */
    public static final String UPDATE_DT_LT = "UPDATE_DT_LT";
    public static final String RISK_RETURN_FLAG = "RISK_RETURN_FLAG";
    public static final String TRADE_DATE_LT = "TRADE_DATE_LT";
    public static final String MANDATORY_FLAG_FLAG = "MANDATORY_FLAG_FLAG";
    public static final String BORROW_BOND_VAL = "BORROW_BOND_VAL";
    public static final String BOND_TYPE_FG = "BOND_TYPE_FG";
    /**
     * BOND_INIT_RESET_SETTLE_AMT and BOND_DUE_RESET_SETTLE_AMT put BOND_ before INIT_/DUE_.
     * INIT_RESET_SETTLE_AMT and DUE_RESET_SETTLE_AMT, declared later, leave it out.
     */
    public static final String BOND_INIT_RESET_SETTLE_AMT = "BOND_INIT_RESET_SETTLE_AMT";
    public static final String BOND_DUE_RESET_SETTLE_AMT = "BOND_DUE_RESET_SETTLE_AMT";
    /**
     * The _GE block and the _LT block after it use the same sixteen stems in the same order, so
     * each _GE name has an _LT partner. The stems mix _DT, _DATE and _BIZ_DATE endings as
     * declared.
     */
    public static final String RISK_BIZ_DATE_GE = "RISK_BIZ_DATE_GE";
    public static final String CALC_DT_GE = "CALC_DT_GE";
    public static final String CALL_CUTOFF_DT_GE = "CALL_CUTOFF_DT_GE";
    public static final String DATA_DT_GE = "DATA_DT_GE";
    public static final String DEFAULT_DT_GE = "DEFAULT_DT_GE";
    public static final String EFFECT_DT_GE = "EFFECT_DT_GE";
    public static final String GENERATE_DT_GE = "GENERATE_DT_GE";
    public static final String INIT_DT_GE = "INIT_DT_GE";
    public static final String INPUT_DT_GE = "INPUT_DT_GE";
    public static final String INVALID_DT_GE = "INVALID_DT_GE";
    public static final String NOTICE_DT_GE = "NOTICE_DT_GE";
    public static final String OCCUR_DT_GE = "OCCUR_DT_GE";
    public static final String POSI_BIZ_DATE_GE = "POSI_BIZ_DATE_GE";
    public static final String RELEASE_DT_GE = "RELEASE_DT_GE";
    public static final String SETTLE_DT_GE = "SETTLE_DT_GE";
    public static final String RISK_VAL_DT_GE = "RISK_VAL_DT_GE";
    /**
     * This is the _LT half, with the same sixteen stems in the same order as the _GE block above
     * it.
     */
    public static final String RISK_BIZ_DATE_LT = "RISK_BIZ_DATE_LT";
    public static final String CALC_DT_LT = "CALC_DT_LT";
    public static final String CALL_CUTOFF_DT_LT = "CALL_CUTOFF_DT_LT";
    public static final String DATA_DT_LT = "DATA_DT_LT";
    public static final String DEFAULT_DT_LT = "DEFAULT_DT_LT";
    public static final String EFFECT_DT_LT = "EFFECT_DT_LT";
    public static final String GENERATE_DT_LT = "GENERATE_DT_LT";
    public static final String INIT_DT_LT = "INIT_DT_LT";
    public static final String INPUT_DT_LT = "INPUT_DT_LT";
    public static final String INVALID_DT_LT = "INVALID_DT_LT";
    public static final String NOTICE_DT_LT = "NOTICE_DT_LT";
    public static final String OCCUR_DT_LT = "OCCUR_DT_LT";
    public static final String POSI_BIZ_DATE_LT = "POSI_BIZ_DATE_LT";
    public static final String RELEASE_DT_LT = "RELEASE_DT_LT";
    public static final String SETTLE_DT_LT = "SETTLE_DT_LT";
    public static final String RISK_VAL_DT_LT = "RISK_VAL_DT_LT";
    /**
     * INIT_SETTLE_DT_GE and INIT_SETTLE_DT_LT add one more comparison pair. UPDATE_DT_GE pairs
     * with the UPDATE_DT_LT declared earlier.
     */
    public static final String INIT_SETTLE_DT_GE = "INIT_SETTLE_DT_GE";
    public static final String INIT_SETTLE_DT_LT = "INIT_SETTLE_DT_LT";
    public static final String UPDATE_DT_GE = "UPDATE_DT_GE";
    /**
     * SETTLE_CCY_CVT_RATIO, BORROW_BOND_CCY and BORROW_BOND_CCY_CVT_RATIO add to the
     * conversion-ratio names.
     */
    public static final String SETTLE_CCY_CVT_RATIO = "SETTLE_CCY_CVT_RATIO";
    public static final String BORROW_BOND_CCY = "BORROW_BOND_CCY";
    public static final String BORROW_BOND_CCY_CVT_RATIO = "BORROW_BOND_CCY_CVT_RATIO";
    public static final String GUARANTEE_BOND_ISSUE_FACE_AMT = "GUARANTEE_BOND_ISSUE_FACE_AMT";
    /**
     * APPLICABLE_ACTUAL_VIB and APPLICABLE_VIB_VAL are separate literals.
     */
    public static final String APPLICABLE_ACTUAL_VIB = "APPLICABLE_ACTUAL_VIB";
    public static final String TRIGGER_TYPE = "TRIGGER_TYPE";
    /**
     * UPDATE_TM_GE and UPDATE_TM_LT use TM, unlike UPDATE_DT_GE and UPDATE_DT_LT.
     */
    public static final String UPDATE_TM_GE = "UPDATE_TM_GE";
    public static final String UPDATE_TM_LT = "UPDATE_TM_LT";
    /**
     * INIT_RESET_SETTLE_AMT and DUE_RESET_SETTLE_AMT are separate from their BOND_ and SIMU_
     * forms.
     */
    public static final String INIT_RESET_SETTLE_AMT = "INIT_RESET_SETTLE_AMT";
    public static final String DUE_RESET_SETTLE_AMT = "DUE_RESET_SETTLE_AMT";
    public static final String CONCEN_CHK_TOTAL_RESULT = "CONCEN_CHK_TOTAL_RESULT";
    public static final String THIRD_AGENCY_HOLDER_ACCT_NUM = "THIRD_AGENCY_HOLDER_ACCT_NUM";
    public static final String THIRD_AGENCY_HOLDER_SNAME = "THIRD_AGENCY_HOLDER_SNAME";
    public static final String APPROVE_RESULT = "APPROVE_RESULT";
    /**
     * UPDATE_ACCT_CHAIN_FLAG and ACCT_CHAIN_NODE_NAME share the ACCT_CHAIN stem.
     */
    public static final String UPDATE_ACCT_CHAIN_FLAG = "UPDATE_ACCT_CHAIN_FLAG";
    /**
     * AFT_CALC_TASK_NAME and AFT_CALC_TASK_NUM mirror RISK_CALC_TASK_NAME and RISK_CALC_TASK_NUM
     * under a different prefix.
     */
    public static final String AFT_CALC_TASK_NAME = "AFT_CALC_TASK_NAME";
    public static final String RISK_CALC_EVENT_TYPE = "RISK_CALC_EVENT_TYPE";
    public static final String RISK_CALC_EVENT_OBJ = "RISK_CALC_EVENT_OBJ";
    public static final String ACCT_CHAIN_NODE_NAME = "ACCT_CHAIN_NODE_NAME";
    public static final String RISK_CALC_TASK_NAME = "RISK_CALC_TASK_NAME";
    public static final String AFT_CALC_TASK_NUM = "AFT_CALC_TASK_NUM";
    public static final String RISK_CALC_PROC_TYPE = "RISK_CALC_PROC_TYPE";
    /**
     * INTRADAY_CALC_EOD_DATA_SWITCH is one of the _SWITCH names spread through the class,
     * alongside the CHK_ switches, the call-release switches and the collateral approval switches.
     */
    public static final String INTRADAY_CALC_EOD_DATA_SWITCH = "INTRADAY_CALC_EOD_DATA_SWITCH";
    public static final String TO_RELEASE_CASH_VAL = "TO_RELEASE_CASH_VAL";
    /**
     * GAP_AMT is separate from MARGIN_GAP_VAL, STRESS_GAP_VAL and CALC_GAP_VAL.
     */
    public static final String GAP_AMT = "GAP_AMT";
    public static final String RISK_CALC_EVENT_PRIORITY = "RISK_CALC_EVENT_PRIORITY";

    /**
     * The private constructor is the only constructor, so no code outside the class can create an
     * instance or compile a subclass. The constants are reached only through the class name.
     */
    private RiskStdFieldNames() {}
}
