// Replacement for App Inventor's component runtime (ListPicker), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private String title = "";
  private String[] elements = {};
  private String selection = "";
  private int itemBackgroundColor = NONE;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** Raises BeforePicking, then lists the elements; choosing one sets Selection and raises AfterPicking. */
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setItems(items, (shown, i) -> {
      selection = items[i];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
    background(dialog.getListView(), itemBackgroundColor);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  // The list is a plain dialog list and the button keeps its own shape: these two change nothing.
  public void ListPickerItemStyle(String style) {}

  public void Shape(int shape) {}

  public void Title(String title) {
    this.title = title;
  }

  /** A Kawa list of the titles. */
  public void Elements(LList list) {
    List<String> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(String.valueOf(((Pair) rest).getCar()));
    }
    elements = items.toArray(new String[0]);
  }

  public String Selection() {
    return selection;
  }
}
