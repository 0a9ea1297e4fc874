// Plain stand-in for the interstitial ad component: a placeholder dialog; no ad service.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) { adUnitId = id; }

    public void LoadAd() {
        later(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        showPlaceholder("Interstitial ad");
    }
}
