package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0001 - 中债登消息类型
 */
public enum FRCN0001 implements IDict {

    /** 字典名称: 债券信息入库申请, 英文描述: null*/
    ITEM_1("债券信息入库申请", null, "1"),

    /** 字典名称: 债券信息入库应答, 英文描述: null*/
    ITEM_2("债券信息入库应答", null, "2"),

    /** 字典名称: 首期质押结算指令, 英文描述: null*/
    ITEM_3("首期质押结算指令", null, "3"),

    /** 字典名称: 首期质押执行结果, 英文描述: null*/
    ITEM_4("首期质押执行结果", null, "4"),

    /** 字典名称: 到期解押结算指令, 英文描述: null*/
    ITEM_5("到期解押结算指令", null, "5"),

    /** 字典名称: 到期解押执行结果, 英文描述: null*/
    ITEM_6("到期解押执行结果", null, "6"),

    /** 字典名称: 业务通用处理报文, 英文描述: null*/
    ITEM_7("业务通用处理报文", null, "7"),

    /** 字典名称: 通信级确认报文, 英文描述: null*/
    ITEM_8("通信级确认报文", null, "8"),

    /** 字典名称: 自由格式报文, 英文描述: null*/
    ITEM_9("自由格式报文", null, "9"),

    /**
     * New items go above this semicolon; the trailing comma after ITEM_9 lets lines be added
     * without touching it.
     */
    ;

    public static final String DICT_CODE = "FRCN0001";
    public static final String DICT_NAME = "中债登消息类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Values are the strings "1" to "9", not numbers, so compare them as text; "10" would sort
     * before "2".
     */
    private final String value;

    FRCN0001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Every item passes null for the English name, so callers of itemNameEn() must handle null.
     */
    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
