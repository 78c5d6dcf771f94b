/*
 * Holds a fixed set of public String constants, each spelled exactly like its own identifier, with
 * no state and no behaviour. Callers only read the static fields, since the single constructor is
 * private. Naming a field instead of retyping its text lets the compiler catch a misspelling. No
 * two values can clash, because every value equals a field name and a class cannot declare two
 * fields with one name.
 */
package com.dorvinor.sfc.metadata.field.swift;

/**
 * No code outside the class can create an instance or subclass it, because its only constructor is
 * private and it declares no methods.
 */
public class SwiftStdFieldNames {

    /**
     * Declared private to stop instantiation. With no declared constructor, Java would add a
     * public no-argument one, and callers could create pointless instances of a class whose
     * members are all static.
     */
    private SwiftStdFieldNames() {}

    /**
     * Each value is a compile-time constant, so javac copies the text into every class that reads
     * it. After changing a value, recompile all referencing classes, or they keep the old string.
     */
    public static final String SWIFT_REG_DT = "SWIFT_REG_DT";

    /**
     * New constants should follow the same rule: a field named ABC gets the value "ABC". That
     * keeps every value distinct without any runtime check.
     */
    public static final String SWIFT_BATCH_NUM = "SWIFT_BATCH_NUM";

    /**
     * As constant expressions, these fields can be case labels in a switch on a String and
     * annotation element values, where a computed or non-final string would not compile.
     */
    public static final String SWIFT_MSG_TOTAL = "SWIFT_MSG_TOTAL";

    /**
     * Literal constants are interned, but a string with the same text read from input or built at
     * runtime is usually a different object. Compare against these with equals, not ==.
     */
    public static final String SWIFT_SEND_AND_RECV_TIMES = "SWIFT_SEND_AND_RECV_TIMES";

    /**
     * Removing or renaming a field breaks compilation of every class that names it. Editing only
     * the quoted value compiles silently, so a changed value goes unnoticed until runtime.
     */
    public static final String SWIFT_REG_TM = "SWIFT_REG_TM";

    public static final String SWIFT_BIZ_ACPT_NUM = "SWIFT_BIZ_ACPT_NUM";

    public static final String SWIFT_SUB_MSG_SEQ_NUM = "SWIFT_SUB_MSG_SEQ_NUM";

    public static final String SWIFT_VAL_DT = "SWIFT_VAL_DT";

    public static final String SWIFT_TRADE_AMT = "SWIFT_TRADE_AMT";

    public static final String SWIFT_TRADE_CCY = "SWIFT_TRADE_CCY";

    public static final String SWIFT_MSG_REF_NUM = "SWIFT_MSG_REF_NUM";

    /**
     * Here the digits follow SWIFT with no underscore, and the value copies that spelling exactly.
     * String equality is case-sensitive and exact, so "swift79_tag" or "SWIFT_79_TAG" would not
     * match.
     */
    public static final String SWIFT79_TAG = "SWIFT79_TAG";

    /**
     * This sender field and the receiver field below it are separate strings. Nothing in the class
     * links them, so renaming one leaves the other unchanged.
     */
    public static final String SWIFT_MSG_HEAD_SENDER = "SWIFT_MSG_HEAD_SENDER";

    public static final String SWIFT_MSG_HEAD_RECVER = "SWIFT_MSG_HEAD_RECVER";

    public static final String SWIFT_PARTY_ID = "SWIFT_PARTY_ID";

    public static final String SWIFT_NAME_ADDR = "SWIFT_NAME_ADDR";

    public static final String SWIFT_BRANCH_POSI = "SWIFT_BRANCH_POSI";

    /**
     * Same spelling rule as SWIFT79_TAG: the value must match the identifier character for
     * character, with the digits straight after SWIFT.
     */
    public static final String SWIFT72_TAG = "SWIFT72_TAG";

    /**
     * 备注
     */
    public static final String SWIFT_PS = "SWIFT_PS";

    /**
     * 票据编号
     */
    public static final String SWIFT_BILL_NUM = "SWIFT_BILL_NUM";

    /**
     * Swift页数
     */
    public static final String SWIFT_PAGE_NUM = "SWIFT_PAGE_NUM";

    /**
     * Swift页码(标记)
     */
    public static final String SWIFT_PAGE_FLAG = "SWIFT_PAGE_FLAG";

    /**
     * The five constants ending in _BIC from here share only a suffix with later ones such as
     * SWIFT52A_BIC. The class enforces no grouping, and each is a standalone value.
     */
    public static final String SWIFT_INSTRUCT_BANK_BIC = "SWIFT_INSTRUCT_BANK_BIC";

    public static final String SWIFT_MIDDLE_BANK_BIC = "SWIFT_MIDDLE_BANK_BIC";

    public static final String SWIFT_SENDER_BIC = "SWIFT_SENDER_BIC";

    public static final String SWIFT_RECVER_BIC = "SWIFT_RECVER_BIC";

