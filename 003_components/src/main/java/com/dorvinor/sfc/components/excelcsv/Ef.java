package com.dorvinor.sfc.components.excelcsv;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.NullDict;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by AbstractEfDataHandle on each field of the head class; fields without it are exported
 * too.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Ef {

    /**
     * 标准字段名，参考标准字段模块
     *
     * @return
     */
    String stdField() default "";

    /**
     * 字段字典翻译
     * 优先使用 stdField
     *
     * @return
     */
    Class<? extends IDict> dictClass() default NullDict.class;

    /**
     * 字段字典翻译
     * 字典编码，针对不做业务逻辑判断的大字典使用
     * 优先使用 stdField
     *
     * @return
     */
    String dictCode() default "";


    /**
     * 表头标题
     * 优先使用stdField标注的标题
     *
     * @return
     */
    String title() default "";


    /**
     * 字段顺序
     *
     * @return
     */
    int order() default 0;


    /**
     * 字段视觉长度
     *
     * @return
     */
    int viewLength() default -1;

    /**
     * 字段输出样式<br>
     * 目前只支持 数字型和日期型
     * 数字型:&#48;或&#35;
     * 日期型:&#121;或&#97;
     *
     * @return
     */
    String format() default "";

}
