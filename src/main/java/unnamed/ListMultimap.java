/*
 * Keeps an ordered list of values for each key in a HashMap. addValues either installs the
 * caller's list or appends to the list already stored. Serialization goes through a proxy holding
 * the same map, and the proxy rebuilds a ListMultimap on read.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class ListMultimap implements Serializable {


    public static final long serialVersionUID = 20160629001L;

    /**
     * Public and mutable, so code outside the class can change the mappings without going through
     * addValues.
     */
    public HashMap<MultimapKey, List<MultimapValue>> map;

    public ListMultimap() {
        map = new HashMap<>();
    }

    /**
     * Copies the map's entries, not the lists. The new instance shares each value list with m.
     */
    public ListMultimap(HashMap<MultimapKey, List<MultimapValue>> m) {
        map = new HashMap<>();

        this.map.putAll(m);
    }

    public Set<MultimapKey> keys() {
        return this.map.keySet();
    }

    //returns null when the key has no values
    public List<MultimapValue> getValues(MultimapKey key) {
        return this.map.get(key);
    }

    public boolean hasKey(MultimapKey key) {
        return this.map.containsKey(key);
    }

    public void addValues(MultimapKey key, List<MultimapValue> newValues) {


        //if mappings don't exist, add them
        if(!this.map.containsKey(key)) {
            // Stores the caller's own list object, so later appends for this key also change that
            // list, and a null list here makes the next addValues throw.
            this.map.put(key, newValues);
        } else {
            //we have mappings, so we add the values to the existing mappings
            List<MultimapValue> currentMappings = this.map.get(key);

            currentMappings.addAll(newValues);
        }

    }



    /**
     * Serialization writes a proxy instead of this object, so the stream holds the map through
     * SerializationProxy.
     */
    private Object writeReplace() {
        return new ListMultimap.SerializationProxy(this.map);
    }

    static class SerializationProxy implements Serializable {

        public static final long serialVersionUID = 20160629001L;

        public final HashMap<MultimapKey, List<MultimapValue>> map;

        public SerializationProxy(HashMap<MultimapKey, List<MultimapValue>> map) {
            this.map = map;
        }



        /**
         * After reading, the proxy turns back into a ListMultimap through the copying constructor.
         */
        private Object readResolve() {

            return new ListMultimap(this.map);
        }
    }
}
