/*
 * Lists checklists in a selection dialog, showing each one's short title and completion percent.
 * When checkable, tapping a row toggles its checkbox and adds or removes the row position in
 * selectedPositions, which callers read through getSelectedPositions; otherwise the checkbox is
 * hidden.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.structure.Checklist;

import java.util.ArrayList;
import java.util.List;

public class ChecklistSelectAdapter extends ArrayAdapter<Checklist> {

	private List<Checklist> checklists;
	private Context context;
	private boolean checkable;
	/**
	 * Holds boxed row positions of checked rows in click order; each bind checks membership here
	 * so recycled rows show the right state.
	 */
	private List<Integer> selectedPositions = new ArrayList<Integer>();

	public ChecklistSelectAdapter(Context context, List<Checklist> checklists,
			boolean checkable) {
		super(context, R.layout.dialog_checklist_select, checklists);
		this.checklists = checklists;
		this.context = context;
		this.checkable = checkable;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = convertView;

		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.checklist_select_item, null);
		}
		
		Checklist checklist = checklists.get(position);

		final CheckBox checkBox = (CheckBox) view
				.findViewById(R.id.checklist_select_item_checkbox);

		if (checkable) {
			checkBox.setChecked(selectedPositions.contains(position));
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Toggling comes first, so isChecked already reports the new state when
					// choosing whether to add or remove.
					checkBox.toggle();
					if (checkBox.isChecked()) {
						checkBox.setChecked(true);
						selectedPositions.add(position);
					} else {
						checkBox.setChecked(false);
						// Boxing with Integer.valueOf makes remove drop the matching value instead
						// of the element at that index.
						selectedPositions.remove(Integer.valueOf(position));
					}

				}
			});
		} else {
			checkBox.setVisibility(View.GONE);
		}

		TextView tv_title = (TextView) view
				.findViewById(R.id.checklist_select_item_title);
		String title = checklist.getTitle();
		// Row 0 shows the R.string.original text; other rows show the title after its last ": ",
		// e.g. "Trip: Day 2" gives "Day 2".
		if (position == 0) {
			tv_title.setText(context.getString(R.string.original));
		} else {
			tv_title.setText(title.substring(title.lastIndexOf(": ") + 2));
		}

		TextView tv_progress = (TextView) view
				.findViewById(R.id.checklist_select_item_progress);
		tv_progress.setText(checklist.computeCompletion("%") + "%");

		
		// layout painting
		ChecklistUtils.setStripedBackground(view, R.id.checklist_open_item_layout, Theme.DARK);
		
		return view;

	}

	/**
	 * Returns the live list, so later clicks keep changing what the caller holds.
	 */
	public List<Integer> getSelectedPositions() {
		return selectedPositions;
	}

}
