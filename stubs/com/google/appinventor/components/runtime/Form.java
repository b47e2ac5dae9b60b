// Stand-in for App Inventor's component runtime (replacement: no registry serves it): a screen. It
// lays out its components in a vertical column, defines itself through $define when created, and
// raises its Initialize, BackPressed and PermissionDenied events to the handlers registered with
// EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout viewLayout;
  private ScrollView scroller;
  private int backgroundColor;
  private boolean titleVisible = true;
  /** The properties Android has no notion of: kept as set. */
  private final Map<String, Object> keptProperties = new HashMap<>();

  /** The screen created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(viewLayout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen back on top is the one the runtime's calls act on again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Creates the components and applies the designer properties. */
  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Places a component's view at the end of the screen's column. */
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView());
  }

  /** Runs the component's own Initialize step, where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises this form's PermissionDenied event for a component whose function lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    keptProperties.put("AccentColor", argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    viewLayout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppId(String appId) {
    keptProperties.put("AppId", appId);
  }

  public void AppName(String appName) {
    keptProperties.put("AppName", appName);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    viewLayout.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void CloseScreenAnimation(String animation) {
    keptProperties.put("CloseScreenAnimation", animation);
  }

  public void Icon(String path) {
    keptProperties.put("Icon", path);
  }

  public void MinSdk(int minSdk) {
    keptProperties.put("MinSdk", minSdk);
  }

  public void OpenScreenAnimation(String animation) {
    keptProperties.put("OpenScreenAnimation", animation);
  }

  public void PrimaryColor(int argb) {
    // Only stored here, like AccentColor, PrimaryColorDark and Theme, whereas App Inventor's Form
    // applies these to the look of the screen.
    keptProperties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    keptProperties.put("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String receive) {
    keptProperties.put("ReceiveSharedText", receive);
  }

  /** Puts the column inside a scroller, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
    if (scrollable) {
      scroller.addView(viewLayout);
      setContentView(scroller);
    } else {
      setContentView(viewLayout);
    }
  }

  public boolean Scrollable() {
    return viewLayout.getParent() == scroller;
  }

  public void ShowOptionsMenu(boolean show) {
    keptProperties.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    keptProperties.put("SplashEnabled", enabled);
  }

  public void SplashIcon(String path) {
    keptProperties.put("SplashIcon", path);
  }

  public void Theme(String theme) {
    keptProperties.put("Theme", theme);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
