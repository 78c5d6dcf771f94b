/*
 * Holds a flat set of public static final String constants that name fields, each value spelled
 * exactly like its identifier; since Java forbids two fields with one name, no two constants share
 * a value. Nothing in the class reads, groups or checks them; they exist only for other code to
 * reference by name. Several naming patterns repeat: amounts in _FOREIGN_CCY and _CNY pairs,
 * numbered variants such as FAVORABLE_FEE1 to FAVORABLE_FEE3, and filter keys in _GE and _LT pairs
 * whose comments mark them as >= and < bounds. There is no state and no call order, and the
 * private constructor leaves only the static fields to use.
 */
package com.dorvinor.sfc.metadata.field.fee;

/**
 * 费用标准模块 Bean 属性名称集合类
 *
 */
public class FeeStdFieldNames {

    /**
     * Undocumented, like the two keys below it, so its meaning can only be inferred from how
     * calling code uses it. Its value is the literal "CUSTOMER_BANK_ACCT_NUM", the same spelling
     * as the identifier. It is a compile-time constant, so Java copies the string into each class
     * that refers to it. If the value is ever changed, a caller compiled earlier keeps the old
     * text until it is rebuilt. That can leave two parts of the program using different keys for
     * one field without any compile error.
     */
    public static final String CUSTOMER_BANK_ACCT_NUM = "CUSTOMER_BANK_ACCT_NUM";
    /**
     * Shares the COMMON_RED_POSITIVE_INVOICE prefix with the next constant and differs from it
     * only in the CODE suffix. The two values are separate strings and never match each other, so
     * code that needs both fields must refer to each one on its own. Renaming one does not rename
     * the other. Keep the identifier and its value spelled the same, as every other constant in
     * this class is, so a reader can tell the key from the field name.
     */
    public static final String COMMON_RED_POSITIVE_INVOICE_CODE = "COMMON_RED_POSITIVE_INVOICE_CODE";
    /**
     * The NUM partner of the constant above, with the value "COMMON_RED_POSITIVE_INVOICE_NUM".
     * Like the other undocumented keys, it follows the class rule that the value repeats the
     * identifier. The key sits apart from the documented invoice keys further down, such as
     * INVOICE_TAX or DEDICATED_RED_INVOICE_NOTICE_BILL_NUM. It never equals any of them, so a
     * lookup with one will not find data stored under another.
     */
    public static final String COMMON_RED_POSITIVE_INVOICE_NUM = "COMMON_RED_POSITIVE_INVOICE_NUM";

    /**
     * 费用项目配置-数据有效日期
     */
    public static final String FEE_ITEM_CONFIG_VAL_DT = "FEE_ITEM_CONFIG_VAL_DT";
    /**
     * 计费周期默认开始日期值
     */
    public static final String FEE_PERIOD_DFLT_VAL = "FEE_PERIOD_DFLT_VAL";
    /**
     * 计费周期默认开始日期-时间单位
     */
    public static final String FEE_PERIOD_DFLT_UNIT = "FEE_PERIOD_DFLT_UNIT";
    /**
     * 计费周期默认状态
     */
    public static final String FEE_PERIOD_DFLT_STATUS = "FEE_PERIOD_DFLT_STATUS";

    /**
     * 三级费用合并视图
     */
    public static final String THREE_LEVEL_MERGE_VIEW = "THREE_LEVEL_MERGE_VIEW";
    /**
     * 三级费用项目(中文)
     */
    public static final String THREE_LEVEL_FEE_ITEM_CN = "THREE_LEVEL_FEE_ITEM_CN";
    /**
     * 折后费用-外币
     */
    public static final String ADJ_FEE_FOREIGN_CCY = "ADJ_FEE_FOREIGN_CCY";
    /**
     * 折后费用-本位币
     */
    public static final String ADJ_FEE_CNY = "ADJ_FEE_CNY";
    /**
     * 计提费用-外币
     */
    public static final String ACCRUED_FEE_FOREIGN_CCY = "ACCRUED_FEE_FOREIGN_CCY";
    /**
     * 计提费用-本位币
     */
    public static final String ACCRUED_FEE_CNY = "ACCRUED_FEE_CNY";
    /**
     * 应付费用-外币
     */
    public static final String PAYABLE_FEE_FOREIGN_CCY = "PAYABLE_FEE_FOREIGN_CCY";
    /**
     * 应付费用-本位币
     */
    public static final String PAYABLE_FEE_CNY = "PAYABLE_FEE_CNY";
    /**
     * 优惠金额-外币
     */
    public static final String FAVORABLE_FEE_FOREIGN_CCY = "FAVORABLE_FEE_FOREIGN_CCY";
    /**
     * 优惠金额-本币
     */
    public static final String FAVORABLE_FEE_CNY = "FAVORABLE_FEE_CNY";
    /**
     * 优惠金额-外币1
     */
    public static final String FAVORABLE_FEE1_FOREIGN_CCY = "FAVORABLE_FEE1_FOREIGN_CCY";
    /**
     * 优惠金额-本币1
     */
    public static final String FAVORABLE_FEE1_CNY = "FAVORABLE_FEE1_CNY";
    /**
     * 优惠金额-外币2
     */
    public static final String FAVORABLE_FEE2_FOREIGN_CCY = "FAVORABLE_FEE2_FOREIGN_CCY";
    /**
     * 优惠金额-本币2
     */
    public static final String FAVORABLE_FEE2_CNY = "FAVORABLE_FEE2_CNY";
    /**
     * 优惠金额-外币3
     */
    public static final String FAVORABLE_FEE3_FOREIGN_CCY = "FAVORABLE_FEE3_FOREIGN_CCY";
    /**
     * 优惠金额-本币3
     */
    public static final String FAVORABLE_FEE3_CNY = "FAVORABLE_FEE3_CNY";
    /**
     * 发票商品数字编号
     */
    public static final String INVOICE_COMMODITY_NUM = "INVOICE_COMMODITY_NUM";
    /**
     * 发票商品名称标识
     */
    public static final String INVOICE_COMMODITY_NAME_FLAG = "INVOICE_COMMODITY_NAME_FLAG";

