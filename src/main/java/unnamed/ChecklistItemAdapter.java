/*
 * Binds each Task of a checklist to a child row of a grouped list. getChildView reuses the row or
 * inflates it from layoutResId. It then fills the title and checkbox, picks the checkbox drawable
 * from the checklist's icon name and strikes through checked text. For the two described layouts
 * it also fills and sizes the description lines. Text sizes come from dimension names built from
 * the checklist url, and each call returns a new ListGroupViewHolder wrapping the row.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.LevelListDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.view.listview.ListGroupAdapter;
import com.norvitra.goldenchecklists.view.listview.ListGroupViewHolder;

import java.util.List;

public class ChecklistItemAdapter extends ListGroupAdapter {

	/**
	 * Per instance, so each adapter keeps its own layout and description branch.
	 */
	private int layoutResId;
	/**
	 * Kept by reference from the constructor; getCount, getItem, getItemId and isChildSelectable
	 * all index into it, so every position must be below its size.
	 */
	private List<Task> items;
	private Checklist checklist;
	private Context context;
	private LayoutInflater inflater;

	public ChecklistItemAdapter(Context context, Checklist checklist,
			List<Task> items, int layoutResId) {
		super();
		this.checklist = checklist;
		this.items = items;
		this.context = context;
		this.layoutResId = layoutResId;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * convertView may be a recycled row, so each property below is set on both branches (checked
	 * or not) to overwrite whatever an earlier task left on it.
	 */
	@Override
	public ListGroupViewHolder getChildView(int position, View convertView,
			ViewGroup parent) {
		Task item = (Task) items.get(position);

		if (convertView == null)
			convertView = inflateView(parent);

		TextView item_title = (TextView) convertView
				.findViewById(R.id.checklist_item_child_item_name);
		item_title.setText(item.getTitle());
		// Title size is looked up by a dimension name built from the checklist url, e.g. url
		// "large" gives "textsize_large".
		item_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils
				.getDimenPixelSize(context, "textsize_" + checklist.getUrl()));
		CheckBox item_checkbox = (CheckBox) convertView
				.findViewById(R.id.checklist_item_child_item_checkbox);
		item_checkbox.setChecked(item.isChecked());

		// The icon name holds two drawable names joined by '/': index 0 is a state-list for plain
		// tasks, index 1 a level-list for tasks with options, so it must contain a '/' or index 1
		// throws.
		if (item.hasOptions()) {
			LevelListDrawable options = (LevelListDrawable) context
					.getResources().getDrawable(
							AppUtils.getDrawableId(context, checklist
									.getIconName().split("/")[1]));
			// The selected option becomes the drawable level, which picks the level-list entry
			// whose range contains it.
			options.setLevel(item.getSelected());
			item_checkbox.setButtonDrawable(options);
		} else {
			StateListDrawable sd = (StateListDrawable) context.getResources()
					.getDrawable(
							AppUtils.getDrawableId(context, checklist
									.getIconName().split("/")[0]));
			item_checkbox.setButtonDrawable(sd);
		}

		// Starred tasks get the createFade animation and are also made unselectable further down;
		// others get createAppear.
		if (item.isStarred())
			convertView.startAnimation(AnimationUtils.createFade(0, true));
		else
			convertView
					.startAnimation(AnimationUtils.createAppear(0, true));

		// OR sets and AND with the complement clears only the strike-through bit, leaving the
		// row's other paint flags as they were.
		if (item.isChecked())
			item_title.setPaintFlags(item_title.getPaintFlags()
					| Paint.STRIKE_THRU_TEXT_FLAG);
		else
			item_title.setPaintFlags(item_title.getPaintFlags()
					& (~Paint.STRIKE_THRU_TEXT_FLAG));

		// For described tasks, we need to setup description and possible
		// subdescription. Checking the layout resource id
		if (layoutResId == R.layout.checklist_child_item_described) {

			TextView item_description = (TextView) convertView
					.findViewById(R.id.checklist_item_child_item_description);
			item_description.setText(item.resolveText(true));
			// The description gets textsize_small for small and medium, textsize_medium for large
			// and textsize_large for xlarge; any other url keeps the size already on the view.
			if (checklist.getUrl().equals("small")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
			} else if (checklist.getUrl().equals("medium")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
			} else if (checklist.getUrl().equals("large")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_medium"));
			} else if (checklist.getUrl().equals("xlarge")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_large"));
			}

			// Shown text is resolveText(true) but visibility follows resolveText(false); an empty
			// result sets GONE so the line takes no space.
			if (item.resolveText(false).equals("")) {
				item_description.setVisibility(View.GONE);

			} else {
				item_description.setVisibility(View.VISIBLE);

				if (item.isChecked())
					item_description
							.setPaintFlags(item_description.getPaintFlags()
									| Paint.STRIKE_THRU_TEXT_FLAG);
				else
					item_description
							.setPaintFlags(item_description.getPaintFlags()
									& (~Paint.STRIKE_THRU_TEXT_FLAG));
			}

		} else if (layoutResId == R.layout.checklist_child_item_described_twice) {

			// Works like the single-description branch, plus a subdescription filled from the task
			// note and sized to match the description.
			TextView item_description = (TextView) convertView
					.findViewById(R.id.checklist_item_child_item_description);
			item_description.setText(item.resolveText(true));

			TextView item_subdescription = (TextView) convertView
					.findViewById(R.id.checklist_item_child_item_subdescription);
			item_subdescription.setText(item.getNote());
			if (checklist.getUrl().equals("small")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
				item_subdescription.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
			} else if (checklist.getUrl().equals("medium")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
				item_subdescription.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_small"));
			} else if (checklist.getUrl().equals("large")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_medium"));
				item_subdescription.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_medium"));
			} else if (checklist.getUrl().equals("xlarge")) {
				item_description.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_large"));
				item_subdescription.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						AppUtils.getDimenPixelSize(context,
								"textsize_large"));
			}

			// If there is no description
			if (item.resolveText(false).equals("")) {
				item_description.setVisibility(View.GONE);
			} else {
				item_description.setVisibility(View.VISIBLE);
				if (item.isChecked())
					item_description
							.setPaintFlags(item_description.getPaintFlags()
									| Paint.STRIKE_THRU_TEXT_FLAG);
				else
					item_description
							.setPaintFlags(item_description.getPaintFlags()
									& (~Paint.STRIKE_THRU_TEXT_FLAG));
			}

			// If there is no subdescription
			if (item.getNote().equals("")) {
				item_subdescription.setVisibility(View.GONE);

			} else {
				item_subdescription.setVisibility(View.VISIBLE);

				// The note is struck through by the checked state, like the title, only when it is
				// shown.
				if (item.isChecked())
					item_subdescription
							.setPaintFlags(item_subdescription.getPaintFlags()
									| Paint.STRIKE_THRU_TEXT_FLAG);
				else
					item_subdescription
							.setPaintFlags(item_subdescription.getPaintFlags()
									& (~Paint.STRIKE_THRU_TEXT_FLAG));
			}

		}

		// The holder's flag depends only on the star, while isChildSelectable also requires
		// isLocated.
		boolean selectable = (!item.isStarred());
		ListGroupViewHolder holder = new ListGroupViewHolder(convertView,
				selectable);

		return holder;
	}

	/**
	 * The parent supplies layout params while attachToRoot is false, as the list adds the row
	 * itself.
	 */
	public View inflateView(ViewGroup parent) {
		return inflater.inflate(layoutResId, parent, false);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int pos) {
		return items.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		return items.get(pos).getId();
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	/**
	 * A child can be selected only when its task is located and not starred.
	 */
	@Override
	public boolean isChildSelectable(int position) {
		Task item = items.get(position);
		return (item.isLocated() && !item.isStarred());
	}
}
