/*
 * Returns a copy of the given checklists, dropping those whose isHidden() is true when the
 * hidePurchasedChecklistsPref preference is set.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import com.norvitra.goldenchecklists.structure.Checklist;

import java.util.ArrayList;
import java.util.List;

public class ChecklistFilter {
	
	public static List<Checklist> filterPurchasedChecklists(Context context, List<Checklist> checklists) {

		List<Checklist> filteredChecklists = new ArrayList<Checklist>(checklists);

		int checklistCount = filteredChecklists.size();
		List<Integer> indices = new ArrayList<Integer>();
		
		// Defaults to false, so with the preference unset the copy is returned unchanged.
		boolean hidePurchased = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("hidePurchasedChecklistsPref", false);
		
		if (hidePurchased)
		{
			for (int i = 0; i < checklistCount; i++)
			{
				if (filteredChecklists.get(i).isHidden())
				{
					indices.add(i);
				}
			}
			
			// Goes from the highest collected index down, so earlier removals never shift an index
			// still to be used.
			for (int i = indices.size() - 1; i >= 0; i--)
			{
				filteredChecklists.remove(filteredChecklists.get(indices.get(i)));
			}
		}
		
		
		return filteredChecklists;
	}
}
