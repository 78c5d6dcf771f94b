/*
 * Declares the contract for obtaining sequence numbers singly or in batches.
 */
package com.dorvinor.sfc.api;

import java.util.List;

/**
 * 提供序列号获取, 以及内部维护的线程获取集合管理. <br/>
 */
public interface ShchSequences {

    public List<Long> getSeqList(long len);

    public long generateSeqNo();

    public void addSeqListToThreadLocal(long length);

    public void resetSeq();
}