    /**
     * 优惠参数上限
     */
    public static final String FEE_FAVORABLE_PARAM_CEIL = "FEE_FAVORABLE_PARAM_CEIL";
    /**
     * 费用上限-单个对象
     */
    public static final String SINGLE_FEE_CEIL_VAL = "SINGLE_FEE_CEIL_VAL";
    /**
     * 费用生成方式
     */
    public static final String FEE_GENERATE_MODE = "FEE_GENERATE_MODE";
    /**
     * 红冲虚线标志
     */
    public static final String RED_DASHED_FLAG = "RED_DASHED_FLAG";
    /**
     * 扣费方向
     */
    public static final String CHARGE_DIRECTION = "CHARGE_DIRECTION";
    /**
     * 费用项目数字编号
     */
    public static final String FEE_ITEM_NUM = "FEE_ITEM_NUM";
    /**
     * 费用项目名称
     */
    public static final String FEE_ITEM_NAME = "FEE_ITEM_NAME";
    /**
     * 费用项目状态
     */
    public static final String FEE_ITEM_STATUS = "FEE_ITEM_STATUS";
    /**
     * 收费方
     */
    public static final String COLLECTOR = "COLLECTOR";
    /**
     * 发票商品数量
     */
    public static final String INVOICE_QTY = "INVOICE_QTY";
    /**
     * 人民币或外币收费标志
     */
    public static final String RMB_USD_FEE_FLAG = "RMB_USD_FEE_FLAG";
    /**
     * 发票税额
     */
    public static final String INVOICE_TAX = "INVOICE_TAX";
    /**
     * 发票税率
     */
    public static final String INVOICE_TAX_RATE = "INVOICE_TAX_RATE";
    /**
     * 费用参数维护类别
     */
    public static final String FEE_MAINTAIN_TYPE = "FEE_MAINTAIN_TYPE";
    /**
     * 欠费金额
     */
    public static final String REMAIN_FEE = "REMAIN_FEE";
    /**
     * 优惠参数下限
     */
    public static final String FEE_FAVORABLE_PARAM_FLOOR = "FEE_FAVORABLE_PARAM_FLOOR";
    /**
     * 费用下限-单个对象
     */
    public static final String SINGLE_FEE_FLOOR_VAL = "SINGLE_FEE_FLOOR_VAL";
    /**
     * 卖方地址电话
     */
    public static final String SELLER_ADDR_TEL = "SELLER_ADDR_TEL";
    /**
     * 卖方银行账号
     */
    public static final String SELLER_BANK_ACCT_NUM = "SELLER_BANK_ACCT_NUM";

