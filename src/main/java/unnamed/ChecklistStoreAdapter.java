/*
 * Backs the store list with checklists and filters them by search text. getView and getCount read
 * visibleChecklists, which each filter run replaces; allChecklists stays the unfiltered source
 * that filtering reads. getView shows rows in reverse, so the last checklist comes first. After
 * each filter, publishResults hands the new list to the ListChangeListener and refreshes the list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.structure.Checklist;

import java.util.ArrayList;
import java.util.List;

/**
 * The ChecklistStoreAdapter populates the store with all the available
 * ChecklistProducts.
 */
public class ChecklistStoreAdapter extends ArrayAdapter<Checklist> implements
        Filterable {
    private List<Checklist> visibleChecklists;
    private List<Checklist> allChecklists;
    private ListChangeListener listener;
    private Context context;

    public ChecklistStoreAdapter(Context context, List<Checklist> checklists,
            ListChangeListener listener) {
        super(context, R.layout.store_list_item, checklists);

        // Both fields start as one shared copy, so later changes to the caller's list do not show
        // here; filtering assigns new lists only to visibleChecklists.
        this.allChecklists = this.visibleChecklists = new ArrayList<Checklist>(checklists);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        if (rowView == null) {
            LayoutInflater inflator = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflator.inflate(R.layout.store_list_item, null);
        }

        // An empty list, or a position equal to the size, returns the passed-in convertView
        // unbound.
        if (visibleChecklists.size() == 0 || visibleChecklists.size() == position) {
            return convertView;
        }

        // Rows are reversed: position 0 shows the last visible checklist, e.g. with 5 checklists
        // position 1 shows index 3.
        Checklist checklist = visibleChecklists.get(visibleChecklists.size() - position - 1);

        ImageView iconView = (ImageView) rowView.findViewById(R.id.store_list_item_icon);
        TextView titleView = (TextView) rowView.findViewById(R.id.store_list_item_title);
        TextView gameView = (TextView) rowView.findViewById(R.id.store_list_item_game);

        ImageView purchasedView = (ImageView) rowView.findViewById(R.id.store_list_item_purchased);
        // The description field supplies the drawable resource name used for the icon.
        Drawable icon = loadIcon(checklist.getDescription());
        iconView.setImageDrawable(icon);

        titleView.setText(checklist.getTitle());
        gameView.setText(checklist.getAuthor());

        // Purchased wins over tryout, so a hidden checklist that is also sellable and premium
        // shows only the purchased badge; GONE also removes the badge's space.
        if (checklist.isHidden()) {//Purchased
            purchasedView.setVisibility(View.VISIBLE);
            int purchasedResource = R.drawable.ic_menu_purchased_light;
            purchasedView.setImageResource(purchasedResource);
        } else if (checklist.getSellable() && checklist.isPremium()) { //checklist is tryout and premium
            purchasedView.setVisibility(View.VISIBLE);
            purchasedView.setImageResource(R.drawable.ic_menu_tryout_light);
        } else {//default
            purchasedView.setVisibility(View.GONE);
        }

        // The premium background depends only on isPremium, whatever the purchase state.
        if (checklist.isPremium()) {
            iconView.setBackgroundResource(R.drawable.ic_checklist_background_premium);
        } else {
            iconView.setBackgroundResource(R.drawable.ic_checklist_background);
        }
        // Set on every bind because row views are recycled.
        ChecklistUtils.setStripedBackground(rowView, R.id.store_list_item_layout, Theme.DARK);

        return rowView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread; the list is replaced before notifyDataSetChanged so
                // getCount and getView read the new results.
                visibleChecklists = (List<Checklist>) results.values;
                listener.onListChanged(visibleChecklists);
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence term) {
                FilterResults results = new FilterResults();
                List<Checklist> matchingChecklists = new ArrayList<Checklist>();

                // Three cases: an empty term shows everything, a term ending in "newreleases"
                // takes the first N of the full list, and any other term is a normalized substring
                // match.
                if (term == null || term.length() == 0) {
                    // Return complete list
                    results.values = allChecklists;
                    results.count = allChecklists.size();
                } else if (term.toString().endsWith("newreleases")) {
                    // Get how many to show
                    String rawTerm = term.toString();
                    // Terms look like "--Nnewreleases"; the digits between "--" and "new" give the
                    // count, e.g. "--5newreleases" shows the first 5. A count above the list size
                    // shows the whole list, and non-digits throw
                    // NumberFormatException.
                    int howMany = Integer.valueOf(rawTerm.substring(rawTerm.indexOf("--") + 2,
                            rawTerm.indexOf("new")));

                    // Generate sublist to return
                    List<Checklist> sublist = new ArrayList<Checklist>();
                    // Taken from the head of allChecklists; since getView reverses rows, the first
                    // of these appears as the last row.
                    for (int i = 0; i < howMany && i < allChecklists.size(); i++) {
                        sublist.add(allChecklists.get(i));
                    }

                    results.values = sublist;
                    results.count = sublist.size();
                } else {
                    // The term and each title and author go through the same normalization before
                    // comparing.
                    term = ChecklistUtils.normalizeForSearch(term);

                    for (Checklist checklist : allChecklists) {
                        String normalChecklistTitle = ChecklistUtils
                                .normalizeForSearch(checklist.getTitle());
                        String normalChecklistGame = ChecklistUtils
                                .normalizeForSearch(checklist.getAuthor());

                        // A checklist matches if the normalized term occurs in its title or its
                        // author.
                        if (normalChecklistTitle.contains(term.toString())
                                || normalChecklistGame.contains(term.toString())) {
                            matchingChecklists.add(checklist);
                        } else {
                            // A second try uses the term converted by toRomanNumeral and
                            // lower-cased, only when that differs from the term.
                            String Arabic = ChecklistUtils.toRomanNumeral(term.toString())
                                    .toLowerCase();
                            if (!Arabic.equals(term) && (normalChecklistTitle.contains(Arabic)
                                    || normalChecklistGame.contains(Arabic))) {
                                matchingChecklists.add(checklist);
                            }
                        }
                    }

                    // Each checklist is added at most once, because the two branches exclude each
                    // other.
                    results.count = matchingChecklists.size();
                    results.values = matchingChecklists;
                }
                return results;
            }
        };
    }

    @Override
    public int getCount() {
        // Counts the filtered list rather than the adapter's base array, so getView positions
        // follow the filter.
        return visibleChecklists.size();
    }

    /**
     * Load drawable with the proper size.
     * 
     * @param iconName
     * @return drawable
     */
    private Drawable loadIcon(String iconName) {
        Resources res = context.getResources();
        Drawable drawable;

        try {
            // Looks up the drawable id by name; when none is found, the plain checklist background
            // is used instead.
            drawable = res.getDrawable(AppUtils.getDrawableId(context, iconName));
        } catch (Resources.NotFoundException e) {
            drawable = res.getDrawable(R.drawable.ic_checklist_background);
        }

        // Get correct size for Bitmap
        int drawableSize = res.getDimensionPixelSize(R.dimen.checklist_icon_size) / 2;

        // Create Bitmap with drawable size
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Scaled to half of checklist_icon_size on each side, e.g. a 96 px dimension gives a 48 ×
        // 48 bitmap; the cast needs a bitmap-backed drawable.
        bitmap = Bitmap.createScaledBitmap(bitmap, drawableSize, drawableSize, true);
        return new BitmapDrawable(res, bitmap);
    }
}
