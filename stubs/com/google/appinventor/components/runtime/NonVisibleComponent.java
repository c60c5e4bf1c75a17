// Replacement for App Inventor's component runtime (NonVisibleComponent: what the non-visible components share), written from this project's callers.
package com.google.appinventor.components.runtime;

/** A component without a view: it only knows its form. */
public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
