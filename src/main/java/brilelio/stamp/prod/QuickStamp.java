/*
 * Request wrapper with raw XML bytes and credentials for quick stamping.
 */
package brilelio.stamp.prod;

public class QuickStamp {

    public byte[] xml;
    public String username;
    public String password;
}
