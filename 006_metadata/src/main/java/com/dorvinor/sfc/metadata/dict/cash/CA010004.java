/*
 * Defines the party clearing-system dictionary as nineteen two-letter codes. For each entry the
 * display name, the value and the constant's suffix are the same string. The accessors only return
 * fields set in the constructor, and the English item name is null for every entry. The
 * dictionary-wide code and names come from the static constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010004 implements IDict {
   /**
    * AT
    */
    ITEM_AT("AT",
                    null,"AT"),
   /**
    * AU
    */
    ITEM_AU("AU",
                    null,"AU"),
   /**
    * BL
    */
    ITEM_BL("BL",
                    null,"BL"),
   /**
    * CC
    */
    ITEM_CC("CC",
                    null,"CC"),
   /**
    * FW
    */
    ITEM_FW("FW",
                    null,"FW"),
   /**
    * GR
    */
    ITEM_GR("GR",
                    null,"GR"),
   /**
    * HK
    */
    ITEM_HK("HK",
                    null,"HK"),
   /**
    * IE
    */
    ITEM_IE("IE",
                    null,"IE"),
   /**
    * IN
    */
    ITEM_IN("IN",
                    null,"IN"),
   /**
    * IT
    */
    ITEM_IT("IT",
                    null,"IT"),
   /**
    * PT
    */
    ITEM_PT("PT",
                    null,"PT"),
   /**
    * PL
    */
    ITEM_PL("PL",
                    null,"PL"),
   /**
    * SC
    */
    ITEM_SC("SC",
                    null,"SC"),
   /**
    * RU
    */
    ITEM_RU("RU",
                    null,"RU"),
   /**
    * SW
    */
    ITEM_SW("SW",
                    null,"SW"),
   /**
    * ZA
    */
    ITEM_ZA("ZA",
                    null,"ZA"),
   /**
    * CH
    */
    ITEM_CH("CH",
                    null,"CH"),
   /**
    * CP
    */
    ITEM_CP("CP",
                    null,"CP"),
   /**
    * ES
    */
    ITEM_ES("ES",
                    null,"ES"),

    /**
     * Entries are not in alphabetical order, so values() yields declaration order (AT, AU, BL …
     * ES); callers that show a sorted list must sort it themselves.
     */
    ;

    public static final String DICT_CODE = "CA010004";
    public static final String DICT_NAME = "关系人清算系统";
    public static final String DICT_NAME_EN = "PARTY_CLEAR_SYS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once per constant when the enum class loads; the three fields are final, so an entry's
     * data cannot change afterwards.
     */
    CA010004(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the code that matches stored data; for example, ITEM_HK.value() is "HK".
     */
    @Override
    public String value() {
        return value;
    }
}
