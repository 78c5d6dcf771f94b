/*
 * Exercises the MyBatis-Plus setup on AuditRecord. It covers audit fields filled by
 * CommonFieldsHandler from SfcContext and ReviewContext, and the AutoPopulateFieldValue handler
 * filling by configured property names. It also covers paging driven by page settings in
 * SfcContext, sequence ids with an XML-mapped query, and refusal of writes in read-only
 * transactions. Every test runs as operator op1 through initContext. Tests that change the shared
 * handler, page settings or ReviewContext restore them in finally, because these outlive a single
 * test.
 */
package com.dorvinor.sfc.persistence;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.core.toolkit.GlobalConfigUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dorvinor.sfc.core.context.ReviewContext;
import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.core.mapper.AutoPopulateFieldValue;
import com.dorvinor.sfc.core.mapper.CommonFieldsHandler;
import com.dorvinor.sfc.persistence.dao.entity.AuditRecord;
import com.dorvinor.sfc.persistence.dao.mapper.AuditRecordMapper;
import com.dorvinor.sfc.test.AbstractTestNGTests;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.testng.Assert;
import org.testng.annotations.Test;

public class PersistenceTest extends AbstractTestNGTests {

    @Resource
    private AuditRecordMapper mapper;
    @Resource
    private SqlSessionFactory sqlSessionFactory;
    @Resource
    private PlatformTransactionManager transactionManager;

    @Override
    protected SfcContext initContext() {
        // Supplies the operator number and name that the fill handlers write into the audit
        // fields.
        return new SfcContext().setOperNum("op1").setOperName("Operator One");
    }

    /**
     * Reads the row back, so the checks see what was stored rather than only what the handler set
     * on the object.
     */
    private AuditRecord insert(String name) {
        AuditRecord record = new AuditRecord();
        record.setName(name);
        mapper.insert(record);
        return mapper.selectById(record.getId());
    }

    @Test
    public void commonFieldsComeFromTheContexts() {
        Assert.assertTrue(GlobalConfigUtils.getMetaObjectHandler(sqlSessionFactory.getConfiguration()).get()
                instanceof CommonFieldsHandler);

        AuditRecord inserted = insert("plain");
        Assert.assertEquals(inserted.getInputOperNum(), "op1");
        Assert.assertEquals(inserted.getInputOperName(), "Operator One");
        Assert.assertNotNull(inserted.getInputTm());
        Assert.assertNull(inserted.getUpdateOperNum());
        // reviewOperNum is filled on insert, yet stays null because no ReviewContext is set.
        Assert.assertNull(inserted.getReviewOperNum());

        inserted.setName("changed");
        // A caller's value is replaced on update by the operator from the context.
        inserted.setUpdateOperName("set by caller");
        mapper.updateById(inserted);
        AuditRecord updated = mapper.selectById(inserted.getId());
        Assert.assertEquals(updated.getUpdateOperNum(), "op1");
        Assert.assertEquals(updated.getUpdateOperName(), "Operator One");
        Assert.assertNotNull(updated.getUpdateTm());

        LocalDateTime reviewTm = LocalDateTime.of(2024, 3, 4, 5, 6, 7);
        LocalDateTime updateTm = LocalDateTime.of(2024, 3, 4, 5, 0, 0);
        // With this context set, an insert takes inputOperNum and inputOperName from it, uses its
        // updateTm as inputTm, and takes the review fields from it too.
        ReviewContext.set(new ReviewContext().setInputOperNum("in2").setInputOperName("Input Two")
                .setUpdateTm(updateTm).setReviewOperNum("rv1").setReviewOperName("Reviewer").setReviewTm(reviewTm));
        try {
            AuditRecord reviewed = insert("reviewed");
            Assert.assertEquals(reviewed.getInputOperNum(), "in2");
            Assert.assertEquals(reviewed.getInputTm(), updateTm);
            Assert.assertEquals(reviewed.getReviewOperNum(), "rv1");
            Assert.assertEquals(reviewed.getReviewTm(), reviewTm);
        } finally {
            // Resets the context, so later tests on this thread do not inherit these values.
            ReviewContext.set(ReviewContext.EMPTY_CONTEXT);
        }
    }

