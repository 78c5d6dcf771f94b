/*
 * Catalogues the fee-domain standard fields as enum constants, each carrying a Chinese display
 * name, a length, a precision, a Java value type and an optional dictionary class. The constructor
 * stores these five values in final fields and the five IStdField overrides return them unchanged,
 * so the whole type is immutable and holds no shared mutable state. Callers reach a field by
 * constant name or through values(). Nothing in this enum checks data against the length,
 * precision or dictionary; it only describes them.
 */
package com.dorvinor.sfc.metadata.field.fee;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.basedata.BA000024;
import com.dorvinor.sfc.metadata.dict.fee.FE000001;
import com.dorvinor.sfc.metadata.dict.fee.FE000002;
import com.dorvinor.sfc.metadata.dict.fee.FE000003;
import com.dorvinor.sfc.metadata.dict.fee.FE000004;
import com.dorvinor.sfc.metadata.dict.fee.FE000005;
import com.dorvinor.sfc.metadata.dict.fee.FE000006;
import com.dorvinor.sfc.metadata.dict.fee.FE000007;
import com.dorvinor.sfc.metadata.dict.fee.FE000008;
import com.dorvinor.sfc.metadata.dict.fee.FE000009;
import com.dorvinor.sfc.metadata.dict.fee.FE000010;
import com.dorvinor.sfc.metadata.dict.fee.FE000011;
import com.dorvinor.sfc.metadata.dict.fee.FE000013;
import com.dorvinor.sfc.metadata.dict.fee.FE000014;
import com.dorvinor.sfc.metadata.dict.fee.FE000015;
import com.dorvinor.sfc.metadata.dict.fee.FE000016;
import com.dorvinor.sfc.metadata.dict.fee.FE000017;
import com.dorvinor.sfc.metadata.dict.fee.FE000018;
import com.dorvinor.sfc.metadata.dict.fee.FE000019;
import com.dorvinor.sfc.metadata.dict.fee.FE000020;
import com.dorvinor.sfc.metadata.dict.fee.FE000021;
import com.dorvinor.sfc.metadata.dict.fee.FE000022;
import com.dorvinor.sfc.metadata.dict.fee.FE000023;
import com.dorvinor.sfc.metadata.dict.fee.FE000024;
import com.dorvinor.sfc.metadata.dict.fee.FE000025;
import com.dorvinor.sfc.metadata.dict.fee.FE000026;
import com.dorvinor.sfc.metadata.dict.fee.FE000028;
import com.dorvinor.sfc.metadata.dict.fee.FE000029;
import com.dorvinor.sfc.metadata.dict.fee.FE000030;
import com.dorvinor.sfc.metadata.dict.fee.FE000031;
import com.dorvinor.sfc.metadata.dict.fee.FE000032;
import com.dorvinor.sfc.metadata.dict.fee.FE000033;
import com.dorvinor.sfc.metadata.dict.fee.FE000034;
import com.dorvinor.sfc.metadata.dict.fee.FE000035;
import com.dorvinor.sfc.metadata.dict.fee.FE000037;
import com.dorvinor.sfc.metadata.dict.fee.FE000040;
import com.dorvinor.sfc.metadata.dict.fee.FE000043;
import com.dorvinor.sfc.metadata.dict.fee.FE000044;
import com.dorvinor.sfc.metadata.dict.fee.FE000045;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * As an enum, each constant is a single instance in the JVM, so constants can be compared with ==
 * and used as keys in EnumMap or EnumSet. values() and ordinal() follow declaration order, so
 * inserting or reordering constants shifts the ordinals seen by anything that stores them. name()
 * stays fixed unless a constant is renamed.
 */
