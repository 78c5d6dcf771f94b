/*
 * Makes the customized DataSourceTransactionManager enforce read-only transactions on the JDBC
 * connection.
 */
package com.dorvinor.sfc.configuration.mybatisplus;

import org.springframework.boot.autoconfigure.transaction.PlatformTransactionManagerCustomizer;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

class TransactionCustomizer implements PlatformTransactionManagerCustomizer<DataSourceTransactionManager> {

    @Override
    public void customize(DataSourceTransactionManager transactionManager) {
        // Spring then sends a read-only statement for transactions marked read-only.
        transactionManager.setEnforceReadOnly(true);
    }

}
