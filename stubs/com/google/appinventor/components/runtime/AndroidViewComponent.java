// Replacement for App Inventor's component runtime (AndroidViewComponent), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** The colour value that means "no colour": the view keeps its default. */
  static final int NONE = 0x00FFFFFF;

  final Form form;

  /** A subclass builds its view, then adds itself to the container. */
  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** Size codes: -1 automatic, -2 fill parent, 0 and up pixels, -1000 - p is p% of the screen. */
  private void size(int code, boolean width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = code >= 0 ? code
        : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : (-1000 - code) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }

  static void background(View view, int argb) {
    if (argb != NONE) {
      view.setBackgroundColor(argb);
    }
  }
}
