// Stand-in for App Inventor's AdMob banner: the ad service is not rebuilt here. The banner keeps
// its place on the screen as an empty view, keeps its ad unit id, and records that an ad was
// asked for; it never reaches the network and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean adRequested;

  public AdmobBanner(Form container) {
    super(container, new View(container));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void LoadAd() {
    adRequested = true;
  }

  /** Whether LoadAd has asked for an ad. */
  public boolean AdRequested() {
    return adRequested;
  }
}
