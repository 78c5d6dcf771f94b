/*
 * CIPS code list for when something takes effect, either immediately or on a specified date. The
 * constants carry a Chinese label and a four-letter code and share the static dictionary code and
 * name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS生效类型 <b><i>FRPS0008</i></b></p>
 *
 */
public enum FRPS0008 implements IDict {
    ITEM_EFIM("立即生效", null, "EFIM"),
    /**
     * EFSD marks the specified-date case. This enum holds only the flag and not the date itself.
     */
    ITEM_EFSD("指定日期生效", null, "EFSD")
    ;

    public static final String DICT_CODE = "FRPS0008";
    public static final String DICT_NAME = "生效类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0008(String itemName, String itemNameEn, String value) {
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
