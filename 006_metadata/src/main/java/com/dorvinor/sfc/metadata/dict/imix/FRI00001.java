/*
 * Defines the dictionary of IMIX message types as a fixed set of enum constants. Each constant
 * carries a Chinese display name, an English name, which every constant here leaves null, and a
 * code string, and exposes them through the IDict accessors. Dictionary-level identity (code,
 * name, English name) lives in static constants, so every item reports the same dictionary. The
 * code strings come in families such as a base message, a "_NOTI" pre-notice and a "_FB" feedback,
 * for example RMB_LST_NOTI, RMB_LST and RMB_LST_FB. Nothing here maps a code string back to its
 * constant, so lookup has to scan values().
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * IMIX消息类型
 */
public enum FRI00001 implements IDict{

    /**
     * 信用风险缓释凭证发行
     */
    ITEM_CRMW_F("信用风险缓释凭证发行", null, "CRMW_F"),

    /**
     * 信用风险缓释凭证发行反馈
     */
    ITEM_CRMW_FB("信用风险缓释凭证发行反馈", null, "CRMW_FB"),

    /**
     * 超短期融资券发行
     */
    ITEM_SCP_F("超短期融资券发行", null, "SCP_F"),

    /**
     * 超短期融资券发行反馈
     */
    ITEM_SCP_FB("超短期融资券发行反馈", null, "SCP_FB"),

    /**
     * 短期融资券发行
     */
    ITEM_CP_F("短期融资券发行", null, "CP_F"),

    /**
     * 短期融资券发行反馈
     */
    ITEM_CP_FB("短期融资券发行反馈", null, "CP_FB"),

    /**
     * 定向工具发行
     */
    ITEM_PPN_F("定向工具发行", null, "PPN_F"),

    /**
     * 定向工具发行反馈
     */
    ITEM_PPN_FB("定向工具发行反馈", null, "PPN_FB"),

    /**
     * ABS发行 
     */
    ITEM_ABS_F("ABS发行", null, "ABS_F"),

    /**
     * ABS发行反馈 
     */
    ITEM_ABS_FB("ABS发行反馈", null, "ABS_FB"),

    /**
     * 同业存单发行确权要素发行 
     */
    ITEM_NCD_F("同业存单发行确权要素发行", null, "NCD_F"),

    /**
     * 同业存单发行确权要素发行反馈
     */
    ITEM_NCD_B("同业存单发行确权要素发行反馈", null, "NCD_B"),

    /**
     * LOF产品基础信息
     */
    ITEM_LOF_F("LOF产品基础信息", null, "LOF_F"),

    /**
     * LOF产品基础信息反馈 
     */
    ITEM_LOF_FB("LOF产品基础信息反馈", null, "LOF_FB"),

    /**
     * 托管余额预通知
     */
    ITEM_TBAL_NOTI("托管余额预通知", null, "TBAL_NOTI"),

    /**
     * 托管余额
     */
    ITEM_TBAL("托管余额", null, "TBAL"),

    /**
     * 托管余额接收反馈
     */
    ITEM_TBAL_FB("托管余额接收反馈", null, "TBAL_FB"),

    /**
     * 现券买卖净额清算承接结果反馈
     */
    ITEM_NCB_NET_ACPT_FB("现券买卖净额清算承接结果反馈", null, "NCB_NET_ACPT_FB"),

    /**
     * 质押式回购净额清算承接结果反馈 
     */
    ITEM_NCR_NET_ACPT_FB("质押式回购净额清算承接结果反馈", null, "NCR_NET_ACPT_FB"),

    /**
     * 买断式回购净额清算承接结果反馈
     */
    ITEM_NOR_NET_ACPT_FB("买断式回购净额清算承接结果反馈", null, "NOR_NET_ACPT_FB"),

    /**
     * 净额清算承接结果反馈ACK
     */
    ITEM_NET_ACPT_FB_ACK("净额清算承接结果反馈ACK", null, "NET_ACPT_FB_ACK"),

