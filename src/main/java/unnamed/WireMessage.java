package unnamed;

import java.io.IOException;

/**
 * A server message as the envelope queues hand it on; every Message2 is one.
 */
public interface WireMessage {
    int getId();

    void writeTo(MessageOutput out, boolean typed, Class<?> clazz) throws IOException;

    boolean isInitialized();
}
