/*
 * Stores export progress in Redis as a JSON string under "ExcelCsvTask:" plus the task id. Each
 * write resets the key's expiry to the configured number of minutes. progress reads the same key
 * back and returns null for a blank id or a missing or expired key. A write with a blank id is
 * logged and ignored.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 默认基于redis的进度管理
 *
 */
public class DefaultRedisProgress implements IProgress {

    private static final Logger logger = LoggerFactory.getLogger(DefaultRedisProgress.class);

    private final StringRedisTemplate stringRedisTemplate;

    private static final String REDIS_GROUP_PREFIX = "ExcelCsvTask";

    private static final String SPLIT_SYMBOL = ":";

    /**
     * 超时时间
     */
    private final long timeout;

    public DefaultRedisProgress(StringRedisTemplate stringRedisTemplate, long timeout) {
        Objects.requireNonNull(stringRedisTemplate, "StringRedisTemplate can not be null.");
        this.stringRedisTemplate = stringRedisTemplate;
        // set reads this value as minutes; no range check is made here.
        this.timeout = timeout;
    }

    @Override
    public void set(String taskId, ProgressInfo progressDto) {
        if (StringUtils.isBlank(taskId)) {
            logger.warn("the task id is blank. please check.");
            return;
        }
        // Each write replaces the whole record, so callers pass the full current ProgressInfo
        // every time.
        String key = REDIS_GROUP_PREFIX.concat(SPLIT_SYMBOL).concat(taskId);
        try {
            stringRedisTemplate.opsForValue().set(key, ObjectMapperUtils.instance().writeValueAsString(progressDto),
                    timeout, TimeUnit.MINUTES);
        } catch (JsonProcessingException e) {
            // Serialization failures surface as IllegalStateException; progress handles parse
            // failures the same way.
            throw new IllegalStateException("set export progress failed.", e);
        }
    }

    @Override
    public ProgressInfo progress(String taskId) {
        if (StringUtils.isBlank(taskId)) {
            logger.warn("the task id is blank. please check.");
            return null;
        }
        String key = REDIS_GROUP_PREFIX.concat(SPLIT_SYMBOL).concat(taskId);
        String result = stringRedisTemplate.opsForValue().get(key);
        // A missing or expired key returns null, not an empty record.
        if (StringUtils.isBlank(result)) {
            return null;
        }
        try {
            return ObjectMapperUtils.instance().readValue(result, ProgressInfo.class);
        } catch (IOException e) {
            throw new IllegalStateException("read export progress failed.", e);
        }
    }
}