    /**
     * 通用质押式回购额度信息 
     */
    ITEM_G_PREPO_LIMIT("通用质押式回购额度信息", null, "G_PREPO_LIMIT"),

    /**
     * 通用质押式回购额度信息反馈 
     */
    ITEM_G_PREPO_LIMIT_FB("通用质押式回购额度信息反馈", null, "G_PREPO_LIMIT_FB"),

    /**
     * 通用质押式回购前后台检查不一致信息 
     */
    ITEM_G_PLDG_CHK_UEQ("通用质押式回购前后台检查不一致信息", null, "G_PLDG_CHK_UEQ"),

    /**
     * 通用质押式回购前后台检查不一致信息反馈 
     */
    ITEM_G_PLDG_CHK_UEQ_FB("通用质押式回购前后台检查不一致信息反馈", null, "G_PLDG_CHK_UEQ_FB"),

    /**
     * 通用质押式回购暂停净额业务权限信息 
     */
    ITEM_G_PLDG_PAUSE_RIGHT("通用质押式回购暂停净额业务权限信息", null, "G_PLDG_PAUSE_RIGHT"),

    /**
     * 通用质押式回购暂停净额业务权限反馈 
     */
    ITEM_G_PLDG_PAUSE_RIGHT_FB("通用质押式回购暂停净额业务权限反馈", null, "G_PLDG_PAUSE_RIGHT_FB"),

    /**
     * 质押产品参数
     */
    ITEM_PLDG_PRDT_PARAM("质押产品参数", null, "PLDG_PRDT_PARAM"),

    /**
     * 质押产品参数反馈
     */
    ITEM_PLDG_PRDT_PARAM_FB("质押产品参数反馈", null, "PLDG_PRDT_PARAM_FB"),

    /**
     * 信用风险缓释凭证成交
     */
    ITEM_CRMW_D("信用风险缓释凭证成交", null, "CRMW_D"),

    /**
     * 信用风险缓释凭证成交反馈 
     */
    ITEM_CRMW_D_FB("信用风险缓释凭证成交反馈", null, "CRMW_D_FB"),

    /**
     * 现券成交
     */
    ITEM_CBOND_D("现券成交", null, "CBOND_D"),

    /**
     * 现券成交反馈
     */
    ITEM_CBOND_D_FB("现券成交反馈", null, "CBOND_D_FB"),

    /**
     * 质押式回购成交
     */
    ITEM_PREPO_D("质押式回购成交", null, "PREPO_D"),

    /**
     * 质押式回购反馈
     */
    ITEM_PREPO_D_FB("质押式回购反馈", null, "PREPO_D_FB"),

    /**
     * 买断式回购成交
     */
    ITEM_BREPO_D("买断式回购成交", null, "BREPO_D"),

    /**
     * 买断式回购反馈
     */
    ITEM_BREPO_D_FB("买断式回购反馈", null, "BREPO_D_FB"),

    /**
     * 通用质押式回购成交
     */
    ITEM_G_PREPO_D("通用质押式回购成交", null, "G_PREPO_D"),

    /**
     * 通用质押式回购成交反馈
     */
    ITEM_G_PREPO_D_FB("通用质押式回购成交反馈", null, "G_PREPO_D_FB"),

    /**
     * 远期成交
     */
    ITEM_FBOND_D("远期成交", null, "FBOND_D"),

    /**
     * 远期成交反馈
     */
    ITEM_FBOND_D_FB("远期成交反馈", null, "FBOND_D_FB"),

    /**
     * 借贷成交
     */
    ITEM_LBOND_D("借贷成交", null, "LBOND_D"),

    /**
     * 借贷成交反馈 
     */
    ITEM_LBOND_D_FB("借贷成交反馈", null, "LBOND_D_FB"),

    /**
     * 同业存单发行确权要素
     */
    ITEM_NCD("同业存单发行确权要素", null, "NCD"),

    /**
     * 同业存单发行确权要素反馈
     */
    ITEM_NCD_FB("同业存单发行确权要素反馈", null, "NCD_FB"),

    /**
     *  LOF认购申请
     */
    ITEM_LOF_BUY_APPLY("LOF认购申请", null, "LOF_BUY_APPLY"),

