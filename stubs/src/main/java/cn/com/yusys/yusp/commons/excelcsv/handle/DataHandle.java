/*
 * Stand-in for the platform framework's DataHandle: what the templates hand every record, and
 * every dict(code, value) of a template, to, and where they take the columns of a head class from.
 */
package cn.com.yusys.yusp.commons.excelcsv.handle;

import java.util.List;

public interface DataHandle {

    /**
     * A record on its way to or from a file, or a CommonFunctions.Dict to fill in; returns what
     * goes on (null for a record to leave out).
     */
    Object handle(Object obj);

    /**
     * The columns of the head class.
     */
    List<ExcelCsvHead> analysis(Class<?> headClass);
}
