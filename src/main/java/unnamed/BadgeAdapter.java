/*
 * Adapter that renders a list mixing ChecklistItem and Checklist objects as badge icons. getView
 * picks the icon drawable by name through AppUtils.getDrawableId: the key for a ChecklistItem, or
 * the description for a Checklist. It also chooses a background. applyStyle then sets saturation
 * and alpha, so ChecklistItem entries show in near-full colour and Checklist entries show nearly
 * grey and half-transparent.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;

import java.util.ArrayList;
import java.util.List;

public class BadgeAdapter extends ArrayAdapter<Object> {

	private Context context;
	/**
	 * getView reads positions from this copy, so later changes to the adapter's own list are not
	 * seen here.
	 */
	private List<Object> items;
	
	/**
	 * Style codes passed to applyStyle; only dimmedStyle is tested there, and any other value gets
	 * the normal treatment.
	 */
	private final int normalStyle = 0;
	private final int dimmedStyle = 1;

	public BadgeAdapter(Context context, List<Object> badges) {
		super(context, R.layout.badge_list_item, badges);
		this.items = new ArrayList<Object>(badges);
		this.context = context;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		Object item = this.items.get(position);
		ChecklistItem checklistItem = null;
		Checklist checklist = null;
		if (item instanceof ChecklistItem) {
			checklistItem = (ChecklistItem) item;
		} else {
			// Anything that is not a ChecklistItem is cast to Checklist, so any other type in the
			// list throws ClassCastException here.
			checklist = (Checklist) item;
		}
		
		// Reuses a recycled row when the list supplies one, and inflates a new row only otherwise.
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.badge_list_item, null);
		}
		
		ImageView icon = (ImageView) row.findViewById(R.id.badge_list_item_icon);
		
		//	Populate checklist item data
		if (checklistItem != null) {
			icon.setImageResource(AppUtils.getDrawableId(context, checklistItem.getKey()));
			// State 2 gets the premium background; grantPremium in Security creates its award item
			// with this state.
			if (checklistItem.getState() == 2) {
				icon.setBackgroundResource(R.drawable.ic_checklist_background_premium_large);	
			} else {
				icon.setBackgroundResource(R.drawable.ic_checklist_background_large);
			}
			applyStyle(normalStyle, icon);
		} else {
			icon.setImageResource(AppUtils.getDrawableId(context, checklist.getDescription()));
			icon.setBackgroundResource(R.drawable.ic_checklist_background_large);
			applyStyle(dimmedStyle, icon);
		}
		return row;
	}
	
	private void applyStyle(int style, ImageView icon) {
		if (style == dimmedStyle) {
			ColorMatrix matrix = new ColorMatrix();
			// A saturation of 0.05 leaves the icon almost grey, against 0.8 in the normal branch.
			matrix.setSaturation(0.05f);
			ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
			icon.setColorFilter(filter);
			// View.setAlpha(float) exists only above API level 10, so older devices get the colour
			// filter alone.
			if (Build.VERSION.SDK_INT > 10) {
				icon.setAlpha(0.5f);
			}
		} else {
			ColorMatrix matrix = new ColorMatrix();
			matrix.setSaturation(0.8f);
			ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
			icon.setColorFilter(filter);
			if (Build.VERSION.SDK_INT > 10) {
				icon.setAlpha(1.0f);
			}
		}
	}
}
