/*
 * Four-item overdue-record status list in which codes 0, 1, AY and S map to Chinese labels. The
 * dictionary code and name are shared by every item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200022 implements IDict {

  ITEM_0("未处置", null, "0"),
  ITEM_1("处置中", null, "1"),
  /**
   * AY is the only two-character code in this list; the others are single characters.
   */
  ITEM_AY("逾期已成", null, "AY"),
  ITEM_S("已处置", null, "S"),
  ;

  public static final String DICT_CODE = "CL200022";

  public static final String DICT_NAME = "逾期记录状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200022(String itemName, String itemNameEn, String value) {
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
    return this.itemName;
  }

  /**
   * Null for all four items, as no constant supplies an English label.
   */
  @Override
  public String itemNameEn() {
    return this.itemNameEn;
  }

  @Override
  public String value() {
    return this.value;
  }

}
