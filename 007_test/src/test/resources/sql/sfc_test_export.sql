-- table of the test service's export records (com.dorvinor.sfc.export)
CREATE TABLE IF NOT EXISTS SFC_EXPORT_RECORD (
    ID           BIGINT PRIMARY KEY,
    NAME         VARCHAR(32),
    PHASE_STATUS VARCHAR(2)
);
