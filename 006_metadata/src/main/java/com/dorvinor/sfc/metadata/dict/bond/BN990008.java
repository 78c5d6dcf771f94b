/*
 * Encodes ten interface configuration types as two-character codes. The "D" codes cover balance
 * and issuance-data feeds sent to two outside venues, D1 to D3 for one venue and D4 to D6 for the
 * other. The "I" codes cover interface settings for voucher and fixed-income bonds, I1 and I2 for
 * issuance data and I3 and I4 for balances.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 【债券_接口配置类型】字典类
 */
public enum BN990008 implements IDict {
    /** 债券账户余额至交易中心 */
    ITEM_D1("债券账户余额至交易中心", null, "D1"),
    /** 债券类别余额至交易中心 */
    ITEM_D2("债券类别余额至交易中心", null, "D2"),
    /** 债券类别发行要素至交易中心 */
    ITEM_D3("债券类别发行要素至交易中心", null, "D3"),
    /** 债券账户余额至北金所 */
    ITEM_D4("债券账户余额至北金所", null, "D4"),
    /** 债券类别余额至北金所 */
    ITEM_D5("债券类别余额至北金所", null, "D5"),
    /** 债券类别发行要素至北金所 */
    ITEM_D6("债券类别发行要素至北金所", null, "D6"),
    /** 发行要素接口配置-凭证类 */
    ITEM_I1("发行要素接口配置-凭证类", null, "I1"),
    /** 发行要素接口配置-固定收益类 */
    ITEM_I2("发行要素接口配置-固定收益类", null, "I2"),
    /** 余额接口配置-固定收益类 */
    ITEM_I3("余额接口配置-固定收益类", null, "I3"),
    /** 余额接口配置-凭证类 */
    ITEM_I4("余额接口配置-凭证类", null, "I4");

    /** 字典代码 */
    public static final String DICT_CODE = "BN990008";
    /** 字典名称 */
    public static final String DICT_NAME = "接口配置类型";
    /** 字典英文名 */
    public static final String DICT_NAME_EN = "INTF_CONFIG_TYPE";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is one letter followed by one digit; ITEM_I3 holds "I3".
     */
    private final String value;

    private BN990008(String itemName, String itemNameEn, String value) {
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
        // Returns null for all ten items.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
