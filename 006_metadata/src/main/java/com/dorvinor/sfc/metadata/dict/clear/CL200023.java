/*
 * Three-item cancel-result status list pairing codes 0, S and F with Chinese labels; value()
 * returns the code stored for each item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200023 implements IDict {

  ITEM_0("已接收", null, "0"),
  ITEM_S("撤单成功", null, "S"),
  /**
   * Uses F for failure, whereas CL200015 in this package uses X for its failed item.
   */
  ITEM_F("撤单失败", null, "F"),
  ;

  public static final String DICT_CODE = "CL200023";

  public static final String DICT_NAME = "撤销交易状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200023(String itemName, String itemNameEn, String value) {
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
   * Always null, since each constant passes null as its English label.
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
