/*
 * Lets a dictionary item expose its child dictionary items, optionally narrowed by class.
 */
package com.dorvinor.sfc.metadata.api;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 字典之间的关系接口
 * 
 * IDict描述的是字典单项<br/>
 * 本接口只定义所属的下级字典<br/>
 */
public interface IDictRela {

	/**
	 * An empty default means implementers without sub-dictionaries need not override it.
	 */
	default List<IDict> subItems() {
		return Collections.emptyList();
	}
	
	/**
	 * Keeps only the instances of the given class, in their original order.
	 */
	default List<IDict> subItems(Class<?> subDictClass){
		return subItems().stream().filter(subDictClass::isInstance).collect(Collectors.toList());
	}
}
