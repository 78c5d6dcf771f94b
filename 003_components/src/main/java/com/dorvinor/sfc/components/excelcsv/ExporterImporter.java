package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.BillTemplate;
import cn.com.yusys.yusp.commons.excelcsv.CsvTemplate;
import cn.com.yusys.yusp.commons.excelcsv.ExcelTemplate;
import cn.com.yusys.yusp.commons.excelcsv.ITemplate;
import cn.com.yusys.yusp.commons.excelcsv.XmlTemplate;
import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.yusys.yusp.commons.file.api.FileInfo;
import cn.com.yusys.yusp.commons.file.util.FileInfoUtils;
import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;

import com.dorvinor.sfc.core.context.SfcContext;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * excel传csv导入导出.
 * @see cn.com.yusys.yusp.commons.excelcsv.ITemplate
 * @see cn.com.yusys.yusp.commons.excelcsv.ExcelTemplate
 * @see cn.com.yusys.yusp.commons.excelcsv.CsvTemplate
 */
public class ExporterImporter {
    /**
     * Shared by every instance; only exports and imports that reach the csv or excel branches log
     * through it.
     */
    private static final Logger log = LoggerFactory.getLogger(ExporterImporter.class);
    /**
     * 指定导出类型列表.
     */
    public static final List<String> FILE_TYPE_LIST = Collections.unmodifiableList(
            Arrays.asList("csv", "xls", "xlsx"));
    /**
     * 如果是excel格式，可以指定一个sheet的最大行数.
     */
    private int sheetMaxRow;

    /**
     * With this constructor sheetMaxRow stays 0, and that 0 is passed unchanged to every
     * ExcelTemplate this instance exports with.
     */
    public ExporterImporter() {
    }

    public ExporterImporter(int sheetMaxRow) {
        this.sheetMaxRow = sheetMaxRow;
    }

    /**
     * 导出简单表格.
     * @param headClass 导出头类
     * @param model 模型数据
     * @return excel或csv文件
     */
    public File export(Class<?> headClass, Object model) {
        // The file type comes from the context export flag, which must be csv, xls or xlsx, in any
        // case, or the export fails with IllegalStateException.
        return export(headClass, model, new AbstractEfDataHandle.DefaultDataHandle());
    }

    /**
     * 导出简单表格.
     * @param headClass 导出头类
     * @param model 模型数据
     * @param dataHandle 自定义数据处理
     * @return excel或csv文件
     */
    public File export(Class<?> headClass, Object model, AbstractEfDataHandle dataHandle) {
        // The delimiter is fixed to a comma; it only has effect when the context flag is csv,
        // since excel exports ignore it.
        return simpleExport(headClass, model, dataHandle, checkFileTypeInContext(true), ",");
    }


    /**
     * 导出简单*.csv文件.
     * <p>这里简化了自定义数据处理的输入参数
     * @param headClass 导出头类
     * @param model 模型数据
     * @param delimiter 默认分割符
     * @return *.csv文件
     */
    public File exportCsv(Class<?> headClass, Object model, String delimiter) {
        return exportCsv(headClass, model, delimiter, new AbstractEfDataHandle.DefaultDataHandle());
    }

    /**
     * 导出简单*.csv文件.
     * @param headClass 导出头类
     * @param model 模型数据
     * @param delimiter 默认分割符
     * @param dataHandle 自定义数据处理
     * @return *.csv文件
     */
    public File exportCsv(Class<?> headClass, Object model, String delimiter, AbstractEfDataHandle dataHandle) {
        // The file type is forced to csv here, so the context export flag is neither read nor
        // checked.
        return simpleExport(headClass, model, dataHandle, "csv", delimiter);
    }

    /**
     * 导出简单表格.
     * @param headClass 导出头类
     * @param model 模型数据
     * @param dataHandle 自定义数据处理
     * @return excel或csv文件
     */
    private File simpleExport(Class<?> headClass, Object model, AbstractEfDataHandle dataHandle,
                              String fileType, String delimiter) {
        // Null checks run before any temp file is created, so a null argument leaves nothing
        // behind on disk.
        Objects.requireNonNull(headClass, "headClass can not be null.");
        Objects.requireNonNull(model, "model can not be null.");
        Objects.requireNonNull(dataHandle, "dataHandle can not be null.");
        try {
            // 这里使用文件导出类型作为临时文件出来
            File outFile = getOutFile(fileType);
            // 创建导出实例
            ITemplate exportTemplate;
            // Any type other than exactly "csv", such as xls or xlsx, falls to the excel branch;
            // the comparison is case sensitive.
            if ("csv".equals(fileType)) {
                log.info("export csv file.");
                exportTemplate = new CsvTemplate((Class) headClass, (DataHandle) dataHandle, delimiter);
            } else {
                log.info("export excel file.");
                exportTemplate = new ExcelTemplate((Class) headClass, sheetMaxRow, (DataHandle) dataHandle);
            }

            // If this throws, the temp file created above is neither deleted nor returned to the
            // caller.
            exportTemplate.export(model, outFile);
            return outFile;

        } catch (Exception e) {
            // Every failure, checked or not, reaches the caller as IllegalStateException with the
            // cause attached.
            throw new IllegalStateException("export failed.", e);
        }
    }

