/*
 * Test-only endpoint that takes the body of the request envelope as an ExportRecordQuery,
 * validates it and returns the service's paged records, which the export proxy may turn into an
 * asynchronous export.
 */
package com.dorvinor.sfc.export.application;

import cn.com.yusys.yusp.commons.context.header.annonation.MessageBody;

import com.dorvinor.sfc.core.header.Response;
import com.dorvinor.sfc.export.dao.entity.ExportRecord;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Validator;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExportRecordResource {

    @Resource
    private ExportRecordService service;
    @Resource
    private Validator validator;

    @PostMapping("/api1/test/export-records")
    public Response<List<ExportRecord>> query(@MessageBody ExportRecordQuery query) {
        // The returned set is not read; the running-program test shows that the injected
        // ValidatorWrapper turns a violation into a CK0014 error reply.
        validator.validate(query);
        return service.query(query.getName());
    }
}
