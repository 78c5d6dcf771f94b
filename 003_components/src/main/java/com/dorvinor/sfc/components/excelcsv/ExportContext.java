package com.dorvinor.sfc.components.excelcsv;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.MethodProxy;

/**
 * 异步导出上下文
 *
 */
public class ExportContext {

    /**
     * 对象，当前方法实例
     */
    Object obj;

    /**
     * 对象方法参数
     */
    Object[] args;

    /**
     * 对象方法
     */
    Method method;

    /**
     * cglib 对象方法，知名加强后的切面方法，可通过此方法调用原始方法
     */
    MethodProxy proxy;

    /**
     * 进度管理类
     */
    IProgress progress;

    /**
     * Excel CSV导出
     */
    ExporterImporter exporterImporter;
}
