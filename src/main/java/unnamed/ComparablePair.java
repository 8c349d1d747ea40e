/*
 * Pairs a vehicle type with an accuracy level and orders pairs by type first, then by level.
 */
package unnamed;

/**
 * Comparable pair of vehicle type and accuracy level
 */
@Deprecated
public class ComparablePair implements Comparable<ComparablePair> {

    public final VehicleType primary;
    public final AccuracyLevel secondary;

    public ComparablePair(VehicleType primary, AccuracyLevel secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int compareTo(ComparablePair rhs) {
        // The level breaks ties only when the types compare equal.
        int lhs = primary.compareTo(rhs.primary);
        if (lhs == 0) {
            lhs = secondary.compareTo(rhs.secondary);
        }
        return lhs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ComparablePair) {
            ComparablePair cp = (ComparablePair) o;
            // Fields are compared by reference, not with equals.
            return ((cp.primary == primary) && (cp.secondary == secondary));
        } else
            return false;
    }

    @Override
    public int hashCode() {
        // Combines both field hashes with a multiplier of 31.
        return 31 * primary.hashCode() + secondary.hashCode();
    }

    @Override
    public String toString() {
        return primary + "(" + secondary + ")";
    }
}