    /**
     * 以上下文的导出标识作为模板名称导出.
     * <p>上下文的导出标识不能为excel或csv类型.
     * @param model 模型数据，可为json字符串
     * @return 导出的文件
     */
    public File export(Object model) {
        // Here the flag must not be csv, xls or xlsx, because it is used as a template name.
        return export(checkFileTypeInContext(false), model);
    }

    /**
     * 根据模板导出.
     * <p>模板读取后缓存在ConcurrentHashMap中
     * @see TemplateManager
     * @param templateName 模板名称
     * @param model 模型数据
     * @return 导出的文件
     */
    public File export(String templateName, Object model) {
        return billExport(templateName, model);
    }

    /**
     * Cache keyed by template name and shared by the File and name based exports, so one key space
     * serves both; the first template built for a name is reused for the life of this instance.
     */
    private final Map<String, ITemplate> templateMap = new ConcurrentHashMap<>();
    /**
     * 根据模板导出，单一模板使用不能更改.
     * {@link BillTemplate}
     * {@link XmlTemplate}
     * @param templateFile 模板文件
     * @param model 模型数据
     * @return 导出的文件
     */
    public File export(File templateFile, Object model) {
        // The cache key is only the file name, not the path, so two files with the same name in
        // different folders share the first cached template.
        try {
            // The output extension follows the template name; for example, a.ftl gives a .txt file
            // and a.ftlx gives a .xml file.
            File outFile = getTmpOutFile(templateFile.getName());
            ITemplate iTemplate = this.templateMap.computeIfAbsent(templateFile.getName(), (name) -> {
                if (name.endsWith(".ftl") || name.endsWith(".ftlx")) {
                    return new XmlTemplate(templateFile, new AbstractEfDataHandle.DefaultDataHandle());
                } else {
                    return new BillTemplate(templateFile, new AbstractEfDataHandle.DefaultDataHandle());
                }
            });
            iTemplate.export(getTemplateExportModel(model), outFile);
            return outFile;
        } catch (Exception e) {
            throw new IllegalStateException("export bill failed.", e);
        }
    }

    /**
     * 根据模板导出，使用模板名称来查找.
     * {@link BillTemplate}
     * {@link XmlTemplate}
     * @param templateName 模板名称
     * @param model 模型数据
     * @return 导出的文件
     */
    private File billExport(String templateName, Object model) {
        try {
            File outFile = getTmpOutFile(templateName);
            // A failed download throws inside computeIfAbsent, so nothing is cached and the next
            // call tries again.
            ITemplate iTemplate = this.templateMap.computeIfAbsent(templateName, (name) -> {
                return TemplateManager.getInstance().readTemplate(templateName);
            });
            iTemplate.export(getTemplateExportModel(model), outFile);
            return outFile;
        } catch (Exception e) {
            throw new IllegalStateException("export bill failed.", e);
        }
    }

    /**
     * 导入数据.
     * @param headClass 导入头类
     * @param inFile csv/xlsx/xls一般文件
     * @param <T> 类型
     * @return 导入列表
     */
    public <T> List<T> importData(Class<T> headClass, File inFile) {
        return importData(headClass, inFile, ",");
    }

    /**
     * 导入数据.
     * @param headClass 导入头类
     * @param inFile csv/xlsx/xls一般文件
     * @param delimiter csv分割符
     * @param <T> 类型
     * @return 导入列表
     */
    public <T> List<T> importData(Class<T> headClass, File inFile, String delimiter) {
        // Rows whose runtime class is not exactly headClass, subclasses included, are logged and
        // dropped, so the list can be shorter than the file.
        List<T> importList = new ArrayList<>();
        importData(headClass, inFile, delimiter, rowData -> {
            if (rowData.getClass() == headClass) {
                importList.add((T) rowData);
            } else {
                log.warn("the row data is not the type {}", headClass.getName());
            }
        });
        return importList;
    }

    /**
     * 自定义回调的导入数据.
     * @param headClass 导入头类
     * @param inFile csv/xlsx/xls一般文件
     * @param handleFun 行数据回调
     */
    public void importData(Class<?> headClass, File inFile, Consumer<Object> handleFun) {
        importData(headClass, inFile, ",", handleFun);
    }

