// Replacement for App Inventor's component runtime (Button), written from this project's callers.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
