package com.dorvinor.sfc.metadata.field.clear;

/**
 * 清算标准字段
 */
public class ClearStdFieldNames {
		/**
		 * The class only holds constants, so the private constructor stops anyone from creating an
		 * instance.
		 */
		private ClearStdFieldNames() {}
		/**
		 * 对手代理会员账号
		 */
		public static final String OPPO_AGENCY_HOLDER_ACCT_NUM = "OPPO_AGENCY_HOLDER_ACCT_NUM";
		/**
		 * 对手代理会员账号名称
		 */
		public static final String OPPO_AGENCY_HOLDER_SNAME = "OPPO_AGENCY_HOLDER_SNAME";
		/**
		 * 对手代理会员清算账号
		 */
		public static final String OPPO_AGENCY_MEM_ACCT_NUM = "OPPO_AGENCY_MEM_ACCT_NUM";
		/**
		 * 对手代理会员清算账户名称
		 */
		public static final String OPPO_AGENCY_MEM_ACCT_SNAME = "OPPO_AGENCY_MEM_ACCT_SNAME";
		/**
		 * 对手是否投资人标志
		 */
		public static final String OPPO_HOLDER_INVESTOR_FLAG = "OPPO_HOLDER_INVESTOR_FLAG";
		/**
		 * 对手清算机构账号
		 */
		public static final String OPPO_MEM_ACCT_NUM = "OPPO_MEM_ACCT_NUM";
		/**
		 * 对手清算结算会员号名称
		 */
		public static final String OPPO_MEM_SNAME = "OPPO_MEM_SNAME";

		/**
		 * 轧差结果兑付金额
		 */
		public static final String PAYABLE_AMT = "PAYABLE_AMT";

		/**
		 * 清算种类
		 */
		public static final String CLEAR_KIND = "CLEAR_KIND";

		/**
		 * 代理清算会员账户
		 */
		public static final String AGENCY_MEM_ACCT_NUM = "AGENCY_MEM_ACCT_NUM";

		/**
		 * 券账户
		 */
		public static final String HOLDER_ACCT_NUM = "HOLDER_ACCT_NUM";


		/**
		 * 最短行权期限
		 */
		public static final String MIN_EXERCISE_DAYS = "MIN_EXERCISE_DAYS";


		/**
		 * 修改标志
		 */
		public static final String MODIFY_FLAG = "MODIFY_FLAG";


		/**
		 * 消息发送时间
		 */
		public static final String MSG_SEND_TM = "MSG_SEND_TM";


		/**
		 * 近端基准货币成交量
		 */
		public static final String NEAR_BENCH_CCY_DEAL_VOL = "NEAR_BENCH_CCY_DEAL_VOL";


		/**
		 * 清算日期近端
		 */
		public static final String NEAR_CLEAR_DT = "NEAR_CLEAR_DT";


		/**
		 * 近端人民币买入量
		 */
		public static final String NEAR_CNY_BUY_VOL = "NEAR_CNY_BUY_VOL";


		/**
		 * 近端人民币卖出量
		 */
		public static final String NEAR_CNY_SELL_VOL = "NEAR_CNY_SELL_VOL";


		/**
		 * 近端成交金额
		 */
		public static final String NEAR_DEAL_AMT = "NEAR_DEAL_AMT";


		/**
		 * 近端标志
		 */
		public static final String NEAR_FLAG = "NEAR_FLAG";


		/**
		 * 近端外币买入量
		 */
		public static final String NEAR_FOREIGN_CCY_BUY_VOL = "NEAR_FOREIGN_CCY_BUY_VOL";


		/**
		 * 近端外币卖出量
		 */
		public static final String NEAR_FOREIGN_CCY_SELL_VOL = "NEAR_FOREIGN_CCY_SELL_VOL";


		/**
		 * 近端外汇成交价格
		 */
		public static final String NEAR_FX_DEAL_PRICE = "NEAR_FX_DEAL_PRICE";


		/**
		 * 近端非基准货币金额
		 */
		public static final String NEAR_NON_BENCH_CCY_AMT = "NEAR_NON_BENCH_CCY_AMT";


		/**
		 * 近端自营买入标志
		 */
		public static final String NEAR_TAKER_BUY_FLAG = "NEAR_TAKER_BUY_FLAG";


		/**
		 * 近端交易币种
		 */
		public static final String NEAR_TRADE_CCY = "NEAR_TRADE_CCY";


		/**
		 * 近端交易币对
		 */
		public static final String NEAR_TRADE_CCY_PAIR = "NEAR_TRADE_CCY_PAIR";


		/**
		 * 近端交易期限
		 */
		public static final String NEAR_TRADE_TERM = "NEAR_TRADE_TERM";


		/**
		 * 近端交易量
		 */
		public static final String NEAR_TRADE_VOL = "NEAR_TRADE_VOL";


		/**
		 * 价值日期近端
		 */
		public static final String NEAR_VAL_DT = "NEAR_VAL_DT";


		/**
		 * 净调整抵押品计算市值
		 */
		public static final String NET_ADJUST_COLLA_CALC_VAL = "NET_ADJUST_COLLA_CALC_VAL";


		/**
		 * 净调整抵押品市值
		 */
		public static final String NET_ADJUST_COLLA_VAL = "NET_ADJUST_COLLA_VAL";


		/**
		 * 净置换债券总市值
		 */
		public static final String NET_REPLACE_TOTAL_VAL = "NET_REPLACE_TOTAL_VAL";


		/**
		 * 净额结算方式
		 */
		public static final String NETTING_MODE = "NETTING_MODE";


		/**
		 * 新债选择方式
		 */
		public static final String NEW_SEL_BOND_MODE = "NEW_SEL_BOND_MODE";


		/**
		 * 新增交易首次标准券抵押比例
		 */
		public static final String NEW_TRADE_FIRST_COLL_COM = "NEW_TRADE_FIRST_COLL_COM";


		/**
		 * 新增交易清单核对标识
		 */
		public static final String NEW_TRADE_LIST_CHK_FLAG = "NEW_TRADE_LIST_CHK_FLAG";


		/**
		 * 新增交易目标数量
		 */
		public static final String NEW_TRADE_TARGET_AMT = "NEW_TRADE_TARGET_AMT";


		/**
		 * 非基准货币金额
		 */
		public static final String NON_BENCH_CCY_AMT = "NON_BENCH_CCY_AMT";


		/**
		 * 新订约日期
		 */
		public static final String NOVATION_DT = "NOVATION_DT";


		/**
		 * 占用比例
		 */
		public static final String OCCUPY_RATIO = "OCCUPY_RATIO";


		/**
		 * 操作方向
		 */
		public static final String OP_DIRECTION = "OP_DIRECTION";


		/**
		 * 操作指令笔数
		 */
		public static final String OP_ORDER_NUM = "OP_ORDER_NUM";


		/**
		 * 操作申请券面总额
		 */
		public static final String OP_REQ_FACE_AMT = "OP_REQ_FACE_AMT";


		/**
		 * 操作角色
		 */
		public static final String OPER_ROLE = "OPER_ROLE";


		/**
		 * 期权费
		 */
		public static final String OPTION_FEE = "OPTION_FEE";


		/**
		 * 期权费币种
		 */
		public static final String OPTION_FEE_CCY = "OPTION_FEE_CCY";


		/**
		 * 期权费清算日期
		 */
		public static final String OPTION_FEE_CLEAR_DT = "OPTION_FEE_CLEAR_DT";


		/**
		 * 期权费支付日
		 */
		public static final String OPTION_FEE_PAY_DAY = "OPTION_FEE_PAY_DAY";


		/**
		 * 期权费支付比例
		 */
		public static final String OPTION_FEE_RATE = "OPTION_FEE_RATE";


		/**
		 * 期权费类型
		 */
		public static final String OPTION_FEE_TYPE = "OPTION_FEE_TYPE";


		/**
		 * 期权投资组合类型
		 */
		public static final String OPTION_PRTF_TYPE = "OPTION_PRTF_TYPE";


		/**
		 * 委托取消标志
		 */
		public static final String ORDER_CANCEL_FLAG = "ORDER_CANCEL_FLAG";


		/**
		 * 订单处理状态
		 */
		public static final String ORDER_HANDLE_STATUS = "ORDER_HANDLE_STATUS";


		/**
		 * 订单修改标志
		 */
		public static final String ORDER_MODIFY_FLAG = "ORDER_MODIFY_FLAG";


		/**
		 * 交易订单号
		 */
		public static final String ORDER_NUM = "ORDER_NUM";


		/**
		 * 原交易中央对手方券账户
		 */
		public static final String ORIG_CCP_HOLDER_ACCT_NUM = "ORIG_CCP_HOLDER_ACCT_NUM";


		/**
		 * 原交易中央对手机构名称
		 */
		public static final String ORIG_CCP_HOLDER_SNAME = "ORIG_CCP_HOLDER_SNAME";


		/**
		 * 原始清算日期
		 */
		public static final String ORIG_CLEAR_DT = "ORIG_CLEAR_DT";


		/**
		 * 原交割日期
		 */
		public static final String ORIG_DELIVER_DT = "ORIG_DELIVER_DT";


		/**
		 * 原到期日
		 */
		public static final String ORIG_MATURE_DT = "ORIG_MATURE_DT";


		/**
		 * 原期权清算日期
		 */
		public static final String ORIG_OPTION_CLEAR_DT = "ORIG_OPTION_CLEAR_DT";


		/**
		 * 原期权费清算日期
		 */
		public static final String ORIG_OPTION_FEE_CLEAR_DT = "ORIG_OPTION_FEE_CLEAR_DT";


		/**
		 * 原期权费支付日
		 */
		public static final String ORIG_OPTION_FEE_PAY_DAY = "ORIG_OPTION_FEE_PAY_DAY";


		/**
		 * 原委托处理状态
		 */
		public static final String ORIG_ORDER_STATUS = "ORIG_ORDER_STATUS";


		/**
		 * 原出质人质押券面总额
		 */
		public static final String ORIG_PLDG_FACE_AMT = "ORIG_PLDG_FACE_AMT";


		/**
		 * 原价值日期
		 */
		public static final String ORIG_VAL_DT = "ORIG_VAL_DT";


		/**
		 * 出库券面总额
		 */
		public static final String OUTBOUND_BOND_TOTAL_FACE_AMT = "OUTBOUND_BOND_TOTAL_FACE_AMT";


		/**
		 * 出库债券总市值
		 */
		public static final String OUTBOUND_BOND_TOTAL_VAL = "OUTBOUND_BOND_TOTAL_VAL";


		/**
		 * 出库券面金额
		 */
		public static final String OUTBOUND_FACE_AMT = "OUTBOUND_FACE_AMT";


		/**
		 * 出库总券面额
		 */
		public static final String OUTBOUND_TOTAL_FACE_AMT = "OUTBOUND_TOTAL_FACE_AMT";


		/**
		 * 出库总市值
		 */
		public static final String OUTBOUND_TOTAL_VAL = "OUTBOUND_TOTAL_VAL";


		/**
		 * 出库市值
		 */
		public static final String OUTBOUND_VAL = "OUTBOUND_VAL";


		/**
		 * 超质押比例(%)
		 */
		public static final String OVER_PLDG_RATE = "OVER_PLDG_RATE";


		/**
		 * 欠券天数
		 */
		public static final String OVERDUE_DAYS = "OVERDUE_DAYS";


		/**
		 * 欠券记录状态
		 */
		public static final String OVERDUE_RECORD_STATUS = "OVERDUE_RECORD_STATUS";


		/**
		 * 参数代码
		 */
		public static final String PARAM_CODE = "PARAM_CODE";


		/**
		 * 参数名称
		 */
		public static final String PARAM_NAME = "PARAM_NAME";


		/**
		 * 参数来源
		 */
		public static final String PARAM_SRC = "PARAM_SRC";


		/**
		 * 参数值
		 */
		public static final String COLLA_PUB_PARAM_VAL = "COLLA_PUB_PARAM_VAL";


		/**
		 * 待解冻券面金额
		 */
		public static final String PAVAIL_TO_FRZ_AMT = "PAVAIL_TO_FRZ_AMT";


		/**
		 * 待兑付可用券面总额
		 */
		public static final String PAVAIL_TO_PPAY_AMT = "PAVAIL_TO_PPAY_AMT";


		/**
		 * 付款确认账户
		 */
		public static final String PAY_CFM_ACCT_NUM = "PAY_CFM_ACCT_NUM";


		/**
		 * 付款确认状态
		 */
		public static final String PAY_CONFIRM_STATUS = "PAY_CONFIRM_STATUS";


		/**
		 * 付息登记日
		 */
		public static final String PAY_INTRST_REG_DAY = "PAY_INTRST_REG_DAY";


		/**
		 * 待兑付券面总额
		 */
		public static final String PAYABLE_FACE_AMT = "PAYABLE_FACE_AMT";


		/**
		 * 付款人券账户
		 */
		public static final String PAYER_ACCT_NUM = "PAYER_ACCT_NUM";


		/**
		 * 付款方机构名称
		 */
		public static final String PAYER_SNAME = "PAYER_SNAME";


		/**
		 * 应收(付)罚息金额（新）
		 */
		public static final String PENALTY_AMT = "PENALTY_AMT";


		/**
		 * 滞纳日期
		 */
		public static final String PENALTY_ARRIVE_DT = "PENALTY_ARRIVE_DT";


		/**
		 * 交收金额(新)
		 */
		public static final String SETTLE_AMT = "SETTLE_AMT";


		/**
		 * 债券券面总额
		 */
		public static final String BOND_FACE_AMT = "BOND_FACE_AMT";


		/**
		 * 债券代码
		 */
		public static final String BOND_CODE = "BOND_CODE";


		/**
		 * Like every key in this class, the value is the constant's own name spelled exactly. Code
		 * that reads records by this string depends on the exact spelling, so change the value
		 * only together with every place that uses it.
		 */
		public static final String ACCNT_STATUS = "ACCNT_STATUS";


		/**
		 * 应计利息
		 */
		public static final String ACCRUED_INTRST = "ACCRUED_INTRST";


		/**
		 * 累计应计利息金额
		 */
		public static final String ACCRUED_INTRST_TOTAL_AMT = "ACCRUED_INTRST_TOTAL_AMT";


		/**
		 * 操作券面总额
		 */
		public static final String ACTUAL_OP_FACE_AMT = "ACTUAL_OP_FACE_AMT";


		/**
		 * 绝对额触发上限
		 */
		public static final String ADJ_TRIG_LEVEL_CEIL_AMT = "ADJ_TRIG_LEVEL_CEIL_AMT";


		/**
		 * 补仓监控线上限比例(%)
		 */
		public static final String ADJ_TRIG_LEVEL_CEIL_RATE = "ADJ_TRIG_LEVEL_CEIL_RATE";


		/**
		 * 绝对额触发下限
		 */
		public static final String ADJ_TRIG_LEVEL_FLOOR_AMT = "ADJ_TRIG_LEVEL_FLOOR_AMT";


		/**
		 * 补仓监控线下限比例(%)
		 */
		public static final String ADJ_TRIG_LEVEL_FLOOR_RATE = "ADJ_TRIG_LEVEL_FLOOR_RATE";


		/**
		 * 调整确认标志
		 */
		public static final String ADJUST_CONFIRM_FLAG = "ADJUST_CONFIRM_FLAG";


		/**
		 * 质押调整方向
		 */
		public static final String ADJUST_DIRECTION = "ADJUST_DIRECTION";


		/**
		 * 调整券面金额
		 */
		public static final String ADJUST_FACE_AMT = "ADJUST_FACE_AMT";


		/**
		 * 调整方式
		 */
		public static final String ADJUST_MODE = "ADJUST_MODE";


		/**
		 * 质押调整操作类型
		 */
		public static final String PLDG_ADJ_OP_TYPE = "PLDG_ADJ_OP_TYPE";

		/**
		 * 调整指令笔数
		 */
		public static final String ADJUST_ORDER_NUM = "ADJUST_ORDER_NUM";


		/**
		 * 调整后清算日期
		 */
		public static final String ADJUSTED_CLEAR_DT = "ADJUSTED_CLEAR_DT";


		/**
		 * 调整后总抵押品计算市值
		 */
		public static final String ADJUSTED_COLLA_TOTAL_CALC_VAL = "ADJUSTED_COLLA_TOTAL_CALC_VAL";


		/**
		 * 调整后交割日期
		 */
		public static final String ADJUSTED_DELIVER_DT = "ADJUSTED_DELIVER_DT";


		/**
		 * 调整后到期日
		 */
		public static final String ADJUSTED_MATURE_DT = "ADJUSTED_MATURE_DT";


		/**
		 * 调整后期权清算日期
		 */
		public static final String ADJUSTED_OPTION_CLEAR_DT = "ADJUSTED_OPTION_CLEAR_DT";


		/**
		 * 调整后期权费清算日期
		 */
		public static final String ADJUSTED_OPTION_FEE_CLEAR_DT = "ADJUSTED_OPTION_FEE_CLEAR_DT";


		/**
		 * 调整后期权费支付日
		 */
		public static final String ADJUSTED_OPTION_FEE_PAY_DAY = "ADJUSTED_OPTION_FEE_PAY_DAY";


		/**
		 * 调整后价值日期
		 */
		public static final String ADJUSTED_VAL_DT = "ADJUSTED_VAL_DT";


		/**
		 * 事后处理后委托状态
		 */
		public static final String AFTER_GENERATE_ORDER_STATUS = "AFTER_GENERATE_ORDER_STATUS";


		/**
		 * 事后委托生成方式
		 */
		public static final String AFTER_ORDER_GENERATE_MODE = "AFTER_ORDER_GENERATE_MODE";


		/**
		 * 事后处理标志
		 */
		public static final String AFTER_PROC_FLAG = "AFTER_PROC_FLAG";


		/**
		 * 事后处理状态
		 */
		public static final String AFTER_PROC_STATUS = "AFTER_PROC_STATUS";


		/**
		 * 对手方委托确认方式
		 */
		public static final String AGENCY_CONFIRM_MODE = "AGENCY_CONFIRM_MODE";


		/**
		 * 代理券账户
		 */
		public static final String AGENCY_HOLDER_ACCT_NUM = "AGENCY_HOLDER_ACCT_NUM";


		/**
		 * 代理券账户名称
		 */
		public static final String AGENCY_HOLDER_SNAME = "AGENCY_HOLDER_SNAME";


		/**
		 * 全市场合计质押余额
		 */
		public static final String ALL_MARKET_TOTAL_PLDG_BAL = "ALL_MARKET_TOTAL_PLDG_BAL";


		/**
		 * 自动选券标志
		 */
		public static final String ALLOW_AUTO_SEL_BOND_FLAG = "ALLOW_AUTO_SEL_BOND_FLAG";


		/**
		 * 允许质押标志
		 */
		public static final String ALLOW_PLDG_FLAG = "ALLOW_PLDG_FLAG";


