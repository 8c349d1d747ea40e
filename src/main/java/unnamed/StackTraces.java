/*
 * Renders a throwable's stack trace, including its causes, as a String by printing it into an
 * in-memory writer.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stack traces as text.
 */
public final class StackTraces {

    private StackTraces() {
    }

    public static String describe(Throwable trace) {
        StringWriter out = new StringWriter();
        trace.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
