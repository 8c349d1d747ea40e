/*
 * Maps a retry count to a delay that falls linearly from minTimeout down to minDelay between
 * attempts minAttempt and maxAttempt.
 */
package unnamed;

public class BackoffCalculator {

    //region Base

    public static long computeDelay(int retryCount, long minTimeout) {
        if (retryCount <= minAttempt) {
            return minTimeout;
        }

        if (retryCount >= maxAttempt) {
            return minDelay;
        }

        // For example, minTimeout 1300 and retry 7 give 1300 - 2*1000/5 = 900. The earlier
        // branches keep the divisor positive.
        return minTimeout - (retryCount - minAttempt) * (minTimeout - minDelay) /
                (maxAttempt - minAttempt);
    }

    //endregion

    //region Internals

    public static long minDelay = 300;

    public static int minAttempt = 5;

    public static int maxAttempt = 10;

    //endregion
}