		/**
		 * 年天数
		 */
		public static final String ANNUAL_DAYS = "ANNUAL_DAYS";


		/**
		 * 允许的评级
		 */
		public static final String APPLICABLE_RATING = "APPLICABLE_RATING";


		/**
		 * 适用的评级机构
		 */
		public static final String APPLICABLE_RATING_INSTITUT = "APPLICABLE_RATING_INSTITUT";


		/**
		 * 到账日期
		 */
		public static final String ARRIVE_DT = "ARRIVE_DT";


		/**
		 * 当日出库剩余可用金额(新)
		 */
		public static final String ATBOUND_REMAIN_VAL = "ATBOUND_REMAIN_VAL";


		/**
		 * 当日出库剩余可用总金额
		 */
		public static final String ATBOUND_TOTAL_VAL = "ATBOUND_TOTAL_VAL";


		/**
		 * 折算率(%)
		 */
		public static final String ATTACH_DISCOUNT = "ATTACH_DISCOUNT";


		/**
		 * 是否自动生成
		 */
		public static final String AUTO_GENERATE_FLAG = "AUTO_GENERATE_FLAG";


		/**
		 * 自动作废天数
		 */
		public static final String AUTO_INVALID_DAYS = "AUTO_INVALID_DAYS";


		/**
		 * 自动置换间隔天数
		 */
		public static final String AUTO_REPLACE_INTERVAL_DAY = "AUTO_REPLACE_INTERVAL_DAY";


		/**
		 * 可用总额
		 */
		public static final String AVAIL_FACE_AMT = "AVAIL_FACE_AMT";


		/**
		 * 可用额度
		 */
		public static final String AVAIL_QUOTA = "AVAIL_QUOTA";


		/**
		 * 基准抵押物折算比例(%)
		 */
		public static final String BASE_COLLA_RATIO = "BASE_COLLA_RATIO";


		/**
		 * 基准配置额度
		 */
		public static final String BASE_QUOTA = "BASE_QUOTA";


		/**
		 * 基准货币金额
		 */
		public static final String BENCH_CCY_AMT = "BENCH_CCY_AMT";


		/**
		 * 账单处理状态
		 */
		public static final String BILL_PROC_STATUS = "BILL_PROC_STATUS";


		/**
		 * 业务受理编号
		 */
		public static final String BIZ_ACPT_NUM = "BIZ_ACPT_NUM";


		/**
		 * 黑白名单类别
		 */
		public static final String BLKWHT_LIST_TYPE = "BLKWHT_LIST_TYPE";


		/**
		 * 债券属性排序
		 */
		public static final String BOND_ATTR_SORT = "BOND_ATTR_SORT";


		/**
		 * 允许券面总额比例(%)上限
		 */
		public static final String BOND_COLLA_FACE_AMT_CEIL = "BOND_COLLA_FACE_AMT_CEIL";


		/**
		 * 债券折算率上限
		 */
		public static final String BOND_COLLA_RATE_CEIL = "BOND_COLLA_RATE_CEIL";


		/**
		 * 债券交割子订单号
		 */
		public static final String BOND_DELIVER_ORDER_ID = "BOND_DELIVER_ORDER_ID";


		/**
		 * 债券交割方式
		 */
		public static final String BOND_DELIVER_TYPE = "BOND_DELIVER_TYPE";


		/**
		 * 债券交割方式ID
		 */
		public static final String BOND_DELIVER_TYPE_ID = "BOND_DELIVER_TYPE_ID";


		/**
		 * 排除债券
		 */
		public static final String BOND_EXCLUDE_FLAG = "BOND_EXCLUDE_FLAG";


		/**
		 * 债券流水号
		 */
		public static final String BOND_FLOW_SEQ_NUM = "BOND_FLOW_SEQ_NUM";


		/**
		 * 债券流水状态
		 */
		public static final String BOND_FLOW_STATUS = "BOND_FLOW_STATUS";


		/**
		 * 债券流水状态更新时间
		 */
		public static final String BOND_FLOW_STATUS_UPDATE_TM = "BOND_FLOW_STATUS_UPDATE_TM";


		/**
		 * 包含债券
		 */
		public static final String BOND_INCLUDE_FLAG = "BOND_INCLUDE_FLAG";


		/**
		 * 债券操作类别
		 */
		public static final String BOND_OP_TYPE = "BOND_OP_TYPE";


		/**
		 * 债券是否超集中度
		 */
		public static final String BOND_OVER_CONCE_FLAG = "BOND_OVER_CONCE_FLAG";


		/**
		 * 债项级别排序
		 */
		public static final String BOND_RATING_SORT = "BOND_RATING_SORT";


		/**
		 * 关联债券交收子订单
		 */
		public static final String BOND_SETTLE_ORDER_ID = "BOND_SETTLE_ORDER_ID";


		/**
		 * 债券子交割指令状态
		 */
		public static final String BOND_SETTLE_ORDER_STATUS = "BOND_SETTLE_ORDER_STATUS";


		/**
		 * 债券子交割指令类型
		 */
		public static final String BOND_SETTLE_ORDER_TYPE = "BOND_SETTLE_ORDER_TYPE";


		/**
		 * 债券指令类型码
		 */
		public static final String BOND_SETTLE_ORDER_TYPE_CODE = "BOND_SETTLE_ORDER_TYPE_CODE";


		/**
		 * 债券交收类型
		 */
		public static final String BOND_SETTLE_TYPE = "BOND_SETTLE_TYPE";


		/**
		 * 债券代码名称
		 */
		public static final String BOND_SNAME = "BOND_SNAME";


		/**
		 * 债券市值
		 */
		public static final String BOND_VAL = "BOND_VAL";


		/**
		 * 买入方金额
		 */
		public static final String BUY_AMT = "BUY_AMT";


		/**
		 * 买入货币
		 */
		public static final String BUY_CCY = "BUY_CCY";


		/**
		 * 买方成交类型
		 */
		public static final String BUY_TAKER_FLAG = "BUY_TAKER_FLAG";


		/**
		 * 买方代理人券账户
		 */
		public static final String BUYER_AGENCY_HOLDER_ACCT_NUM = "BUYER_AGENCY_HOLDER_ACCT_NUM";


		/**
		 * 买方代理人券账户名称
		 */
		public static final String BUYER_AGENCY_HOLDER_SNAME = "BUYER_AGENCY_HOLDER_SNAME";


		/**
		 * 买方委托确认方式
		 */
		public static final String BUYER_CONFIRM_MODE = "BUYER_CONFIRM_MODE";


		/**
		 * 买方券账户名称
		 */
		public static final String BUYER_HOLDER_SNAME = "BUYER_HOLDER_SNAME";


		/**
		 * 买方属主方标识
		 */
		public static final String BUYER_INPUT_FLAG = "BUYER_INPUT_FLAG";


		/**
		 * 买方是否投资人标志
		 */
		public static final String BUYER_INVESTOR_FLAG = "BUYER_INVESTOR_FLAG";


		/**
		 * 买方是否代理会员自营清算买方
		 */
		public static final String BUYER_SELF_AGENCY_FLAG = "BUYER_SELF_AGENCY_FLAG";


		/**
		 * 买方交易结算确认方式
		 */
		public static final String BUYER_SETTLE_CONFIRM_MODE = "BUYER_SETTLE_CONFIRM_MODE";


		/**
		 * 买方结算状态
		 */
		public static final String BUYER_SETTLE_STATUS = "BUYER_SETTLE_STATUS";


		/**
		 * 买方交易身份
		 */
		public static final String BUYER_TRADE_IDENTITY = "BUYER_TRADE_IDENTITY";


		/**
		 * 买方交易身份类型
		 */
		public static final String BUYER_TRADE_IDENTITY_TYPE = "BUYER_TRADE_IDENTITY_TYPE";


		/**
		 * 买方交易状态
		 */
		public static final String BUYER_TRADE_STATUS = "BUYER_TRADE_STATUS";


		/**
		 * 买方交易状态描述
		 */
		public static final String BUYER_TRADE_STATUS_REMARK = "BUYER_TRADE_STATUS_REMARK";


		/**
		 * 买方交易状态更新时间
		 */
		public static final String BUYER_TRADE_STATUS_UPDATE_TM = "BUYER_TRADE_STATUS_UPDATE_TM";


		/**
		 * 合约号码
		 */
		public static final String CONTRACT_NUM = "CONTRACT_NUM";


		/**
		 * 合约处理子订单号
		 */
		public static final String CONTRACT_PROC_ORDER_ID = "CONTRACT_PROC_ORDER_ID";


		/**
		 * 合约处理子订单状态
		 */
		public static final String CONTRACT_PROC_ORDER_STATUS = "CONTRACT_PROC_ORDER_STATUS";


		/**
		 * 合约处理子订单类型
		 */
		public static final String CONTRACT_PROC_ORDER_TYPE = "CONTRACT_PROC_ORDER_TYPE";


		/**
		 * 合约状态
		 */
		public static final String CONTRACT_STATUS = "CONTRACT_STATUS";


		/**
		 * 合约状态更新时间
		 */
		public static final String CONTRACT_STATUS_UPDATE_TM = "CONTRACT_STATUS_UPDATE_TM";


		/**
		 * 折美元比例
		 */
		public static final String CONVERT_USD_RATIO = "CONVERT_USD_RATIO";


		/**
		 * 折美元金额
		 */
		public static final String CONVERT_USD_VOL = "CONVERT_USD_VOL";


		/**
		 * 对应货币
		 */
		public static final String CORRESPD_CCY = "CORRESPD_CCY";


		/**
		 * 对应货币金额
		 */
		public static final String CORRESPD_CCY_AMT = "CORRESPD_CCY_AMT";


		/**
		 * 交割对应货币金额
		 */
		public static final String CORRESPD_CCY_DEAL_AMT = "CORRESPD_CCY_DEAL_AMT";


		/**
		 * 当前综合授信额度
		 */
		public static final String CUR_CREDIT_TOTAL_QUOTA = "CUR_CREDIT_TOTAL_QUOTA";


		/**
		 * 当前占用配额
		 */
		public static final String CUR_OCCUPY_QUOTA = "CUR_OCCUPY_QUOTA";


		/**
		 * 单日质押量
		 */
		public static final String DAILY_PLDG_LIMIT = "DAILY_PLDG_LIMIT";


		/**
		 * 成交金额
		 */
		public static final String DEAL_AMT = "DEAL_AMT";


		/**
		 * 交易类型
		 */
		public static final String DEAL_TYPE = "DEAL_TYPE";


		/**
		 * 划款方向
		 */
		public static final String DEDUCT_DIRECTION = "DEDUCT_DIRECTION";


		/**
		 * 划款金额
		 */
		public static final String DEDUCT_FACE_AMT = "DEDUCT_FACE_AMT";


		/**
		 * 缺省天数
		 */
		public static final String DEFAULT_DAYS = "DEFAULT_DAYS";


		/**
		 * 默认处理子订单号
		 */
		public static final String DEFAULT_HANDLE_ORDER_ID = "DEFAULT_HANDLE_ORDER_ID";


		/**
		 * 交割金额
		 */
		public static final String DELIVER_AMT = "DELIVER_AMT";


		/**
		 * 交割币种
		 */
		public static final String DELIVER_CCY = "DELIVER_CCY";


		/**
		 * 交割方向
		 */
		public static final String DELIVER_DIRECTION = "DELIVER_DIRECTION";


		/**
		 * 交割日期
		 */
		public static final String DELIVER_DT = "DELIVER_DT";


		/**
		 * 交割券面总额
		 */
		public static final String DELIVER_FACE_AMT = "DELIVER_FACE_AMT";


		/**
		 * 交割方式
		 */
		public static final String DELIVER_MODE = "DELIVER_MODE";


		/**
		 * 费用 类型
		 */
		public static final String FEE_ITEM_TYPE_CODE = "FEE_ITEM_TYPE_CODE";


		/**
		 * 费用结算处理状态
		 */
		public static final String FEE_PROC_STATUS = "FEE_PROC_STATUS";


		/**
		 * 委托反馈信息
		 */
		public static final String FEEDBACK_INFO = "FEEDBACK_INFO";


		/**
		 * 反馈状态
		 */
		public static final String FEEDBACK_STATUS = "FEEDBACK_STATUS";


		/**
		 * 可融资额度
		 */
		public static final String FINABLE_QUOTA = "FINABLE_QUOTA";


		/**
		 * 公司事件类型
		 */
		public static final String FIRM_EVENT_TYPE = "FIRM_EVENT_TYPE";


		/**
		 * FTZ标志
		 */
		public static final String FTZ_FLAG = "FTZ_FLAG";


		/**
		 * 全价
		 */
		public static final String FULL_PRICE = "FULL_PRICE";


		/**
		 * 外汇累计交易额
		 */
		public static final String FX_ACCUM_TRADE_AMT = "FX_ACCUM_TRADE_AMT";


		/**
		 * 外汇成交价格
		 */
		public static final String FX_DEAL_PRICE = "FX_DEAL_PRICE";


		/**
		 * 外汇清算会员BIC代码
		 */
		public static final String FX_MEM_BIC_CODE = "FX_MEM_BIC_CODE";


		/**
		 * 外汇结算机构
		 */
		public static final String FX_SETTLE_BANK = "FX_SETTLE_BANK";


		/**
		 * 收息发息指令生成方式
		 */
		public static final String BILL_GENERATE_TYPE = "BILL_GENERATE_TYPE";


		/**
		 * 全额指令异常状态
		 */
		public static final String GROSS_SETTLE_EXCEP_STATUS = "GROSS_SETTLE_EXCEP_STATUS";


		/**
		 * 全额操作子订单ID
		 */
		public static final String GROSS_SETTLE_OP_ORDER_ID = "GROSS_SETTLE_OP_ORDER_ID";


		/**
		 * 全额操作子订单类型
		 */
		public static final String GROSS_SETTLE_OP_ORDER_TYPE = "GROSS_SETTLE_OP_ORDER_TYPE";


		/**
		 * 全额指令子订单号
		 */
		public static final String GROSS_SETTLE_ORDER_ID = "GROSS_SETTLE_ORDER_ID";


		/**
		 * 全额指令状态
		 */
		public static final String GROSS_SETTLE_ORDER_STATUS = "GROSS_SETTLE_ORDER_STATUS";


		/**
		 * 全额指令类型
		 */
		public static final String GROSS_SETTLE_ORDER_TYPE = "GROSS_SETTLE_ORDER_TYPE";


		/**
		 * 处理子订单类型
		 */
		public static final String HANDLE_ORDER_TYPE = "HANDLE_ORDER_TYPE";


		/**
		 * 出入库标志
		 */
		public static final String IN_OUT_COLLA_FLAG = "IN_OUT_COLLA_FLAG";


		/**
		 * 入库债券总券面金额
		 */
		public static final String INBOUND_BOND_TOTAL_FACE_AMT = "INBOUND_BOND_TOTAL_FACE_AMT";


		/**
		 * 入库债券总市值
		 */
		public static final String INBOUND_BOND_TOTAL_VAL = "INBOUND_BOND_TOTAL_VAL";


		/**
		 * 入库金额
		 */
		public static final String INBOUND_FACE_AMT = "INBOUND_FACE_AMT";


		/**
		 * 入库总额
		 */
		public static final String INBOUND_TOTAL_FACE_AMT = "INBOUND_TOTAL_FACE_AMT";


		/**
		 * 入库总价值
		 */
		public static final String INBOUND_TOTAL_VAL = "INBOUND_TOTAL_VAL";


		/**
		 * 入库市值
		 */
		public static final String INBOUND_VAL = "INBOUND_VAL";


		/**
		 * 纳入期权标志
		 */
		public static final String INCLUDE_OPTION_FLAG = "INCLUDE_OPTION_FLAG";


		/**
		 * 初始综合授信额度
		 */
		public static final String INIT_CREDIT_TOTAL_QUOTA = "INIT_CREDIT_TOTAL_QUOTA";


		/**
		 * 初始占用配额
		 */
		public static final String INIT_OCCUPY_QUOTA = "INIT_OCCUPY_QUOTA";


		/**
		 * 初期交收金额
		 */
		public static final String INIT_SETTLE_AMT = "INIT_SETTLE_AMT";


		/**
		 * 初期交收日
		 */
		public static final String INIT_SETTLE_DT = "INIT_SETTLE_DT";


		/**
		 * 初期交收方式
		 */
		public static final String INIT_SETTLE_MODE = "INIT_SETTLE_MODE";


		/**
		 * 输入标志
		 */
		public static final String INPUT_FLAG = "INPUT_FLAG";


		/**
		 * 输入方代理会员账户
		 */
		public static final String INPUT_OPER_MEM_ACCT_NUM = "INPUT_OPER_MEM_ACCT_NUM";


		/**
		 * 查询者账户全称
		 */
		public static final String INQUIRER_ACCT_NUM_FNAME = "INQUIRER_ACCT_NUM_FNAME";


		/**
		 * 查询者账户简称
		 */
		public static final String INQUIRER_ACCT_NUM_SNAME = "INQUIRER_ACCT_NUM_SNAME";


		/**
		 * 受托账号
		 */
		public static final String INQUIRER_TRUST_ACCT_NUM = "INQUIRER_TRUST_ACCT_NUM";


		/**
		 * 机构代码
		 */
		public static final String INSTITUT_CODE = "INSTITUT_CODE";


		/**
		 * 内转查询条件可见标识
		 */
		public static final String INTERNAL_QRY_COND_VIEW_FLAG = "INTERNAL_QRY_COND_VIEW_FLAG";


		/**
		 * 内转查询结果可见标识
		 */
		public static final String INTERNAL_QRY_RESULT_VIEW_FLAG = "INTERNAL_QRY_RESULT_VIEW_FLAG";


		/**
		 * 投资人数量
		 */
		public static final String INVESTOR_QTY = "INVESTOR_QTY";


		/**
		 * 投资人数量下限
		 */
		public static final String INVESTOR_QTY_FLOOR = "INVESTOR_QTY_FLOOR";


		/**
		 * ISIN代码
		 */
		public static final String ISIN_CODE = "ISIN_CODE";


		/**
		 * 发行量上限
		 */
		public static final String ISSUE_TOTAL_AMT_CEIL = "ISSUE_TOTAL_AMT_CEIL";


		/**
		 * 发行量下限
		 */
		public static final String ISSUE_TOTAL_AMT_FLOOR = "ISSUE_TOTAL_AMT_FLOOR";


		/**
		 * 排除发行人
		 */
		public static final String ISSUER_EXCLUDE_FLAG = "ISSUER_EXCLUDE_FLAG";


		/**
		 * 包含发行人
		 */
		public static final String ISSUER_INCLUDE_FLAG = "ISSUER_INCLUDE_FLAG";


		/**
		 * 主体评级排序
		 */
		public static final String ISSUER_RATING_SORT = "ISSUER_RATING_SORT";


