/*
 * Unchecked exception for API failures that carries only a message, with no cause attached.
 */
package unnamed;

public class ApiRuntimeException extends RuntimeException {

    public ApiRuntimeException(final String message) {
        super(message);
    }

}
