/*
 * Lists every combination of a currency with a 发电日 count of 0 or 1 and a 核销日 count of 0 or 1 as an
 * IDict item, four items per currency across thirteen currencies. Each item's six-digit code
 * carries the same three pieces as its display name, so the code alone tells which currency and
 * which two day counts an item stands for. As in the other dictionaries, the accessors only return
 * the fields set at construction.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * The six digits follow a fixed layout in every item. The first two are shared by all four items
 * of one currency, such as 10 for 人民币 and 12 for 英镑. The fourth digit equals the 发电日 count and the
 * sixth the 核销日 count, while the third and fifth are always 0. For example, ITEM_120100 is 英镑 with
 * 发电日 1 and 核销日 0, and ITEM_870101 is 新西兰元 with both counts at 1.
 */
public enum BA000046 implements IDict {
    /**
     * 人民币发电日0核销日0
     */
    ITEM_100000("人民币发电日0核销日0", null, "100000"),
    /**
     * 人民币发电日0核销日1
     */
    ITEM_100001("人民币发电日0核销日1", null, "100001"),
    /**
     * 人民币发电日1核销日0
     */
    ITEM_100100("人民币发电日1核销日0", null, "100100"),
    /**
     * 人民币发电日1核销日1
     */
    ITEM_100101("人民币发电日1核销日1", null, "100101"),
    /**
     * 英镑发电日0核销日0
     */
    ITEM_120000("英镑发电日0核销日0", null, "120000"),
    /**
     * 英镑发电日0核销日1
     */
    ITEM_120001("英镑发电日0核销日1", null, "120001"),
    /**
     * 英镑发电日1核销日0
     */
    ITEM_120100("英镑发电日1核销日0", null, "120100"),
    /**
     * 英镑发电日1核销日1
     */
    ITEM_120101("英镑发电日1核销日1", null, "120101"),
    /**
     * 港币发电日0核销日0
     */
    ITEM_130000("港币发电日0核销日0", null, "130000"),
    /**
     * 港币发电日0核销日1
     */
    ITEM_130001("港币发电日0核销日1", null, "130001"),
    /**
     * 港币发电日1核销日0
     */
    ITEM_130100("港币发电日1核销日0", null, "130100"),
    /**
     * 港币发电日1核销日1
     */
    ITEM_130101("港币发电日1核销日1", null, "130101"),
    /**
     * 美元发电日0核销日0
     */
    ITEM_140000("美元发电日0核销日0", null, "140000"),
    /**
     * 美元发电日0核销日1
     */
    ITEM_140001("美元发电日0核销日1", null, "140001"),
    /**
     * 美元发电日1核销日0
     */
    ITEM_140100("美元发电日1核销日0", null, "140100"),
    /**
     * 美元发电日1核销日1
     */
    ITEM_140101("美元发电日1核销日1", null, "140101"),
    /**
     * 瑞士法郎发电日0核销日0
     */
    ITEM_150000("瑞士法郎发电日0核销日0", null, "150000"),
    /**
     * 瑞士法郎发电日0核销日1
     */
    ITEM_150001("瑞士法郎发电日0核销日1", null, "150001"),
    /**
     * 瑞士法郎发电日1核销日0
     */
    ITEM_150100("瑞士法郎发电日1核销日0", null, "150100"),
    /**
     * 瑞士法郎发电日1核销日1
     */
    ITEM_150101("瑞士法郎发电日1核销日1", null, "150101"),
    /**
     * 新加坡元发电日0核销日0
     */
    ITEM_180000("新加坡元发电日0核销日0", null, "180000"),
    /**
     * 新加坡元发电日0核销日1
     */
    ITEM_180001("新加坡元发电日0核销日1", null, "180001"),
    /**
     * 新加坡元发电日1核销日0
     */
    ITEM_180100("新加坡元发电日1核销日0", null, "180100"),
    /**
     * 新加坡元发电日1核销日1
     */
    ITEM_180101("新加坡元发电日1核销日1", null, "180101"),
    /**
     * 日元发电日0核销日0
     */
    ITEM_270000("日元发电日0核销日0", null, "270000"),
    /**
     * 日元发电日0核销日1
     */
    ITEM_270001("日元发电日0核销日1", null, "270001"),
    /**
     * 日元发电日1核销日0
     */
    ITEM_270100("日元发电日1核销日0", null, "270100"),
    /**
     * 日元发电日1核销日1
     */
    ITEM_270101("日元发电日1核销日1", null, "270101"),
    /**
     * 加元发电日0核销日0
     */
    ITEM_280000("加元发电日0核销日0", null, "280000"),
    /**
     * 加元发电日0核销日1
     */
    ITEM_280001("加元发电日0核销日1", null, "280001"),
    /**
     * 加元发电日1核销日0
     */
    ITEM_280100("加元发电日1核销日0", null, "280100"),
    /**
     * 加元发电日1核销日1
     */
    ITEM_280101("加元发电日1核销日1", null, "280101"),
    /**
     * 澳元发电日0核销日0
     */
    ITEM_290000("澳元发电日0核销日0", null, "290000"),
    /**
     * 澳元发电日0核销日1
     */
    ITEM_290001("澳元发电日0核销日1", null, "290001"),
    /**
     * 澳元发电日1核销日0
     */
    ITEM_290100("澳元发电日1核销日0", null, "290100"),
    /**
     * 澳元发电日1核销日1
     */
    ITEM_290101("澳元发电日1核销日1", null, "290101"),
    /**
     * 林吉特发电日0核销日0
     */
    ITEM_320000("林吉特发电日0核销日0", null, "320000"),
    /**
     * 林吉特发电日0核销日1
     */
    ITEM_320001("林吉特发电日0核销日1", null, "320001"),
    /**
     * 林吉特发电日1核销日0
     */
    ITEM_320100("林吉特发电日1核销日0", null, "320100"),
    /**
     * 林吉特发电日1核销日1
     */
    ITEM_320101("林吉特发电日1核销日1", null, "320101"),
    /**
     * 欧元发电日0核销日0
     */
    ITEM_380000("欧元发电日0核销日0", null, "380000"),
    /**
     * 欧元发电日0核销日1
     */
    ITEM_380001("欧元发电日0核销日1", null, "380001"),
    /**
     * 欧元发电日1核销日0
     */
    ITEM_380100("欧元发电日1核销日0", null, "380100"),
    /**
     * 欧元发电日1核销日1
     */
    ITEM_380101("欧元发电日1核销日1", null, "380101"),
    /**
     * 卢布发电日0核销日0
     */
    ITEM_720000("卢布发电日0核销日0", null, "720000"),
    /**
     * 卢布发电日0核销日1
     */
    ITEM_720001("卢布发电日0核销日1", null, "720001"),
    /**
     * 卢布发电日1核销日0
     */
    ITEM_720100("卢布发电日1核销日0", null, "720100"),
    /**
     * 卢布发电日1核销日1
     */
    ITEM_720101("卢布发电日1核销日1", null, "720101"),
    /**
     * 新西兰元发电日0核销日0
     */
    ITEM_870000("新西兰元发电日0核销日0", null, "870000"),
    /**
     * 新西兰元发电日0核销日1
     */
    ITEM_870001("新西兰元发电日0核销日1", null, "870001"),
    /**
     * 新西兰元发电日1核销日0
     */
    ITEM_870100("新西兰元发电日1核销日0", null, "870100"),
    /**
     * 新西兰元发电日1核销日1
     */
    ITEM_870101("新西兰元发电日1核销日1", null, "870101");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000046";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "间隔天数种类代码";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    /**
     * Display name; it spells out the same currency and day counts that the code packs into
     * digits.
     */
    private final String itemName;
    /**
     * Null in all 52 items.
     */
    private final String itemNameEn;
    /**
     * Six-digit code kept as a String, so comparisons are textual. The constants are declared in
     * ascending code order, so values() and ordinal order match a textual sort of the codes, with
     * currency first because the currency digits lead.
     */
    private final String value;

    /**
     * Stores the three arguments as given, without checking that the code matches the name, so an
     * added item must keep the digit layout consistent with its display name by hand.
     */
    BA000046(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns BA000046 for every item, since it reads the static constant rather than instance
     * state.
     */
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

    /**
     * Returns the six-digit code, for example "280001" for ITEM_280001 (加元, 发电日 0, 核销日 1). This is
     * the value to compare on, not the display name.
     */
    @Override
    public String value() {
        return this.value;
    }
}