    /**
     *  LOF认购申请反馈
     */
    ITEM_LOF_BUY_APPLY_FB("LOF认购申请反馈", null, "LOF_BUY_APPLY_FB"),

    /**
     * LOF申购申请
     */
    ITEM_LOF_SUB_APPLY("LOF申购申请", null, "LOF_SUB_APPLY"),

    /**
     *  LOF申购申请反馈
     */
    ITEM_LOF_SUB_APPLY_FB("LOF申购申请反馈", null, "LOF_SUB_APPLY_FB"),

    /**
     *  LOF申购确认
     */
    ITEM_LOF_SUB_CONFIRM("LOF申购确认", null, "LOF_SUB_CONFIRM"),

    /**
     *  LOF申购确认反馈
     */
    ITEM_LOF_SUB_CONFIRM_FB("LOF申购确认反馈", null, "LOF_SUB_CONFIRM_FB"),

    /**
     *  LOF赎回申请 
     */
    ITEM_LOF_RED_APPLY("LOF赎回申请", null, "LOF_RED_APPLY"),

    /**
     * LOF赎回申请反馈 
     */
    ITEM_LOF_RED_APPLY_FB("LOF赎回申请反馈", null, "LOF_RED_APPLY_FB"),

    /**
     * LOF赎回确认
     */
    ITEM_LOF_RED_CONFIRM("LOF赎回确认", null, "LOF_RED_CONFIRM"),

    /**
     * LOF赎回确认反馈
     */
    ITEM_LOF_RED_CONFIRM_FB("LOF赎回确认反馈", null, "LOF_RED_CONFIRM_FB"),

    /**
     * 登录信息
     */
    ITEM_LOGIN("登录信息", null, "LOGIN"),

    /**
     * 登录成功反馈
     */
    ITEM_LOGIN_S_FB("登录成功反馈", null, "LOGIN_S_FB"),

    /**
     * 登录失败反馈
     */
    ITEM_LOGIN_F_FB("登录失败反馈", null, "LOGIN_F_FB"),

    /**
     * 注销信息
     */
    ITEM_LOGOUT("注销信息", null, "LOGOUT"),

    /**
     * 注销反馈
     */
    ITEM_LOGOUT_FB("注销反馈", null, "LOGOUT_FB"),

    /**
     * 心跳请求/响应信息
     */
    ITEM_HEARTBEAT("心跳请求/响应信息", null, "HEARTBEAT"),

    /**
     * 竞价起息日预通知
     */
    ITEM_ANON_VALDT_NOTI("竞价起息日预通知", null, "ANON_VALDT_NOTI"),

    /**
     * 竞价起息日
     */
    ITEM_ANON_VALDT("竞价起息日", null, "ANON_VALDT"),

    /**
     * 竞价起息日反馈
     */
    ITEM_ANON_VALDT_FB("竞价起息日反馈", null, "ANON_VALDT_FB"),

    /**
     * 结售汇结算清单预通知
     */
    ITEM_RMB_LST_NOTI("结售汇结算清单预通知", null, "RMB_LST_NOTI"),

    /**
     * 结售汇结算清单
     */
    ITEM_RMB_LST("结售汇结算清单", null, "RMB_LST"),

    /**
     * 结售汇结算清单反馈
     */
    ITEM_RMB_LST_FB("结售汇结算清单反馈", null, "RMB_LST_FB"),

    /**
     * 外币对结算清单预通知
     */
    ITEM_FX_LST_NOTI("外币对结算清单预通知", null, "FX_LST_NOTI"),

    /**
     * 外币对结算清单
     */
    ITEM_FX_LST("外币对结算清单", null, "FX_LST"),

    /**
     * 外币对结算清单反馈
     */
    ITEM_FX_LST_FB("外币对结算清单反馈", null, "FX_LST_FB"),

    /**
     * 结售汇次日清算会员总额度
     */
    ITEM_RMB_TLIMIT("结售汇次日清算会员总额度", null, "RMB_TLIMIT"),

