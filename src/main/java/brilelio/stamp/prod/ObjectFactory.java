/*
 * Gives JAXB a no-argument factory for each request wrapper, response wrapper and nested result
 * class in the package, so it can create them while unmarshalling.
 */
package brilelio.stamp.prod;

import javax.xml.bind.annotation.XmlRegistry;

/** Builds each wrapper and result type of the stamp service for JAXB. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new empty instance; nothing is cached or shared.
     */
    public Stamp createStamp() { return new Stamp(); }
    public Stamped createStamped() { return new Stamped(); }
    public QuickStamp createQuickStamp() { return new QuickStamp(); }
    public QueryPending createQueryPending() { return new QueryPending(); }
    /**
     * Response wrappers; each one's single field holds a nested result type built below.
     */
    public StampResponse createStampResponse() { return new StampResponse(); }
    public StampedResponse createStampedResponse() { return new StampedResponse(); }
    public QuickStampResponse createQuickStampResponse() { return new QuickStampResponse(); }
    public QueryPendingResponse createQueryPendingResponse() { return new QueryPendingResponse(); }
    public AcuseRecepcionCFDI createAcuseRecepcionCFDI() { return new AcuseRecepcionCFDI(); }
    public QueryPendingResult createQueryPendingResult() { return new QueryPendingResult(); }
}
