// Replacement for App Inventor's component runtime (Form), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  /** What the components release when the screen is destroyed. */
  final List<Runnable> releaseOnDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    com.google.youngandroid.runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    releaseOnDestroy.forEach(Runnable::run);
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent child) {
    root.addView(child.getView());
  }

  // Settings of the app's package and launcher: nothing to change while the screen runs.
  public void AboutScreen(String text) {}

  public void AppName(String name) {}

  public void ApplicationPackage(String name) {}

  public void Icon(String asset) {}

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) { // a theme without an action bar has nothing to colour
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void BackgroundImage(String asset) {
    backgroundImage(root, asset);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleColor(int argb) {
    setTitleColor(argb);
  }

  /** Makes the named asset the view's background; a missing asset leaves it as it is. */
  void backgroundImage(View view, String asset) {
    try (InputStream in = getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(getResources(), in));
    } catch (IOException missing) {
      // skipped
    }
  }
}