		/**
		 * 发行人偿还计划标志
		 */
		public static final String ISSUER_REPAY_PLAN_FLAG = "ISSUER_REPAY_PLAN_FLAG";


		/**
		 * 债券发行人类型
		 */
		public static final String ISSUER_TYPE = "ISSUER_TYPE";


		/**
		 * 最近预期行权日
		 */
		public static final String LATEST_EXPECT_EXERCISE_DT = "LATEST_EXPECT_EXERCISE_DT";


		/**
		 * 最近机构偿债执行日
		 */
		public static final String LATEST_INST_REPAY_EXEC_DAY = "LATEST_INST_REPAY_EXEC_DAY";


		/**
		 * 手续费
		 */
		public static final String LOAN_FEE = "LOAN_FEE";


		/**
		 * 融券费率
		 */
		public static final String LOAN_RATE = "LOAN_RATE";


		/**
		 * 报价会员代码
		 */
		public static final String MAKER_EXT_MEM_CODE = "MAKER_EXT_MEM_CODE";


		/**
		 * 手动选券确认标志
		 */
		public static final String MANUAL_SEL_BOND_CONFIRM_FLAG = "MANUAL_SEL_BOND_CONFIRM_FLAG";


		/**
		 * 做市商类型
		 */
		public static final String MARKET_MAKER_TYPE = "MARKET_MAKER_TYPE";


		/**
		 * 交易市场类型
		 */
		public static final String MARKET_TYPE = "MARKET_TYPE";


		/**
		 * 匹配批次
		 */
		public static final String MATCH_BATCH = "MATCH_BATCH";


		/**
		 * 匹配日
		 */
		public static final String MATCH_DT = "MATCH_DT";


		/**
		 * 匹配状态
		 */
		public static final String MATCH_STATUS = "MATCH_STATUS";


		/**
		 * 到期日
		 */
		public static final String MATURE_DT = "MATURE_DT";


		/**
		 * 跨币种抵押标志
		 */
		public static final String DIFF_CCY_COLLA_FLAG = "DIFF_CCY_COLLA_FLAG";


		/**
		 * 产品到期日
		 */
		public static final String DUE_DT = "DUE_DT";


		/**
		 * 到期交收金额
		 */
		public static final String DUE_SETTLE_AMT = "DUE_SETTLE_AMT";


		/**
		 * 到期交收日
		 */
		public static final String DUE_SETTLE_DT = "DUE_SETTLE_DT";


		/**
		 * 到期交收方式
		 */
		public static final String DUE_SETTLE_MODE = "DUE_SETTLE_MODE";


		/**
		 * 到期收益率
		 */
		public static final String DUE_YIELD = "DUE_YIELD";


		/**
		 * 交易首次标准券抵押比例
		 */
		public static final String DUR_TRADE_FIRST_COLL_COM = "DUR_TRADE_FIRST_COLL_COM";


		/**
		 * 计息天数
		 */
		public static final String EST_DAYS = "EST_DAYS";


		/**
		 * 预估可出库总票面金额
		 */
		public static final String EST_OUTBOUNDABLE_TOTAL_VAL = "EST_OUTBOUNDABLE_TOTAL_VAL";


		/**
		 * 事件执行日
		 */
		public static final String EVENT_EXEC_DAY = "EVENT_EXEC_DAY";


		/**
		 * 汇率折扣
		 */
		public static final String EX_RATE_DISCOUNT = "EX_RATE_DISCOUNT";


		/**
		 * 债项期权行权日
		 */
		public static final String EXERCISE_DT = "EXERCISE_DT";


		/**
		 * 债项行权标记
		 */
		public static final String EXERCISE_FLAG = "EXERCISE_FLAG";


		/**
		 * 债项行权方式
		 */
		public static final String EXERCISE_MODE = "EXERCISE_MODE";


		/**
		 * 债项行权通知天数
		 */
		public static final String EXERCISE_NOTICE_DAY = "EXERCISE_NOTICE_DAY";


		/**
		 * 债项行权价格
		 */
		public static final String EXERCISE_PRICE = "EXERCISE_PRICE";


		/**
		 * 行权标的即期交易标识
		 */
		public static final String EXERCISE_SPOT_TRADE_FLAG = "EXERCISE_SPOT_TRADE_FLAG";


		/**
		 * 行权状态
		 */
		public static final String EXERCISE_STATUS = "EXERCISE_STATUS";


		/**
		 * 次级债标识
		 */
		public static final String EXT_BOND_SUBCAT = "EXT_BOND_SUBCAT";


		/**
		 * 外转查询条件可见标识
		 */
		public static final String EXT_QRY_COND_VIEW_FLAG = "EXT_QRY_COND_VIEW_FLAG";


		/**
		 * 外转查询结果可见标识
		 */
		public static final String EXT_QRY_RESULT_VIEW_FLAG = "EXT_QRY_RESULT_VIEW_FLAG";


		/**
		 * 失败重做标志
		 */
		public static final String FAIL_REDO_FLAG = "FAIL_REDO_FLAG";


		/**
		 * 远端基准货币成交量
		 */
		public static final String FAR_BENCH_CCY_DEAL_VOL = "FAR_BENCH_CCY_DEAL_VOL";


		/**
		 * 清算日期远端
		 */
		public static final String FAR_CLEAR_DT = "FAR_CLEAR_DT";


		/**
		 * 远端人民币买入量
		 */
		public static final String FAR_CNY_BUY_VOL = "FAR_CNY_BUY_VOL";


		/**
		 * 远端人民币卖出量
		 */
		public static final String FAR_CNY_SELL_VOL = "FAR_CNY_SELL_VOL";


		/**
		 * 远端交易金额
		 */
		public static final String FAR_DEAL_AMT = "FAR_DEAL_AMT";


		/**
		 * 远端外币买入量
		 */
		public static final String FAR_FOREIGN_CCY_BUY_VOL = "FAR_FOREIGN_CCY_BUY_VOL";


		/**
		 * 远端外币卖出量
		 */
		public static final String FAR_FOREIGN_CCY_SELL_VOL = "FAR_FOREIGN_CCY_SELL_VOL";


		/**
		 * 远端外汇成交价格
		 */
		public static final String FAR_FX_DEAL_PRICE = "FAR_FX_DEAL_PRICE";


		/**
		 * 远端非基准货币金额
		 */
		public static final String FAR_NON_BENCH_CCY_AMT = "FAR_NON_BENCH_CCY_AMT";


		/**
		 * 远端自营买入标志
		 */
		public static final String FAR_TAKER_BUY_FLAG = "FAR_TAKER_BUY_FLAG";


		/**
		 * 远端交易币种
		 */
		public static final String FAR_TRADE_CCY = "FAR_TRADE_CCY";


		/**
		 * 远端交易币对
		 */
		public static final String FAR_TRADE_CCY_PAIR = "FAR_TRADE_CCY_PAIR";


		/**
		 * 远端交易期限
		 */
		public static final String FAR_TRADE_TERM = "FAR_TRADE_TERM";


		/**
		 * 远端交易量
		 */
		public static final String FAR_TRADE_VOL = "FAR_TRADE_VOL";


		/**
		 * 价值日期远端
		 */
		public static final String FAR_VAL_DT = "FAR_VAL_DT";


		/**
		 * 买卖权类型
		 */
		public static final String CALL_PUT = "CALL_PUT";


		/**
		 * 资金默认处理子订单号
		 */
		public static final String CASH_DEFAULT_HANDLE_ORDER_ID = "CASH_DEFAULT_HANDLE_ORDER_ID";


		/**
		 * 资金交割标志
		 */
		public static final String CASH_DELIVER_FLAG = "CASH_DELIVER_FLAG";


		/**
		 * 资金交割方式
		 */
		public static final String CASH_DELIVER_MODE = "CASH_DELIVER_MODE";


		/**
		 * 资金交割方式ID
		 */
		public static final String CASH_DELIVER_TYPE_ID = "CASH_DELIVER_TYPE_ID";


		/**
		 * 资金流流水号
		 */
		public static final String CASH_FLOW_SEQ_NUM = "CASH_FLOW_SEQ_NUM";


		/**
		 * 资金流水状态
		 */
		public static final String CASH_FLOW_STATUS = "CASH_FLOW_STATUS";


		/**
		 * 资金流水状态更新时间
		 */
		public static final String CASH_FLOW_STATUS_UPDATE_TM = "CASH_FLOW_STATUS_UPDATE_TM";


		/**
		 * 资金流类型
		 */
		public static final String CASH_FLOW_TYPE = "CASH_FLOW_TYPE";


		/**
		 * 关联资金交收子订单号
		 */
		public static final String CASH_SETTLE_ORDER_ID = "CASH_SETTLE_ORDER_ID";


		/**
		 * 资金子订单状态
		 */
		public static final String CASH_SETTLE_ORDER_STATUS = "CASH_SETTLE_ORDER_STATUS";


		/**
		 * 资金交收类型码
		 */
		public static final String CASH_SETTLE_TYPE_CODE = "CASH_SETTLE_TYPE_CODE";


		/**
		 * 资金排序标识
		 */
		public static final String CASH_SORT_FLAG = "CASH_SORT_FLAG";


		/**
		 * 债券合约交易状态
		 */
		public static final String CB_BIZ_CONTRACT_STATUS = "CB_BIZ_CONTRACT_STATUS";


		/**
		 * 债券合约执行结果
		 */
		public static final String CB_BIZ_FEEDBACK_STATUS = "CB_BIZ_FEEDBACK_STATUS";


		/**
		 * 债券合约业务类别
		 */
		public static final String CB_BIZ_TYPE = "CB_BIZ_TYPE";


		/**
		 * 中央对手方券账户
		 */
		public static final String CCP_HOLDER_ACCT_NUM = "CCP_HOLDER_ACCT_NUM";


		/**
		 * 中央对手方券账户名称
		 */
		public static final String CCP_HOLDER_SNAME = "CCP_HOLDER_SNAME";


		/**
		 * 中央对手方会员账户
		 */
		public static final String CCP_MEM_ACCT_NUM = "CCP_MEM_ACCT_NUM";


		/**
		 * 中央对手方会员简称
		 */
		public static final String CCP_MEM_SNAME = "CCP_MEM_SNAME";


		/**
		 * 资金透支利息
		 */
		public static final String CCY_OVDRFT_IR = "CCY_OVDRFT_IR";


		/**
		 * CCP清算成员抵押品组合
		 */
		public static final String CENT_PLDGEE_COLL_COMB = "CENT_PLDGEE_COLL_COMB";


		/**
		 * 校验规则
		 */
		public static final String CHECKING_RULE = "CHECKING_RULE";


		/**
		 * 清算融券交割子订单号
		 */
		public static final String CLB_DELIVER_ORDER_ID = "CLB_DELIVER_ORDER_ID";


		/**
		 * 净价
		 */
		public static final String CLEAN_PRICE = "CLEAN_PRICE";


		/**
		 * 清算金额
		 */
		public static final String CLEAR_AMT = "CLEAR_AMT";


		/**
		 * 清算业务类型
		 */
		public static final String CLEAR_BIZ_TYPE = "CLEAR_BIZ_TYPE";


		/**
		 * 清算免除日
		 */
		public static final String CLEAR_EXIT_DT = "CLEAR_EXIT_DT";


		/**
		 * 清算免除状态
		 */
		public static final String CLEAR_EXIT_STATUS = "CLEAR_EXIT_STATUS";


		/**
		 * 清算方式
		 */
		public static final String CLEAR_MODE = "CLEAR_MODE";


		/**
		 * 结算轧差类型
		 */
		public static final String CLEAR_NETTING_TYPE = "CLEAR_NETTING_TYPE";


		/**
		 * 清算速度
		 */
		public static final String CLEAR_SPEED = "CLEAR_SPEED";


		/**
		 * 清算状态
		 */
		public static final String CLEAR_STATUS = "CLEAR_STATUS";


		/**
		 * 清算时间状态
		 */
		public static final String CLEAR_TM_STATUS = "CLEAR_TM_STATUS";


		/**
		 * 实际清算时间类型
		 */
		public static final String CLEAR_TM_TYPE = "CLEAR_TM_TYPE";


		/**
		 * 客户枢纽券账户
		 */
		public static final String CLIENT_HOLDER_ACCT_NUM = "CLIENT_HOLDER_ACCT_NUM";


		/**
		 * 客户枢纽券账户名称
		 */
		public static final String CLIENT_HOLDER_SNAME = "CLIENT_HOLDER_SNAME";


		/**
		 * 签收状态
		 */
		public static final String CLOSING_STATUS = "CLOSING_STATUS";


		/**
		 * 签收时间
		 */
		public static final String CLOSING_TM = "CLOSING_TM";


		/**
		 * 人民币累计交易额
		 */
		public static final String CNY_ACCUM_TRADE_AMT = "CNY_ACCUM_TRADE_AMT";


		/**
		 * 抵押品组合生效日
		 */
		public static final String COLL_COMB_EFFECT_DT = "COLL_COMB_EFFECT_DT";


		/**
		 * 抵押品组合名称
		 */
		public static final String COLL_COMB_NAME = "COLL_COMB_NAME";


		/**
		 * 抵押品业务类型
		 */
		public static final String COLLA_BIZ_TYPE = "COLLA_BIZ_TYPE";


		/**
		 * 抵押品券面总额
		 */
		public static final String COLLA_FACE_AMT = "COLLA_FACE_AMT";


		/**
		 * 抵押品最小额度
		 */
		public static final String COLLA_MIN_FACE_AMT = "COLLA_MIN_FACE_AMT";


		/**
		 * （新）三方抵押指令类型
		 */
		public static final String TRIPARTY_COLLA_ORDER_TYPE = "TRIPARTY_COLLA_ORDER_TYPE";


		/**
		 * 抵押品计价货币
		 */
		public static final String COLLA_PRICING_CCY = "COLLA_PRICING_CCY";


		/**
		 * 抵押物折算比例更新标记
		 */
		public static final String COLLA_RATIO_UPDATE_FLAG = "COLLA_RATIO_UPDATE_FLAG";


		/**
		 * 抵押品总面额
		 */
		public static final String COLLA_TOTAL_FACE_AMT = "COLLA_TOTAL_FACE_AMT";


		/**
		 * 总抵押品市值
		 */
		public static final String COLLA_TOTAL_VAL = "COLLA_TOTAL_VAL";


		/**
		 * 抵押品计算总价值
		 */
		public static final String COLLA_TOTAL_VAL_CALC_VAL = "COLLA_TOTAL_VAL_CALC_VAL";


		/**
		 * 允许交易金额上限(%)
		 */
		public static final String CONCEN_AMT_CEIL = "CONCEN_AMT_CEIL";


		/**
		 * 允许交易比例(%)上限
		 */
		public static final String CONCEN_RATE_CEIL = "CONCEN_RATE_CEIL";


		/**
		 * 投资组合敞口线适用交易范围
		 */
		public static final String CONCEN_TRADE_SCOPE = "CONCEN_TRADE_SCOPE";


		/**
		 * 确认状态
		 */
		public static final String CONFIRM_STATUS = "CONFIRM_STATUS";


		/**
		 * 合约双边敞口
		 */
		public static final String CONTRACT_EXPOSURE_AMT = "CONTRACT_EXPOSURE_AMT";


		/**
		 * 合约生成时间
		 */
		public static final String CONTRACT_GENERATE_TM = "CONTRACT_GENERATE_TM";


		/**
		 * 合约ID
		 */
		public static final String CONTRACT_ID = "CONTRACT_ID";


		/**
		 * 合约订约时间
		 */
		public static final String CONTRACT_NOVA_TM = "CONTRACT_NOVA_TM";


		/**
		 * 罚息委托子订单号
		 */
		public static final String PENALTY_ORDER_ID = "PENALTY_ORDER_ID";


		/**
		 * 罚息委托处理状态
		 */
		public static final String PENALTY_ORDER_STATUS = "PENALTY_ORDER_STATUS";


		/**
		 * 待处理阶段结算处理状态
		 */
		public static final String PHASE_PROC_STATUS = "PHASE_PROC_STATUS";


		/**
		 * 质押累计持有天数
		 */
		public static final String PLDG_ACCORDS = "PLDG_ACCORDS";


		/**
		 * 当前质押可用券面额
		 */
		public static final String PLDG_AVAIL_FACE_AMT = "PLDG_AVAIL_FACE_AMT";


		/**
		 * 质押使用余额
		 */
		public static final String PLDG_BAL = "PLDG_BAL";


		/**
		 * 质押起始日
		 */
		public static final String PLDG_BEGIN_DT = "PLDG_BEGIN_DT";


		/**
		 * 置换子订单号
		 */
		public static final String PLDG_BOND_ADJUST_ORDER_ID = "PLDG_BOND_ADJUST_ORDER_ID";


		/**
		 * 置换订单状态
		 */
		public static final String PLDG_BOND_ADJUST_ORDER_STATUS = "PLDG_BOND_ADJUST_ORDER_STATUS";


		/**
		 * 置换类型
		 */
		public static final String PLDG_BOND_ADJUST_TYPE = "PLDG_BOND_ADJUST_TYPE";


		/**
		 * 质押债券笔数
		 */
		public static final String PLDG_BOND_CNT = "PLDG_BOND_CNT";


		/**
		 * 质押债券是否可被替换
		 */
		public static final String PLDG_BOND_REPLACE_FLAG = "PLDG_BOND_REPLACE_FLAG";


		/**
		 * 质押债券状态
		 */
		public static final String PLDG_BOND_STATUS = "PLDG_BOND_STATUS";


		/**
		 * 质押债券转换安排
		 */
		public static final String PLDG_BOND_SWAP_ARRANGE = "PLDG_BOND_SWAP_ARRANGE";


		/**
		 * 质押品总市值
		 */
		public static final String PLDG_BOND_TOTAL_VAL = "PLDG_BOND_TOTAL_VAL";


		/**
		 * 质押品市值
		 */
		public static final String PLDG_BOND_VAL = "PLDG_BOND_VAL";


		/**
		 * 质押指令编号
		 */
		public static final String PLDG_DTL_NUM = "PLDG_DTL_NUM";


		/**
		 * 质押品券面总额
		 */
		public static final String PLDG_FACE_AMT = "PLDG_FACE_AMT";


		/**
		 * 质押冻结券面金额
		 */
		public static final String PLDG_FRZ_FACE_AMT = "PLDG_FRZ_FACE_AMT";


		/**
		 * 质押冻结ID
		 */
		public static final String PLDG_FRZ_ID = "PLDG_FRZ_ID";


		/**
		 * 质押到期日
		 */
		public static final String PLDG_MATURE_DT = "PLDG_MATURE_DT";


		/**
		 * 质押指令笔数
		 */
		public static final String PLDG_ORDER_NUM = "PLDG_ORDER_NUM";


		/**
		 * 质押建议序列
		 */
		public static final String PLDG_PRIORITY = "PLDG_PRIORITY";


		/**
		 * 质押利率
		 */
		public static final String PLDG_RATE = "PLDG_RATE";


