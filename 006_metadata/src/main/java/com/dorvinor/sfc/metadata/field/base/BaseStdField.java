/*
 * Defines the standard common fields as enum constants, each carrying a display label, a maximum
 * length, a precision, the Java type of its value and an optional dictionary class for its allowed
 * values. StdFields registers these constants into its shared map keyed by name(), and
 * BaseStdFieldNames holds one string per constant, so the constant identifier is the lookup key
 * everywhere. Each constant holds only final values set once by the constructor.
 */
package com.dorvinor.sfc.metadata.field.base;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.base.CO000003;
import com.dorvinor.sfc.metadata.dict.base.CO000005;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public enum BaseStdField implements IStdField {

    /**
     * Every constant in this enum passes precision 0, including the BigDecimal ones; temporal
     * fields such as this one pass length 0, as do the free-text fields ORIG_BIZ_DATA,
     * NEW_BIZ_DATA and BIZ_MSG.
     */
    OP_TM("操作时间", 0, 0, LocalTime.class, null),
    /**
     * The only constant typed Object, so valueType() gives callers no narrower type here.
     */
    REVIEW_ID("复核ID", 20, 0, Object.class, null),
    /**
     * The six BigDecimal constants run from here through STATUS.
     */
    FOLDER_LEVEL("路径层级", 4, 0, BigDecimal.class, null),
    TOPIC_ID("主题ID", 25, 0, BigDecimal.class, null),
    FILE_SEQ("文件流水号", 25, 0, BigDecimal.class, null),
    FOLDER_ID("文件路径", 25, 0, BigDecimal.class, null),
    VERSION("版本号", 32, 0, BigDecimal.class, null),
    STATUS("文件状态", 2, 0, BigDecimal.class, null),
    /**
     * One of only five constants with a dictionary class: the three flags use CO000001,
     * REVIEW_STATUS uses CO000003 and REVIEW_MODE uses CO000005; all others pass null, so
     * dictClass() must be null-checked.
     */
    APPROVE_FLAG("是否审核", 1, 0, String.class, CO000001.class),
    NOTICE_INPUT_OPER_FLAG("通知录入人标识", 1, 0, String.class, CO000001.class),
    REVIEW_FLAG("是否复核", 1, 0, String.class, CO000001.class),
    REQUEST_SEQ("全局请求号", 32, 0, String.class, null),
    MSG_PRODUCER("消息发送者", 32, 0, String.class, null),
    MSG_CONSUMER("消息处理人", 32, 0, String.class, null),
    EXT_NAME("文件扩展名", 32, 0, String.class, null),
    /**
     * BIZ_SEQ and BIZ_PK carry the same label, so nameCn is not unique and cannot serve as a key;
     * only name() identifies a field.
     */
    BIZ_SEQ("业务主键", 32, 0, String.class, null),
    TOPIC_NAME("主题名称", 135, 0, String.class, null),
    /**
     * Renaming any constant changes its key in StdFields, so the matching string in
     * BaseStdFieldNames must change with it or getField returns null.
     */
    ID("主键编号", 64, 0, String.class, null),
    MSG_TYPE("消息类型", 1, 0, String.class, null),
    LEVEL2_FOLDER_PATH("二级路径", 100, 0, String.class, null),
    LEVEL4_FOLDER_PATH("四级路径", 100, 0, String.class, null),
    FOLDER_PATH("路径明细", 100, 0, String.class, null),
    PARENT_FLODER_PATH("父路径", 100, 0, String.class, null),
    LEVEL3_FOLDER_PATH("三级路径", 100, 0, String.class, null),
    INVALID_TYPE("作废类别", 10, 0, String.class, null),
    EXPIRE_IN("过期_in", 10, 0, String.class, null),
    REVIEW_TASK_BIZ_QRY_TYPE("复核任务业务查询类型", 10, 0, String.class, null),
    RETURN_PROC_CODE("返回处理码", 20, 0, String.class, null),
    REFRESH_TOKEN("刷新Token", 20, 0, String.class, null),
    ACCESS_TOKEN("存取token", 20, 0, String.class, null),
    REVIEW_STATUS("复核状态", 2, 0, String.class, CO000003.class),
    REVIEW_MODE("复核模式", 2, 0, String.class, CO000005.class),
    AUTO_INVALID_OFFSET_DAYS("自动作废偏移天数", 2, 0, String.class, null),
    BIZ_PK("业务主键", 500, 0, String.class, null),
    INPUT_FIELD_LIST("录入字段列表", 500, 0, String.class, null),
    BIZ_QRY_FIELD_LIST("业务查询字段列表", 500, 0, String.class, null),
    BIZ_INFO_TAG1("业务信息域1", 50, 0, String.class, null),
    BIZ_INFO_TAG2("业务信息域2", 50, 0, String.class, null),
    BIZ_INFO_TAG3("业务信息域3", 50, 0, String.class, null),
    BIZ_INFO_TAG4("业务信息域4", 50, 0, String.class, null),
    INPUT_PROC_URL("录入处理URL", 50, 0, String.class, null),
    PASS_PROC_URL("通过处理URL", 50, 0, String.class, null),
    REVIEW_PASS_PROC_URL("复核通过处理URL", 50, 0, String.class, null),
    INVALID_POST_PROC_URL("作废后处理URL", 50, 0, String.class, null),
    SPECIAL_PAGE_DTL_PATH("特殊页详情", 50, 0, String.class, null),
    SPECIAL_PAGE_MODIFY_PATH("特殊页修改", 50, 0, String.class, null),
    SPECIAL_PAGE_FIRSTAPPROVE_PATH("特殊页初审", 50, 0, String.class, null),
    REVIEW_DTL_PAGE("复核详情页", 50, 0, String.class, null),
    REMARK("备注", 500, 0, String.class, null),
    RETURN_PROC_INFO("返回处理信息", 500, 0, String.class, null),
    /**
     * Each _LIKE constant has the same length and type as its base field but is a separate
     * constant and a separate map entry.
     */
    REMARK_LIKE("备注（模糊查询）", 500, 0, String.class, null),
    REVIEW_OPER_NUM("复核操作员编号", 30, 0, String.class, null),
    INPUT_OPER_NUM("录入操作员编号", 30, 0, String.class, null),
    INPUT_OPER_NUM_LIKE("录入操作员编号（模糊查询）", 30, 0, String.class, null),
    REVIEW_SERIAL_NUM("复核流水号", 50, 0, String.class, null),
    PRE_REVIEW_SERIAL_NUM("前置复核流水号", 50, 0, String.class, null),
    FILE_ID("文件ID", 256, 0, String.class, null),
    FILE_GROUP("文件组别", 60, 0, String.class, null),
    SERVER_ID("服务id", 60, 0, String.class, null),
    REVIEW_OPER_NAME("复核操作员姓名", 30, 0, String.class, null),
    INPUT_OPER_NAME("录入操作员姓名", 30, 0, String.class, null),
    INPUT_OPER_NAME_LIKE("录入操作员姓名（模糊查询）", 30, 0, String.class, null),
    ERR_NUM("错误号", 50, 0, String.class, null),
    /**
     * Date-time, date and time fields all pass length 0, so only valueType tells them apart:
     * LocalDateTime here and for INPUT_TM, LocalDate from EFFECT_DT on, LocalTime for OP_TM.
     */
    UPDATE_TM("更新时间", 0, 0, LocalDateTime.class, null),
    INPUT_TM("录入时间", 0, 0, LocalDateTime.class, null),
    ORIG_BIZ_DATA("原业务数据", 0, 0, String.class, null),
    NEW_BIZ_DATA("新业务数据", 0, 0, String.class, null),
    BIZ_MSG("业务报文", 0, 0, String.class, null),
    EFFECT_DT("生效日期", 0, 0, LocalDate.class, null),
    GENERATE_DT("生成日期", 0, 0, LocalDate.class, null),
    BIZ_DATE("营业日期", 0, 0, LocalDate.class, null),
    INPUT_DT("录入日期", 0, 0, LocalDate.class, null),
    OP_DT("操作日期", 0, 0, LocalDate.class, null),
    BIZ_INVALID_DT("业务作废日期", 0, 0, LocalDate.class, null),
    BEGIN_UPDATE_DT("开始更新日期", 0, 0, LocalDate.class, null),
    END_UPDATE_DT("结束更新日期", 0, 0, LocalDate.class, null),
    BEGIN_RECV_DT("开始接收日期", 0, 0, LocalDate.class, null),
    END_RECV_DT("结束接收日期", 0, 0, LocalDate.class, null),
    BEGIN_PAY_FEE_DT("开始缴费日期", 0, 0, LocalDate.class, null),
    END_PAY_FEE_DT("结束缴费日期", 0, 0, LocalDate.class, null),
    VAL_DT_BEGIN_DT("起息日开始日期", 0, 0, LocalDate.class, null),
    VAL_DT_END_DT("起息日结束日期", 0, 0, LocalDate.class, null),
    BIZ_DATE_GE("营业日期（起始）", 0, 0, LocalDate.class, null),
    BIZ_DATE_LT("营业日期（结束）", 0, 0, LocalDate.class, null),
    INPUT_TM_GE("录入时间（起始）", 0, 0, LocalDate.class, null),
    INPUT_TM_LT("录入时间（结束）", 0, 0, LocalDate.class, null),
    LAST_UPDATE_DATE("上次更新时间", 0, 0, LocalDate.class, null),
    UPLOAD_DATE("上传时间", 0, 0, LocalDate.class, null),
    LAST_UPDATE_TIME("最后更新时间", 0, 0, LocalDate.class, null),
    /**
     * The semicolon ends the constant list; new constants go before it, and each needs a matching
     * string in BaseStdFieldNames.
     */
    INPUT_DATE("发送时间", 0, 0, LocalDate.class, null);

    /**
     * Set once per constant; the constants are shared across the whole process and these values
     * never change.
     */
    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    private final Class<? extends IDict> dictClass;

    /**
     * Runs once per constant during enum class initialization; dictClass may be null.
     */
    BaseStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    public String nameCn() {
        return nameCn;
    }

    public Class<? extends IDict> dictClass() {
        return dictClass;
    }

    public int length() { return length; }

    public int precision() { return precision; }

    public Class<?> valueType() { return valueType; }

}
