package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The values of a booking property that holds several (an unset property holds none).
 */
public final class PropertyValues {

    private PropertyValues() {
    }

    public static <T> List<T> toList(BookingModel.Property<? extends Collection<T>> property) {
        return property.get() != null ? new ArrayList<>(property.get()) : new ArrayList<>();
    }
}
