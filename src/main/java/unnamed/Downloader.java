package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads an image over HTTP: the response to a request.
 */
public interface Downloader {
    @NonNull
    Response load(@NonNull Request request) throws IOException;
}
