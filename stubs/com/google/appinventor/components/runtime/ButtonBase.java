// Replacement for App Inventor's component runtime (ButtonBase: what Button and ListPicker share), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  final android.widget.Button view;

  ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  /** What a tap does. */
  abstract void click();

  public View getView() {
    return view;
  }

  /** The named asset as the button's picture. */
  public void Image(String asset) {
    form.backgroundImage(view, asset);
  }

  public void BackgroundColor(int argb) {
    background(view, argb);
  }
}
