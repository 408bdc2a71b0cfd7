/*
 * Response wrapper holding the acknowledgement returned by a stamped lookup.
 */
package brilelio.stamp.prod;

public class StampedResponse {

    public AcuseRecepcionCFDI stampedResult;
}
