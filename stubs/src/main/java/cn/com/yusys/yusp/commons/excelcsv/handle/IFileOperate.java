/*
 * Stand-in for the platform framework's IFileOperate: where template files are stored.
 */
package cn.com.yusys.yusp.commons.excelcsv.handle;

import java.io.File;

public interface IFileOperate {

    Object upload(File templateFile);
}
