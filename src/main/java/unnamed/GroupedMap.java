package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values grouped by key, the groups kept in order of use: get takes a value of the given key,
 * removeLast takes one from the group used longest ago. Keys no longer held go back to their pool.
 */
public class GroupedMap<K extends Poolable, V> {
    private final Map<K, Group<K, V>> groups = new LinkedHashMap<>();

    public void put(K key, V value) {
        Group<K, V> group = groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            groups.put(key, group);
        } else {
            key.offer();
        }
        group.values.add(value);
    }

    public V get(K key) {
        Group<K, V> group = groups.remove(key);
        if (group == null) {
            group = new Group<>(key);
        } else {
            key.offer();
        }
        groups.put(group.key, group);
        return group.removeLast();
    }

    public V removeLast() {
        for (Iterator<Group<K, V>> it = groups.values().iterator(); it.hasNext(); ) {
            Group<K, V> group = it.next();
            V value = group.removeLast();
            if (value != null) {
                return value;
            }
            it.remove();
            group.key.offer();
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedMap( ");
        for (Group<K, V> group : groups.values()) {
            sb.append('{').append(group.key).append(':').append(group.values.size()).append("}, ");
        }
        return sb.append(" )").toString();
    }

    private static final class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();

        Group(K key) {
            this.key = key;
        }

        V removeLast() {
            return values.isEmpty() ? null : values.remove(values.size() - 1);
        }
    }
}
