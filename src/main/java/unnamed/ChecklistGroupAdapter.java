/*
 * Drives a grouped list of Checklist2 items: allItems is the source and displayedItems is what the
 * list shows, and the filter swaps displayedItems for a rebuilt list. Filter commands arrive as
 * one string split on "--" into a query, a command ("reset" or anything else) and an optional last
 * segment naming a completed-items state. getGroupView binds each row and, on every bind, also
 * refreshes the whole checklist's progress text and bar in rootLayout. Selected counter rows get
 * increment and decrement buttons that repeat on long press through a shared Handler and the
 * longPressing flag. The grouped flag records whether completed tasks are hidden, so the show and
 * hide helpers only rebuild when the state changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.view.CounterButton;
import com.norvitra.goldenchecklists.view.listview.ListGroupAdapter;
import com.norvitra.goldenchecklists.view.listview.ListGroupViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChecklistGroupAdapter extends ListGroupAdapter implements Filterable{
	/**
	 * True while a query is applied, meaning the last command was not "reset". It makes rows use
	 * the filtered copy's own total.
	 */
	private boolean filtering = false;
	/**
	 * Set by a search and by any hidecompleteds state and cleared by reset. increment and
	 * decrement only touch allItems while it is true.
	 */
	private boolean filterActive = false;
	/**
	 * True while standard groups hold all their tasks and false after a hide. showCompletedItems
	 * rebuilds only when it is false.
	 */
	private boolean grouped = true;

	private Context context;	
	private Checklist checklist;
	private List<Checklist2> allItems;
	private List<Checklist2> displayedItems;
	private List<Integer> expandCounts;
	
	private RelativeLayout rootLayout;
	
	private LayoutInflater inflater;
	
	private int selectedId;
	
	/**
	 * Holds the last published constraint in full encoded form, e.g. "sword--search"; getGroupView
	 * cuts it back to the query.
	 */
	private CharSequence filterText = "";
	
	private static int groupItemLayout = R.layout.checklist_group_item;
	
	private ListChangeListener itemListener;
	
	private Handler handler;
	/**
	 * One flag shared by both counter buttons, so a cancel on either stops any repeat in progress.
	 */
	private boolean longPressing;
	
	private View.OnClickListener incrementListener, decrementListener;
	
	private ProgressBar progressBar;

	public ChecklistGroupAdapter(Context context, Checklist checklist, List<Checklist2> checklists, 
								RelativeLayout rootLayout, ListChangeListener listener, 
								View.OnClickListener incrementListener, View.OnClickListener decrementListener){
		// Both lists start as the same object, so until a filter publishes, allItems and
		// displayedItems are one list.
		this.rootLayout = rootLayout;
		this.checklist = checklist;
		this.displayedItems = checklists;
		allItems = checklists;
		resetExpandCounts();
		this.context = context;
		this.itemListener = listener;
		handler = new Handler();
		this.incrementListener = incrementListener;
		this.decrementListener = decrementListener;
		
		inflater = (LayoutInflater) 
				context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		progressBar = (ProgressBar) this.rootLayout
				.findViewById(R.id.activity_checklist_progress);
	}
	
	@Override
	public ListGroupViewHolder getGroupView(final int position, View view, ViewGroup parent) {
		Resources res = context.getResources();
		Checklist2 item = displayedItems.get(position);
		int progress;
		
		if(view == null){
			view = inflateItemView(parent);
		}
		
		String query = "";
		
		// Lowercasing comes first, so when there is no "--", indexOf returns -1, substring throws,
		// and the whole lowercased text stays as the query. An empty filterText gives "", which
		// every name contains.
		try { 
			query = filterText.toString().toLowerCase(); 
			query = query.substring(0, query.indexOf("--"));
		} catch (StringIndexOutOfBoundsException e) { }
		
		TextView name = (TextView) view.findViewById(R.id.checklist_item_group_item_name);
		name.setText(item.getName());
		
		TextView progressText = (TextView) view.findViewById(R.id.checklist_item_group_item_progress);
		
		// A filtered copy carries its own reduced total. Otherwise the total comes from the group
		// in allItems with the same id.
		if (filtering){
			progress = item.getTotal();
		} else {
			progress = findGroupById(item.getId()).getTotal();
		}
		
		progressText.setText(String.valueOf(item.getCompleted())+"/"+String.valueOf(progress));
		
		ImageView mapped = (ImageView) view.findViewById(R.id.checklist_item_group_item_mapped);
		
		if (item.isMap() || item.hasEntries()){
			mapped.setVisibility(View.VISIBLE);
			
			// Mapped or entry groups whose name does not contain the query show "-" instead of a
			// count.
			if(!(item.getName().toLowerCase().contains(query))){
				progressText.setText("-");
			}
		} else {
			mapped.setVisibility(View.GONE);
			
			if(item.isCounter()){
				if (!(item.getName().toLowerCase().contains(query))){
					progressText.setText("-");
				}
			}
		}
		
		ImageView video = (ImageView) view.findViewById(R.id.checklist_item_group_item_video);
		
		if (item.isComplete()){
			video.setVisibility(View.VISIBLE);
		} else {
			video.setVisibility(View.GONE);
		}
		
		ImageView complete = (ImageView) view.findViewById(R.id.checklist_item_group_item_completed);
		ImageView arrow = (ImageView) view.findViewById(R.id.checklist_item_group_item_indicator);
		LinearLayout counter = (LinearLayout) view.findViewById(R.id.checklist_item_group_item_counter);
		counter.setVisibility(View.GONE);

		// computeCompletion("int") returns the count of completed points, used for both the text
		// and the progress bar.
		int totalCompleted = checklist.computeCompletion("int");
		
		TextView checklistProgress = (TextView) rootLayout.findViewById(R.id.activity_checklist_progress_text);
		checklistProgress.setText(String.valueOf(totalCompleted)+"/"+String.valueOf(checklist.getTotalPoints()));
		
		// The threshold picks the text colour against the bar behind it, e.g. 55% gives milky text
		// and 56% gives dark text.
		if (checklist.computeCompletion("%") < 56){
			//White text
			checklistProgress.setTextColor(res.getColor(R.color.milky));
		} else {
			checklistProgress.setTextColor(res.getColor(R.color.dark));
		}
		
		progressBar.setMax(checklist.getTotalPoints());
		progressBar.setProgress(totalCompleted);
		
		//If this item is the selected one
		if (item.getId() == selectedId && !item.isSuper()){
			if (item.getType() == Checklist2.ChecklistType.COUNTER && (item.getName().toLowerCase().contains(query))){
				bindCounterButtons(view);
				arrow.setVisibility(View.GONE);
				
				counter.setVisibility(View.VISIBLE);
				progressText.setVisibility(View.VISIBLE);
			} else {
				if(!(item.isMap())){
					arrow.setVisibility(View.VISIBLE);
				}
				
				complete.setVisibility(View.GONE);
				progressText.setVisibility(View.GONE);
			}
		} else {
			//If it is not
			arrow.setVisibility(View.GONE);
		}
		
		// A finished group with a total of 0 is empty, so it shows "-" rather than a check mark. A
		// group with 3 of 3 done shows the check and hides the count.
		if(item.getCompleted() == progress){
			if (progress == 0){
				progressText.setText("-");
				progressText.setVisibility(View.VISIBLE);
				complete.setVisibility(View.GONE);
			} else {
				complete.setVisibility(View.VISIBLE);
				progressText.setVisibility(View.GONE);
			}
		} else {
			complete.setVisibility(View.GONE);
			
			// A count is shown only where the selected-row arrow is not already taking its place.
			if(arrow.getVisibility() != View.VISIBLE){
				progressText.setVisibility(View.VISIBLE);
			}
		}
		
		// For checklists with a special icon, groups with no leaves always show the check mark.
		if (GoldenChecklists.isSpecialIcon(checklist.getDescription()) && item.countLeaves() == 0){
			complete.setVisibility(View.VISIBLE);
			progressText.setVisibility(View.GONE);
		}
		
		ChecklistUtils.setStripedBackground(view, R.id.checklist_item_group_item, Theme.DARK);
		
		return new ListGroupViewHolder(view, true);
	}
	
	public View inflateItemView(ViewGroup parent){
		return inflater.inflate(groupItemLayout, parent, false);
	}
	
	/**
	 * Binds buttons on counter-type items to respective listeners
	 * @param view
	 */
	private void bindCounterButtons(View view){
		CounterButton increase = (CounterButton) view.findViewById(R.id.checklist_item_group_item_increase);
		increase.setOnClickListener(incrementListener);
		// Returning true consumes the long press so no ordinary click fires on release. The
		// runnable calls the listener, then reposts itself every 150 ms until the cancel listener
		// clears longPressing.
		increase.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(final View v) {
				longPressing = true;
				
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (longPressing){
							incrementListener.onClick(v);
							handler.postDelayed(this, 150);
						}
					}
				});
				
				return true;
			}
		});
		
		// Clearing the flag makes the next scheduled run skip both the click and the repost, which
		// ends the loop.
		increase.setOnCancelListener(new CancelListener() {
			@Override
			public void onCancel() {
				longPressing = false;
			}
		});
		
		CounterButton decrease = (CounterButton) view.findViewById(R.id.checklist_item_group_item_decrease);
		decrease.setOnClickListener(decrementListener);
		decrease.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(final View v) {
				longPressing = true;
				
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (longPressing){
							decrementListener.onClick(v);
							handler.postDelayed(this, 150);
						}
					}
				});
				
				return true;
			}
		});
		
		decrease.setOnCancelListener(new CancelListener() {
			@Override
			public void onCancel() {
				longPressing = false;
			}
		});
	}
	
	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				filterText = constraint;
				displayedItems = (List<Checklist2>) results.values;
				
				itemListener.onListChanged(displayedItems);
				notifyDataSetChanged();
			}
			
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				List<Checklist2> filtered = new ArrayList<Checklist2>();

				// The constraint must contain "--", since raw[1] is read unconditionally. For
				// example "sword--search--hidecompleteds@2" gives the query "sword", a search, and
				// the state "hidecompleteds@2".
				String[] raw = constraint.toString().split("--");
				
				constraint = raw[0].toLowerCase();
				
				if (!(raw[1].equals("reset"))){
					filtering = true;
					filterActive = true;
					
					for (Checklist2 item : allItems){
						Checklist2 temp = filterGroup(item, constraint);
						if (temp != null) filtered.add(temp);
					}
					
					results.count = filtered.size();
					results.values = filtered;
				} else {
					filtering = false;
					filterActive = false;
					
					results.values = allItems;
					results.count = allItems.size();
					
					// After a reset with a query, the call below refilters with the command
					// dropped. E.g. "sword--reset--showcompleteds" becomes
					// "sword--showcompleteds", whose raw[1] is not "reset", so it filters by
					// "sword" and its state is "showcompleteds".
					resetExpandCounts();
					
					if (raw[0].length() > 0){
						String text = raw[0];
						
						if (raw.length > 2) text += ("--"+raw[2]);
						
						return performFiltering(text);
					}
				}
				
				// The state is the last segment, which may be raw[1] itself, so
				// "x--hidecompleteds" both filters by "x" and hides completed tasks.
				String state = raw[raw.length-1];				

				if (state.equals("showcompleteds")){
					List<Checklist2> temp;
					
					// A search rebuilds from the fresh filtered list. Outside a search, null makes
					// the helper fall back to allItems.
					if (filtering){
						temp = showCompletedItems(filtered);
					} else {
						temp = showCompletedItems(null);
					}
					
					results.count = temp.size();
					results.values = temp;
				} else if (state.startsWith("hidecompleteds")){				
					if (constraint.length() == 0){
						// A null list makes the helper fall back to displayedItems while
						// filtering, or to allItems otherwise.
						filtered = null;
					}
					
					List<Checklist2> temp;
					
					if (state.contains("@")){
						String[] hideRaw = state.split("@");
						String position = hideRaw[1];
						// The number after "@" is a position in the list, not an item id.
						temp = hideCompletedExcept(filtered, Integer.parseInt(position));
					} else {
						temp = hideCompletedItems(filtered);
					}
					
					results.count = temp.size();
					results.values = temp;
					
					filterActive = true;
				}
				
				return results;
			}
		};
	}
	
	/**
	 * Rebuilds one group against a constraint that is already lowercase, returning null when
	 * nothing in it matches.
	 */
	private Checklist2 filterGroup(Checklist2 item, CharSequence constraint){
		Checklist2 filtered = null;
		
		//Base case (Final child)
		
		if (item.isStandard()){
			List<Task> tasks = new ArrayList<Task>();
			int completed = 0;
			
			for (Task task : item.getTasks()){				
				// A task is kept if its title, resolved text or note contains the constraint. Only
				// kept tasks count toward the copy's completed total.
				if (task.getTitle().toLowerCase().contains(constraint) || task.resolveText(true).toLowerCase().contains(constraint)
						|| task.getNote().toLowerCase().contains(constraint)){
					if (task.isChecked()) completed++;
					
					tasks.add(task);
				}
			}
			
			filtered = new Checklist2(item.getName(), tasks);
			filtered.setCompleted(completed);
			filtered.setId(item.getId());
			
			if (filtered.countLeaves() > 0){
				return filtered;
			} else {
				return null;
			}
		} else if (item.isSuper()){
			// A super group gets a fresh copy holding only the children that matched, and its
			// completed count is the sum of theirs.
			filtered = new Checklist2(item.getName(), (List<Task>) null);
			filtered.setId(item.getId());
			int completed = 0;
			
			for (Checklist2 child : item.getSubChecklists()){
				Checklist2 filteredChild = filterGroup(child, constraint);
				
				if (filteredChild != null){
					filtered.addChild(filteredChild);
					completed += filteredChild.getCompleted();
				}
			}
			
			filtered.setCompleted(completed);

			if (filtered.countLeaves() > 0){
				return filtered;
			} else {
				return null;
			}
		} else {
			// Other types, such as counters and maps, are kept whole and only when their name
			// matches.
			if (item.getName().toLowerCase().contains(constraint)){
				filtered = item;
			}
			
			return filtered;
		}
	}
	
	private List<Checklist2> showCompletedItems(List<Checklist2> items){
		List<Checklist2> removeCompleteds = new ArrayList<Checklist2>();
		
		if (items == null){
			if(filtering){
				items = displayedItems;
			} else {
				items = allItems;
			}
		}
		
		// This acts only after a hide has run. It restores every task of each standard group,
		// recounting the checked ones, and passes other types through unchanged.
		if (!grouped){
			for (Checklist2 item : items){
				if (item.getType() != Checklist2.ChecklistType.STANDARD){
					removeCompleteds.add(item);
				}else {
					List<Task> tasks = new ArrayList<Task>();
					int count = 0;
					
					for (Task task : item.getTasks()){
						if (task.isChecked()) count++;
						tasks.add(task);
					}
					
					Checklist2 t = new Checklist2(item.getName(), tasks);
					t.setCompleted(count);
					t.setId(item.getId());
					removeCompleteds.add(t);
				}
			}
			
			grouped = true;
			return removeCompleteds;
		} else {
			return items;
		}
	}
	
	private List<Checklist2> hideCompletedItems(List<Checklist2> items){
		return hideCompletedExcept(items, -1);
	}
	
	private List<Checklist2> hideCompletedExcept(List<Checklist2> items, int except){	
		List<Checklist2> removeCompleteds = new ArrayList<Checklist2>();
		
		if (items == null){
			if (filtering){
				items = displayedItems;
			} else {
				items = allItems;
			}
		}
		
		// Only the item at position except is processed, and all the others are copied unchanged
		// in order. E.g. [A, B, C] with except 1 gives [A, C], then B with its checked tasks
		// removed goes back in at index 1, giving [A, B', C]. With -1, every item is processed.
		if (except != -1){
			for(int i = 0; i < items.size(); i++){
				if (i != except) removeCompleteds.add(items.get(i));
			}
			
			items = new ArrayList<Checklist2>(Arrays.asList(items.get(except)));
		}
		
		for (Checklist2 item : items){
			if (item.getType() != Checklist2.ChecklistType.STANDARD){
				if (except != -1) {
					removeCompleteds.add(except, item);
				} else {
					removeCompleteds.add(item);
				}
			} else {
				List<Task> tasks = new ArrayList<Task>();
				
				for (Task task : item.getTasks()){
					if (!task.isChecked()) tasks.add(task);
				}
				
				// The three-argument copy keeps the original total and completed count, so the row
				// still shows e.g. 5/8 even though only the 3 unchecked tasks remain.
				Checklist2 i = new Checklist2(item.getName(), tasks, item.getTotal());
				i.setCompleted(item.getCompleted());
				i.setId(item.getId());
				
				if (except != -1) {
					removeCompleteds.add(except, i);
				} else {
					removeCompleteds.add(i);
				}
			}
		}
		
		grouped = false;
		return removeCompleteds;
	}
	
	public void increment(int id){
		if (filterActive){ 
			// The change lands on the allItems group with this id, which is the one the total is
			// read from when not filtering.
			Checklist2 item = findGroupById(id);
			item.incrementCompleted();
		}
	}
	
	public void decrement(int id){
		if (filterActive){
			Checklist2 item = findGroupById(id);
			item.decrementCompleted();
		}
	}
	
	private void resetExpandCounts(){
		expandCounts = new ArrayList<Integer>();		
		
		for (int i = 0; i < allItems.size(); i++){
			expandCounts.add(0);
		}
	}
	
	public void updateItem(int id, ChecklistMap map){
	    // The id is used as a position in displayedItems.
	    Checklist2 item = displayedItems.get(id);
	    item.setMap(map);
	    item.setCompleted(map.getProgress());
	    notifyDataSetChanged();
	}
	
	public void setSelectedId(int selectedId){
		this.selectedId = selectedId;
		notifyDataSetChanged();
	}
	
	public void setItems(List<Checklist2> checklists){
	    // Both fields point to the same list, which drops any filtered view.
	    displayedItems = checklists;
	    allItems = checklists;
	    notifyDataSetChanged();
	}
	
    public void showSubgroup(List<Checklist2> subgroup, int id) {
        displayedItems = subgroup;
        // This reads allItems before replacing it, so id must be a valid position in the current
        // allItems, and allItems then narrows to that group's children.
        allItems = allItems.get(id).getSubChecklists();
        notifyDataSetChanged();
    }
	
    private Checklist2 findGroupById(int id){
        Checklist2 item;
        
        for (Checklist2 current : allItems){
            if (current.getId() == id){
                item = current;
                return item;
            }
        }
        
        // When no id matches, the first group is returned, so an empty allItems throws
        // IndexOutOfBoundsException.
        item = allItems.get(0);
        
        return item;
    }
	
	@Override
	public int getCount() {
		return displayedItems.size();
	}
	
	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public Object getItem(int position) {
		return displayedItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids come from the items themselves, which is what hasStableIds promises.
		return displayedItems.get(position).getId();
	}
	
	@Override
	public boolean isGroupSelectable(int position) {
		// Only counter groups are selectable.
		return displayedItems.get(position).isCounter();
	}
}
