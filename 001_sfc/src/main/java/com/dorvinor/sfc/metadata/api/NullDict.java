/*
 * IDict implementation with no content: the text getters return an empty string, while dictCode
 * and value return null.
 */
package com.dorvinor.sfc.metadata.api;

/**
 * 用于标注是NULL-DICT的用途<br/>
 */
public final class NullDict implements IDict {

	/**
	 * The class is final and holds no state, so this single shared object can serve every use.
	 */
	public static final IDict INSTANCE = new NullDict();

	@Override
	public String name() {
		return "";
	}

	@Override
	public String dictCode() {
		return null;
	}

	@Override
	public String dictName() {
		return "";
	}

	@Override
	public String dictNameEn() {
		return "";
	}

	@Override
	public String itemName() {
		return "";
	}

	@Override
	public String itemNameEn() {
		return "";
	}

	@Override
	public String value() {
		return null;
	}
}
