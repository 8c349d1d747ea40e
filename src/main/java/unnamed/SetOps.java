package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetOps {

    private SetOps() {
    }

    /**
     * The union of the sets, in their order.
     */
    @SafeVarargs
    public static Set<String> combine(Set<String>... sets) {
        Set<String> all = new LinkedHashSet<>();
        for (Set<String> set : sets) {
            all.addAll(set);
        }
        return all;
    }
}
