/*
 * Holds the key of each StpStdField entry as a String compile-time constant. This lets the keys
 * appear where an enum value cannot, such as annotation attributes or plain string comparisons.
 * Each value equals the name() of the matching enum constant, so
 * StpStdField.valueOf(StpStdFieldNames.STP_MSG_ID) returns StpStdField.STP_MSG_ID. The trailing
 * comment on each line repeats the enum's display name, length, precision, value type and
 * dictionary, but nothing in the language links the two. An edit to an entry in one place needs
 * the same edit here.
 */
package com.dorvinor.sfc.metadata.field.stp;

/**
 * Only static constants are declared, and their order follows StpStdField's declaration order line
 * for line, which makes the two lists easy to compare.
 */
public class StpStdFieldNames {

    /**
     * The private constructor stops the class from being instantiated outside itself, so all
     * access goes through the static fields.
     */
    private StpStdFieldNames() {
    }

    /**
     * If a value here differs from the enum constant's name, valueOf throws
     * IllegalArgumentException for that key. Renaming a constant therefore means changing both the
     * identifier and the string.
     */
    public static final java.lang.String	RETRY_TIMES                   = "RETRY_TIMES";//	重试次数	10	0	Object		
    /**
     * This block and the three keys after it map to BigDecimal entries. The string itself carries
     * no type, so callers that need the type must read valueType() from the enum.
     */
    public static final java.lang.String	STP1_POST_ID                  = "STP1_POST_ID";//	岗位ID	10	0	BigDecimal		
    public static final java.lang.String	STP1_INPUT_DATE               = "STP1_INPUT_DATE";//	录入日期	10	0	BigDecimal		
    public static final java.lang.String	STP1_OPER_ID                  = "STP1_OPER_ID";//	操作员ID	10	0	BigDecimal		
    public static final java.lang.String	STP1_LOGIN_TIME               = "STP1_LOGIN_TIME";//	登录时间	10	0	BigDecimal		
    public static final java.lang.String	STP1_MANAGER_ID               = "STP1_MANAGER_ID";//	经办人	10	0	BigDecimal		
    public static final java.lang.String	STP1_INPUT_TIME               = "STP1_INPUT_TIME";//	录入时间	10	0	BigDecimal		
    public static final java.lang.String	STP1_UPDATE_DATE              = "STP1_UPDATE_DATE";//	更新日期	10	0	BigDecimal		
    public static final java.lang.String	STP1_UPDATE_TIME              = "STP1_UPDATE_TIME";//	更新时间	10	0	BigDecimal		
    public static final java.lang.String	STP1_LOGIN_DATE               = "STP1_LOGIN_DATE";//	登录日期	10	0	BigDecimal		
    public static final java.lang.String	STP_MAJOR_VERSION             = "STP_MAJOR_VERSION";//	直联大版本号	10	0	BigDecimal		
    public static final java.lang.String	STP_MINOR_VERSION             = "STP_MINOR_VERSION";//	直联小版本号	10	0	BigDecimal		
    public static final java.lang.String	STP_REQ_LIMITS                = "STP_REQ_LIMITS";//	报文请求限制	5	0	BigDecimal		
    public static final java.lang.String	EXPIRE_TM                     = "EXPIRE_TM";//	过期时间	5	0	BigDecimal		
    public static final java.lang.String	STP_BANDWIDTH_LIMITS          = "STP_BANDWIDTH_LIMITS";//	报文带宽限制	5	0	BigDecimal		
    /**
     * The keys from here through STP1_OPER_STATUS describe one-character String entries. Four of
     * them are bound to a dictionary class, which the enum exposes through dictClass().
     */
    public static final java.lang.String	STP_CHANNEL_TYPE              = "STP_CHANNEL_TYPE";//	直联接口渠道类型	1	0	String	FRI00023
    public static final java.lang.String	STP_TARGET                    = "STP_TARGET";//	直联信息接收方	1	0	String	ST000002
    public static final java.lang.String	STP_INITATOR                  = "STP_INITATOR";//	直联信息发送方	1	0	String	ST000002
    public static final java.lang.String	TRANS_DIRECTION               = "TRANS_DIRECTION";//	传输方向	1	0	String		
    public static final java.lang.String	TRANS_PROTOCOL_TYPE           = "TRANS_PROTOCOL_TYPE";//	传输协议类型	1	0	String		
    public static final java.lang.String	STP_MSG_STATUS                = "STP_MSG_STATUS";//	直联报文状态	1	0	String	ST000003
    public static final java.lang.String	STP1_POST_STATUS              = "STP1_POST_STATUS";//	岗位状态	1	0	String		
    public static final java.lang.String	STP1_OP_LOG_SAVE_FLAG         = "STP1_OP_LOG_SAVE_FLAG";//	是否记录操作员日志	1	0	String		
    public static final java.lang.String	STP1_OPER_PROP                = "STP1_OPER_PROP";//	自营代理属性	1	0	String		
    public static final java.lang.String	STP1_CERT_TYPE                = "STP1_CERT_TYPE";//	证件类型	1	0	String		
    public static final java.lang.String	STP1_CERTIFICATE_TYPE         = "STP1_CERTIFICATE_TYPE";//	证书类型	1	0	String		
    public static final java.lang.String	STP1_CERTIFICATE_STATUS       = "STP1_CERTIFICATE_STATUS";//	证书状态	1	0	String		
    public static final java.lang.String	STP1_OPER_TYPE                = "STP1_OPER_TYPE";//	操作员类型	1	0	String		
    public static final java.lang.String	STP1_OPER_STATUS              = "STP1_OPER_STATUS";//	操作员状态	1	0	String		
    /**
     * At 512, STP_SRV_INTF_URL has the largest length of any entry in the set.
     */
    public static final java.lang.String	STP_SRV_INTF_URL              = "STP_SRV_INTF_URL";//	直联服务接口URL	512	0	String		
    public static final java.lang.String	STP1_HOLDER_SHORT_NAME        = "STP1_HOLDER_SHORT_NAME";//	持有人账户简称	100	0	String		
    public static final java.lang.String	STP1_CERTIFICATE_NO           = "STP1_CERTIFICATE_NO";//	证书编号	100	0	String		
    public static final java.lang.String	STP1_MAC_ADDR                 = "STP1_MAC_ADDR";//	MAC地址	100	0	String		
    /**
     * DEPT and STP1_DEPT are separate keys, so resolving one never picks up the other's dictionary
     * binding.
     */
    public static final java.lang.String	DEPT                          = "DEPT";//	部门	10	0	String	ST100110
    public static final java.lang.String	STP1_DEPT                     = "STP1_DEPT";//	所属部门	10	0	String		
    public static final java.lang.String	STP1_POST_DESC                = "STP1_POST_DESC";//	岗位描述	200	0	String		
    public static final java.lang.String	TRANS_SYS_CONFIG              = "TRANS_SYS_CONFIG";//	传输系统配置	20	0	String		
    public static final java.lang.String	STP1_OPER_CODE                = "STP1_OPER_CODE";//	操作员代码	20	0	String		
    public static final java.lang.String	STP1_HOLDER_ACCOUNT           = "STP1_HOLDER_ACCOUNT";//	持有人账号	20	0	String		
    /**
     * The keys in this block belong to two-character entries, and only STP_MSG_TYPE and
     * MSG_LOG_STATUS carry a dictionary.
     */
    public static final java.lang.String	SUBSCRIBE_CHANNEL_TYPE        = "SUBSCRIBE_CHANNEL_TYPE";//	渠道类型	2	0	String		
    public static final java.lang.String	STP_MSG_TYPE                  = "STP_MSG_TYPE";//	直联报文类型	2	0	String	ST000001
    public static final java.lang.String	MSG_LOG_STATUS                = "MSG_LOG_STATUS";//	消息日志状态	2	0	String	BA000070
    public static final java.lang.String	FILE_LOG_STATUS               = "FILE_LOG_STATUS";//	文件日志状态	2	0	String		
    public static final java.lang.String	EMERGENCY_HANDLE_ACTION       = "EMERGENCY_HANDLE_ACTION";//	应急处置动作	2	0	String		
    public static final java.lang.String	STP_FILE_TYPE                 = "STP_FILE_TYPE";//	直联文件类型	4	0	String		
    public static final java.lang.String	STP1_OPER_NAME                = "STP1_OPER_NAME";//	操作员姓名	50	0	String		
    public static final java.lang.String	STP1_SESSION_ID               = "STP1_SESSION_ID";//	登录会话信息	50	0	String		
    public static final java.lang.String	STP1_CERT_NO                  = "STP1_CERT_NO";//	证件号码	50	0	String		
    public static final java.lang.String	STP1_POST_NAME                = "STP1_POST_NAME";//	岗位名称	50	0	String		
    public static final java.lang.String	STP1_LOGIN_NODE               = "STP1_LOGIN_NODE";//	登录节点	50	0	String		
    public static final java.lang.String	STP1_OPER_PWD                 = "STP1_OPER_PWD";//	操作员密码	50	0	String		
    /**
     * STP_DOMAIN_TYPE is the only eight-character entry and the last key in the list that has a
     * dictionary.
     */
    public static final java.lang.String	STP_DOMAIN_TYPE               = "STP_DOMAIN_TYPE";//	直联领域类型	8	0	String	BA000001
    public static final java.lang.String	STP_MSG_DESC                  = "STP_MSG_DESC";//	直联报文描述	500	0	String		
    public static final java.lang.String	STP_GROUP_DESC                = "STP_GROUP_DESC";//	直联业务组描述	500	0	String		
    public static final java.lang.String	STP_DOMAIN_DESC               = "STP_DOMAIN_DESC";//	直联领域描述	500	0	String		
    public static final java.lang.String	STP_PROTOCOL_DOMAIN           = "STP_PROTOCOL_DOMAIN";//	协议领域描述	500	0	String		
    public static final java.lang.String	STP1_REMARK                   = "STP1_REMARK";//	备注	500	0	String		
    public static final java.lang.String	FILE_DOWNLOAD_PARTY           = "FILE_DOWNLOAD_PARTY";//	文件下载方	20	0	String		
    public static final java.lang.String	FILE_UPLOAD_PARTY             = "FILE_UPLOAD_PARTY";//	文件上传方	20	0	String		
    public static final java.lang.String	SUBSCRIBE_PARAM               = "SUBSCRIBE_PARAM";//	订阅参数	30	0	String		
    /**
     * The seven ID keys from here through STP_FILE_LOG_ID all describe 50-character String
     * entries. The STP1 IDs near the top are BigDecimal instead.
     */
    public static final java.lang.String	STP_SUBSCRIBE_CONFIG_ID       = "STP_SUBSCRIBE_CONFIG_ID";//	直联订阅配置ID	50	0	String		
    public static final java.lang.String	STP_GROUP_ID                  = "STP_GROUP_ID";//	直联业务组ID	50	0	String		
    public static final java.lang.String	STP_MSG_ID                    = "STP_MSG_ID";//	直联报文ID	50	0	String		
    public static final java.lang.String	STP_FLOW_CTRL_ID              = "STP_FLOW_CTRL_ID";//	直联流控ID	50	0	String		
    public static final java.lang.String	STP_FILE_TRANS_CONFIG_ID      = "STP_FILE_TRANS_CONFIG_ID";//	直联文件传输配置ID	50	0	String		
    public static final java.lang.String	STP_MSG_LOG_ID                = "STP_MSG_LOG_ID";//	直联消息日志ID	50	0	String		
    public static final java.lang.String	STP_FILE_LOG_ID               = "STP_FILE_LOG_ID";//	直联文件日志ID	50	0	String		
    /**
     * STP1_LOGIN_STATUS sits apart from the other two-character keys because the list copies the
     * enum's order rather than grouping by length.
     */
    public static final java.lang.String	STP1_LOGIN_STATUS             = "STP1_LOGIN_STATUS";//	登录状态	2	0	String		
    /**
     * The final two keys match the only enum entries declared with length 0.
     */
    public static final java.lang.String	MSG_LOG_CONTENT               = "MSG_LOG_CONTENT";//	消息日志内容	0	0	String		
    public static final java.lang.String	FILE_STORAGE_INFO             = "FILE_STORAGE_INFO";//	文件存储信息	0	0	String		
}