    /**
     * 结售汇次日清算会员总额度反馈
     */
    ITEM_RMB_TLIMIT_FB("结售汇次日清算会员总额度反馈", null, "RMB_TLIMIT_FB"),

    /**
     * 外币对次日清算会员总额度
     */
    ITEM_FX_TLIMIT("外币对次日清算会员总额度", null, "FX_TLIMIT"),

    /**
     * 外币对次日清算会员总额度反馈
     */
    ITEM_FX_TLIMIT_FB("外币对次日清算会员总额度反馈", null, "FX_TLIMIT_FB"),

    /**
     * 结售汇次日清算会员可用额度
     */
    ITEM_RMB_ALIMIT("结售汇次日清算会员可用额度", null, "RMB_ALIMIT"),

    /**
     * 结售汇次日清算会员可用额度反馈
     */
    ITEM_RMB_ALIMIT_FB("结售汇次日清算会员可用额度反馈", null, "RMB_ALIMIT_FB"),

    /**
     * 外币对次日清算会员可用额度
     */
    ITEM_FX_ALIMIT("外币对次日清算会员可用额度", null, "FX_ALIMIT"),

    /**
     * 外币对次日清算会员可用额度反馈
     */
    ITEM_FX_ALIMIT_FB("外币对次日清算会员可用额度反馈", null, "FX_ALIMIT_FB"),

    /**
     * 结售汇当日清算会员可释放额度
     */
    ITEM_RMB_RLIMIT("结售汇当日清算会员可释放额度", null, "RMB_RLIMIT"),

    /**
     * 结售汇当日清算会员可释放额度反馈
     */
    ITEM_RMB_RLIMIT_FB("结售汇当日清算会员可释放额度反馈", null, "RMB_RLIMIT_FB"),

    /**
     * 外币对当日清算会员可释放额度
     */
    ITEM_FX_RLIMIT("外币对当日清算会员可释放额度", null, "FX_RLIMIT"),

    /**
     * 外币对当日清算会员可释放额度反馈
     */
    ITEM_FX_RLIMIT_FB("外币对当日清算会员可释放额度反馈", null, "FX_RLIMIT_FB"),

    /**
     * 外币质押式回购调整交易处理结果 
     */
    ITEM_FX_PREPO_ADJR("外币质押式回购调整交易处理结果", null, "FX_PREPO_ADJR"),

    /**
     * 外币质押式回购调整交易处理结果反馈 
     */
    ITEM_FX_PREPO_ADJR_FB("外币质押式回购调整交易处理结果反馈", null, "FX_PREPO_ADJR_FB"),

    /**
     * 外币买断式回购调整交易处理结果
     */
    ITEM_FX_BREPO_ADJR("外币买断式回购调整交易处理结果", null, "FX_BREPO_ADJR"),

    /**
     * 外币买断式回购调整交易处理结果反馈
     */
    ITEM_FX_BREPO_ADJR_FB("外币买断式回购调整交易处理结果反馈", null, "FX_BREPO_ADJR_FB"),

    /**
     * 外币回购交易撤销状态
     */
    ITEM_FX_REPO_CANCEL("外币回购交易撤销状态", null, "FX_REPO_CANCEL"),

    /**
     * 外币回购交易撤销状态确认
     */
    ITEM_FX_REPO_CANCEL_FB("外币回购交易撤销状态确认", null, "FX_REPO_CANCEL_FB"),

    /**
     * 外币回购结算状态 
     */
    ITEM_FX_REPO_SETTLE("外币回购结算状态 ", null, "FX_REPO_SETTLE"),

    /**
     * 外币回购结算状态反馈
     */
    ITEM_FX_REPO_SETTLE_FB("外币回购结算状态反馈", null, "FX_REPO_SETTLE_FB"),

    /**
     * 外币质押式回购成交 
     */
    ITEM_FX_PREPO_D("外币质押式回购成交", null, "FX_PREPO_D"),

    /**
     * 外币质押式回购反馈 
     */
    ITEM_FX_PREPO_D_FB("外币质押式回购反馈", null, "FX_PREPO_D_FB"),

