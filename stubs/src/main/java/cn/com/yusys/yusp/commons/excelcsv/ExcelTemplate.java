/*
 * Stand-in for the platform framework's ExcelTemplate, on Apache POI: xls (HSSF) or xlsx (XSSF) by
 * the file's extension; each sheet a title row, then a row a record, a new sheet every
 * sheetMaxRow records when that is above 0.
 */
package cn.com.yusys.yusp.commons.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.excelcsv.handle.ExcelCsvHead;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelTemplate extends TableTemplate {

    private final int sheetMaxRow;

    public ExcelTemplate(Class<?> headClass, int sheetMaxRow, DataHandle dataHandle) {
        super(headClass, dataHandle);
        this.sheetMaxRow = sheetMaxRow;
    }

    @Override
    public void export(Object model, File outFile) throws IOException {
        List<ExcelCsvHead> columns = columns();
        try (Workbook workbook = outFile.getName().toLowerCase().endsWith(".xls") ? new HSSFWorkbook()
                : new XSSFWorkbook();
             OutputStream os = Files.newOutputStream(outFile.toPath())) {
            Sheet sheet = newSheet(workbook, columns);
            for (Object record : records(model)) {
                List<String> row = row(record, columns);
                if (row == null) {
                    continue;
                }
                if (sheetMaxRow > 0 && sheet.getLastRowNum() == sheetMaxRow) {
                    sheet = newSheet(workbook, columns);
                }
                writeRow(sheet, sheet.getLastRowNum() + 1, row);
            }
            workbook.write(os);
        }
    }

    private static Sheet newSheet(Workbook workbook, List<ExcelCsvHead> columns) {
        Sheet sheet = workbook.createSheet();
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).getViewLength() > 0) {
                sheet.setColumnWidth(i, Math.min(columns.get(i).getViewLength(), 255) * 256);
            }
        }
        writeRow(sheet, 0, titles(columns));
        return sheet;
    }

    private static void writeRow(Sheet sheet, int index, List<String> texts) {
        Row row = sheet.createRow(index);
        for (int i = 0; i < texts.size(); i++) {
            row.createCell(i).setCellValue(texts.get(i));
        }
    }

    @Override
    public void importData(File inFile, Consumer<Object> handleFun) throws IOException {
        List<ExcelCsvHead> columns = columns();
        DataFormatter formatter = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(inFile, null, true)) {
            for (Sheet sheet : workbook) {
                for (int r = 1; r <= sheet.getLastRowNum(); r++) {
                    Row row = sheet.getRow(r);
                    if (row == null) {
                        continue;
                    }
                    List<String> texts = new ArrayList<>(columns.size());
                    for (int i = 0; i < columns.size(); i++) {
                        texts.add(formatter.formatCellValue(row.getCell(i)));
                    }
                    read(texts, columns, handleFun);
                }
            }
        }
    }
}
