/*
 * CIPS code list for a valid or invalid flag. Each constant pairs a Chinese label with a
 * four-letter code, and the dictionary-level methods return static fields that are the same for
 * both constants.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS有效标识 <b><i>FRPS0009</i></b></p>
 *
 */
public enum FRPS0009 implements IDict {
    ITEM_VLID("有效", null, "VLID"),
    ITEM_INVD("无效", null, "INVD")
    ;

    public static final String DICT_CODE = "FRPS0009";
    public static final String DICT_NAME = "有效标识";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0009(String itemName, String itemNameEn, String value) {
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
        // Returns VLID or INVD. name() differs by its ITEM_ prefix, so a raw code matches value()
        // and not name().
        return value;
    }
}
