/*
 * Turns a list of Checklist objects into rows built from checklist_list_item, each showing a
 * scaled icon, the title, the author and a completion percentage. getView reuses or inflates a
 * row, sends an analytics event naming the first missing piece of data it finds, then binds the
 * fields, with loadIcon resolving and shrinking the icon. replaceChecklist and updateChecklists
 * change the same list the ArrayAdapter superclass holds, then tell the ListView to redraw.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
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
import com.norvitra.goldenchecklists.structure.Checklist;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

public class ChecklistAdapter extends ArrayAdapter<Checklist>{
	/**
	 * This is the very list passed to the superclass, so ArrayAdapter's own clear() and this
	 * field's add() and set() all act on one list.
	 */
	private List<Checklist> checklists;
	
	private Activity activity;

	public ChecklistAdapter(Activity activity, int resource, List<Checklist> objects) {
		super(activity, resource, objects);
		
		this.checklists = objects;
		this.activity = activity;
	}
	
	
	@Override
	public View getView(final int pos, View view, ViewGroup parent) {
		// Inflate new view.
		if (view == null) {
			// A recycled row is reused as it is, so only a null convertView costs an inflation.
			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			view = inflater
					.inflate(R.layout.checklist_list_item, null);
		}

		// Bind the checklist to the row's views.
		Checklist current = checklists.get(pos);
		
		ImageView icon = (ImageView) view.findViewById(R.id.checklist_list_item_icon);
		TextView title = (TextView) view.findViewById(R.id.checklist_list_item_title);
		TextView game = (TextView) view.findViewById(R.id.checklist_list_item_game);
		TextView progress = (TextView) view.findViewById(R.id.checklist_list_item_progress);
		
		// The checks run in order and only the first condition that matches sends an event, so a
		// row reports at most one cause. The third check builds the icon only to test it, and the
		// binding below builds it again for display.
		if (current == null){
			Log.w("Avery", "NULL CHECKLIST");
			((GoldenChecklists)activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
			.send(new HitBuilders.EventBuilder()
			.setCategory("Bug Analysis")
			.setAction("Adapter loading null checklist")
			.setLabel("Everything is null")
			.build());
		} else if (current.getDescription() == null){
			((GoldenChecklists)activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
			.send(new HitBuilders.EventBuilder()
			.setCategory("Bug Analysis")
			.setAction("Adapter loading null checklist")
			.setLabel("Only values are null")
			.build());
		} else if (loadIcon(current.getDescription()) == null){
			((GoldenChecklists)activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
			.send(new HitBuilders.EventBuilder()
			.setCategory("Bug Analysis")
			.setAction("Adapter loading checklist well")
			.setLabel("But drawable is null")
			.build());
		} else if (icon == null) {
			((GoldenChecklists)activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER)
			.send(new HitBuilders.EventBuilder()
			.setCategory("Bug Analysis")
			.setAction("Adapter loading checklist well")
			.setLabel("Only the ImageView reference is null!")
			.build());
		}
		
		icon.setImageDrawable(loadIcon(current.getDescription()));
		title.setText(current.getTitle());
		game.setText(current.getAuthor());
		// computeCompletion("%") yields the number and the sign is appended, e.g. 40 becomes
		// "40%".
		progress.setText(current.computeCompletion("%")+"%");
		
		// Premium checklists get a distinct background behind the same icon.
		if(current.isPremium()){
			icon.setBackgroundResource(R.drawable.ic_checklist_background_premium);
		}else {
			icon.setBackgroundResource(R.drawable.ic_checklist_background);
		}
		
		ChecklistUtils.setStripedBackground(view, R.id.checklist_list_item_layout, Theme.DARK);
		
		return view;
	}
	
	public void replaceChecklist(int pos, Checklist replace){
		// The position must already exist, because List.set replaces an entry and never grows the
		// list.
		checklists.set(pos, replace);
		notifyDataSetChanged();
	}
	
	public void updateChecklists(List<Checklist> checklists){
		// clear() empties the superclass's list, which is this.checklists, and the loop then
		// copies each new entry into it, so the caller's list object is not kept.
		this.clear();
		for (int i = 0; i < checklists.size(); i++){
			this.checklists.add(checklists.get(i));
		}
		notifyDataSetChanged();
	}
	
	//Loads the icon for the object in the ListView.
	private Drawable loadIcon(String desc){
		Resources resources = activity.getResources();
		Drawable drawable;
		
		try {
			// If the resolved id names no drawable, getDrawable throws NotFoundException, and the
			// catch below substitutes the plain background.
			drawable = resources.getDrawable(
					AppUtils.getDrawableId(activity, desc));
		} catch (Resources.NotFoundException e){
			//If the icon is missing, fall back to the plain background.
			drawable = resources.getDrawable(R.drawable.ic_checklist_background);
		}
		
		// The target side is half the checklist_icon_size dimension, e.g. 96 px gives a 48 by 48
		// bitmap.
		int resize = resources.getDimensionPixelSize(
				R.dimen.checklist_icon_size)/2;
		
		//Scale through a Bitmap.
		Bitmap bitmap = 
				((BitmapDrawable)drawable).getBitmap();
		
		// The final true turns on filtering while scaling, which smooths the shrunken icon.
		bitmap = Bitmap.createScaledBitmap(
				bitmap, resize, resize, true);	
		
		//Eventually return back into a Drawable.
		return new BitmapDrawable(resources, bitmap);
	}
}
