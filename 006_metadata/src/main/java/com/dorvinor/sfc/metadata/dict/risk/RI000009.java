/*
 * Valuation bond-type dictionary with 22 constants, each mapping a code to a Chinese label. The
 * codes fall into three groups: the two-digit codes 01 to 14, the codes E1 to E7, and 99 for
 * other.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 估值债券类型
 *
 */
public enum RI000009 implements IDict {

    /**
     * Labels of the two-digit items repeat their code before a hyphen, so ITEM_10's label begins
     * "10-". The E-series and 99 labels have no such prefix, so splitting a label on "-" does not
     * recover the code for every item.
     */
    ITEM_01("01-超短期融资券",null,"01"),
    ITEM_02("02-信用风险缓释凭证",null,"02"),
    ITEM_03("03-定向债务融资工具",null,"03"),
    ITEM_04("04-短期融资券",null,"04"),
    ITEM_05("05-中小企业集合票据",null,"05"),
    ITEM_06("06-资产支持证券",null,"06"),
    ITEM_07("07-证券公司短期融资券",null,"07"),
    ITEM_08("08-资产支持票据",null,"08"),
    ITEM_09("09-资产管理公司金融债",null,"09"),
    ITEM_10("10-中期票据",null,"10"),
    ITEM_11("11-同业存单",null,"11"),
    ITEM_12("12-项目收益票据",null,"12"),
    ITEM_13("13-绿色债务融资工具",null,"13"),
    ITEM_14("14-信用联结票据",null,"14"),
    ITEM_E1("地方政府债",null,"E1"),
    ITEM_E2("非银行金融机构债",null,"E2"),
    ITEM_E3("公司债",null,"E3"),
    ITEM_E4("国债",null,"E4"),
    ITEM_E5("企业债",null,"E5"),
    ITEM_E6("商业银行债",null,"E6"),
    ITEM_E7("政策性银行债",null,"E7"),
    /**
     * ITEM_99 is declared last, but sorting by value() puts "99" before "E1" because '9' precedes
     * 'E', so sorted order differs from values() order.
     */
    ITEM_99("其他",null,"99"),
    ;

    public static final String DICT_CODE = "RI000009";
    public static final String DICT_NAME = "估值债券类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000009(String itemName, String itemNameEn, String value) {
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
        return value;
    }

}