		/**
		 * 质押指令券面额
		 */
		public static final String PLDG_REQ_FACE_AMT = "PLDG_REQ_FACE_AMT";


		/**
		 * 质押指令状态
		 */
		public static final String PLDG_STATUS = "PLDG_STATUS";


		/**
		 * 质押期限
		 */
		public static final String PLDG_TERM = "PLDG_TERM";


		/**
		 * 待质押券面额
		 */
		public static final String PLDG_TO_PAY_FACE_AMT = "PLDG_TO_PAY_FACE_AMT";


		/**
		 * 待融出券面额
		 */
		public static final String PLDG_TO_REPO_FACE_AMT = "PLDG_TO_REPO_FACE_AMT";


		/**
		 * 全量质押使用余额
		 */
		public static final String PLDG_TOTAL_BAL = "PLDG_TOTAL_BAL";


		/**
		 * 质押总面额
		 */
		public static final String PLDG_TOTAL_FACE_AMT = "PLDG_TOTAL_FACE_AMT";


		/**
		 * 质押品的出质价值
		 */
		public static final String PLDG_VAL = "PLDG_VAL";


		/**
		 * 质押品的出质价值（计算）
		 */
		public static final String PLDG_VAL_CALC_VAL = "PLDG_VAL_CALC_VAL";


		/**
		 * 质权人
		 */
		public static final String PLDGEE_SNAME = "PLDGEE_SNAME";


		/**
		 * 出质人折扣率(%)
		 */
		public static final String PLDGOR_ATTACH_DISCOUNT = "PLDGOR_ATTACH_DISCOUNT";


		/**
		 * 出质人名单来源
		 */
		public static final String PLDGOR_LIST_SRC = "PLDGOR_LIST_SRC";


		/**
		 * 出质人超质押比例(%)
		 */
		public static final String PLDGOR_OVER_PLDG_RATE = "PLDGOR_OVER_PLDG_RATE";


		/**
		 * 出质人券账户
		 */
		public static final String PLEDGOR_ACCT_NUM = "PLEDGOR_ACCT_NUM";


		/**
		 * 委托方出质人显示标识
		 */
		public static final String PLEDGOR_CLIENT_SHOW_FLAG = "PLEDGOR_CLIENT_SHOW_FLAG";


		/**
		 * 抵押品组合名称
		 */
		public static final String PLEDGOR_COLL_COMB_NAME = "PLEDGOR_COLL_COMB_NAME";


		/**
		 * 发行人是否为抵押品发行人
		 */
		public static final String PLEDGOR_ISSUE_COLLA_FLAG = "PLEDGOR_ISSUE_COLLA_FLAG";


		/**
		 * 关联方是否为抵押品发行人
		 */
		public static final String PLEDGOR_REL_ISSUE_COLLA_FLAG = "PLEDGOR_REL_ISSUE_COLLA_FLAG";


		/**
		 * The value matches the constant name. Renaming the Java constant does not change the key
		 * text, but editing the string changes the key.
		 */
		public static final String PLEDGOR_SNAME = "PLEDGOR_SNAME";


		/**
		 * The key text matches the name. It is separate from PREPO_TO_FRZ_AMT below, so the two
		 * must not be merged.
		 */
		public static final String PPAY_TO_FRZ_AMT = "PPAY_TO_FRZ_AMT";


		/**
		 * 待解冻券面额
		 */
		public static final String PREPO_TO_FRZ_AMT = "PREPO_TO_FRZ_AMT";


		/**
		 * 待融入券面额
		 */
		public static final String PREPO_TO_PPAY_AMT = "PREPO_TO_PPAY_AMT";


		/**
		 * 优先级
		 */
		public static final String PRIORITY = "PRIORITY";


		/**
		 * The value is the constant name itself. Comparisons against this key are plain string
		 * equality, so letter case matters.
		 */
		public static final String PRTF_ID = "PRTF_ID";


		/**
		 * 发行状态
		 */
		public static final String PUB_STATUS = "PUB_STATUS";


		/**
		 * 买外汇加权平均价格
		 */
		public static final String PURCHASE_FX_WAP = "PURCHASE_FX_WAP";


		/**
		 * 提前赎回截止日
		 */
		public static final String PUTBACK_CUTOFF_DAY = "PUTBACK_CUTOFF_DAY";


		/**
		 * The value equals the constant name. QUA_PLT_BIZ_TYPE_SUBITEM below is a separate key
		 * that starts with this one, so a prefix match on this string would also hit that one.
		 */
		public static final String QUA_PLT_BIZ_TYPE = "QUA_PLT_BIZ_TYPE";


		/**
		 * This is a separate key that starts with QUA_PLT_BIZ_TYPE. Keep the two distinct when
		 * matching by prefix.
		 */
		public static final String QUA_PLT_BIZ_TYPE_SUBITEM = "QUA_PLT_BIZ_TYPE_SUBITEM";


		/**
		 * 资质名称
		 */
		public static final String QUA_PLT_NAME = "QUA_PLT_NAME";


		/**
		 * 合格债券业务类型
		 */
		public static final String QUALIFIED_BOND_BIZ_TYPE = "QUALIFIED_BOND_BIZ_TYPE";


		/**
		 * 卖方是否代理会员自营清算卖方
		 */
		public static final String SELLER_SELF_AGENCY_FLAG = "SELLER_SELF_AGENCY_FLAG";


		/**
		 * 卖方交易结算确认方式
		 */
		public static final String SELLER_SETTLE_CONFIRM_MODE = "SELLER_SETTLE_CONFIRM_MODE";


		/**
		 * 卖方结算状态
		 */
		public static final String SELLER_SETTLE_STATUS = "SELLER_SETTLE_STATUS";


		/**
		 * 卖方交易身份
		 */
		public static final String SELLER_TRADE_IDENTITY = "SELLER_TRADE_IDENTITY";


		/**
		 * 卖方交易身份类型
		 */
		public static final String SELLER_TRADE_IDENTITY_TYPE = "SELLER_TRADE_IDENTITY_TYPE";


		/**
		 * 卖方交易状态
		 */
		public static final String SELLER_TRADE_STATUS = "SELLER_TRADE_STATUS";


		/**
		 * 卖方交易状态描述
		 */
		public static final String SELLER_TRADE_STATUS_REMARK = "SELLER_TRADE_STATUS_REMARK";


		/**
		 * 卖方交易状态更新时间
		 */
		public static final String SELLER_TRADE_STATUS_UPDATE_TM = "SELLER_TRADE_STATUS_UPDATE_TM";


		/**
		 * 相关方是否可见
		 */
		public static final String SEND_FLAG = "SEND_FLAG";


		/**
		 * The value equals the constant name. It is a different key from SETTLE_MODE, which is
		 * declared just below.
		 */
		public static final String SET_MODE = "SET_MODE";


		/**
		 * 交收资产类型
		 */
		public static final String SETTLE_ASSET_TYPE = "SETTLE_ASSET_TYPE";


		/**
		 * 交收货币
		 */
		public static final String SETTLE_CCY = "SETTLE_CCY";


		/**
		 * 交收流向
		 */
		public static final String SETTLE_DIRECTION = "SETTLE_DIRECTION";


		/**
		 * 交收券面总额
		 */
		public static final String SETTLE_FACE_AMT = "SETTLE_FACE_AMT";


		/**
		 * 结算方式
		 */
		public static final String SETTLE_MODE = "SETTLE_MODE";


		/**
		 * 交收子订单操作确认状态
		 */
		public static final String SETTLE_OP_ORDER_CONFIRM_STATUS = "SETTLE_OP_ORDER_CONFIRM_STATUS";


		/**
		 * 交收子订单操作录入状态
		 */
		public static final String SETTLE_OP_ORDER_INPUT_STATUS = "SETTLE_OP_ORDER_INPUT_STATUS";


		/**
		 * 交收子订单操作状态
		 */
		public static final String SETTLE_OP_ORDER_STATUS = "SETTLE_OP_ORDER_STATUS";


		/**
		 * 结算阶段
		 */
		public static final String SETTLE_PHASE = "SETTLE_PHASE";


		/**
		 * 结算状态
		 */
		public static final String SETTLE_STATUS = "SETTLE_STATUS";


		/**
		 * 已交收金额
		 */
		public static final String SETTLED_AMT = "SETTLED_AMT";


		/**
		 * 已交收券面金额
		 */
		public static final String SETTLED_FACE_AMT = "SETTLED_FACE_AMT";


		/**
		 * 结算机构确认方式
		 */
		public static final String SHCH_CONFIRM_MODE = "SHCH_CONFIRM_MODE";


		/**
		 * 结算机构结算确认方式
		 */
		public static final String SHCH_SETTLE_CONFIRM_MODE = "SHCH_SETTLE_CONFIRM_MODE";


		/**
		 * 结算机构结算状态
		 */
		public static final String SHCH_SETTLE_STATUS = "SHCH_SETTLE_STATUS";


		/**
		 * 交易状态
		 */
		public static final String SHCH_TRADE_STATUS = "SHCH_TRADE_STATUS";


		/**
		 * 交易描述
		 */
		public static final String SHCH_TRADE_STATUS_REMARK = "SHCH_TRADE_STATUS_REMARK";


		/**
		 * 清算机构交易状态更新时间
		 */
		public static final String SHCH_TRADE_STATUS_UPDATE_TM = "SHCH_TRADE_STATUS_UPDATE_TM";


		/**
		 * 估值净价
		 */
		public static final String SHCH_VAL_CLEAN_PRICE = "SHCH_VAL_CLEAN_PRICE";


		/**
		 * 清算机构出质人枢纽监管质押品盯市市值总额
		 */
		public static final String SHCH_VAL_MTM_TOTAL_VAL = "SHCH_VAL_MTM_TOTAL_VAL";


		/**
		 * 清算机构出质人枢纽监管质押品盯市市值
		 */
		public static final String SHCH_VAL_MTM_VAL = "SHCH_VAL_MTM_VAL";


		/**
		 * 原交易ID
		 */
		public static final String SRC_TRADE_ID = "SRC_TRADE_ID";


		/**
		 * 子订单笔数
		 */
		public static final String SUB_ORDER_NUM = "SUB_ORDER_NUM";


		/**
		 * 笔数
		 */
		public static final String SUMMARY_CNT = "SUMMARY_CNT";


		/**
		 * 换入债券代码
		 */
		public static final String SWAP_IN_BOND_CODE = "SWAP_IN_BOND_CODE";


		/**
		 * 换入债券代码名称
		 */
		public static final String SWAP_IN_BOND_SNAME = "SWAP_IN_BOND_SNAME";


		/**
		 * 换入品计算市值
		 */
		public static final String SWAP_IN_CALC_VAL = "SWAP_IN_CALC_VAL";


		/**
		 * 换入券面金额
		 */
		public static final String SWAP_IN_FACE_AMT = "SWAP_IN_FACE_AMT";


		/**
		 * 换入品计算总市值
		 */
		public static final String SWAP_IN_TOTAL_CALC_VAL = "SWAP_IN_TOTAL_CALC_VAL";


		/**
		 * 本次解冻券面额
		 */
		public static final String UNFRZ_FACE_AMT = "UNFRZ_FACE_AMT";


		/**
		 * 质押累计解押天数
		 */
		public static final String UNPLEDGE_ACCORDS = "UNPLEDGE_ACCORDS";


		/**
		 * 解押日期
		 */
		public static final String UNPLEDGE_DT = "UNPLEDGE_DT";


		/**
		 * 解押方式
		 */
		public static final String UNPLEDGE_MODE = "UNPLEDGE_MODE";


		/**
		 * 解押总面额
		 */
		public static final String UNPLEDGE_TOTAL_FACE_AMT = "UNPLEDGE_TOTAL_FACE_AMT";


		/**
		 * 未交收金额(新)
		 */
		public static final String UNSETTLE_AMT = "UNSETTLE_AMT";


		/**
		 * 未交收券面总额
		 */
		public static final String UNSETTLE_FACE_AMT = "UNSETTLE_FACE_AMT";


		/**
		 * 价值计算基数类型
		 */
		public static final String VAL_CALC_BASE_TYPE = "VAL_CALC_BASE_TYPE";


		/**
		 * 估值净价
		 */
		public static final String VAL_CLEAN_PRICE = "VAL_CLEAN_PRICE";


		/**
		 * 核查结果
		 */
		public static final String VERIFY_RESULT = "VERIFY_RESULT";


		/**
		 * 报红笔数
		 */
		public static final String WRITE_OFF_NUM = "WRITE_OFF_NUM";


		/**
		 * 债券默认处理子订单号
		 */
		public static final String BOND_DEFAULT_HANDLE_ORDER_ID = "BOND_DEFAULT_HANDLE_ORDER_ID";


		/**
		 * 净额国债回购默认处理子订单号
		 */
		public static final String NGCR_DEFAULT_HANDLE_ORDER_ID = "NGCR_DEFAULT_HANDLE_ORDER_ID";


		/**
		 * The key keeps the spelling FRST exactly as written. It is a different key from
		 * COUPON_DATE.
		 */
		public static final String FRST_COUPON_DATE = "FRST_COUPON_DATE";


		/**
		 * 本外币主体信用评级1
		 */
		public static final String ISSUER_CREDIT_RATING1 = "ISSUER_CREDIT_RATING1";


		/**
		 * 本外币主体信用评级3
		 */
		public static final String ISSUER_CREDIT_RATING3 = "ISSUER_CREDIT_RATING3";


		/**
		 * 本外币主体信用评级4
		 */
		public static final String ISSUER_CREDIT_RATING4 = "ISSUER_CREDIT_RATING4";


		/**
		 * 本外币主体信用评级机构3
		 */
		public static final String ISSUER_CRI_SNAME3 = "ISSUER_CRI_SNAME3";


		/**
		 * 本外币主体信用评级机构4
		 */
		public static final String ISSUER_CRI_SNAME4 = "ISSUER_CRI_SNAME4";


		/**
		 * 内部评级
		 */
		public static final String INTERNAL_RATING = "INTERNAL_RATING";


		/**
		 * 外部评级
		 */
		public static final String EXT_RATING = "EXT_RATING";


		/**
		 * 主体类型
		 */
		public static final String ENTITY_TYPE = "ENTITY_TYPE";


		/**
		 * 结息方式
		 */
		public static final String PAY_INTRST_MODE = "PAY_INTRST_MODE";


		/**
		 * The value equals the constant name. Other keys end with DTL_NUM, so code that matches by
		 * suffix would also hit those.
		 */
		public static final String DTL_NUM = "DTL_NUM";


		/**
		 * 差异行权交易来源
		 */
		public static final String DIFF_EXERCISE_TRADE_SRC = "DIFF_EXERCISE_TRADE_SRC";


		/**
		 * 换入总面额
		 */
		public static final String SWAP_IN_TOTAL_FACE_AMT = "SWAP_IN_TOTAL_FACE_AMT";


		/**
		 * 换出债券代码
		 */
		public static final String SWAP_OUT_BOND_CODE = "SWAP_OUT_BOND_CODE";


		/**
		 * 换出债券代码名称
		 */
		public static final String SWAP_OUT_BOND_SNAME = "SWAP_OUT_BOND_SNAME";


		/**
		 * 换出品计算市值
		 */
		public static final String SWAP_OUT_CALC_VAL = "SWAP_OUT_CALC_VAL";


		/**
		 * 换出券面金额
		 */
		public static final String SWAP_OUT_FACE_AMT = "SWAP_OUT_FACE_AMT";


		/**
		 * 换出品计算总市值
		 */
		public static final String SWAP_OUT_TOTAL_CALC_VAL = "SWAP_OUT_TOTAL_CALC_VAL";


		/**
		 * 换出总面额
		 */
		public static final String SWAP_OUT_TOTAL_FACE_AMT = "SWAP_OUT_TOTAL_FACE_AMT";


		/**
		 * 对手资金交割方向
		 */
		public static final String TAKER_CASH_DELIVER_DIRECTION = "TAKER_CASH_DELIVER_DIRECTION";


		/**
		 * 对手交割金额
		 */
		public static final String TAKER_DELIVER_AMT = "TAKER_DELIVER_AMT";


		/**
		 * 对手交割币种
		 */
		public static final String TAKER_DELIVER_CCY = "TAKER_DELIVER_CCY";


		/**
		 * 实际对手方会员号
		 */
		public static final String TAKER_EXT_MEM_CODE = "TAKER_EXT_MEM_CODE";


		/**
		 * 目标数量
		 */
		public static final String TARGET_AMT = "TARGET_AMT";


		/**
		 * 期限天数
		 */
		public static final String TERM_DAYS = "TERM_DAYS";


		/**
		 * 第三方券账户
		 */
		public static final String THIRD_HOLDER_ACCT_NUM = "THIRD_HOLDER_ACCT_NUM";


		/**
		 * 第三方券账户名称
		 */
		public static final String THIRD_HOLDER_SNAME = "THIRD_HOLDER_SNAME";


		/**
		 * 第三方是否投资人
		 */
		public static final String THIRD_INVESTOR_FLAG = "THIRD_INVESTOR_FLAG";


		/**
		 * 第三方识别是否代理会员自营清算
		 */
		public static final String THIRD_SELF_AGENCY_FLAG = "THIRD_SELF_AGENCY_FLAG";


		/**
		 * 待转入品的估值
		 */
		public static final String TO_SUPBOND_VAL = "TO_SUPBOND_VAL";


		/**
		 * 总金额
		 */
		public static final String TOTAL_AMT_VAL = "TOTAL_AMT_VAL";


		/**
		 * 全量总质押比例
		 */
		public static final String TOTAL_PLDG_RATE = "TOTAL_PLDG_RATE";


		/**
		 * 交易批次号
		 */
		public static final String TRADE_BATCH = "TRADE_BATCH";


		/**
		 * 交易取消状态
		 */
		public static final String TRADE_CANCEL_STATUS = "TRADE_CANCEL_STATUS";


		/**
		 * 交易币种
		 */
		public static final String TRADE_CCY = "TRADE_CCY";


		/**
		 * 交易币种金额
		 */
		public static final String TRADE_CCY_AMT = "TRADE_CCY_AMT";


		/**
		 * 交易方向
		 */
		public static final String TRADE_DIRECTION = "TRADE_DIRECTION";


		/**
		 * 交易汇率
		 */
		public static final String TRADE_EX_RATE = "TRADE_EX_RATE";


		/**
		 * 交易ID
		 */
		public static final String TRADE_ID = "TRADE_ID";


		/**
		 * 交易工具
		 */
		public static final String TRADE_INSTRUMENT = "TRADE_INSTRUMENT";


		/**
		 * 交易种类
		 */
		public static final String TRADE_KIND = "TRADE_KIND";


		/**
		 * 交易子订单号
		 */
		public static final String TRADE_ORDER_ID = "TRADE_ORDER_ID";


		/**
		 * 交易子订单状态
		 */
		public static final String TRADE_ORDER_STATUS = "TRADE_ORDER_STATUS";


