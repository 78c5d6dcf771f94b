/*
 * Contract for one dictionary item: its dictionary's code and names, the item's own names, and its
 * value.
 */
package com.dorvinor.sfc.metadata.api;

/**
 * 字典项
 */
public interface IDict {

	/**
	 * 得到item的枚举名称
	 */
	public String name();

	/**
	 * 字典编码
	 */
	public String dictCode();

	public String dictName();

	public String dictNameEn();

	public String itemName();

	public String itemNameEn();

	public String value();

}
