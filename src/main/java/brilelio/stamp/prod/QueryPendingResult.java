/*
 * Plain data holder; both fields are public and set directly.
 */
package brilelio.stamp.prod;

/** The status of a stamp, by its uuid. */
public class QueryPendingResult {

    public String uuid;
    public String status;
}
