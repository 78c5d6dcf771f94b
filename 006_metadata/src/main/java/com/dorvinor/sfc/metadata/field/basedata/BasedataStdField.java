/*
 * Defines a fixed catalogue of base-data field descriptors, one enum constant per field. Each
 * constant carries a Chinese display name, a length, a precision, a Java value type and an
 * optional IDict dictionary class. The constructor stores these five values in final fields, and
 * five accessors return them unchanged, so every constant's metadata is fixed once the enum class
 * is initialized and is shared by all callers. Nothing here validates, converts or looks up
 * values; the enum only records declarations, and whatever reads length(), precision(),
 * valueType() or dictClass() decides what they mean. Constants are told apart by their enum names,
 * since several display names repeat.
 */
package com.dorvinor.sfc.metadata.field.basedata;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.base.CO000002;
import com.dorvinor.sfc.metadata.dict.basedata.BA000001;
import com.dorvinor.sfc.metadata.dict.basedata.BA000003;
import com.dorvinor.sfc.metadata.dict.basedata.BA000004;
import com.dorvinor.sfc.metadata.dict.basedata.BA000005;
import com.dorvinor.sfc.metadata.dict.basedata.BA000006;
import com.dorvinor.sfc.metadata.dict.basedata.BA000007;
import com.dorvinor.sfc.metadata.dict.basedata.BA000008;
import com.dorvinor.sfc.metadata.dict.basedata.BA000009;
import com.dorvinor.sfc.metadata.dict.basedata.BA000010;
import com.dorvinor.sfc.metadata.dict.basedata.BA000011;
import com.dorvinor.sfc.metadata.dict.basedata.BA000012;
import com.dorvinor.sfc.metadata.dict.basedata.BA000013;
import com.dorvinor.sfc.metadata.dict.basedata.BA000016;
import com.dorvinor.sfc.metadata.dict.basedata.BA000017;
import com.dorvinor.sfc.metadata.dict.basedata.BA000018;
import com.dorvinor.sfc.metadata.dict.basedata.BA000020;
import com.dorvinor.sfc.metadata.dict.basedata.BA000021;
import com.dorvinor.sfc.metadata.dict.basedata.BA000022;
import com.dorvinor.sfc.metadata.dict.basedata.BA000023;
import com.dorvinor.sfc.metadata.dict.basedata.BA000024;
import com.dorvinor.sfc.metadata.dict.basedata.BA000028;
import com.dorvinor.sfc.metadata.dict.basedata.BA000030;
import com.dorvinor.sfc.metadata.dict.basedata.BA000031;
import com.dorvinor.sfc.metadata.dict.basedata.BA000032;
import com.dorvinor.sfc.metadata.dict.basedata.BA000034;
import com.dorvinor.sfc.metadata.dict.basedata.BA000035;
import com.dorvinor.sfc.metadata.dict.basedata.BA000039;
import com.dorvinor.sfc.metadata.dict.basedata.BA000040;
import com.dorvinor.sfc.metadata.dict.basedata.BA000041;
import com.dorvinor.sfc.metadata.dict.basedata.BA000042;
import com.dorvinor.sfc.metadata.dict.basedata.BA000043;
import com.dorvinor.sfc.metadata.dict.basedata.BA000044;
import com.dorvinor.sfc.metadata.dict.basedata.BA000045;
import com.dorvinor.sfc.metadata.dict.basedata.BA000046;
import com.dorvinor.sfc.metadata.dict.basedata.BA000047;
import com.dorvinor.sfc.metadata.dict.basedata.BA000048;
import com.dorvinor.sfc.metadata.dict.basedata.BA000049;
import com.dorvinor.sfc.metadata.dict.basedata.BA000050;
import com.dorvinor.sfc.metadata.dict.basedata.BA000051;
import com.dorvinor.sfc.metadata.dict.basedata.BA000052;
import com.dorvinor.sfc.metadata.dict.basedata.BA000053;
import com.dorvinor.sfc.metadata.dict.basedata.BA000054;
import com.dorvinor.sfc.metadata.dict.basedata.BA000055;
import com.dorvinor.sfc.metadata.dict.basedata.BA000056;
import com.dorvinor.sfc.metadata.dict.basedata.BA000057;
import com.dorvinor.sfc.metadata.dict.basedata.BA000061;
import com.dorvinor.sfc.metadata.dict.basedata.BA000062;
import com.dorvinor.sfc.metadata.dict.basedata.BA000063;
import com.dorvinor.sfc.metadata.dict.basedata.BA000064;
import com.dorvinor.sfc.metadata.dict.basedata.BA000065;
import com.dorvinor.sfc.metadata.dict.basedata.BA000068;
import com.dorvinor.sfc.metadata.dict.basedata.BA000069;
import com.dorvinor.sfc.metadata.dict.basedata.BA000073;
import com.dorvinor.sfc.metadata.dict.basedata.BA000074;
import com.dorvinor.sfc.metadata.dict.basedata.BA000077;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * 基础数据标准域
 */
public enum BasedataStdField implements IStdField {

