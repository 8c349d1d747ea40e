package com.facebook.internal;

import unnamed.ImageResult;

/**
 * Stand-in for the Facebook SDK's image request (renamed in the app): where the result goes.
 */
public class ImageRequest {
  public interface ResultListener {
    void onResult(ImageResult result);
  }
}
