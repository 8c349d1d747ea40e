package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Items by id, each holding the latest message for its id. A new id makes an item (createItem);
 * every change of an item's message, and its removal (new value null), is told to onItemChanged.
 */
public abstract class MessageContainer<I extends MessageWrapper<V>, V extends Message2> implements Iterable<I> {

    public enum Kind {
        Object,
        List
    }

    public final Kind kind;
    public final Map<EntityId, I> items = new LinkedHashMap<>();

    public MessageContainer(Kind kind) {
        this.kind = kind;
    }

    public abstract I createItem(EntityId id);

    public abstract void onItemChanged(I item, V oldValue, V newValue);

    public abstract String getName();

    public I get(EntityId id) {
        return items.get(id);
    }

    /**
     * Sets the message of the id's item, making the item when the id is new.
     */
    public I put(EntityId id, V value) {
        I item = items.get(id);
        if (item == null) {
            item = createItem(id);
            item.id = id;
            items.put(id, item);
        }
        V old = item.value;
        item.value = value;
        onItemChanged(item, old, value);
        return item;
    }

    public I add(EntityId id, V value) {
        return put(id, value);
    }

    public I remove(EntityId id) {
        I item = items.remove(id);
        if (item != null) {
            V old = item.value;
            item.value = null;
            onItemChanged(item, old, null);
        }
        return item;
    }

    public void clear() {
        for (EntityId id : new ArrayList<>(items.keySet())) {
            remove(id);
        }
    }

    public int size() {
        return items.size();
    }

    @Override
    public Iterator<I> iterator() {
        return new ArrayList<>(items.values()).iterator();
    }
}