    /**
     * 外币买断式回购成交
     */
    ITEM_FX_BREPO_D("外币买断式回购成交", null, "FX_BREPO_D"),

    /**
     * 外币买断式回购反馈
     */
    ITEM_FX_BREPO_D_FB("外币买断式回购反馈", null, "FX_BREPO_D_FB"),

    /**
     * 外币质押式回购调整交易 
     */
    ITEM_FX_PREPO_ADJ("外币质押式回购调整交易", null, "FX_PREPO_ADJ"),

    /**
     * 外币质押式回购调整交易反馈 
     */
    ITEM_FX_PREPO_ADJ_FB("外币质押式回购调整交易反馈", null, "FX_PREPO_ADJ_FB"),

    /**
     * 外币买断式回购调整交易
     */
    ITEM_FX_BREPO_ADJ("外币买断式回购调整交易", null, "FX_BREPO_ADJ"),

    /**
     * 外币买断式回购调整交易反馈
     */
    ITEM_FX_BREPO_ADJ_FB("外币买断式回购调整交易反馈", null, "FX_BREPO_ADJ_FB"),

    /**
     * 结售汇闭市信息预通知
     */
    ITEM_RMB_CLOSE_NOTI("结售汇闭市信息预通知", null, "RMB_CLOSE_NOTI"),

    /**
     * 结售汇闭市信息
     */
    ITEM_RMB_CLOSE("结售汇闭市信息", null, "RMB_CLOSE"),

    /**
     * 结售汇闭市信息反馈
     */
    ITEM_RMB_CLOSE_FB("结售汇闭市信息反馈", null, "RMB_CLOSE_FB"),

    /**
     * 外币对闭市信息预通知
     */
    ITEM_FX_CLOSE_NOTI("外币对闭市信息预通知", null, "FX_CLOSE_NOTI"),

    /**
     * 外币对闭市信息
     */
    ITEM_FX_CLOSE("外币对闭市信息", null, "FX_CLOSE"),

    /**
     * 外币对闭市信息反馈
     */
    ITEM_FX_CLOSE_FB("外币对闭市信息反馈", null, "FX_CLOSE_FB"),

    /**
     * 结售汇竞价成交预通知
     */
    ITEM_RMB_ANON_NOTI("结售汇竞价成交预通知", null, "RMB_ANON_NOTI"),

    /**
     * 结售汇竞价成交
     */
    ITEM_RMB_ANON("结售汇竞价成交", null, "RMB_ANON"),

    /**
     * 结售汇竞价成交反馈
     */
    ITEM_RMB_ANON_FB("结售汇竞价成交反馈", null, "RMB_ANON_FB"),

    /**
     * 外币对竞价成交预通知
     */
    ITEM_FX_ANON_NOTI("外币对竞价成交预通知", null, "FX_ANON_NOTI"),

    /**
     * 外币对竞价成交
     */
    ITEM_FX_ANON("外币对竞价成交", null, "FX_ANON"),

    /**
     * 外币对竞价成交反馈
     */
    ITEM_FX_ANON_FB("外币对竞价成交反馈", null, "FX_ANON_FB"),

    /**
     * 竞价会员基础信息预通知
     */
    ITEM_ANON_MEM_NOTI("竞价会员基础信息预通知", null, "ANON_MEM_NOTI"),

    /**
     * 竞价会员基础信息
     */
    ITEM_ANON_MEM("竞价会员基础信息", null, "ANON_MEM"),

    /**
     * 竞价会员基础信息反馈
     */
    ITEM_ANON_MEM_FB("竞价会员基础信息反馈", null, "ANON_MEM_FB"),

    /**
     * 中间价业务信息预通知
     */
    ITEM_CP_RATE_NOTI("中间价业务信息预通知", null, "CP_RATE_NOTI"),

    /**
     * 中间价业务信息
     */
    ITEM_CP_RATE("中间价业务信息", null, "CP_RATE"),

    /**
     * 中间价业务信息反馈
     */
    ITEM_CP_RATE_FB("中间价业务信息反馈", null, "CP_RATE_FB"),

