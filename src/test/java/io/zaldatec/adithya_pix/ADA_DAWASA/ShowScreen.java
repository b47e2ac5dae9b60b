/*
 * Starts one screen the way the activity host would and prints a line per component and a line for
 * the form, then the showing alert if there is one and whether the screen is finishing. The other
 * screen tests also use shown and components. components reads the form's public, non-static,
 * non-null Component fields by reflection, orders those with views by their position in the form's
 * layout column, and appends the viewless ones; shown turns that map into text lines.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays the host's part only. It starts the screen named by -Dscreen (with -Drepl=true
 * the runtime's repl flag is set first; with -Dback=true back is pressed after the start) and
 * prints what the screen shows. Run it with: mvn -q test -Dtest=ShowScreen -Dscreen=Monday
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    // The flag must be set before the activity is built, since the screen checks it while it is
    // being created.
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Class<? extends Form> screen = Class.forName(ShowScreen.class.getPackage().getName() + "."
        + System.getProperty("screen", "Monday")).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(screen).setup().get();
    if (Boolean.getBoolean("back")) {
      form.onBackPressed();
    }
    // A UTF-8 stream that flushes on each line, so non-Latin label text prints intact whatever the
    // platform's default charset.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    shown(form).forEach(out::println);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An alert that was created but dismissed counts as none.
    out.println(alert != null && alert.isShowing()
        ? "alert title=\"" + shadowOf(alert).getTitle() + "\" message=\""
            + shadowOf(alert).getMessage() + "\""
        : "alert none");
    out.println("finishing=" + form.isFinishing());
  }

  /** A line for each component in declaration order (name, type, what it shows), then the form's. */
  static List<String> shown(Form form) throws IllegalAccessException {
    List<String> lines = new ArrayList<>();
    for (Map.Entry<String, Component> entry : components(form).entrySet()) {
      lines.add(entry.getKey() + " " + describe(entry.getValue()));
    }
    // %08X prints the colour as eight hex digits, so opaque black shows as FF000000.
    lines.add(String.format("form title=\"%s\" titleVisible=%s background=%08X scrollable=%s",
        form.Title(), form.TitleVisible(), form.BackgroundColor(), form.Scrollable()));
    return lines;
  }

  /**
   * The form's components by field name, in the order they stand on the screen (the order the
   * screen declares them), the components without a view last.
   */
  static Map<String, Component> components(Form form) throws IllegalAccessException {
    Map<View, String> names = new LinkedHashMap<>();
    Map<String, Component> byName = new LinkedHashMap<>();
    List<String> viewless = new ArrayList<>();
    // getFields returns only public fields, inherited ones included; the static, null and
    // non-Component ones are skipped below.
    for (Field field : form.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
          && field.get(form) != null) {
        Component component = (Component) field.get(form);
        byName.put(field.getName(), component);
        if (component instanceof AndroidViewComponent) {
          // Keyed by view so that the layout's children can be mapped back to field names.
          names.put(((AndroidViewComponent) component).getView(), field.getName());
        } else {
          viewless.add(field.getName());
        }
      }
    }
    Map<String, Component> ordered = new LinkedHashMap<>();
    ViewGroup column = column(form);
    // The column's child order is the on-screen order, and that is what puts each component with a
    // view in its place.
    for (int i = 0; i < column.getChildCount(); i++) {
      String name = names.get(column.getChildAt(i));
      ordered.put(name, byName.get(name));
    }
    for (String name : viewless) {
      ordered.put(name, byName.get(name));
    }
    return ordered;
  }

  /** The vertical column the form lays its components out in. */
  static ViewGroup column(Form form) {
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    // A scrollable form wraps its column in a ScrollView, so the column is the ScrollView's only
    // child; otherwise the root is the column itself.
    return (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
  }

  private static String describe(Component component) {
    StringBuilder out = new StringBuilder(component.getClass().getSimpleName());
    if (component instanceof Label) {
      Label label = (Label) component;
      // Colour is printed as eight hex digits and size as the float FontSize returns, such as
      // 30.0.
      out.append(String.format(" text=\"%s\" color=%08X size=%s bold=%s", label.Text(),
          label.TextColor(), label.FontSize(), label.FontBold()));
    } else if (component instanceof Image) {
      Image image = (Image) component;
      out.append(" picture=").append(image.Picture()).append(" loaded=")
          .append(((ImageView) image.getView()).getDrawable() != null);
    } else if (component instanceof AdmobBanner) {
      AdmobBanner banner = (AdmobBanner) component;
      out.append(" adUnitId=").append(banner.AdUnitId()).append(" adRequested=")
          .append(banner.AdRequested());
    }
    if (component instanceof AndroidViewComponent) {
      AndroidViewComponent viewComponent = (AndroidViewComponent) component;
      // Sizes are printed raw, so -1 and -2 appear as the automatic and fill-parent codes.
      out.append(" width=").append(viewComponent.Width()).append(" height=").append(viewComponent.Height());
    }
    return out.toString();
  }
}