    /**
     * Each constant passes, in order, a display name, a length, a precision, a value type and a
     * dictionary class or null. For example, this one yields nameCn() "单据模板编号", length() 10,
     * precision() 0, valueType() String.class and dictClass() null. Declaration order fixes
     * ordinal() and the order of values(), so inserting or moving a constant shifts both for every
     * constant after it.
     */
    BILL_TEMPLATE_NUM("单据模板编号", 10, 0, String.class, null),
    IMAC_CODE("IMAC码", 20, 0, String.class, null),
    IP_ADDR("IP地址", 30, 0, String.class, null),
    /**
     * Every LocalDate, LocalDateTime and LocalTime constant in this enum, such as this one, passes
     * 0 for both length and precision, leaving only the value type to describe it.
     */
    CURRENT_LOGIN_TM("本次登录时间", 0, 0, LocalDateTime.class, null),
    CCY("币种", 3, 0, String.class, null),
    /**
     * CCY_ID has the same length 3 and String type as CCY but names BA000024 as its dictionary,
     * while CCY has none, so only this one of the two is tied to a dictionary class.
     */
    CCY_ID("币种ID", 3, 0, String.class, BA000024.class),
    CCY_SYMBOL("币种符号", 8, 0, String.class, null),
    CCY_NAME_CN("币种中文名称", 100, 0, String.class, null),
    /**
     * Object.class is declared here and on many other constants ending in _ID with length 20, so
     * valueType() gives no narrower Java type for them; some IDs, such as AUTH_ID, IDENTITY_ID and
     * LOG_ID, are declared as String instead.
     */
    DEPT_RIGHT_ID("部门权限ID", 20, 0, Object.class, null),
    SYS_PARAM_NUM("系统参数编号", 30, 0, String.class, null),
    SYS_PARAM_NAME("系统参数名称", 100, 0, String.class, null),
    SYS_PARAM_VAL("系统参数值", 500, 0, String.class, null),
    /**
     * BA000032 is the dictionary for eight constants, all with length 2: this one, DATA_STATUS,
     * DICT_STATUS, DICT_RELATION_STATUS, CCY_PAIR_STATUS, FX_CLEAR_PRODUCT_STATUS,
     * MID_PRICE_STATUS and LOG_VOUCHER_PARAM_STATUS, so they all share whatever codes that
     * dictionary defines.
     */
    SYS_PARAM_STATUS("系统参数状态", 2, 0, String.class, BA000032.class),
    MEM_SNAME_CN("参与者中文简称", 100, 0, String.class, null),
    OPER_NUM("操作员编号", 30, 0, String.class, null),
    OPER_CODE("操作员代码", 30, 0, String.class, null),
    BILL_NUM("单据编号", 21, 0, String.class, null),
    BILL_CATEGORY("单据大类", 8, 0, String.class, BA000030.class),
    BILL_RECV_INSTITUT_TYPE("单据接收机构类型", 2, 0, String.class, BA000004.class),
    BILL_NAME("单据名称", 100, 0, String.class, null),
    /**
     * BILL_TEMPLATE_VERSION is declared BigDecimal with length 10 and precision 0, while
     * BILL_TEMPLATE_NUM above is a String of the same length.
     */
    BILL_TEMPLATE_VERSION("单据模板版本", 10, 0, BigDecimal.class, null),
    DATA_STATUS("数据状态", 2, 0, String.class, BA000032.class),
    BELONG_PLTFRM_CODE("所属平台代码", 8, 0, String.class, BA000001.class),
    BELONG_PLTFRM_NAME("所属平台名称", 100, 0, String.class, null),
    EXT_CASH_ACCT_NAME("外部资金账户名称", 100, 0, String.class, null),
    BILL_TEMPLATE_CATEGORY("单据模板大类", 8, 0, String.class, BA000030.class),
    /**
     * Length is set per constant and is not taken from the dictionary: BA000031 is paired with
     * length 8 here but with length 10 on BILL_FORMAT, and BA000008, BA000065 and BA000010 also
     * appear with differing lengths further down, so changing a dictionary's codes means checking
     * each constant that names it.
     */
    BILL_TEMPLATE_FORMAT("单据模板格式", 8, 0, String.class, BA000031.class),
    BILL_TEMPLATE_SUBCATEGORY("单据模板小类", 30, 0, String.class, BA000054.class),
    /**
     * BILL_TEMPLATE_LANGUAGE names BA000007, while BILL_LANGUAGE below names BA000003, so the two
     * language fields are tied to different dictionary classes.
     */
    BILL_TEMPLATE_LANGUAGE("单据模板语言", 2, 0, String.class, BA000007.class),
    BILL_TEMPLATE_STATUS("单据模板状态", 2, 0, String.class, BA000006.class),
    BILL_DT("单据日期", 0, 0, LocalDate.class, null),
    BILL_ATTR("单据属性", 2, 0, String.class, CO000002.class),
    /**
     * BILL_DTL_DATA is the only String constant whose length is 0, the value otherwise used only
     * by temporal constants; the enum stores it as given, so how 0 is treated for it is up to the
     * callers of length().
     */
    BILL_DTL_DATA("单据详细数据", 0, 0, String.class, null),
    BILL_SUBCATEGORY("单据小类", 30, 0, String.class, BA000054.class),
    BILL_LANGUAGE("单据语言", 2, 0, String.class, BA000003.class),
    SECONDARY_DICT_NUM("二级字典编号", 30, 0, String.class, null),
    SECONDARY_DICT_PLTFRM("二级字典平台", 8, 0, String.class, BA000001.class),
    SECONDARY_DICT_NAME_CN("二级字典中文名称", 100, 0, String.class, null),
    SECONDARY_DICT_SUBITEM_VALUE("二级字典子项值", 30, 0, String.class, null),
    SECONDARY_DICT_SUBITEM_NAME_CN("二级字典子项中文名称", 100, 0, String.class, null),
    ISSUE_COUNTRY_ZONE_NAME("发行国家/地区名称", 100, 0, String.class, null),
    /**
     * SEND_SCOPE is one of the few dictionary-bound Strings of length 6, alongside BELONG_DEPT and
     * the two SECURITY_ALGORITHM constants.
     */
    SEND_SCOPE("发送范围", 6, 0, String.class, BA000023.class),
    FEEDBACK_RECV_TM("反馈接收时间", 0, 0, LocalDateTime.class, null),
    FEEDBACK_RESULT("反馈结果", 2, 0, String.class, BA000013.class),
    FEEDBACK_DTL("反馈明细", 500, 0, String.class, null),
    FEEDBACK_TM("反馈时间", 0, 0, LocalDateTime.class, null),
    NON_BENCH_CCY("非基准货币", 3, 0, String.class, null),
    NON_BENCH_CCY_BIZ_CALENDAR("非基准货币营业日历", 10, 0, String.class, null),
    POST_ID("岗位ID", 20, 0, Object.class, null),
    POST_NAME("岗位名称", 100, 0, String.class, null),
    ANNOUNCEMENT_TITLE("公告标题", 100, 0, String.class, null),
    ANNOUNCEMENT_CONTENT("公告内容", 500, 0, String.class, null),
    FUNC_NUM("功能号", 32, 0, String.class, null),
    FUNC_NAME("功能名称", 100, 0, String.class, null),
    CCY_PAIR("货币对", 10, 0, String.class, null),
    CCY_PAIR_NAME("货币对名称", 100, 0, String.class, null),
    BASE_BIZ_CALENDAR("基础营业日历", 10, 0, String.class, null),
    BENCH_CCY("基准货币", 3, 0, String.class, null),
    BENCH_CCY_UNIT("基准货币单位", 10, 0, BigDecimal.class, null),
    BENCH_CCY_BIZ_CALENDAR("基准货币营业日历", 10, 0, String.class, null),
    TRADE_DT("交易日", 0, 0, LocalDate.class, null),
    PHASE_STATUS("阶段状态", 2, 0, String.class, BA000009.class),
    END_TM("结束时间", 0, 0, LocalDateTime.class, null),
    /**
     * Precision is nonzero on exactly three constants, all BigDecimal: this one with length 18 and
     * precision 2, and MID_PRICE and REF_EX_RATE, each with length 10 and precision 4. Every other
     * constant passes 0.
     */
    BIZ_LOG_AMT("业务日志金额", 18, 2, BigDecimal.class, null),
    BEGIN_TM("开始时间", 0, 0, LocalDateTime.class, null),
    FLOW_ITEM_CODE("流程事项代码", 30, 0, String.class, null),
    FLOW_ITEM_NAME("流程事项名称", 100, 0, String.class, null),
    FLOW_ITEM_COND_ITEM_CODE("流程条件判断事项代码", 30, 0, String.class, null),
    /**
     * Display names are not unique. This constant and FLOW_ITEM_COND_ITEM_NAME both carry
     * "流程条件判断事项名称", and FLOW_COND_EST_BIZ_PLTFRM_NAME shares "流程条件判断业务平台名称" with
     * FLOW_ITEM_COND_PLTFRM_NAME, so a lookup keyed on nameCn() cannot tell these pairs apart.
     */
    FLOW_COND_EST_ITEM_NAME("流程条件判断事项名称", 100, 0, String.class, null),
    FLOW_ITEM_COND_BIZ_PHASE("流程条件判断业务阶段", 8, 0, String.class, BA000008.class),
    FLOW_ITEM_COND_PLTFRM_CODE("流程条件判断业务平台代码", 8, 0, String.class, BA000065.class),
    FLOW_COND_EST_BIZ_PLTFRM_NAME("流程条件判断业务平台名称", 100, 0, String.class, null),
    /**
     * FLOW_BIZ_PHASE names the same BA000008 dictionary as FLOW_ITEM_COND_BIZ_PHASE, but with
     * length 4 instead of 8.
     */
    FLOW_BIZ_PHASE("流程业务阶段", 4, 0, String.class, BA000008.class),
    FLOW_RUN_MODE("流程运行方式", 2, 0, String.class, BA000034.class),
    FLOW_STATUS("流程状态", 2, 0, String.class, BA000010.class),
    USD_CALENDAR_CODE("美元日历代码", 10, 0, String.class, null),
    /**
     * The count fields PWD_INPUT_ERROR_TIMES and PASS_ITERATE_TIMES are declared as Object with
     * length 10, unlike the interval-day counts, which are BigDecimal.
     */
    PWD_INPUT_ERROR_TIMES("密码输错次数", 10, 0, Object.class, null),
    /**
     * PWD_LATEST_UPDATE_TM is declared LocalDate, so its value type carries a date without a time
     * of day; BILL_RECV_TM, BILL_INVALID_TM and the REVIEW_TM_GE and REVIEW_TM_LT bounds are
     * declared the same way.
     */
    PWD_LATEST_UPDATE_TM("密码最近更新时间", 0, 0, LocalDate.class, null),
    WORK_ITEM_DESC("工作事项描述", 500, 0, String.class, null),
    CALENDAR_YEAR("年份", 4, 0, BigDecimal.class, null),
    CALENDAR_DERIVE_MODE("日历派生方式", 2, 0, String.class, BA000018.class),
    /**
     * Every constant tied to CO000001, as this flag is, is a String of length 1; dictionaries are
     * referenced by class only, so nothing in this enum checks that their codes fit that length.
     */
    VOUCHER_ARRANGE_FLAG("凭证整理标志", 1, 0, String.class, CO000001.class),
    VOUCHER_ARRANGE_PERIOD("凭证整理周期", 2, 0, String.class, BA000021.class),
    START_DT_OFFSET_TYPE("启动日期偏移类型", 1, 0, String.class, BA000011.class),
    /**
     * START_TM is the only LocalTime constant; EST_TASK_END_TM below is instead a String of length
     * 8.
     */
    START_TM("启动时间", 0, 0, LocalTime.class, null),
    CNY_CALENDAR_CODE("人民币日历代码", 10, 0, String.class, null),
    INIT_FLOW_ITEM_FLAG("日切流程事项标志", 1, 0, String.class, CO000001.class),
    PREV_LOGIN_TM("上次登录时间", 0, 0, LocalDateTime.class, null),
    BRING_INTO_INTEGRATED_CALENDAR_FLAG("是否纳入大日历", 1, 0, String.class, CO000001.class),
    FINAL_STATE_FLAG("是否终态", 1, 0, String.class, CO000001.class),
    BIZ_CALENDAR_ATTR("营业日历属性", 2, 0, String.class, BA000017.class),
    EXT_CASH_ACCT_ACCT_NUM("外部资金账户账号", 15, 0, String.class, null),
    BASEDATA_MAINTAIN_TYPE("基础数据维护种类", 4, 0, String.class, null),
    LOG_BIZ_ID("日志业务标识号", 30, 0, String.class, null),
    LOG_BIZ_ID_MEANING("日志业务标识号含义", 500, 0, String.class, null),
    EXCEP_BIZ_ID("异常业务标识号", 30, 0, String.class, null),
    PRIMARY_DICT_NUM("一级字典编号", 30, 0, String.class, null),
    /**
     * BA000001 is named by BELONG_PLTFRM_CODE, SECONDARY_DICT_PLTFRM and this constant, each with
     * length 8.
     */
    PRIMARY_DICT_PLTFRM("一级字典平台", 8, 0, String.class, BA000001.class),
    PRIMARY_DICT_NAME_CN("一级字典中文名称", 100, 0, String.class, null),
    PRIMARY_DICT_SUBITEM_VALUE("一级字典子项值", 30, 0, String.class, null),
    PRIMARY_DICT_SUBITEM_NAME_CN("一级字典子项中文名称", 100, 0, String.class, null),
    EXCEP_PROC_DESC("异常处理说明", 500, 0, String.class, null),
    EXCEP_DESC("异常描述", 500, 0, String.class, null),
    EXCEP_INFO_NUM("异常信息编号", 30, 0, String.class, null),
    EXCEP_STATUS("异常状态", 4, 0, String.class, BA000020.class),
    BIZ_CALENDAR_TYPE_CODE("营业日历种类代码", 10, 0, String.class, null),
    BIZ_CALENDAR_TYPE_NAME("营业日历种类名称", 100, 0, String.class, null),
    FLOW_START_MODE("流程启动模式", 2, 0, String.class, BA000012.class),
    POSI_TYPE("职位类别", 100, 0, String.class, null),
    MID_PRICE("中间价", 10, 4, BigDecimal.class, null),
    CALENDAR_TYPE_CODE("日历种类代码", 10, 0, String.class, BA000016.class),
    CALENDAR_TYPE_NAME("日历种类名称", 100, 0, String.class, null),
    DICT_SUBITEM_NAME_EN("字典子项英文名称", 100, 0, String.class, null),
    DICT_SUBITEM_NAME_CN("字典子项中文名称", 100, 0, String.class, null),
    DICT_SUBITEM_STATUS("字典子项状态", 2, 0, String.class, BA000022.class),
    DICT_NUM("字典编号", 30, 0, String.class, null),
    DICT_NAME_EN("字典英文名称", 100, 0, String.class, null),
    DICT_NAME_CN("字典中文名称", 100, 0, String.class, null),
    DICT_STATUS("字典状态", 2, 0, String.class, BA000032.class),
    DICT_SUBITEM_NUM("字典子项编号", 30, 0, String.class, null),
    /**
     * MAX_TRADE_TERM and STD_TERM both use BA000047 with length 10, so term values are declared as
     * a dictionary-bound String rather than a number.
     */
    MAX_TRADE_TERM("最大交易期限", 10, 0, String.class, BA000047.class),
    MAX_OPTION_MATURE_DT("最大期权到期日", 0, 0, LocalDate.class, null),
    OPTION_DELIVER_DT_EXIST_FLAG("期权交割日是否存在", 1, 0, String.class, CO000001.class),
    INTERVAL_DAYS_TYPE_CODE("间隔天数种类代码", 10, 0, String.class, BA000046.class),
    INTERVAL_DAYS_TYPE_NAME("间隔天数种类名称", 100, 0, String.class, null),
    /**
     * Both interval-day counts are BigDecimal with length 5 and precision 0, the same shape as
     * START_DT_OFFSET_VAL.
     */
    SEND_MSG_AND_PAY_INTERVAL_DAYS("发电与支付间隔天数", 5, 0, BigDecimal.class, null),
    PAY_AND_VERIFY_INTERVAL_DAYS("支付与核销间隔天数", 5, 0, BigDecimal.class, null),
    VAL_DT("起息日", 0, 0, LocalDate.class, null),
    SEND_MSG_DT("发电日", 0, 0, LocalDate.class, null),
    CCY_PAIR_FLAG("货币对标识", 10, 0, String.class, null),
    CLEAR_DT("清算日", 0, 0, LocalDate.class, null),
    STD_TERM("标准期限", 10, 0, String.class, BA000047.class),
    MAX_VAL_DT("最大起息日", 0, 0, LocalDate.class, null),
    VAL_DT_EXIST_FLAG("起息日是否存在", 1, 0, String.class, CO000001.class),
    SPOT_OPTION_FEE_CLEAR_DT("即期期权费清算日", 0, 0, LocalDate.class, null),
    SPOT_OPTION_FEE_PAY_DT("即期期权费支付日", 0, 0, LocalDate.class, null),
    OPTION_DUE_EXERCISE_DT("期权到期（行权）日", 0, 0, LocalDate.class, null),
    OPTION_CLEAR_DT("期权清算日", 0, 0, LocalDate.class, null),
    OPTION_DELIVER_DT("期权交割日", 0, 0, LocalDate.class, null),
    EST_TASK_END_TM("预计任务结束时间", 8, 0, String.class, null),
    BELONG_DEPT("所属部门", 6, 0, String.class, BA000035.class),
    STP_FLAG("是否直联接口", 1, 0, String.class, CO000001.class),
    CERTIFICATE_TYPE("证书类型", 3, 0, String.class, BA000049.class),
    CERT_AUTHORIZE_CODE("证书授权码", 500, 0, String.class, null),
    CERT_CONTACT_TEL("证书联系人电话", 32, 0, String.class, null),
    CERT_CONTACT_EMAIL("证书联系人电子邮箱", 100, 0, String.class, null),
    CERT_OBJ_FORMAT("证书对象格式", 2, 0, String.class, BA000051.class),
    OPER_SESSION_ID("操作员会话ID", 50, 0, String.class, null),
    SECURITY_ALGORITHM_2("安全算法2", 6, 0, String.class, BA000052.class),
    IDENTITY_MAINTAIN_TYPE("身份维护种类", 1, 0, String.class, null),
    /**
     * The bitmap and MASK bitmap constants in this group are all Strings of length 4 with no
     * dictionary, while BIZ_CALENDAR_DATE_BITMAP further down is a String of length 500.
     */
    ACTION_STP_ATTR_BITMAP("直联操作属性位图", 4, 0, String.class, null),
    OP_INT_ATTR_MASK_BITMAP("内部操作权限MASK位图", 4, 0, String.class, null),
    OP_STP_ATTR_MASK_BITMAP("直联操作权限MASK位图", 4, 0, String.class, null),
    GRANT_EXT_ATTR_MASK_BITMAP("外部授权权限MASK位图", 4, 0, String.class, null),
    AUTH_TYPE("授权类型", 4, 0, String.class, BA000053.class),
    OPER_STATUS("操作员状态", 1, 0, String.class, BA000039.class),
    CERT_MAINTAIN_TYPE("证书维护种类", 2, 0, String.class, BA000045.class),
    LOGOUT_TM("登出时间", 0, 0, LocalDateTime.class, null),
    OPER_PASS_DIGEST_1("操作员口令摘要1", 128, 0, String.class, null),
    OPER_PASS_DIGEST_2("操作员口令摘要2", 128, 0, String.class, null),
    SECURITY_ALGORITHM_1("安全算法1", 6, 0, String.class, BA000052.class),
    ACTION_ID("操作ID", 20, 0, Object.class, null),
    ACTION_NAME("操作名称", 30, 0, String.class, null),
    ACTION_EXT_ATTR_BITMAP("外部操作属性位图", 4, 0, String.class, null),
    OP_LOG_RECORD_FLAG("操作日志记录标志", 1, 0, String.class, CO000001.class),
    PARENT_ID("父ID", 20, 0, Object.class, null),
    MENU_NAME("菜单名", 30, 0, String.class, null),
    FUNC_ID("功能ID", 20, 0, Object.class, null),
    OP_EXT_ATTR_MASK_BITMAP("外部操作权限MASK位图", 4, 0, String.class, null),
    GRANT_INT_ATTR_MASK_BITMAP("内部授权权限MASK位图", 4, 0, String.class, null),
    GRANT_STP_ATTR_MASK_BITMAP("直联授权权限MASK位图", 4, 0, String.class, null),
    /**
     * BA000022 is shared by CCY_STATUS, DICT_SUBITEM_STATUS and PWD_PARAM_STATUS, each declared
     * with length 2.
     */
    CCY_STATUS("币种状态", 2, 0, String.class, BA000022.class),
    IDENTITY_ID("身份ID", 50, 0, String.class, null),
    AUTH_ID("授权ID", 20, 0, String.class, null),
    CERT_STATUS("证书状态", 1, 0, String.class, BA000050.class),
    CERT_VALIDITY("证书有效期", 0, 0, LocalDateTime.class, null),
    CERT_DN("证书DN", 500, 0, String.class, null),
    CERT_REF_CODE("证书参考码", 500, 0, String.class, null),
    CERT_CONTACT("证书联系人", 30, 0, String.class, null),
    ONLINE_STATUS("在线状态", 1, 0, String.class, BA000041.class),
    OPER_MAINTAIN_TYPE("操作员维护种类", 1, 0, String.class, BA000042.class),
    LOGIN_TM("登录时间", 0, 0, LocalDateTime.class, null),
    CURRENT_SESSION_ID("本次会话ID", 50, 0, String.class, null),
    POST_STATUS("岗位状态", 1, 0, String.class, BA000040.class),
    /**
     * ACTION_QRY_FLAG and ACTION_MANAGE_FLAG use CO000001, whereas FUNC_QRY_FLAG and
     * FUNC_MANAGE_FLAG below use BA000069 and BA000068, so the action flags and the function flags
     * name different dictionary classes.
     */
    ACTION_QRY_FLAG("操作是否查询", 1, 0, String.class, CO000001.class),
    ACTION_MANAGE_FLAG("操作是否管理", 1, 0, String.class, CO000001.class),
    OP_RIGHT_FLAG("操作权限标志", 1, 0, String.class, CO000001.class),
    AUTH_RIGHT_FLAG("授权权限标志", 1, 0, String.class, CO000001.class),
    PASS_SALT("口令盐值", 50, 0, String.class, null),
    PASS_ITERATE_TIMES("口令迭代次数", 10, 0, Object.class, null),
    LOG_ID("日志ID", 50, 0, String.class, null),
    DEFAULT_POST_FLAG("默认岗位标志", 1, 0, String.class, CO000001.class),
    ACTION_INT_ATTR_BITMAP("内部操作属性位图", 4, 0, String.class, null),
    BTN_ID("按钮ID", 20, 0, Object.class, null),
    INTF_ID("接口ID", 20, 0, Object.class, null),
    OPER_ID("操作员ID", 20, 0, Object.class, null),
    POST_TYPE("岗位类别", 1, 0, String.class, BA000048.class),
    POST_MAINTAIN_TYPE("岗位维护种类", 1, 0, String.class, BA000043.class),
    /**
     * NEXT_DAY_TASK_STATUS shares BA000010 with FLOW_STATUS at length 2, while FLOW_INIT_STATUS
     * uses the same dictionary at length 10.
     */
    NEXT_DAY_TASK_STATUS("下一日任务状态", 2, 0, String.class, BA000010.class),
    BIZ_TRADE_NUM("业务交易编号", 10, 0, String.class, null),
    BILL_RECV_TM("单据接收时间", 0, 0, LocalDate.class, null),
    BILL_INVALID_TM("单据作废时间", 0, 0, LocalDate.class, null),
    CERT_ID("证书ID", 20, 0, Object.class, null),
    PLTFRM_CUR_BIZ_DATE("平台当前营业日", 0, 0, LocalDate.class, null),
    BIZ_DATE_FLAG("营业日标志", 2, 0, String.class, BA000055.class),
    CALENDAR_INIT_STATUS("日历初始化状态", 2, 0, String.class, BA000057.class),
    PLTFRM_NEXT_BIZ_DATE("平台下一营业日", 0, 0, LocalDate.class, null),
    REF_EX_RATE("参考汇率", 10, 4, BigDecimal.class, null),
    OPER_NAME("操作员姓名", 30, 0, String.class, null),
    START_DT_OFFSET_VAL("启动日期偏移量", 5, 0, BigDecimal.class, null),
    CONVERT_FLAG("折算标志", 1, 0, String.class, CO000001.class),
    MONTH_END_ATTR("月末属性", 2, 0, String.class, BA000056.class),
    BILL_STATUS("单据状态", 1, 0, String.class, BA000005.class),
    PUSH_SEQ_NUM("推送编号", 20, 0, Object.class, null),
    PUSH_FILE_TYPE("推送文件类型", 10, 0, String.class, BA000064.class),
    ALLOCATED_OPER_NAME("分配对象操作员姓名", 30, 0, String.class, null),
    ALLOCATE_TM("分配时间", 0, 0, LocalDateTime.class, null),
    ALLOCATE_OPER_NAME("分配操作员姓名", 30, 0, String.class, null),
    FINISH_OPER_NUM("完成操作员编号", 30, 0, String.class, null),
    FINISH_OPER_NAME("完成操作员姓名", 30, 0, String.class, null),
    WORK_ITEM_RESULT_TYPE("执行结果类型", 2, 0, String.class, BA000061.class),
    WORK_ITEM_STATUS("工作事项状态", 10, 0, String.class, BA000062.class),
    DICT_SUBITEM_SEQ("字典子项顺序编号", 4, 0, BigDecimal.class, null),
    DICT_SUBITEM_VALUE("字典子项值", 20, 0, String.class, null),
    ERR_INFO("错误信息", 500, 0, String.class, null),
    PUSH_TARGET("推送目标", 10, 0, String.class, BA000063.class),
    DICT_RELATION_STATUS("字典关联关系状态", 2, 0, String.class, BA000032.class),
    ALLOCATED_OPER_NUM("分配对象操作员编号", 30, 0, String.class, null),
    EXCEP_SERIAL_NUM("异常信息流水号", 20, 0, Object.class, null),
    EXCEP_BIZ_TRADE_NUM("异常信息业务交易编号", 10, 0, String.class, null),
    WORK_ITEM_NUM("工作事项编号", 20, 0, Object.class, null),
    WORK_ITEM_CUTOFF_TM("完成截止时间", 0, 0, LocalDateTime.class, null),
    ALLOCATE_OPER_NUM("分配操作员编号", 30, 0, String.class, null),
    FINISH_DESC("完成情况说明", 500, 0, String.class, null),
    FINISH_TM("完成时间", 0, 0, LocalDateTime.class, null),
    PARAM_NUM("参数编号", 10, 0, String.class, null),
    /**
     * PWD_PARAM_ID carries the same display name "参数编号", length 10 and type as PARAM_NUM above, so
     * only the enum names distinguish the two.
     */
    PWD_PARAM_ID("参数编号", 10, 0, String.class, null),
    PWD_PARAM_NAME("参数名称", 100, 0, String.class, null),
    PWD_PARAM_STATUS("参数状态", 2, 0, String.class, BA000022.class),
    /**
     * BIZ_PLTFRM_CODE uses BA000065 with length 30, while FLOW_ITEM_COND_PLTFRM_CODE pairs it with
     * length 8.
     */
    BIZ_PLTFRM_CODE("业务平台代码", 30, 0, String.class, BA000065.class),
    FUNC_MANAGE_FLAG("功能是否管理", 1, 0, String.class, BA000068.class),
    FUNC_QRY_FLAG("功能是否查询", 1, 0, String.class, BA000069.class),
    MEM_RIGHT_ID("参与者权限ID", 20, 0, Object.class, null),
    DEPT_OPER_RIGHT_ID("部门操作员权限ID", 20, 0, Object.class, null),
    RIGHT_MAINTAIN_TYPE("权限维护种类", 1, 0, String.class, BA000044.class),
    BILL_FORMAT("单据格式", 10, 0, String.class, BA000031.class),
    BIZ_PLTFRM_NAME("业务平台名称", 100, 0, String.class, null),
    LOG_SEQ_NUM("日志序列号", 50, 0, String.class, null),
    FX_CLEAR_KIND("外汇清算品种", 10, 0, String.class, BA000028.class),
    EXT_OPER_PERM_ID("外部操作员权限ID", 20, 0, Object.class, null),
    OLD_PWD("旧密码", 128, 0, String.class, null),
    CONFIRM_PWD("确认密码", 128, 0, String.class, null),
    OPERATE_TYPE("操作类型", 4, 0, String.class, BA000073.class),
    ANNOUNCEMENT_ID("公告ID", 20, 0, Object.class, null),
    FLOW_ITEM_COND_PLTFRM_NAME("流程条件判断业务平台名称", 100, 0, String.class, null),
    FLOW_ITEM_COND_ITEM_NAME("流程条件判断事项名称", 100, 0, String.class, null),
    BIZ_CALENDAR_MONTH("营业日历月份", 10, 0, String.class, null),
    YEAR_MONTH("年月", 6, 0, String.class, null),
    REVIEW_TM_GE("复核时间（开始）", 0, 0, LocalDate.class, null),
    /**
     * Constants ending in _GE, _LT or _LIKE keep the type and length of the field they are named
     * after, where one exists. For example, TRADE_DT_GE and TRADE_DT_LT are LocalDate like
     * TRADE_DT, and DICT_NUM_LIKE is a String of length 30 like DICT_NUM. REVIEW_TM_GE and
     * REVIEW_TM_LT have no matching base constant.
     */
    TRADE_DT_GE("交易日（开始）", 0, 0, LocalDate.class, null),
    TRADE_DT_LT("交易日（结束）", 0, 0, LocalDate.class, null),
    VAL_DT_LT("起息日（结束）", 0, 0, LocalDate.class, null),
    DICT_NUM_LIKE("字典编号(模糊查询)", 30, 0, String.class, null),
    DICT_SUBITEM_NAME_CN_LIKE("字典子项中文名称（模糊查询）", 100, 0, String.class, null),
    PRIMARY_DICT_NAME_CN_LIKE("一级字典中文名称（模糊查询）", 100, 0, String.class, null),
    PARAM_NUM_LIKE("参数编号（模糊查询）", 10, 0, String.class, null),
    TRADE_DT_EXIST_FLAG("交易日是否存在", 1, 0, String.class, CO000001.class),
    OFF_LINE_FLAG("下线标志", 1, 0, String.class, CO000001.class),
    BIZ_TYPE("业务种类", 8, 0, String.class, BA000074.class),
    BILL_DT_LT("结束单据日期", 0, 0, LocalDate.class, null),
    REVIEW_TM_LT("复核时间（结束）", 0, 0, LocalDate.class, null),
    VAL_DT_GE("起息日（开始）", 0, 0, LocalDate.class, null),
    ANNOUNCEMENT_TITLE_LIKE("公告标题（模糊查询）", 100, 0, String.class, null),
    DICT_NAME_CN_LIKE("字典中文名称（模糊查询）", 100, 0, String.class, null),
    BILL_DT_GE("开始单据日期", 0, 0, LocalDate.class, null),
    EXCEP_BIZ_TRADE_NUM_LIKE("异常信息业务交易编号（模糊查询）", 10, 0, String.class, null),
    CALENDAR_DT("日历日期", 0, 0, LocalDate.class, null),
    CALENDAR_ALTER_OP_DT("日历变更操作日期", 0, 0, LocalDate.class, null),
    QRY_SCOPE("查询范围", 4, 0, BigDecimal.class, null),
    CCY_PAIR_STATUS("货币对状态", 2, 0, String.class, BA000032.class),
    FX_CLEAR_PRODUCT_STATUS("外汇清算产品状态", 2, 0, String.class, BA000032.class),
    MID_PRICE_STATUS("中间价状态", 2, 0, String.class, BA000032.class),
    SECONDARY_DICT_NAME_CN_LIKE("二级字典中文名称（模糊查询）", 100, 0, String.class, null),
    PARAM_NAME_LIKE("参数名称（模糊查询）", 100, 0, String.class, null),
    ALLOCATED_OPER_NAME_LIKE("分配对象操作员姓名（模糊查询）", 30, 0, String.class, null),
    EXT_CASH_ACCT_ACCT_NUM_LIKE("外部资金账户账号（模糊查询）", 15, 0, String.class, null),
    EXT_CASH_ACCT_NAME_LIKE("外部资金账户名称（模糊查询）", 100, 0, String.class, null),
    CALENDAR_TYPE_NAME_LIKE("日历种类名称（模糊查询）", 100, 0, String.class, null),
    FLOW_ITEM_CODE_LIKE("流程事项代码（模糊查询）", 30, 0, String.class, null),
    FLOW_INIT_STATUS("流程初始化状态", 10, 0, String.class, BA000010.class),
    BIZ_CALENDAR_DATE_BITMAP("营业日历日期位图", 500, 0, String.class, null),
    NEXT_N("N", 10, 0, BigDecimal.class, null),
    RELATED_FUNC_NUM("关联功能号", 32, 0, String.class, null),
    /**
     * CCY_PAIR_BIZ_CALENDAR_ID and BIZ_CALENDAR_CCY_PAIR_ID both carry "货币对营业日历ID", just as
     * FX_OPTION_BIZ_CALENDAR_ID and BIZ_CALENDAR_FX_OPTION_ID both carry "外汇期权营业日历ID". All four
     * are Object IDs of length 20.
     */
    CCY_PAIR_BIZ_CALENDAR_ID("货币对营业日历ID", 20, 0, Object.class, null),
    DICT_SUBITEM_ID("字典子项ID", 20, 0, Object.class, null),
    CALENDAR_ALTER_OP_ID("日历变更操作记录ID", 20, 0, Object.class, null),
    RUN_DTL_ID("流程运行明细ID", 20, 0, Object.class, null),
    FX_CLEAR_KIND_ID("外汇清算品种ID", 20, 0, Object.class, null),
    FWD_SWAP_BIZ_CALENDAR_ID("远期掉期营业日历ID", 20, 0, Object.class, null),
    FX_OPTION_BIZ_CALENDAR_ID("外汇期权营业日历ID", 20, 0, Object.class, null),
    CALENDAR_TYPE_ID("日历种类ID", 20, 0, Object.class, null),
    FILE_PUSH_PARAM_ID("文件推送参数ID", 20, 0, Object.class, null),
    DICT_RELATION_ID("数据字典关联关系ID", 20, 0, Object.class, null),
    CCY_PAIR_ID("货币对ID", 20, 0, Object.class, null),
    /**
     * CCY_UNIT is declared as a String of length 10, while BENCH_CCY_UNIT is a BigDecimal of the
     * same length.
     */
    CCY_UNIT("币种单位", 10, 0, String.class, null),
    BIZ_CALENDAR_FX_FWDSWAP_ID("外汇远掉期营业日历ID", 20, 0, Object.class, null),
    BIZ_CALENDAR_ALT_ID("营业日历变更ID", 20, 0, Object.class, null),
    MID_PRICE_ID("中间价ID", 20, 0, Object.class, null),
    PRECOND_ID("前置条件ID", 20, 0, Object.class, null),
    /**
     * INIT_APP is the only constant declared with length 5 that also names a dictionary, BA000077.
     */
    INIT_APP("发起应用", 5, 0, String.class, BA000077.class),
    BIZ_CALENDAR_CCY_PAIR_ID("货币对营业日历ID", 20, 0, Object.class, null),
    BIZ_CALENDAR_FX_OPTION_ID("外汇期权营业日历ID", 20, 0, Object.class, null),
    BIZ_CALENDAR_CASH_ID("资金营业日历ID", 20, 0, Object.class, null),
    BIZ_CALENDAR_ID("营业日历ID", 20, 0, Object.class, null),
    /**
     * The last constant keeps a trailing comma like the others, which the language allows before
     * the terminating semicolon.
     */
    LOG_VOUCHER_PARAM_STATUS("凭证整理参数状态", 2, 0, String.class, BA000032.class),

