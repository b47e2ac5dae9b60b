// Stand-in for App Inventor's component runtime (replacement): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    super(container, new ImageView(container));
    view = (ImageView) getView();
  }

  /** Shows the asset at this path; an asset that can't be read leaves the image empty. */
  public void Picture(String path) {
    picture = path;
    // Reads only from the app's assets, whereas App Inventor's Image also loads files and web
    // URLs.
    try (InputStream in = container.getAssets().open(path)) {
      view.setImageDrawable(new BitmapDrawable(container.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }
}
