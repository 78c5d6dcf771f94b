/*
 * Tests ExporterImporter, which picks its output format from the export flag held in SfcContext.
 * The tests check CSV column order, titles, number and date formats and dictionary translation,
 * then round-trip CSV, XLS and XLSX back into field values. They also cover filtering imported
 * records through an AbstractEfDataHandle and rejecting unknown flags or file types. Each export
 * gets fresh rows from rows(), because exporting rewrites dictionary fields in place.
 */
package com.dorvinor.sfc.components.excelcsv;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.metadata.dict.basedata.BA000009;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.testng.Assert;
import org.testng.annotations.Test;

public class ExporterImporterTest {

    /** Two fresh records: export translates their dictionary fields in place. */
    static List<PhaseRow> rows() {
        // The second row leaves the date and both status codes null; the CSV expects these as
        // empty cells, as in ",,".
        return Arrays.asList(new PhaseRow("R", "1234.50", LocalDate.of(2024, 3, 5), "n1", "S", "F", "m"),
                new PhaseRow("T", "0.00", null, "n2", null, null, "m2"));
    }

    /**
     * Records are compared by their field lists because PhaseRow defines no equals.
     */
    static List<List<Object>> values(List<PhaseRow> rows) {
        return rows.stream().map(PhaseRow::values).collect(Collectors.toList());
    }

    static File export(ExporterImporter exporter, String exportFlag) {
        // Each export replaces the whole context, so the flag set here is the only setting it
        // carries.
        SfcContext.set(new SfcContext().setExportFlag(exportFlag));
        return exporter.export(PhaseRow.class, rows());
    }

    @Test
    public void csvColumnsHaveTheirOrderTitlesFormatsAndItemNames() throws Exception {
        // Annotated fields come first by order (stage 1, amount 2, then openDate moved on to 3).
        // The rest follow in declaration order. 1234.50 is formatted as 1,234.50 and quoted
        // because it contains the delimiter, and codes R, S, F and T appear as their dictionary
        // names.
        File csv = export(new ExporterImporter(), "csv");
        Assert.assertEquals(Files.readAllLines(csv.toPath()), Arrays.asList(
                "阶段,金额,日期,note,阶段状态,状态,备注",
                "正在运行,\"1,234.50\",2024/03/05,n1,运行成功,运行失败,m",
                "待运行,0.00,,n2,,,m2"));

        // With the English language code, the standard-field columns show their names
        // (PHASE_STATUS, REMARK) while explicit titles stay as they are. exportCsv needs no export
        // flag.
        SfcContext.set(new SfcContext().setLangCode(SfcContext.LANG_CODE_EN));
        File semicolons = new ExporterImporter().exportCsv(PhaseRow.class, rows().get(0), ";");
        Assert.assertEquals(Files.readAllLines(semicolons.toPath()).get(0), "阶段;金额;日期;note;PHASE_STATUS;状态;REMARK");
    }

    @Test
    public void exportFlagMustNameAFileTypeOrATemplate() {
        ExporterImporter exporter = new ExporterImporter();
        // A null flag and a name that matches neither a file type nor a stored template both fail
        // the same way.
        for (String flag : Arrays.asList(null, "bill.txt")) {
            SfcContext.set(new SfcContext().setExportFlag(flag));
            Assert.assertThrows(IllegalStateException.class, () -> exporter.export(PhaseRow.class, rows()));
        }
        SfcContext.set(new SfcContext().setExportFlag("xlsx"));
        // The single-argument export, given JSON text, refuses a flag that names a file type.
        Assert.assertThrows(IllegalStateException.class, () -> exporter.export((Object) "{}"));
    }

    @Test
    public void importReadsCsvXlsAndXlsxBackIntoValues() throws Exception {
        List<List<Object>> expected = values(rows());
        for (String type : Arrays.asList("csv", "xls", "xlsx")) {
            // The constructor argument 1 gives one record per sheet, as the workbook check below
            // confirms; CSV ignores it.
            File file = export(new ExporterImporter(1), type);
            Assert.assertTrue(file.getName().endsWith("." + type));
            // Import turns names back into codes and formatted text back into values, so
            // "1,234.50" returns as 1234.50 with scale 2 and equals the original BigDecimal.
            Assert.assertEquals(values(new ExporterImporter().importData(PhaseRow.class, file)), expected, type);
        }
        // one record a sheet
        try (Workbook workbook = WorkbookFactory.create(export(new ExporterImporter(1), "xlsx"))) {
            Assert.assertEquals(workbook.getNumberOfSheets(), 2);
        }
    }

    @Test
    public void importLeavesOutRowsOfAnotherClassAndRefusesOtherFiles() {
        // Any record whose handled result is not a PhaseRow, here the one with note n2, should be
        // dropped by the importer.
        AbstractEfDataHandle handle = new AbstractEfDataHandle() {
            @Override
            public Object doHandle(Object obj) {
                return "n2".equals(((PhaseRow) obj).note) ? "another row" : obj;
            }
        };
        // Sends the four-argument importData through the handle, so imports made with this object
        // pass each record to doHandle.
        ExporterImporter importer = new ExporterImporter() {
            @Override
            public void importData(Class<?> headClass, File inFile, String delimiter, Consumer<Object> handleFun) {
                importData(headClass, inFile, delimiter, handle, handleFun);
            }
        };
        List<PhaseRow> imported = importer.importData(PhaseRow.class, export(new ExporterImporter(), "csv"));
        // Only the first row survives the filter.
        Assert.assertEquals(values(imported), values(rows()).subList(0, 1));

        // A .txt file is refused; the IllegalArgumentException behind it is kept as the cause.
        IllegalStateException e = Assert.expectThrows(IllegalStateException.class,
                () -> importer.importData(PhaseRow.class, new File("rows.txt")));
        Assert.assertTrue(e.getCause() instanceof IllegalArgumentException);
    }

    public static class PhaseRow {
        @Ef(order = 2, title = "金额", format = "#,##0.00")
        private BigDecimal amount;
        private String note;
        @Ef(order = 1, title = "阶段", dictCode = BA000009.DICT_CODE)
        private String stage;
        // position 1 is taken: the next free one
        @Ef(order = 1, title = "日期", format = "yyyy/MM/dd")
        private LocalDate openDate;
        // standard field PHASE_STATUS, dictionary BA000009
        private String phaseStatus;
        @Ef(title = "状态", dictClass = BA000009.class)
        private String state;
        // the standard field's name comes before the title
        @Ef(stdField = "REMARK", title = "说明")
        private String memo;

        public PhaseRow() {
        }

        PhaseRow(String stage, String amount, LocalDate openDate, String note, String phaseStatus, String state,
                 String memo) {
            this.stage = stage;
            // Built from text so the scale is kept: "0.00" stays 0.00 and matches the exported
            // cell exactly.
            this.amount = new BigDecimal(amount);
            this.openDate = openDate;
            this.note = note;
            this.phaseStatus = phaseStatus;
            this.state = state;
            this.memo = memo;
        }

        List<Object> values() {
            return Arrays.asList(stage, amount, openDate, note, phaseStatus, state, memo);
        }
    }
}