    /**
     * The semicolon closes the constant list so that fields and methods can follow. New constants
     * belong above it, and adding them at the end leaves every existing ordinal unchanged.
     */
    ;

    /**
     * All five fields are final and set once in the constructor, so a constant's metadata cannot
     * change after enum initialization and can be read from any thread without locking.
     */
    private final String nameCn;
    private final int length;
    private final int precision;
    /**
     * valueType holds a class token such as String.class, BigDecimal.class, Object.class or a
     * java.time class; it is only stored here and never used to convert or check values.
     */
    private final Class<?> valueType;
    /**
     * The bound Class<? extends IDict> means only IDict implementations compile as the fifth
     * argument; the field is null on every constant declared without a dictionary.
     */
    private final Class<? extends IDict> dictClass;

    /**
     * Enum constructors are implicitly private, so instances exist only as the constants above.
     * Arguments are stored as given, with no range, null or consistency checks, so a zero length
     * or a null dictionary reaches callers unchanged.
     */
    BasedataStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    /**
     * Returns the Chinese display name. Because some names repeat across constants, use the
     * constant itself, not this string, as a map key or identifier.
     */
    public String nameCn() {
        return nameCn;
    }

    /**
     * Returns the dictionary class, or null for the many constants declared without one, so
     * callers must check for null before using the result.
     */
    public Class<? extends IDict> dictClass() {
        return dictClass;
    }

    /**
     * Returns the declared length exactly as passed, for example 500 for ERR_INFO and
     * FEEDBACK_DTL, and 0 for every temporal constant and for BILL_DTL_DATA.
     */
    public int length() {
        return length;
    }

    /**
     * Returns the stored precision: 2 for BIZ_LOG_AMT, 4 for MID_PRICE and REF_EX_RATE, and 0 for
     * every other constant.
     */
    public int precision() {
        return precision;
    }

    /**
     * Returns the class token passed to the constructor; for constants declared with Object.class,
     * it gives no narrower type for the values they hold.
     */
    public Class<?> valueType() {
        return valueType;
    }
}
