/*
 * Defines string keys for message and interface fields as public static final String constants.
 * Each value spells out its own identifier, so IMIX_MSG_TYPE holds the text "IMIX_MSG_TYPE", and
 * callers can use either form interchangeably. The keys share prefixes such as IMIX, CFETS, CFAE,
 * CNBOND, CSDC, R5FX, CMDS, LOF, ETF and SETTLE_BANK. Within each prefix there are recurring
 * suffixes for message type, business status, sender and receiver, file processing state and
 * processing timestamps. The class holds no mutable state and has no methods, so there is no call
 * order to respect; code elsewhere only reads the constants.
 */
package com.dorvinor.sfc.metadata.field.imix;

/**
 * Every field is static, final and set from a string literal, so each is a compile-time constant.
 * The Java compiler copies such values into the classes that reference them, which means a changed
 * value reaches other modules only after those modules are recompiled. Because they are constants,
 * the keys can also serve as switch case labels and annotation attribute values. A new key should
 * keep the same pattern, a value identical to its identifier, so that it lines up with the
 * existing entries.
 */
public class ImixStdFieldNames {

    /**
     * The constructor is private and is the only one, so no other top-level class can instantiate
     * this holder or subclass it. The constants are reached only through the class name, for
     * example ImixStdFieldNames.IMIX_SENDER.
     */
    private ImixStdFieldNames() {}