    /**
     * The plain "SEQ_NUM" key carries no prefix. It is a different string from the prefixed keys
     * here, such as FAVORABLE_PARAM_SEQ_NUM, FEE_PERIOD_SEQ_NUM, PAY_FEE_STATUS_SEQ_NUM and
     * FEE_DFLT_SEQ_NUM. A lookup by exact string with this key matches none of them, and none of
     * them matches it. Choose the prefixed key whenever the field belongs to one of those groups,
     * and this one only where the bare name is what callers expect.
     */
    public static final String SEQ_NUM = "SEQ_NUM";
    /**
     * 一级费用项目(中文)
     */
    public static final String PRIMARY_FEE_ITEM_CN = "PRIMARY_FEE_ITEM_CN";
    /**
     * 已收费用
     */
    public static final String PAID_FEE = "PAID_FEE";
    /**
     * 应收款订单处理状态
     */
    public static final String RECVABLE_CASH_ORDER_PS = "RECVABLE_CASH_ORDER_PS";
    /**
     * 代理方外币收费对应的收款类型
     */
    public static final String RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_AGENCY = "RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_AGENCY";
    /**
     * 自结方外币收费对应的收款类型
     */
    public static final String RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_SELF = "RECVABLE_CASH_TYPE_NUM_FOREIGN_CCY_SELF";
    /**
     * 代理方人民币收费对应的收款类型
     */
    public static final String RECVABLE_CASH_TYPE_CNY_AGENCY = "RECVABLE_CASH_TYPE_CNY_AGENCY";
    /**
     * 自结方人民币收费对应的收款类型
     */
    public static final String RECVABLE_CASH_TYPE_CNY_SELF = "RECVABLE_CASH_TYPE_CNY_SELF";
    /**
     * 优惠比例
     */
    public static final String FAVORABLE_RATE = "FAVORABLE_RATE";
    /**
     * 优惠参数序号
     */
    public static final String FAVORABLE_PARAM_SEQ_NUM = "FAVORABLE_PARAM_SEQ_NUM";
    /**
     * Its value is "FAVORABLE_SEQ", with no _NUM suffix. It is therefore a separate key from
     * FAVORABLE_PARAM_SEQ_NUM just above and FAVORABLE_ITEM_SEQ_NUM further down. The three cannot
     * stand in for one another, because exact-string matching treats "FAVORABLE_SEQ" and
     * "FAVORABLE_PARAM_SEQ_NUM" as unrelated. Adding a suffix to make the names look alike would
     * change the key that existing callers rely on.
     */
    public static final String FAVORABLE_SEQ = "FAVORABLE_SEQ";
    /**
     * 优惠项类型
     */
    public static final String FAVORABLE_ITEM_TYPE = "FAVORABLE_ITEM_TYPE";
    /**
     * 优惠项名称
     */
    public static final String FAVORABLE_ITEM_NAME = "FAVORABLE_ITEM_NAME";
    /**
     * 优惠项状态
     */
    public static final String FAVORABLE_ITEM_STATUS = "FAVORABLE_ITEM_STATUS";
    /**
     * 折扣金额(含税)
     */
    public static final String DISCOUNT_AMT_TAX_INCLUSIVE = "DISCOUNT_AMT_TAX_INCLUSIVE";
    /**
     * 发票折扣金额对应的税额
     */
    public static final String DISCOUNT_TAX = "DISCOUNT_TAX";
    /**
     * 计费周期结束日期
     */
    public static final String FEE_PERIOD_END_DT = "FEE_PERIOD_END_DT";
    /**
     * 计费周期开始日期
     */
    public static final String FEE_PERIOD_BEGIN_DT = "FEE_PERIOD_BEGIN_DT";
    /**
     * 计费周期名称
     */
    public static final String FEE_PERIOD_NAME = "FEE_PERIOD_NAME";
    /**
     * 费用周期序号
     */
    public static final String FEE_PERIOD_SEQ_NUM = "FEE_PERIOD_SEQ_NUM";
    /**
     * 费用主动扣收开始日期
     */
    public static final String FEE_ACTIVE_DEDUCT_BEGIN_DT = "FEE_ACTIVE_DEDUCT_BEGIN_DT";
    /**
     * 专用红字发票通知单编号
     */
    public static final String DEDICATED_RED_INVOICE_NOTICE_BILL_NUM = "DEDICATED_RED_INVOICE_NOTICE_BILL_NUM";
    /**
     * 汇总参数：代理或自结
     */
    public static final String SELF_AGENCY_SUMMARY_PARAM = "SELF_AGENCY_SUMMARY_PARAM";
    /**
     * 最大优惠比例
     */
    public static final String FEE_ITEM_MAX_FAVORABLE_RATE = "FEE_ITEM_MAX_FAVORABLE_RATE";
    /**
     * 客户税务登记号
     */
    public static final String CUSTOMER_TAX_NUM = "CUSTOMER_TAX_NUM";

