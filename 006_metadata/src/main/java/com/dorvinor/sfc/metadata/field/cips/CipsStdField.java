/*
 * Defines a fixed catalogue of standard field descriptors for CIPS message and business data. Each
 * constant binds a Chinese display name, a length, a precision, the Java value type expected for
 * the field, and an optional code dictionary class. The constructor stores these five values in
 * final fields, and the five IStdField accessor overrides hand them back unchanged, so data flows
 * one way, from the constant declarations to whatever code reads an IStdField. Constants hold no
 * mutable state. Entries relate to each other only where several reuse the same dictionary class
 * for related coded fields.
 */
package com.dorvinor.sfc.metadata.field.cips;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0001;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0002;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0003;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0004;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0005;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0006;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0007;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0008;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0009;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0010;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0011;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0012;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0013;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0014;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0015;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0016;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0017;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0018;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0019;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0020;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0021;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0022;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0023;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0024;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0025;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0026;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0027;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0028;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0029;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0030;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0038;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0042;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0052;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0053;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0054;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0055;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0056;
import com.dorvinor.sfc.metadata.dict.cnaps.FRN00009;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * CIPS标准字段字典
 */
public enum CipsStdField implements IStdField {
    /**
     * Identifier fields such as message numbers and bank numbers are declared as String with
     * length 35 and precision 0. Precision stays 0 for every non-monetary entry, whatever its
     * value type.
     */
    CIPS_MSG_NUM("CIPS报文标识号", 35, 0, String.class, null),
    /**
     * Money fields use BigDecimal with length 18 and precision 2. Across the whole list, precision
     * 2 appears only in this combination, and every length-18 entry is a BigDecimal amount.
     */
    CIPS_CLEAR_ACCT_CUR_BAL("CIPS清算账户当前余额", 18, 2, BigDecimal.class, null),
    CIPS_INIT_DIRECT_MEM_BANK_NUM("CIPS发起直接参与者行号", 35, 0, String.class, null),
    /**
     * A non-null last argument marks a coded field whose values belong to the named dictionary
     * class. Here the status is a 4-character String tied to FRPS0028, the width most status and
     * flag entries share.
     */
    CIPS_TRADE_STATUS("CIPS交易状态", 4, 0, String.class, FRPS0028.class),
    CIPS_RECV_DIRECT_MEM_BANK_NUM("CIPS接收直接参与者行号", 35, 0, String.class, null),
    CIPS_COLLECTOR_NAME("CIPS收款人名称", 140, 0, String.class, null),
    CIPS_COLLECTOR_ACCT_NUM("CIPS收款人账号", 34, 0, String.class, null),
    /**
     * Processing information entries, whether current, cancel or original, are all String of
     * length 105, and none of them is tied to a dictionary.
     */
    CIPS_BIZ_PROC_INFO("CIPS业务处理信息", 105, 0, String.class, null),
    CIPS_AND_PBOC_RECONCIL_RESULT("CIPS与人行对账结果", 4, 0, String.class, FRPS0020.class),
    CIPS_PRE_INJECT_CAPITAL_QUOTA("CIPS预注资额度", 18, 2, BigDecimal.class, null),
    CIPS_ORIG_MSG_NUM("CIPS原报文标识号", 35, 0, String.class, null),
    CIPS_ORIG_AMT("CIPS原金额", 18, 2, BigDecimal.class, null),
    CIPS_NETTING_INJECT_CAPITAL_QUOTA("CIPS轧差注资定额", 18, 2, BigDecimal.class, null),
    CIPS_ACCT_STATUS("CIPS账户状态", 4, 0, String.class, FRPS0055.class),
    CIPS_INJECT_CAPITAL_MIN_LIMIT("CIPS注资最低限额", 18, 2, BigDecimal.class, null),
    /**
     * Date, time and timestamp fields pass 0 for both length and precision. They rely on
     * LocalDate, LocalTime or LocalDateTime as their value type instead of a positive numeric
     * bound.
     */
    CIPS_MSG_INIT_DT("CIPS报文发起日期", 0, 0, LocalDate.class, null),
    /**
     * This entry, the type-code entry below, and the response, original and original-business
     * message type entries further down all use FRPS0023 with width 35, so a change to that
     * dictionary affects all five fields.
     */
    CIPS_MSG_TYPE("CIPS报文类型", 35, 0, String.class, FRPS0023.class),
    CIPS_MSG_TYPE_CODE("CIPS报文类型代码", 35, 0, String.class, FRPS0023.class),
    CIPS_MSG_RESP_TM("CIPS报文应答时间", 0, 0, LocalDateTime.class, null),
    CIPS_QUERIED_DIRECT_MEM_BANK_NUM("CIPS被查询直接参与者行号", 35, 0, String.class, null),
    CIPS_ADJUSTED_BANK_NUM("CIPS被调整行行号", 35, 0, String.class, null),
    CIPS_ALTER_PRTCPT_INSTITUT_BANK_NUM("CIPS变更参与机构行号", 35, 0, String.class, null),
    CIPS_ALTER_TYPE("CIPS变更类型", 4, 0, String.class, FRPS0002.class),
    CIPS_PARAM_CODE("CIPS参数代码", 20, 0, String.class, null),
    CIPS_PARAM_NAME("CIPS参数名称", 100, 0, String.class, null),
    CIPS_PARAM_DESC("CIPS参数说明", 500, 0, String.class, null),
    CIPS_PARAM_VAL("CIPS参数值", 100, 0, String.class, null),
    CIPS_PRTCPT_INSTITUT_CUR_STATUS("CIPS参与机构当前状态", 4, 0, String.class, FRPS0004.class),
    CIPS_PRTCPT_INSTITUT_BANK_NUM("CIPS参与机构行号", 35, 0, String.class, null),
    CIPS_PRTCPT_INSTITUT_FNAME("CIPS参与机构全称", 200, 0, String.class, null),
    /**
     * Period counters are BigDecimal with length 8 and precision 0, a numeric type rather than
     * String. The other alteration-period entries and the alteration record count follow the same
     * 8/0 pattern.
     */
    CIPS_MEM_ALTER_PERIOD_NUM("CIPS参与者变更期数", 8, 0, BigDecimal.class, null),
    CIPS_QRY_RESP_CONTENT("CIPS查复内容", 350, 0, String.class, null),
    CIPS_QRY_CONTENT("CIPS查询内容", 256, 0, String.class, null),
    CIPS_CANCEL_PROC_INFO("CIPS撤销处理信息", 105, 0, String.class, null),
    /**
     * FRPS0017 serves this cancel status as well as the business and original-business processing
     * statuses, so those three fields share one code set.
     */
    CIPS_CANCEL_PROC_STATUS("CIPS撤销处理状态", 4, 0, String.class, FRPS0017.class),
    CIPS_PROC_DT("CIPS处理日期", 0, 0, LocalDate.class, null),
    CIPS_PROC_TM("CIPS处理时间", 0, 0, LocalTime.class, null),
    CIPS_CREDIT_SETTLEMENT_BANK_NUM("CIPS贷记结算行行号", 35, 0, String.class, null),
    CIPS_CREDIT_QUEUE_TOTAL_AMT("CIPS贷记排队总金额", 18, 2, BigDecimal.class, null),
    /**
     * Unlike most coded statuses, this one is only 1 character wide while still tied to a
     * dictionary, as is the send status below. Any dictionary code longer than one character would
     * exceed the declared length.
     */
    CIPS_IMP_DEAL_RESULT("CIPS导入处理结果", 1, 0, String.class, FRPS0025.class),
    CIPS_IMP_FAIL_INFO("CIPS导入失败信息", 500, 0, String.class, null),
    CIPS_END_TO_END_NUM("CIPS端到端标识号", 35, 0, String.class, null),
    CIPS_QUEUE_ADJUST_TYPE("CIPS队列调整类型", 4, 0, String.class, FRPS0018.class),
    CIPS_INIT_BANK_NUM("CIPS发起行行号", 35, 0, String.class, null),
    CIPS_INIT_INDIRECT_MEM_BANK_NUM("CIPS发起间接参与者行号", 35, 0, String.class, null),
    CIPS_INIT_SYS_NUM("CIPS发起系统编号", 4, 0, String.class, null),
    CIPS_SEND_STATUS("CIPS发送状态", 1, 0, String.class, FRPS0026.class),
    /**
     * The payer and receiver country fields are 2 characters wide, while the separate
     * country-or-region field further down allows 4. None of the three is tied to a dictionary.
     */
    CIPS_PAY_PARTY_COUNTRY("CIPS付款方国家", 2, 0, String.class, null),
    CIPS_PAY_PARTY_BELONG_FMI_NAME("CIPS付款方所属FMI名称", 140, 0, String.class, null),
    CIPS_PAY_BANK_NUM("CIPS付款行行号", 35, 0, String.class, null),
    CIPS_PAY_INDIRECT_MEM_BANK_NUM("CIPS付款间接参与者行号", 35, 0, String.class, null),
    CIPS_PAYER_ADDR("CIPS付款人地址", 70, 0, String.class, null),
    CIPS_PAYER_DPST_BANK_NUM("CIPS付款人开户行行号", 35, 0, String.class, null),
    CIPS_PAYER_DPST_BANK_NAME("CIPS付款人开户行名称", 140, 0, String.class, null),
    CIPS_PAYER_NAME("CIPS付款人名称", 140, 0, String.class, null),
    CIPS_PAYER_ACCT_NUM("CIPS付款人账号", 34, 0, String.class, null),
    CIPS_PAY_DIRECT_MEM_BANK_NUM("CIPS付款直接参与者行号", 35, 0, String.class, null),
    CIPS_GENERAL_INFO_ATTACHMENT_NAME("CIPS通用信息附件名称", 80, 0, String.class, null),
    /**
     * Postscript fields are free text of 140 characters with no dictionary, the same width used
     * for names of payers, collectors, banks and intermediaries.
     */
    CIPS_PS("CIPS附言", 140, 0, String.class, null),
    CIPS_PUB_PARAM_ALTER_PERIOD_NUM("CIPS公共参数变更期数", 8, 0, BigDecimal.class, null),
    CIPS_REPO_MATURE_DT("CIPS回购到期日", 0, 0, LocalDate.class, null),
    CIPS_REPO_INTRST("CIPS回购利息", 18, 2, BigDecimal.class, null),
    CIPS_REPO_INIT_SETTLE_AMT("CIPS回购首期结算金额", 18, 2, BigDecimal.class, null),
    CIPS_FEE_REPAY_AMT("CIPS计费/返还金额", 18, 2, BigDecimal.class, null),
    CIPS_FEE_BEGIN_DT("CIPS计费开始日期", 0, 0, LocalDate.class, null),
    /**
     * The fee month is a 6-character String with no dictionary, whereas the year-month flag below
     * is a 10-character coded field backed by FRPS0056, so the two descriptors are not
     * interchangeable.
     */
    CIPS_FEE_MON("CIPS计费月份", 6, 0, String.class, null),
    CIPS_FEE_DIRECT_MEM_BANK_NUM("CIPS计费直接参与者行号", 35, 0, String.class, null),
    CIPS_FEE_TERMINATE_DT("CIPS计费终止日期", 0, 0, LocalDate.class, null),
    CIPS_DIRECT_MEM_ALTER_PERIOD_NUM("CIPS间参所属直参变更期数", 8, 0, BigDecimal.class, null),
    CIPS_TRADE_NUM("CIPS交易标识号", 35, 0, String.class, null),
    CIPS_RECV_BANK_NUM("CIPS接收行行号", 35, 0, String.class, null),
    CIPS_RECV_INDIRECT_MEM_BANK_NUM("CIPS接收间接参与者行号", 35, 0, String.class, null),
    CIPS_RECV_SYS_NUM("CIPS接收系统编号", 4, 0, String.class, null),
    CIPS_RECV_STATUS("CIPS接收状态", 4, 0, String.class, FRPS0027.class),
    CIPS_SETTLE_TM("CIPS结算时间", 0, 0, LocalDateTime.class, null),
    CIPS_DEBIT_SETTLEMENT_BANK_NUM("CIPS借记结算行行号", 35, 0, String.class, null),
    CIPS_DEBIT_QUEUE_TOTAL_AMT("CIPS借记排队总金额", 18, 2, BigDecimal.class, null),
    CIPS_TRADE_AMT("CIPS交易金额", 18, 2, BigDecimal.class, null),
    CIPS_CLEAN_PRICE_AMT("CIPS净价金额", 18, 2, BigDecimal.class, null),
    /**
     * Holder account numbers are limited to 20 characters, narrower than the 34 declared for payer
     * and collector account numbers.
     */
    CIPS_BUYER_HOLDER_ACCT_NUM("CIPS买方持有人账号", 20, 0, String.class, null),
    CIPS_SELLER_HOLDER_ACCT_NUM("CIPS卖方持有人账号", 20, 0, String.class, null),
    CIPS_YEAR_MON_FLAG("CIPS年月标识", 10, 0, String.class, FRPS0056.class),
    /**
     * The queue sequence number is declared as a String of length 8, while the detail sequence
     * number further down is a BigDecimal of length 10. Values supplied for each field must match
     * that field's own value type.
     */
    CIPS_QUEUE_SEQ_NUM("CIPS排队序号", 8, 0, String.class, null),
    CIPS_QUEUE_BIZ_MSG_NUM("CIPS排队业务报文标识号", 35, 0, String.class, null),
    CIPS_QUEUE_BIZ_MSG_TYPE("CIPS排队业务报文类型", 35, 0, String.class, FRPS0042.class),
    CIPS_QUEUE_BIZ_MSG_PRIORITY("CIPS排队业务报文优先级", 4, 0, String.class, FRPS0014.class),
    CIPS_QUEUE_BIZ_AMT("CIPS排队业务金额", 18, 2, BigDecimal.class, null),
    CIPS_QUEUE_BIZ_DTL_MSG_NUM("CIPS排队业务明细报文标识号", 35, 0, String.class, null),
    CIPS_EXPECTED_SETTLE_DT("CIPS期望结算日", 0, 0, LocalDate.class, null),
    CIPS_CLEAR_ACCT_BEGIN_BAL("CIPS清算账户起始余额", 18, 2, BigDecimal.class, null),
    CIPS_VAL_DT("CIPS起息日", 0, 0, LocalDate.class, null),
    /**
     * Longer free-text fields such as reasons, failure and exception information, parameter
     * descriptions and information content use width 500, the largest positive length in the list.
     */
    CIPS_MANDATORY_REPAY_REASON("CIPS强制返还原因", 500, 0, String.class, null),
    CIPS_MANDATORY_REPAY_STATUS("CIPS强制返还状态", 4, 0, String.class, FRPS0013.class),
    CIPS_INTRADAY_INTRANIGHT_FLAG("CIPS日间夜间标志", 4, 0, String.class, FRPS0007.class),
    CIPS_CHARGE_TYPE("CIPS收费类型", 20, 0, String.class, FRPS0012.class),
    CIPS_CHARGE_ACCT_INFO_EN("CIPS收费账户英文信息", 70, 0, String.class, null),
    CIPS_CHARGE_ACCT_INFO1_CN("CIPS收费账户中文信息1", 140, 0, String.class, null),
    CIPS_CHARGE_ACCT_INFO2_CN("CIPS收费账户中文信息2", 140, 0, String.class, null),
    CIPS_RECVER_COUNTRY("CIPS收款方国家", 2, 0, String.class, null),
    CIPS_RECVER_BELONG_FMI_NAME("CIPS收款方所属FMI名称", 140, 0, String.class, null),
    CIPS_COLLECT_BANK_NUM("CIPS收款行行号", 35, 0, String.class, null),
    CIPS_RECV_CASH_INDIRECT_MEM_BANK_NUM("CIPS收款间接参与者行号", 35, 0, String.class, null),
    CIPS_COLLECTOR_ADDR("CIPS收款人地址", 70, 0, String.class, null),
    CIPS_COLLECTOR_DPST_BANK_NUM("CIPS收款人开户行行号", 35, 0, String.class, null),
    CIPS_COLLECTOR_DPST_BANK_NAME("CIPS收款人开户行名称", 140, 0, String.class, null),
    CIPS_RECV_CASH_DIRECT_MEM_BANK_NUM("CIPS收款直接参与者行号", 35, 0, String.class, null),
    CIPS_BI_PARTIES_STASH_AMT("CIPS双边暂存金额", 18, 2, BigDecimal.class, null),
    CIPS_DECREASE_AMT("CIPS调减金额", 18, 2, BigDecimal.class, null),
    CIPS_ADJUST_AMT("CIPS调整金额", 18, 2, BigDecimal.class, null),
    CIPS_ADJUST_PRE_BAL("CIPS调整前余额", 18, 2, BigDecimal.class, null),
    CIPS_COMMU_LEVEL_ID("CIPS通信级标识号", 20, 0, String.class, null),
    CIPS_COMMU_LEVEL_REF_NUM("CIPS通信级参考号", 20, 0, String.class, null),
    CIPS_GENERAL_PROC_CONFIRM_MSG_NUM("CIPS通用处理确认报文标识号", 35, 0, String.class, null),
    CIPS_CUSTODIAN_BANK_NUM("CIPS托管行行号", 35, 0, String.class, null),
    CIPS_SYS_CUR_DT("CIPS系统当前日期", 0, 0, LocalDate.class, null),
    CIPS_SYS_CUR_STATUS("CIPS系统当前状态", 4, 0, String.class, FRPS0011.class),
    CIPS_SYS_SNAME("CIPS系统简称", 100, 0, String.class, null),
    CIPS_SYS_NEXT_DT("CIPS系统下一日期", 0, 0, LocalDate.class, null),
    CIPS_GENERAL_INFO_TITLE("CIPS通用信息标题", 80, 0, String.class, null),
    CIPS_INFO_CONTENT("CIPS信息内容", 500, 0, String.class, null),
    CIPS_BIZ_PROC_CODE_INFO("CIPS业务处理码/业务处理信息", 105, 0, String.class, null),
    CIPS_BIZ_PROC_STATUS("CIPS业务处理状态", 4, 0, String.class, FRPS0017.class),
    CIPS_BIZ_TYPE_NAME("CIPS业务类型名称", 60, 0, String.class, null),
    CIPS_BIZ_ACPT_NUM("CIPS业务受理编号", 50, 0, String.class, null),
    CIPS_PRIORITY("CIPS优先级", 4, 0, String.class, FRPS0019.class),
    CIPS_BIZ_KIND("CIPS业务种类", 35, 0, String.class, FRPS0022.class),
    CIPS_BIZ_STATUS("CIPS业务状态", 4, 0, String.class, FRPS0030.class),
    CIPS_EXCEP_INFO("CIPS异常信息", 500, 0, String.class, null),
    CIPS_EXCEP_STATUS("CIPS异常状态", 4, 0, String.class, FRPS0029.class),
    CIPS_RESP_MSG_NUM("CIPS应答报文标识号", 35, 0, String.class, null),
    CIPS_RESP_MSG_TYPE("CIPS应答报文类型", 35, 0, String.class, FRPS0023.class),
    /**
     * Response status is a 2-character coded field, as is the alert notice type. Widths of coded
     * fields range from 1 to 35 here, so a dictionary reference does not imply any particular
     * length.
     */
    CIPS_RESP_STATUS("CIPS应答状态", 2, 0, String.class, FRPS0021.class),
    CIPS_BAL_ALERT_VAL("CIPS余额警戒值", 18, 2, BigDecimal.class, null),
    CIPS_BAL_ALERT_QUOTA("CIPS余额预警额度", 18, 2, BigDecimal.class, null),
    CIPS_ALERT_NOTICE_TYPE("CIPS预警通知类型", 2, 0, String.class, FRPS0024.class),
    CIPS_ORIG_MSG_TYPE("CIPS原报文类型", 35, 0, String.class, FRPS0023.class),
    CIPS_QRY_MSG_ID("CIPS查询报文标识号", 35, 0, String.class, null),
    CIPS_ORIG_QRY_INIT_DIRECT_MEM_BANK_NUM("CIPS原查询发起直接参与者行号", 35, 0, String.class, null),
    CIPS_ORIG_QRY_CLEAR_BANK_NUM("CIPS原查询清算行行号", 35, 0, String.class, null),
    CIPS_ORIG_INIT_DIRECT_MEM_BANK_NUM("CIPS原发起直接参与者行号", 35, 0, String.class, null),
    CIPS_ORIG_TRADE_REF_NUM("CIPS原交易参考号", 35, 0, String.class, null),
    CIPS_ORIG_DECREASE_APPLY_MSG_NUM("CIPS原调减申请报文标识号", 35, 0, String.class, null),
    CIPS_ORIG_DECREASE_DIRECT_MEM_BANK_NUM("CIPS原调减申请发起直接参与者行号", 35, 0, String.class, null),
    CIPS_ORIG_SYS_DT("CIPS原系统日期", 0, 0, LocalDate.class, null),
    CIPS_ORIG_SYS_STATUS("CIPS原系统状态", 4, 0, String.class, FRPS0011.class),
    CIPS_ORIG_BIZ_MSG_NUM("CIPS原业务报文标识号", 35, 0, String.class, null),
    CIPS_ORIG_BIZ_MSG_DIRECT_MEM_BANK_NUM("CIPS原业务报文发起直接参与者行号", 35, 0, String.class, null),
    CIPS_ORIG_BIZ_MSG_TYPE("CIPS原业务报文类型", 35, 0, String.class, FRPS0023.class),
    CIPS_ORIG_BIZ_PROC_DT("CIPS原业务处理日期", 0, 0, LocalDate.class, null),
    CIPS_ORIG_BIZ_PROC_INFO("CIPS原业务处理信息", 105, 0, String.class, null),
    CIPS_ORIG_BIZ_PROC_STATUS("CIPS原业务处理状态", 4, 0, String.class, FRPS0017.class),
    CIPS_ORIG_BIZ_INIT_MEM_BANK_NUM("CIPS原业务发起参与者行号", 35, 0, String.class, null),
    CIPS_ORIG_BIZ_INIT_DIRECT_MEM_BANK_NUM("CIPS原业务发起直接参与者行号", 35, 0, String.class, null),
    /**
     * The netting round is a whole-number BigDecimal limited to length 4, the narrowest numeric
     * entry in the list.
     */
    CIPS_NETTING_ROUND("CIPS轧差场次", 4, 0, BigDecimal.class, null),
    CIPS_NETTING_DT("CIPS轧差日期", 0, 0, LocalDate.class, null),
    CIPS_BOND_INTRST("CIPS债券利息", 18, 2, BigDecimal.class, null),
    CIPS_ACCT_BAL("CIPS账户余额", 18, 2, BigDecimal.class, null),
    CIPS_BOND_CODE("CIPS证券代码", 35, 0, String.class, null),
    CIPS_BOND_FACE_AMT("CIPS证券面额", 18, 2, BigDecimal.class, null),
    CIPS_DIRECT_MEM_BANK_NUM("CIPS直接参与者行号", 35, 0, String.class, null),
    CIPS_TO_COLLECTOR_BANK_PS("CIPS致收款人银行附言", 140, 0, String.class, null),
    CIPS_INTERMEDIARY_INSTITUT_NUM1("CIPS中介机构号1", 35, 0, String.class, null),
    CIPS_INTERMEDIARY_INSTITUT_NUM2("CIPS中介机构号2", 35, 0, String.class, null),
    CIPS_INTERMEDIARY_INSTITUT_NAME1("CIPS中介机构名称1", 140, 0, String.class, null),
    CIPS_INTERMEDIARY_INSTITUT_NAME2("CIPS中介机构名称2", 140, 0, String.class, null),
    /**
     * Both injection status entries share FRPS0010, and the two intraday/overnight flags share
     * FRPS0007, so each pair reads from a single code set.
     */
    CIPS_PRE_INJECT_CAPITAL_STATUS("CIPS注资/预注资状态", 4, 0, String.class, FRPS0010.class),
    CIPS_INJECT_CAPITAL_STATUS("CIPS注资状态", 4, 0, String.class, FRPS0010.class),
    CIPS_CASH_ADJUST_TYPE("CIPS资金调整类型", 4, 0, String.class, FRPS0015.class),
    CIPS_LEGAL_PERSON_INSTITUT_IDENT_CODE("CIPS法人机构识别编码", 100, 0, String.class, null),
    CIPS_MEM_BANK_NAME_EN("CIPS参与者英文行名", 140, 0, String.class, null),
    CIPS_MEM_BANK_NAME_CN("CIPS参与者中文行名", 140, 0, String.class, null),
    CIPS_CONTACT("CIPS联系人", 140, 0, String.class, null),
    CIPS_PUB_DATA_VAL("CIPS公共数据值", 256, 0, String.class, null),
    CIPS_TEL("CIPS电话", 30, 0, String.class, null),
    CIPS_MAILBOX("CIPS邮箱", 256, 0, String.class, null),
    CIPS_MEM_BANK_NUM("CIPS参与者行号", 35, 0, String.class, null),
    CIPS_BELONG_DIRECT_MEM_BANK_NUM("CIPS所属直接参与者行号", 35, 0, String.class, null),
    CIPS_BELONG_CASH_CUSTODIAN_BANK("CIPS所属资金托管行", 35, 0, String.class, null),
    CIPS_PUB_DATA_TYPE("CIPS公共数据类型", 4, 0, String.class, FRPS0016.class),
    CIPS_COUNTRY_ZONE("CIPS国家（地区）", 4, 0, String.class, null),
    /**
     * The general address field allows 490 characters, much wider than the 70 allowed for payer
     * and collector addresses.
     */
    CIPS_ADDR("CIPS地址", 490, 0, String.class, null),
    CIPS_PUB_DATA_NAME_EN("CIPS公共数据英文名称", 60, 0, String.class, null),
    CIPS_PUB_DATA_NAME_CN("CIPS公共数据中文名称", 60, 0, String.class, null),
    CIPS_PUB_DATA_CODE("CIPS公共数据代码", 8, 0, String.class, null),
    CIPS_ALTER_RECORD_NUM("CIPS变更记录数目", 8, 0, BigDecimal.class, null),
    CIPS_ALTER_PERIOD_NUM("CIPS变更期数", 8, 0, BigDecimal.class, null),
    CIPS_DTL_SEQ_NUM("CIPS明细序号", 10, 0, BigDecimal.class, null),
    CIPS_CASH_ADJUST_EFFECT_TM("CIPS资金调整生效时间", 0, 0, LocalDateTime.class, null),
    CIPS_HANDLE_BIZ_STATUS("CIPS办理业务状态", 4, 0, String.class, FRPS0001.class),
    CIPS_MEM_QUALIF_FLAG("CIPS参与者资格标识", 4, 0, String.class, FRPS0003.class),
    /**
     * The login status reuses FRPS0004, the same dictionary as the participant institution current
     * status earlier in the list.
     */
    CIPS_LOGIN_STATUS("CIPS登录状态", 4, 0, String.class, FRPS0004.class),
    CIPS_DOMESTIC_FOREIGN_FLAG("CIPS境内境外标识", 4, 0, String.class, FRPS0006.class),
    CIPS_EFFECT_TYPE("CIPS生效类型", 4, 0, String.class, FRPS0008.class),
    CIPS_VALID_FLAG("CIPS有效标识", 4, 0, String.class, FRPS0009.class),
    CIPS_PARAM_TYPE("CIPS参数类型", 8, 0, String.class, null),
    /**
     * This is one of two entries whose dictionary lies outside the cips dictionary package. It
     * uses FRN00009 from the cnaps package, and the mandatory-repay flag below uses CO000001 from
     * the base package.
     */
    CIPS_SEND_RECV_FLAG("CIPS发送接收标志", 4, 0, String.class, FRN00009.class),
    CIPS_ORIG_INTRADAY_INTRANIGHT_FLAG("CIPS原日间夜间标志", 4, 0, String.class, FRPS0007.class),
    CIPS_END_VALID_BAL("CIPS结束有效余额", 18, 2, BigDecimal.class, null),
    CIPS_RECONCIL_DT("CIPS对账日期", 0, 0, LocalDate.class, null),
    CIPS_RECONCIL_DIRECT_MEM_BANK_NUM("CIPS对账直接参与者行号", 35, 0, String.class, null),
    CIPS_END_BOOK_BAL("CIPS结束账面余额", 18, 2, BigDecimal.class, null),
    /**
     * Message detail information and both XML format fields are String with length 0. That is the
     * same zero the temporal fields use, so no positive length bound is declared for these
     * strings.
     */
    CIPS_MSG_DTL_INFO("CIPS报文明细信息", 0, 0, String.class, null),
    CIPS_QRY_RESP_MSG_ID("CIPS查复报文标识号", 35, 0, String.class, null),
    CIPS_ORIG_MSG_PROC_TM("CIPS原报文处理时间", 0, 0, LocalDateTime.class, null),
    CIPS_DEBT_CRDT_FLAG("CIPS借贷标识", 4, 0, String.class, FRPS0052.class),
    CIPS_LKMONEY_CLEAR_BANK_BANK_NUM("CIPS缺款清算行行号", 35, 0, String.class, null),
    CIPS_RECV_CLEAR_BANK_BANK_NUM("CIPS接收清算行行号", 35, 0, String.class, null),
    CIPS_SHOULD_RAISE_AMT("CIPS应筹金额", 18, 2, BigDecimal.class, null),
    CIPS_ORIG_BIZ_SEND_AND_RECV_FLAG("CIPS原业务收发标志", 4, 0, String.class, FRPS0005.class),
    CIPS_ORIG_BIZ_PROC_TM("CIPS原业务处理时间", 0, 0, LocalDateTime.class, null),
    CIPS_POST_CODE("CIPS邮政编码", 16, 0, String.class, null),
    CIPS_INIT_CLEAR_BANK_BANK_NUM("CIPS发起清算行行号", 35, 0, String.class, null),
    CIPS_APPLY_MSG_TYPE("CIPS申请报文类型", 35, 0, String.class, FRPS0038.class),
    CIPS_OP_TYPE("CIPS操作类型", 4, 0, String.class, FRPS0053.class),
    /**
     * A 1-character String coded by CO000001, the only entry that draws on the base dictionary
     * package.
     */
    CIPS_MANDATORY_REPAY_FLAG("CIPS是否强制返还", 1, 0, String.class, CO000001.class),
    CIPS_ACK_STATUS("CIPS回执状态", 4, 0, String.class, FRPS0054.class),
    CIPS_REFUSE_INFO("CIPS拒绝信息", 90, 0, String.class, null),
    CIPS_MSG_XML_FORMAT("CIPS报文xml格式", 0, 0, String.class, null),
    CIPS_MSG_XML_FORMAT_CN("CIPS报文xml中文格式", 0, 0, String.class, null),
    CIPS_EFFECT_DT("CIPS生效日期", 0, 0, LocalDate.class, null),
    CIPS_PRE_INJECT_CAPITAL_DECREASE_AMT("CIPS预注资调减金额", 18, 2, BigDecimal.class, null),
    CIPS_ORIG_BIZ_TYPE_NAME("CIPS原业务类型名称", 60, 0, String.class, null),
    /**
     * The last constant is followed by a semicolon on its own line, so a new entry can be appended
     * by adding a trailing comma here. Renaming any constant changes the name that Enum.valueOf
     * resolves.
     */
    CIPS_RECONCIL_FMI_INSTITUT_NUM("CIPS对账FMI机构号", 35, 0, String.class, null)
    ;

