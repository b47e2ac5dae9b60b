// Stand-in for App Inventor's component runtime (replacement): a component shown as a view in its
// form's column. Sizes follow App Inventor's rule: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private final View view;
  private int width = -1;
  private int height = -1;

  /** Places the component's view at the end of the container's column. */
  protected AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toLayoutSize(width);
    params.height = toLayoutSize(height);
    getView().setLayoutParams(params);
  }

  /**
   * Unlike App Inventor, which takes sizes of -1000 and below as percentages and scales others by
   * density, this stub passes other values as raw pixels.
   */
  private static int toLayoutSize(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
