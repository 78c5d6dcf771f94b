/*
 * Region dictionary RI000030 with thirty-six items: a central-level entry, the provinces,
 * municipalities and autonomous regions, Hong Kong, Macao, Taiwan and an other entry, each pairing
 * a Chinese name with a short letter code exposed through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 所属地域
 */
public enum RI000030 implements IDict {

    // 中央
    ITEM_CA("中央", null, "CA"),

    // 北京
    ITEM_BJ("北京", null, "BJ"),

    // 上海
    ITEM_SH("上海", null, "SH"),

    // 天津
    ITEM_TJ("天津", null, "TJ"),

    // 重庆
    ITEM_CQ("重庆", null, "CQ"),

    // 黑龙江
    ITEM_HLJ("黑龙江", null, "HLJ"),

    // 吉林
    ITEM_JL("吉林", null, "JL"),

    // 辽宁
    ITEM_LN("辽宁", null, "LN"),

    // 内蒙古
    ITEM_NMG("内蒙古", null, "NMG"),

    // 河北
    ITEM_HE("河北", null, "HE"),

    // 河南
    ITEM_HA("河南", null, "HA"),

    // 山东
    ITEM_SD("山东", null, "SD"),

    // 山西
    ITEM_SX("山西", null, "SX"),

    // 陕西
    ITEM_SN("陕西", null, "SN"),

    // 宁夏
    ITEM_NX("宁夏", null, "NX"),

    // 甘肃
    ITEM_GS("甘肃", null, "GS"),

    // 青海
    ITEM_QH("青海", null, "QH"),

    // 新疆
    ITEM_XJ("新疆", null, "XJ"),

    // 西藏
    ITEM_XZ("西藏", null, "XZ"),

    // 江苏
    ITEM_JS("江苏", null, "JS"),

    // 安徽
    ITEM_AH("安徽", null, "AH"),

    // 江西
    ITEM_JX("江西", null, "JX"),

    // 湖北
    ITEM_HB("湖北", null, "HB"),

    // 湖南
    ITEM_HN("湖南", null, "HN"),

    // 浙江
    ITEM_ZJ("浙江", null, "ZJ"),

    // 福建
    ITEM_FJ("福建", null, "FJ"),

    // 广东
    ITEM_GD("广东", null, "GD"),

    // 广西
    ITEM_GX("广西", null, "GX"),

    // 海南
    ITEM_HI("海南", null, "HI"),

    // 四川
    ITEM_SC("四川", null, "SC"),

    // 贵州
    ITEM_GZ("贵州", null, "GZ"),

    // 云南
    ITEM_YN("云南", null, "YN"),

    // 香港
    ITEM_HK("香港", null, "HK"),

    // 澳门
    ITEM_MO("澳门", null, "MO"),

    // 台湾
    ITEM_TW("台湾", null, "TW"),

    // 其他
    ITEM_OT("其他", null, "OT"),



    /**
     * ITEM_OT, the other entry, is declared last, so values() lists it after all named regions.
     */
    ;

    public static final String DICT_CODE = "RI000030";
    public static final String DICT_NAME = "所属地域";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes are two or three letters (HLJ, NMG) and can't be rebuilt from the Chinese name: 河北 is
     * HE and 河南 is HA, while 湖北 is HB and 湖南 is HN, so take codes from these constants rather than
     * deriving them.
     */
    private final String value;
    RI000030(String itemName, String itemNameEn, String value) {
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


}