    /**
     * Per-constant descriptor values are set once by the constructor and never reassigned, since
     * each field is final.
     */
    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    /**
     * Null for free-text, amount, identifier and temporal fields, and non-null only for coded
     * fields, so readers of dictClass() must handle null.
     */
    private final Class<? extends IDict> dictClass;

    /**
     * Enum constructors are implicitly private, so these five arguments come only from the
     * constant declarations above, in the order name, length, precision, value type, dictionary.
     */
    CipsStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    /**
     * Returns the Chinese display name given as the first constructor argument, which is separate
     * from the constant's Java name().
     */
    @Override
    public String nameCn() {
        return this.nameCn;
    }

    /**
     * Returns the stored dictionary class as is, which is null whenever the constant declared no
     * code set.
     */
    @Override
    public Class<? extends IDict> dictClass() {
        return this.dictClass;
    }

    /**
     * Returns the declared length, which is 0 for temporal fields and for the message-detail and
     * XML strings, and positive for all other constants.
     */
    @Override
    public int length() {
        return this.length;
    }

    /**
     * Returns the declared precision, which is 2 on the 18-length amount fields and 0 on every
     * other constant.
     */
    @Override
    public int precision() {
        return this.precision;
    }

    /**
     * Returns the Java class expected for values of this field, which across the current constants
     * is String, BigDecimal, LocalDate, LocalTime or LocalDateTime.
     */
    @Override
    public Class<?> valueType() {
        return this.valueType;
    }
}