		/**
		 * 交易子订单类型
		 */
		public static final String TRADE_ORDER_TYPE = "TRADE_ORDER_TYPE";


		/**
		 * 交易超集中度标志
		 */
		public static final String TRADE_OVER_CONCE_FLAG = "TRADE_OVER_CONCE_FLAG";


		/**
		 * 交易平台
		 */
		public static final String TRADE_PLTFRM = "TRADE_PLTFRM";


		/**
		 * 计价币种
		 */
		public static final String TRADE_PRICING_CCY = "TRADE_PRICING_CCY";


		/**
		 * 交易来源
		 */
		public static final String TRADE_SRC = "TRADE_SRC";


		/**
		 * 交易状态
		 */
		public static final String TRADE_STATUS = "TRADE_STATUS";


		/**
		 * 交易状态更新时间
		 */
		public static final String TRADE_STATUS_UPDATE_TM = "TRADE_STATUS_UPDATE_TM";


		/**
		 * 交易子类型ID
		 */
		public static final String TRADE_SUBCAT_ID = "TRADE_SUBCAT_ID";


		/**
		 * 交易子类型名称
		 */
		public static final String TRADE_SUBCAT_NAME = "TRADE_SUBCAT_NAME";


		/**
		 * 交易目标额度
		 */
		public static final String TRADE_TARGET_AMT = "TRADE_TARGET_AMT";


		/**
		 * 交易期限
		 */
		public static final String TRADE_TERM = "TRADE_TERM";


		/**
		 * 交易时间
		 */
		public static final String TRADE_TM = "TRADE_TM";


		/**
		 * 交易类型
		 */
		public static final String TRADE_TYPE = "TRADE_TYPE";


		/**
		 * 交易量
		 */
		public static final String TRADE_VOL = "TRADE_VOL";


		/**
		 * 计算开始时间点
		 */
		public static final String TRIGGER_BEGIN_TM = "TRIGGER_BEGIN_TM";


		/**
		 * 计算截止时间点
		 */
		public static final String TRIGGER_END_TM = "TRIGGER_END_TM";


		/**
		 * 三方业务类型
		 */
		public static final String TRIPARTY_BIZ_TYPE = "TRIPARTY_BIZ_TYPE";


		/**
		 * 三方抵押指令来源
		 */
		public static final String TRIPARTY_COLLA_ORDER_SRC = "TRIPARTY_COLLA_ORDER_SRC";


		/**
		 * 托管余额
		 */
		public static final String TRUST_BAL = "TRUST_BAL";


		/**
		 * 托管余额上限
		 */
		public static final String TRUST_BAL_CEIL = "TRUST_BAL_CEIL";


		/**
		 * 托管余额下限
		 */
		public static final String TRUST_BAL_FLOOR = "TRUST_BAL_FLOOR";


		/**
		 * 债券参数来源
		 */
		public static final String QUALIFIED_BOND_PARAM_SRC = "QUALIFIED_BOND_PARAM_SRC";


		/**
		 * 排队序号
		 */
		public static final String QUEUE_SEQ_NUM = "QUEUE_SEQ_NUM";


		/**
		 * 基准货币
		 */
		public static final String QUOTE_CCY = "QUOTE_CCY";


		/**
		 * 基准货币成交量
		 */
		public static final String QUOTE_CCY_DEAL_VOL = "QUOTE_CCY_DEAL_VOL";


		/**
		 * 应收款券账户
		 */
		public static final String RECV_CFM_ACCT_NUM = "RECV_CFM_ACCT_NUM";


		/**
		 * 收款确认状态
		 */
		public static final String RECV_CONFIRM_STATUS = "RECV_CONFIRM_STATUS";


		/**
		 * 收息日
		 */
		public static final String RECV_DT = "RECV_DT";


		/**
		 * 最后收息时间
		 */
		public static final String RECV_TM = "RECV_TM";


		/**
		 * 待收券面总额
		 */
		public static final String RECVABLE_FACE_AMT = "RECVABLE_FACE_AMT";


		/**
		 * 关联应收应付子订单号
		 */
		public static final String RECVABLE_PAYABLE_CASH_ID = "RECVABLE_PAYABLE_CASH_ID";


		/**
		 * 关联全额指令号
		 */
		public static final String REF_GROSS_SETTLE_ORDER_ID = "REF_GROSS_SETTLE_ORDER_ID";


		/**
		 * 参考价格名称
		 */
		public static final String REF_PRICE_NAME = "REF_PRICE_NAME";


		/**
		 * 关联交易ID
		 */
		public static final String REF_TRADE_ID = "REF_TRADE_ID";


		/**
		 * 管理人券账户
		 */
		public static final String REL_ACCT_NUM = "REL_ACCT_NUM";


		/**
		 * 管理人名称
		 */
		public static final String REL_SNAME = "REL_SNAME";


		/**
		 * 关联交易ID
		 */
		public static final String RELATED_TRADE_ID = "RELATED_TRADE_ID";


		/**
		 * 可释放配额
		 */
		public static final String RELEASABLE_QUOTA = "RELEASABLE_QUOTA";


		/**
		 * 待转入品的券面额
		 */
		public static final String REMAIN_FACE_AMT = "REMAIN_FACE_AMT";


		/**
		 * 剩余本金上限
		 */
		public static final String REMAIN_PRNCPL_CEIL = "REMAIN_PRNCPL_CEIL";


		/**
		 * 剩余本金下限
		 */
		public static final String REMAIN_PRNCPL_FLOOR = "REMAIN_PRNCPL_FLOOR";


		/**
		 * 偿还期限（日）
		 */
		public static final String REPAYMENT_TERM_DAY = "REPAYMENT_TERM_DAY";


		/**
		 * 债券偿还期限排序
		 */
		public static final String REPAYMENT_TERM_SORT = "REPAYMENT_TERM_SORT";


		/**
		 * 偿还期限单位
		 */
		public static final String REPAYMENT_TERM_UNIT = "REPAYMENT_TERM_UNIT";


		/**
		 * 偿还期限更新标记
		 */
		public static final String REPAYMENT_TERM_UPDATE_FLAG = "REPAYMENT_TERM_UPDATE_FLAG";


		/**
		 * 偿还期限（年）
		 */
		public static final String REPAYMENT_TERM_YEAR = "REPAYMENT_TERM_YEAR";


		/**
		 * 置换日
		 */
		public static final String REPLACE_DT = "REPLACE_DT";


		/**
		 * 最近置换时间
		 */
		public static final String REPLACE_TM = "REPLACE_TM";


		/**
		 * 被替换品证券市值
		 */
		public static final String REPLACED_PLDG_BOND_VAL = "REPLACED_PLDG_BOND_VAL";


		/**
		 * 回购天数
		 */
		public static final String REPO_DAYS = "REPO_DAYS";


		/**
		 * 回购利率
		 */
		public static final String REPO_IR = "REPO_IR";


		/**
		 * 反向交易ID
		 */
		public static final String REVERSE_TRADE_ID = "REVERSE_TRADE_ID";


		/**
		 * 审核操作类型
		 */
		public static final String REVIEW_OP_TYPE = "REVIEW_OP_TYPE";


		/**
		 * 风险敞口预估差额
		 */
		public static final String RISK_EXPOSURE_DIFF_VAL = "RISK_EXPOSURE_DIFF_VAL";


		/**
		 * 风险敞口预估差额变化比例
		 */
		public static final String RISK_EXPOSURE_DIFF_VAL_RATE = "RISK_EXPOSURE_DIFF_VAL_RATE";


		/**
		 * 风险额度
		 */
		public static final String RISK_QUOTA = "RISK_QUOTA";


		/**
		 * 舍位日期
		 */
		public static final String ROUND_DT = "ROUND_DT";


		/**
		 * 同币种抵押品优先排序标识
		 */
		public static final String SAME_CCY_COLLA_PRIORITY_FLAG = "SAME_CCY_COLLA_PRIORITY_FLAG";


		/**
		 * 挑券方式
		 */
		public static final String SEL_BOND_MODE = "SEL_BOND_MODE";


		/**
		 * 自动选券方式确认标识
		 */
		public static final String SEL_BOND_MODE_CONFIRM_FLAG = "SEL_BOND_MODE_CONFIRM_FLAG";


		/**
		 * 选券序列设置角色
		 */
		public static final String SEL_BOND_SEQ_SET_ROLE = "SEL_BOND_SEQ_SET_ROLE";


		/**
		 * 是否自营交易
		 */
		public static final String SELF_AGENCY_FLAG = "SELF_AGENCY_FLAG";


		/**
		 * 卖出方金额
		 */
		public static final String SELL_AMT = "SELL_AMT";


		/**
		 * 卖外汇加权平均价格
		 */
		public static final String SELL_FX_WAP = "SELL_FX_WAP";


		/**
		 * 卖方代理人券账户
		 */
		public static final String SELLER_AGENCY_HOLDER_ACCT_NUM = "SELLER_AGENCY_HOLDER_ACCT_NUM";


		/**
		 * 卖方代理人券账户名称
		 */
		public static final String SELLER_AGENCY_HOLDER_SNAME = "SELLER_AGENCY_HOLDER_SNAME";


		/**
		 * 卖方委托确认方式
		 */
		public static final String SELLER_CONFIRM_MODE = "SELLER_CONFIRM_MODE";


		/**
		 * 卖方券账户名称
		 */
		public static final String SELLER_HOLDER_SNAME = "SELLER_HOLDER_SNAME";


		/**
		 * 卖方是否投资人标志
		 */
		public static final String SELLER_INVESTOR_FLAG = "SELLER_INVESTOR_FLAG";


		/**
		 * 本外币主体信用评级机构1
		 */
		public static final String ISSUER_CRI_SNAME1 = "ISSUER_CRI_SNAME1";


		/**
		 * 合格债券要素名称
		 */
		public static final String QUALIFIED_BOND_ELEMENT_NAME = "QUALIFIED_BOND_ELEMENT_NAME";


		/**
		 * 外汇投资组合状态
		 */
		public static final String FX_PRTF_STATUS = "FX_PRTF_STATUS";


		/**
		 * 取消原交易风控校验结果
		 */
		public static final String CANCEL_TRADE_RISKCHK_RESULT = "CANCEL_TRADE_RISKCHK_RESULT";


		/**
		 * 获取时间
		 */
		public static final String GET_TM = "GET_TM";


		/**
		 * 发行人赎回选择权标识
		 */
		public static final String ISSUER_REDEEM_OPTION_FLAG = "ISSUER_REDEEM_OPTION_FLAG";


		/**
		 * 外汇交易状态
		 */
		public static final String FX_TRADE_STATUS = "FX_TRADE_STATUS";


		/**
		 * 反向交易风控校验结果
		 */
		public static final String REVERSE_TRADE_RISKCHK_RESULT = "REVERSE_TRADE_RISKCHK_RESULT";


		/**
		 * 清算融券委托状态
		 */
		public static final String CLB_LEND_ORDER_STATUS = "CLB_LEND_ORDER_STATUS";


		/**
		 * 融券费结算处理状态
		 */
		public static final String CLB_LEND_SETTLE_STATUS = "CLB_LEND_SETTLE_STATUS";


		/**
		 * 债券合约指令类型
		 */
		public static final String CB_BIZ_ORDER_TYPE = "CB_BIZ_ORDER_TYPE";


		/**
		 * 清算融券路由结算状态
		 */
		public static final String CLB_LEND_BOND_SETTLE_STATUS = "CLB_LEND_BOND_SETTLE_STATUS";


		/**
		 * 清算豁免初始化方式
		 */
		public static final String CLEAR_EXIT_INIT_MODE = "CLEAR_EXIT_INIT_MODE";


		/**
		 * 合格债券清单自动生成标志
		 */
		public static final String QLF_BOND_LIST_AUTO_GEN_FLAG = "QLF_BOND_LIST_AUTO_GEN_FLAG";


		/**
		 * 清算融券资金结算状态
		 */
		public static final String CLB_CASH_SETTLE_STATUS = "CLB_CASH_SETTLE_STATUS";


		/**
		 * 需质押数量
		 */
		public static final String REQ_PLDG_QTY = "REQ_PLDG_QTY";


		/**
		 * 清算融券触发方式
		 */
		public static final String CLB_TRIGGER_MODE = "CLB_TRIGGER_MODE";


		/**
		 * 中奖金额
		 */
		public static final String WIN_AMT = "WIN_AMT";


		/**
		 * 申请操作券面总额
		 */
		public static final String REQ_OP_FACE_AMT = "REQ_OP_FACE_AMT";


		/**
		 * 费用账单发送状态
		 */
		public static final String FEE_SEND_STATUS = "FEE_SEND_STATUS";


		/**
		 * 账单发送状态
		 */
		public static final String BILL_SEND_STATUS = "BILL_SEND_STATUS";


		/**
		 * 净额国债回购关联交割指令子订单号
		 */
		public static final String NGCR_SETTLE_ORDER_ID = "NGCR_SETTLE_ORDER_ID";


		/**
		 * 外汇标识
		 */
		public static final String FX_FLAG = "FX_FLAG";


		/**
		 * (新)被触发的交收指令
		 */
		public static final String TRIGGERED_SETTLE_ORDER = "TRIGGERED_SETTLE_ORDER";


		/**
		 * 交易子类型数量
		 */
		public static final String TRADE_SUBCAT_NUM = "TRADE_SUBCAT_NUM";


		/**
		 * 转让期限
		 */
		public static final String LB_TERM = "LB_TERM";


		/**
		 * 实际占券天数
		 */
		public static final String ACTUAL_OCCUPY_BOND_DAYS = "ACTUAL_OCCUPY_BOND_DAYS";


		/**
		 * 修改变更标志
		 */
		public static final String ALTER_MODIFY_FLAG = "ALTER_MODIFY_FLAG";


		/**
		 * 期权投资组合编号
		 */
		public static final String OPTION_PRTF_NUM = "OPTION_PRTF_NUM";


		/**
		 * 可建议券面总额
		 */
		public static final String SEND_BOND_TYPE_VAL = "SEND_BOND_TYPE_VAL";


		/**
		 * 外部交易时间
		 */
		public static final String EXT_TRADE_TM = "EXT_TRADE_TM";


		/**
		 * 发行人集合
		 */
		public static final String ISSUER_SCOPE_SET = "ISSUER_SCOPE_SET";


		/**
		 * 债券集合
		 */
		public static final String BOND_SCOPE_SET = "BOND_SCOPE_SET";


		/**
		 * 清算融券结算指令类型
		 */
		public static final String CLB_SETTLE_ORDER_TYPE = "CLB_SETTLE_ORDER_TYPE";


		/**
		 * 来源交易状态
		 */
		public static final String SRC_TRADE_STATUS = "SRC_TRADE_STATUS";


		/**
		 * 最近修改时间
		 */
		public static final String MODIFY_TM = "MODIFY_TM";


		/**
		 * 参数值
		 */
		public static final String PARAM_VALUE = "PARAM_VALUE";


		/**
		 * 清算融券子订单状态
		 */
		public static final String CLB_ORDER_STATUS = "CLB_ORDER_STATUS";


		/**
		 * 清算融券结算子订单状态
		 */
		public static final String CLB_SETTLE_ORDER_STATUS = "CLB_SETTLE_ORDER_STATUS";


		/**
		 * 融券买入券状态信息确认标识
		 */
		public static final String CIRCULATE_STATUS_UPDATE_FLAG = "CIRCULATE_STATUS_UPDATE_FLAG";


		/**
		 * 合格债券清单目标平台
		 */
		public static final String QLF_BOND_LIST_TARGET_PLTFRM = "QLF_BOND_LIST_TARGET_PLTFRM";


		/**
		 * 加减仓录入标志
		 */
		public static final String ADD_INPUT_FLAG = "ADD_INPUT_FLAG";


		/**
		 * 清算融券债券结算状态
		 */
		public static final String CLB_BOND_SETTLE_STATUS = "CLB_BOND_SETTLE_STATUS";


		/**
		 * 期权交易货币
		 */
		public static final String OPTION_CCY = "OPTION_CCY";


		/**
		 * 资金账户编号
		 */
		public static final String SETTLEMENT_BANK_DTL_NUM = "SETTLEMENT_BANK_DTL_NUM";


		/**
		 * 状态描述
		 */
		public static final String CASH_FLOW_STATUS_REMARK = "CASH_FLOW_STATUS_REMARK";


		/**
		 * 是否处理取消原交易
		 */
		public static final String NOT_PROC_CANCEL_TRADE_FLAG = "NOT_PROC_CANCEL_TRADE_FLAG";


		/**
		 * 全价计算市值
		 */
		public static final String SHCH_FULL_PRICE_VAL = "SHCH_FULL_PRICE_VAL";


		/**
		 * The value matches the name. It is a different key from CLEAR_AGENCY_MEM_ACCT_NUM, which
		 * holds the account rather than the name.
		 */
		public static final String CLEAR_AGENCY_MEM_SNAME = "CLEAR_AGENCY_MEM_SNAME";


		/**
		 * 系统交易笔数
		 */
		public static final String SYS_TRADE_CNT = "SYS_TRADE_CNT";


		/**
		 * 清算融券委托确认状态
		 */
		public static final String CLB_LEND_ORDER_CONFIRM_STATUS = "CLB_LEND_ORDER_CONFIRM_STATUS";


		/**
		 * 价值日调整编号
		 */
		public static final String VAL_DT_ADJ_NUM = "VAL_DT_ADJ_NUM";


		/**
		 * 清算融券结算操作指令类型
		 */
		public static final String CLB_SETTLE_OP_TYPE = "CLB_SETTLE_OP_TYPE";


		/**
		 * 清算融券质押品调整操作指令类型
		 */
		public static final String CLB_PLEDGE_BOND_ADJ_TYPE = "CLB_PLEDGE_BOND_ADJ_TYPE";


		/**
		 * 系统已分配额
		 */
		public static final String DFLT_LEND_FACE_AMT = "DFLT_LEND_FACE_AMT";


		/**
		 * 分配给主动借券方的券面额
		 */
		public static final String LENDED_FACE_AMT = "LENDED_FACE_AMT";


		/**
		 * 四舍五入规则
		 */
		public static final String ROUND = "ROUND";


		/**
		 * 费用接口类型
		 */
		public static final String FEE_INTF_TYPE = "FEE_INTF_TYPE";


		/**
		 * 债券交收子订单类型
		 */
		public static final String BOND_TRADE_SETTLE_ORDER_TYPE = "BOND_TRADE_SETTLE_ORDER_TYPE";


		/**
		 * 默认处理子订单状态
		 */
		public static final String CLB_DEFAULT_ORDER_STATUS = "CLB_DEFAULT_ORDER_STATUS";


		/**
		 * 债券质押品调整处理子订单来源
		 */
		public static final String CB_BIZ_PLDG_ADJ_ORDER_SRC = "CB_BIZ_PLDG_ADJ_ORDER_SRC";


