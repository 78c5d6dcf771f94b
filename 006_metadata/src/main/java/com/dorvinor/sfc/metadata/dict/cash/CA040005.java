/*
 * Enumerates interface file types, from internal transfer through domestic message codes such as
 * "A100" to SWIFT ("MT200", "MT202") and CIPS codes; every value equals its constant name without
 * the ITEM_ prefix, and the dictionary accessors return the shared class constants regardless of
 * item.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 接口文件类型
 */
public enum CA040005 implements IDict {

    /**
     * Value "INNER" and its label repeat CA040001's internal-transfer item, so an item is
     * identified by dictionary code plus value.
     */
    ITEM_INNER("内转", null, "INNER"),
    ITEM_A200("机构汇兑报文", null, "A200"),
    ITEM_A100("客户汇兑报文", null, "A100"),
    ITEM_G100("即时转账报文", null, "G100"),
    ITEM_MT200("MT200", null, "MT200"),
    ITEM_MT202("MT202", null, "MT202"),
    ITEM_CIPS112("CIPS112", null, "CIPS112"),
    ITEM_CIPS135("CIPS135", null, "CIPS135"),
    ;

    CA040005(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040005";

    public static final String DICT_NAME = "接口文件类型";

    public static final String DICT_NAME_EN = "INTF_FILE_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
