// Stand-in for the Appnext SDK's native-ads AppnextAPI: an ad service with no network. Loading ads
// answers an empty list on the main thread; clicks are not reported anywhere.
package com.appnext.appnextsdk.API;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class AppnextAPI {

    private AppnextAdListener adListener;

    public interface AppnextAdListener {
        void onAdsLoaded(ArrayList<AppnextAd> ads);

        void onError(String error);
    }

    public AppnextAPI(Context context, String placementId) {
    }

    public void setAdListener(AppnextAdListener listener) {
        adListener = listener;
    }

    public void loadAds(AppnextAdRequest request) {
        final AppnextAdListener listener = adListener;
        if (listener == null)
            return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdsLoaded(new ArrayList<AppnextAd>());
            }
        });
    }

    public void adClicked(AppnextAd ad) {
    }
}