		/**
		 * This is a separate key from SUMMARY_CNT, even though its text ends with that string.
		 */
		public static final String TRADE_PLTFRM_SUMMARY_CNT = "TRADE_PLTFRM_SUMMARY_CNT";


		/**
		 * 人民币金额
		 */
		public static final String IMIX_CNY_SUMMARY_AMT = "IMIX_CNY_SUMMARY_AMT";


		/**
		 * 退出原因描述
		 */
		public static final String EXIT_STATUS_REMARK = "EXIT_STATUS_REMARK";


		/**
		 * 交易总估值
		 */
		public static final String SHCH_VAL_TOTAL_VAL = "SHCH_VAL_TOTAL_VAL";


		/**
		 * 代理人指定结算账户
		 */
		public static final String CLEAR_AGENCY_MEM_ACCT_NUM = "CLEAR_AGENCY_MEM_ACCT_NUM";


		/**
		 * 外汇资金交收状态
		 */
		public static final String FX_CASH_SETTLE_ORDER_STATUS = "FX_CASH_SETTLE_ORDER_STATUS";


		/**
		 * 最新状态描述
		 */
		public static final String CCP_MEM_STATUS_REMARK = "CCP_MEM_STATUS_REMARK";


		/**
		 * 清算融券费用类型
		 */
		public static final String CLB_FEE_TYPE = "CLB_FEE_TYPE";


		/**
		 * 流水号
		 */
		public static final String VERIFY_RESULT_NUM = "VERIFY_RESULT_NUM";


		/**
		 * 质押受理日期
		 */
		public static final String PLDG_ACPT_DT = "PLDG_ACPT_DT";


		/**
		 * 核查明细号
		 */
		public static final String VERIFY_DTL_NUM = "VERIFY_DTL_NUM";


		/**
		 * 混币种待交收金额
		 */
		public static final String IMIX_CCY_SUMMARY_AMT = "IMIX_CCY_SUMMARY_AMT";


		/**
		 * The value equals the constant name, including the spelling UNACCPT.
		 */
		public static final String UNACCPT_DATA_GENERATE_MODE = "UNACCPT_DATA_GENERATE_MODE";


		/**
		 * 确认操作人员编号
		 */
		public static final String CONFIRM_OPER_NUM = "CONFIRM_OPER_NUM";


		/**
		 * 确认操作人员名称
		 */
		public static final String CONFIRM_OPER_SNAME = "CONFIRM_OPER_SNAME";


		/**
		 * 中央对手方席位抵押品指令流状态
		 */
		public static final String CCP_COLLA_ORDER_STATUS = "CCP_COLLA_ORDER_STATUS";


		/**
		 * 双边券账户抵押品指令流状态
		 */
		public static final String BILATERAL_COLLA_ORDER_STATUS = "BILATERAL_COLLA_ORDER_STATUS";


		/**
		 * 中央对手方席位抵押品指令风控校验结果
		 */
		public static final String CCP_ORDER_RISK_CHECK_RESULT = "CCP_ORDER_RISK_CHECK_RESULT";


		/**
		 * 收款方机构账户号
		 */
		public static final String RECV_ACCT_ACCT_NUM = "RECV_ACCT_ACCT_NUM";


		/**
		 * 收款方机构名称
		 */
		public static final String RECV_ACCT_SNAME = "RECV_ACCT_SNAME";


		/**
		 * 合约双边敞口-目前-编辑日T-1日
		 */
		public static final String CONTRACT_EXPO_DIFF = "CONTRACT_EXPO_DIFF";


		/**
		 * 双边券账户抵押品指令类型
		 */
		public static final String BILATERAL_COLLA_ORDER_TYPE = "BILATERAL_COLLA_ORDER_TYPE";


		/**
		 * 中央对手方席位抵押品指令类型
		 */
		public static final String CCP_COLLA_ORDER_TYPE = "CCP_COLLA_ORDER_TYPE";


		/**
		 * 全价计算市值
		 */
		public static final String SHCH_VAL_VAL = "SHCH_VAL_VAL";


		/**
		 * 代理人指定结算账户
		 */
		public static final String CCP_AGENCY_MEM_ACCT_NUM = "CCP_AGENCY_MEM_ACCT_NUM";


		/**
		 * 中央对手方席位关联代理人名称
		 */
		public static final String CCP_AGENCY_MEM_SNAME = "CCP_AGENCY_MEM_SNAME";


		/**
		 * 状态更新时间
		 */
		public static final String CCP_MEM_STATUS_MODIFY_TM = "CCP_MEM_STATUS_MODIFY_TM";


		/**
		 * 通知交易信息及笔数
		 */
		public static final String INFO_TRADE_CNT = "INFO_TRADE_CNT";


		/**
		 * 清算免除时间
		 */
		public static final String CLEAR_EXIT_TM = "CLEAR_EXIT_TM";


		/**
		 * 关联反转交易笔数
		 */
		public static final String REVERSE_TRADE_NUM = "REVERSE_TRADE_NUM";


		/**
		 * 取消交易笔数
		 */
		public static final String TRADE_CANCEL_NUM = "TRADE_CANCEL_NUM";


		/**
		 * 清算融券结算指令处理状态
		 */
		public static final String CLB_SETTLE_OP_PROC_STATUS = "CLB_SETTLE_OP_PROC_STATUS";


		/**
		 * 表示该笔现金流已经不需要使用
		 */
		public static final String UNUSE_CASH_FLOW_FLAG = "UNUSE_CASH_FLOW_FLAG";


		/**
		 * 实际融出面额
		 */
		public static final String ACTUAL_LEND_FACE_AMT = "ACTUAL_LEND_FACE_AMT";


		/**
		 * 是否全部融出
		 */
		public static final String LEND_ALL_FLAG = "LEND_ALL_FLAG";


		/**
		 * 舍位币种
		 */
		public static final String ROUND_CCY = "ROUND_CCY";


		/**
		 * The value equals the constant name. It is separate from BILL_PROC_STATUS and
		 * BILL_SEND_STATUS.
		 */
		public static final String CLEAR_BILL_STATUS = "CLEAR_BILL_STATUS";


		/**
		 * 清算费用类型
		 */
		public static final String CLEAR_FEE_TYPE = "CLEAR_FEE_TYPE";


		/**
		 * 罚息处理状态
		 */
		public static final String PENALTY_PROC_STATUS = "PENALTY_PROC_STATUS";


		/**
		 * 净额国债回购出入库指令状态
		 */
		public static final String NGCR_OUT_IN_BOUND_ORDER_STATUS = "NGCR_OUT_IN_BOUND_ORDER_STATUS";


		/**
		 * 净额国债回购出入库指令类型
		 */
		public static final String NGCR_OUT_IN_BOUND_ORDER_TYPE = "NGCR_OUT_IN_BOUND_ORDER_TYPE";


		/**
		 * 处理结果
		 */
		public static final String SETTLE_ORDER_STATUS_REMARK = "SETTLE_ORDER_STATUS_REMARK";


		/**
		 * 欠券判定状态
		 */
		public static final String OVERDUE_JUDGEMENT_STATUS = "OVERDUE_JUDGEMENT_STATUS";


		/**
		 * The value matches the name. It is a different key from CLEAR_BIZ_TYPE, although this
		 * text contains that one.
		 */
		public static final String CCP_COLLA_CLEAR_BIZ_TYPE = "CCP_COLLA_CLEAR_BIZ_TYPE";


		/**
		 * 买方结算确认状态
		 */
		public static final String BUYER_SETTLE_CONFIRM_STATUS = "BUYER_SETTLE_CONFIRM_STATUS";


		/**
		 * 关联历史交易ID
		 */
		public static final String REF_SRC_TRADE_ID = "REF_SRC_TRADE_ID";


		/**
		 * 双边抵押调整方式
		 */
		public static final String GROSS_COLLA_ADJ_MODE = "GROSS_COLLA_ADJ_MODE";


		/**
		 * （1级）券款对付B-支付托管账户
		 */
		public static final String P1_BOND_SETTLE_B_PARTY_ACCT = "P1_BOND_SETTLE_B_PARTY_ACCT";


		/**
		 * （1级）券款对付I-支付或收取券转移-交付方接洽方（机构）
		 */
		public static final String P1_BOND_SETTLE_II_COMP = "P1_BOND_SETTLE_II_COMP";


		/**
		 * （1级）质押冻结执行下划处理方式
		 */
		public static final String P1_PLDG_FRZ_ID_USE_MODE = "P1_PLDG_FRZ_ID_USE_MODE";


		/**
		 * （1级）资金收讫-交收收取方-机构信息
		 */
		public static final String P1_CASH_SETTLE_COLLECTOR = "P1_CASH_SETTLE_COLLECTOR";


		/**
		 * （1级）资金交付-交收支付方-机构信息
		 */
		public static final String P1_CASH_SETTLE_PAYER = "P1_CASH_SETTLE_PAYER";


		/**
		 * The value equals the constant name. It is separate from CASH_PAY_CONFIRM_MODE and
		 * PAY_CONFIRM_STATUS.
		 */
		public static final String PAY_CONFIRM_MODE = "PAY_CONFIRM_MODE";


		/**
		 * （2级）交收资金-支付或收取方-接洽方（机构或账户）
		 */
		public static final String P2_CASH_SETTLE_COLLECTOR = "P2_CASH_SETTLE_COLLECTOR";


		/**
		 * （2级）交收资金-交付方-持有方
		 */
		public static final String P2_CASH_SETTLE_PAYER = "P2_CASH_SETTLE_PAYER";


		/**
		 * （3级）质押冻结执行下划处理方式
		 */
		public static final String P3_PLDG_FRZ_ID_USE_MODE = "P3_PLDG_FRZ_ID_USE_MODE";


		/**
		 * （3级）券款对付B-支付债券-交付方直接接洽方
		 */
		public static final String P3_BOND_SETTLE_B_PARTY_ACCT = "P3_BOND_SETTLE_B_PARTY_ACCT";


		/**
		 * 罚息金额
		 */
		public static final String FINE_AMT = "FINE_AMT";


		/**
		 * 交易异常状态
		 */
		public static final String TRADE_EXCEP_STATUS = "TRADE_EXCEP_STATUS";


		/**
		 * 资产流水号
		 */
		public static final String ASSET_SETTLE_ID = "ASSET_SETTLE_ID";


		/**
		 * T+0日交易处理时间
		 */
		public static final String T0_TRADE_PROC_TM = "T0_TRADE_PROC_TM";


		/**
		 * 自营券账户
		 */
		public static final String SELF_HOLDER_ACCT_NUM = "SELF_HOLDER_ACCT_NUM";


		/**
		 * 待处理净额国债回购全额子指令处理状态
		 */
		public static final String GROSS_SETTLE_OP_ORDER_STATUS = "GROSS_SETTLE_OP_ORDER_STATUS";


		/**
		 * 待交收交易笔数
		 */
		public static final String SETTLE_TOTAL_CNT = "SETTLE_TOTAL_CNT";


		/**
		 * 待收券交易笔数
		 */
		public static final String WAIT_BOND_CNT = "WAIT_BOND_CNT";


		/**
		 * 待收资金交易笔数
		 */
		public static final String WAIT_CASH_CNT = "WAIT_CASH_CNT";


		/**
		 * 已收足券交易笔数
		 */
		public static final String BOND_ENOUGH_CNT = "BOND_ENOUGH_CNT";


		/**
		 * 已收足资金交易笔数
		 */
		public static final String CASH_ENOUGH_CNT = "CASH_ENOUGH_CNT";


		/**
		 * 交收成功交易笔数
		 */
		public static final String GROSS_SETTLE_SUCC_CNT = "GROSS_SETTLE_SUCC_CNT";


		/**
		 * 交收失败交易笔数
		 */
		public static final String GROSS_SETTLE_FAIL_CNT = "GROSS_SETTLE_FAIL_CNT";


		/**
		 * 待撤销交易笔数
		 */
		public static final String GROSS_SETTLE_INVALID_CNT = "GROSS_SETTLE_INVALID_CNT";


		/**
		 * 可用额度
		 */
		public static final String AVAIL_LIMIT = "AVAIL_LIMIT";


		/**
		 * 交易起始日
		 */
		public static final String TRADE_BEGIN_DT = "TRADE_BEGIN_DT";


		/**
		 * 交易截止日
		 */
		public static final String TRADE_END_DT = "TRADE_END_DT";


		/**
		 * 交收起始日期
		 */
		public static final String SETTLE_BEGIN_DT = "SETTLE_BEGIN_DT";


		/**
		 * 委托方同框代理人券账户
		 */
		public static final String POST_AGENCY_HOLDER_ACCT_NUM = "POST_AGENCY_HOLDER_ACCT_NUM";


		/**
		 * 委托方待办起始日
		 */
		public static final String BIZ_BEGIN_DT = "BIZ_BEGIN_DT";


		/**
		 * 委托方待办截止日
		 */
		public static final String BIZ_END_DT = "BIZ_END_DT";


		/**
		 * 债券收款账户
		 */
		public static final String BOND_RECV_ACCT_NUM = "BOND_RECV_ACCT_NUM";


		/**
		 * 收款方机构账户名称
		 */
		public static final String BOND_RECV_SNAME = "BOND_RECV_SNAME";


		/**
		 * 本次交收券面额
		 */
		public static final String CURRENT_SETTLE_FACE_AMT = "CURRENT_SETTLE_FACE_AMT";


		/**
		 * 被冲销的原来的冻结id
		 */
		public static final String REF_HANDLE_ORDER_ID = "REF_HANDLE_ORDER_ID";


		/**
		 * 未冻结券面额
		 */
		public static final String NFRZED_FACE_AMT = "NFRZED_FACE_AMT";


		/**
		 * The value equals the constant name. It is a different key from CLEAR_TM_TYPE.
		 */
		public static final String SETTLE_TM_TYPE = "SETTLE_TM_TYPE";


		/**
		 * （1级）券款对付B-交付或收取券转移-收取方接洽方（机构）
		 */
		public static final String P1_BOND_SETTLE_I_COMP = "P1_BOND_SETTLE_I_COMP";


		/**
		 * （1级）资金下划-交收收取方-机构信息
		 */
		public static final String P1_CASH_REV_COLLECTOR = "P1_CASH_REV_COLLECTOR";


		/**
		 * 资金收款确认方式
		 */
		public static final String CASH_RECV_CONFIRM_MODE = "CASH_RECV_CONFIRM_MODE";


		/**
		 * （2级）资金交收类型码
		 */
		public static final String P2_CASH_SETTLE_TYPE_CODE = "P2_CASH_SETTLE_TYPE_CODE";


		/**
		 * （3级）债券交收类型码
		 */
		public static final String P3_BOND_SETTLE_TYPE_CODE = "P3_BOND_SETTLE_TYPE_CODE";


		/**
		 * （3级）券款对付B-交付债券-交付方直接接洽方
		 */
		public static final String P3_BOND_SETTLE_A_PARTY_ACCT = "P3_BOND_SETTLE_A_PARTY_ACCT";


		/**
		 * （3级）券款对付I-交收支付方-机构信息
		 */
		public static final String P3_BOND_SETTLE_I_COMP = "P3_BOND_SETTLE_I_COMP";


		/**
		 * The value matches the name, with I_I written out. It is a different key from
		 * P3_BOND_SETTLE_I_COMP above.
		 */
		public static final String P3_BOND_SETTLE_I_I_COMP = "P3_BOND_SETTLE_I_I_COMP";


		/**
		 * 是否流程处理
		 */
		public static final String AFTER_ORDER_PROC_FLAG = "AFTER_ORDER_PROC_FLAG";


		/**
		 * PS生成方式
		 */
		public static final String PS_GENERATE_RULE = "PS_GENERATE_RULE";


		/**
		 * 罚息委托类型
		 */
		public static final String PENALTY_ORDER_TYPE = "PENALTY_ORDER_TYPE";


		/**
		 * 来源交易状态描述
		 */
		public static final String SRC_DEAL_STATUS = "SRC_DEAL_STATUS";


		/**
		 * 债券交易类型
		 */
		public static final String BOND_TRADE_TYPE = "BOND_TRADE_TYPE";


		/**
		 * 交易日期
		 */
		public static final String TRADE_DATE = "TRADE_DATE";


		/**
		 * 来源交易做市商类型
		 */
		public static final String SRC_MARKET_MAKER_TYPE = "SRC_MARKET_MAKER_TYPE";


		/**
		 * 交收日期
		 */
		public static final String SETTLE_DATE = "SETTLE_DATE";


		/**
		 * 交易成交状态
		 */
		public static final String TRADE_DEAL_STATUS = "TRADE_DEAL_STATUS";


		/**
		 * 卖方及三方是否投资人
		 */
		public static final String SELLER_INVESTOR_FLAGS = "SELLER_INVESTOR_FLAGS";


		/**
		 * 第三方是否投资人
		 */
		public static final String THIRD_INVESTOR_FLAGS = "THIRD_INVESTOR_FLAGS";


		/**
		 * 交易确认交易笔数
		 */
		public static final String TRADE_CONFIRMED_CNT = "TRADE_CONFIRMED_CNT";


		/**
		 * 要素校验失败交易笔数
		 */
		public static final String ELEMENT_CHK_FAIL_CNT = "ELEMENT_CHK_FAIL_CNT";


		/**
		 * 交易确认拒绝交易笔数
		 */
		public static final String TRADE_CONFIRM_REFUSE_CNT = "TRADE_CONFIRM_REFUSE_CNT";


		/**
		 * 是否重新发起
		 */
		public static final String SETTLE_RESTART_FLAG = "SETTLE_RESTART_FLAG";


		/**
		 * （1级）券款对付B-交付或收取券转移-收取方交收类型码
		 */
		public static final String P1_BOND_SETTLE_TYPE_CODE = "P1_BOND_SETTLE_TYPE_CODE";


		/**
		 * （1级）券款对付B-交付或收取券转移-交付方托管账户
		 */
		public static final String P1_BOND_SETTLE_A_PARTY_ACCT = "P1_BOND_SETTLE_A_PARTY_ACCT";


		/**
		 * 取消交易笔数
		 */
		public static final String CANCELED_CNT = "CANCELED_CNT";


		/**
		 * 抵押调整处理状态
		 */
		public static final String BILATERAL_COLLA_PROC_STATUS = "BILATERAL_COLLA_PROC_STATUS";


		/**
		 * T+1日交易处理时间
		 */
		public static final String T1_TRADE_PROC_TM = "T1_TRADE_PROC_TM";


		/**
		 * 到期交收截止日
		 */
		public static final String DUE_SETTLE_END_DT = "DUE_SETTLE_END_DT";


		/**
		 * 买方及三方是否投资人
		 */
		public static final String BUYER_INVESTOR_FLAGS = "BUYER_INVESTOR_FLAGS";


		/**
		 * 交易后处理阶段处理状态
		 */
		public static final String TRADE_AFTER_PROC_STATUS = "TRADE_AFTER_PROC_STATUS";


