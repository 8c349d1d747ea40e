/*
 * Rounds a positive int up to the nearest power of two.
 */
package unnamed;

public final class PowerOfTwoUtil {
    public static int nextPowerOfTwo(int size) {
        // For an input of 5, size - 1 is 4, which has 29 leading zeros, so 1 << 3 gives 8. For an
        // input of 8, size - 1 is 7, also with 29 leading zeros, so the result stays 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(size - 1));
    }
}
