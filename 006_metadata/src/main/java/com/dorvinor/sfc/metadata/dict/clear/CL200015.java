/*
 * Three-item code list of matching states, each holding a Chinese label and a one-character code
 * that value() returns.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200015 implements IDict {


  ITEM_0("待匹配", null, "0"),
  ITEM_S("匹配成功", null, "S"),
  ITEM_X("匹配失败", null, "X"),
  ;

  /**
   * Equals the enum's own simple name, so dictCode() ties each item back to this list.
   */
  public static final String DICT_CODE = "CL200015";

  public static final String DICT_NAME = "外汇交易匹配状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200015(String itemName, String itemNameEn, String value) {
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
   * Always null here, because every constructor call passes null for the English label.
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
