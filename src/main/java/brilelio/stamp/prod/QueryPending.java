/*
 * Request wrapper carrying credentials plus the uuid whose status is asked.
 */
package brilelio.stamp.prod;

public class QueryPending {

    public String username;
    public String password;
    public String uuid;
}
