package uk.co.pelmedor.crm.dcc.operations.data.model;

/**
 * The kind of incoming message that a DccServiceResponseTransactionLog records.
 */
public enum ResponseType {
    /**
     * Java serialization writes enum constants by name, so renaming one stops older serialized
     * records from being read.
     */
    SERVICE_RESPONSE, DCC_ALERT, DEVICE_ALERT;
}
