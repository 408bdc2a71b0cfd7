/*
 * Plain holder whose public fields are all strings, set directly.
 */
package brilelio.stamp.prod;

/** The service's acknowledgement of a stamp. */
public class AcuseRecepcionCFDI {

    public String xml;
    public String uuid;
    public String fecha;
    public String codEstatus;
}