    /**
     * 中金FTP发送消息处理流程-报文业务处理完成时间
     */
    public static final String CEFTS_MSG_PROC_UPDATE_OPER = "CEFTS_MSG_PROC_UPDATE_OPER";
    /**
     * cfetsIntfProcPer 中金FTP发送消息处理流程-报文处理接口定义-接口执行结束时间
     */
    public static final String CFETS_INTF_PROC_CLOSE_TM = "CFETS_INTF_PROC_CLOSE_TM";
    /**
     * 中金FTP发送消息处理流程-报文处理接口定义-接口执行开始时间
     */
    public static final String CFETS_INTF_PROC_BEGIN_TM = "CFETS_INTF_PROC_BEGIN_TM";
    /**
     * 中金系统类型
     */
    public static final String CFETS_SYS_TYPE = "CFETS_SYS_TYPE";
    /**
     * 中金系统状态
     */
    public static final String CFETS_SYS_STATUS = "CFETS_SYS_STATUS";
    /**
     * cfetsMsgBeginProcUpdateTm 中金FTP发送消息处理流程-业务处理开始时间
     */
    public static final String CFETS_MSG_BEGIN_PROC_UPDATE_TM = "CFETS_MSG_BEGIN_PROC_UPDATE_TM";
    /**
     * cfetsMsgBeginProcTm 中金FTP发送消息处理流程-开始处理时间
     */
    public static final String CFETS_MSG_BEGIN_PROC_TM = "CFETS_MSG_BEGIN_PROC_TM";
    /**
     * IMIX3.5报文标志
     */
    public static final String IMIX35_TAG_VAL = "IMIX35_TAG_VAL";
    /**
     * 消息描述
     */
    public static final String IMIX_MSG_DESC = "IMIX_MSG_DESC";
    /**
     * 消息详细信息
     */
    public static final String IMIX_MSG_DTL_INFO = "IMIX_MSG_DTL_INFO";
    /**
     * imix接口类型
     */
    public static final String IMIX_INTF_TYPE = "IMIX_INTF_TYPE";
    /**
     * imix通用可选字段1
     */
    public static final String IMIX_OPTION_TAG1 = "IMIX_OPTION_TAG1";
    /**
     * imix通用可选字段2
     */
    public static final String IMIX_OPTION_TAG2 = "IMIX_OPTION_TAG2";
    /**
     * imix通用可选字段3
     */
    public static final String IMIX_OPTION_TAG3 = "IMIX_OPTION_TAG3";
    /**
     * imix通用可选字段值1
     */
    public static final String IMIX_OPTION_VAL1 = "IMIX_OPTION_VAL1";
    /**
     * imix通用可选字段值2
     */
    public static final String IMIX_OPTION_VAL2 = "IMIX_OPTION_VAL2";
    /**
     * imix通用可选字段值3
     */
    public static final String IMIX_OPTION_VAL3 = "IMIX_OPTION_VAL3";
    /**
     * imix消息类型
     */
    public static final String IMIX_MSG_TYPE = "IMIX_MSG_TYPE";
    /**
     * IMIX系统消息流水号
     */
    public static final String IMIX_MSG_SERIAL_NUM = "IMIX_MSG_SERIAL_NUM";
    /**
     * 任务执行成功率
     */
    public static final String IMIX_SUCC_EXEC_RATE = "IMIX_SUCC_EXEC_RATE";
    /**
     * 任务执行成功次数
     */
    public static final String IMIX_SUCC_EXEC_TIMES = "IMIX_SUCC_EXEC_TIMES";
    /**
     * 会话代码
     */
    public static final String IMIX_SESSION_ID = "IMIX_SESSION_ID";
    /**
     * etf成交回报结算失败原因
     */
    public static final String ETF_SETTLE_FAIL_REASON = "ETF_SETTLE_FAIL_REASON";
    /**
     * etf成交回报结算时间
     */
    public static final String ETF_SETTLE_TM = "ETF_SETTLE_TM";
    /**
     * etf成交回报结算状态
     */
    public static final String ETF_SETTLE_STATUS = "ETF_SETTLE_STATUS";
    /**
     * 任务ID
     */
    public static final String IMIX_TASK_ID = "IMIX_TASK_ID";
    /**
     * 任务描述
     */
    public static final String IMIX_TASK_DESC = "IMIX_TASK_DESC";
    /**
     * 任务启动日期
     */
    public static final String IMIX_TASK_START_DT = "IMIX_TASK_START_DT";
    /**
     * 任务启动时间
     */
    public static final String IMIX_TASK_START_TM = "IMIX_TASK_START_TM";
    /**
     * 任务执行平均时间
     */
    public static final String IMIX_TASK_EXEC_AVERAGE_TM = "IMIX_TASK_EXEC_AVERAGE_TM";
    /**
     * 任务终止日期
     */
    public static final String IMIX_TASK_TERMINATE_DT = "IMIX_TASK_TERMINATE_DT";
    /**
     * 任务终止时间
     */
    public static final String IMIX_TASK_TERMINATE_TM = "IMIX_TASK_TERMINATE_TM";
    /**
     * 任务发送消息数量
     */
    public static final String IMIX_MSG_NUM = "IMIX_MSG_NUM";
    /**
     * 任务总执行次数
     */
    public static final String IMIX_TASK_TOTAL_EXEC_TIMES = "IMIX_TASK_TOTAL_EXEC_TIMES";
    /**
     * 任务总执行时间
     */
    public static final String IMIX_TASK_TOTAL_EXEC_TM = "IMIX_TASK_TOTAL_EXEC_TM";
    /**
     * 资金结算银行权限
     */
    public static final String PRNCPL_SETTLEMENT_BANK_RIGHT = "PRNCPL_SETTLEMENT_BANK_RIGHT";
    /**
     * 资金结算银行参数编号
     */
    public static final String SETTLE_BANK_PARAM_NUM = "SETTLE_BANK_PARAM_NUM";
    /**
     * 资金结算银行参数描述
     */
    public static final String SETTLE_BANK_PARAM_DESC = "SETTLE_BANK_PARAM_DESC";
    /**
     * 资金结算银行参数名称
     */
    public static final String SETTLE_BANK_PARAM_NAME = "SETTLE_BANK_PARAM_NAME";
    /**
     * 资金结算银行参数取值
     */
    public static final String SETTLE_BANK_PARAM_VAL = "SETTLE_BANK_PARAM_VAL";
    /**
     * 资金结算银行处理结果
     */
    public static final String SETTLE_BANK_DEAL_RESULT = "SETTLE_BANK_DEAL_RESULT";
    /**
     * 资金结算银行退出名称
     */
    public static final String SETTLE_BANK_LOGOUT_NAME = "SETTLE_BANK_LOGOUT_NAME";
    /**
     * 资金结算银行退出日期
     */
    public static final String SETTLE_BANK_LOGOUT_DT = "SETTLE_BANK_LOGOUT_DT";
    /**
     * 资金结算银行退出时间
     */
    public static final String SETTLE_BANK_LOGOUT_TM = "SETTLE_BANK_LOGOUT_TM";
    /**
     * 资金结算银行登录数量
     */
    public static final String SETTLE_BANK_LOGIN_NUM = "SETTLE_BANK_LOGIN_NUM";
    /**
     * 资金结算银行登录名称
     */
    public static final String SETTLE_BANK_LOGIN_NAME = "SETTLE_BANK_LOGIN_NAME";
    /**
     * 资金结算银行登录日期
     */
    public static final String SETTLE_BANK_LOGIN_DT = "SETTLE_BANK_LOGIN_DT";
    /**
     * 资金结算银行登录时间
     */
    public static final String SETTLE_BANK_LOGIN_TM = "SETTLE_BANK_LOGIN_TM";
    /**
     * 资金结算银行信息发布编号
     */
    public static final String SETTLE_BANK_INFO_PUB_NUM = "SETTLE_BANK_INFO_PUB_NUM";
    /**
     * 资金结算银行信息发布类型
     */
    public static final String SETTLE_BANK_INFO_PUB_TYPE = "SETTLE_BANK_INFO_PUB_TYPE";
    /**
     * 资金结算银行信息发布状态
     */
    public static final String SETTLE_BANK_INFO_PUB_STATUS = "SETTLE_BANK_INFO_PUB_STATUS";
    /**
     * 资金结算银行成员代码
     */
    public static final String SETTLE_BANK_MEM_CODE = "SETTLE_BANK_MEM_CODE";
    /**
     * 资金结算银行机构编号
     */
    public static final String SETTLE_BANK_INSTITUT_NUM = "SETTLE_BANK_INSTITUT_NUM";
    /**
     * 资金结算银行信息发布日期
     */
    public static final String SETTLE_BANK_INFO_PUB_DT = "SETTLE_BANK_INFO_PUB_DT";
    /**
     * 资金结算银行信息发布时间
     */
    public static final String SETTLE_BANK_INFO_PUB_TM = "SETTLE_BANK_INFO_PUB_TM";
    /**
     * IMIX系统消息接收方识别号
     */
    public static final String IMIX_RECVER = "IMIX_RECVER";
    /**
     * 资金结算银行数据类型
     */
    public static final String SETTLE_BANK_DATA_TYPE = "SETTLE_BANK_DATA_TYPE";
    /**
     * 资金结算银行互联通状态
     */
    public static final String SETTLE_BANK_MUTUAL_STATUS = "SETTLE_BANK_MUTUAL_STATUS";
    /**
     * 资金结算银行中文名称
     */
    public static final String SETTLE_BANK_FNAME_CN = "SETTLE_BANK_FNAME_CN";
    /**
     * 资金结算银行机构分支机构号
     */
    public static final String SETTLE_BANK_SUB_INSTITUT_NUM = "SETTLE_BANK_SUB_INSTITUT_NUM";
    /**
     * 资金结算银行名称
     */
    public static final String SETTLE_BANK_NAME = "SETTLE_BANK_NAME";
    /**
     * 资金结算银行账户编号
     */
    public static final String SETTLE_BANK_ACCT_NUM = "SETTLE_BANK_ACCT_NUM";
    /**
     * IMIX系统消息发送方识别号
     */
    public static final String IMIX_SENDER = "IMIX_SENDER";
    /**
     * 文件大小
     */
    public static final String FILE_SIZE = "FILE_SIZE";
    /**
     * 通道标识
     */
    public static final String FILE_CHANNEL = "FILE_CHANNEL";
    /**
     * 中证报价系统消息处理流程-业务处理状态
     */
    public static final String CFAE_BIZ_STATUS = "CFAE_BIZ_STATUS";
    /**
     * 中证报价系统数据类型
     */
    public static final String CFAE_DATA_TYPE = "CFAE_DATA_TYPE";
    /**
     * 中债系统数据类型
     */
    public static final String CNBOND_DATA_TYPE = "CNBOND_DATA_TYPE";
    /**
     * csdcSysDataType 中证登系统数据类型
     */
    public static final String CSDC_DATA_TYPE = "CSDC_DATA_TYPE";
    /**
     * 中证报价点对点本地导入消息类型
     */
    public static final String CFAE_PPN_LOCAL_IMP_MSG_TYPE = "CFAE_PPN_LOCAL_IMP_MSG_TYPE";
    /**
     * 中证报价系统码制
     */
    public static final String CFAE_CODE_MODE = "CFAE_CODE_MODE";
    /**
     * 中证报价系统文件格式
     */
    public static final String CFAE_FILE_FORMAT = "CFAE_FILE_FORMAT";
    /**
     * 中证报价系统本地导入产品注册/系统参数同步/推送/回执信息消息类型
     */
    public static final String CFAE_PRDT_REG_INFO_LOCAL_IMP_MSG_TYPE = "CFAE_PRDT_REG_INFO_LOCAL_IMP_MSG_TYPE";
    /**
     * 中证报价系统MQ异常处理消息类型
     */
    public static final String CFAE_MQ_EXCEP_PROC_MSG_TYPE = "CFAE_MQ_EXCEP_PROC_MSG_TYPE";
    /**
     * 中证报价系统MQ异常处理业务处理状态
     */
    public static final String CFAE_MQ_EXCEP_PROC_BIZ_STATUS = "CFAE_MQ_EXCEP_PROC_BIZ_STATUS";
    /**
     * 中证报价系统文件异常处理消息类型
     */
    public static final String CFAE_FILE_EXCEP_PROC_MSG_TYPE = "CFAE_FILE_EXCEP_PROC_MSG_TYPE";
    /**
     * 中证报价系统文件异常处理业务处理状态
     */
    public static final String CFAE_FILE_EXCEP_PROC_BIZ_STATUS = "CFAE_FILE_EXCEP_PROC_BIZ_STATUS";
    /**
     * cnbondBizDataType 中债系统业务数据类型
     */
    public static final String CNBOND_BIZ_DATA_TYPE = "CNBOND_BIZ_DATA_TYPE";
    /**
     * 中债系统码制
     */
    public static final String CNBOND_CODE_MODE = "CNBOND_CODE_MODE";
    /**
     * 中债系统文件格式
     */
    public static final String CNBOND_FILE_FORMAT = "CNBOND_FILE_FORMAT";
    /**
     * 中债系统MQ异常处理消息类型
     */
    public static final String CNBOND_MQ_EXCEP_PROC_MSG_TYPE = "CNBOND_MQ_EXCEP_PROC_MSG_TYPE";
    /**
     * 中债系统MQ异常处理业务处理状态
     */
    public static final String CNBOND_MQ_EXCEP_PROC_BIZ_STATUS = "CNBOND_MQ_EXCEP_PROC_BIZ_STATUS";
    /**
     * 中债系统文件异常处理消息类型
     */
    public static final String CNBOND_FILE_EXCEP_PROC_MSG_TYPE = "CNBOND_FILE_EXCEP_PROC_MSG_TYPE";
    /**
     * 中债系统文件异常处理业务处理状态
     */
    public static final String CNBOND_FILE_EXCEP_PROC_BIZ_STATUS = "CNBOND_FILE_EXCEP_PROC_BIZ_STATUS";
    /**
     * DBF附件文件类型
     */
    public static final String CSDC_DBF_LOCAL_IMP_FILE_TYPE = "CSDC_DBF_LOCAL_IMP_FILE_TYPE";
    /**
     * csdcFtpSendMsgType 中证登系统FTP发送消息类型
     */
    public static final String CSDC_FTP_SEND_MSG_TYPE = "CSDC_FTP_SEND_MSG_TYPE";
    /**
     * 中证登DBF报文本地导入消息类型
     */
    public static final String CSDC_DBF_LOCAL_IMP_MSG_TYPE = "CSDC_DBF_LOCAL_IMP_MSG_TYPE";
    /**
     * csdcDbfExcepProcMsgType 中证登系统DBF报文异常处理消息类型
     */
    public static final String CSDC_DBF_EXCEP_PROC_MSG_TYPE = "CSDC_DBF_EXCEP_PROC_MSG_TYPE";
    /**
     * cnbondSubsysCode 中债系统自定义配置码
     */
    public static final String CNBOND_SUBSYS_CODE = "CNBOND_SUBSYS_CODE";
    /**
     * 中证登系统自定义配置码
     */
    public static final String CSDC_SUBSYS_CODE = "CSDC_SUBSYS_CODE";
    /**
     * 提示编号
     */
    public static final String HINT_NUM = "HINT_NUM";
    /**
     * 资金结算银行信息处理时间
     */
    public static final String SETTLE_BANK_INFO_PROC_TM = "SETTLE_BANK_INFO_PROC_TM";
    /**
     * 资金结算银行登入密码
     */
    public static final String SETTLE_BANK_LOGIN_PWD = "SETTLE_BANK_LOGIN_PWD";
    /**
     * 分省编码隔离配置码
     */
    public static final String CFAE_SUBSYS_CODE = "CFAE_SUBSYS_CODE";
    /**
     * IMIX系统CMDS消息接收方识别号
     */
    public static final String IMIX_CMDS_RECVER = "IMIX_CMDS_RECVER";
    /**
     * IMIX系统CMDS消息发送方识别号
     */
    public static final String IMIX_CMDS_SENDER = "IMIX_CMDS_SENDER";
    /**
     * 货币基金文件类型
     */
    public static final String LOF_FILE_TYPE = "LOF_FILE_TYPE";
    /**
     * IMIX系统平台代码
     */
    public static final String IMIX_PLTFRM_CODE = "IMIX_PLTFRM_CODE";
    /**
     * IMIX系统平台状态
     */
    public static final String IMIX_PLTFRM_STATUS = "IMIX_PLTFRM_STATUS";
    /**
     * IMIX系统消息状态
     */
    public static final String IMIX_MSG_STATUS = "IMIX_MSG_STATUS";
    /**
     * cfetsBizStatus 中金业务处理的状态
     */
    public static final String IMIX_BIZ_STATUS = "IMIX_BIZ_STATUS";
    /**
     * IMIXCMDS消息类型
     */
    public static final String CMDS_MSG_TYPE = "CMDS_MSG_TYPE";
    /**
     * IMIX数据类型
     */
    public static final String IMIX_DATA_TYPE = "IMIX_DATA_TYPE";
    /**
     * IMIX外汇系统消息类型
     */
    public static final String IMIX_FX_MSG_TYPE = "IMIX_FX_MSG_TYPE";
    /**
     * IMIX外汇经纪系统消息类型
     */
    public static final String IMIX_FXBI_MSG_TYPE = "IMIX_FXBI_MSG_TYPE";
    /**
     * IMIX外汇期权系统消息类型
     */
    public static final String IMIX_FXOP_MSG_TYPE = "IMIX_FXOP_MSG_TYPE";
    /**
     * IMIXCMDS消息数据类型
     */
    public static final String IMIX_CMDS_MSG_TYPE = "IMIX_CMDS_MSG_TYPE";
    /**
     * 中金FTP发送消息类型
     */
    public static final String CFETS_FTP_SEND_MSG_TYPE = "CFETS_FTP_SEND_MSG_TYPE";
    /**
     * 外汇FTP发送消息类型
     */
    public static final String FX_FTP_SEND_MSG_TYPE = "FX_FTP_SEND_MSG_TYPE";
    /**
     * 外汇经纪FTP发送消息类型
     */
    public static final String FXBI_FTP_SEND_MSG_TYPE = "FXBI_FTP_SEND_MSG_TYPE";
    /**
     * CMDSFTP发送消息类型
     */
    public static final String CMDS_FTP_SEND_MSG_TYPE = "CMDS_FTP_SEND_MSG_TYPE";
    /**
     * 外汇期权FTP发送消息类型
     */
    public static final String FXOP_FTP_SEND_MSG_TYPE = "FXOP_FTP_SEND_MSG_TYPE";
    /**
     * 货币基金FTP发送消息类型
     */
    public static final String LOF_FTP_SEND_MSG_TYPE = "LOF_FTP_SEND_MSG_TYPE";
    /**
     * 货币基金编码模式
     */
    public static final String LOF_ENCODING_MODE = "LOF_ENCODING_MODE";
    /**
     * 中证报价系统系统类型
     */
    public static final String CFAE_SYS_TYPE = "CFAE_SYS_TYPE";
    /**
     * 中证登系统系统类型
     */
    public static final String CSDC_SYS_TYPE = "CSDC_SYS_TYPE";
    /**
     * 中证报价系统系统状态
     */
    public static final String CFAE_SYS_STATUS = "CFAE_SYS_STATUS";
    /**
     * 中证登系统平台状态
     */
    public static final String CSDC_PLTFRM_STATUS = "CSDC_PLTFRM_STATUS";
    /**
     * IMIX系统关联消息序列号
     */
    public static final String IMIX_RELATED_MSG_SERIAL_NUM = "IMIX_RELATED_MSG_SERIAL_NUM";
    /**
     * CMDS接收方识别号
     */
    public static final String SETTLE_BANK_RECVER = "SETTLE_BANK_RECVER";
    /**
     * 中证报价系统消息状态
     */
    public static final String CFAE_MSG_STATUS = "CFAE_MSG_STATUS";
    /**
     * 中债系统消息状态
     */
    public static final String CNBOND_MSG_STATUS = "CNBOND_MSG_STATUS";
    /**
     * 指定连接的CMDS服务器的IP
     */
    public static final String TARGET_CMDS_SERVER_IP = "TARGET_CMDS_SERVER_IP";
    /**
     * 指定连接的CMDS服务器的端口
     */
    public static final String TARGET_CMDS_SERVER_PORT = "TARGET_CMDS_SERVER_PORT";
    /**
     * 离线消息总数
     */
    public static final String CMDS_NOT_READ_MSG = "CMDS_NOT_READ_MSG";
    /**
     * 接收消息总量
     */
    public static final String CMDS_RECV_MSG_TOTAL = "CMDS_RECV_MSG_TOTAL";
    /**
     * 正常转发报价消息总量
     */
    public static final String CMDS_AVAIL_QUEUE_MSG_TOTAL = "CMDS_AVAIL_QUEUE_MSG_TOTAL";
    /**
     * 远期及外汇掉期系统消息类型
     */
    public static final String R5FX_MSG_TYPE = "R5FX_MSG_TYPE";
    /**
     * 远期及外汇掉期系统业务处理的状态
     */
    public static final String R5FX_BIZ_STATUS = "R5FX_BIZ_STATUS";
    /**
     * 远期及外汇掉期系统消息接收方识别号
     */
    public static final String R5FX_RECVER = "R5FX_RECVER";
    /**
     * 远期及外汇掉期系统消息发送方识别号
     */
    public static final String R5FX_SENDER = "R5FX_SENDER";
    /**
     * 远期及外汇掉期系统数据类型
     */
    public static final String R5FX_DATA_TYPE = "R5FX_DATA_TYPE";
    /**
     * 远期及外汇掉期系统文件处理状态
     */
    public static final String R5FX_FILE_PROC_STATUS = "R5FX_FILE_PROC_STATUS";
    /**
     * 远期及外汇掉期系统互联双方系统码
     */
    public static final String R5FX_MUTUAL_SYS_CODE = "R5FX_MUTUAL_SYS_CODE";
    /**
     * 远期及外汇掉期系统接口类型
     */
    public static final String R5FX_INTF_TYPE = "R5FX_INTF_TYPE";
    /**
     * 远期及外汇掉期系统互联状态
     */
    public static final String R5FX_INTF_STATUS = "R5FX_INTF_STATUS";
    /**
     * 远期及外汇掉期系统FTP发送消息类型
     */
    public static final String R5FX_FTP_SEND_MSG_TYPE = "R5FX_FTP_SEND_MSG_TYPE";
    /**
     * r5fxFtpRecvMsgType 远期及外汇掉期系统FTP接收消息类型
     */
    public static final String R5FX_FTP_RECV_MSG_TYPE = "R5FX_FTP_RECV_MSG_TYPE";
    /**
     * 远期及外汇掉期系统名称
     */
    public static final String R5FX_SYS_NAME = "R5FX_SYS_NAME";
    /**
     * 远期及外汇掉期系统本地导入消息类型
     */
    public static final String R5FX_LOCAL_IMP_MSG_TYPE = "R5FX_LOCAL_IMP_MSG_TYPE";
    /**
     * 远期及外汇掉期系统本地导入码制
     */
    public static final String R5FX_LOCAL_IMP_CODE_MODE = "R5FX_LOCAL_IMP_CODE_MODE";
    /**
     * r5fxLocalImpFileFormat 远期及外汇掉期系统本地导入文件格式
     */
    public static final String R5FX_LOCAL_IMP_FILE_FORMAT = "R5FX_LOCAL_IMP_FILE_FORMAT";
    /**
     * 远期及外汇掉期系统MQ异常处理消息类型
     */
    public static final String R5FX_MQ_EXCEP_PROC_MSG_TYPE = "R5FX_MQ_EXCEP_PROC_MSG_TYPE";
    /**
     * 远期及外汇掉期系统MQ异常处理业务处理状态
     */
    public static final String R5FX_MQ_EXCEP_PROC_BIZ_STATUS = "R5FX_MQ_EXCEP_PROC_BIZ_STATUS";
    /**
     * 远期及外汇掉期系统文件异常处理文件数据类型
     */
    public static final String R5FX_FILE_EXCEP_PROC_FILE_DATA_TYPE = "R5FX_FILE_EXCEP_PROC_FILE_DATA_TYPE";
    /**
     * 远期及外汇掉期系统文件异常处理文件处理状态
     */
    public static final String R5FX_FILE_EXCEP_PROC_FILE_PROC_STATUS = "R5FX_FILE_EXCEP_PROC_FILE_PROC_STATUS";
    /**
     * 中证报价系统消息接收方识别号
     */
    public static final String CFAE_RECVER = "CFAE_RECVER";
    /**
     * 中证报价系统消息发送方识别号
     */
    public static final String CFAE_SENDER = "CFAE_SENDER";
    /**
     * 资金结算银行数据状态
     */
    public static final String SETTLE_BANK_DATA_STATUS = "SETTLE_BANK_DATA_STATUS";
    /**
     * 中证报价系统文件处理状态
     */
    public static final String CFAE_FILE_PROC_STATUS = "CFAE_FILE_PROC_STATUS";
    /**
     * cfaeIntfStatus 中证报价系统互联状态
     */
    public static final String CFAE_INTF_STATUS = "CFAE_INTF_STATUS";
    /**
     * 中债系统系统类型
     */
    public static final String CNBOND_SYS_TYPE = "CNBOND_SYS_TYPE";
    /**
     * 中债系统系统状态
     */
    public static final String CNBOND_SYS_STATUS = "CNBOND_SYS_STATUS";
    /**
     * 中证登系统系统状态
     */
    public static final String CSDC_SYS_STATUS = "CSDC_SYS_STATUS";
    /**
     * 中证报价系统平台状态
     */
    public static final String CFAE_PLTFRM_STATUS = "CFAE_PLTFRM_STATUS";
    /**
     * 中证报价系统文件类型
     */
    public static final String CFAE_FILE_TYPE = "CFAE_FILE_TYPE";
    /**
     * 中证报价系统互联双方系统码
     */
    public static final String CFAE_MUTUAL_SYS_CODE = "CFAE_MUTUAL_SYS_CODE";
    /**
     * 中证报价系统接口类型
     */
    public static final String CFAE_INTF_TYPE = "CFAE_INTF_TYPE";
    /**
     * 中证登系统消息状态
     */
    public static final String CSDC_MSG_STATUS = "CSDC_MSG_STATUS";
    /**
     * CMDS接口使用登录账号ID
     */
    public static final String CMDS_CLIENT_USE_LOGIN_ACCT_NUM = "CMDS_CLIENT_USE_LOGIN_ACCT_NUM";
    /**
     * CMDS接口当前连接的服务器信息
     */
    public static final String CMDS_SERVER_MARKET_INFO = "CMDS_SERVER_MARKET_INFO";
    /**
     * CMDS队列中的消息数量
     */
    public static final String CMDS_QUEUE_MSG_TOTAL = "CMDS_QUEUE_MSG_TOTAL";
    /**
     * 中债系统业务处理的状态
     */
    public static final String CNBOND_BIZ_STATUS = "CNBOND_BIZ_STATUS";
    /**
     * csdcBizStatus 中证登系统业务处理的状态
     */
    public static final String CSDC_BIZ_STATUS = "CSDC_BIZ_STATUS";
    /**
     * 中债系统消息接收方识别号
     */
    public static final String CNBOND_RECVER = "CNBOND_RECVER";
    /**
     * 中证登系统消息接收方识别号
     */
    public static final String CSDC_RECVER = "CSDC_RECVER";
    /**
     * 中债系统消息发送方识别号
     */
    public static final String CNBOND_SENDER = "CNBOND_SENDER";
    /**
     * 中证登系统消息发送方识别号
     */
    public static final String CSDC_SENDER = "CSDC_SENDER";
    /**
     * 中债系统文件处理状态
     */
    public static final String CNBOND_FILE_PROC_STATUS = "CNBOND_FILE_PROC_STATUS";
    /**
     * 中证登系统文件处理状态
     */
    public static final String CSDC_FILE_PROC_STATUS = "CSDC_FILE_PROC_STATUS";
    /**
     * cnbondMutualSysCode 中债系统互联双方系统码
     */
    public static final String CNBOND_MUTUAL_SYS_CODE = "CNBOND_MUTUAL_SYS_CODE";
    /**
     * 中证登系统互联双方系统码
     */
    public static final String CSDC_MUTUAL_SYS_CODE = "CSDC_MUTUAL_SYS_CODE";
    /**
     * 中债系统接口类型
     */
    public static final String CNBOND_INTF_TYPE = "CNBOND_INTF_TYPE";
    /**
     * 中证登系统接口类型
     */
    public static final String CSDC_INTF_TYPE = "CSDC_INTF_TYPE";
    /**
     * cnbondIntfStatus 中债系统互联状态
     */
    public static final String CNBOND_INTF_STATUS = "CNBOND_INTF_STATUS";
    /**
     * csdcIntfStatus 中证登系统互联状态
     */
    public static final String CSDC_INTF_STATUS = "CSDC_INTF_STATUS";
    /**
     * cfaeMsgBeginProcTm 中证报价系统消息处理流程-开始处理时间
     */
    public static final String CFAE_MSG_BEGIN_PROC_TM = "CFAE_MSG_BEGIN_PROC_TM";
    /**
     * 中证报价系统消息处理流程-业务处理开始时间
     */
    public static final String CFAE_MSG_BEGIN_PROC_UPDATE_TM = "CFAE_MSG_BEGIN_PROC_UPDATE_TM";
    /**
     * 中证报价系统消息处理流程-业务处理完成时间
     */
    public static final String CFAE_MSG_PROC_UPDATE_OPER = "CFAE_MSG_PROC_UPDATE_OPER";
    /**
     * cfaeIntfProcBeginTm 中证报价系统消息处理流程-报文处理接口定义-接口执行开始时间
     */
    public static final String CFAE_INTF_PROC_BEGIN_TM = "CFAE_INTF_PROC_BEGIN_TM";
    /**
     * 中证报价系统消息处理流程-报文处理接口定义-接口执行结束时间
     */
    public static final String CFAE_INTF_PROC_CLOSE_TM = "CFAE_INTF_PROC_CLOSE_TM";
    /**
     * 中债系统消息处理流程-开始处理时间
     */
    public static final String CNBOND_MSG_BEGIN_PROC_TM = "CNBOND_MSG_BEGIN_PROC_TM";
    /**
     * 中债系统消息处理流程-业务处理开始时间
     */
    public static final String CNBOND_MSG_BEGIN_PROC_UPDATE_TM = "CNBOND_MSG_BEGIN_PROC_UPDATE_TM";
    /**
     * 中债系统消息处理流程-业务处理完成时间
     */
    public static final String CNBOND_MSG_PROC_UPDATE_OPER = "CNBOND_MSG_PROC_UPDATE_OPER";
    /**
     * 中债系统消息处理流程-报文处理接口定义-接口执行开始时间
     */
    public static final String CNBOND_INTF_PROC_BEGIN_TM = "CNBOND_INTF_PROC_BEGIN_TM";
    /**
     * 中债系统消息处理流程-报文处理接口定义-接口执行结束时间
     */
    public static final String CNBOND_INTF_PROC_CLOSE_TM = "CNBOND_INTF_PROC_CLOSE_TM";
    /**
     * 中证登系统消息处理流程-开始处理时间
     */
    public static final String CSDC_MSG_BEGIN_PROC_TM = "CSDC_MSG_BEGIN_PROC_TM";
    /**
     * 中证登系统消息处理流程-业务处理开始时间
     */
    public static final String CSDC_MSG_BEGIN_PROC_UPDATE_TM = "CSDC_MSG_BEGIN_PROC_UPDATE_TM";
    /**
     * 中证登系统消息处理流程-业务处理完成时间
     */
    public static final String CSDC_MSG_PROC_UPDATE_OPER = "CSDC_MSG_PROC_UPDATE_OPER";
    /**
     * 中证登系统消息处理流程-报文处理接口定义-接口执行开始时间
     */
    public static final String CSDC_INTF_PROC_BEGIN_TM = "CSDC_INTF_PROC_BEGIN_TM";
    /**
     * 中证登系统消息处理流程-报文处理接口定义-接口执行结束时间
     */
    public static final String CSDC_INTF_PROC_CLOSE_TM = "CSDC_INTF_PROC_CLOSE_TM";
    /**
     * CMDS用户角色
     */
    public static final String CMDS_USER_ROLE = "CMDS_USER_ROLE";
    /**
     * 中债系统平台状态
     */
    public static final String CNBOND_PLTFRM_STATUS = "CNBOND_PLTFRM_STATUS";
    /**
     * CMDS用户名
     */
    public static final String CMDS_USER_NAME = "CMDS_USER_NAME";
    /**
     * CMDS接口使用该账户所属机构英文简称
     */
    public static final String CMDS_CLIENT_USE_INSTITUT_SNAME_EN = "CMDS_CLIENT_USE_INSTITUT_SNAME_EN";
    /**
     * CMDS登录连接超时时长（秒）
     */
    public static final String CMDS_TIMEOUT_SECOND = "CMDS_TIMEOUT_SECOND";
    /**
     * IMIX系统登出状态
     */
    public static final String IMIX_LOGOUT_STATUS = "IMIX_LOGOUT_STATUS";
    /**
     * IMIX系统连接状态标识
     */
    public static final String IMIX_CONNECT_STATUS_ID = "IMIX_CONNECT_STATUS_ID";
    /**
     * IMIX系统登录状态
     */
    public static final String IMIX_LOGIN_STATUS = "IMIX_LOGIN_STATUS";
    /**
     * IMIX系统错误信息
     */
    public static final String IMIX_ERR_INFO = "IMIX_ERR_INFO";
    /**
     * IMIX系统消息序列号通配符查询
     */
    public static final String IMIX_MSG_SERIAL_NUM_LIKE = "IMIX_MSG_SERIAL_NUM_LIKE";
    /**
     * 关键数据摘要模糊查询
     */
    public static final String KEY_DATA_SUMMARY_LIKE = "KEY_DATA_SUMMARY_LIKE";
    /**
     * 用于REPO系统
     */
    public static final String IMIX_REPO_MSG_TYPE = "IMIX_REPO_MSG_TYPE";
    /**
     * IMIX系统自由格式消息内容
     */
    public static final String FREE_FORMAT_MSG_CONTENT = "FREE_FORMAT_MSG_CONTENT";
    /**
     * IMIX系统消息发送标志
     */
    public static final String IMIX_SEND_FLAG = "IMIX_SEND_FLAG";
    /**
     * 源交易编号
     */
    public static final String IMIX_SRC_TRADE_NUM = "IMIX_SRC_TRADE_NUM";
}
