/*
 * Defines a two-item account status dictionary, opened or frozen. Each constant stores a Chinese
 * name, a null English name and the code returned by value(). The dictionary-level code and names
 * come from static constants through the IDict methods.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FRPS0055 implements IDict {
    //  编号	选项中文名	选项英文名	选项
    ITEM_ENAB("已开户", null, "ENAB"),
    ITEM_DISA("冻结", null, "DISA"),
    ;
    //region 标准模板代码
    public static final String DICT_CODE = "FRPS0055";
    public static final String DICT_NAME = "账户状态";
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

    FRPS0055(String itemName, String itemNameEn, String value) {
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
