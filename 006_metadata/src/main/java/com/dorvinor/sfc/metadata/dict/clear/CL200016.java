/*
 * Two-item code list for a pay-or-receive direction, storing each item's Chinese label and its
 * code, P or R.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200016 implements IDict {

  ITEM_P("支付", null, "P"),
  ITEM_R("收取", null, "R"),
  ;

  public static final String DICT_CODE = "CL200016";

  public static final String DICT_NAME = "Taker收付方向";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  /**
   * Arguments come in the order label, English label, code; swapping them would make value()
   * return a label.
   */
  CL200016(String itemName, String itemNameEn, String value) {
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
   * Null for both items, since each constant passes null.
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
