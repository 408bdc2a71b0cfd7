/*
 * Response wrapper holding the single result of a pending-status query.
 */
package brilelio.stamp.prod;

public class QueryPendingResponse {

    public QueryPendingResult query_pendingResult;
}
