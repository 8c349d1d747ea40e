package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import unnamed.InstanceIdMetadata;
import unnamed.ComponentEventSubscriber;

/**
 * Stand-in for Firebase's instance id (firebase-iid is not served): holds the app and the parts
 * that the component factory hands it.
 */
public class FirebaseInstanceId {
  public final FirebaseApp app;
  public final InstanceIdMetadata metadata;
  public final ComponentEventSubscriber subscriber;

  public FirebaseInstanceId(FirebaseApp app, InstanceIdMetadata metadata, ComponentEventSubscriber subscriber) {
    this.app = app;
    this.metadata = metadata;
    this.subscriber = subscriber;
  }
}
