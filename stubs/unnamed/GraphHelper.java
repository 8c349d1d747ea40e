package unnamed;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph utility (renamed in the app): the user's /me profile,
 * from the profile cache when it holds the token, else from a Graph request that fills the cache.
 */
public final class GraphHelper {
  public interface Callback {
    void onSuccess(JSONObject profile);

    void onFailure(FacebookException error);
  }

  public static void getGraphMeRequestWithCacheAsync(String accessToken, Callback callback) {
    JSONObject cached = JsonCache.getJson(accessToken);
    if (cached != null) {
      callback.onSuccess(cached);
      return;
    }
    new GraphRequest(accessToken, "me", new GraphResponseHandler(callback, accessToken)).executeAsync();
  }
}
