/*
 * Shows tasks as read-only rows for choosing a checklist type. The first row uses the nondescribed
 * layout and shows only the title, and every later row uses the described layout and also shows
 * resolveText(true). convertView is never reused, so a row inflated with one layout is never
 * rebound as the other.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.Task;

import java.util.List;

public class ChecklistTypeAdapter extends ArrayAdapter<Task> {

	private List<Task> items;
	private Context context;

	public ChecklistTypeAdapter(Context context, List<Task> items) {
		// Resource id 0 is passed since getView below picks and inflates the layout itself.
		super(context, 0, items);
		this.context = context;
		this.items = items;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		Task task = items.get(position);
		
		Log.d("Adapter", "Current Position: "+position);
		
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view;
						
		if(position == 0) {
			view = (View)inflater.inflate(R.layout.creator_typechooser_nondescribed_list_item, null);
		} else {
			view = (View)inflater.inflate(R.layout.creator_typechooser_described_list_item, null);
		}
		
		TextView title = (TextView) view.findViewById(R.id.checklist_item_child_item_name);
		title.setText(task.getTitle());
		
		if(position != 0) {
			TextView description = (TextView) view.findViewById(R.id.checklist_item_child_item_description);
			description.setText(task.resolveText(true));
		}
		
		CheckBox checkbox = (CheckBox) view.findViewById(R.id.checklist_item_child_item_checkbox);
		// The checkbox stays visible but takes no input, so rows only show how each item type
		// looks.
		checkbox.setEnabled(false);
		
		return view;
	}
}
