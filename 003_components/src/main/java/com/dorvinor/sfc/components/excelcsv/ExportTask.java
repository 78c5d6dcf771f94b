/*
 * Runs one asynchronous export on a pool thread. run takes the job id from the context, publishes
 * progress, builds the file through exportTask and uploads it, then records 100 and the file id,
 * or -1 on any failure. The temporary file and the thread-local dictionaries are cleaned up in
 * both cases. exportTask reads the @ExportProxy settings and drives ExporterImporter with a paged
 * model whose callback calls the original method again for each page, all inside one read-only
 * transaction.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.model.IterableModel;
import cn.com.yusys.yusp.commons.file.api.FileInfo;
import cn.com.yusys.yusp.commons.file.util.FileInfoUtils;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.metadata.dict.Dicts;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import net.sf.cglib.core.ReflectUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * 导出任务执行类
 *
 */
public class ExportTask implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(ExportTask.class);

    /**
     * 导出上下文
     */
    private final ExportContext ec;

    /**
     * 导出数据大循环最大数量
     */
    private final int maxPages;

    /**
     * 单次查询数据大小
     */
    private final int pageSize;

    /**
     * 导出任务ID
     */
    private String taskId;

    /**
     * 数据根路径
     */
    private String root;

    private ProgressInfo progressInfo;

    /**
     * 非集合结果是否已导出
     */
    private boolean singleRowReturned;

    public ExportTask(ExportContext ec, int maxPages, int pageSize) {
        this.ec = ec;
        this.maxPages = maxPages;
        // A page size of zero or less falls back to 5000 rows.
        this.pageSize = pageSize <= 0 ? 5_000 : pageSize;
        this.progressInfo = new ProgressInfo();
    }

    @Override
    public void run() {
        // The id is read on the pool thread, from that thread's SfcContext.
        this.taskId = SfcContext.get().getAsyncJobId();
        progressInfo.setTaskId(taskId);
        File outFile = null;
        try {
            ec.progress.set(taskId, progressInfo);
            outFile = exportTask();
            log.info("export finished.");
            // 结果文件上传
            FileInfo fileInfo = ExporterImporter.uploadTmpFile(outFile);
            String fileInfoIdentity = FileInfoUtils.toIdentity(fileInfo);
            // 100 is written only after the upload, because the page callback never reports more
            // than 99.
            progressInfo.setProgressBar(100);
            progressInfo.setFileId(fileInfoIdentity);
            ec.progress.set(taskId, progressInfo);
        } catch (Throwable e) {
            log.error("error.", e);
            progressInfo.setProgressBar(-1);
            ec.progress.set(taskId, progressInfo);
        } finally {
            // Runs after both success and failure; a failed delete is only logged.
            if (outFile != null && outFile.exists() && !outFile.delete()) {
                log.warn("temp file {} delete failed, please delete manually.", outFile.getPath());
            }
            // thread local clear
            Dicts.clearThreadLocal();
        }
    }

    public File exportTask() {
        ExportProxy exportProxy = ec.method.getAnnotation(ExportProxy.class);
        Class<? extends AbstractEfDataHandle> dataHandleClass = exportProxy.handle();
        root = exportProxy.root();
        Class<?> headClass = exportProxy.headClass();

        // A new handler is created for each export through its no-argument constructor.
        AbstractEfDataHandle dataHandle = (AbstractEfDataHandle) ReflectUtils.newInstance(dataHandleClass);
        IterableModel model = new IterableModel(this::queryResultByPage, maxPages);
        DataSourceTransactionManager transactionManager = SpringContextUtils.getBean(DataSourceTransactionManager.class);
        DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition();
        transactionDefinition.setReadOnly(true);
        // One read-only transaction covers all page queries. Success commits; any exception rolls
        // back and is rethrown wrapped.
        TransactionStatus transactionStatus = transactionManager.getTransaction(transactionDefinition);
        try {
            File outFile = ec.exporterImporter.export(headClass, model, dataHandle);
            transactionManager.commit(transactionStatus);
            return outFile;
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            throw new IllegalStateException("export error.", e);
        }

    }


    /**
     * 查询结果集分页
     *
     * @param pageNum 查询页码
     * @return 分页结果集
     */
    private Collection<?> queryResultByPage(int pageNum) {
        try {
            SfcContext sfcContext = SfcContext.get();
            // pageNum and pageSize are put in the context so the original method can page its
            // query. invokeSuper calls the superclass method directly and skips the interceptor,
            // so this call does not start another export.
            sfcContext.setPageNum(pageNum).setPageSize(pageSize);
            Object ret = ec.proxy.invokeSuper(ec.obj, ec.args);
            Collection<?> resultModel = findCollectionModal(ret);
            // Progress is the share of maxPages reached: page 3 of 10 gives 30, and page 10 gives
            // 100, which is lowered to 99.
            int percent = (int) ((double) pageNum / maxPages * 100);
            progressInfo.setProgressBar(percent == 100 ? 99 : percent);
            long alreadyCount = progressInfo.getProcessRecord();
            // processRecord adds up the row counts across pages.
            progressInfo.setProcessRecord(alreadyCount + resultModel.size());
            ec.progress.set(taskId, progressInfo);
            return resultModel;
        } catch (Throwable e) {
            // A failed page marks progress -1 and fails the export.
            progressInfo.setProgressBar(-1);
            ec.progress.set(taskId, progressInfo);
            log.error("error.", e);
            throw new IllegalStateException("query page error.", e);
        }
    }


    /**
     * 查询集合modal
     *
     * @param obj 对象
     * @return 集合modal
     */
    private Collection<?> findCollectionModal(Object obj) {
        Object modal = obj;
        // ModalInfo extracts the part of the result named by the annotation's root path.
        modal = ModalInfo.of(modal, root).getModalObject();

        if (modal instanceof Collection) {
            return (Collection<?>) modal;
        }

        // A non-collection result is exported as a single row, once.
        if (singleRowReturned) {
            return Collections.emptyList();
        }
        singleRowReturned = true;
        return Collections.singletonList(modal);
    }

}
