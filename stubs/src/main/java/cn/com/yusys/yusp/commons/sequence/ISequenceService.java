/*
 * Stand-in for the platform framework's sequence service.
 */
package cn.com.yusys.yusp.commons.sequence;

public interface ISequenceService {

    /**
     * The next value of the database sequence of that name.
     */
    Long getSequenceNo(String sequenceName);
}