    /**
     * Declared like every other key, so its value is the literal "X1". It is a compile-time
     * constant that Java inlines into each class that refers to it. Changing the literal therefore
     * needs every referring class to be recompiled before they agree again.
     */
    public static final String X1 = "X1";
    /**
     * Follows the same rule as X1: the value "X2" repeats the identifier. It is distinct from X1
     * and X3, so each of these keys matches only itself.
     */
    public static final String X2 = "X2";
    /**
     * The value is "X3", spelled like its identifier. As with X1 and X2, nothing in this class
     * links the three keys. Any ordering or grouping among them exists only in the code that uses
     * them.
     */
    public static final String X3 = "X3";
    /**
     * 标准费用-外币
     */
    public static final String STD_FEE_FOREIGN_CCY = "STD_FEE_FOREIGN_CCY";
    /**
     * 标准费用-(本位币)
     */
    public static final String STD_FEE_CNY = "STD_FEE_CNY";
    /**
     * 费用项目参数明细编号
     */
    public static final String FEE_ITEM_PARAM_DTL_NUM = "FEE_ITEM_PARAM_DTL_NUM";
    /**
     * 费用项目参数维度
     */
    public static final String FEE_ITEM_PARAM_DIM_STR = "FEE_ITEM_PARAM_DIM_STR";
    /**
     * 费用参数状态
     */
    public static final String FEE_ITEM_PARAM_STATUS = "FEE_ITEM_PARAM_STATUS";
    /**
     * 会员标识值
     */
    public static final String MEM_FLAG_VAL = "MEM_FLAG_VAL";
    /**
     * 业务对方/代理机构
     */
    public static final String AGENCY_MEM_SNAME = "AGENCY_MEM_SNAME";
    /**
     * 基础费用
     */
    public static final String SINGLE_BASIC_FEE_A = "SINGLE_BASIC_FEE_A";
    /**
     * 优惠金额-外币-单个对象
     */
    public static final String SINGLE_FAVORABLE_FOREIGN_CCY = "SINGLE_FAVORABLE_FOREIGN_CCY";
    /**
     * 优惠金额-本币-单个对象
     */
    public static final String SINGLE_FAVORABLE_CNY = "SINGLE_FAVORABLE_CNY";
    /**
     * 账单完成状态
     */
    public static final String BILL_PS = "BILL_PS";
    /**
     * 费用项目配置-数据到期日期
     */
    public static final String FEE_ITEM_CONFIG_MATURE_DT = "FEE_ITEM_CONFIG_MATURE_DT";
    /**
     * 二级费用项目(中文)
     */
    public static final String SECONDARY_FEE_ITEM_CN = "SECONDARY_FEE_ITEM_CN";
    /**
     * 发票生成方式
     */
    public static final String INVOICE_GENERATE_MODE = "INVOICE_GENERATE_MODE";
    /**
     * 发票信封
     */
    public static final String INVOICE_ENVELOP = "INVOICE_ENVELOP";
    /**
     * 初始平台
     */
    public static final String INIT_PLTFRM = "INIT_PLTFRM";
    /**
     * 费率B1
     */
    public static final String FEE_RATE_B1 = "FEE_RATE_B1";
    /**
     * 费用明细的账单
     */
    public static final String FEE_DTL_BILL_NUM = "FEE_DTL_BILL_NUM";
    /**
     * 费用通知单单据编号
     */
    public static final String FEE_NOTICE_BILL_NUM = "FEE_NOTICE_BILL_NUM";
    /**
     * 运营模式
     */
    public static final String MODEL = "MODEL";
    /**
     * 费用汇总方式
     */
    public static final String FEE_SUMMARY_MODE = "FEE_SUMMARY_MODE";
    /**
     * 费用汇总开始日期
     */
    public static final String FEE_SUMMARY_BEGIN = "FEE_SUMMARY_BEGIN";
    /**
     * 费用汇总结束日期
     */
    public static final String FEE_SUMMARY_END = "FEE_SUMMARY_END";
    /**
     * 费用汇总类型
     */
    public static final String FEE_SUMMARY_TYPE = "FEE_SUMMARY_TYPE";
    /**
     * 发票商品计量单位
     */
    public static final String INVOICE_MEASURE_UNIT = "INVOICE_MEASURE_UNIT";
    /**
     * 缴费货币
     */
    public static final String PAY_FEE_CCY = "PAY_FEE_CCY";
    /**
     * 缴费个人/机构会员简称
     */
    public static final String PAY_FEE_PERSON_MEM_SNAME = "PAY_FEE_PERSON_MEM_SNAME";
    /**
     * 缴费个人/机构会员账号
     */
    public static final String PAY_FEE_PERSON_MEM_ACCT_NUM = "PAY_FEE_PERSON_MEM_ACCT_NUM";
    /**
     * 缴费状态
     */
    public static final String PAY_FEE_STATUS = "PAY_FEE_STATUS";

    /**
     * 费用项目参数维度值
     */
    public static final String FEE_ITEM_PARAM_DIM_VAL = "FEE_ITEM_PARAM_DIM_VAL";

    /**
     * 固定优惠金额
     */
    public static final String FIX_FAVORABLE_AMT = "FIX_FAVORABLE_AMT";

    /**
     * 开票金额(含税)
     */
    public static final String INVOICE_TAX_INCLUSIVE_AMT = "INVOICE_TAX_INCLUSIVE_AMT";

    /**
     * 结转方式
     */
    public static final String CARRY_MODE = "CARRY_MODE";

    /**
     * 开票内容 （自结）
     */
    public static final String MAKEOUT_CONTENT_SELF = "MAKEOUT_CONTENT_SELF";

