/*
 * Defines the front module's standard fields as enum constants. Each constant carries a Chinese
 * display name, a maximum length, a decimal precision, the Java type its values take and, when its
 * values are coded, the IDict class holding the codes. Every constant is built through one of the
 * two shorter constructors, and both delegate to the five-argument one, so all state is fixed at
 * class load and read through the IStdField accessors. Two constants share a display name, so the
 * constant's own name(), not nameCn, is the unique key.
 */
package com.dorvinor.sfc.metadata.field.front;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.cips.FRPS0005;
import com.dorvinor.sfc.metadata.dict.cnaps.FRN00024;
import com.dorvinor.sfc.metadata.dict.front.FR000007;
import com.dorvinor.sfc.metadata.dict.imix.FRB00003;
import com.dorvinor.sfc.metadata.dict.imix.FRB00006;
import com.dorvinor.sfc.metadata.dict.imix.FRCN0001;
import com.dorvinor.sfc.metadata.dict.imix.FRCS0001;
import com.dorvinor.sfc.metadata.dict.imix.FRF00003;
import com.dorvinor.sfc.metadata.dict.imix.FRI00001;
import com.dorvinor.sfc.metadata.dict.imix.FRI00003;
import com.dorvinor.sfc.metadata.dict.imix.FRI00004;
import com.dorvinor.sfc.metadata.dict.imix.FRI00007;
import com.dorvinor.sfc.metadata.dict.imix.FRI00008;
import com.dorvinor.sfc.metadata.dict.imix.FRI00011;
import com.dorvinor.sfc.metadata.dict.imix.FRI00012;
import com.dorvinor.sfc.metadata.dict.imix.FRI00015;
import com.dorvinor.sfc.metadata.dict.imix.FRI00016;
import com.dorvinor.sfc.metadata.dict.imix.FRI00017;
import com.dorvinor.sfc.metadata.dict.imix.FRI00019;
import com.dorvinor.sfc.metadata.dict.imix.FRI00020;
import com.dorvinor.sfc.metadata.dict.imix.FRI00021;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public enum FrontStdField implements IStdField {
	// 字段名称、 长度、 类型、字典
	QUEUE_MGR_NAME("队列管理器名称", 50, String.class, null), FTP_ACTION_SERIAL_NUM("FTP动作流水号", 50, String.class, null),
	FTP_PATH("FTP路径", 200, String.class, null), MSG_ID("报文ID", 30, String.class, null),
	ENCODING_MODE("编码方式", 8, String.class, FRI00007.class), UPDATE_OPER_NAME("更新操作员姓名", 30, String.class, null),
	BOND_PRDT_CATEGORY("债券产品大类", 2, String.class, FRI00015.class), ETF_PRDT_CODE("ETF产品代码", 10, String.class, null),
	BOND_PRDT_SNAME("债券产品简称", 100, String.class, null), BOND_PRDT_TYPE("债券产品类别", 2, String.class, FRI00015.class),
	BOND_PRDT_FNAME("债券产品全称", 200, String.class, null), BOND_PRDT_STATUS("债券产品状态", 2, String.class, FRI00016.class),
	/**
	 * Date and date-time fields like DEAL_DT use the three-argument constructor, so their length
	 * stays 0 instead of a character count.
	 */
	DEAL_NUM("成交编号", 30, String.class, null), DEAL_DT("成交日", LocalDate.class, null),
	DEAL_STATUS("成交状态", 1, String.class, FRI00017.class), GENERATE_TM("生成时间", LocalDateTime.class, null),
	/**
	 * Numeric fields are typed BigDecimal and carry a digit length, here 5, with precision set to
	 * 0 by the four-argument constructor.
	 */
	PORT("端口", 5, BigDecimal.class, null), QUEUE_NAME("队列名", 100, String.class, null),
	SENDER("发送方", 10, String.class, FRI00004.class), SEND_DT("发送日期", LocalDate.class, null),
	MUTUAL_SYS_CODE("交互系统代码", 10, String.class, FRI00004.class),
	INTF_TYPE("接口类型", 4, String.class, FRI00011.class), INTF_CONFIG_INFO("接口配置信息", 500, String.class, null),
	INTF_STATUS("接口状态", 1, String.class, FRI00012.class), RECVER("接收方", 10, String.class, FRI00004.class),
	CONNECT_TARGET_IP("连接目标IP", 30, String.class, null), CFETS_LOGIN_PWD("cfets登录密码", 50, String.class, null),
	PREV_START_TM("上次启动时间", LocalDateTime.class, null), ACTUAL_RUN_THREAD_NUM("实际运行线程数", 10, BigDecimal.class, null),
	DATA_TYPE("数据类型", 2, String.class, null), DATA_DESC("数据描述", 500, String.class, null),
	UNREAD_MSG_QTY("未读取信息数量", 10, BigDecimal.class, null),
	FILE_PROC_STATUS("文件处理状态", 2, String.class, FRI00003.class), FILE_TYPE("文件类型", 4, String.class, FRI00008.class),
	FILE_PATH("文件路径", 200, String.class, null), FILE_NAME("文件名称", 200, String.class, null),
	FILE_DATA_TYPE("文件数据类型", 30, String.class, FRI00001.class), SYS_DT("系统日期", LocalDate.class, null),
	/**
	 * MSG_CONTENT and FILE_CONTENT are String fields built without a length, so length() returns 0
	 * for them, unlike the bounded String fields.
	 */
	MSG_SERIAL_NUM("消息流水号", 50, String.class, null), MSG_CONTENT("消息内容", String.class, null),
	MSG_NUM("消息数", 10, BigDecimal.class, null), MSG_SUMMARY("消息摘要", 500, String.class, null),
	MSG_LENGTH("消息长度", 10, BigDecimal.class, null), UPDATE_DT("更新日期", LocalDate.class, null),
	IN_OUT_MSG_FLAG("往来账标志", 1, String.class, FR000007.class), FILE_NUM("文件标识号", 20, String.class, null),
	/**
	 * SEND_RECV_FLAG and SEND_AND_RECV_MODE share the display name 收发方式 but differ in length (4
	 * versus 1) and dictionary (FRPS0005 versus FRB00003), so code has to tell them apart by
	 * constant, not by nameCn.
	 */
	SEND_RECV_FLAG("收发方式", 4, String.class, FRPS0005.class),
	MARGIN_BANK_RIGHT("保证金银行权限", 1, String.class, FRB00006.class),
	MSG_STATUS("消息状态", 2, String.class, FRI00021.class), BIZ_CODE("业务代码", 6, String.class, null),
	CNAPS2_BIZ_STATUS("CNAPS2业务状态", 4, String.class, FRN00024.class), EXCEP_NUM("异常数", 10, BigDecimal.class, null),
	USER_NAME("用户名", 30, String.class, null), ALERT_INTERVAL("预警间隔", 5, BigDecimal.class, null),
	ALERT_TM("预警时间", 8, String.class, null), ALERT_NUM("预警数", 10, BigDecimal.class, null),
	CHANNEL_RUN_STATUS("渠道运行状态", 1, String.class, FRI00019.class), PLTFRM_CODE("平台代码", 8, String.class, FRI00020.class),
	PLTFRM_END_PROC_TM("平台结束处理时间", LocalDateTime.class, null),
	PLTFRM_BEGIN_PROC_TM("平台开始处理时间", LocalDateTime.class, null),
	PLTFRM_STATUS("平台状态", 2, String.class, FRI00012.class),
	UNREAD_MSG_QTY_MAX("最大未读取信息数量", 10, BigDecimal.class, null),
	LATEST_REFRESH_TM("最新刷新时间", LocalDateTime.class, null), SETTLE_FAIL_REASON("结算失败原因", 500, String.class, null),
	KEY_DATA_SUMMARY("关键数据摘要", 500, String.class, null), CCPC_CODE_ALTER_NUM("CCPC代码变更数目", 8, BigDecimal.class, null),
	ATTACHMENT_NAME("附件名称", 80, String.class, null), PS("附言", 500, String.class, null),
	PS2("附言2", 500, String.class, null), INVALID_DT("失效日期", LocalDate.class, null),
	BELONG_CCPC_CODE("所属CCPC代码", 4, String.class, null), UPDATE_OPER_NUM("更新操作员编号", 30, String.class, null),
	SEND_AND_RECV_MODE("收发方式", 1, String.class, FRB00003.class), BIZ_MSG_NUM("业务消息编号", 30, String.class, null),
	BIZ_MSG_NAME("业务消息名称", 100, String.class, null), MSG_RESEND_TIMES("消息重发次数", 5, BigDecimal.class, null),
	SCHEDULE_INTERVAL("调度间隔", 5, BigDecimal.class, null), IMIX_SCHEDULE_SERIAL_NUM("IMIX调度流水号", 50, String.class, null),
	CFAE_MSG_TYPE("北金所消息类型", 6, String.class, FRF00003.class), FILE_CONTENT("文件内容", String.class, null),
	CNBOND_MSG_TYPE("中债登消息类型", 6, String.class, FRCN0001.class),
	CSDC_MSG_TYPE("中证登消息类型", 6, String.class, FRCS0001.class), UPLOAD_FILE("上传文件", 200, String.class, null),
	CONNECT_STATUS("连接状态", 2, String.class, null), CHANNEL_NAME("通道名称", 100, String.class, null),
	CHANNEL_TYPE("通道类型", 10, String.class, null), DOWNLOAD_FILE("下载文件", 200, String.class, null);

	private final String nameCn;
	private final int length;
	/**
	 * No constant passes a precision, so this is 0 for all of them.
	 */
	private final int precision;
	private final Class<?> valueType;
	/**
	 * Null for fields declared without a dictionary class; callers of dictClass() have to handle
	 * that.
	 */
	private final Class<? extends IDict> dictClass;

	/**
	 * Used by length-bounded String and BigDecimal fields; precision defaults to 0.
	 */
	private FrontStdField(String nameCn, int length, Class<?> valueType, Class<? extends IDict> dictClass) {
		this(nameCn, length, 0, valueType, dictClass);
	}

	/**
	 * Used for date, date-time and unbounded text fields; length and precision both become 0.
	 */
	private FrontStdField(String nameCn, Class<?> valueType, Class<? extends IDict> dictClass) {
		this(nameCn, 0, 0, valueType, dictClass);
	}

	/**
	 * Only constructor that assigns the fields; the other two forward to it with zeros for what
	 * they omit.
	 */
	private FrontStdField(String nameCn, int length, int precision, Class<?> valueType,
			Class<? extends IDict> dictClass) {
		this.nameCn = nameCn;
		this.length = length;
		this.precision = precision;
		this.valueType = valueType;
		this.dictClass = dictClass;
	}

	@Override
	public String nameCn() {
		return nameCn;
	}

	@Override
	public Class<? extends IDict> dictClass() {
		return dictClass;
	}

	@Override
	public int length() {
		return length;
	}

	@Override
	public int precision() {
		return precision;
	}

	@Override
	public Class<?> valueType() {
		return valueType;
	}

}
