/*
 * Command-line client that checks the operation name and builds a port from the service's WSDL. It
 * then either queries a uuid or reads a file and sends its bytes, printing the fields of the
 * reply.
 */
package brilelio.stamp.prod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class BrilelioStampProd {

    /**
     * Calls one operation of the stamp service and prints its answer. Arguments: ADDRESS OPERATION
     * USERNAME PASSWORD FILE-or-UUID; query_pending takes a uuid, the others a CFDI file.
     */
    public static void main(String[] args) throws Exception {
        // matches() needs the whole argument to equal one name, and this check runs before any
        // network access.
        if (!args[1].matches("stamp|stamped|quick_stamp|query_pending")) {
            throw new IllegalArgumentException("Unknown operation: " + args[1]);
        }
        // The WSDL is fetched from ADDRESS with "?wsdl" appended.
        Application port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://facturacion.brilelio.com/stamp", "ApplicationService")).getPort(Application.class);
        if (args[1].equals("query_pending")) {
            QueryPendingResult result = port.queryPending(args[2], args[3], args[4]);
            System.out.println("uuid: " + result.uuid + "\nstatus: " + result.status);
            return;
        }
        byte[] xml = Files.readAllBytes(Paths.get(args[4]));
        // Anything other than stamp or stamped here must be quick_stamp, since only four names
        // pass the check and query_pending has already returned.
        AcuseRecepcionCFDI acuse = args[1].equals("stamp") ? port.stamp(xml, args[2], args[3])
                : args[1].equals("stamped") ? port.stamped(xml, args[2], args[3])
                : port.quickStamp(xml, args[2], args[3]);
        System.out.println("uuid: " + acuse.uuid + "\nfecha: " + acuse.fecha + "\ncodEstatus: " + acuse.codEstatus
                + "\nxml: " + acuse.xml);
    }

}
