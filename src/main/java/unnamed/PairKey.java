/*
 * Pairs a vehicle type with an accuracy level as a sortable key. It orders by the vehicle type and
 * then the accuracy level, and prints as first(second).
 */
package unnamed;

public class PairKey implements Comparable<PairKey> {
    public final AccuracyLevel second;
    public final VehicleType first;
    public final LazyHolder logger = LazyFactory.of(this);

    /**
     * Both parts stay null here, and compareTo needs non-null parts.
     */
    public PairKey() {
        this.first = null;
        this.second = null;
    }

    public PairKey(VehicleType vehicleType, AccuracyLevel accuracyLevel) {
        this.first = vehicleType;
        this.second = accuracyLevel;
    }

    @Override
    public int compareTo(PairKey other) {
        // Sorts by first, and second breaks ties only when the firsts compare equal.
        int compareTo = this.first.compareTo(other.first);
        if (compareTo == 0) {
            return this.second.compareTo(other.second);
        }
        return compareTo;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || PairKey.class != obj.getClass()) {
            return false;
        }
        PairKey other = (PairKey) obj;
        // Compares the parts by reference (!=), not with equals, and requires an exact class
        // match, so subclasses never equal a PairKey.
        if (this.first != other.first || this.second != other.second) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Hashes both parts, so two keys that are equal by the reference comparison above also
        // hash the same.
        return HashUtils.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("(");
        sb.append(this.second);
        sb.append(")");
        return sb.toString();
    }
}
