/*
 * Stand-in for the platform framework's ExcelCsvHead: one column of an Excel or CSV file.
 */
package cn.com.yusys.yusp.commons.excelcsv.handle;

public class ExcelCsvHead {

    public enum FormatType {
        DATE, NUM
    }

    /** Columns are written by order; one below 0 is not written. */
    private final int order;
    /** The field of the head class. */
    private final String name;
    private final String title;
    /** Column width in characters, where above 0 (Excel). */
    private final int viewLength;
    private final FormatType formatType;
    /** A date (DateTimeFormatter, SimpleDateFormat) or number (DecimalFormat) pattern. */
    private final String formatPattern;

    /**
     * @param dict the column's dictionary (class or code); not read here, since the DataHandle
     *             translates the values
     */
    public ExcelCsvHead(int order, String name, String title, int viewLength, FormatType formatType,
                        String formatPattern, Object dict) {
        this.order = order;
        this.name = name;
        this.title = title;
        this.viewLength = viewLength;
        this.formatType = formatType;
        this.formatPattern = formatPattern;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public int getViewLength() {
        return viewLength;
    }

    public FormatType getFormatType() {
        return formatType;
    }

    public String getFormatPattern() {
        return formatPattern;
    }
}
