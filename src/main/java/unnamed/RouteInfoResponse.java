package unnamed;

/**
 * The server's answer to a RouteInfoRequest: the items.
 */
public class RouteInfoResponse extends ItemsAnswer<ItemData> {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RouteInfoResponse();
        }
    }

    public RouteInfoResponse() {
    }

    @Override
    public int getId() {
        return 999;
    }
}
