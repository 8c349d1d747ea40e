package com.facebook;

/**
 * Stand-in for the Facebook SDK's Graph request error; e() (obfuscated name) gives its exception.
 */
public final class FacebookRequestError {
  public final FacebookException exception;

  public FacebookRequestError(FacebookException exception) {
    this.exception = exception;
  }

  public FacebookException e() {
    return exception;
  }
}
