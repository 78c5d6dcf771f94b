/*
 * Defines the security type codes as enum constants, each with a Chinese label that repeats its
 * code as a prefix, and the two-digit stored code. The static constants give the dictionary code
 * and names, which are returned unchanged for every item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 证券类型
 */
public enum BN020003 implements IDict {

    /**
     * Codes are zero-padded to two digits and run from 01 to 16, then jump to 95, so a lookup with
     * "1" instead of "01" finds nothing.
     */
    ITEM_01("01-超短期融资券", null, "01"),

    ITEM_02("02-信用风险缓释凭证", null, "02"),

    ITEM_03("03-定向债务融资工具", null, "03"),

    ITEM_04("04-短期融资券", null, "04"),

    ITEM_05("05-中小企业集合票据", null, "05"),

    ITEM_06("06-资产支持证券", null, "06"),

    ITEM_07("07-证券公司短期融资券", null, "07"),

    ITEM_08("08-资产支持票据", null, "08"),

    ITEM_09("09-资产管理公司金融债", null, "09"),

    ITEM_10("10-中期票据", null, "10"),

    ITEM_11("11-同业存单", null, "11"),

    ITEM_12("12-项目收益票据", null, "12"),

    ITEM_13("13-绿色债务融资工具", null, "13"),

    ITEM_14("14-信用连接票据", null, "14"),

    ITEM_15("15-标准化票据", null, "15"),

    ITEM_16("16-债券指数产品", null, "16"),

    ITEM_95("95-内部处理", null, "95");

    public static final String DICT_CODE = "BN020003";
    public static final String DICT_NAME = "证券类型";
    public static final String DICT_NAME_EN = "BOND_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020003(String itemName, String itemNameEn, String value) {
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
     * Returns the label with its code prefix, so ITEM_10 gives "10-中期票据" rather than the bare
     * name.
     */
    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
