/*
 * Two-item list of how a clearing exit is started: code 1 for initiation by the trading center and
 * code 2 for manual emergency initiation.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200030 implements IDict {

  ITEM_1("交易中心发起", null, "1"),
  ITEM_2("人工应急发起", null, "2"),
  ;

  public static final String DICT_CODE = "CL200030";

  public static final String DICT_NAME = "清算退出发起方式";

  public static final String DICT_NAME_EN = "";

  /**
   * Each item owns its label, English label and code; all are final and set only by the
   * constructor.
   */
  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200030(String itemName, String itemNameEn, String value) {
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
   * Null for both items.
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
