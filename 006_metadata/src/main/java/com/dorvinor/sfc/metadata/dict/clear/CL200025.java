/*
 * Three-item settlement-instruction status list in which codes 0, 1 and S carry Chinese labels.
 * Dictionary metadata is read from the static constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200025 implements IDict {

  ITEM_0("应履行", null, "0"),
  ITEM_1("交割中", null, "1"),
  /**
   * This list has the same three codes and labels as CL200026; only DICT_CODE and DICT_NAME tell
   * the two lists apart.
   */
  ITEM_S("完全成功", null, "S"),
  ;

  public static final String DICT_CODE = "CL200025";

  public static final String DICT_NAME = "外汇结算指令状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200025(String itemName, String itemNameEn, String value) {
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
   * Null for all three items.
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
