/*
 * Defines the two maintenance actions on a settlement instruction, add as "0" and cancel as "1",
 * as IDict items. Callers read the code with value() and the label with itemName(). dictCode() and
 * its sibling getters give the same static constants whichever item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_结算指令维护种类】字典类
 */
public enum BN040010 implements IDict {
    /** 新增 */
    ITEM_0("新增", null, "0"),
    /** 撤销 */
    ITEM_1("撤销", null, "1");

    /** 字典代码 */
    public static final String DICT_CODE = "BN040010";
    /** 字典名称 */
    public static final String DICT_NAME = "结算指令维护种类";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "SETTLE_ORDER_MAINTAIN_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN040010(String itemName, String itemNameEn, String value) {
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
        // Returns null for both items, since each constant passes null as its English label.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