    /**
     * 自定义回调的导入数据.
     * @param headClass 导入头类
     * @param inFile csv/xlsx/xls一般文件
     * @param delimiter csv分割符
     * @param handleFun 行数据回调
     */
    public void importData(Class<?> headClass, File inFile, String delimiter, Consumer<Object> handleFun) {
        importData(headClass, inFile, delimiter, new AbstractEfDataHandle.DefaultDataHandle(), handleFun);
    }

    /**
     * 自定义回调的导入数据.
     * @param headClass 导入头类
     * @param inFile csv/xlsx/xls一般文件
     * @param delimiter csv分割符
     * @param dataHandle 字段转换/表格新增增删改自定义
     * @param handleFun 行数据回调
     */
    public void importData(Class<?> headClass, File inFile, String delimiter,
                           AbstractEfDataHandle dataHandle, Consumer<Object> handleFun) {
        Objects.requireNonNull(headClass, "headClass can not be null.");
        Objects.requireNonNull(inFile, "file can not be null.");
        Objects.requireNonNull(dataHandle, "dataHandle can not be null.");
        Objects.requireNonNull(handleFun, "handleFun can not be null.");
        try {
            // The extension is matched case-insensitively, so data.XLSX is read as excel.
            String fileName = inFile.getName().toLowerCase();
            if (fileName.endsWith(".csv")) {
                CsvTemplate csvTemplate = new CsvTemplate((Class) headClass, (DataHandle) dataHandle, delimiter);
                csvTemplate.importData(inFile, handleFun);
            } else if (fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) {
                // 1000 is passed as the sheet row limit for imports, whatever sheetMaxRow this
                // instance holds.
                ExcelTemplate excelTemplate = new ExcelTemplate((Class) headClass, 1000, (DataHandle) dataHandle);
                excelTemplate.importData(inFile, handleFun);
            } else {
                // This is thrown inside the try, so callers receive it wrapped in
                // IllegalStateException, not as IllegalArgumentException.
                throw new IllegalArgumentException("the file type " + fileName + " is not supported.");
            }
        } catch (Exception e) {
            throw new IllegalStateException("import error.", e);
        }
    }

    /**
     * 检测上下文的导出文件类型.
     *
     * @param isSimple 是否为EfInfo简单导出输入类型检查
     * @return 导出文件类型
     */
    private String checkFileTypeInContext(boolean isSimple) {
        // Callers need a context whose export flag is set; a null flag is rejected before either
        // type check.
        String exportFlag = SfcContext.get().getExportFlag();
        if (exportFlag == null) {
            throw new IllegalStateException("the export flag in context is null.");
        }
        // Simple export needs the flag to be a file type in any case, as the export proxy takes it,
        // and returns it lower-cased; template export needs it not to be one and returns it as
        // given, since it is the template name. No flag can pass both checks.
        String fileType = exportFlag.toLowerCase();
        if (isSimple && !FILE_TYPE_LIST.contains(fileType)) {
            throw new IllegalStateException("must specify an explicit export type [xls/xlsx/csv] in context");
        } else if (!isSimple && FILE_TYPE_LIST.contains(fileType)) {
            throw new IllegalStateException("must specify an explicit template name in context"
                    + " or you can manually specify the template name");
        }
        return isSimple ? fileType : exportFlag;
    }

    /**
     * 上传临时文件获取文件元数据.
     * @param tempFile 临时文件
     * @return 文件元数据
     */
    public static FileInfo uploadTmpFile(File tempFile) {
        return FileInfoUtils.uploadTempFile(tempFile);
    }

    private File getTmpOutFile(String templateName) throws IOException {
        // With no dot, lastIndexOf gives -1 and the whole name becomes the extension; for example,
        // "bill" gives a "shch-export-*.bill" file.
        String templateExtName = templateName.substring(templateName.lastIndexOf(".") + 1);
        String outFileExtName;
        switch (templateExtName) {
            case "ftl":
                outFileExtName = "txt";
                break;
            case "ftlx":
                outFileExtName = "xml";
                break;
            default:
                outFileExtName = templateExtName;
        }
        return getOutFile(outFileExtName);
    }

    private File getOutFile(String fileType) throws IOException {
        // createTempFile puts a random part between the prefix and the extension; the file is not
        // deleted here and its lifetime is left to the caller.
        return File.createTempFile("shch-export-", "." + fileType);
    }

    private Object getTemplateExportModel(Object model) {
        try {
            // A String model is always parsed as a JSON object into a Map; any other model is
            // passed through unchanged.
            return (model instanceof String) ? ObjectMapperUtils.instance().readValue((String) model, Map.class)
                    : model;
        } catch (IOException e) {
            throw new IllegalStateException("read export json value error.", e);
        }
    }
}
