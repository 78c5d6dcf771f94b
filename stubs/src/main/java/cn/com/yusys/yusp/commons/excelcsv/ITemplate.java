/*
 * Stand-in for the platform framework's ITemplate: a template that writes a model to a file.
 */
package cn.com.yusys.yusp.commons.excelcsv;

import java.io.File;
import java.io.IOException;

public interface ITemplate {

    void export(Object model, File outFile) throws IOException;
}
