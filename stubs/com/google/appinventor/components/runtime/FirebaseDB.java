// Replacement for App Inventor's component runtime (FirebaseDB), written from this project's callers.
// A plain stand-in: the settings are kept; no database server is called.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends NonVisibleComponent {
  private String developerBucket;
  private String firebaseUrl;
  private String projectBucket;

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }
}
