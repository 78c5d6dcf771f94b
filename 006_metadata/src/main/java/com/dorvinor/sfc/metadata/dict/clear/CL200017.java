/*
 * Two-item buy/sell code list in which each constant stores a Chinese label and the code B or S.
 * Metadata shared by the whole dictionary comes from the static constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200017 implements IDict {

  ITEM_B("买入", null, "B"),
  ITEM_S("卖出", null, "S"),
  ;

  public static final String DICT_CODE = "CL200017";

  /**
   * dictName() returns this same label for both items.
   */
  public static final String DICT_NAME = "买卖方向";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200017(String itemName, String itemNameEn, String value) {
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

  @Override
  public String itemNameEn() {
    return this.itemNameEn;
  }

  /**
   * Returns the stored code, not the constant name; for example, ITEM_S yields "S".
   */
  @Override
  public String value() {
    return this.value;
  }

}
