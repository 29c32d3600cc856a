/*
 * Shows a native app-install ad from the Appnext SDK in a view and rewards the user with points
 * for installs. start schedules a task every 180 s on a single-thread executor; the task hops to
 * the UI thread and, while adsEnabled is true, requests ads, and the SDK listener fills adView and
 * wires a click handler. A click writes an empty marker file whose encoded name holds the package
 * and reward; collectInstallRewards later sums and deletes the markers whose package is now
 * installed. canShowAds decides whether start schedules anything, while enable, disable and
 * updateBanner only set the flag the task checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;
import com.appnext.appnextsdk.API.AppnextAdRequest;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.User;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 *         Class used to create and control the Appnext ads banner.
 */
public class AppnextAdController {

    /**
     * Refresh period: 60 × 3 = 180 seconds between ad requests.
     */
    private final int refreshIntervalSeconds = 60 * 3;

    private Activity activity;
    private AppPreferences settings;
    /**
     * Read on the UI thread at each refresh; when false, ticks still happen but load nothing.
     */
    private boolean adsEnabled;

    private AppnextAPI appnextApi;

    private View adView;
    private User user;
    private ScheduledExecutorService scheduler;
    private String installLabel;

    public AppnextAdController(Activity activity, User user) {
        this.user = user;
        this.activity = activity;
        settings = new AppPreferences(this.activity);
    }

    public void enable() {
        adsEnabled = true;
    }

    public void disable() {
        adsEnabled = false;
    }

    public void stop() {
        // shutdown stops further periodic runs; a refresh already posted to the UI thread may
        // still run.
        if (scheduler != null) scheduler.shutdown();
    }

    public void setAdView(View view) {
        this.adView = view;
    }

    public void start() {
        // Each call makes a new executor and does not shut down an earlier one, so calling start
        // twice without stop leaves the first schedule running.
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // Checked once here: if false, nothing is scheduled until the next start, even if
        // conditions change later.
        if (canShowAds()) {
            scheduler.scheduleAtFixedRate(createRefreshTask(), 0,
                    refreshIntervalSeconds, TimeUnit.SECONDS);
        }
    }

    /**
     * Restarts the refresh schedule, shutting down the one a previous resume started.
     */
    public void resume() {
        stop();
        start();
    }

    /**
     * Turns the ads on when they may be shown now, off otherwise.
     */
    public void updateBanner() {
        // Only changes the flag; the schedule is neither added nor removed.
        adsEnabled = canShowAds();
    }

    public void refreshNow() {
        // new Handler() binds to the calling thread's looper, so this needs a thread with a
        // Looper, such as the UI thread.
        Handler mainHandler = new Handler();
        mainHandler.post(createRefreshTask());
    }