    /**
     * 开票人
     */
    public static final String MAKEOUT_PERSON = "MAKEOUT_PERSON";
    /**
     * 开票状态
     */
    public static final String MAKEOUT_STATUS = "MAKEOUT_STATUS";
    /**
     * The value "X4" repeats the identifier. It stands apart from X1 to X3, which are declared
     * together further up, but it matches only its own string.
     */
    public static final String X4 = "X4";
    /**
     * 客户唯一标识号
     */
    public static final String CUSTOMER_NUM = "CUSTOMER_NUM";
    /**
     * 客户地址电话
     */
    public static final String CUSTOMER_ADDR_TEL = "CUSTOMER_ADDR_TEL";
    /**
     * 发票作废状态
     */
    public static final String INVOICE_INVALID_STATUS = "INVOICE_INVALID_STATUS";
    /**
     * 费用流水编号
     */
    public static final String FEE_SERIAL_NUM = "FEE_SERIAL_NUM";

    /**
     * 费用日期
     */
    public static final String FEE_DT = "FEE_DT";
    /**
     * 费用计价的周期（天）
     */
    public static final String FEE_JOURNAL_TERM_DAY = "FEE_JOURNAL_TERM_DAY";
    /**
     * 买方交易身份1
     */
    public static final String BUYER_TRADE_IDENTITY1 = "BUYER_TRADE_IDENTITY1";
    /**
     * 卖方交易身份1
     */
    public static final String SELLER_TRADE_IDENTITY1 = "SELLER_TRADE_IDENTITY1";
    /**
     * 卖方交易身份2
     */
    public static final String SELLER_TRADE_IDENTITY2 = "SELLER_TRADE_IDENTITY2";
    /**
     * 账单类型
     */
    public static final String BILL_TYPE = "BILL_TYPE";
    /**
     * 费用缴纳状态序号
     */
    public static final String PAY_FEE_STATUS_SEQ_NUM = "PAY_FEE_STATUS_SEQ_NUM";
    /**
     * 业务流水序号(成交号)
     */
    public static final String BIZ_JOURNAL_SEQ_NUM = "BIZ_JOURNAL_SEQ_NUM";
    /**
     * 费用计价期间(时间)
     */
    public static final String FEE_JOURNAL_TERM = "FEE_JOURNAL_TERM";
    /**
     * 买方业务对方/代理机构
     */
    public static final String BUYER_AGENCY_MEM_SNAME = "BUYER_AGENCY_MEM_SNAME";
    /**
     * 卖方业务对方/代理机构
     */
    public static final String SELLER_AGENCY_MEM_SNAME = "SELLER_AGENCY_MEM_SNAME";
    /**
     * 费用金额
     */
    public static final String FEE_JOURNAL_AMT = "FEE_JOURNAL_AMT";
    /**
     * 买方交易身份2
     */
    public static final String BUYER_TRADE_IDENTITY2 = "BUYER_TRADE_IDENTITY2";
    /**
     * 该账单下费用金额合计
     */
    public static final String FEE_JOURNAL_TOTAL_AMT = "FEE_JOURNAL_TOTAL_AMT";
    /**
     * 同批导入流水序号
     */
    public static final String BATCH_IMP_SEQ_NUM = "BATCH_IMP_SEQ_NUM";

