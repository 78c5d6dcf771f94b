package com.dorvinor.sfc.components.excelcsv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出标注
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ExportProxy {

    /**
     * 导出字段定义类
     * 根绝类使用{@link Ef}可以定义字段输出的顺序、格式、标题、字典翻译
     * 字段定义的顺序会影响数据输出的顺序，输出数据的顺序和字段定义的顺序一致
     *
     * @return 导出字段定义类
     */
    Class<?> headClass();


    /**
     * 数据处理类，必须为AbstractEfDataHandle的子类
     *
     * @return 数据处理类
     */
    Class<? extends AbstractEfDataHandle> handle() default AbstractEfDataHandle.DefaultDataHandle.class;


    /**
     * 导出数据根路径<br>
     * 例如以下返回结果，只要body内存数据
     * <pre>
     * <code>{
     *   "pageNum": 1,
     *   "pageSize": 10
     *   "data": {
     *      "body": {
     *                }
     *   }
     * }}
     * </code>
     * </pre>
     * 则<code>root</code>设置为:"data.body"
     *
     * @return 导出数据根路径
     */
    String root() default "body";

}
