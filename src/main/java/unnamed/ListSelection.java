package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The choice made on a wallet list: the card chosen there (the default card while none is).
 */
public final class ListSelection {

    private ListSelection() {
    }

    public enum Mode {
        /**
         * One card at a time: choosing a card replaces the one chosen.
         */
        SELECT
    }

    public static class State implements Iterable<EntityId> {
        public final Mode mode;
        public final Set<EntityId> ids = new LinkedHashSet<>();

        public State(Mode mode) {
            this.mode = mode;
        }

        public int count() {
            return ids.size();
        }

        /**
         * The cards chosen once this one is.
         */
        public Set<EntityId> idsFor(EntityId id) {
            return Collections.singleton(id);
        }

        public void select(EntityId id) {
            ids.clear();
            if (id != null) {
                ids.addAll(idsFor(id));
            }
        }

        @Override
        public Iterator<EntityId> iterator() {
            return ids.iterator();
        }
    }
}
