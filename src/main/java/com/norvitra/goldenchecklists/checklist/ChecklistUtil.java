package com.norvitra.goldenchecklists.checklist;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Checklist2;
import com.norvitra.goldenchecklists.structure.Task;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class ChecklistUtil {
	
	/**
	 * Copy the checklist state from <code>from</code> to <code>to</code> recursively.
	 */
	public static void copyChecklistState(Checklist from, Checklist to){
		copyItems(from.getItems(), to.getItems());
	}
	
	/**
	 * Walks both lists together, the target index running ahead by one for each extra target
	 * separator, so the target list must have at least as many items as the source; a source
	 * separator is skipped without advancing separately in the target.
	 */
	public static void copyItems(List<Checklist2> fromItems, List<Checklist2> toItems){
		int off = 0;
		for (int k=0; k<fromItems.size(); k++){
			Checklist2 fromItem = fromItems.get(k);
			if (k+off>=toItems.size()) return;
			Checklist2 toItem = toItems.get(k+off);
			if (fromItem.isSeparator()) continue;
			// Skip separators in the target list
			while (toItem.isSeparator()){
				// Stops copying entirely when the target list ends in separators.
				if (k+off+1>=toItems.size()) return;
				toItem = toItems.get(k + ++off);
			}
			if (fromItem.isSuper()){
				copyItems(fromItem.getSubChecklists(), toItem.getSubChecklists());
				// The parent state is copied after its children, so the recursion finishes before
				// the parent is set.
				toItem.setCompleted(fromItem.getCompleted());
			} else {
				copyItem(fromItem, toItem);
			}
		}
	}
	
	public static void copyItem(Checklist2 fromItem,
			Checklist2 toItem) {
		toItem.setCompleted(fromItem.getCompleted());
		// A map group has no tasks; only its completed count is copied.
		if (fromItem.isMap()) return;
		// Tasks are matched by position; source tasks beyond the target's task count are ignored.
		for (int i=0; i<fromItem.getTasks().size(); i++){
			Task fromTask = fromItem.getTask(i);
			if (i<toItem.getTaskCount()){
				Task toTask = toItem.getTask(i);
				toTask.setChecked(fromTask.isChecked());
				toTask.setSelected(fromTask.getSelected());
			}
		}
	}

	/**
	 * Builds a Checklist by invoking the ChecklistFactory method named after the category and key
	 */
	public static Checklist loadChecklist(String key, String category){
		// Counters are reset before the factory method runs, so ids assigned while building start
		// from zero each load.
		GoldenChecklists.resetAllCounters();
		Checklist checklist = null;
		
		try {
			// The method name is the category with whitespace turned into underscores, an
			// underscore, then the key, with remaining whitespace, percent signs, dots, colons and
			// apostrophes removed. For example category "Main Story" and key "part 1." give
			// "Main_Story_part1".
			checklist = (Checklist)ChecklistFactory.class
					.getMethod((category.replaceAll("\\s", "_")+"_"+key)
							.replaceAll("\\s", "").replaceAll("%", "").replaceAll("\\.", "")
							.replaceAll(":", "").replaceAll("'", ""))
							.invoke(null);
		} catch (NoSuchMethodException e) {
			// Every reflection failure is printed and swallowed, so callers receive null and must
			// check for it.
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		return checklist;
	}
}
