package com.facebook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GraphResponse;

/**
 * Stand-in for the Facebook SDK's Graph request (the served SDK lacks the obfuscated callback
 * name b that the app implements): a GET of a Graph path with an access token, answered to its
 * callback. The Graph host is a setting (graphUrl), so that a run can point it at this machine.
 */
public class GraphRequest {
  /** The request's callback (obfuscated name). */
  public interface b {
    void a(GraphResponse response);
  }

  public static volatile String graphUrl = "https://graph.facebook.com";
  public static final Executor EXECUTOR = Executors.newCachedThreadPool();

  public final String accessToken;
  public final String graphPath;
  public final b callback;

  public GraphRequest(String accessToken, String graphPath, b callback) {
    this.accessToken = accessToken;
    this.graphPath = graphPath;
    this.callback = callback;
  }

  public GraphResponse executeAndWait() {
    GraphResponse response;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(graphUrl + "/" + graphPath
          + "?access_token=" + URLEncoder.encode(accessToken, "UTF-8")).openConnection();
      try {
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
          body.write(buffer, 0, n);
        }
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
        response = code < 400 ? new GraphResponse(new JSONObject(text), null)
            : new GraphResponse(null, new FacebookRequestError(new FacebookException("Graph error " + code + ": " + text)));
      } finally {
        connection.disconnect();
      }
    } catch (IOException | JSONException e) {
      response = new GraphResponse(null, new FacebookRequestError(new FacebookException(e.toString())));
    }
    if (callback != null) {
      callback.a(response);
    }
    return response;
  }

  public void executeAsync() {
    EXECUTOR.execute(this::executeAndWait);
  }
}
