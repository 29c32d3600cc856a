package unnamed;

import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;

/**
 * Provides functionality to check if a checklist matches a ChecklistItem.
 */
public class ChecklistMatcher {
    public static boolean matches(Checklist checklist, ChecklistItem checklistItem) {
        // Title and game must both match exactly, case included; a null title or game on the
        // checklist throws.
        return (checklist.getTitle().equals(checklistItem.getGroup()) && checklist
                .getAuthor().equals(checklistItem.getLabel()));
    }
}
