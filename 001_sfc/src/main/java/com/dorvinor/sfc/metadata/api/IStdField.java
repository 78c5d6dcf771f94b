package com.dorvinor.sfc.metadata.api;

/**
 * 标准化实体字段
 */
public interface IStdField {
	
	/**
	 * 字段名称
	 */
	public String name();
	
	/**
	 * 中文名称
	 */
	public String nameCn();
	
	/**
	 * 字典类
	 */
	public Class<? extends IDict> dictClass();
	
	/**
	 * 长度
	 */
	public int length();
	
	/**
	 * 精度
	 */
	public int precision();
	
	/**
	 * 值类型
	 */
	public Class<?> valueType();
}
