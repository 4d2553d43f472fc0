/*
 * Builds a device record, a response log and a parse log with a nested details and debug-info
 * chain, and writes all three as one list through Java serialization into memory. It then reads
 * the list back and prints the recovered values. Last, it prints what three enums' parse methods
 * return for sample strings.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import uk.co.dccinterface.serviceusergateway.DeviceStatus;
import uk.co.dccinterface.serviceusergateway.DeviceType;
import uk.co.dccinterface.serviceusergateway.ResponseCode;
import uk.co.pelmedor.crm.dcc.operations.data.model.DCCDevice;
import uk.co.pelmedor.crm.dcc.operations.data.model.DCCParseTransactionLog;
import uk.co.pelmedor.crm.dcc.operations.data.model.DccServiceResponseTransactionLog;
import uk.co.pelmedor.crm.dcc.operations.data.model.FuelType;
import uk.co.pelmedor.crm.dcc.operations.data.model.InstallType;
import uk.co.pelmedor.crm.dcc.operations.data.model.ParseDebugInfo;
import uk.co.pelmedor.crm.dcc.operations.data.model.ParseDetails;
import uk.co.pelmedor.crm.dcc.operations.data.model.PaymentMode;
import uk.co.pelmedor.crm.dcc.operations.data.model.ResponseType;

/** Builds a few records, round-trips them through Java serialization and prints what comes back. */
public class Example {
    public static void main(String[] args) throws Exception {
        DCCDevice device = new DCCDevice();
        device.setDeviceId("00-DB-12-34-56-78-90-A1");
        device.setDeviceType(DeviceType.ESME);
        device.setStatus(DeviceStatus.COMMISSIONED);

        DccServiceResponseTransactionLog response = new DccServiceResponseTransactionLog();
        response.setResponseId("RESP-1");
        response.setResponseCode(ResponseCode.I0);
        response.setResponseType(ResponseType.DEVICE_ALERT);
        response.setAlert(true);

        ParseDebugInfo debug = new ParseDebugInfo();
        debug.setDebugInfo("GBCS header ok");
        ParseDetails details = new ParseDetails();
        details.setParseDebugInfo(debug);
        DCCParseTransactionLog parse = new DCCParseTransactionLog();
        parse.setParseId("PARSE-1");
        parse.setParseDetails(details);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered data into bytes;
        // calling bytes.toByteArray() before that could give an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // List.of fixes the order device, response, parse, and the casts on get(0), get(1) and
            // get(2) below depend on that order; it also rejects null elements.
            out.writeObject(List.of(device, response, parse));
        }
        List<?> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (List<?>) in.readObject();
        }
        DCCDevice d = (DCCDevice) back.get(0);
        DccServiceResponseTransactionLog r = (DccServiceResponseTransactionLog) back.get(1);
        DCCParseTransactionLog p = (DCCParseTransactionLog) back.get(2);
        // The created date is never set here, so the printed value is whatever the record gives on
        // its own.
        System.out.println("device " + d.getDeviceId() + " " + d.getDeviceType() + " " + d.getStatus()
                + ", created " + d.getCreatedDate());
        System.out.println("response " + r.getResponseId() + " " + r.getResponseCode() + " "
                + r.getResponseType() + ", alert " + r.isAlert());
        // The chained getters throw NullPointerException if the nested details or debug info did
        // not survive the round trip.
        System.out.println("parse " + p.getParseId() + ": " + p.getParseDetails().getParseDebugInfo().getDebugInfo());
        // Per LabelParseTest, parse matches a constant's name or label in any case and returns
        // null, printed as null, for anything else.
        System.out.println("PaymentMode.parse(\"prepayment\") = " + PaymentMode.parse("prepayment"));
        System.out.println("InstallType.parse(\"Remote\") = " + InstallType.parse("Remote"));
        System.out.println("FuelType.parse(\"gas\") = " + FuelType.parse("gas"));
    }
}
