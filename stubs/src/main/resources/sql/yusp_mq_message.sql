-- Stand-in table of the platform framework's message store (MqMessage)
CREATE TABLE IF NOT EXISTS YUSP_MQ_MESSAGE (
    ID     VARCHAR(64) NOT NULL PRIMARY KEY,
    BODY   VARCHAR(4000),
    STATUS VARCHAR(10)
);
