/*
 * Encodes the six states of a custody-transfer instruction in two groups. Transfer-out in
 * progress, succeeded or failed are "1" to "3", and transfer-in in progress, succeeded or failed
 * are "4" to "6". Each constant carries its label, a null English label and the code, which are
 * read through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_转托管指令状态】字典类
 */
public enum BN050002 implements IDict {
    /** 转出中 */
    ITEM_1("转出中", null, "1"),
    /** 转出处理成功 */
    ITEM_2("转出处理成功", null, "2"),
    /** 转出处理失败 */
    ITEM_3("转出处理失败", null, "3"),
    /** 转入中 */
    ITEM_4("转入中", null, "4"),
    /** 转入处理成功 */
    ITEM_5("转入处理成功", null, "5"),
    /** 转入处理失败 */
    ITEM_6("转入处理失败", null, "6");

    /** 字典代码 */
    public static final String DICT_CODE = "BN050002";
    /** 字典名称 */
    public static final String DICT_NAME = "转托管指令状态";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "CUSTODIAN_TRANSFER_ORDER_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private BN050002(String itemName, String itemNameEn, String value) {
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

    @Override
    public String value() {
        // The code equals the ordinal plus one: ITEM_5 is at ordinal 4 and returns "5".
        return value;
    }

}
