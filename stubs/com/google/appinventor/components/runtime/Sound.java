// Replacement for App Inventor's component runtime (Sound), written from this project's callers.
package com.google.appinventor.components.runtime;

/** The screen only creates it. */
public class Sound extends NonVisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }
}
