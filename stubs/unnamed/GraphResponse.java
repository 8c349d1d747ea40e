package unnamed;

import com.facebook.FacebookRequestError;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph response (renamed in the app): a() is the error or
 * null, b() the JSON body.
 */
public final class GraphResponse {
  public final JSONObject body;
  public final FacebookRequestError error;

  public GraphResponse(JSONObject body, FacebookRequestError error) {
    this.body = body;
    this.error = error;
  }

  public FacebookRequestError a() {
    return error;
  }

  public JSONObject b() {
    return body;
  }
}
