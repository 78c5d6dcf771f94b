/*
 * Stand-in for the platform framework's CsvTemplate, on commons-csv: a title row, then a row a
 * record (UTF-8).
 */
package cn.com.yusys.yusp.commons.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.handle.ExcelCsvHead;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;

public class CsvTemplate extends TableTemplate {

    private final CSVFormat format;

    public CsvTemplate(Class<?> headClass, DataHandle dataHandle, String delimiter) {
        super(headClass, dataHandle);
        this.format = CSVFormat.DEFAULT.builder().setDelimiter(delimiter).build();
    }

    @Override
    public void export(Object model, File outFile) throws IOException {
        List<ExcelCsvHead> columns = columns();
        try (CSVPrinter printer = new CSVPrinter(Files.newBufferedWriter(outFile.toPath(), StandardCharsets.UTF_8),
                format)) {
            printer.printRecord(titles(columns));
            for (Object record : records(model)) {
                List<String> row = row(record, columns);
                if (row != null) {
                    printer.printRecord(row);
                }
            }
        }
    }

    @Override
    public void importData(File inFile, Consumer<Object> handleFun) throws IOException {
        List<ExcelCsvHead> columns = columns();
        try (CSVParser parser = CSVParser.parse(inFile, StandardCharsets.UTF_8, format)) {
            parser.stream().skip(1).forEach(row -> read(row.toList(), columns, handleFun));
        }
    }
}
