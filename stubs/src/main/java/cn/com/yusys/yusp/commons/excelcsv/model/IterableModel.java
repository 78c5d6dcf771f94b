/*
 * Stand-in for the platform framework's paged export model: the rows of pages 1 to maxPages,
 * each page read when the rows before it are used up, stopping at the first empty page.
 */
package cn.com.yusys.yusp.commons.excelcsv.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.IntFunction;

public class IterableModel implements Iterable<Object> {

    private final IntFunction<Collection<?>> pageQuery;
    private final int maxPages;

    public IterableModel(IntFunction<Collection<?>> pageQuery, int maxPages) {
        this.pageQuery = pageQuery;
        this.maxPages = maxPages;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int pageNum = 0;
            private Iterator<?> page = Collections.emptyIterator();
            private boolean exhausted;

            @Override
            public boolean hasNext() {
                while (!page.hasNext() && !exhausted) {
                    if (pageNum >= maxPages) {
                        exhausted = true;
                    } else {
                        Collection<?> rows = pageQuery.apply(++pageNum);
                        exhausted = rows == null || rows.isEmpty();
                        page = exhausted ? Collections.emptyIterator() : rows.iterator();
                    }
                }
                return page.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return page.next();
            }
        };
    }
}