    @Test
    public void autoPopulateFieldValueFillsConfiguredFields() {
        // Maps each property name to the class name of its type.
        Map<String, String> insertFields = new HashMap<>();
        insertFields.put("operNum", String.class.getName());
        insertFields.put("inputTm", LocalDateTime.class.getName());
        Map<String, String> updateFields = Collections.singletonMap("updateTm", LocalDateTime.class.getName());
        GlobalConfig globalConfig = GlobalConfigUtils.getGlobalConfig(sqlSessionFactory.getConfiguration());
        // Keeps the current handler to restore in finally, because the GlobalConfig belongs to the
        // whole SqlSessionFactory.
        MetaObjectHandler handler = globalConfig.getMetaObjectHandler();
        try {
            // by property name and type: operNum from the context, inputTm the current time
            globalConfig.setMetaObjectHandler(new AutoPopulateFieldValue(false, insertFields, updateFields));
            AuditRecord byName = new AuditRecord();
            mapper.insert(byName);
            Assert.assertEquals(byName.getOperNum(), "op1");
            Assert.assertNotNull(mapper.selectById(byName.getId()).getInputTm());
            // inputOperNum is not in insertFields, so this handler leaves it empty even though the
            // field is marked for insert fill.
            Assert.assertNull(byName.getInputOperNum());
            mapper.updateById(byName);
            Assert.assertNotNull(mapper.selectById(byName.getId()).getUpdateTm());

            // strict: only the fields marked for filling, so operNum stays empty
            globalConfig.setMetaObjectHandler(new AutoPopulateFieldValue(true, insertFields, updateFields));
            AuditRecord strict = new AuditRecord();
            mapper.insert(strict);
            // In strict mode operNum is not marked for filling, so it stays null. inputTm is both
            // listed and marked, so it is filled.
            Assert.assertNull(strict.getOperNum());
            Assert.assertNotNull(strict.getInputTm());
        } finally {
            globalConfig.setMetaObjectHandler(handler);
        }
    }

    @Test
    public void pagingFollowsTheContext() {
        // Orders by ID over 25 fixture rows named "page", so page 3 of size 10 starts at the row
        // with id 21.
        QueryWrapper<AuditRecord> byId = Wrappers.<AuditRecord>query().eq("NAME", "page").orderByAsc("ID");
        SfcContext context = SfcContext.get();
        try {
            // A null total makes paging count the rows. Page 3 of 10 over 25 rows gives rows 21 to
            // 25, and the total of 25 is written back into the context.
            context.setPageNum(3).setPageSize(10).setTotalSize(null);
            List<AuditRecord> page3 = mapper.page(byId);
            Assert.assertEquals(page3.size(), 5);
            Assert.assertEquals(page3.get(0).getId(), Long.valueOf(21));
            Assert.assertEquals(context.getTotalSize(), Long.valueOf(25));

            // a known total is not counted again
            context.setPageNum(1).setTotalSize(99L);
            Assert.assertEquals(mapper.page(byId).size(), 10);
            Assert.assertEquals(context.getTotalSize(), Long.valueOf(99));
            // A total of -1 also skips the count and stays -1.
            context.setTotalSize(-1L);
            Assert.assertEquals(mapper.<AuditRecord, QueryWrapper<AuditRecord>>pageQuery(byId, mapper::selectPage).size(), 10);
            Assert.assertEquals(context.getTotalSize(), Long.valueOf(-1));

            // no page size: the non-paged method, or nothing
            context.setPageSize(null);
            // Without a page size, page falls back to the unpaged query and returns all 25 rows,
            // while pageQuery returns an empty list.
            Assert.assertEquals(mapper.page(byId).size(), 25);
            Assert.assertEquals(mapper.<AuditRecord, QueryWrapper<AuditRecord>>pageQuery(byId, mapper::selectPage), Collections.emptyList());
        } finally {
            // Clears all three settings, so following tests on this context are not paged.
            context.setPageNum(null).setPageSize(null).setTotalSize(null);
        }
    }

    @Test
    public void idComesFromTheSequenceAndXmlMapperIsRead() {
        AuditRecord first = insert("seq");
        AuditRecord second = insert("seq");
        // Ids come from SEQ_SFC_AUDIT_RECORD. The first is at least 1000, and two back-to-back
        // inserts differ by exactly 1.
        Assert.assertTrue(first.getId() >= 1000, String.valueOf(first.getId()));
        Assert.assertEquals(second.getId(), Long.valueOf(first.getId() + 1));
        List<AuditRecord> found = mapper.selectByName("seq");
        Assert.assertEquals(found.size(), 2);
        // selectByName comes from the XML mapper, and the test expects the second insert to be
        // returned last.
        Assert.assertEquals(found.get(1).getId(), second.getId());
    }

    @Test
    public void readOnlyTransactionRefusesWrites() {
        TransactionTemplate readOnly = new TransactionTemplate(transactionManager);
        readOnly.setReadOnly(true);
        // Reads still work inside the read-only transaction.
        Assert.assertNotNull(readOnly.execute(status -> mapper.selectList(null)));
        AuditRecord record = new AuditRecord();
        record.setId(1L);
        record.setName("readOnly");
        RuntimeException refused = Assert.expectThrows(RuntimeException.class,
                () -> readOnly.executeWithoutResult(status -> mapper.insert(record)));
        // The database itself refuses the insert, and the check matches its own error text.
        Assert.assertTrue(refused.getMessage().contains("read-only SQL-transaction"), refused.getMessage());
        // Nothing was stored by the refused insert.
        Assert.assertTrue(mapper.selectByName("readOnly").isEmpty());
    }
}
