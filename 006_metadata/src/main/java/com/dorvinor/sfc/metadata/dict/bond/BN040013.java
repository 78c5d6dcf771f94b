/*
 * Encodes the three kinds of queued-freeze instruction, new as "1", cancel as "2" and renewal as
 * "3", as IDict items. The codes start at 1, so each value is one more than the item's ordinal:
 * ITEM_3 has ordinal 2 and value "3".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_轮候冻结指令种类】字典类
 */
public enum BN040013 implements IDict {
    /** 轮候冻结新增 */
    ITEM_1("轮候冻结新增", null, "1"),
    /** 轮候冻结取消 */
    ITEM_2("轮候冻结取消", null, "2"),
    /** 轮候冻结续冻 */
    ITEM_3("轮候冻结续冻", null, "3");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040013";
    /** 字典名称 */
    public static final String DICT_NAME = "轮候冻结指令种类";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN040013(String itemName, String itemNameEn, String value) {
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
        return itemNameEn;
    }

    /**
     * This is the code to store or compare, and it is never null for these three items, since each
     * one passes a literal.
     */
    @Override
    public String value() {
        return value;
    }

}
