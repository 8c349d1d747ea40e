package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of an iterable, copied into a list when asked.
 */
public final class FluentList<T> {
    public final Iterable<T> source;

    private FluentList(Iterable<T> source) {
        this.source = source;
    }

    public static <T> FluentList<T> from(Iterable<T> source) {
        return new FluentList<>(source);
    }

    public List<T> toList() {
        List<T> list = new ArrayList<>();
        for (T item : source) {
            list.add(item);
        }
        return list;
    }
}
