// Stand-in for the Play Store's in-app billing service (the binder behind IInAppBillingService): it
// sells nothing. SKU details list only products a test has set with setPurchased; a buy intent
// answers "user cancelled" unless a test has set that product purchased; consuming answers "item
// not owned" unless the token is that of a purchase a test has set. The purchase data and
// signature are the test's own: the app still checks the signature with its own key.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StandInBillingService extends IInAppBillingService.Stub {

    /** Billing response codes of API 3. */
    static final int RESULT_OK = 0;
    static final int RESULT_USER_CANCELED = 1;
    static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Context context;
    /** Price of each product a test has set, by product id. */
    private final Map<String, String> prices = new HashMap<String, String>();
    /** Purchase data and signature of each product a test has set purchased and not yet consumed. */
    private final Map<String, String[]> purchases = new HashMap<String, String[]>();

    public StandInBillingService(Context context) {
        this.context = context;
    }

    /**
     * For tests only: lists the product at the given price and marks it purchased with the given
     * purchase data (JSON) and signature, as the purchase flow would return them.
     */
    public synchronized void setPurchased(String productId, String price, String purchaseData,
            String signature) {
        prices.put(productId, price);
        purchases.put(productId, new String[] { purchaseData, signature });
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type,
            Bundle skusBundle) {
        Bundle answer = new Bundle();
        ArrayList<String> details = new ArrayList<String>();
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            if (!prices.containsKey(sku))
                continue;
            // Only productId, type and price; the Play Store's details also carry title,
            // description and price in micros.
            Map<String, String> detail = new HashMap<String, String>();
            detail.put("productId", sku);
            detail.put("type", type);
            detail.put("price", prices.get(sku));
            details.add(new JSONObject(detail).toString());
        }
        answer.putInt("RESPONSE_CODE", RESULT_OK);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku,
            String type, String developerPayload) {
        Bundle answer = new Bundle();
        // An owned product gets a buy intent here; the Play Store answers 7, item already owned.
        String[] purchase = purchases.get(sku);
        if (purchase == null) {
            answer.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
            return answer;
        }
        // The purchase flow's result, carried by the intent it starts.
        Intent result = new Intent("com.android.vending.billing.PURCHASE");
        result.setPackage(context.getPackageName());
        result.putExtra("RESPONSE_CODE", RESULT_OK);
        result.putExtra("INAPP_PURCHASE_DATA", purchase[0]);
        result.putExtra("INAPP_DATA_SIGNATURE", purchase[1]);
        answer.putInt("RESPONSE_CODE", RESULT_OK);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, result,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public synchronized int b(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> entry : purchases.entrySet()) {
            try {
                JSONObject data = new JSONObject(entry.getValue()[0]);
                String token = data.optString("token", data.optString("purchaseToken"));
                if (token.equals(purchaseToken)) {
                    purchases.remove(entry.getKey());
                    return RESULT_OK;
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }
}
