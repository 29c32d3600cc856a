/*
 * Feeds an expandable list with checklist groups, each holding tasks, a counter or nested
 * subgroups, and binds a row for each. Two lists drive it: allGroups is the source that filtering
 * and id lookups read, and visibleGroups is what the position-based getters index, so the two are
 * replaced together or through showSubgroups. The Filter takes a command string of the form
 * text--mode[--extra], searches or shows and hides checked tasks, then hands the new list to the
 * ListChangeListener and refreshes. Binding a group header also redraws the activity-wide progress
 * bar and text from the Checklist totals. Counter rows share one Handler and one autoRepeat flag
 * for press-and-hold stepping.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.LevelListDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.ChecklistMap;
import com.norvitra.goldenchecklists.structure.Task;
import com.norvitra.goldenchecklists.view.CounterButton;
import com.norvitra.goldenchecklists.view.expandablelistview.CustomExpandableListAdapter;
import com.norvitra.goldenchecklists.view.listview.ListGroupViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ChecklistAdapter2 extends CustomExpandableListAdapter implements Filterable {

	private Context context;
	private Handler handler;
	/**
	 * Source groups for filtering, restoring and findGroupById; after showSubgroups it holds the
	 * chosen group's subchecklists rather than the top level.
	 */
	private List<Checklist2> allGroups;
	/**
	 * Groups currently shown; the list positions passed in by the view index this list, which may
	 * be a filtered copy of allGroups.
	 */
	private List<Checklist2> visibleGroups;
	private View.OnClickListener increaseListener;
	private View.OnClickListener decreaseListener;
	/**
	 * Shared by every counter button: a long press sets it, and the repeating runnable keeps going
	 * until a cancel clears it.
	 */
	private boolean autoRepeat;
	/**
	 * Child row layout picked once in the constructor; getChildViewHolder compares against it to
	 * decide which description views exist.
	 */
	private int childLayout;
	private Checklist checklist;
	private LayoutInflater inflater;
	private int groupLayout = R.layout.checklist_group_item;
	/**
	 * isFiltering makes group headers use the group's own total instead of the source group's;
	 * filterApplied lets expandGroup and collapseGroup change completed counts.
	 */
	private boolean isFiltering = false, filterApplied = false;
	/**
	 * Set false after filterCompletedAt drops checked tasks; restoreGroups rebuilds full groups
	 * only while it is false.
	 */
	private boolean grouped = true;
	private ListChangeListener resultListener;
	/**
	 * One zero per group in allGroups, rebuilt by resetCounts.
	 */
	private List<Integer> groupCounts;
	private ProgressBar progressBar;
	private RelativeLayout activityLayout;

	/**
	 * The same list starts as both the source and the visible groups; activityLayout must contain
	 * the progress bar and progress text that group headers update.
	 */
	public ChecklistAdapter2(Context context, Checklist checklist,
			final List<Checklist2> groups, RelativeLayout activityLayout,
			ListChangeListener resultListener, View.OnClickListener ilistener,
			View.OnClickListener dlistener) {
		this.activityLayout = activityLayout;
		this.checklist = checklist;
		visibleGroups = groups;
		allGroups = groups;
		// Must follow the allGroups assignment, since resetCounts sizes its list from it.
		resetCounts();
		this.context = context;
		handler = new Handler();
		increaseListener = ilistener;
		decreaseListener = dlistener;
		this.resultListener = resultListener;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		progressBar = (ProgressBar) this.activityLayout
				.findViewById(R.id.activity_checklist_progress);

		// Checklists coded None get rows without a description; otherwise a non-null category adds
		// a second line for the note, and the rest get one description line. getCode() must not
		// return null here.
		if (this.checklist.getCode().equals("None")) {
			childLayout = R.layout.checklist_child_item_nondescribed;
		} else {
			if (this.checklist.getCategory() != null) {
				childLayout = R.layout.checklist_child_item_described_twice;
			} else {
				childLayout = R.layout.checklist_child_item_described;
			}
		}

	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return ((Checklist2) visibleGroups.get(groupPosition))
				.getTask(childPosition);
	}

	/**
	 * Ids are the child's position within its group.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Builds or recycles one child row: super groups reuse convertView unchanged, counter groups
	 * get a counter view, and standard groups get a task row whose title, checkbox,
	 * strike-through, descriptions and selectability follow the task.
	 */
	@SuppressLint({ "NewApi", "DefaultLocale" })
	@Override
	public ListGroupViewHolder getChildViewHolder(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		TextView pos;
		ListGroupViewHolder v = null;
		Checklist2 group = visibleGroups.get(groupPosition);

		if (group.isSuper()) {
			v = new ListGroupViewHolder(convertView, true);
		} else if (group.isCounter()) {

			// The newly inflated view is compared with convertView; when they differ, another
			// counter view is inflated and wrapped as not selectable.
			View counterView = createCounterView(parent);
			if (convertView != null && convertView == counterView) {
				v = new ListGroupViewHolder(convertView, true);
			} else {
				v = new ListGroupViewHolder(createCounterView(parent), false);
			}

		} else {
			Task task = (Task) group.getTask(childPosition);

			if (convertView == null)
				convertView = createChildView(isLastChild, parent);

			// A recycled view from another layout, such as a counter row, has no title view, which
			// the null check below catches.
			pos = (TextView) convertView
					.findViewById(R.id.checklist_item_child_item_name);
			// Handles cases where this view must be recreated
			if (pos == null) {
				convertView = createChildView(isLastChild, parent);
				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_name);
			}

			pos.setText(task.getTitle());
			// The title size comes from a dimension resource named after the checklist url; for
			// example, url large looks up textsize_large.
			float size = AppUtils.getDimenPixelSize(context, "textsize_"
					+ checklist.getUrl());
			pos.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);

			CheckBox cb = (CheckBox) convertView
					.findViewById(R.id.checklist_item_child_item_checkbox);
			cb.setChecked(task.isChecked());
			// Option tasks use the part of the icon name after the slash as a level list whose
			// level is the selected option, so the name must contain a slash. Plain tasks use the
			// part before it as a state list driven by the checked state.
			if (task.hasOptions()) { // custom
				final LevelListDrawable drawable = (LevelListDrawable) context
						.getResources()
						.getDrawable(
								AppUtils.getDrawableId(context, checklist
										.getIconName().split("/")[1]));
				drawable.setLevel(task.getSelected());
				cb.setButtonDrawable(drawable);
			} else {
				final StateListDrawable drawable = (StateListDrawable) context
						.getResources()
						.getDrawable(
								AppUtils.getDrawableId(context, checklist
										.getIconName().split("/")[0]));
				cb.setButtonDrawable(drawable);
			}

			// Starred tasks play the fade and, further down, get an unselectable holder; the
			// others play the appear animation.
			if (task.isStarred())
				convertView.startAnimation(AnimationUtils.createFade(0, true));
			else {
				convertView
						.startAnimation(AnimationUtils.createAppear(0, true));
			}
			// Both branches are needed because the row may be recycled from a task in the other
			// state; only the strike-through bit is set or cleared.
			if (task.isChecked()) {
				pos.setPaintFlags(pos.getPaintFlags()
						| Paint.STRIKE_THRU_TEXT_FLAG);
			} else {
				pos.setPaintFlags(pos.getPaintFlags()
						& (~Paint.STRIKE_THRU_TEXT_FLAG));
			}			

			// The description is sized one step below the title scale: small and medium use
			// textsize_small, large uses textsize_medium, and xlarge uses textsize_large. Any
			// other url keeps the layout's size.
			if (childLayout == R.layout.checklist_child_item_described) {
				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_description);
				pos.setText(task.resolveText(true));
				if (this.checklist.getUrl().equals("small")) {
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
				} else if (this.checklist.getUrl().equals("medium")) {
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
				} else if (this.checklist.getUrl().equals("large")) {
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_medium"));
				} else if (this.checklist.getUrl().equals("xlarge")) {
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_large"));
				}
				// Visibility is tested on resolveText(false), while the text shown comes from
				// resolveText(true).
				if (task.resolveText(false).equals("")) {
					pos.setVisibility(View.GONE);
				} else {
					pos.setVisibility(View.VISIBLE);
					if (task.isChecked()) {
						pos.setPaintFlags(pos.getPaintFlags()
								| Paint.STRIKE_THRU_TEXT_FLAG);
					} else {
						pos.setPaintFlags(pos.getPaintFlags()
								& (~Paint.STRIKE_THRU_TEXT_FLAG));
					}
				}
			} else if (childLayout == R.layout.checklist_child_item_described_twice) {
				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_description);
				pos.setText(task.resolveText(true));

				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_subdescription);
				pos.setText(task.getNote());

				if (this.checklist.getUrl().equals("small")) {
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_description);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_subdescription);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
				} else if (this.checklist.getUrl().equals("medium")) {
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_description);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_subdescription);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_small"));
				} else if (this.checklist.getUrl().equals("large")) {
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_description);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_medium"));
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_subdescription);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_medium"));
				} else if (this.checklist.getUrl().equals("xlarge")) {
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_description);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_large"));
					pos = (TextView) convertView
							.findViewById(R.id.checklist_item_child_item_subdescription);
					pos.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							AppUtils.getDimenPixelSize(context,
									"textsize_large"));
				}

				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_description);
				if (task.resolveText(false).equals("")) {
					pos.setVisibility(View.GONE);
				} else {
					pos.setVisibility(View.VISIBLE);
					if (task.isChecked()) {
						pos.setPaintFlags(pos.getPaintFlags()
								| Paint.STRIKE_THRU_TEXT_FLAG);
					} else {
						pos.setPaintFlags(pos.getPaintFlags()
								& (~Paint.STRIKE_THRU_TEXT_FLAG));
					}
				}

				pos = (TextView) convertView
						.findViewById(R.id.checklist_item_child_item_subdescription);
				// getNote() must not return null, since equals is called on it directly.
				if (task.getNote().equals("")) {
					pos.setVisibility(View.GONE);
				} else {
					pos.setVisibility(View.VISIBLE);
					if (task.isChecked()) {
						pos.setPaintFlags(pos.getPaintFlags()
								| Paint.STRIKE_THRU_TEXT_FLAG);
					} else {
						pos.setPaintFlags(pos.getPaintFlags()
								& (~Paint.STRIKE_THRU_TEXT_FLAG));
					}
				}

			}

			ChecklistUtils.setStripedBackground(convertView,
					R.id.checklist_item_child_item_background,
					Theme.WHITE);
			// Starred tasks produce an unselectable holder; all others are selectable.
			boolean selectable = true;
			if (task.isStarred())
				selectable = false;
			v = new ListGroupViewHolder(convertView, selectable);
		}
		return v;
	}

	/**
	 * Inflates a counter row and wires its increase and decrease buttons to the listeners given to
	 * the constructor.
	 */
	private View createCounterView(ViewGroup parent) {
		View view = inflater.inflate(R.layout.checklist_child_item_counter,
				parent, false);

		final View.OnClickListener listener = increaseListener;
		CounterButton increase = (CounterButton) view
				.findViewById(R.id.checklist_item_child_item_increase);
		increase.setOnClickListener(listener);
		// Holding the button posts a runnable that calls the click listener at once, then reposts
		// itself every 150 ms until autoRepeat goes false. Returning true marks the long press as
		// handled.
		increase.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(final View view) {
				autoRepeat = true;
				handler.post(new Runnable() {
					public void run() {
						if (autoRepeat) {
							listener.onClick(view);
							// 150ms
							handler.postDelayed(this, 150);
						}
					}
				});

				return true;
			}
		});
		// Releasing clears the shared flag, so the running repeat loop stops on its next tick.
		increase.setOnCancelListener(new CancelListener() {
			@Override
			public void onCancel() {
				autoRepeat = false;
			}
		});
		CounterButton decrease = (CounterButton) view
				.findViewById(R.id.checklist_item_child_item_decrease);

		final View.OnClickListener dlistener = decreaseListener;
		decrease.setOnClickListener(dlistener);
		decrease.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(final View view) {
				autoRepeat = true;
				handler.post(new Runnable() {
					public void run() {
						if (autoRepeat) {
							dlistener.onClick(view);
							// 150ms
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
				autoRepeat = false;
			}
		});

		ChecklistUtils.tileGridStripes(view,
				R.id.checklist_item_child_item_background);

		return view;
	}

	/**
	 * isLastChild does not change anything; every child row is inflated from childLayout.
	 */
	public View createChildView(boolean isLastChild, ViewGroup parent) {
		int resource = childLayout;
		View view = inflater.inflate(resource, parent, false);
		return view;
	}

	/**
	 * Super groups report no child rows; other groups count their direct entries.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		if (visibleGroups.get(groupPosition).isSuper()) {
			return 0;
		}
		return visibleGroups.get(groupPosition).countDirect();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return visibleGroups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// A null visibleGroups gives zero groups.
		return visibleGroups == null ? 0 : visibleGroups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Binds a group header: name, completed/total text, map and completion icons, and the finished
	 * indicator. It also refreshes the activity-wide progress each time a header is bound.
	 */
	@SuppressLint({ "NewApi", "DefaultLocale" })
	@Override
	public ListGroupViewHolder getGroupViewHolder(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		Resources r = this.context.getResources();
		Checklist2 group = visibleGroups.get(groupPosition);

		if (convertView == null)
			convertView = createGroupView(parent);

		TextView c = (TextView) convertView
				.findViewById(R.id.checklist_item_group_item_name);
		// Expanded headers may wrap to two lines; collapsed ones are cut to one.
		if (isExpanded) {
			c.setSingleLine(false);
			c.setMaxLines(2);
		} else {
			c.setSingleLine(true);
		}
		c.setText(group.getName());

		c = (TextView) convertView
				.findViewById(R.id.checklist_item_group_item_progress);
		// While a search is active, the filtered copy's own total is used. Otherwise the total
		// comes from the source group with the same id, falling back to the first source group
		// when no id matches.
		int denominator = 0;
		if (isFiltering) {
			denominator = group.getTotal();
		} else {
			denominator = findGroupById(group.getId()).getTotal();
		}
		c.setText(group.getCompleted() + "/" + denominator);

		ImageView image = (ImageView) convertView
				.findViewById(R.id.checklist_item_group_item_mapped);
		((LinearLayout) convertView.findViewById(R.id.checklist_item_group_item_counter))
				.setVisibility(View.GONE);
		if (group.isMap() || group.hasEntries()) {
			image.setVisibility(View.VISIBLE);
		} else {
			image.setVisibility(View.GONE);
		}

		image = (ImageView) convertView
				.findViewById(R.id.checklist_item_group_item_video);
		if (group.isComplete()) {
			image.setVisibility(View.VISIBLE);
		} else {
			image.setVisibility(View.GONE);
		}

		ImageView completedIndicator = (ImageView) convertView
				.findViewById(R.id.checklist_item_group_item_completed);
		ImageView counterIndicator = (ImageView) convertView
				.findViewById(R.id.checklist_item_group_item_indicator);
		completedIndicator.setVisibility(View.GONE);
		counterIndicator.setVisibility(View.GONE);
		// When completed equals the total, the text is replaced: a total of 0 shows -, and any
		// other total hides the text and shows the indicator. For example, 4/4 shows only the
		// indicator, 0/0 shows -, and 3/4 shows the text.
		if (group.getCompleted() == denominator) {
			if (denominator == 0) {
				c.setText("-");
			} else {
				completedIndicator.setVisibility(View.VISIBLE);
				c.setVisibility(View.GONE);
			}
		} else {
			completedIndicator.setVisibility(View.GONE);
			c.setVisibility(View.VISIBLE);
		}
		// Checklists whose description marks a special icon show the completed indicator for
		// groups with no leaves, overriding the branch above.
		if (GoldenChecklists.isSpecialIcon(checklist
				.getDescription()) && group.countLeaves() == 0) {
			completedIndicator.setVisibility(View.VISIBLE);
			c.setVisibility(View.GONE);
		}

		// Points done across the whole checklist over its total points; the text is milky below 56
		// percent and dark from 56 on.
		int total = checklist.computeCompletion("int");
		final TextView progressText = (TextView) activityLayout
				.findViewById(R.id.activity_checklist_progress_text);
		progressText.setText(total + "/" + checklist.getTotalPoints());
		if (checklist.computeCompletion("%") < 56) { 
			progressText.setTextColor(r.getColor(R.color.milky));
		} else {
			progressText.setTextColor(r.getColor(R.color.dark));
		}
		progressBar.setMax(checklist.getTotalPoints());
		progressBar.setProgress(total);

		ChecklistUtils.setStripedBackground(convertView,
				R.id.checklist_item_group_item, Theme.DARK);
		return new ListGroupViewHolder(convertView, true);
	}

	public View createGroupView(ViewGroup parent) {
		return inflater.inflate(groupLayout, parent, false);
	}

	@SuppressLint("DefaultLocale")
	public void updateGroup(int groupPosition, ChecklistMap map) {
		// Attaches the map to the visible group at that position and takes the map's progress as
		// the group's completed count before refreshing.
		Checklist2 group = visibleGroups.get(groupPosition);
		group.setMap(map);
		group.setCompleted(map.getProgress());

		notifyDataSetChanged();
	}

	/**
	 * Points both lists at the same list; groupCounts and the filter flags are left as they are.
	 */
	public void setGroups(List<Checklist2> groups) {
		visibleGroups = groups;
		allGroups = groups;
		notifyDataSetChanged();
	}

	/**
	 * Replaces the all groups referenced and displayed by the
	 * adapter with the children of the bigGroup at the groupPosition yet to be
	 * displayed in the list. (the subgroups assigned to the adapter are
	 * therefore the children of the group specified with the group passed,
	 * while the displayed list of groups is the one passed)
	 * 
	 * @param groups
	 * @param groupPosition
	 */
	public void showSubgroups(List<Checklist2> groups, int groupPosition) {
		// groupPosition indexes the current allGroups, which is then replaced by that group's
		// subchecklists.
		visibleGroups = groups;
		allGroups = allGroups.get(groupPosition).getSubChecklists();
		notifyDataSetChanged();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Filter getFilter() {
		// A new Filter on each call. Its constraint must contain -- followed by more text:
		// tokens[0] is the search text, tokens[1] is reset or any other word, and the last token
		// is read as a command.
		return new Filter() {
			@Override
			protected void publishResults(CharSequence constraint,
					FilterResults results) {
				// Results replace only the visible list; the listener receives that same list
				// before the refresh.
				visibleGroups = (List<Checklist2>) results.values;
				resultListener.onListChanged(visibleGroups);
				notifyDataSetChanged();
			}

			@Override
			protected FilterResults performFiltering(CharSequence query) {
				FilterResults oResults = new FilterResults();
				List<Checklist2> groups = new ArrayList<Checklist2>();

				// For example, pump--reset--hidecompleteds splits into pump, reset and
				// hidecompleteds; a constraint with no second token has no tokens[1] and throws.
				String[] tokens = query.toString().split("--");
				query = tokens[0].toLowerCase();

				// Any second token other than reset searches allGroups with the lowercased text
				// and marks the filter active.
				if (!tokens[1].equals("reset")) {
					isFiltering = true;
					filterApplied = true;
					for (Checklist2 group : allGroups) {
						group = filterGroup(group, query);
						if (group != null) {
							groups.add(group);
						}
					}
					oResults.count = groups.size();
					oResults.values = groups;
				} else {
					// A reset shows allGroups again. If search text remains, the filter re-runs
					// with text--third token, so pump--reset--hidecompleteds becomes
					// pump--hidecompleteds: it is searched, then has its checked tasks hidden.
					isFiltering = false;
					filterApplied = false;
					oResults.values = allGroups;
					oResults.count = allGroups.size();
					resetCounts();
					if (tokens[0].length() > 0) {
						query = tokens[0];
						if (tokens.length > 2) {
							query += "--" + tokens[2];
						}
						return performFiltering(query);
					}
				}

				// The last token is the command, so for a two-token search like pump--x the
				// command is x; it matches neither branch and leaves the plain search result.
				String command = tokens[tokens.length - 1];
				// showcompleteds rebuilds full groups from the search result, or from the source
				// when the text is empty.
				if (command.equals("showcompleteds")) {
					List<Checklist2> completeds = null;
					if (query.length() > 0) {
						completeds = restoreGroups(groups);
					} else {
						completeds = restoreGroups(allGroups);
					}
					oResults.count = completeds.size();
					oResults.values = completeds;
				} else if (command.startsWith("hidecompleteds")) {
					List<Checklist2> completeds = null;
					// With empty text, null is passed on, so filterCompletedAt falls back to
					// visibleGroups while filtering or allGroups otherwise.
					if (query.length() > 0) {
						completeds = groups;
					} else {
						completeds = null;
					}

					// hidecompleteds@2 hides checked tasks only in group 2 of that list; plain
					// hidecompleteds hides them in every group.
					if (command.contains("@")) {
						String[] splits = command.split("@");
						int groupIndex = Integer.parseInt(splits[1]);
						completeds = filterCompletedAt(completeds, groupIndex);
					} else {
						completeds = hideCompleted(completeds);
					}

					oResults.count = completeds.size();
					oResults.values = completeds;
					filterApplied = true;
				}

				return oResults;
			}

		};
	}

	/**
	 * Returns a pruned copy of a group matching the query, or null. The query must already be
	 * lowercase, since the task texts are lowercased before contains. Standard groups keep tasks
	 * whose title, resolved text or note matches and count the checked ones. Super groups recurse,
	 * keep non-empty subgroups and sum their completed counts. Any other group is kept whole only
	 * when its name matches.
	 */
	private Checklist2 filterGroup(Checklist2 oGroup, CharSequence query) {
		Checklist2 wantedGroup;
		if (oGroup.isStandard()) {
			List<Task> tasks = new ArrayList<Task>();
			Task leaf;
			int completed = 0;
			for (Task tLeaf : (List<Task>) oGroup.getTasks()) {
				leaf = tLeaf;
				if (leaf.getTitle().toLowerCase().contains(query)
						|| leaf.resolveText(true).toLowerCase()
								.contains(query)
						|| leaf.getNote().toLowerCase()
								.contains(query)) {
					if (leaf.isChecked())
						completed++;
					tasks.add(leaf);
				}
			}
			wantedGroup = new Checklist2(oGroup.getName(), tasks);
			wantedGroup.setCompleted(completed);
			wantedGroup.setId(oGroup.getId());
			if (wantedGroup.countLeaves() > 0)
				return wantedGroup;
		} else if (oGroup.isSuper()) {
			wantedGroup = new Checklist2(oGroup.getName(), (List<Task>) null);
			wantedGroup.setId(oGroup.getId());
			int wantedGroupCompleted = 0;
			for (Checklist2 subGroup : oGroup
					.getSubChecklists()) {
				subGroup = filterGroup(subGroup, query);
				if (subGroup != null) {
					wantedGroup.addChild(subGroup);
					wantedGroupCompleted += subGroup.getCompleted();
				}
			}
			wantedGroup.setCompleted(wantedGroupCompleted);
			return wantedGroup.countLeaves() > 0 ? wantedGroup : null;
		} else {
			if (oGroup.getName().toLowerCase()
					.contains(query)) {
				return oGroup;
			}
		}

		return null;
	}

	/**
	 * Undoes filterCompletedAt. While grouped is false, each standard group is rebuilt with all
	 * its tasks and a recounted completed total, other groups pass through, and grouped becomes
	 * true. When grouped is already true, the list comes back as given. A null list falls back as
	 * in filterCompletedAt.
	 */
	private List<Checklist2> restoreGroups(List<Checklist2> groups) {
		List<Checklist2> oGroups = new ArrayList<Checklist2>();
		if (groups == null) {
			if (isFiltering)
				groups = visibleGroups;
			else
				groups = allGroups;
		}

		if (!grouped) {
			Checklist2 wantedGroup;
			List<Task> tasks;
			Task leaf;
			int wantedGroupCompleted;
			for (Checklist2 oGroup : groups) {
				if (oGroup.getType() == Checklist2.ChecklistType.STANDARD) {
					tasks = new ArrayList<Task>();
					wantedGroupCompleted = 0;
					for (Task tLeaf : oGroup.getTasks()) {
						leaf = tLeaf;
						if (leaf.isChecked())
							wantedGroupCompleted++;
						tasks.add(leaf);
					}
					wantedGroup = new Checklist2(oGroup.getName(), tasks);
					wantedGroup.setCompleted(wantedGroupCompleted);
					wantedGroup.setId(oGroup.getId());
					oGroups.add(wantedGroup);
				} else {
					oGroups.add(oGroup);
				}
			}
			groups = oGroups;
			grouped = true;
		} 

		return groups;
	}

	private List<Checklist2> hideCompleted(List<Checklist2> groups) {
		return filterCompletedAt(groups, -1);
	}

	/**
	 * Drops checked tasks from standard groups; index -1 treats every group, and any other index
	 * treats only that group. For [A, B, C] with index 1, oGroups starts as [A, C], B becomes B',
	 * and inserting at 1 gives [A, B', C]. Rebuilt groups take the source group's total and
	 * completed count rather than counts of the kept tasks.
	 */
	private List<Checklist2> filterCompletedAt(List<Checklist2> groups,
			int index) {
		Checklist2 oGroup, wantedGroup;
		List<Task> tasks;
		Task leaf;
		List<Checklist2> oGroups = new ArrayList<Checklist2>();

		if (groups == null) {
			if (isFiltering) {
				groups = visibleGroups;
			} else {
				groups = allGroups;
			}
		}

		if (index != -1) {
			// Keep every other group as it is; only the group at index is filtered
			for (int i = 0; i < groups.size(); i++) {
				if (i == index) {
					continue;
				}

				oGroups.add(groups.get(i));
			}
			groups = new ArrayList<Checklist2>(Arrays.asList(groups.get(index)));
		}

		for (Checklist2 value : groups) {
			oGroup = value;
			if (oGroup.getType() == Checklist2.ChecklistType.STANDARD) {
				tasks = new ArrayList<Task>();
				for (Task tLeaf : (List<Task>) oGroup
						.getTasks()) {
					leaf = tLeaf;
					if (!leaf.isChecked()) {
						tasks.add(leaf);
					}

				}
				wantedGroup = new Checklist2(oGroup.getName(), tasks,
						oGroup.getTotal());
				wantedGroup.setCompleted(oGroup.getCompleted());
				wantedGroup.setId(oGroup.getId());
				if (index != -1) {
					oGroups.add(index, wantedGroup);
				} else {
					oGroups.add(wantedGroup);
				}
			} else {
				if (index != -1) {
					oGroups.add(index, oGroup);
				} else {
					oGroups.add(oGroup);
				}
			}
		}

		// Marks the list as reduced, so a later showcompleteds rebuilds full groups.
		grouped = false;
		return oGroups;
	}

	/**
	 * Only while a filter is applied: the position is looked up as a group id in allGroups, and
	 * that group's completed count is incremented. collapseGroup decrements it the same way.
	 */
	public void expandGroup(int groupPosition) {
		if (filterApplied) {
			Checklist2 group = findGroupById(groupPosition);
			group.incrementCompleted();
		}
	}

	public void collapseGroup(int groupPosition) {
		if (filterApplied) {
			findGroupById(groupPosition).decrementCompleted();
		}
	}

	private void resetCounts() {
		groupCounts = new ArrayList<Integer>();
		for (int i = 0; i < allGroups.size(); i++) {
			groupCounts.add(0);
		}
	}

	/**
	 * Linear search of allGroups by id. With no match it returns the first group, so an empty
	 * allGroups throws.
	 */
	private Checklist2 findGroupById(int id) {
		Iterator<Checklist2> iterator = allGroups.iterator();
		while (iterator.hasNext()) {
			Checklist2 group = iterator.next();
			if ((group.getId() == id)) {
				return group;
			}
		}
		return allGroups.get(0);
	}

	/**
	 * Group and child ids are positions.
	 */
	@Override
	public boolean hasStableIds() {
		return true;
	}

	/**
	 * Every child reports selectable here; starred rows get an unselectable holder in
	 * getChildViewHolder.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public boolean isGroupSelectable(int groupPosition) {
		return false;
	}

	/**
	 * Clickable only for located tasks that are not starred; the group at that position must hold
	 * a Task at the child position.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public boolean isChildClickable(int groupPosition, int childPosition) {
		final Task task = (Task) ((Checklist2) visibleGroups
				.get(groupPosition)).getTask(childPosition);
		return task.isLocated() && !task.isStarred();
	}

}
