/*
 * CIPS code list marking a participant as direct or indirect. The enum holds only fixed data: both
 * constants share the static dictionary code and name, and each carries its own Chinese label and
 * code.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS参与者资格标识 <b><i>FRPS0003</i></b></p>
 *
 */
public enum FRPS0003 implements IDict {
    ITEM_DRPT("直接参与者", null, "DRPT"),
    ITEM_IDPT("间接参与者", null, "IDPT")
    ;

    public static final String DICT_CODE = "FRPS0003";
    public static final String DICT_NAME = "参与者资格标识";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0003(String itemName, String itemNameEn, String value) {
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
        // Four-letter code; ITEM_IDPT yields IDPT. name() keeps the ITEM_ prefix, so a raw code
        // matches this string and not name().
        return value;
    }
}