public enum FeeStdField implements IStdField {
    /**
     * Arguments follow the constructor's order: nameCn, length, precision, valueType, dictClass.
     * Free-text fields like this one pass null for the dictionary, so dictClass() returns null for
     * them and callers must test for it before using the class.
     */
    CUSTOMER_BANK_ACCT_NUM("客户银行及账号", 200, 0, String.class, null),
    COMMON_RED_POSITIVE_INVOICE_CODE("普通发票红票对应正数发票代码", 20, 0, String.class, null),
    COMMON_RED_POSITIVE_INVOICE_NUM("普通发票红票对应正数发票号码", 20, 0, String.class, null),
    /**
     * Although it holds a day value, this field is typed String with length 10, as are
     * FEE_ACTIVE_DEDUCT_BEGIN_DT and FEE_ITEM_CONFIG_MATURE_DT. Values for these three travel as
     * text, and nothing here converts them to LocalDate.
     */
    FEE_ITEM_CONFIG_VAL_DT("起息日(收费项配置)", 10, 0, String.class, null),
    /**
     * This is a BigDecimal with precision 0. Counts, sequence numbers and this default period
     * value all use BigDecimal yet declare no fractional digits, so valueType alone does not tell
     * whether decimals are expected; read precision as well.
     */
    FEE_PERIOD_DFLT_VAL("计费周期缺省值", 10, 0, BigDecimal.class, null),
    /**
     * Every constant with a non-null dictClass has valueType String, and most of them have length
     * 1 or 2. Their values are therefore short strings paired with the named IDict class.
     */
    FEE_PERIOD_DFLT_UNIT("计费周期缺省值单位", 1, 0, String.class, FE000017.class),
    FEE_PERIOD_DFLT_STATUS("计费周期缺省值状态", 1, 0, String.class, FE000018.class),
    THREE_LEVEL_MERGE_VIEW("三级合并显示", 1, 0, String.class, FE000004.class),
    THREE_LEVEL_FEE_ITEM_CN("三级收费项（中文）", 100, 0, String.class, null),
    /**
     * Monetary amounts use length 18 and precision 2 and mostly come in foreign-currency and CNY
     * pairs. For example, ADJ_FEE_FOREIGN_CCY and ADJ_FEE_CNY both declare (18, 2), so a change to
     * one side of a pair usually belongs on the other side too.
     */
    ADJ_FEE_FOREIGN_CCY("调整费用（外币）", 18, 2, BigDecimal.class, null),
    ADJ_FEE_CNY("调整费用（人民币）", 18, 2, BigDecimal.class, null),
    ACCRUED_FEE_FOREIGN_CCY("应计费用（外币）", 18, 2, BigDecimal.class, null),
    ACCRUED_FEE_CNY("应计费用（人民币）", 18, 2, BigDecimal.class, null),
    PAYABLE_FEE_FOREIGN_CCY("应缴费用（外币）", 18, 2, BigDecimal.class, null),
    PAYABLE_FEE_CNY("应缴费用（人民币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE_FOREIGN_CCY("优惠费用（外币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE_CNY("优惠费用（人民币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE1_FOREIGN_CCY("优惠费用1（外币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE1_CNY("优惠费用1（人民币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE2_FOREIGN_CCY("优惠费用2（外币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE2_CNY("优惠费用2（人民币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE3_FOREIGN_CCY("优惠费用3（外币）", 18, 2, BigDecimal.class, null),
    FAVORABLE_FEE3_CNY("优惠费用3（人民币）", 18, 2, BigDecimal.class, null),
    INVOICE_COMMODITY_NUM("发票商品编号", 20, 0, String.class, null),
    INVOICE_COMMODITY_NAME_FLAG("发票商品名称标识", 1, 0, String.class, FE000009.class),
    FEE_FAVORABLE_PARAM_CEIL("费用优惠参数上限", 18, 2, BigDecimal.class, null),
    SINGLE_FEE_CEIL_VAL("单笔费用上限值", 18, 2, BigDecimal.class, null),
    FEE_GENERATE_MODE("费用生成方式", 2, 0, String.class, FE000026.class),
    /**
     * CO000001 is shared by several constants, including RMB_USD_FEE_FLAG,
     * RQRMT_SWIFT_SEND_BILL_FLAG, FX_BIZ_FLAG and EXIST_REMAIN_FEE. Any change to that dictionary
     * reaches all of them at once.
     */
    RED_DASHED_FLAG("是否红冲", 1, 0, String.class, CO000001.class),
    CHARGE_DIRECTION("收费方向", 1, 0, String.class, FE000010.class),
    FEE_ITEM_NUM("收费项编号", 10, 0, String.class, null),
    FEE_ITEM_NAME("收费项名称", 100, 0, String.class, null),
    FEE_ITEM_STATUS("收费项状态", 1, 0, String.class, FE000005.class),
    COLLECTOR("收款人", 30, 0, String.class, null),
    INVOICE_QTY("发票数量", 10, 0, BigDecimal.class, null),
    RMB_USD_FEE_FLAG("是否双币计费", 1, 0, String.class, CO000001.class),
    INVOICE_TAX("发票税额", 18, 2, BigDecimal.class, null),
    /**
     * Rates use precision 6 on length 12, the same pair as FEE_RATE_B1 and
     * SINGLE_FAVORABLE_DISCOUNT. The ratio fields FAVORABLE_RATE and FEE_ITEM_MAX_FAVORABLE_RATE
     * use precision 4 on length 16 instead.
     */
    INVOICE_TAX_RATE("发票税率", 12, 6, BigDecimal.class, null),
    FEE_MAINTAIN_TYPE("计费维护种类", 1, 0, String.class, FE000011.class),
    REMAIN_FEE("未缴费用", 18, 2, BigDecimal.class, null),
    FEE_FAVORABLE_PARAM_FLOOR("费用优惠参数下限", 18, 2, BigDecimal.class, null),
    SINGLE_FEE_FLOOR_VAL("单笔费用下限值", 18, 2, BigDecimal.class, null),
    SELLER_ADDR_TEL("销方地址电话", 200, 0, String.class, null),
    SELLER_BANK_ACCT_NUM("销方银行及账号", 200, 0, String.class, null),
    SEQ_NUM("序号", 10, 0, BigDecimal.class, null),
    PRIMARY_FEE_ITEM_CN("一级收费项（中文）", 100, 0, String.class, null),
    PAID_FEE("已缴费用", 18, 2, BigDecimal.class, null),
    RECVABLE_CASH_ORDER_PS("应收款指令附言", 1, 0, String.class, FE000007.class),
    /**
     * The four receivable-type numbers are split by currency and by agency or self. The two CNY
     * constants leave NUM out of their names, so search on the prefix RECVABLE_CASH_TYPE to find
     * all four.
     */
    RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_AGENCY("应收款种类编号（外币、代理）", 20, 0, String.class, null),
    RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_SELF("应收款种类编号（外币、自营）", 20, 0, String.class, null),
    RECVABLE_CASH_TYPE_CNY_AGENCY("应收款种类编号（人民币、代理）", 20, 0, String.class, null),
    RECVABLE_CASH_TYPE_CNY_SELF("应收款种类编号（人民币、自营）", 20, 0, String.class, null),
    FAVORABLE_RATE("优惠比例", 16, 4, BigDecimal.class, null),
    FAVORABLE_PARAM_SEQ_NUM("优惠参数序号", 10, 0, BigDecimal.class, null),
    FAVORABLE_SEQ("优惠顺序", 10, 0, BigDecimal.class, null),
    FAVORABLE_ITEM_TYPE("优惠项类型", 2, 0, String.class, FE000014.class),
    FAVORABLE_ITEM_NAME("优惠项名称", 100, 0, String.class, null),
    FAVORABLE_ITEM_STATUS("优惠项状态", 1, 0, String.class, FE000015.class),
    DISCOUNT_AMT_TAX_INCLUSIVE("折扣金额(含税)", 18, 2, BigDecimal.class, null),
    DISCOUNT_TAX("折扣税额", 18, 2, BigDecimal.class, null),
    /**
     * Every LocalDate constant declares length 0 and precision 0, so a caller that sizes input by
     * length() gets 0 for dates.
     */
    FEE_PERIOD_END_DT("计费周期结束日期", 0, 0, LocalDate.class, null),
    FEE_PERIOD_BEGIN_DT("计费周期开始日期", 0, 0, LocalDate.class, null),
    FEE_PERIOD_NAME("计费周期名称", 100, 0, String.class, null),
    FEE_PERIOD_SEQ_NUM("计费周期序号", 10, 0, BigDecimal.class, null),
    FEE_ACTIVE_DEDUCT_BEGIN_DT("主动扣收起始日(收费项配置)", 10, 0, String.class, null),
    DEDICATED_RED_INVOICE_NOTICE_BILL_NUM("专用发票红票通知单号", 20, 0, String.class, null),
    SELF_AGENCY_SUMMARY_PARAM("自营代理汇总参数", 1, 0, String.class, FE000002.class),
    FEE_ITEM_MAX_FAVORABLE_RATE("收费项最高优惠比例", 16, 4, BigDecimal.class, null),
    CUSTOMER_TAX_NUM("客户税号", 30, 0, String.class, null),
    /**
     * X1 to X4 use their own identifiers as nameCn, making them the only constants whose display
     * name holds no Chinese text. Each is a String of length 100, and X4 is declared further down.
     */
    X1("X1", 100, 0, String.class, null),
    X2("X2", 100, 0, String.class, null),
    X3("X3", 100, 0, String.class, null),
    STD_FEE_FOREIGN_CCY("标准费用（外币）", 18, 2, BigDecimal.class, null),
    STD_FEE_CNY("标准费用（人民币）", 18, 2, BigDecimal.class, null),
    /**
     * This is the only constant whose valueType is Object.class. Code that branches on String,
     * BigDecimal or LocalDate will match none of them here.
     */
    FEE_ITEM_PARAM_DTL_NUM("收费项参数明细编号", 20, 0, Object.class, null),
    FEE_ITEM_PARAM_DIM_STR("收费项参数维度字符串", 200, 0, String.class, null),
    FEE_ITEM_PARAM_STATUS("收费项参数状态", 1, 0, String.class, FE000013.class),
    MEM_FLAG_VAL("参与者标识值", 10, 0, String.class, null),
    AGENCY_MEM_SNAME("代理参与者简称", 100, 0, String.class, null),
    SINGLE_BASIC_FEE_A("单笔基本费A", 18, 2, BigDecimal.class, null),
    SINGLE_FAVORABLE_FOREIGN_CCY("单笔优惠（外币）", 18, 2, BigDecimal.class, null),
    SINGLE_FAVORABLE_CNY("单笔优惠（人民币）", 18, 2, BigDecimal.class, null),
    BILL_PS("单据附言", 1, 0, String.class, FE000008.class),
    FEE_ITEM_CONFIG_MATURE_DT("到期日(收费项配置)", 10, 0, String.class, null),
    SECONDARY_FEE_ITEM_CN("二级收费项（中文）", 100, 0, String.class, null),
    INVOICE_GENERATE_MODE("发票生成方式", 1, 0, String.class, FE000023.class),
    INVOICE_ENVELOP("发票信封", 1, 0, String.class, FE000025.class),
    INIT_PLTFRM("发起平台", 8, 0, String.class, FE000031.class),
    FEE_RATE_B1("费率B1", 12, 6, BigDecimal.class, null),
    FEE_DTL_BILL_NUM("费用明细单编号", 21, 0, String.class, null),
    FEE_NOTICE_BILL_NUM("费用通知单编号", 100, 0, String.class, null),
    MODEL("规格型号", 20, 0, String.class, null),
    FEE_SUMMARY_MODE("费用汇总方式", 1, 0, String.class, FE000003.class),
    FEE_SUMMARY_BEGIN("费用汇总开始日期", 0, 0, LocalDate.class, null),
    FEE_SUMMARY_END("费用汇总结束日期", 0, 0, LocalDate.class, null),
    FEE_SUMMARY_TYPE("费用汇总类型", 1, 0, String.class, FE000001.class),
    INVOICE_MEASURE_UNIT("发票计量单位", 4, 0, String.class, null),
    PAY_FEE_CCY("缴费币种", 3, 0, String.class, null),
    PAY_FEE_PERSON_MEM_SNAME("缴费人参与者简称", 100, 0, String.class, null),
    PAY_FEE_PERSON_MEM_ACCT_NUM("缴费人参与者账号", 20, 0, String.class, null),
    PAY_FEE_STATUS("缴费状态", 1, 0, String.class, FE000022.class),
    FEE_ITEM_PARAM_DIM_VAL("收费项参数维度值", 200, 0, String.class, null),
    FIX_FAVORABLE_AMT("固定优惠金额", 18, 2, BigDecimal.class, null),
    INVOICE_TAX_INCLUSIVE_AMT("发票含税金额", 18, 2, BigDecimal.class, null),
    CARRY_MODE("进位方式", 1, 0, String.class, FE000006.class),
    MAKEOUT_CONTENT_SELF("开票内容（自营）", 500, 0, String.class, null),
    MAKEOUT_PERSON("开票人", 30, 0, String.class, null),
    MAKEOUT_STATUS("开票状态", 1, 0, String.class, FE000024.class),
    CUSTOMER_NUM("客户编号", 20, 0, String.class, null),
    CUSTOMER_ADDR_TEL("客户地址电话", 200, 0, String.class, null),
    /**
     * FE000021 is shared by INVOICE_INVALID_STATUS, FEE_INVALID_STATUS and BILL_INVALID_STATUS, so
     * the three status fields name the same dictionary.
     */
    INVOICE_INVALID_STATUS("发票作废状态", 1, 0, String.class, FE000021.class),
    FEE_SERIAL_NUM("计费流水号", 32, 0, String.class, null),
    FEE_DT("费用日期", 0, 0, LocalDate.class, null),
    FEE_JOURNAL_TERM_DAY("计费流水期限（日）", 10, 0, BigDecimal.class, null),
    /**
     * Buyer and seller identity fields pair up by suffix: both IDENTITY1 constants use FE000029
     * and both IDENTITY2 constants use FE000030. BUYER_TRADE_IDENTITY2 sits a few lines below, not
     * next to its seller counterpart.
     */
    BUYER_TRADE_IDENTITY1("买方交易身份1", 1, 0, String.class, FE000029.class),
    SELLER_TRADE_IDENTITY1("卖方交易身份1", 1, 0, String.class, FE000029.class),
    SELLER_TRADE_IDENTITY2("卖方交易身份2", 1, 0, String.class, FE000030.class),
    BILL_TYPE("单据类型", 1, 0, String.class, FE000028.class),
    PAY_FEE_STATUS_SEQ_NUM("缴费状态序号", 10, 0, BigDecimal.class, null),
    BIZ_JOURNAL_SEQ_NUM("业务流水序号", 32, 0, String.class, null),
    FEE_JOURNAL_TERM("计费流水期限", 10, 0, String.class, null),
    BUYER_AGENCY_MEM_SNAME("买方代理参与者简称", 100, 0, String.class, null),
    SELLER_AGENCY_MEM_SNAME("卖方代理参与者简称", 100, 0, String.class, null),
    FEE_JOURNAL_AMT("计费流水金额", 18, 2, BigDecimal.class, null),
    BUYER_TRADE_IDENTITY2("买方交易身份2", 1, 0, String.class, FE000030.class),
    FEE_JOURNAL_TOTAL_AMT("计费流水总额", 18, 2, BigDecimal.class, null),
    BATCH_IMP_SEQ_NUM("批量导入序号", 10, 0, BigDecimal.class, null),
    FEE_INVALID_STATUS("作废状态", 1, 0, String.class, FE000021.class),
    FEE_JOURNAL_TOTAL_CNT("计费流水总笔数", 15, 0, BigDecimal.class, null),
    FEE_INVOICE_SEQ_NUM("费用发票序号", 32, 0, String.class, null),
    FEE_JOURNAL_STATUS("费用流水状态", 1, 0, String.class, FE000032.class),
    FEE_BILL_NUM("费用单据编号", 200, 0, String.class, null),
    INVOICE_COMMODITY_NAME("发票商品名称", 200, 0, String.class, null),
    FEE_PUSH_CASH("费用推送资金", 1, 0, String.class, FE000020.class),
    BILL_INVALID_STATUS("单据作废状态", 1, 0, String.class, FE000021.class),
    MEM_FEE_SUMMARY_BATCH_NUM("参与者费用汇总批次号", 10, 0, BigDecimal.class, null),
    FEE_DFLT_SEQ_NUM("计费缺省值序号", 10, 0, BigDecimal.class, null),
    THREE_LEVEL_FEE_BATCH_NUM("三级费用批次号", 10, 0, BigDecimal.class, null),
    SECONDARY_FEE_BATCH_NUM("二级费用批次号", 10, 0, BigDecimal.class, null),
    PRIMARY_FEE_BATCH_NUM("一级费用批次号", 10, 0, BigDecimal.class, null),
    FEE_JOURNAL_TERM_YEAR("计费流水期限（年）", 10, 0, BigDecimal.class, null),
    BILL_GENERATE_DT("单据生成日期", 0, 0, LocalDate.class, null),
    BILL_PUB_CLIENT("单据发布客户端", 1, 0, String.class, FE000019.class),
    FEE_JOURNAL_TERM_MON("计费流水期限（月）", 10, 0, BigDecimal.class, null),
    BUYER_AGENCY_MEM_ACCT_NUM("买方代理参与者账号", 20, 0, String.class, null),
    SELLER_AGENCY_MEM_ACCT_NUM("卖方代理参与者账号", 20, 0, String.class, null),
    FEE_BILL_HOLDER_TYPE("计费单据持有人类型", 2, 0, String.class, FE000034.class),
    MEM_FLAG_TYPE("参与者标识种类", 4, 0, String.class, FE000033.class),
    FAVORABLE_ITEM_SEQ_NUM("优惠项序号", 10, 0, BigDecimal.class, null),
    FEE_PERIOD_STATUS("计费周期状态", 1, 0, String.class, FE000016.class),
    SETTLE_BANK_CODE("结算银行代码", 6, 0, String.class, null),
    CUSTOMER_NAME("客户名称", 100, 0, String.class, null),
    SINGLE_FAVORABLE_DISCOUNT("单笔优惠折扣率", 12, 6, BigDecimal.class, null),
    STD_FEE_CALC_DT("标准费用计算日期", 0, 0, LocalDate.class, null),
    SINGLE_FAVORABLE_CALC_DT("单笔优惠计算日期", 0, 0, LocalDate.class, null),
    /**
     * Unlike PAY_FEE_CCY, which is free text of length 3, this currency field has length 2 and
     * takes its dictionary from the basedata package rather than the fee package.
     */
    FOREIGN_CCY_CCY("外币币种", 2, 0, String.class, BA000024.class),
    SECONDARY_FEE_ITEM_EN("二级收费项（英文）", 100, 0, String.class, null),
    THREE_LEVEL_FEE_ITEM_EN("三级收费项（英文）", 100, 0, String.class, null),
    FEE_BOND_CODE("计费债券代码", 20, 0, String.class, null),
    PRIMARY_FEE_ITEM_EN("一级收费项（英文）", 100, 0, String.class, null),
    MAKEOUT_CONTENT_AGENCY("开票内容（代理）", 500, 0, String.class, null),
    SUMMARY_STATUS("汇总状态", 1, 0, String.class, FE000035.class),
    X4("X4", 100, 0, String.class, null),
    /**
     * Unlike FEE_RATE_B1, which is a BigDecimal (12, 6), this rate is a String of length 20 with
     * precision 0, so the two B rates cannot be handled by the same numeric path.
     */
    FEE_RATE_B2("费率B2", 20, 0, String.class, null),
    FAVORABLE_ITEM_NAME_LIKE("优惠项名称（模糊查询）", 100, 0, String.class, null),
    CONTACT_MODE_TEL_EN("英文联系方式电话", 32, 0, String.class, null),
    CONTACT_MODE_EMAIL_EN("英文联系方式电子邮箱", 100, 0, String.class, null),
    CONTACT_MODE_ADDR_EN("英文联系方式地址", 200, 0, String.class, null),
    CONTACT_MODE_POST_CODE_EN("英文联系方式邮政编码", 16, 0, String.class, null),
    FEE_SCOPE_DESC_AGENCY_CN("费用范围说明(中文代理)", 100, 0, String.class, null),
    FEE_SCOPE_DESC_AGENCY_EN("费用范围说明(英文代理)", 100, 0, String.class, null),
    SHCH_NAME("清算所名称", 30, 0, String.class, null),
    SHCH_TAXPAYER_ID("清算所纳税人识别号", 30, 0, String.class, null),
    SHCH_DPST_BANK_AND_ACCT_NUM("清算所开户行及账号", 32, 0, String.class, null),
    /**
     * Constants ending in _GE and _LT share a base date and differ only in the suffix, with nameCn
     * marking the start or end side in brackets. For example, FEE_DT_GE and FEE_DT_LT both belong
     * to the fee date. Only the naming pairs them; nothing in this enum links the two or checks
     * their order.
     */
    SUMMARY_BEGIN_DT_GE("汇总开始日期（起始）", 0, 0, LocalDate.class, null),
    SUMMARY_END_DT_LT("汇总结束日期（结束）", 0, 0, LocalDate.class, null),
    SUMMARY_END_DT_GE("汇总结束日期（起始）", 0, 0, LocalDate.class, null),
    SUMMARY_BEGIN_DT_LT("汇总开始日期（结束）", 0, 0, LocalDate.class, null),
    FEE_DT_GE("计费日期（起始）", 0, 0, LocalDate.class, null),
    RQRMT_SWIFT_SEND_BILL_FLAG("是否需要SWIFT发送单据", 1, 0, String.class, CO000001.class),
    BILL_VIEW_TRADE_VOL_EN_FLAG("英文单据是否显示交易量", 1, 0, String.class, CO000001.class),
    BILL_BATCH_NUM("单据批次号", 32, 0, String.class, null),
    CONTACT_MODE_FAX_EN("英文联系方式传真", 32, 0, String.class, null),
    FEE_SCOPE_DESC_SELF_EN("费用范围说明(英文自营)", 100, 0, String.class, null),
    PAY_ATTENTION_ITEM_EN("付费注意事项（英文）", 200, 0, String.class, null),
    ORDER_CANCEL_STATUS("指令撤销状态", 1, 0, String.class, FE000037.class),
    TRADE_CATEGORY_PARAM_DIM("交易类参数维度", 200, 0, String.class, null),
    NON_TRADE_CATEGORY_PARAM_DIM("非交易类参数维度", 200, 0, String.class, null),
    BIZ_DT_LT("业务日期（结束）", 0, 0, LocalDate.class, null),
    FEE_CHARGE_MODE("计费收费方式", 1, 0, String.class, FE000045.class),
    BOND_CNT("券个数", 4, 0, BigDecimal.class, null),
    FEE_DT_LT("计费日期（结束）", 0, 0, LocalDate.class, null),
    PRIMARY_FEE_ITEM_INITIAL_ABBR_CN("一级收费项（中文）首字母缩写", 20, 0, String.class, null),
    /**
     * The three display-level fields, for Chinese, Chinese-English and English documents, share
     * FE000043 and are declared together so they stay consistent.
     */
    BILL_VIEW_LEVEL_CN("中文单据显示层级", 1, 0, String.class, FE000043.class),
    BILL_VIEW_LEVEL_CN_EN("中文英文单据显示层级", 1, 0, String.class, FE000043.class),
    BILL_VIEW_LEVEL_EN("英文单据显示层级", 1, 0, String.class, FE000043.class),
    FX_BIZ_FLAG("是否外汇业务", 1, 0, String.class, CO000001.class),
    FEE_SCOPE_DESC_SELF_CN("费用范围说明(中文自营)", 100, 0, String.class, null),
    PAY_ATTENTION_ITEM_CN("付费注意事项（中文）", 200, 0, String.class, null),
    /**
     * BILL_GENERATE_STATUS and CASH_ORDER_GENERATE_STATUS share FE000040, so both generation
     * statuses use one dictionary.
     */
    BILL_GENERATE_STATUS("单据生成状态", 1, 0, String.class, FE000040.class),
    CASH_ORDER_GENERATE_STATUS("资金指令生成状态", 1, 0, String.class, FE000040.class),
    BUYER_NAME("买方名称", 30, 0, String.class, null),
    BUYER_TAXPAYER_ID("买方纳税人识别号", 30, 0, String.class, null),
    BUYER_ADDR_TEL("买方地址、电话", 200, 0, String.class, null),
    BUYER_DPST_BANK_AND_ACCT_NUM("买方开户行及账号", 32, 0, String.class, null),
    SHCH_ADDR_TEL("清算所地址、电话", 200, 0, String.class, null),
    FEE_JOURNAL_CANCEL_STATUS("计费流水撤销状态", 1, 0, String.class, FE000044.class),
    DEAL_RESULT_DESC("处理结果说明", 500, 0, String.class, null),
    BIZ_DT_GE("业务日期（起始）", 0, 0, LocalDate.class, null),
    EXIST_REMAIN_FEE("存在未缴费用", 1, 0, String.class, CO000001.class),
    BILL_GENERATE_DT_LT("单据生成日期（结束）", 0, 0, LocalDate.class, null),
    FEE_PERIOD_BEGIN_DT_LT("计费周期开始日期（结束）", 0, 0, LocalDate.class, null),
    FEE_PERIOD_END_DT_GE("计费周期结束日期（起始）", 0, 0, LocalDate.class, null),
    BUYER_STD_FEE_CNY("买方标准费用（人民币）", 18, 2, BigDecimal.class, null),
    SELLER_STD_FEE_CNY("卖方标准费用（人民币）", 18, 2, BigDecimal.class, null),
    BUYER_STD_FEE_FOREIGN_CCY("买方标准费用（外币）", 18, 2, BigDecimal.class, null),
    SELLER_STD_FEE_FOREIGN_CCY("卖方标准费用（外币）", 18, 2, BigDecimal.class, null),
    FEE_PERIOD_BEGIN_DT_GE("计费周期开始日期（起始）", 0, 0, LocalDate.class, null),
    FEE_PERIOD_END_DT_LT("计费周期结束日期（结束）", 0, 0, LocalDate.class, null),
    BILL_GENERATE_DT_GE("单据生成日期（起始）", 0, 0, LocalDate.class, null),
    REMAIN_FEE_CNT("未缴费用笔数", 4, 0, BigDecimal.class, null),
    FEE_SUMMARY_BEGIN_DT_GE("费用汇总开始日期（起始）", 0, 0, LocalDate.class, null),
    FEE_SUMMARY_BEGIN_DT_LT("费用汇总开始日期（结束）", 0, 0, LocalDate.class, null),
    FEE_SUMMARY_END_DT_LT("费用汇总结束日期（结束）", 0, 0, LocalDate.class, null),
    /**
     * As the last constant it has no trailing comma, and the lone semicolon below closes the list.
     * A constant added after it needs a comma here first.
     */
    FEE_SUMMARY_END_DT_GE("费用汇总结束日期（开始）", 0, 0, LocalDate.class, null)
    ;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances, and
     * each passes its values in this fixed order. The fields are assigned here even though they
     * are declared below, which Java allows for instance fields.
     */
    FeeStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    /**
     * Holds the display name returned by nameCn(). For X1 to X4 this is plain Latin text.
     */
    private final String nameCn;
    /**
     * Null for free-form fields. When set, it is a Class object rather than an instance, so
     * anything that needs the dictionary's codes must go through that class.
     */
    private final Class<? extends IDict> dictClass;

    /**
     * Length is 0 for every LocalDate constant and reaches at most 500 elsewhere, as in
     * MAKEOUT_CONTENT_SELF, MAKEOUT_CONTENT_AGENCY and DEAL_RESULT_DESC.
     */
    private final int length;
    /**
     * Precision is 2, 4 or 6 only on BigDecimal constants and 0 on every other constant, including
     * BigDecimal counts such as BOND_CNT and REMAIN_FEE_CNT.
     */
    private final int precision;
    /**
     * Across the constants this is String, BigDecimal, LocalDate or Object. The raw Class<?> gives
     * no compile-time link between a field and its values, so callers check or cast them
     * themselves.
     */
    private final Class<?> valueType;

    /**
     * Returns the stored display name, which differs from the enum's name(); name() yields the
     * Java identifier, such as FEE_ITEM_NUM.
     */
    @Override
    public String nameCn() {
        return this.nameCn;
    }

    /**
     * Returns the class exactly as passed to the constructor, which is null for every constant
     * given null, so test the result before calling methods on it.
     */
    @Override
    public Class<? extends IDict> dictClass() {
        return this.dictClass;
    }

    /**
     * Returns the declared length. It is 0 for all date constants, so a zero here does not mean an
     * empty field is required.
     */
    @Override
    public int length() {
        return this.length;
    }

    /**
     * Returns the declared number of fractional digits. For example, it gives 2 for PAID_FEE, 4
     * for FAVORABLE_RATE and 6 for INVOICE_TAX_RATE.
     */
    @Override
    public int precision() {
        return this.precision;
    }

    /**
     * Returns the declared Java type, which is Object for FEE_ITEM_PARAM_DTL_NUM, so callers
     * cannot assume one of the three concrete types.
     */
    @Override
    public Class<?> valueType() {
        return this.valueType;
    }
}
