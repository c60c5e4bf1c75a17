// Replacement for App Inventor's component runtime (AdMob), written from this project's callers.
// A plain stand-in: no ad service is called; the banner is a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }
}