    /**
     * 重发请求
     */
    ITEM_RESND_REQ("重发请求", null, "RESND_REQ"),

    /**
     * 外币回购重发请求
     */
    ITEM_REPO_RESND_REQ("外币回购重发请求", null, "REPO_RESND_REQ"),

    /**
     * 交易笔数和金额核对汇总结果预通知
     */
    ITEM_AMT_CNT_COMPR_NOTI("交易笔数和金额核对汇总结果预通知", null, "AMT_CNT_COMPR_NOTI"),

    /**
     * 交易笔数和金额核对汇总结果
     */
    ITEM_AMT_CNT_COMPR("交易笔数和金额核对汇总结果", null, "AMT_CNT_COMPR"),

    /**
     * 交易笔数和金额核对汇总结果反馈
     */
    ITEM_AMT_CNT_COMPR_FB("交易笔数和金额核对汇总结果反馈", null, "AMT_CNT_COMPR_FB"),

    /**
     * 未纳入净额清算交易数据预通知
     */
    ITEM_UNCLR_NOTI("未纳入净额清算交易数据预通知", null, "UNCLR_NOTI"),

    /**
     * 未纳入净额清算交易数据
     */
    ITEM_UNCLR("未纳入净额清算交易数据", null, "UNCLR"),

    /**
     * 未纳入净额清算交易数据反馈
     */
    ITEM_UNCLR_FB("未纳入净额清算交易数据反馈", null, "UNCLR_FB"),

    /**
     * 外汇业务清算退出结果 
     */
    ITEM_FX_BIZ_QUIT_R("外汇业务清算退出结果", null, "FX_BIZ_QUIT_R"),

    /**
     * 外汇业务清算退出结果反馈 
     */
    ITEM_FX_BIZ_QUIT_R_FB("外汇业务清算退出结果反馈", null, "FX_BIZ_QUIT_R_FB"),

    /**
     * 清算会员核对结果预通知
     */
    ITEM_CLR_MEM_COMPR_NOTI("清算会员核对结果预通知", null, "CLR_MEM_COMPR_NOTI"),

    /**
     * 清算会员核对结果
     */
    ITEM_CLR_MEM_COMPR("清算会员核对结果", null, "CLR_MEM_COMPR"),

    /**
     * 清算会员核对结果反馈
     */
    ITEM_CLR_MEM_COMPR_FB("清算会员核对结果反馈", null, "CLR_MEM_COMPR_FB"),

    /**
     * 保证金账户余额预通知
     */
    ITEM_MARGIN_BAL_NOTI("保证金账户余额预通知", null, "MARGIN_BAL_NOTI"),

    /**
     * 保证金账户余额
     */
    ITEM_MARGIN_BAL("保证金账户余额", null, "MARGIN_BAL"),

    /**
     * 保证金账户余额反馈
     */
    ITEM_MARGIN_BAL_FB("保证金账户余额反馈", null, "MARGIN_BAL_FB"),

    /**
     * 询价成交数据预通知
     */
    ITEM_BIL_D_NOTI("询价成交数据预通知", null, "BIL_D_NOTI"),

    /**
     * 询价成交业务数据
     */
    ITEM_BIL_D("询价成交业务数据", null, "BIL_D"),

    /**
     * 询价成交数据反馈
     */
    ITEM_BIL_D_FB("询价成交数据反馈", null, "BIL_D_FB"),

    /**
     * 汇总交易笔数和累计交易金额数据预通知
     */
    ITEM_T_AMT_CNT_NOTI("汇总交易笔数和累计交易金额数据预通知", null, "T_AMT_CNT_NOTI"),

    /**
     * 汇总交易笔数和累计交易金额业务数据
     */
    ITEM_T_AMT_CNT("汇总交易笔数和累计交易金额业务数据", null, "T_AMT_CNT"),

    /**
     * 汇总交易笔数和累计交易金额数据反馈
     */
    ITEM_T_AMT_CNT_FB("汇总交易笔数和累计交易金额数据反馈", null, "T_AMT_CNT_FB"),

