/*
 * Defines pushed file types as fifteen enum constants, grouped by the value prefixes RISK, CASH
 * and MEM, each holding a display name, a null English name and a hyphenated code. Items are read
 * through itemName(), itemNameEn() and value(), and the dictionary code and names through static
 * constants shared by every item.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000064 - 推送文件类型
 */
public enum BA000064 implements IDict {
    /**
     * Values use a hyphen ("RISK-01") while constant names use an underscore (ITEM_RISK_01), so
     * Enum.valueOf cannot resolve a stored code and matching has to compare value().
     */
    ITEM_RISK_01("保证金追加释放指令", null, "RISK-01"),
    ITEM_RISK_02("保证金要求", null, "RISK-02"),
    ITEM_CASH_01("保证金账户余额", null, "CASH-01"),
    ITEM_CASH_02("保证金账户明细", null, "CASH-02"),
    /**
     * The MEM group runs from MEM-01 to MEM-11 in declaration order; per the display names, 06 to
     * 08 are the issuer account opening, change and closing files, and 09 to 11 are the investor
     * equivalents.
     */
    ITEM_MEM_01("业务权限", null, "MEM-01"),
    ITEM_MEM_02("代理关系", null, "MEM-02"),
    ITEM_MEM_03("参与者文件", null, "MEM-03"),
    ITEM_MEM_04("持有人文件", null, "MEM-04"),
    ITEM_MEM_05("联系人文件", null, "MEM-05"),
    ITEM_MEM_06("发行人账户开立文件", null, "MEM-06"),
    ITEM_MEM_07("发行人账户变更文件", null, "MEM-07"),
    ITEM_MEM_08("发行人账户注销文件", null, "MEM-08"),
    ITEM_MEM_09("投资人账户开立文件", null, "MEM-09"),
    ITEM_MEM_10("投资人账户变更文件", null, "MEM-10"),
    ITEM_MEM_11("投资人账户注销文件", null, "MEM-11");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000064";

    /** 字典名称 */
    public static final String DICT_NAME = "推送文件类型";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;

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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    BA000064(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