    private Runnable createRefreshTask() {
        return new Runnable() {
            @Override
            public void run() {
                // View and SDK work is moved to the UI thread because the executor thread cannot
                // touch views.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions during a load are swallowed, so later ticks still try again.
                        try {
                            if (adsEnabled) {
                                loadAds();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
            }
        };
    }

    @SuppressWarnings("rawtypes")
    private void loadAds() {
        // A fresh API object each refresh; the click handler reads the field, so clicks are
        // reported through the latest instance.
        appnextApi = new AppnextAPI(activity, "YOUR_APPNEXT_PLACEMENT_ID");
        appnextApi.setAdListener(new AppnextAPI.AppnextAdListener() {
            @Override
            public void onError(String error) {
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onAdsLoaded(ArrayList ads) {
                // Every AppnextAd in the list is written into the same adView, so the last one
                // stays shown; entries of other types are skipped.
                for (Object bannerObject : ads) {
                    if (bannerObject instanceof AppnextAd) {
                        final AppnextAd ad = (AppnextAd) bannerObject;

                        // Inflated only when no view was given through setAdView, and it is not
                        // attached to any parent here.
                        if (adView == null) {
                            LayoutInflater inflater = (LayoutInflater) activity
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            adView = inflater.inflate(R.layout.ad_native_short, null);
                        }

                        // Above 250 points the button shows a plain install label and hides the
                        // caption; at 250 or fewer it shows the reward, e.g. "+" followed by
                        // pointsForRating of the revenue rate, along with the caption.
                        if (user.getPoints() > 250) {
                            installLabel = activity.getString(R.string.install);
                            ((TextView) adView.findViewById(R.id.ad_button_caption))
                                    .setVisibility(View.GONE);
                        } else {
                            installLabel = "+"
                                    + GoldenChecklists.pointsForRating(ad.getRevenueRate());
                            ((TextView) adView.findViewById(R.id.ad_button_caption))
                                    .setVisibility(View.VISIBLE);
                        }

                        String imageURL = ad.getImageURL();
                        String adTitle = ad.getAdTitle();
                        String adDescription = ad.getAdDescription();

                        final TextView adTitleView = (TextView) adView
                                .findViewById(R.id.ad_title);
                        final ImageView adIcon = (ImageView) adView.findViewById(R.id.ad_icon);
                        final TextView adContext = (TextView) adView
                                .findViewById(R.id.ad_context);
                        final TextView adButtonTitle = (TextView) adView
                                .findViewById(R.id.ad_button_title);

                        // The third argument to display is passed as false.
                        new ImageLoader(activity).display(imageURL, adIcon, false);
                        adTitleView.setText(adTitle);
                        adContext.setText(adDescription);
                        adButtonTitle.setText(installLabel);

                        View.OnClickListener clickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The reward is worked out again at click time with the same
                                // formula as the button label.
                                int reward = GoldenChecklists.pointsForRating(ad
                                        .getRevenueRate());
                                // The marker is written before the click is reported and on both
                                // points branches, so a user above 250 points still gets an
                                // install recorded with its reward.
                                recordInstall(activity, ad.getAdPackage(), reward);
                                appnextApi.adClicked(ad);

                                // Only users at or under the 250-point threshold get the
                                // potential-install flag and the reward toast.
                                if (user.getPoints() <= 250) {
                                    Activity act = activity;

                                    /*
                                     * Flag a potential ad install
                                     */
                                    settings.setHasPotentialAdInstall(true);
                                    new ToastTask(
                                            act,
                                            act.getResources().getString(
                                                    R.string.info_install_reward, reward))
                                            .execute();
                                }
                            }
                        };

                        RelativeLayout adContainer = (RelativeLayout) adView
                                .findViewById(R.id.ad_content);
                        adContainer.setOnClickListener(clickListener);
                        adContainer.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        AppnextAdRequest adRequest = new AppnextAdRequest();

        appnextApi.loadAds(adRequest);
    }

    /**
     * Checks whether ads should be shown.
     * 
     * @return canShowAds
     */
    public boolean canShowAds() {
        // Ads show only with a network connection and while the user is not synced.
        return (AppUtils.isNetworkConnected(activity) && !user.isSynced());
    }

    // --- INSTALLATION TRACKING --------------------

    public static void recordInstall(Context context, String installPackage, int reward) {
        String encodedData = "ad-install@" + installPackage + "@" + reward;
        try {
            // The file is empty, so its encoded name is all the data. The same package and reward
            // give the same name, so createNewFile leaves a repeat click as a single marker, and
            // any IOException leaves no marker.
            File metafile = new File(context.getFilesDir() + "/metadata",
                    FileNameCodec.encode(encodedData.getBytes("UTF-8")));
            metafile.createNewFile();
        } catch (UnsupportedEncodingException e) {
        } catch (IOException e) {
        }
    }

    /**
     * Returns the total reward of markers whose package is installed and deletes those markers, so
     * each install pays once; markers for packages not yet installed stay for a later call.
     */
    public static int collectInstallRewards(Context context) {
        List<File> toDelete = new ArrayList<File>();
        int rewards = 0;

        // Iterate metadata files to find Appnext ads
        File[] tempFiles = new File(context.getFilesDir() + "/metadata").listFiles();

        for (File file : tempFiles) {
            if (file.isFile()) {
                try {
                    String decodedFileName = new String(FileNameCodec.decode(file.getName()), "UTF-8");
                    // Names that decode to anything else are skipped, as are names that fail to
                    // decode.
                    if (decodedFileName.startsWith("ad-install@")) {
                        // It's a tracker file
                        String installPackage = decodedFileName.split("@")[1];
                        boolean installed = AppUtils.isPackageInstalled(context, installPackage);

                        if (installed) {
                            /* Add reward amount to the rewards variable */
                            String reward = decodedFileName.split("@")[2];
                            // e.g. markers "ad-install@a@40" and "ad-install@b@25", with both
                            // packages installed, give 65.
                            rewards += Integer.parseInt(reward);
                            toDelete.add(file);
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                } catch (DecodeException e) {
                }
            }
        }

        // Only the markers counted above are deleted, after the scan ends.
        for (File file : toDelete) {
            file.delete();
        }

        return rewards;
    }
}
