/*
 * Stateless RxJava Function singleton that returns each value unchanged after
 * Preconditions.checkNotNull, so a null fails at this step.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class NonNullChecker implements Function {
    public static final NonNullChecker INSTANCE = new NonNullChecker();

    private NonNullChecker() {
    }

    @Override
    public final Object apply(Object value) {
        Preconditions.checkNotNull(value);
        return value;
    }
}
