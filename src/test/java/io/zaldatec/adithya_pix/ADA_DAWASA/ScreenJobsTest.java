/*
 * Checks, for each of the seven day screens, what a freshly opened screen shows. It also checks
 * that initialization fills in the date and the time and asks for an ad, and that back closes the
 * screen, even after another screen has been opened over it and closed. Each row of screens gives
 * the screen class and the texts and colour that its day label and colour label must carry, and
 * the constructor keeps these for the tests. Component order and lookup come from
 * ShowScreen.components, so the expected positions depend on that method's ordering.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each screen opens, initializes and goes back, as the activity runs it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // The colour label texts all end in a space, and the colours are ARGB ints with full alpha,
    // such as 0xFF4CAF50 for wednesday.
    return Arrays.asList(new Object[][] {
        // screen, day label, colour label, its text colour
        { Monday.class, "\u0dc3\u0daf\u0dd4\u0daf\u0dcf",
            "\u0d9a\u0dc4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFFFEEA3B },
        { Tuesday.class, "\u0d85\u0d9f\u0dc4\u0dbb\u0dd4\u0dc0\u0dcf\u0daf\u0dcf",
            "\u0dbb\u0ddd\u0dc3 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFFF50870 },
        { wednesday.class, "\u0db6\u0daf\u0dcf\u0daf\u0dcf",
            "\u0d9a\u0ddc\u0dc5 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFF4CAF50 },
        { thursday.class, "\u0db6\u0dca\u200d\u0dbb\u0dc4\u0dc3\u0dca\u0db4\u0dad\u0dd2\u0db1\u0dca\u0daf\u0dcf",
            "\u0dad\u0dd0\u0db6\u0dd2\u0dbd\u0dd2 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFFFE9800 },
        { friday.class, "\u0dc3\u0dd2\u0d9a\u0dd4\u0dbb\u0dcf\u0daf\u0dcf",
            "\u0db1\u0dd2\u0dbd\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFF2196F2 },
        { saturday.class, "\u0dc3\u0dd9\u0db1\u0dc3\u0dd4\u0dbb\u0dcf\u0daf\u0dcf",
            "\u0daf\u0db8\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFF9C27B0 },
        { sunday.class, "\u0d89\u0dbb\u0dd2\u0daf\u0dcf",
            "\u0dbb\u0dad\u0dd4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", 0xFFF44336 },
    });
  }

  private final Class<? extends Form> screen;
  private final String day;
  private final String colourText;
  private final int colour;

  public ScreenJobsTest(Class<? extends Form> screen, String day, String colourText, int colour) {
    this.screen = screen;
    this.day = day;
    this.colourText = colourText;
    this.colour = colour;
  }

  @Test
  public void opensWithItsComponentsAndProperties() throws Exception {
    Form form = Robolectric.buildActivity(screen).setup().get();
    Map<String, Component> components = ShowScreen.components(form);
    List<String> names = new ArrayList<>(components.keySet());
    // There are 27 components: the 26 with views come first in column order, and Clock1, which has
    // no view, comes last at index 26.
    assertEquals(27, names.size());
    assertEquals("Space2", names.get(0));
    assertEquals("Space1", names.get(25));
    assertEquals("Clock1", names.get(26));
    Label dayLabel = (Label) components.get("day");
    assertEquals(day, dayLabel.Text());
    assertTrue(dayLabel.FontBold());
    assertEquals(30f, dayLabel.FontSize(), 0f);
    Label colourLabel = (Label) components.get("Warnaya");
    assertEquals(colourText, colourLabel.Text());
    assertEquals(colour, colourLabel.TextColor());
    Image header = (Image) components.get("Image2");
    assertEquals("ayubowan.png", header.Picture());
    // A non-null drawable shows that the picture asset was found and loaded, not just named.
    assertTrue(((ImageView) header.getView()).getDrawable() != null);
    assertEquals(60, header.Height());
    // -2 is the fill-parent size, while the height of 60 is a fixed size.
    assertEquals(-2, header.Width());
    assertFalse(((AdmobBanner) components.get("AdMob_Banner1")).AdUnitId().isEmpty());
    assertEquals("Home", form.Title());
    assertFalse(form.TitleVisible());
    // Opaque black: alpha FF, and red, green and blue all 00.
    assertEquals(0xFF000000, form.BackgroundColor());
    assertTrue(form.Scrollable());
  }

  @Test
  public void initializeShowsTodaysDateAndTimeAndAsksForAnAd() throws Exception {
    // The times before and after opening bracket the moment Initialize read the clock, since it
    // can only have run inside that window.
    long before = System.currentTimeMillis();
    Form form = Robolectric.buildActivity(screen).setup().get();
    long after = System.currentTimeMillis();
    Map<String, Component> components = ShowScreen.components(form);
    // The label must match one of the texts formatted for the seconds in that window, which keeps
    // the test steady if a second boundary passes during opening.
    assertTrue(formatted(new SimpleDateFormat("dd/MMM/yyyy"), before, after)
        .contains(((Label) components.get("DATE")).Text()));
    assertTrue(formatted(DateFormat.getTimeInstance(DateFormat.MEDIUM), before, after)
        .contains(((Label) components.get("TIME")).Text()));
    // Only LoadAd sets AdRequested, so this shows that Initialize asked for an ad.
    assertTrue(((AdmobBanner) components.get("AdMob_Banner1")).AdRequested());
  }

  @Test
  public void backClosesTheScreen() {
    Form form = Robolectric.buildActivity(screen).setup().get();
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void backClosesTheScreenThatIsBackOnTop() {
    ActivityController<? extends Form> below = Robolectric.buildActivity(screen).setup();
    // The first screen is moved to the background before a second one opens over it.
    below.pause().stop();
    ActivityController<? extends Form> above = Robolectric.buildActivity(screen).setup();
    above.get().onBackPressed();
    above.pause().stop().destroy();
    // Back on the returning screen must still close it, even though another instance already
    // pressed back and was destroyed.
    below.restart().start().resume();
    below.get().onBackPressed();
    assertTrue(below.get().isFinishing());
  }

  /** The texts the format gives for each second from before to after. */
  private static Set<String> formatted(DateFormat format, long before, long after) {
    Set<String> texts = new TreeSet<>();
    // Steps one second at a time and goes one step past after, so the second that holds after is
    // always included; before 1000 and after 2500 give 1000, 2000 and 3000.
    for (long time = before; time < after + 1000; time += 1000) {
      texts.add(format.format(new Date(time)));
    }
    return texts;
  }
}