    /**
     * One of several invalid-status keys, next to INVOICE_INVALID_STATUS and BILL_INVALID_STATUS,
     * and distinct from FEE_JOURNAL_CANCEL_STATUS and ORDER_CANCEL_STATUS. Each is its own string,
     * so a status stored under one key never shows up under another. Code that reads more than one
     * of these must name each key on its own.
     */
    public static final String FEE_INVALID_STATUS = "FEE_INVALID_STATUS";
    /**
     * 该账单下费用笔数合计
     */
    public static final String FEE_JOURNAL_TOTAL_CNT = "FEE_JOURNAL_TOTAL_CNT";
    /**
     * 费用账单（发票）序号
     */
    public static final String FEE_INVOICE_SEQ_NUM = "FEE_INVOICE_SEQ_NUM";
    /**
     * 费用流水状态
     */
    public static final String FEE_JOURNAL_STATUS = "FEE_JOURNAL_STATUS";
    /**
     * 费用账单编号
     */
    public static final String FEE_BILL_NUM = "FEE_BILL_NUM";
    /**
     * 发票的品名
     */
    public static final String INVOICE_COMMODITY_NAME = "INVOICE_COMMODITY_NAME";
    /**
     * 是否费用推送
     */
    public static final String FEE_PUSH_CASH = "FEE_PUSH_CASH";
    /**
     * 账单作废状态
     */
    public static final String BILL_INVALID_STATUS = "BILL_INVALID_STATUS";
    /**
     * 会员费用汇总批次号
     */
    public static final String MEM_FEE_SUMMARY_BATCH_NUM = "MEM_FEE_SUMMARY_BATCH_NUM";
    /**
     * 费用默认条件参数配置序号
     */
    public static final String FEE_DFLT_SEQ_NUM = "FEE_DFLT_SEQ_NUM";
    /**
     * 三级费用项目批量号
     */
    public static final String THREE_LEVEL_FEE_BATCH_NUM = "THREE_LEVEL_FEE_BATCH_NUM";
    /**
     * 二级费用项目批量号
     */
    public static final String SECONDARY_FEE_BATCH_NUM = "SECONDARY_FEE_BATCH_NUM";
    /**
     * 一级费用项目批量号
     */
    public static final String PRIMARY_FEE_BATCH_NUM = "PRIMARY_FEE_BATCH_NUM";
    /**
     * 费用计价的周期（年）
     */
    public static final String FEE_JOURNAL_TERM_YEAR = "FEE_JOURNAL_TERM_YEAR";
    /**
     * 账单生成日期
     */
    public static final String BILL_GENERATE_DT = "BILL_GENERATE_DT";
    /**
     * 账单发布客户端
     */
    public static final String BILL_PUB_CLIENT = "BILL_PUB_CLIENT";
    /**
     * 费用计价的周期（月）
     */
    public static final String FEE_JOURNAL_TERM_MON = "FEE_JOURNAL_TERM_MON";
    /**
     * 买方业务对方/代理机构账号
     */
    public static final String BUYER_AGENCY_MEM_ACCT_NUM = "BUYER_AGENCY_MEM_ACCT_NUM";
    /**
     * 卖方业务对方/代理机构账号
     */
    public static final String SELLER_AGENCY_MEM_ACCT_NUM = "SELLER_AGENCY_MEM_ACCT_NUM";
    /**
     * 费用账单分发对象
     */
    public static final String FEE_BILL_HOLDER_TYPE = "FEE_BILL_HOLDER_TYPE";
    /**
     * 会员标识类别
     */
    public static final String MEM_FLAG_TYPE = "MEM_FLAG_TYPE";
    /**
     * 优惠项序号
     */
    public static final String FAVORABLE_ITEM_SEQ_NUM = "FAVORABLE_ITEM_SEQ_NUM";
    /**
     * 计费周期状态
     */
    public static final String FEE_PERIOD_STATUS = "FEE_PERIOD_STATUS";
    /**
     * 结算银行代码
     */
    public static final String SETTLE_BANK_CODE = "SETTLE_BANK_CODE";
    /**
     * 客户名称
     */
    public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
    /**
     * 优惠折扣-单个对象
     */
    public static final String SINGLE_FAVORABLE_DISCOUNT = "SINGLE_FAVORABLE_DISCOUNT";
    /**
     * 标准费用计算日期
     */
    public static final String STD_FEE_CALC_DT = "STD_FEE_CALC_DT";
    /**
     * 优惠计算日期-单个对象
     */
    public static final String SINGLE_FAVORABLE_CALC_DT = "SINGLE_FAVORABLE_CALC_DT";

    /**
     * 外币币种
     */
    public static final String FOREIGN_CCY_CCY = "FOREIGN_CCY_CCY";
    /**
     * 二级费用项目(英文)
     */
    public static final String SECONDARY_FEE_ITEM_EN = "SECONDARY_FEE_ITEM_EN";
    /**
     * 三级费用项目(英文)
     */
    public static final String THREE_LEVEL_FEE_ITEM_EN = "THREE_LEVEL_FEE_ITEM_EN";
    /**
     * 费用债券代码
     */
    public static final String FEE_BOND_CODE = "FEE_BOND_CODE";
    /**
     * 一级费用项目（英文）
     */
    public static final String PRIMARY_FEE_ITEM_EN = "PRIMARY_FEE_ITEM_EN";
    /**
     * 开票内容 （代理）
     */
    public static final String MAKEOUT_CONTENT_AGENCY = "MAKEOUT_CONTENT_AGENCY";
    /**
     * 费用汇总状态
     */
    public static final String SUMMARY_STATUS = "SUMMARY_STATUS";
    /**
     * 费率B2
     */
    public static final String FEE_RATE_B2 = "FEE_RATE_B2";

