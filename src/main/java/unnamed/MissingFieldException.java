package unnamed;

import java.io.IOException;

/**
 * A required field of a message is null when it is written, or absent when it is read.
 */
public class MissingFieldException extends IOException {
    public MissingFieldException(String message, String field) {
        super("Required field " + message + "." + field + " is missing");
    }

    public MissingFieldException(String message) {
        super("A required field of " + message + " is missing");
    }
}