    /**
     * 外汇业务清算退出 
     */
    ITEM_FX_BIZ_QUIT("外汇业务清算退出", null, "FX_BIZ_QUIT"),

    /**
     * 外汇业务清算退出反馈
     */
    ITEM_FX_BIZ_QUIT_FB("外汇业务清算退出反馈", null, "FX_BIZ_QUIT_FB"),

    /**
     * 外汇业务撤单交易 
     */
    ITEM_FX_BIZ_CANCEL("外汇业务撤单交易", null, "FX_BIZ_CANCEL"),

    /**
     * 外汇业务撤单交易反馈
     */
    ITEM_FX_BIZ_CANCEL_FB("外汇业务撤单交易反馈", null, "FX_BIZ_CANCEL_FB"),

    /**
     * 清算会员数据预通知
     */
    ITEM_CLR_MEM_NOTI("清算会员数据预通知", null, "CLR_MEM_NOTI"),

    /**
     * 清算会员业务数据
     */
    ITEM_CLR_MEM("清算会员业务数据", null, "CLR_MEM"),

    /**
     * 清算会员数据反馈
     */
    ITEM_CLR_MEM_FB("清算会员数据反馈", null, "CLR_MEM_FB"),

    /**
     * 结算银行和保证金银行数据预通知
     */
    ITEM_SETTLE_MARGIN_NOTI("结算银行和保证金银行数据预通知", null, "SETTLE_MARGIN_NOTI"),

    /**
     * 结算银行和保证金银行业务数据
     */
    ITEM_SETTLE_MARGIN("结算银行和保证金银行业务数据", null, "SETTLE_MARGIN"),

    /**
     * 结算银行和保证金银行数据反馈
     */
    ITEM_SETTLE_MARGIN_FB("结算银行和保证金银行数据反馈", null, "SETTLE_MARGIN_FB"),

    /**
     * 外汇询价重发请求  
     */
    ITEM_BIL_RESND_REQ("外汇询价重发请求", null, "BIL_RESND_REQ"),
    
    /**
     * 外汇期权汇总数据比对结果
     */
    ITEM_OPT_COMPR("外汇期权汇总数据比对结果", null, "OPT_COMPR"),

    /**
     * 外汇期权汇总数据比对结果反馈
     */
    ITEM_OPT_COMPR_FB("外汇期权汇总数据比对结果反馈", null, "OPT_COMPR_FB"),

    /**
     * 外汇期权未纳入净额清算数据 
     */
    ITEM_OPT_UNCLR("外汇期权未纳入净额清算数据", null, "OPT_UNCLR"),

    /**
     * 外汇期权未纳入净额清算数据反馈
     */
    ITEM_OPT_UNCLR_FB("外汇期权未纳入净额清算数据反馈", null, "OPT_UNCLR_FB"),

    /**
     * 外汇期权成交
     */
    ITEM_OPT_D("外汇期权成交", null, "OPT_D"),

    /**
     * 外汇期权成交反馈
     */
    ITEM_OPT_D_FB("外汇期权成交反馈", null, "OPT_D_FB"),

    /**
     * 外汇期权差额交割交易明细
     */
    ITEM_OPT_DIFF("外汇期权差额交割交易明细", null, "OPT_DIFF"),

    /**
     * 外汇期权差额交割交易明细反馈
     */
    ITEM_OPT_DIFF_FB("外汇期权差额交割交易明细反馈", null, "OPT_DIFF_FB"),

    /**
     * 外汇期权汇总数据
     */
    ITEM_OPT_TOTAL("外汇期权汇总数据", null, "OPT_TOTAL"),

    /**
     * 外汇期权重发请求
     */
    ITEM_OPT_RESND_REQ("外汇期权重发请求", null, "OPT_RESND_REQ"),

    /**
     * The lone semicolon closes the constant list, and any new message type must be added above
     * it. The Java grammar accepts the comma left after the last constant. Declaration order fixes
     * each constant's ordinal(), so inserting a constant in the middle shifts the ordinals of
     * every later one. Anything that stores or compares ordinals would then change meaning.
     * Appending just before this line keeps the existing ordinals stable.
     */
    ;

