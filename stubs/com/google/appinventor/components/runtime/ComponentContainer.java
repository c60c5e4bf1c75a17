// Replacement for App Inventor's component runtime (ComponentContainer), written from this project's callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the child's view to this container's view. */
  void $add(AndroidViewComponent child);
}