    /**
     * 优惠项名称（模糊查询）
     */
    public static final String FAVORABLE_ITEM_NAME_LIKE = "FAVORABLE_ITEM_NAME_LIKE";
    /**
     * "缴款电话：（contact_mode_tel_en）"
     */
    public static final String CONTACT_MODE_TEL_EN = "CONTACT_MODE_TEL_EN";
    /**
     * "缴款邮箱：（contact_mode_email_en）"
     */
    public static final String CONTACT_MODE_EMAIL_EN = "CONTACT_MODE_EMAIL_EN";
    /**
     * "缴款地址：（contact_mode_addr_en）"
     */
    public static final String CONTACT_MODE_ADDR_EN = "CONTACT_MODE_ADDR_EN";
    /**
     * "缴款邮编：（contact_mode_post_code_en）"
     */
    public static final String CONTACT_MODE_POST_CODE_EN = "CONTACT_MODE_POST_CODE_EN";
    /**
     * "费用范围号码（代理）"或"委托协议号码（代理）"
     */
    public static final String FEE_SCOPE_DESC_AGENCY_CN = "FEE_SCOPE_DESC_AGENCY_CN";
    /**
     * "费用范围号码（代理）："（fee_scope_desc_agency_en）"
     */
    public static final String FEE_SCOPE_DESC_AGENCY_EN = "FEE_SCOPE_DESC_AGENCY_EN";
    /**
     * 收款机构名称
     */
    public static final String SHCH_NAME = "SHCH_NAME";
    /**
     * 纳税人识别号
     */
    public static final String SHCH_TAXPAYER_ID = "SHCH_TAXPAYER_ID";
    /**
     * 存款银行及账号
     */
    public static final String SHCH_DPST_BANK_AND_ACCT_NUM = "SHCH_DPST_BANK_AND_ACCT_NUM";
    /**
     * 费用汇总开始日期 >=
     */
    public static final String SUMMARY_BEGIN_DT_GE = "SUMMARY_BEGIN_DT_GE";
    /**
     * 费用汇总结束日期 <
     */
    public static final String SUMMARY_END_DT_LT = "SUMMARY_END_DT_LT";
    /**
     * 费用汇总结束日期 >=
     */
    public static final String SUMMARY_END_DT_GE = "SUMMARY_END_DT_GE";
    /**
     * 费用汇总开始日期 <
     */
    public static final String SUMMARY_BEGIN_DT_LT = "SUMMARY_BEGIN_DT_LT";
    /**
     * 费用日期 >=
     */
    public static final String FEE_DT_GE = "FEE_DT_GE";
    /**
     * 要求SWIFT发送账单标识
     */
    public static final String RQRMT_SWIFT_SEND_BILL_FLAG = "RQRMT_SWIFT_SEND_BILL_FLAG";
    /**
     * 账单可见交易量（英文）
     */
    public static final String BILL_VIEW_TRADE_VOL_EN_FLAG = "BILL_VIEW_TRADE_VOL_EN_FLAG";
    /**
     * 账单批次编号
     */
    public static final String BILL_BATCH_NUM = "BILL_BATCH_NUM";
    /**
     * 缴款传真（英文）
     * "缴款传真："
     */
    public static final String CONTACT_MODE_FAX_EN = "CONTACT_MODE_FAX_EN";
    /**
     * 费用范围号码（自结）：
     */
    public static final String FEE_SCOPE_DESC_SELF_EN = "FEE_SCOPE_DESC_SELF_EN";
    /**
     * 缴款注意事项（英文）
     */
    public static final String PAY_ATTENTION_ITEM_EN = "PAY_ATTENTION_ITEM_EN";
    /**
     * 订单取消状态
     */
    public static final String ORDER_CANCEL_STATUS = "ORDER_CANCEL_STATUS";
    /**
     * 贸易参数维度
     */
    public static final String TRADE_CATEGORY_PARAM_DIM = "TRADE_CATEGORY_PARAM_DIM";
    /**
     * 非贸易参数维度
     */
    public static final String NON_TRADE_CATEGORY_PARAM_DIM = "NON_TRADE_CATEGORY_PARAM_DIM";
    /**
     * 业务日期 <
     */
    public static final String BIZ_DT_LT = "BIZ_DT_LT";
    /**
     * 计费方式
     */
    public static final String FEE_CHARGE_MODE = "FEE_CHARGE_MODE";
    /**
     * 债券数量
     */
    public static final String BOND_CNT = "BOND_CNT";

    /**
     * 费用日期 <
     */
    public static final String FEE_DT_LT = "FEE_DT_LT";
    /**
     * 一级费用项目简称
     */
    public static final String PRIMARY_FEE_ITEM_INITIAL_ABBR_CN = "PRIMARY_FEE_ITEM_INITIAL_ABBR_CN";
    /**
     * 账单上费用项目等级（中文）
     */
    public static final String BILL_VIEW_LEVEL_CN = "BILL_VIEW_LEVEL_CN";
    /**
     * 账单上费用项目等级（中英文）
     */
    public static final String BILL_VIEW_LEVEL_CN_EN = "BILL_VIEW_LEVEL_CN_EN";
    /**
     * 账单上费用项目等级（英文）
     */
    public static final String BILL_VIEW_LEVEL_EN = "BILL_VIEW_LEVEL_EN";
    /**
     * FX相关标志
     */
    public static final String FX_BIZ_FLAG = "FX_BIZ_FLAG";
    /**
     * 费用范围号码（自结，中文）
     */
    public static final String FEE_SCOPE_DESC_SELF_CN = "FEE_SCOPE_DESC_SELF_CN";
    /**
     * 缴款注意事项（中文）
     */
    public static final String PAY_ATTENTION_ITEM_CN = "PAY_ATTENTION_ITEM_CN";
    /**
     * Differs from BILL_GENERATE_DT and from its filter forms BILL_GENERATE_DT_GE and
     * BILL_GENERATE_DT_LT. Those are separate strings, so adding a date bound has no effect on a
     * lookup by this key. Under the convention set by the commented pairs, where _GE means >= and
     * _LT means <, a caller wanting a half-open date span uses the two DT keys together. For
     * example, a start of 1 and an end of 3 in some unit would cover 1 and 2 but not 3.
     */
    public static final String BILL_GENERATE_STATUS = "BILL_GENERATE_STATUS";
    /**
     * Pairs by name with BILL_GENERATE_STATUS above, with CASH_ORDER in place of BILL. The values
     * differ, so the two statuses are stored and read under separate keys. It is also distinct
     * from RECVABLE_CASH_ORDER_PS and ORDER_CANCEL_STATUS, and neither of those matches it.
     */
    public static final String CASH_ORDER_GENERATE_STATUS = "CASH_ORDER_GENERATE_STATUS";

