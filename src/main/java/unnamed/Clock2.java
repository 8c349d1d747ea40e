/*
 * Abstracts three clock readings so callers can supply their own time source.
 */
package unnamed;

public interface Clock2 {

    long nanoTime();

    long elapsedRealtime();

    long currentTimeMillis();
}
