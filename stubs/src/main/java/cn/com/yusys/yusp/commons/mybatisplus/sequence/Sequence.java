/*
 * Stand-in for the platform framework's sequence hook: gives an @IdentitySequence entity its id.
 */
package cn.com.yusys.yusp.commons.mybatisplus.sequence;

public interface Sequence {

    Long generate(String sequenceName);
}
