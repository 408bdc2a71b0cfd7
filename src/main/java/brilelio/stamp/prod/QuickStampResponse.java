/*
 * Response wrapper holding the acknowledgement returned by a quick stamp.
 */
package brilelio.stamp.prod;

public class QuickStampResponse {

    public AcuseRecepcionCFDI quick_stampResult;
}
