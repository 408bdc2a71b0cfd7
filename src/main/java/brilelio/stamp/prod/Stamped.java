/*
 * Request wrapper with XML bytes and credentials, shaped like Stamp.
 */
package brilelio.stamp.prod;

public class Stamped {

    public byte[] xml;
    public String username;
    public String password;
}
