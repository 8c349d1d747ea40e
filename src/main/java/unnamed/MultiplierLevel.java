/*
 * Three fixed scaling factors: 0.5 for LOW, 1.0 for NORMAL, 1.5 for HIGH.
 */
package unnamed;

public enum MultiplierLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    public final float multiplier;

    MultiplierLevel(float multiplier) {
        this.multiplier = multiplier;
    }
}
