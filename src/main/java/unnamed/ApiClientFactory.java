/*
 * Builds the concrete client: the untyped options argument is cast to ApiOptions, so any other
 * type fails with ClassCastException, and every argument is forwarded to ClientImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the API client from the options passed in.
 */
public final class ApiClientFactory extends ApiSpec.ClientFactory {

    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ApiClient.ClientApi clientApi, ApiClient.ConnectionFailedListener connectionFailedListener) {
        ApiOptions apiOptions = (ApiOptions) obj;
        return new ClientImpl(context, looper, clientConfig, apiOptions, clientApi, connectionFailedListener);
    }
}
