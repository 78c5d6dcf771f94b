/*
 * Stand-in for the platform framework's base mapper: a MyBatis-Plus BaseMapper.
 */
package cn.com.yusys.yusp.commons.mybatisplus.mapper;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
