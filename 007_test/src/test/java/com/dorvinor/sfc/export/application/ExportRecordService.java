/*
 * Test service over ExportRecordMapper. query returns records matching a name, ordered by id and
 * paged, and is marked for the export proxy so that a request carrying an export flag starts an
 * export instead. count is cached in the sfc-test cache and counts its real executions in lookups.
 */
package com.dorvinor.sfc.export.application;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dorvinor.sfc.components.excelcsv.ExportProxy;
import com.dorvinor.sfc.core.header.Response;
import com.dorvinor.sfc.export.dao.entity.ExportRecord;
import com.dorvinor.sfc.export.dao.mapper.ExportRecordMapper;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * A service built on the project: a paged query that can be exported, and a cached lookup.
 */
@Service
public class ExportRecordService {

    /**
     * Incremented only when count actually runs, so a cache hit leaves it unchanged;
     * package-private, and read by reflection in the running-program test.
     */
    final AtomicInteger lookups = new AtomicInteger();

    @Resource
    private ExportRecordMapper mapper;

    @ExportProxy(headClass = ExportRecord.class)
    public Response<List<ExportRecord>> query(String name) {
        // Ascending ID order fixes the row order seen in the exported CSV: 1 first, 25 last.
        return Response.of(mapper.page(Wrappers.<ExportRecord>query().eq("NAME", name).orderByAsc("ID")));
    }

    @Cacheable(cacheNames = "sfc-test", keyGenerator = "keyGenerator")
    public Long count(String name, int minId) {
        lookups.incrementAndGet();
        // Counts the rows with the given NAME and ID at least minId; for exp and 20 that is 6.
        return mapper.selectCount(Wrappers.<ExportRecord>query().eq("NAME", name).ge("ID", minId)).longValue();
    }
}