    /**
     * Dictionary code shared by all items and returned unchanged by dictCode(). As a static final
     * String initialised from a literal, it is a compile-time constant. Other classes that
     * reference it get the text copied in when they compile, so changing it only reaches them once
     * they are recompiled.
     */
    public static final String DICT_CODE = "FRI00001";
    /**
     * Dictionary display name shared by every item, returned by dictName(). Like DICT_CODE, it is
     * a compile-time constant and is inlined into the classes that reference it.
     */
    public static final String DICT_NAME = "IMIX消息类型";
    /**
     * The dictionary-level English name is an empty string, while each item's English name is
     * null. Code that checks whether an English name is present has to handle both forms.
     */
    public static final String DICT_NAME_EN = "";

    /**
     * Chinese display text for the item, set once by the constructor and never reassigned. It
     * repeats the text in the constant's Javadoc, so editing one without the other leaves them out
     * of step.
     */
    private final String itemName;

    /**
     * English display text for the item. Every constant passes null for it, so itemNameEn()
     * currently returns null for every message type.
     */
    private final String itemNameEn;

    /**
     * The message-type code string, which is what identifies the item outside this enum. By the
     * pattern used throughout, it is the constant name without its "ITEM_" prefix, for example
     * ITEM_TBAL_NOTI holds "TBAL_NOTI". No code enforces that pattern. Enum.valueOf("TBAL_NOTI")
     * would throw IllegalArgumentException because it matches constant names, not these strings,
     * and only valueOf("ITEM_TBAL_NOTI") finds the constant.
     */
    private final String value;

    /**
     * Runs once per constant, in declaration order, while the enum class initialises. The explicit
     * private modifier changes nothing, since enum constructors cannot be called from outside
     * anyway. The arguments are stored without checks, so a null or repeated value would be
     * accepted silently.
     */
    private FRI00001(String itemName, String itemNameEn, String value) {
        // Takes the first argument, which is the Chinese name in every constant above.
        this.itemName = itemName;
        // Takes the second argument, which is null in every constant above.
        this.itemNameEn = itemNameEn;
        // Takes the third argument, the code string that value() returns.
        this.value = value;
    }

    /**
     * Returns the shared dictionary code rather than anything specific to this constant. For
     * example, ITEM_LOGIN.dictCode() and ITEM_HEARTBEAT.dictCode() both give "FRI00001". The
     * constant's code string comes from value() instead.
     */
    public String dictCode() {
        // Reads the static field, so all constants give the identical String instance.
        return DICT_CODE;
    }

    /**
     * Returns the shared dictionary display name, which is the same for every constant. The item's
     * own name comes from itemName().
     */
    public String dictName() {
        // Reads the static constant rather than per-item state.
        return DICT_NAME;
    }

    /**
     * Returns the shared dictionary English name, which is an empty string. This differs from
     * itemNameEn(), which gives null for each item.
     */
    public String dictNameEn() {
        // Reads the static constant, so the result is identical for every constant.
        return DICT_NAME_EN;
    }

    /**
     * Implements the IDict accessor for the item's display name.
     */
    @Override
    public String itemName() {
        // Returns the stored Chinese name as given to the constructor. For ITEM_TBAL_FB this is
        // "托管余额接收反馈".
        return this.itemName;
    }

    /**
     * Implements the IDict accessor for the item's English name.
     */
    @Override
    public String itemNameEn() {
        // Returns the stored field, which is null for every constant declared above. A caller that
        // dereferences the result without a null check throws NullPointerException.
        return this.itemNameEn;
    }

    /**
     * Implements the IDict accessor for the item's code string.
     */
    @Override
    public String value() {
        // Returns the stored code string. For ITEM_NET_ACPT_FB_ACK this is "NET_ACPT_FB_ACK". It
        // is the text to compare against when matching a message type, not name() or toString(),
        // which both still carry the "ITEM_" prefix.
        return this.value;
    }

}
