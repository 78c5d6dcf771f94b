/*
 * Defines a two-item billing-period dictionary, yearly or monthly fee. Each constant stores a
 * Chinese name, a null English name and the code returned by value(). The static constants supply
 * the dictionary's own code and names.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FRPS0056 implements IDict {
    //  编号	选项中文名	选项英文名	选项
    ITEM_年费("年费", null, "YEARn"),
    ITEM_月费("月费", null, "MONTH1"),
    ;
    //region 标准模板代码
    public static final String DICT_CODE = "FRPS0056";
    public static final String DICT_NAME = "计费年月标识";
    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }
    //endregion

    //region 属性及构造函数
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRPS0056(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
    //endregion

    //region 接口实现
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
    //endregion
}
