/*
 * Contract for a cancellable network task that reports messages and failures to one error
 * listener, tagging each failure as a network error or a general error.
 */
package unnamed;

public interface  NetworkTaskController {
    public static enum ErrorType {
        NETWORK,
        GENERAL;

    }

    public interface ErrorListener {
        void onMessage(final String message);

        void onError(ErrorType errorType, Throwable throwable);
    }

    void cancel();

    void setErrorListener(ErrorListener errorListener);
}
