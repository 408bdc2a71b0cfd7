/*
 * Request wrapper sending raw XML bytes plus credentials to be stamped.
 */
package brilelio.stamp.prod;

public class Stamp {

    public byte[] xml;
    public String username;
    public String password;
}
