/*
 * Holds one String constant per BaseStdField constant, in the same order, each equal to that
 * constant's identifier. Callers can therefore pass a field key to StdFields.getField as a
 * compile-time constant, for example in a switch case or an annotation value, where the enum's
 * name() cannot be used. Because these are static final strings initialized with literals, they
 * are inlined into the classes that use them, so changing one requires recompiling those callers.
 */
package com.dorvinor.sfc.metadata.field.base;

/**
 * Nothing here checks that these strings match the enum; a mismatch shows up only as a null result
 * from StdFields.getField.
 */
public class BaseStdFieldNames {

    /**
     * Passing this value to StdFields.getField returns BaseStdField.OP_TM, unless an enum
     * registered later in StdFields declares a constant of the same name.
     */
    public static final String OP_TM = "OP_TM";
    public static final String REVIEW_ID = "REVIEW_ID";
    public static final String FOLDER_LEVEL = "FOLDER_LEVEL";
    public static final String TOPIC_ID = "TOPIC_ID";
    public static final String FILE_SEQ = "FILE_SEQ";
    public static final String FOLDER_ID = "FOLDER_ID";
    public static final String VERSION = "VERSION";
    public static final String STATUS = "STATUS";
    public static final String APPROVE_FLAG = "APPROVE_FLAG";
    public static final String NOTICE_INPUT_OPER_FLAG = "NOTICE_INPUT_OPER_FLAG";
    public static final String REVIEW_FLAG = "REVIEW_FLAG";
    public static final String REQUEST_SEQ = "REQUEST_SEQ";
    public static final String MSG_PRODUCER = "MSG_PRODUCER";
    public static final String MSG_CONSUMER = "MSG_CONSUMER";
    public static final String EXT_NAME = "EXT_NAME";
    public static final String BIZ_SEQ = "BIZ_SEQ";
    public static final String TOPIC_NAME = "TOPIC_NAME";
    /**
     * The camelCase form "id" reaches this key: it has no capitals to split and is upper-cased to
     * "ID".
     */
    public static final String ID = "ID";
    public static final String MSG_TYPE = "MSG_TYPE";
    /**
     * getFieldCamelCase does not split off digits, so "level2FolderPath" resolves to this name.
     */
    public static final String LEVEL2_FOLDER_PATH = "LEVEL2_FOLDER_PATH";
    public static final String LEVEL4_FOLDER_PATH = "LEVEL4_FOLDER_PATH";
    public static final String FOLDER_PATH = "FOLDER_PATH";
    /**
     * This string must match the enum constant character for character, spelling included, or
     * lookups by it return null.
     */
    public static final String PARENT_FLODER_PATH = "PARENT_FLODER_PATH";
    public static final String LEVEL3_FOLDER_PATH = "LEVEL3_FOLDER_PATH";
    public static final String INVALID_TYPE = "INVALID_TYPE";
    public static final String EXPIRE_IN = "EXPIRE_IN";
    public static final String REVIEW_TASK_BIZ_QRY_TYPE = "REVIEW_TASK_BIZ_QRY_TYPE";
    public static final String RETURN_PROC_CODE = "RETURN_PROC_CODE";
    public static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    public static final String REVIEW_STATUS = "REVIEW_STATUS";
    public static final String REVIEW_MODE = "REVIEW_MODE";
    public static final String AUTO_INVALID_OFFSET_DAYS = "AUTO_INVALID_OFFSET_DAYS";
    public static final String BIZ_PK = "BIZ_PK";
    public static final String INPUT_FIELD_LIST = "INPUT_FIELD_LIST";
    public static final String BIZ_QRY_FIELD_LIST = "BIZ_QRY_FIELD_LIST";
    /**
     * The camelCase form "bizInfoTag1" becomes "biz_Info_Tag1" and then this key.
     */
    public static final String BIZ_INFO_TAG1 = "BIZ_INFO_TAG1";
    public static final String BIZ_INFO_TAG2 = "BIZ_INFO_TAG2";
    public static final String BIZ_INFO_TAG3 = "BIZ_INFO_TAG3";
    public static final String BIZ_INFO_TAG4 = "BIZ_INFO_TAG4";
    public static final String INPUT_PROC_URL = "INPUT_PROC_URL";
    public static final String PASS_PROC_URL = "PASS_PROC_URL";
    public static final String REVIEW_PASS_PROC_URL = "REVIEW_PASS_PROC_URL";
    public static final String INVALID_POST_PROC_URL = "INVALID_POST_PROC_URL";
    public static final String SPECIAL_PAGE_DTL_PATH = "SPECIAL_PAGE_DTL_PATH";
    public static final String SPECIAL_PAGE_MODIFY_PATH = "SPECIAL_PAGE_MODIFY_PATH";
    /**
     * FIRSTAPPROVE has no inner underscore, so the camelCase form that reaches this name is
     * "specialPageFirstapprovePath"; "specialPageFirstApprovePath" yields
     * SPECIAL_PAGE_FIRST_APPROVE_PATH, a different key.
     */
    public static final String SPECIAL_PAGE_FIRSTAPPROVE_PATH = "SPECIAL_PAGE_FIRSTAPPROVE_PATH";
    public static final String REVIEW_DTL_PAGE = "REVIEW_DTL_PAGE";
    public static final String REMARK = "REMARK";
    public static final String RETURN_PROC_INFO = "RETURN_PROC_INFO";
    /**
     * Like the other _LIKE names, this is a key of its own, separate from REMARK.
     */
    public static final String REMARK_LIKE = "REMARK_LIKE";
    public static final String REVIEW_OPER_NUM = "REVIEW_OPER_NUM";
    public static final String INPUT_OPER_NUM = "INPUT_OPER_NUM";
    public static final String INPUT_OPER_NUM_LIKE = "INPUT_OPER_NUM_LIKE";
    public static final String REVIEW_SERIAL_NUM = "REVIEW_SERIAL_NUM";
    public static final String PRE_REVIEW_SERIAL_NUM = "PRE_REVIEW_SERIAL_NUM";
    public static final String FILE_ID = "FILE_ID";
    public static final String FILE_GROUP = "FILE_GROUP";
    public static final String SERVER_ID = "SERVER_ID";
    public static final String REVIEW_OPER_NAME = "REVIEW_OPER_NAME";
    public static final String INPUT_OPER_NAME = "INPUT_OPER_NAME";
    public static final String INPUT_OPER_NAME_LIKE = "INPUT_OPER_NAME_LIKE";
    public static final String ERR_NUM = "ERR_NUM";
    public static final String UPDATE_TM = "UPDATE_TM";
    public static final String INPUT_TM = "INPUT_TM";
    public static final String ORIG_BIZ_DATA = "ORIG_BIZ_DATA";
    public static final String NEW_BIZ_DATA = "NEW_BIZ_DATA";
    public static final String BIZ_MSG = "BIZ_MSG";
    public static final String EFFECT_DT = "EFFECT_DT";
    public static final String GENERATE_DT = "GENERATE_DT";
    public static final String BIZ_DATE = "BIZ_DATE";
    public static final String INPUT_DT = "INPUT_DT";
    public static final String OP_DT = "OP_DT";
    public static final String BIZ_INVALID_DT = "BIZ_INVALID_DT";
    public static final String BEGIN_UPDATE_DT = "BEGIN_UPDATE_DT";
    public static final String END_UPDATE_DT = "END_UPDATE_DT";
    public static final String BEGIN_RECV_DT = "BEGIN_RECV_DT";
    public static final String END_RECV_DT = "END_RECV_DT";
    public static final String BEGIN_PAY_FEE_DT = "BEGIN_PAY_FEE_DT";
    public static final String END_PAY_FEE_DT = "END_PAY_FEE_DT";
    public static final String VAL_DT_BEGIN_DT = "VAL_DT_BEGIN_DT";
    public static final String VAL_DT_END_DT = "VAL_DT_END_DT";
    public static final String BIZ_DATE_GE = "BIZ_DATE_GE";
    public static final String BIZ_DATE_LT = "BIZ_DATE_LT";
    /**
     * getFieldCamelCase("inputTmGe") produces this key.
     */
    public static final String INPUT_TM_GE = "INPUT_TM_GE";
    public static final String INPUT_TM_LT = "INPUT_TM_LT";
    public static final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";
    public static final String UPLOAD_DATE = "UPLOAD_DATE";
    public static final String LAST_UPDATE_TIME = "LAST_UPDATE_TIME";
    public static final String INPUT_DATE = "INPUT_DATE";

    /**
     * Private constructor: the class only carries constants and is never instantiated.
     */
    private BaseStdFieldNames() {}
}
