package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Sends a request and returns its response.
 */
public interface RequestExecutor {

    //region Singular

    /**
     * Sends the request and returns the response.
     *
     * @param request the request.
     *
     * @return A {@link HttpResponse} containing a response to the given request.
     *
     * @throws IOException If there is an issue making the request or receiving the response.
     */
    @NonNull
    HttpResponse execute2(@NonNull HttpRequest request)
        throws IOException;

    //endregion
}
