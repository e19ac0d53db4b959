package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for an ad banner; no ad service is reached. A load shows a blank banner in its place
 * and raises AdLoaded.
 */
public class AdmobBanner extends ViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = (int) (50 * form.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.LTGRAY);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