    /**
     * 买方名称
     */
    public static final String BUYER_NAME = "BUYER_NAME";
    /**
     * 买方纳税人识别号
     */
    public static final String BUYER_TAXPAYER_ID = "BUYER_TAXPAYER_ID";
    /**
     * 买方地址电话
     */
    public static final String BUYER_ADDR_TEL = "BUYER_ADDR_TEL";
    /**
     * 买方存款银行及账号
     */
    public static final String BUYER_DPST_BANK_AND_ACCT_NUM = "BUYER_DPST_BANK_AND_ACCT_NUM";

    /**
     * 收款机构地址电话
     */
    public static final String SHCH_ADDR_TEL = "SHCH_ADDR_TEL";
    /**
     * 费用流水取消状态
     */
    public static final String FEE_JOURNAL_CANCEL_STATUS = "FEE_JOURNAL_CANCEL_STATUS";
    /**
     * 响应描述
     */
    public static final String DEAL_RESULT_DESC = "DEAL_RESULT_DESC";
    /**
     * 业务日期 >=
     */
    public static final String BIZ_DT_GE = "BIZ_DT_GE";
    /**
     * 存在欠费
     */
    public static final String EXIST_REMAIN_FEE = "EXIST_REMAIN_FEE";
    /**
     * 账单生成日期 <
     */
    public static final String BILL_GENERATE_DT_LT = "BILL_GENERATE_DT_LT";
    /**
     * 计费周期开始日期 <
     */
    public static final String FEE_PERIOD_BEGIN_DT_LT = "FEE_PERIOD_BEGIN_DT_LT";
    /**
     * 计费周期结束日期 >=
     */
    public static final String FEE_PERIOD_END_DT_GE = "FEE_PERIOD_END_DT_GE";
    /**
     * 买方标准费用-本位币
     */
    public static final String BUYER_STD_FEE_CNY = "BUYER_STD_FEE_CNY";
    /**
     * 卖方标准费用-本位币
     */
    public static final String SELLER_STD_FEE_CNY = "SELLER_STD_FEE_CNY";
    /**
     * 买方标准费用-外币
     */
    public static final String BUYER_STD_FEE_FOREIGN_CCY = "BUYER_STD_FEE_FOREIGN_CCY";
    /**
     * 卖方标准费用-外币
     */
    public static final String SELLER_STD_FEE_FOREIGN_CCY = "SELLER_STD_FEE_FOREIGN_CCY";
    /**
     * 计费周期开始日期 >=
     */
    public static final String FEE_PERIOD_BEGIN_DT_GE = "FEE_PERIOD_BEGIN_DT_GE";
    /**
     * 计费周期结束日期 <
     */
    public static final String FEE_PERIOD_END_DT_LT = "FEE_PERIOD_END_DT_LT";
    /**
     * 账单生成日期 >=
     */
    public static final String BILL_GENERATE_DT_GE = "BILL_GENERATE_DT_GE";
    /**
     * 欠费条数
     */
    public static final String REMAIN_FEE_CNT = "REMAIN_FEE_CNT";
    /**
     * 费用汇总开始日期 >=
     */
    public static final String FEE_SUMMARY_BEGIN_DT_GE = "FEE_SUMMARY_BEGIN_DT_GE";
    /**
     * 费用汇总开始日期 <
     */
    public static final String FEE_SUMMARY_BEGIN_DT_LT = "FEE_SUMMARY_BEGIN_DT_LT";
    /**
     * 费用汇总结束日期 <
     */
    public static final String FEE_SUMMARY_END_DT_LT = "FEE_SUMMARY_END_DT_LT";
    /**
     * 费用汇总结束日期 >=
     */
    public static final String FEE_SUMMARY_END_DT_GE = "FEE_SUMMARY_END_DT_GE";

    /**
     * As the only constructor, and private, it stops other classes from creating an instance. A
     * subclass declared elsewhere has no constructor it can call, so it cannot compile. Every
     * member is static and reached through the class name, so an instance would hold nothing. If
     * an instance-level member is ever added, this constructor leaves no way from outside the
     * class to reach it.
     */
    private FeeStdFieldNames() {
    }
}
