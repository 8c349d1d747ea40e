package unnamed;

/**
 * The server's answer to a CardsListRequest: the entries.
 */
public class CardsListResponse extends ItemsAnswer<CardEntry> {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardsListResponse();
        }
    }

    public CardsListResponse() {
    }

    @Override
    public int getId() {
        return 1001;
    }
}
