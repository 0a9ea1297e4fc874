// Plain stand-in for the banner ad component: a text placeholder; no ad service.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String id) { adUnitId = id; }

    /** Shows the placeholder and fires AdLoaded from the main looper. */
    public void LoadAd() {
        view.setText("Ad");
        NonVisibleComponent.later(this, "AdLoaded");
    }
}
