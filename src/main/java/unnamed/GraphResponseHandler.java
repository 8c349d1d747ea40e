/*
 * Handles a GraphRequest result. If response.a() is non-null, its e() value goes to
 * callback.onFailure. Otherwise response.b() is stored in JsonCache under accessToken before the
 * same value reaches callback.onSuccess.
 */
package unnamed;

import com.facebook.GraphRequest;

public final class GraphResponseHandler implements GraphRequest.b
{
    public final GraphHelper.Callback callback;

    public final String accessToken;

    public GraphResponseHandler(GraphHelper.Callback callback, String accessToken)
    {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    @Override
    public void a(GraphResponse response)
    {
        if (response.a() != null)
        {
            callback.onFailure(response.a().e());
        }
        else
        {
            JsonCache.putJson(accessToken, response.b());
            callback.onSuccess(response.b());
        }
    }
}
