/*
 * Builds the array of dictionary items that belong to a given dictionary code.
 */
package com.dorvinor.sfc.metadata.api;

/**
 * 按字典编码创建字典项
 */
public interface IDictFactory {

	public IDict[] createDictItems(String dictCode);
}
