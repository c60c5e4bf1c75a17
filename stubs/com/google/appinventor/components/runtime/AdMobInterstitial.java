// Replacement for App Inventor's component runtime (AdMobInterstitial), written from this project's callers.
// A plain stand-in: no ad service is called; a loaded ad has nothing to show and closes at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ready = true;
  }

  /** Uses up a ready ad and raises AdClosed; without one does nothing. */
  public void ShowInterstitialAd() {
    if (ready) {
      ready = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
