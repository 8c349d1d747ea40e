package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class DebugLog {

    /** The tag */
    public static String tag = "Jordan";

    /** Whether the logging is enabled or not */
    public static boolean enabled = true;

    /**
     * <p>Helper to get the caller of the current method with stack analysis.</p>
     *
     * @return a {@link StackTraceElement} identifying the current method's caller
     */
    public static StackTraceElement getCallerElement() {
        // Index 4 relies on the exact chain caller → debug or error → getCallerElement, plus the
        // runtime's own frames above it. Calling this from elsewhere or adding a wrapper shifts
        // which frame is returned.
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * <p>Returns the given {@link StackTraceElement} as a string</p>
     * @param element the element to display
     * @return the tag and the {@link StackTraceElement}'s {@code method:line} as a string
     */
    public static String formatShortLocation(StackTraceElement element) {
        // For example, "<tag>:onClick:42".
        return String.format("%s:%s:%d", tag, element.getMethodName(), element.getLineNumber());
    }

    /**
     * <p>Returns the given {@link StackTraceElement} as a string</p>
     * @param element the element to display
     * @return the {@link StackTraceElement} as a string
     */
    public static String formatFullLocation(StackTraceElement element) {
        return String.format("%s:%s.%s:%d",
                tag,
                element.getClassName(),
                element.getMethodName(),
                element.getLineNumber()
        );
    }

    public static void debug(String msg) {
        // When logging is disabled, nothing is formatted, so the stack walk is avoided too.
        if (enabled) {
            Log.d(tag, formatShortLocation(getCallerElement()) + ">" + msg);
        }
    }

    public static void error(Exception ex, String msg) {
        if (enabled) {
            Log.e(
                    tag,
                    formatFullLocation(getCallerElement()) + "\n" +
                            ">" + ex.getMessage() + "\n" +
                            ">" + Arrays.toString(ex.getStackTrace()) + "   " +
                            msg
            );
            // The trace also goes to standard error, in addition to the log entry.
            ex.printStackTrace();
        }
    }

}
