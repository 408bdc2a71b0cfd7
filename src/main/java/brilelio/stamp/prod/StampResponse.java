/*
 * Response wrapper holding the acknowledgement returned by a stamp call.
 */
package brilelio.stamp.prod;

public class StampResponse {

    public AcuseRecepcionCFDI stampResult;
}
