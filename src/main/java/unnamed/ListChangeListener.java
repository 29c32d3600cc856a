package unnamed;

import java.util.List;

/**
 * The ListChangeListener interface defines the callback method for the
 * ChecklistStoreAdapter.
 */
public interface ListChangeListener {

    /**
     * The callback method for the ChecklistStoreAdapter to handle the new list.
     * 
     * @param visibleChecklists
     *            The filtered visible checklists
     */
    public abstract void onListChanged(List<?> visibleChecklists);
}
