/*
 * Dictionary of five queued-message priority items. Each constant carries a Chinese label, a null
 * English label and a value such as QI00, served through the IDict accessors. The dictionary code
 * and name are shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 排队业务报文优先级 [FRPS0014]
 */
public enum FRPS0014 implements IDict {

    /** 轧差净额 */
    ITEM_QI00("轧差净额", null,"QI00"),

    /** 双边业务模式二 */
    ITEM_QI10("双边业务模式二", null,"QI10"),

    /** 双边业务模式一 */
    ITEM_QI15("双边业务模式一", null,"QI15"),

    /** 中央对手业务 */
    ITEM_QI20("中央对手业务", null,"QI20"),

    /** 加急业务 */
    ITEM_QI30("加急业务", null,"QI30");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
        return DICT_NAME;
    }

    /**
     * 字典名称（英文）
     *
     * @return 字典名称（英文）
     */
    public String dictNameEn() {
        // Empty string, not null, unlike itemNameEn().
        return DICT_NAME_EN;
    }

    /**
     * 字典项名称。字典项的名称。
     *
     * @return 字典项名称
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * 字典项名称（英文）。字典项的英文名称。
     *
     * @return 字典项名称（英文）
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // Returns the stored code, e.g. ITEM_QI15.value() yields QI15. Enum.valueOf would need the
        // constant name ITEM_QI15 instead.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0014";

    /** 字典名称 */
    public static final String DICT_NAME = "排队业务报文优先级";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    /**
     * Declaration order sets ordinal(), which runs QI00 through QI30 here. Reordering the
     * constants changes ordinal() and compareTo results.
     */
    FRPS0014(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
