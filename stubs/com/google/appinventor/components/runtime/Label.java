// Stand-in for App Inventor's component runtime (replacement): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Keeps font size and boldness in fields and applies each to its TextView, while text and colour
 * are read back from the view itself.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private float fontSize = 14.0f;
  private boolean bold;

  public Label(Form container) {
    super(container, new TextView(container));
    view = (TextView) getView();
    view.setTextSize(fontSize);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public boolean FontBold() {
    return bold;
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }
}
