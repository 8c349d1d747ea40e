package unnamed;

/**
 * Reads what requests name: files, or the address at a point.
 */
public interface RequestHandler {

    /**
     * The address at a point; none where this handler knows no places.
     */
    default io.reactivex.Maybe<Quote> loadItem(LoadRequest request) {
        return io.reactivex.Maybe.empty();
    }
}
