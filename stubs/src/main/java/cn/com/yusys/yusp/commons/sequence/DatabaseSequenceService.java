/*
 * Stand-in for the platform framework's sequence service: the next value of a database sequence,
 * through Spring's sequence incrementer for HSQLDB, the database of this project's program.
 */
package cn.com.yusys.yusp.commons.sequence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.jdbc.support.incrementer.HsqlSequenceMaxValueIncrementer;

public class DatabaseSequenceService implements ISequenceService {

    private final DataSource dataSource;
    private final Map<String, DataFieldMaxValueIncrementer> incrementers = new ConcurrentHashMap<>();

    public DatabaseSequenceService(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Long getSequenceNo(String sequenceName) {
        return incrementers.computeIfAbsent(sequenceName, name -> new HsqlSequenceMaxValueIncrementer(dataSource, name))
                .nextLongValue();
    }
}
