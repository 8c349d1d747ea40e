/*
 * Wraps one int with value-based equality and ordering: hashCode is the value itself, equals
 * compares values, and compareTo uses Integer.compare, so 3 sorts before 7 without subtraction
 * overflow.
 */
package unnamed;

public class OrderedInt implements Comparable<OrderedInt> {
    public final int value;

    public OrderedInt(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public int compareTo(OrderedInt orderedInt) {
        return Integer.compare(this.value, orderedInt.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedInt)) {
            return false;
        }
        return this.value == ((OrderedInt) obj).value;
    }
}
