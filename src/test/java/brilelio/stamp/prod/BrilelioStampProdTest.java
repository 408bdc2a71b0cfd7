/*
 * Runs the command-line client end to end against a StampServer published in-process, capturing
 * what it prints and checking the text. The server keeps its state for the whole class, so each
 * test stamps a different Folio to avoid meeting earlier stamps.
 */
package brilelio.stamp.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import javax.xml.ws.Endpoint;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrilelioStampProdTest {

    private static String address;

    @BeforeClass
    public static void publishStampServer() throws Exception {
        // Port 0 asks the OS for a free port; the socket closes before publishing so the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/stamp";
        }
        Endpoint.publish(address, new StampServer("demo", "secret"));
    }

    private static String run(String operation, String xmlOrUuid) throws Exception {
        // query_pending takes the uuid itself as the last argument; every other operation gets a
        // temp file holding the XML.
        String file = operation.equals("query_pending") ? xmlOrUuid
                : Files.write(Files.createTempFile("cfdi", ".xml"), xmlOrUuid.getBytes()).toString();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            BrilelioStampProd.main(new String[] {address, operation, "demo", "secret", file});
        } finally {
            // Restored in finally so a throwing call, as in the cancel test, leaves stdout intact
            // for later tests.
            System.setOut(out);
        }
        return printed.toString();
    }

    private static String uuid(String printed) {
        // Takes the first printed line minus its "uuid: " prefix, so "uuid: ab\nstatus: x\n" gives
        // "ab".
        return printed.substring("uuid: ".length(), printed.indexOf('\n'));
    }

    @Test
    public void stampPrintsTheAcuseOfANewXml() throws Exception {
        String printed = run("stamp", "<cfdi:Comprobante Folio=\"1\"/>");
        assertTrue(printed, printed.contains("codEstatus: Stamped\nxml: <cfdi:Comprobante Folio=\"1\"/>"));
        assertTrue(run("query_pending", uuid(printed)).endsWith("status: stamped\n"));
    }

    @Test
    public void stampedGivesTheAcuseThatStampGave() throws Exception {
        String xml = "<cfdi:Comprobante Folio=\"2\"/>";
        // The first call stamps the XML; the second only looks it up and must print the same
        // acuse.
        assertEquals(run("stamp", xml), run("stamped", xml));
    }

    @Test
    public void queryPendingSaysPendingForTheUuidOfQuickStamp() throws Exception {
        String uuid = uuid(run("quick_stamp", "<cfdi:Comprobante Folio=\"3\"/>"));
        assertEquals("uuid: " + uuid + "\nstatus: pending\n", run("query_pending", uuid));
    }

    @Test
    public void anUnknownOperationIsRefused() {
        assertTrue(assertThrows(IllegalArgumentException.class, () -> run("cancel", "")).getMessage().contains("cancel"));
    }
}
