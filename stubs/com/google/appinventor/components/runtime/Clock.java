// Stand-in for App Inventor's component runtime (replacement): the clock, which tells the current
// instant and formats instants as text.
package com.google.appinventor.components.runtime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Unlike App Inventor's Clock, this stub has no timer and raises no Timer events.
 */
public class Clock implements Component {
  private final Form container;

  public Clock(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant in a SimpleDateFormat pattern. */
  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  /** The instant's time of day in the locale's medium style. */
  public String FormatTime(Calendar instant) {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
  }
}
