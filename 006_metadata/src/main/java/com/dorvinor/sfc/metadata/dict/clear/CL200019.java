/*
 * Three-item publish-status code list pairing codes 0, S and F with Chinese labels, with
 * dictionary metadata shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL200019 implements IDict {

  ITEM_0("未发布", null, "0"),
  ITEM_S("发布成功", null, "S"),
  ITEM_F("发布失败", null, "F"),
  ;

  /**
   * Matches the enum name CL200019, which is the identifier dictCode() hands to callers.
   */
  public static final String DICT_CODE = "CL200019";

  public static final String DICT_NAME = "发布状态";

  public static final String DICT_NAME_EN = "";

  private final String itemName;
  private final String itemNameEn;
  private final String value;

  CL200019(String itemName, String itemNameEn, String value) {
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
   * Every constant passes null, so this never returns an English label.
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