		/**
		 * 加解押账本
		 */
		public static final String PLDG_UNPLEDGE_ACCORDS = "PLDG_UNPLEDGE_ACCORDS";


		/**
		 * 到期交收起始日
		 */
		public static final String DUE_SETTLE_BEGIN_DT = "DUE_SETTLE_BEGIN_DT";


		/**
		 * （1级）资金交收类型码
		 */
		public static final String P1_CASH_SETTLE_TYPE_CODE = "P1_CASH_SETTLE_TYPE_CODE";


		/**
		 * （1级）券款对付R-交付或收取券转移-收取方交收类型码
		 */
		public static final String P1_BOND_REV_TYPE_CODE = "P1_BOND_REV_TYPE_CODE";


		/**
		 * （1级）资金下划类型码
		 */
		public static final String P1_CASH_REV_TYPE_CODE = "P1_CASH_REV_TYPE_CODE";


		/**
		 * 净额国债回购流程处理状态
		 */
		public static final String NGCR_PROC_STATUS = "NGCR_PROC_STATUS";


		/**
		 * 资金交割排序处理状态
		 */
		public static final String CASH_SORT_STATUS = "CASH_SORT_STATUS";


		/**
		 * 全额撤销状态
		 */
		public static final String GROSS_SETTLE_CANCEL_STATUS = "GROSS_SETTLE_CANCEL_STATUS";


		/**
		 * 交割指令笔数
		 */
		public static final String TO_EXEC_CNT = "TO_EXEC_CNT";


		/**
		 * 持有券面总额
		 */
		public static final String HOLD_TOTAL_FACE_AMT = "HOLD_TOTAL_FACE_AMT";


		/**
		 * The value equals the constant name. It is separate from SETTLE_FACE_AMT and
		 * UNSETTLE_FACE_AMT.
		 */
		public static final String TO_SETTLE_FACE_AMT = "TO_SETTLE_FACE_AMT";


		/**
		 * 交收截止日
		 */
		public static final String SETTLE_END_DT = "SETTLE_END_DT";


		/**
		 * The value matches the name. It pairs by name with SELF_HOLDER_ACCT_NUM as a separate
		 * key.
		 */
		public static final String SELF_HOLDER_SNAME = "SELF_HOLDER_SNAME";


		/**
		 * 委托方同框代理人名称
		 */
		public static final String POST_AGENCY_HOLDER_SNAME = "POST_AGENCY_HOLDER_SNAME";


		/**
		 * 当日还款总金额
		 */
		public static final String CURRENT_REPAY_AMT = "CURRENT_REPAY_AMT";


		/**
		 * 未解冻券面额
		 */
		public static final String NOT_UNFRZ_FACE_AMT = "NOT_UNFRZ_FACE_AMT";


		/**
		 * 解冻券面额
		 */
		public static final String CURRENT_UNFRZ_FACE_AMT = "CURRENT_UNFRZ_FACE_AMT";


		/**
		 * 质押调整指令类型
		 */
		public static final String PLEDGE_BOND_ADJ_ORDER_TYPE = "PLEDGE_BOND_ADJ_ORDER_TYPE";


		/**
		 * （1级）资金下划-收取方-机构信息
		 */
		public static final String P1_CASH_REV_PAYER = "P1_CASH_REV_PAYER";


		/**
		 * 交易总笔数
		 */
		public static final String TRADE_TOTAL_CNT = "TRADE_TOTAL_CNT";


		/**
		 * T+N待确认交易笔数
		 */
		public static final String TN_NOT_CONFIRM_CNT = "TN_NOT_CONFIRM_CNT";


		/**
		 * 未确认交易笔数
		 */
		public static final String NOT_CONFIRM_CNT = "NOT_CONFIRM_CNT";


		/**
		 * 失效交易笔数
		 */
		public static final String INVALID_CNT = "INVALID_CNT";


		/**
		 * 卖方结算确认状态
		 */
		public static final String SELLER_SETTLE_CONFIRM_STATUS = "SELLER_SETTLE_CONFIRM_STATUS";


		/**
		 * 结算机构结算确认状态
		 */
		public static final String SHCH_SETTLE_CONFIRM_STATUS = "SHCH_SETTLE_CONFIRM_STATUS";


		/**
		 * 委托生成及处理
		 */
		public static final String POST_ORDER_GEN_PROC_STATUS = "POST_ORDER_GEN_PROC_STATUS";


		/**
		 * 管业平台指令类型
		 */
		public static final String MLF_EXT_ORDER_SRC_TYPE = "MLF_EXT_ORDER_SRC_TYPE";


		/**
		 * The value equals the constant name. It is a different key from OPER_ACCT_NUM and
		 * OPER_ROLE.
		 */
		public static final String OPER_SNAME = "OPER_SNAME";


		/**
		 * 自动选券触发类型
		 */
		public static final String AUTO_SEL_BOND_TRIGGER_TYPE = "AUTO_SEL_BOND_TRIGGER_TYPE";


		/**
		 * 主体评级要素
		 */
		public static final String COLLA_ENTITY_RATING = "COLLA_ENTITY_RATING";


		/**
		 * 债项评级要素
		 */
		public static final String COLLA_BOND_RATING = "COLLA_BOND_RATING";


		/**
		 * （第二）计价币种（的名称）
		 */
		public static final String TRADE_PRICING_CCY_NAME = "TRADE_PRICING_CCY_NAME";


		/**
		 * 初始化日期
		 */
		public static final String CLB_INIT_DT = "CLB_INIT_DT";


		/**
		 * 三方抵押生效状态
		 */
		public static final String TRIPARTY_COLLA_EFFECT_STATUS = "TRIPARTY_COLLA_EFFECT_STATUS";


		/**
		 * 清算融券指令号
		 */
		public static final String CLB_ORDER_NUM = "CLB_ORDER_NUM";


		/**
		 * 借方券账户
		 */
		public static final String BORROW_HOLDER_ACCT_NUM = "BORROW_HOLDER_ACCT_NUM";


		/**
		 * 借方券账户名称
		 */
		public static final String BORROW_HOLDER_SNAME = "BORROW_HOLDER_SNAME";


		/**
		 * 借券面额
		 */
		public static final String BORROW_FACE_AMT = "BORROW_FACE_AMT";


		/**
		 * 融券费率
		 */
		public static final String LEND_FEE_RATE = "LEND_FEE_RATE";


		/**
		 * 结算指令号
		 */
		public static final String SETTLE_ORDER_NUM = "SETTLE_ORDER_NUM";


		/**
		 * 交收指令编号
		 */
		public static final String BOND_SETTLE_NUM = "BOND_SETTLE_NUM";


		/**
		 * 资金结算编号
		 */
		public static final String CASH_SETTLE_NUM = "CASH_SETTLE_NUM";


		/**
		 * 资金状态更新时间
		 */
		public static final String CASH_SETTLE_STATUS_UPDATE_TM = "CASH_SETTLE_STATUS_UPDATE_TM";


		/**
		 * The value equals the constant name, without the P1 or P3 prefix. It is distinct from
		 * P1_BOND_SETTLE_B_PARTY_ACCT and P3_BOND_SETTLE_B_PARTY_ACCT.
		 */
		public static final String BOND_SETTLE_B_PARTY_ACCT = "BOND_SETTLE_B_PARTY_ACCT";


		/**
		 * 交付或收取券转移-交付方接洽方（机构）
		 */
		public static final String BOND_SETTLE_I_COMP = "BOND_SETTLE_I_COMP";


		/**
		 * 操作账户
		 */
		public static final String OPER_ACCT_NUM = "OPER_ACCT_NUM";


		/**
		 * （第一）三方抵押指令状态
		 */
		public static final String TRIPARTY_COLLA_ORDER_STATUS = "TRIPARTY_COLLA_ORDER_STATUS";


		/**
		 * 合约处理状态
		 */
		public static final String CB_BIZ_PROC_STATUS = "CB_BIZ_PROC_STATUS";


		/**
		 * The value matches the name. It is separate from COLLA_PRICING_CCY, which this text
		 * starts with.
		 */
		public static final String COLLA_PRICING_CCY_NAME = "COLLA_PRICING_CCY_NAME";


		/**
		 * 期限
		 */
		public static final String CLB_TERM = "CLB_TERM";


		/**
		 * 清算融券初始交收方式
		 */
		public static final String CLB_INIT_SETTLE_MODE = "CLB_INIT_SETTLE_MODE";


		/**
		 * 清算融券到期交收方式
		 */
		public static final String CLB_DUE_SETTLE_MODE = "CLB_DUE_SETTLE_MODE";


		/**
		 * 会员交割方式
		 */
		public static final String MEM_DELIVER_TYPE = "MEM_DELIVER_TYPE";


		/**
		 * 轧差券面部分尾数处理规则
		 */
		public static final String NETTING_ROUND_TYPE = "NETTING_ROUND_TYPE";


		/**
		 * 三方平台处理流程状态
		 */
		public static final String TRIPARTY_COLLA_PROC_STATUS = "TRIPARTY_COLLA_PROC_STATUS";


		/**
		 * 借入费用
		 */
		public static final String CLB_BORROW_FEE = "CLB_BORROW_FEE";


		/**
		 * 占券费率(%)
		 */
		public static final String CLB_SERVE_FEE_RATE = "CLB_SERVE_FEE_RATE";


		/**
		 * 融入费率(%)
		 */
		public static final String CLB_LEND_FEE_RATE = "CLB_LEND_FEE_RATE";


		/**
		 * 占券费总金额
		 */
		public static final String CLB_SERVE_FEE = "CLB_SERVE_FEE";


		/**
		 * The value equals the constant name, without a level prefix. It is distinct from
		 * P1_BOND_SETTLE_A_PARTY_ACCT and P3_BOND_SETTLE_A_PARTY_ACCT.
		 */
		public static final String BOND_SETTLE_A_PARTY_ACCT = "BOND_SETTLE_A_PARTY_ACCT";


		/**
		 * 中央对手方席位抵押品流程处理状态
		 */
		public static final String CCP_COLLA_PROC_STATUS = "CCP_COLLA_PROC_STATUS";


		/**
		 * 上一工作日
		 */
		public static final String PREV_BIZ_DATE = "PREV_BIZ_DATE";


		/**
		 * 下一工作日
		 */
		public static final String NEXT_BIZ_DATE = "NEXT_BIZ_DATE";


		/**
		 * 默认处理状态
		 */
		public static final String DEFAULT_PROC_STATUS = "DEFAULT_PROC_STATUS";


		/**
		 * 允许参与的三方业务类型
		 */
		public static final String ALLOW_PRTCPT_TRIPARTY_BIZ_TYPE = "ALLOW_PRTCPT_TRIPARTY_BIZ_TYPE";


		/**
		 * 债券交收状态更新时间
		 */
		public static final String BOND_SETTLE_STATUS_UPDATE_TM = "BOND_SETTLE_STATUS_UPDATE_TM";


		/**
		 * 交付或收取券转移-接洽方机构账户
		 */
		public static final String BOND_SETTLE_II_COMP = "BOND_SETTLE_II_COMP";


		/**
		 * （即期）质押冻结执行下划处理方式
		 */
		public static final String PLDG_FRZ_ID_USE_MODE = "PLDG_FRZ_ID_USE_MODE";


		/**
		 * （即期）资金收讫-支付或收取方-接洽方（机构或账户）
		 */
		public static final String CASH_SETTLE_COLLECTOR = "CASH_SETTLE_COLLECTOR";


		/**
		 * （即期）资金交付-交付方-持有方
		 */
		public static final String CASH_SETTLE_PAYER = "CASH_SETTLE_PAYER";


		/**
		 * （即期）券款对付R-交付或收取券转移-收取方交收类型码
		 */
		public static final String BOND_REV_TYPE_CODE = "BOND_REV_TYPE_CODE";


		/**
		 * The value equals the constant name. It is separate from P1_CASH_REV_TYPE_CODE, which
		 * carries the level prefix.
		 */
		public static final String CASH_REV_TYPE_CODE = "CASH_REV_TYPE_CODE";


		/**
		 * （即期）资金交收-收取方-机构信息
		 */
		public static final String CASH_REV_COLLECTOR = "CASH_REV_COLLECTOR";


		/**
		 * （即期）资金交收-交付方-机构信息
		 */
		public static final String CASH_REV_PAYER = "CASH_REV_PAYER";


		/**
		 * The value matches the name. It is distinct from PAID_AMT and UNPAID_FACE_AMT.
		 */
		public static final String PAID_FACE_AMT = "PAID_FACE_AMT";


		/**
		 * The value matches the name. UNPAID_FACE_AMT contains PAID_FACE_AMT as a substring, so a
		 * contains-match on the shorter key would also hit this one.
		 */
		public static final String UNPAID_FACE_AMT = "UNPAID_FACE_AMT";


		/**
		 * 融出面额
		 */
		public static final String LEND_FACE_AMT = "LEND_FACE_AMT";


		/**
		 * 资金付款确认方式
		 */
		public static final String CASH_PAY_CONFIRM_MODE = "CASH_PAY_CONFIRM_MODE";


		/**
		 * The priority keys from FIRST to SIXTEENTH are declared out of order. Each value is its
		 * own name, so declaration order plays no part in any ranking.
		 */
		public static final String FIRST_PRIORITY = "FIRST_PRIORITY";


		/**
		 * The value equals the constant name. Its place in the file, before SECOND_PRIORITY, has
		 * no effect on the key.
		 */
		public static final String FIFTH_PRIORITY = "FIFTH_PRIORITY";


		/**
		 * 可用余额排序
		 */
		public static final String AVAIL_BAL_SORT = "AVAIL_BAL_SORT";


		/**
		 * The value equals the constant name.
		 */
		public static final String SECOND_PRIORITY = "SECOND_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String THIRD_PRIORITY = "THIRD_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String FOURTH_PRIORITY = "FOURTH_PRIORITY";


		/**
		 * The value equals the constant name. SIXTEENTH_PRIORITY contains SIXTH only as part of
		 * the word SIXTEENTH, and the two keys are separate.
		 */
		public static final String SIXTH_PRIORITY = "SIXTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String SEVENTH_PRIORITY = "SEVENTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String EIGHTH_PRIORITY = "EIGHTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String NINTH_PRIORITY = "NINTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String TENTH_PRIORITY = "TENTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String ELEVENTH_PRIORITY = "ELEVENTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String TWELFTH_PRIORITY = "TWELFTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String THIRTEENTH_PRIORITY = "THIRTEENTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String FOURTEENTH_PRIORITY = "FOURTEENTH_PRIORITY";


		/**
		 * The value equals the constant name.
		 */
		public static final String FIFTEENTH_PRIORITY = "FIFTEENTH_PRIORITY";


		/**
		 * The value equals the constant name. This is the last declared priority key, but nothing
		 * here limits how many priorities there are.
		 */
		public static final String SIXTEENTH_PRIORITY = "SIXTEENTH_PRIORITY";


		/**
		 * 集中度适用的抵押品类型
		 */
		public static final String CONCEN_APPLICABLE_COLLA_TYPE = "CONCEN_APPLICABLE_COLLA_TYPE";


		/**
		 * 质押账户总持有金额
		 */
		public static final String PLEDGOR_HOLD_TOTAL_AMT = "PLEDGOR_HOLD_TOTAL_AMT";


		/**
		 * 人工入库处理状态
		 */
		public static final String MANUAL_INSTBACK_PROC_STATUS = "MANUAL_INSTBACK_PROC_STATUS";


		/**
		 * 生效状态
		 */
		public static final String CLEAR_EFFECT_STATUS = "CLEAR_EFFECT_STATUS";


		/**
		 * 关联全额指令子订单
		 */
		public static final String REL_GROSS_SETTLE_ORDER_ID = "REL_GROSS_SETTLE_ORDER_ID";


		/**
		 * 关联操作子订单号
		 */
		public static final String REL_GROSS_SETTLE_OP_ORDER_ID = "REL_GROSS_SETTLE_OP_ORDER_ID";


		/**
		 * 当前应付利息（元）
		 */
		public static final String CURRENT_PAY_INTRST_AMT = "CURRENT_PAY_INTRST_AMT";


		/**
		 * 费用金额
		 */
		public static final String FEE_AMT = "FEE_AMT";


		/**
		 * The value matches the name. It is separate from CLB_ORDER_NUM and OP_ORDER_NUM.
		 */
		public static final String CLB_OP_ORDER_NUM = "CLB_OP_ORDER_NUM";


		/**
		 * 起息日
		 */
		public static final String COUPON_DATE = "COUPON_DATE";


		/**
		 * 券款人工入库指令号
		 */
		public static final String CLB_MANUAL_INSTBACK_OP_NUM = "CLB_MANUAL_INSTBACK_OP_NUM";


		/**
		 * 清算融券罚息委托处理状态
		 */
		public static final String CLB_PENALTY_PROC_STATUS = "CLB_PENALTY_PROC_STATUS";


		/**
		 * 偿还期限（年-下限）
		 */
		public static final String REPAYMENT_TERM_FLOOR = "REPAYMENT_TERM_FLOOR";


		/**
		 * 偿还期限（年-上限）
		 */
		public static final String REPAYMENT_TERM_CEIL = "REPAYMENT_TERM_CEIL";


		/**
		 * 实际交易方标识
		 */
		public static final String TRADE_PARTY_FLAG = "TRADE_PARTY_FLAG";


		/**
		 * 已延展天数
		 */
		public static final String EXTEND_DAYS = "EXTEND_DAYS";


		/**
		 * 资金交割方向
		 */
		public static final String CASH_DELIVER_DIRECTION = "CASH_DELIVER_DIRECTION";


		/**
		 * 已延展次数
		 */
		public static final String EXTEND_TIMES = "EXTEND_TIMES";


		/**
		 * 关联融券指令号
		 */
		public static final String LEND_ORDER_NUM = "LEND_ORDER_NUM";


		/**
		 * 清算融券默认处理指令号
		 */
		public static final String CLB_DEFAULT_ORDER_NUM = "CLB_DEFAULT_ORDER_NUM";


		/**
		 * 平台出库执行结果
		 */
		public static final String BOND_PLTFRM_EXEC_RESULT = "BOND_PLTFRM_EXEC_RESULT";


		/**
		 * 机构外汇业务类型
		 */
		public static final String FX_ORDER_TYPE = "FX_ORDER_TYPE";


		/**
		 * 资金交割金额
		 */
		public static final String CASH_DELIVER_AMT = "CASH_DELIVER_AMT";


		/**
		 * 已收金额
		 */
		public static final String RECVD_AMT = "RECVD_AMT";


		/**
		 * 清算融券结算方式
		 */
		public static final String CLB_SETTLE_MODE = "CLB_SETTLE_MODE";


		/**
		 * 操作人员编号
		 */
		public static final String GENERATE_OPER_NUM = "GENERATE_OPER_NUM";


		/**
		 * 已付金额
		 */
		public static final String PAID_AMT = "PAID_AMT";


