/*
 * A HashMap from message IDs to Message2.Factory that reports duplicate IDs. The size is the
 * initial capacity, and registry is only stored.
 */
package unnamed;

import java.util.HashMap;

public class ProtoIdMap extends HashMap<Integer, Message2.Factory> {
    public final FieldDescriptor registry;

    public ProtoIdMap(FieldDescriptor registry, int size) {
        super(size);
        this.registry = registry;
    }

    @Override
    public Message2.Factory put(Integer id, Message2.Factory messageDescriptor) {
        // super.put has already replaced the entry before the throw, so the map keeps the newer
        // factory. An earlier null value does not count as a duplicate.
        if (super.put(id, messageDescriptor) != null) {
            throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + id);
        }

        return null;
    }
}