    /**
     * The fields after this one keep the value-equals-name rule. Their Javadoc is descriptive only
     * and adds no constraint the compiler checks.
     */
    public static final String SWIFT_SETTLE_BANK_BIC = "SWIFT_SETTLE_BANK_BIC";

    /**
     * 起始余额日期
     */
    public static final String SWIFT_OPENING_BAL_DT = "SWIFT_OPENING_BAL_DT";

    /**
     * 起始余额币种
     */
    public static final String SWIFT_OPENING_BAL_CCY = "SWIFT_OPENING_BAL_CCY";

    /**
     * 起始余额
     */
    public static final String SWIFT_OPENING_BAL = "SWIFT_OPENING_BAL";

    /**
     * 期末余额日期
     */
    public static final String SWIFT_CLOSING_BAL_DT = "SWIFT_CLOSING_BAL_DT";

    /**
     * 期末余额
     */
    public static final String SWIFT_CLOSING_BAL = "SWIFT_CLOSING_BAL";

    /**
     * 流水号
     */
    public static final String SWIFT_IN_OUT_MSG_MONITOR_SEQ_NUM = "SWIFT_IN_OUT_MSG_MONITOR_SEQ_NUM";

    /**
     * 参数名称
     */
    public static final String SWIFT_PARAM_NAME = "SWIFT_PARAM_NAME";

    /**
     * 配置项名称
     */
    public static final String SWIFT_CONFIG_ITEM_NAME = "SWIFT_CONFIG_ITEM_NAME";

    /**
     * 参数描述
     */
    public static final String SWIFT_PARAM_DESC = "SWIFT_PARAM_DESC";

    /**
     * 参数取值(数值)
     */
    public static final String SWIFT_INTEGER_PARAM_VAL = "SWIFT_INTEGER_PARAM_VAL";

    /**
     * 参数取值(字符)
     */
    public static final String SWIFT_CHARACTER_PARAM_VAL = "SWIFT_CHARACTER_PARAM_VAL";

    /**
     * 参数类别(可改／不可改)
     */
    public static final String SWIFT_PARAM_TYPE = "SWIFT_PARAM_TYPE";

    /**
     * 消息类型
     */
    public static final String SWIFT_MSG_TYPE = "SWIFT_MSG_TYPE";

    /**
     * Swift批次状态
     */
    public static final String SWIFT_BATCH_STATUS = "SWIFT_BATCH_STATUS";

    /**
     * Nostro记录状态
     */
    public static final String NOSTRO_RECORD_STATUS = "NOSTRO_RECORD_STATUS";

    /**
     * Vostro记录状态
     */
    public static final String VOSTRO_RECORD_STATUS = "VOSTRO_RECORD_STATUS";

    /**
     * Swift确认状态
     */
    public static final String SWIFT_ACK_STATUS = "SWIFT_ACK_STATUS";

    /**
     * 贷方机构ID
     */
    public static final String SWIFT52A_PARTY_ID = "SWIFT52A_PARTY_ID";

    /**
     * 贷方机构BIC
     */
    public static final String SWIFT52A_BIC = "SWIFT52A_BIC";

    /**
     * 贷方机构名称地址
     */
    public static final String SWIFT52A_NAME_ADDR = "SWIFT52A_NAME_ADDR";

    /**
     * 贷方行名称地址
     */
    public static final String SWIFT53A_NAME_ADDR = "SWIFT53A_NAME_ADDR";

    /**
     * 借方行名称地址
     */
    public static final String SWIFT54A_NAME_ADDR = "SWIFT54A_NAME_ADDR";

    /**
     * 借方行机构ID
     */
    public static final String SWIFT54A_PARTY_ID = "SWIFT54A_PARTY_ID";

    /**
     * 借方行所在地
     */
    public static final String SWIFT54A_BRANCH_POSI = "SWIFT54A_BRANCH_POSI";

    /**
     * 贷方行所在地
     */
    public static final String SWIFT53A_BRANCH_POSI = "SWIFT53A_BRANCH_POSI";

    /**
     * 中间行名称地址
     */
    public static final String SWIFT56A_NAME_ADDR = "SWIFT56A_NAME_ADDR";

    /**
     * 中间行机构ID
     */
    public static final String SWIFT56A_PARTY_ID = "SWIFT56A_PARTY_ID";

    /**
     * 关联参照号
     */
    public static final String SWIFT_RELATED_REF_NUM = "SWIFT_RELATED_REF_NUM";

    /**
     * 起始余额借/贷
     */
    public static final String SWIFT_OPENING_DEBT_CRDT_FLAG = "SWIFT_OPENING_DEBT_CRDT_FLAG";

    /**
     * 期末余额币种
     */
    public static final String SWIFT_CLOSING_BAL_CCY = "SWIFT_CLOSING_BAL_CCY";

    /**
     * 账户交易明细号
     */
    public static final String SWIFT_STATEMENT_DTL_NUM = "SWIFT_STATEMENT_DTL_NUM";

