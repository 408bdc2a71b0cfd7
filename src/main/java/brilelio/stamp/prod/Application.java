/*
 * Declares the client-side contract for a SOAP stamp service with four operations. Three of them
 * (stamp, stamped and quick_stamp) take raw XML bytes plus a username and password and return an
 * AcuseRecepcionCFDI. The fourth, query_pending, takes the same credentials and a uuid and returns
 * a QueryPendingResult. JAX-WS reads the annotations to build document/literal wrapped messages.
 * Each call's arguments are packed into the named request wrapper bean, and the result is read
 * from the response wrapper's named result element, all in one namespace. The byte[] parameter
 * travels as base64Binary. The operationName attributes map the camelCase Java methods quickStamp
 * and queryPending to their underscored wire names, while stamp and stamped keep their method
 * names. The action attributes set the SOAPAction sent with each call. Callers obtain an
 * implementation through Service.getPort, as BrilelioStampProd does.
 */
package brilelio.stamp.prod;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * When getPort(Application.class) is called, the port is looked up by this portType name and
 * namespace, so both must match the service's WSDL or the lookup fails.
 */
@WebService(name = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so the types it
    // registers can be bound when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Application {


    /**
     * 
     * @param xml
     * @param password
     * @param username
     * @return
     *     returns brilelio.stamp.prod.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamp")
    @WebResult(name = "stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.Stamp")
    @ResponseWrapper(localName = "stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.StampResponse")
    public AcuseRecepcionCFDI stamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param password
     * @param username
     * @return
     *     returns brilelio.stamp.prod.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamped")
    @WebResult(name = "stampedResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamped", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.Stamped")
    @ResponseWrapper(localName = "stampedResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.StampedResponse")
    public AcuseRecepcionCFDI stamped(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param password
     * @param username
     * @return
     *     returns brilelio.stamp.prod.AcuseRecepcionCFDI
     */
    @WebMethod(operationName = "quick_stamp", action = "quick_stamp")
    @WebResult(name = "quick_stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "quick_stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.QuickStamp")
    @ResponseWrapper(localName = "quick_stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.QuickStampResponse")
    public AcuseRecepcionCFDI quickStamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param password
     * @param username
     * @param uuid
     * @return
     *     returns brilelio.stamp.prod.QueryPendingResult
     */
    @WebMethod(operationName = "query_pending", action = "query_pending")
    @WebResult(name = "query_pendingResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "query_pending", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.QueryPending")
    @ResponseWrapper(localName = "query_pendingResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "brilelio.stamp.prod.QueryPendingResponse")
    public QueryPendingResult queryPending(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String uuid);

}
