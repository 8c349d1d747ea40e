package com.google.firebase.iid;

/**
 * Stand-in for Firebase instance id's component registrar; a (obfuscated name) is its internal
 * adapter over the instance id.
 */
public final class Registrar {
  public static final class a {
    public final FirebaseInstanceId instanceId;

    public a(FirebaseInstanceId instanceId) {
      this.instanceId = instanceId;
    }
  }
}
