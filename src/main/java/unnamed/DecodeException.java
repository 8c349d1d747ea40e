/*
 * Checked exception that carries the failure which stopped a decode as its cause.
 */
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(Throwable original) {
        super(original);
    }
}