		/**
		 * 当前应收利息（元）
		 */
		public static final String CURRENT_RECV_INTRST_AMT = "CURRENT_RECV_INTRST_AMT";


		/**
		 * 清算融券人工入库处理状态
		 */
		public static final String CLB_MANUAL_INSTBACK_PROC_STATUS = "CLB_MANUAL_INSTBACK_PROC_STATUS";


		/**
		 * 清算融券默认处理指令状态
		 */
		public static final String CLB_DEFAULT_PROC_ORDER_STATUS = "CLB_DEFAULT_PROC_ORDER_STATUS";


		/**
		 * 清算融券债券入库指令状态
		 */
		public static final String CLB_INSTBACK_DELIVER_ORDER_STATUS = "CLB_INSTBACK_DELIVER_ORDER_STATUS";


		/**
		 * 资产证券化监管冻结编号
		 */
		public static final String FRZ_NUM01 = "FRZ_NUM01";


		/**
		 * The value equals the constant name. It is distinct from CLEAR_EFFECT_STATUS and
		 * TRIPARTY_COLLA_EFFECT_STATUS.
		 */
		public static final String QLF_BOND_LIST_EFFECT_STATUS = "QLF_BOND_LIST_EFFECT_STATUS";


		/**
		 * The value equals the constant name. It is the outbound counterpart of the INBOUND key
		 * below, and separate from BOND_PLTFRM_EXEC_RESULT.
		 */
		public static final String BOND_PLTFRM_OUTBOUND_EXEC_RST = "BOND_PLTFRM_OUTBOUND_EXEC_RST";


		/**
		 * The value equals the constant name. It is the inbound counterpart of the key above.
		 */
		public static final String BOND_PLTFRM_INBOUND_EXEC_RST = "BOND_PLTFRM_INBOUND_EXEC_RST";


		/**
		 * 清算融券入库指令号
		 */
		public static final String CLB_INSTBACK_DELIVER_NUM = "CLB_INSTBACK_DELIVER_NUM";


		/**
		 * 确认状态更新时间
		 */
		public static final String CONFIRM_STATUS_UPDATE_TM = "CONFIRM_STATUS_UPDATE_TM";


		/**
		 * 指令生成人员名称
		 */
		public static final String GENERATE_OPER_NAME = "GENERATE_OPER_NAME";


		/**
		 * 资金排序种类
		 */
		public static final String CASH_SORT_TYPE = "CASH_SORT_TYPE";


		/**
		 * The value equals the constant name.
		 */
		public static final String TRIPARTY_COLLA_MAINTAIN_TYPE = "TRIPARTY_COLLA_MAINTAIN_TYPE";


		/**
		 * 净额结算轧差类型
		 */
		public static final String FX_NETTING_TYPE = "FX_NETTING_TYPE";


		/**
		 * 市场类型
		 */
		public static final String FX_MARKET_TYPE = "FX_MARKET_TYPE";


		/**
		 * The value equals the constant name. It is separate from REL_SNAME and REL_ACCT_NUM.
		 */
		public static final String REL_FNAME = "REL_FNAME";


		/**
		 * 下次执行开始天数
		 */
		public static final String DIST_LTS_EXEC_DT_DAYS_FLOOR = "DIST_LTS_EXEC_DT_DAYS_FLOOR";


		/**
		 * 下次执行截止天数
		 */
		public static final String DIST_LTS_EXEC_DT_DAYS_CEIL = "DIST_LTS_EXEC_DT_DAYS_CEIL";


		/**
		 * 任务编号
		 */
		public static final String TASK_NUM = "TASK_NUM";


		/**
		 * 任务名称
		 */
		public static final String TASK_NAME = "TASK_NAME";


		/**
		 * 解押结果
		 */
		public static final String UNPLEDGE_RESULT = "UNPLEDGE_RESULT";


		/**
		 * 解押失败原因
		 */
		public static final String UNPLEDGE_FAIL_REASON = "UNPLEDGE_FAIL_REASON";


		/**
		 * 累计应收利息
		 */
		public static final String RECVABLE_INTRST_TOTAL_AMT = "RECVABLE_INTRST_TOTAL_AMT";


		/**
		 * 累计已收利息
		 */
		public static final String RECVD_INTRST_TOTAL_AMT = "RECVD_INTRST_TOTAL_AMT";


		/**
		 * 累计未收利息
		 */
		public static final String UNRECVD_INTRST_TOTAL_AMT = "UNRECVD_INTRST_TOTAL_AMT";


		/**
		 * 累计应付利息
		 */
		public static final String PAYABLE_INTRST_TOTAL_AMT = "PAYABLE_INTRST_TOTAL_AMT";


		/**
		 * 累计已付利息
		 */
		public static final String PAID_INTRST_TOTAL_AMT = "PAID_INTRST_TOTAL_AMT";


		/**
		 * 累计未付利息
		 */
		public static final String UNPAID_INTRST_TOTAL_AMT = "UNPAID_INTRST_TOTAL_AMT";


		/**
		 * The value equals the constant name. It is separate from ADJ_DT below.
		 */
		public static final String ADJ_TM = "ADJ_TM";


		/**
		 * The value equals the constant name. PRE_ADJUST_INIT_SETTLE_DT further down is a separate
		 * key.
		 */
		public static final String ADJUSTED_INIT_SETTLE_DT = "ADJUSTED_INIT_SETTLE_DT";


		/**
		 * The value equals the constant name. PRE_ADJUST_DUE_SETTLE_DT is a separate key.
		 */
		public static final String ADJUSTED_DUE_SETTLE_DT = "ADJUSTED_DUE_SETTLE_DT";


		/**
		 * The value equals the constant name. It is separate from FEE_AMT.
		 */
		public static final String STD_FEE = "STD_FEE";


		/**
		 * The value equals the constant name. ADJ_BEGIN_DT and ADJ_END_DT are separate keys.
		 */
		public static final String ADJ_DT = "ADJ_DT";


		/**
		 * The value equals the constant name. It is separate from UNPLEDGE_DT.
		 */
		public static final String ACTUAL_UNPLEDGE_DT = "ACTUAL_UNPLEDGE_DT";


		/**
		 * The value equals the constant name. It is separate from PLDGEE_COLLA_SCOPE_NUM.
		 */
		public static final String PLEDGOR_COLLA_SCOPE_NUM = "PLEDGOR_COLLA_SCOPE_NUM";


		/**
		 * 债项状态列表
		 */
		public static final String BOND_STATUS_LIST = "BOND_STATUS_LIST";


		/**
		 * The value equals the constant name. The list keys ending in _LIST are separate from
		 * their single-value counterparts.
		 */
		public static final String ISSUER_CREDIT_RATING_LIST = "ISSUER_CREDIT_RATING_LIST";


		/**
		 * 内部评级列表
		 */
		public static final String INTERNAL_RATING_LIST = "INTERNAL_RATING_LIST";


		/**
		 * 债项评级列表
		 */
		public static final String CUR_DEBT_RATING_LIST = "CUR_DEBT_RATING_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String OPTION_INFO_FLAG_LIST = "OPTION_INFO_FLAG_LIST";


		/**
		 * The value equals the constant name. It is separate from ISSUER_REPAY_PLAN_FLAG, which is
		 * its text without the _LIST suffix.
		 */
		public static final String ISSUER_REPAY_PLAN_FLAG_LIST = "ISSUER_REPAY_PLAN_FLAG_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String IR_TYPE_LIST = "IR_TYPE_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String ISSUE_MODE_LIST = "ISSUE_MODE_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String BELONG_REGION_LIST = "BELONG_REGION_LIST";


		/**
		 * The value equals the constant name. It is separate from PLEDGOR_LIST_SERIAL_NUM.
		 */
		public static final String PLEDGOR_LIST_DTL_NUM = "PLEDGOR_LIST_DTL_NUM";


		/**
		 * The value equals the constant name. It is separate from DTL_NUM.
		 */
		public static final String REL_DTL_NUM = "REL_DTL_NUM";


		/**
		 * The value equals the constant name. It is separate from AUTO_SEL_BOND_TRIGGER_TYPE.
		 */
		public static final String AUTO_SEL_BOND_TRIGGER_DURATION_SEQ_NUM = "AUTO_SEL_BOND_TRIGGER_DURATION_SEQ_NUM";


		/**
		 * 任务状态
		 */
		public static final String TASK_STATUS = "TASK_STATUS";


		/**
		 * 任务相关数据
		 */
		public static final String TASK_DATA = "TASK_DATA";


		/**
		 * The value equals the constant name. It forms a begin and end pair with END_PLDG_ACPT_DAY
		 * as two separate keys.
		 */
		public static final String BEGIN_PLDG_ACPT_DAY = "BEGIN_PLDG_ACPT_DAY";


		/**
		 * The value equals the constant name.
		 */
		public static final String END_PLDG_ACPT_DAY = "END_PLDG_ACPT_DAY";


		/**
		 * The value equals the constant name.
		 */
		public static final String SEND_RISK_DT = "SEND_RISK_DT";


		/**
		 * The value equals the constant name. It forms a before and after pair with
		 * ADJUSTED_DUE_SETTLE_DT.
		 */
		public static final String PRE_ADJUST_DUE_SETTLE_DT = "PRE_ADJUST_DUE_SETTLE_DT";


		/**
		 * The value equals the constant name. It forms a before and after pair with
		 * PRE_ADJUST_DUE_SETTLE_AMT.
		 */
		public static final String ADJUSTED_DUE_SETTLE_AMT = "ADJUSTED_DUE_SETTLE_AMT";


		/**
		 * 合格债券英文要素名称
		 */
		public static final String QLF_BOND_LIST_ELEMENT_NAME_EN = "QLF_BOND_LIST_ELEMENT_NAME_EN";


		/**
		 * The value equals the constant name.
		 */
		public static final String ALLOW_AS_PLEDGE_BOND_FLAG_LIST = "ALLOW_AS_PLEDGE_BOND_FLAG_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String BOND_CIRCULATE_SCOPE_LIST = "BOND_CIRCULATE_SCOPE_LIST";


		/**
		 * 排除发行人列表
		 */
		public static final String ISSUER_EXCLUDE_SCOPE_LIST = "ISSUER_EXCLUDE_SCOPE_LIST";


		/**
		 * The value equals the constant name. It is separate from BASE_COLLA_RATIO.
		 */
		public static final String BASE_COLLA_RATIO_MAINTAIN_NUM = "BASE_COLLA_RATIO_MAINTAIN_NUM";


		/**
		 * The value equals the constant name.
		 */
		public static final String COLLA_BOND_TYPE_NAME = "COLLA_BOND_TYPE_NAME";


		/**
		 * The value equals the constant name. It is separate from CLEAR_EXIT_DT and
		 * CLEAR_EXIT_STATUS.
		 */
		public static final String CLEAR_EXIT_NUM = "CLEAR_EXIT_NUM";


		/**
		 * 事件名
		 */
		public static final String EVENT_NAME = "EVENT_NAME";


		/**
		 * The value equals the constant name.
		 */
		public static final String RECORD_NUM = "RECORD_NUM";


		/**
		 * The value equals the constant name. It pairs with ADJUSTED_INIT_SETTLE_AMT.
		 */
		public static final String PRE_ADJUST_INIT_SETTLE_AMT = "PRE_ADJUST_INIT_SETTLE_AMT";


		/**
		 * The value equals the constant name.
		 */
		public static final String PRE_ADJUST_DUE_SETTLE_AMT = "PRE_ADJUST_DUE_SETTLE_AMT";


		/**
		 * The value equals the constant name. It pairs with ADJUSTED_INIT_SETTLE_DT.
		 */
		public static final String PRE_ADJUST_INIT_SETTLE_DT = "PRE_ADJUST_INIT_SETTLE_DT";


		/**
		 * The value equals the constant name.
		 */
		public static final String ADJUSTED_INIT_SETTLE_AMT = "ADJUSTED_INIT_SETTLE_AMT";


		/**
		 * 出库日期
		 */
		public static final String OUTBOUND_DT = "OUTBOUND_DT";


		/**
		 * The value equals the constant name. It is separate from OUTBOUND_FACE_AMT.
		 */
		public static final String WAIT_EOD_OUTBOUND_FACE_AMT = "WAIT_EOD_OUTBOUND_FACE_AMT";


		/**
		 * The value equals the constant name.
		 */
		public static final String BOND_CCY_LIST = "BOND_CCY_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String CUR_ENTITY_RATING_LIST = "CUR_ENTITY_RATING_LIST";


		/**
		 * The value equals the constant name. It is separate from APPLICABLE_RATING.
		 */
		public static final String APPLICABLE_RATING_LIST = "APPLICABLE_RATING_LIST";


		/**
		 * 投资人数量上限
		 */
		public static final String INVESTOR_QTY_CEIL = "INVESTOR_QTY_CEIL";


		/**
		 * The value equals the constant name. It is separate from ISSUER_RATING_SORT.
		 */
		public static final String ISSUER_RATING_SEQ = "ISSUER_RATING_SEQ";


		/**
		 * 出质人所属抵押品类型
		 */
		public static final String PLEDGOR_BELONG_COLLA_TYPE = "PLEDGOR_BELONG_COLLA_TYPE";


		/**
		 * The value equals the constant name. It is separate from PLEDGOR_COLLA_SCOPE_NUM.
		 */
		public static final String PLDGEE_COLLA_SCOPE_NUM = "PLDGEE_COLLA_SCOPE_NUM";


		/**
		 * 主体类型列表
		 */
		public static final String ENTITY_TYPE_LIST = "ENTITY_TYPE_LIST";


		/**
		 * 包含发行人列表
		 */
		public static final String ISSUER_INCLUDE_SCOPE_LIST = "ISSUER_INCLUDE_SCOPE_LIST";


		/**
		 * 主体属性列表
		 */
		public static final String ISSUER_ATTR_LIST = "ISSUER_ATTR_LIST";


		/**
		 * 债券概念板块列表
		 */
		public static final String BOND_CONCEPT_SECTOR_LIST = "BOND_CONCEPT_SECTOR_LIST";


		/**
		 * 估值类型列表
		 */
		public static final String VAL_TYPE_LIST = "VAL_TYPE_LIST";


		/**
		 * 结息方式列表
		 */
		public static final String PAY_INTRST_MODE_LIST = "PAY_INTRST_MODE_LIST";


		/**
		 * 主体上市情况列表
		 */
		public static final String ISSUER_LISTING_SITU_LIST = "ISSUER_LISTING_SITU_LIST";


		/**
		 * 发行期限（年-下限）
		 */
		public static final String ISSUE_TERM_YEAR_FLOOR = "ISSUE_TERM_YEAR_FLOOR";


		/**
		 * 发行期限（年-上限）
		 */
		public static final String ISSUE_TERM_YEAR_CEIL = "ISSUE_TERM_YEAR_CEIL";


		/**
		 * 票面利率（下限）(%)
		 */
		public static final String NOMINAL_INTEREST_RATE_FLOOR = "NOMINAL_INTEREST_RATE_FLOOR";


		/**
		 * 票面利率（上限）(%)
		 */
		public static final String NOMINAL_INTEREST_RATE_CEIL = "NOMINAL_INTEREST_RATE_CEIL";


		/**
		 * The value equals the constant name.
		 */
		public static final String PLEDGOR_LIST_SERIAL_NUM = "PLEDGOR_LIST_SERIAL_NUM";


		/**
		 * The value equals the constant name. BOND_ATTR_SEQ below is a prefix of this text but a
		 * different key.
		 */
		public static final String BOND_ATTR_SEQ_NUM = "BOND_ATTR_SEQ_NUM";


		/**
		 * The value equals the constant name. It is separate from BOND_ATTR_SORT.
		 */
		public static final String BOND_ATTR_SEQ = "BOND_ATTR_SEQ";


		/**
		 * 债项类别列表
		 */
		public static final String BOND_TYPE_LIST = "BOND_TYPE_LIST";


		/**
		 * The value equals the constant name.
		 */
		public static final String ACCRUAL_MODE_LIST = "ACCRUAL_MODE_LIST";


		/**
		 * 保管机构列表
		 */
		public static final String CUSTODIAN_LIST = "CUSTODIAN_LIST";


		/**
		 * 流通场所列表
		 */
		public static final String CIRCULATE_SITE_LIST = "CIRCULATE_SITE_LIST";


		/**
		 * The value equals the constant name. It is separate from REPAYMENT_TERM_SORT.
		 */
		public static final String REPAYMENT_TERM_SEQ = "REPAYMENT_TERM_SEQ";


		/**
		 * The value equals the constant name. It is separate from BOND_RATING_SORT.
		 */
		public static final String BOND_RATING_SEQ = "BOND_RATING_SEQ";


		/**
		 * 入库指令编号
		 */
		public static final String INBOUND_BOND_SETTLE_ORDER_NUM = "INBOUND_BOND_SETTLE_ORDER_NUM";


		/**
		 * The value equals the constant name. It is separate from AVAIL_BAL_SORT.
		 */
		public static final String AVAIL_BAL_SEQ = "AVAIL_BAL_SEQ";


		/**
		 * 出库指令编号
		 */
		public static final String OUTBOUND_BOND_SETTLE_ORDER_NUM = "OUTBOUND_BOND_SETTLE_ORDER_NUM";


		/**
		 * The value equals the constant name.
		 */
		public static final String ACPT_TM = "ACPT_TM";


		/**
		 * 反馈标识
		 */
		public static final String FEEDBACK_FLAG = "FEEDBACK_FLAG";


		/**
		 * 事件查询接口地址
		 */
		public static final String EVENT_QRY_INTF_URL = "EVENT_QRY_INTF_URL";


		/**
		 * The value equals the constant name. It pairs with ADJ_BEGIN_DT as a separate key.
		 */
		public static final String ADJ_END_DT = "ADJ_END_DT";


		/**
		 * The value equals the constant name.
		 */
		public static final String EXER_MTN_INFO_THEORY_EXEC_DAY = "EXER_MTN_INFO_THEORY_EXEC_DAY";


		/**
		 * The value equals the constant name. MAKER_EXT_MEM_CODE and TAKER_EXT_MEM_CODE both end
		 * with this text but are separate keys.
		 */
		public static final String EXT_MEM_CODE = "EXT_MEM_CODE";


		/**
		 * The value equals the constant name.
		 */
		public static final String ADJ_BEGIN_DT = "ADJ_BEGIN_DT";


		/**
		 * The value equals the constant name.
		 */
		public static final String ISR_PUTBACK_OPT_FLAG = "ISR_PUTBACK_OPT_FLAG";


		/**
		 * The value equals the constant name.
		 */
		public static final String EXER_REF_INFO_THEORY_EXEC_DAY = "EXER_REF_INFO_THEORY_EXEC_DAY";


		/**
		 * The value equals the constant name.
		 */
		public static final String ISSUER_IR_ADJ_OPTION_FLAG = "ISSUER_IR_ADJ_OPTION_FLAG";


}
