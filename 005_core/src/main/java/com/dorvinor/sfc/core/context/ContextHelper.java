/*
 * Contract for setting up a per-request context from the request heads and for reading back its
 * sequence, total size and async job id.
 */
package com.dorvinor.sfc.core.context;

import com.dorvinor.sfc.core.header.RequestAppHead;
import com.dorvinor.sfc.core.header.RequestSysHead;

/**
 * 用于初始化上下文的帮助类
 */
public interface ContextHelper {
    void initContext(RequestSysHead sysHead, RequestAppHead appHead);

    boolean exists();

    String requestSeq();

    Long totalSize();

    String asyncJobId();
}
