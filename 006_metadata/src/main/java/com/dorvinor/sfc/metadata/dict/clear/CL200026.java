/*
 * Three-item status list for penalty-settlement instructions, mapping codes 0, 1 and S to Chinese
 * labels through value() and itemName().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200026 implements IDict {

  ITEM_0("应履行", null, "0"),
  ITEM_1("交割中", null, "1"),
  ITEM_S("完全成功", null, "S"),
  ;

  /**
   * The items repeat those of CL200025, so dictCode() is what tells an item of this list apart
   * from the item with the same code there.
   */
  public static final String DICT_CODE = "CL200026";

  public static final String DICT_NAME = "清算违约金指令状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200026(String itemName, String itemNameEn, String value) {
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
   * Null for each item.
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
