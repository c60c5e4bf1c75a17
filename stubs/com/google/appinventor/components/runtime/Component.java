// Replacement for App Inventor's component runtime (Component), written from this project's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
