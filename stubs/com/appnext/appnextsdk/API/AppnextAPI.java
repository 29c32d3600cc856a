// Stand-in for the Appnext SDK's native-ads AppnextAPI: an ad service with no network. Loading ads
// answers, on the main thread, the two ads held below as plain data; their icons are files of the
// asset-server stand-in (stubs/assets-server/Ads). A click opens the advertised app's store page,
// where the user would install it; it is reported nowhere else.
package com.appnext.appnextsdk.API;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

public class AppnextAPI {

    private final Context context;
    private AppnextAdListener adListener;

    public interface AppnextAdListener {
        void onAdsLoaded(ArrayList<AppnextAd> ads);

        void onError(String error);
    }

    /**
     * placementId is ignored here, while the Appnext SDK loads ads for that placement.
     */
    public AppnextAPI(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(AppnextAdListener listener) {
        adListener = listener;
    }

    public void loadAds(AppnextAdRequest request) {
        final AppnextAdListener listener = adListener;
        if (listener == null)
            return;
        final String images = System.getProperty("goldenchecklists.assets", "") + "Ads/";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdsLoaded(new ArrayList<AppnextAd>(Arrays.asList(
                        new AppnextAd("Block Puzzle Quest", "Slide the blocks, clear the board.",
                                images + "ad_puzzle.png", "com.example.blockpuzzle", "2.5"),
                        new AppnextAd("Street Racer", "Race the city at night.",
                                images + "ad_racing.png", "com.example.streetracer", "7.1"))));
            }
        });
    }

    public void adClicked(AppnextAd ad) {
        Intent store = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + ad.getAdPackage()));
        store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(store);
    }
}
