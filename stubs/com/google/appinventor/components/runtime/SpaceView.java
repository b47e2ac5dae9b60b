// Stand-in for App Inventor's component runtime (replacement): an empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Form container) {
    super(container, new View(container));
  }
}
