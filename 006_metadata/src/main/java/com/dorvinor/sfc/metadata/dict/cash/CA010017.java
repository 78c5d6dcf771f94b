/*
 * Defines dictionary CA010017 with six balance-handling codes, each holding a Chinese display
 * name, a null English name and a code value. Its dictionary-level identity comes from the static
 * DICT_* constants, which all six share.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 余额处理类型
 */
public enum CA010017 implements IDict {

    /** 正常处理 **/
    ITEM_0("正常处理", null, "0"),
    /** 有发生额无余额 **/
    ITEM_1("有发生额无余额", null, "1"),
    /** 有余额无发生额 **/
    ITEM_2("有余额无发生额", null, "2"),
    /** 冻结调整 **/
    ITEM_3("冻结调整", null, "3"),
    /** 可用余额调整 **/
    ITEM_6("可用余额调整", null, "6"),
    /** 借贷不符调整 **/
    ITEM_4("借贷不符调整", null, "4"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010017";
    /** 字典名称 **/
    public static final String DICT_NAME = "余额处理类型";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "BAL_PROC_TYPE";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010017(String itemName, String itemNameEn, String value) {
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
        // Declaration order is 0, 1, 2, 3, 6, 4, so values() and ordinal() do not follow code
        // order: ITEM_6 has ordinal 4 and ITEM_4 has ordinal 5. Anything that sorts or indexes by
        // code should use this value instead.
        return value;
    }
}
