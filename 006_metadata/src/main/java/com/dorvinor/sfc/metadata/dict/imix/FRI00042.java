/*
 * Defines the fixed set of interaction systems as a dictionary. Each constant carries a Chinese
 * display name, an English name that is null for every item here, and a string value. The IDict
 * accessors expose these along with the shared DICT_CODE and DICT_NAME.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    IMIX交互系统 */
public enum FRI00042 implements IDict {

    /**
     * The stored value uses hyphens where the constant name uses underscores, so an incoming value
     * such as "CFETS-FX" must be mapped by comparing value(), not with valueOf().
     */
    ITEM_CFETS_FX("外币竞价系统", null, "CFETS-FX"),
    ITEM_CFETS_FXBI("外币询价系统", null, "CFETS-FXBI"),
    ITEM_CFETS_FXOP("外汇期权系统", null, "CFETS-FXOP"),
    ITEM_CFETS_RMB("本币系统", null, "CFETS-RMB"),
    ITEM_SHCH("上海清算所", null, "SHCH"),
    
    ;

    public static final String DICT_CODE = "FRI00042";
    public static final String DICT_NAME = "IMIX交互系统";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRI00042(String itemName, String itemNameEn, String value) {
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
