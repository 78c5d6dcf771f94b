package com.dorvinor.sfc.core.mapper;

import cn.com.yusys.yusp.commons.mybatisplus.mapper.BaseMapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dorvinor.sfc.core.context.SfcContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.ibatis.annotations.Param;

/**
 * Base mapper whose paging follows the page number, page size and total in SfcContext.
 */
public interface SfcBaseMapper<T> extends BaseMapper<T> {

    default List<T> page(@Param("ew") Wrapper<T> wrapper) {
        // The casts pick the MyBatis-Plus selectPage and selectList overloads, not the ones of the
        // inherited framework BaseMapper.
        return page(wrapper, (pageObj, queryWrapper) -> ((com.baomidou.mybatisplus.core.mapper.BaseMapper<T>) this).selectPage(pageObj, queryWrapper),
                queryWrapper -> ((com.baomidou.mybatisplus.core.mapper.BaseMapper<T>) this).selectList(queryWrapper));
    }
    /**
     * 获取内部page对象
     *
     * @param <E> 实体
     * @return page对象
     */
    default <E> Page<E> getPageByContext() {
        SfcContext context = SfcContext.get();
        int pageSize = context.getPageSize();
        int currentPage = context.getPageNum();

        // Page numbers of zero or below are treated as page 1.
        currentPage = currentPage > 0 ? currentPage : 1;

        // 根据total决定是否查询总数（isSearchCount）：为空时查询，为-1时不查询，其余直接使用已知的total且不再查询
        Long total = context.getTotalSize();
        Page<E> page;
        if (total == null) {
            page = new Page<>(currentPage, pageSize, true);
        } else if (total.intValue() == -1) {
            page = new Page<>(currentPage, pageSize, false);
        } else {
            // A known total is reused, so no count query runs on later pages. For example, total
            // 230 with page size 20 means 12 pages without counting again.
            page = new Page<>(currentPage, pageSize, total, false);
        }

        return page;
    }

    /**
     * 获取page对象的记录同时，设置page的总记录值
     *
     * @param page 内部page对象
     * @param <E>  实体
     * @return 分页结果
     */
    default <E> List<E> getRecords(IPage<E> page) {
        // Only a page that ran a count query writes its total back to the context.
        if (page.isSearchCount()) {
            SfcContext.get().setTotalSize(page.getTotal());
        }
        return page.getRecords();
    }

    /**
     * 内部分页查询方法，会自动处理page内部参数封装
     *
     * @param wrapper    查询wrapper
     * @param pageMethod 分页查询方式
     * @param <E>        实体
     * @return 分页结果
     */

    default <E> List<E> page(@Param("ew") Wrapper<E> wrapper, BiFunction<IPage<E>, Wrapper<E>, IPage<E>> pageMethod) {
        return this.page(wrapper,pageMethod,null);
    }

    /**
     * 内部分页查询方法，会自动处理page内部参数封装
     *
     * @param wrapper           查询wrapper
     * @param pageMethod        分页查询方式
     * @param nonPageMethod 非分页查询方法
     * @param <E>               实体
     * @return 分页结果
     */
    default <E> List<E> page(@Param("ew") Wrapper<E> wrapper, BiFunction<IPage<E>, Wrapper<E>, IPage<E>> pageMethod, Function<Wrapper<E>, List<E>> nonPageMethod) {
        return this.pageQuery(wrapper, pageMethod,nonPageMethod);
    }

    /**
     * 内部分页查询方法，会自动处理page内部参数封装
     *
     * @param params     查询参数
     * @param pageMethod 分页查询方式
     * @param <E>        实体
     * @return 分页结果
     */
    default <E> List<E> page(@Param("cm") Map<String, Object> params, BiFunction<IPage<E>, Map<String, Object>, IPage<E>> pageMethod) {
        return this.page(params,pageMethod,null);
    }

    /**
     * 内部分页查询方法，会自动处理page内部参数封装
     *
     * @param params     查询参数
     * @param pageMethod 分页查询方式
     * @param nonPageMethod 非分页查询方法
     * @param <E>        实体
     * @return 分页结果
     */
    default <E> List<E> page(@Param("cm") Map<String, Object> params, BiFunction<IPage<E>, Map<String, Object>, IPage<E>> pageMethod, Function<Map<String, Object>,List<E>> nonPageMethod) {
        return this.pageQuery(params, pageMethod,nonPageMethod);
    }


    default <E, P> List<E> pageQuery(P parameter, BiFunction<IPage<E>, P, IPage<E>> pageMethod) {
        return this.pageQuery(parameter,pageMethod,null);
    }

    /**
     * 内部分页查询方法，会自动处理page内部参数封装
     *
     * @param parameter  查询参数
     * @param pageMethod 分页查询方式
     * @param nonPageMethod 非分页查询方法
     * @param <E>        实体
     * @param <P>        参数类型
     * @return 分页结果
     */
    default <E, P> List<E> pageQuery(P parameter, BiFunction<IPage<E>, P, IPage<E>> pageMethod,Function<P,List<E>> nonPageMethod) {
        // Paging applies only when the context has a page size of zero or more. Otherwise the
        // non-paged method runs, or an empty list is returned if none was given.
        if (SfcContext.get() != null && SfcContext.get().getPageSize() != null && SfcContext.get().getPageSize() >= 0) {
            Page<E> page = getPageByContext();
            IPage<E> resultPage = pageMethod.apply(page, parameter);
            if (page.isSearchCount()) {
                // The total is read from the page object passed in, so pageMethod must fill that
                // object rather than just return a new one.
                SfcContext.get().setTotalSize(page.getTotal());
            }
            return resultPage.getRecords();

        } else {
            return Objects.nonNull(nonPageMethod) ? nonPageMethod.apply(parameter) : Collections.emptyList();
        }

    }
}