    /**
     * 贷方行机构ID
     */
    public static final String SWIFT53A_PARTY_ID = "SWIFT53A_PARTY_ID";

    /**
     * 贷方行BIC
     */
    public static final String SWIFT53A_BIC = "SWIFT53A_BIC";

    /**
     * 借方行BIC
     */
    public static final String SWIFT54A_BIC = "SWIFT54A_BIC";

    /**
     * 中间行BIC
     */
    public static final String SWIFT56A_BIC = "SWIFT56A_BIC";

    /**
     * 中间行所在地
     */
    public static final String SWIFT56A_BRANCH_POSI = "SWIFT56A_BRANCH_POSI";

    /**
     * 账户机构BIC
     */
    public static final String SWIFT57A_BIC = "SWIFT57A_BIC";

    /**
     * 账户机构所在地
     */
    public static final String SWIFT57A_BRANCH_POSI = "SWIFT57A_BRANCH_POSI";

    /**
     * 账户机构名称地址
     */
    public static final String SWIFT57A_NAME_ADDR = "SWIFT57A_NAME_ADDR";

    /**
     * 账户行机构ID
     */
    public static final String SWIFT58A_PARTY_ID = "SWIFT58A_PARTY_ID";

    /**
     * 账户行BIC
     */
    public static final String SWIFT58A_BIC = "SWIFT58A_BIC";

    /**
     * 账户行名称地址
     */
    public static final String SWIFT58A_NAME_ADDR = "SWIFT58A_NAME_ADDR";

    /**
     * 转发成功条数
     */
    public static final String SWIFT_FWD_SUCC_MSG_NUM = "SWIFT_FWD_SUCC_MSG_NUM";

    /**
     * 接收失败条数
     */
    public static final String SWIFT_RECV_FAIL_MSG_NUM = "SWIFT_RECV_FAIL_MSG_NUM";

    /**
     * 转发失败条数
     */
    public static final String SWIFT_FWD_FAIL_MSG_NUM = "SWIFT_FWD_FAIL_MSG_NUM";

    /**
     * 重发超限条数
     */
    public static final String SWIFT_RESEND_EXCESS_MSG_NUM = "SWIFT_RESEND_EXCESS_MSG_NUM";

    /**
     * 清算行帐号
     */
    public static final String SWIFT_SETTLEMENT_BANK_ACCT_NUM = "SWIFT_SETTLEMENT_BANK_ACCT_NUM";

    /**
     * 期末余额借/贷
     */
    public static final String SWIFT_CLOSING_DEBT_CRDT_FLAG = "SWIFT_CLOSING_DEBT_CRDT_FLAG";

    /**
     * 代理行账号
     */
    public static final String SWIFT_INTER_BANK_ACCT_NUM = "SWIFT_INTER_BANK_ACCT_NUM";

    /**
     * 代理行名称
     */
    public static final String SWIFT_INTER_BANK_NAME = "SWIFT_INTER_BANK_NAME";

    /**
     * 报文内容
     */
    public static final String SWIFT_MSG_CONTENT = "SWIFT_MSG_CONTENT";

    /**
     * 接收成功条数
     */
    public static final String SWIFT_RECV_SUCC_MSG_NUM = "SWIFT_RECV_SUCC_MSG_NUM";

    /**
     * 附件描述
     */
    public static final String SWIFT_ATTACH_DESC = "SWIFT_ATTACH_DESC";

    /**
     * Nostro业务类型
     */
    public static final String SWIFT_NOSTRO_MSG_TYPE = "SWIFT_NOSTRO_MSG_TYPE";

    /**
     * Vostro业务类型
     */
    public static final String SWIFT_VOSTRO_MSG_TYPE = "SWIFT_VOSTRO_MSG_TYPE";

    /**
     * MT200/MT202 type
     */
    public static final String MT200202_MSG_TYPE = "MT200202_MSG_TYPE";

    /**
     * MT940/MT950 type
     */
    public static final String SWIFT_STATEMENT_MSG_TYPE = "SWIFT_STATEMENT_MSG_TYPE";

    /**
     * 报文文件名称
     */
    public static final String SWIFT_FILE_NAME = "SWIFT_FILE_NAME";

    /**
     * 清算代码
     */
    public static final String SWIFT52A_CLEAR_SYS_CODE = "SWIFT52A_CLEAR_SYS_CODE";

    /**
     * 清算代码
     */
    public static final String SWIFT58A_CLEAR_SYS_CODE = "SWIFT58A_CLEAR_SYS_CODE";

    /**
     * 清算代码
     */
    public static final String SWIFT56A_CLEAR_SYS_CODE = "SWIFT56A_CLEAR_SYS_CODE";

    /**
     * 清算代码
     */
    public static final String SWIFT57A_CLEAR_SYS_CODE = "SWIFT57A_CLEAR_SYS_CODE";

    /**
     * 账户机构ID
     */
    public static final String SWIFT57A_PARTY_ID = "SWIFT57A_PARTY_ID";
}
