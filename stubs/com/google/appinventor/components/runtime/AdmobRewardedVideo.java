// Plain stand-in for the rewarded video ad component: a placeholder dialog; no ad service.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends NonVisibleComponent {
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) { adUnitId = id; }

    public void LoadAd() {
        later(this, "AdLoaded");
    }

    public void ShowAd() {
        showPlaceholder("Rewarded video ad");
    }
}
