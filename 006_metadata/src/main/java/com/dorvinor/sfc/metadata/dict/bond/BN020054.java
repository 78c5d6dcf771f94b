/*
 * Enumerates which party may deliver a credit event notice: the protection buyer ("1"), the seller
 * ("2") or either of them ("3"). Each constant's Chinese label and code are set by its constructor
 * call and returned by the item accessors. The static constants give the dictionary code and
 * names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <<字典定义>>
 * <p>字典代码：BN020054</p>
 * <p>字典名称：信用事件通知书提供方</p>
 */
public enum BN020054 implements IDict {
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护买方</p>
     * <p>字典项代码：1</p>
     */
    ITEM_1("信用保护买方",null,"1"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护卖方</p>
     * <p>字典项代码：2</p>
     */
    ITEM_2("信用保护卖方",null,"2"),
    /**
     * <<字典项定义>>
     * <p>字典项名称：信用保护买方或信用保护卖方</p>
     * <p>字典项代码：3</p>
     */
    ITEM_3("信用保护买方或信用保护卖方",null,"3"),
    ;

    public static final String DICT_CODE = "BN020054";

    public static final String DICT_NAME = "信用事件通知书提供方";

    public static final String DICT_NAME_EN = "CREDIT_EVENT_NOTE_OFFER_PARTY";

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is one string, not a set, so the either-party case is stored as "3" rather than as
     * both "1" and "2".
     */
    private final String value;

    BN020054(String itemName, String itemNameEn, String value){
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
