// Stand-in for the Play Store app's billing Service: an android.app.Service that hands out a
// StandInBillingService binder, for a test to register for the
// "com.android.vending.billing.InAppBillingService.BIND" intent.
package com.android.vending.billing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StandInBillingAndroidService extends Service {

    private StandInBillingService binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new StandInBillingService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
