package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 信用评级
 */
public enum BN020005 implements IDict {

    /**
     * 无
     */
    ITEM_0("无", null, "0"),

    /**
     * AAA(S)
     */
    ITEM_AAA_S_("AAA(S)", null, "AAA(S)"),

    /**
     *
     */
    ITEM_A_1("A-1", null, "A-1"),

    /**
     *
     */
    ITEM_A_2("A-2", null, "A-2"),

    /**
     *
     */
    ITEM_A_3("A-3", null, "A-3"),

    /**
     * AAA
     */
    ITEM_AAA("AAA", null, "AAA"),

    /**
     * AAA-
     */
    ITEM_AAAN("AAA-", null, "AAA-"),

    /**
     * AA+
     */
    ITEM_AAP("AA+", null, "AA+"),

    /**
     * AA
     */
    ITEM_AA("AA", null, "AA"),

    /**
     * AA-
     */
    ITEM_AAN("AA-", null, "AA-"),

    /**
     * A+
     */
    ITEM_AP("A+", null, "A+"),

    /**
     * A
     */
    ITEM_A("A", null, "A"),

    /**
     * A-
     */
    ITEM_AN("A-", null, "A-"),

    /**
     * A-1+
     */
    ITEM_A_1P("A-1+", null, "A-1+"),

    /**
     * A1+
     */
    ITEM_A1P("A1+", null, "A1+"),

    /**
     * A1
     */
    ITEM_A1("A1", null, "A1"),

    /**
     * BBB+
     */
    ITEM_BBBP("BBB+", null, "BBB+"),

    /**
     * BBB
     */
    ITEM_BBB("BBB", null, "BBB"),

    /**
     * BBB-
     */
    ITEM_BBBN("BBB-", null, "BBB-"),

    /**
     * BBBpi
     */
    ITEM_BBBPI("BBBpi", null, "BBBpi"),

    /**
     * BB+
     */
    ITEM_BBP("BB+", null, "BB+"),

    /**
     * BB
     */
    ITEM_BB("BB", null, "BB"),

    /**
     * BB-
     */
    ITEM_BBN("BB-", null, "BB-"),

    /**
     * Bbpi
     */
    ITEM_BBPI("Bbpi", null, "Bbpi"),

    /**
     * B+
     */
    ITEM_BP("B+", null, "B+"),

    /**
     * B
     */
    ITEM_B("B", null, "B"),

    /**
     * B-
     */
    ITEM_BN("B-", null, "B-"),

    /**
     * Bpi
     */
    ITEM_BPI("Bpi", null, "Bpi"),

    /**
     * CCC+
     */
    ITEM_CCCP("CCC+", null, "CCC+"),

    /**
     * CCC
     */
    ITEM_CCC("CCC", null, "CCC"),

    /**
     * CCC-
     */
    ITEM_CCCN("CCC-", null, "CCC-"),

    /**
     * CC
     */
    ITEM_CC("CC", null, "CC"),

    /**
     * C
     */
    ITEM_C("C", null, "C"),

    /**
     * D
     */
    ITEM_D("D", null, "D"),

    /**
     * SD
     */
    ITEM_SD("SD", null, "SD");

    /**
     * Values are the rating text itself, not a numeric code, and matching is case-sensitive as
     * strings: BBBpi, Bbpi and Bpi keep mixed case. The only numeric value is 0 for no rating.
     * Constant names map symbols to letters: + becomes P and - becomes N, as in ITEM_AAP for AA+
     * and ITEM_AAN for AA-. ITEM_A_1P is A-1+, while ITEM_A1P is A1+ without the hyphen, so the
     * two are separate codes. The declaration order is not a strict ranking order, so it should
     * not be used to compare ratings.
     */
    public static final String DICT_CODE = "BN020005";
    public static final String DICT_NAME = "信用评级";
    public static final String DICT_NAME_EN = "CREDIT_RATING";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020005(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // itemNameEn is null for every rating.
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
