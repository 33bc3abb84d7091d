// Stand-in for the Facebook banner ad component, an ad service that is not rebuilt here: it keeps
// its PlacementID, and LoadAd asks no network and shows nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AndroidNonvisibleComponent
{
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container)
  {
    super(container.$form());
  }

  public void PlacementID(String placementId)
  {
    this.placementId = placementId;
  }

  public void LoadAd() {}
}
