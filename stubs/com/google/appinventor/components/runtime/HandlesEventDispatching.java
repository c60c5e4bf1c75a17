// Replacement for App Inventor's component runtime (HandlesEventDispatching), written from this project's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
