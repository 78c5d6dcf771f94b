/*
 * Dictionary CA050303 enumerates seven payable instruction types with codes "A", "M", "C", "S",
 * "V", "D" and "P". Each carries a Chinese label and a null English label through the constructor.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应付款指令类型
 */
public enum CA050303 implements IDict {

    ITEM_A("新增", null, "A"),

    ITEM_M("变更", null, "M"),

    ITEM_C("撤销", null, "C"),

    ITEM_S("发电日处理", null, "S"),

    ITEM_V("核销日处理", null, "V"),

    ITEM_D("逾期日处理", null, "D"),

    /**
     * Declaration order sets ordinal() and the order of values(), so inserting an item above this
     * one shifts the ordinals of the items after it.
     */
    ITEM_P("特殊支付", null, "P");

    /** 应付款指令类型 */
    public static final String DICT_CODE = "CA050303";
    public static final String DICT_NAME = "应付款指令类型";
    public static final String DICT_NAME_EN = "PAYABLE_CASH_ORDER_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050303(String itemName, String itemNameEn, String value) {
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

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        // Null for all seven items.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
