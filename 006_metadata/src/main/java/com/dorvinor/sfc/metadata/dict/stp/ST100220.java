/*
 * Defines the command types of dictionary ST100220: code "2" names a form plugin ID and code "3" a
 * ToolStripMenuItem class name, each held by a constant with fixed names and code.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 命令类型
 * 命令类型(ST100220)，窗体插件ID(2)、ToolStripMenuItem类名(3)
 */
public enum ST100220 implements IDict {
    /** 窗体插件ID */
    ITEM_2("窗体插件ID", null, "2"),
    /** ToolStripMenuItem类名 */
    ITEM_3("ToolStripMenuItem类名", null, "3");

    public static final String DICT_CODE = "ST100220";
    public static final String DICT_NAME = "命令类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes start at "2", so ITEM_2 has ordinal 0 and ITEM_3 has ordinal 1; use value(), not
     * ordinal(), to get the code.
     */
    private final String value;

    ST100220(String itemName, String itemNameEn, String value) {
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
