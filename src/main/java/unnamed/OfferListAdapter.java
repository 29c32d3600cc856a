/*
 * Binds Product offers to list rows that show an icon, a completed mark, a price label and a
 * title. Paid offers get a premium icon, and owned ones are greyed and marked. A price of 3000
 * gets its own icon with the label hidden. Titles over 7 characters are drawn 3 sp smaller than
 * the size read once from the first bound title, and a null title is sent as an analytics event
 * instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Product;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

/**
 *         The OfferList adapter for the OfferList ListView.
 */
public class OfferListAdapter extends ArrayAdapter<Product> {
    /**
     * Passed to applyCompletedStyle to pick the greyed or the normal look.
     */
    private final int notCompletedState = 0;
    private final int completedState = 1;

    /**
     * 0 means not read yet; it is filled from the first title bound and kept, so sizes later set
     * on recycled views never feed back into it.
     */
    private float textSize = 0;
    private Activity activity;
    private List<Product> offers;

    public OfferListAdapter(Activity activity, List<Product> offers) {

        super(activity, R.layout.offer_list_item, offers);
        this.activity = activity;
        this.offers = offers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflator = (LayoutInflater) this.activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflator.inflate(R.layout.offer_list_item, null);
        }

        // Position indexes the caller's list directly, the same list the base adapter counts.
        Product offer = offers.get(position);

        ImageView itemIcon = (ImageView) rowView
                .findViewById(R.id.item_icon);
        if (offer.getTier() == Product.Tier.PAID) {
            itemIcon.setImageResource(R.drawable.ic_checklist_background_premium_large);
        } else {
            itemIcon.setImageResource(R.drawable.ic_checklist_background_large);
        }

        ImageView itemCompleted = (ImageView) rowView
                .findViewById(R.id.item_completed);
        if (offer.isOwned()) {
            itemCompleted.setVisibility(View.VISIBLE);
            applyCompletedStyle(completedState, itemIcon);
        } else {
            itemCompleted.setVisibility(View.GONE);
            applyCompletedStyle(notCompletedState, itemIcon);
        }

        TextView itemReward = (TextView) rowView
                .findViewById(R.id.item_reward);
        itemReward.setTypeface(ChecklistUtils.loadBoldTypeface(activity));

        // A price of 0 or less, or exactly 3000, shows "X"; e.g. 150 shows "150".
        if ((offer.getPrice() <= 0) || (offer.getPrice() == 3000)) {
            itemReward.setText("X");
        } else {
            itemReward.setText("" + offer.getPrice());
        }

        // 3000 replaces the icon chosen above and hides the label while keeping its space.
        if (offer.getPrice() == 3000) {
            itemIcon.setImageResource(R.drawable.ic_checklist_background_infinite);
            itemReward.setVisibility(View.INVISIBLE);
        } else {
            itemReward.setVisibility(View.VISIBLE);
            // Size and gravity are set on every visible bind, as recycled rows may carry other
            // settings.
            itemReward.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f);
            itemReward.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        TextView itemTitle = (TextView) rowView.findViewById(R.id.item_title);
        itemTitle.setTypeface(ChecklistUtils.loadBoldTypeface(activity));

        itemTitle.setText(offer.getTitle());
        // setAllCaps exists only from API 14, so older devices show the title as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            itemTitle.setAllCaps(true);
        }

        if (textSize == 0) {
            // getTextSize gives pixels; converting to sp lets the value be passed back with
            // COMPLEX_UNIT_SP.
            textSize = ChecklistUtils.pixelsToSp(activity,
                    itemTitle.getTextSize());
        }
        // A null title sends an event with the network state and leaves the text size as the
        // recycled view had it.
        if (offer.getTitle() == null) {
            String something = "not";
            if (offer == null) {
                something = "too";
            }
            ((GoldenChecklists) activity.getApplication())
                    .getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
                    .send(new HitBuilders.EventBuilder().setCategory("Offer")
                    .setAction("Null Offer")
                    .setLabel("Title is null, and offer " + something + ". Has net? "
                            + AppUtils.isNetworkConnected(activity)).build());
        } else if (offer.getTitle().length() > 7) {
            // e.g. an 8-character title is drawn at textSize - 3 sp; 7 characters or fewer use
            // textSize.
            itemTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 3);
        } else {
            itemTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }

        return rowView;
    }

    /**
     * Greys out the icon of a completed offer, or restores it otherwise.
     */
    private void applyCompletedStyle(int state, ImageView itemIcon) {
        if (state == completedState) {
            /* ColorMatrix */
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0.1 leaves the icon nearly grey; the other branch uses 0.8, so normal
            // icons are slightly desaturated too.
            matrix.setSaturation(.1f);
            itemIcon.setColorFilter(new ColorMatrixColorFilter(matrix));

            /* Alpha */
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                // ImageView.setAlpha(float) exists from API 11, hence the check for versions above
                // GINGERBREAD_MR1.
                itemIcon.setAlpha(0.7f);
            }
        } else {
            /* ColorMatrix */
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(.8f);
            itemIcon.setColorFilter(new ColorMatrixColorFilter(matrix));

            /* Alpha */
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                itemIcon.setAlpha(1.0f);
            }
        }
    }
}
