package unnamed;

/**
 * The server's answer to a QueryRequest: the places at the point.
 */
public class QueryResult extends PlacesResult {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new QueryResult();
        }
    }

    public QueryResult() {
    }

    @Override
    public int getId() {
        return 977;
    }
}
