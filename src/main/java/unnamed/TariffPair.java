/*
 * Holds two values immutably and compares them by value: equals and hashCode both go through
 * java.util.Objects, so null members are allowed, and toString prints "(first, second)". getKey
 * and getValue return first and second.
 */
package unnamed;

/**
 * Two values that travel together.
 */
public final class TariffPair<A, B> {

    public final A first;
    public final B second;

    public TariffPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> TariffPair<A, B> of(A first, B second) {
        return new TariffPair<>(first, second);
    }

    public A getKey() {
        return first;
    }

    public B getValue() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof ignores type arguments, so pairs with equal members are equal whatever their
        // declared types; a null other gives false.
        if (!(other instanceof TariffPair)) {
            return false;
        }
        TariffPair<?, ?> pair = (TariffPair<?, ?>) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
