// Stand-in for the stamp service, which can't be had here: it seals nothing, and answers from what
// it was sent, kept in memory.
package brilelio.stamp.prod;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "brilelio.stamp.prod.Application", serviceName = "ApplicationService", targetNamespace = "http://facturacion.brilelio.com/stamp")
public class StampServer implements Application {

    private static final String INVALID = "Invalid username or password";

    private final String username;
    private final String password;
    private final Map<String, AcuseRecepcionCFDI> acuseByXml = new HashMap<>();
    private final Map<String, String> statusByUuid = new HashMap<>();

    public StampServer(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new StampServer(args[1], args[2]));
    }

    private boolean allowed(String username, String password) {
        return this.username.equals(username) && this.password.equals(password);
    }

    public synchronized AcuseRecepcionCFDI stamp(byte[] xml, String username, String password) {
        AcuseRecepcionCFDI kept = stamped(xml, username, password), acuse = new AcuseRecepcionCFDI();
        acuse.uuid = kept.uuid;
        acuse.codEstatus = kept.uuid != null ? "Previously stamped" : kept.codEstatus;
        if (kept.codEstatus.equals("Not stamped")) {
            acuse.xml = new String(xml, UTF_8);
            acuse.uuid = UUID.randomUUID().toString();
            acuse.fecha = LocalDateTime.now().toString();
            acuse.codEstatus = "Stamped";
            acuseByXml.put(acuse.xml, acuse);
            statusByUuid.put(acuse.uuid, "stamped");
        }
        return acuse;
    }

    public synchronized AcuseRecepcionCFDI stamped(byte[] xml, String username, String password) {
        AcuseRecepcionCFDI acuse = acuseByXml.get(new String(xml, UTF_8));
        if (acuse == null || !allowed(username, password)) {
            acuse = new AcuseRecepcionCFDI();
            acuse.codEstatus = allowed(username, password) ? "Not stamped" : INVALID;
        }
        return acuse;
    }

    public synchronized AcuseRecepcionCFDI quickStamp(byte[] xml, String username, String password) {
        AcuseRecepcionCFDI acuse = stamp(xml, username, password);
        if (acuse.uuid != null) {
            statusByUuid.put(acuse.uuid, "pending");
        }
        return acuse;
    }

    public synchronized QueryPendingResult queryPending(String username, String password, String uuid) {
        QueryPendingResult result = new QueryPendingResult();
        result.uuid = uuid;
        result.status = allowed(username, password) ? statusByUuid.getOrDefault(uuid, "not found") : INVALID;
        return result;
    }
}
