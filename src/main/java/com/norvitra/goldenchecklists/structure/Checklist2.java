package com.norvitra.goldenchecklists.structure;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Checklist consisting of tasks or other checklists
 */
public class Checklist2 implements Identifiable, Serializable {

    private List<Checklist2> subChecklists;
    private ChecklistMap map;
    private List<Task> tasks;
    private String name;
    private int id;
    private int total;
    private int completed;
    private ChecklistType type;
    private boolean counted = false;
    private boolean topLevel = true;

    private List<Identifiable> entries = new ArrayList<Identifiable>();

    /**
     * Constructor
     */
    public Checklist2() {
        name = "";
        tasks = new ArrayList<Task>();
        tasks.add(new Task());
        total = countLeaves();
        id = GoldenChecklists.nextCounterValue();
    }

    /**
     * Constructor for standard checklists
     * @param n   The checklist name
     * @param t   The checklist tasks
     */
    public Checklist2(String n, List<Task> t) {

        // A null task list marks a super checklist, which starts with total 0 and an empty sublist
        // list.
        type = ((t == null) ? ChecklistType.SUPER : ChecklistType.STANDARD);

        name = n;
        tasks = t;
        total = ((type == ChecklistType.SUPER) ? 0 : countLeaves());
        id = GoldenChecklists.nextCounterValue();

        if (type == ChecklistType.SUPER) {
            subChecklists = new ArrayList<Checklist2>();
        }
    }

    /**
     * Constructor for counter checklists
     * @param title       Name of the checklist
     * @param maximum     Maximum value for the counter
     */
    public Checklist2(String title, int maximum) {

        type = ChecklistType.COUNTER;
        tasks = new ArrayList<Task>();
        tasks.add(new Task());

        name = title;
        total = maximum;
        id = GoldenChecklists.nextCounterValue();
    }

    /**
     * Constructor for map
     * @param title   The map name
     * @param data    The map data
     */
    public Checklist2(String title, ChecklistMap data) {

        type = ChecklistType.MAP;

        name = title;
        map = data;
        total = map.getMaximum();
        id = GoldenChecklists.nextCounterValue();
    }

    /**
     * Constructor for map
     * @param title     The map name
     * @param data      The map data
     * @param include   True to exclude from parent progress, False to include
     */
    public Checklist2(String title, ChecklistMap data, boolean include) {

        type = ChecklistType.MAP;

        name = title;
        map = data;
        total = map.getMaximum();
        counted = include;
        id = GoldenChecklists.nextCounterValue();
    }

    /**
     * Constructor for super checklists
     * @param n   The checklist name
     * @param t   The checklist tasks
     * @param i   Calculated total from sub-items
     */
    public Checklist2(String n, List<Task> t, int i) {

        type = ((t == null) ? ChecklistType.SUPER : ChecklistType.STANDARD);

        name = n;
        total = i;
        tasks = t;
        id = GoldenChecklists.nextCounterValue();

        if (type == ChecklistType.SUPER) {
            subChecklists = new ArrayList<Checklist2>();
        }
    }

    /**
     * Adds an entry to the checklist
     */
    public void addChild(Object entry) {

        if (entry instanceof Task) {
            tasks.add((Task)entry);
        }
        else if (entry instanceof Checklist2) {
            Checklist2 sublist = (Checklist2)entry;
            if (subChecklists == null) {
                subChecklists = new ArrayList<Checklist2>();
            }
            subChecklists.add(sublist);
            sublist.topLevel = false;
            if (!sublist.isCounted()) {
                total += sublist.getTotal();
            }

            type = ChecklistType.SUPER;
        }
    }

    /**
     * Remove an entry from the checklist
     */
    public void removeChild(Object entry) {
        if (entry instanceof Task) {
            tasks.remove((Task)entry);
        }
        else if (entry instanceof Checklist2) {
            Checklist2 sublist = (Checklist2)entry;
            if (subChecklists.remove(sublist) && !sublist.isCounted()) {
                total -= sublist.getTotal();
            }
        }
    }

    /**
     * A null type is inferred lazily: MAP when a map is set, otherwise STANDARD.
     */
    public ChecklistType getType() {
        if (type == null) {
            type = (map != null ? ChecklistType.MAP : ChecklistType.STANDARD);
        }

        return type;
    }

    public boolean isStandard() {
        return getType() == ChecklistType.STANDARD;
    }

    public boolean isSuper() {
        return getType() == ChecklistType.SUPER;
    }

    public boolean isMap() {
        return getType() == ChecklistType.MAP;
    }

    public boolean isCounter() {
        return getType() == ChecklistType.COUNTER;
    }

    public String getName() {
        return name;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public List<Checklist2> getSubChecklists() {
        return subChecklists;
    }

    public void setSubChecklists(List<Checklist2> value) {
        subChecklists = value;
        for (Checklist2 sublist: value) {
            sublist.topLevel = false;
        }
        type = ChecklistType.SUPER;
    }

    public int getTaskCount() {
        return tasks.size();
    }

    public boolean hasItems() {
        return tasks != null && !tasks.isEmpty();
    }

    public boolean isEmpty() {
        return !hasItems();
    }

    /**
     * A sub checklist of a super checklist is not top level
     */
    public boolean isTopLevel() {
        return topLevel;
    }

    /**
     * A super checklist with no sub checklists is only a heading
     */
    public boolean isSeparator() {
        return isSuper() && subChecklists.isEmpty();
    }

    public void checkTask(Task task) {
        task.setChecked(true);
    }

    /**
     * Sets the completed count to the number of checked tasks
     */
    public void updateProgress() {
        int checked = 0;
        for (Task task: tasks) {
            if (task.isChecked()) {
                checked++;
            }
        }
        setCompleted(checked);
    }

    public Task getTask(int index) {
        return tasks.get(index);
    }

    /**
     * Counts all the tasks for the checklist (including included sub checklists);
     * a task with options counts once per option
     * @return      Number of tasks, or 0 on failure
     */
    public int countLeaves() {
        int result = 0;

        try {
            if (type == ChecklistType.SUPER) {
                for (Checklist2 node: subChecklists) {
                    if (!node.isCounted()) {
                        result += node.countLeaves();
                    }
                }
            }
            else {
                for (Task node: tasks) {
                    if (node.hasOptions()) {
                        result += node.getOptions().size();
                    }
                    else {
                        result += 1;
                    }
                }
            }
        }
        catch (Exception ex) {
            result = 0;
        }

        return result;
    }

    /**
     * Counts the direct tasks; for super checklists, counts the leaves of included sub checklists
     * @return      Number of nodes, or 0 on failure
     */
    public int countDirect() {
        int result = 0;
        try {
            if (type == ChecklistType.SUPER) {
                for (Checklist2 node: subChecklists) {
                    if (!node.isCounted()) {
                        result += node.countLeaves();
                    }
                }
            }
            else {
                result = tasks.size();
            }
        }
        catch (Exception ex) {
            result = 0;
        }

        return result;
    }

    public int getTotal() {
        return total;
    }

    public void increaseTotal(int value) {
        total += value;
    }

    public void decrementTotal() {
        total--;
    }

    /**
     * With a total of 0 the count is unbounded; otherwise it stops at the total.
     */
    public void incrementCompleted() {
        if (completed < total || total == 0) {
            completed++;
        }
    }

    public void decrementCompleted() {
        if (completed > 0) {
            completed--;
        }
    }

    public int getCompleted() {
        return completed;
    }

    /**
     * Clamped to 0..total only when total is non-zero.
     */
    public void setCompleted(int value) {
        completed = value;
        if (total != 0) {
            completed = Math.max(0, Math.min(completed, total));
        }
    }

    public ChecklistMap getMap() {
        return map;
    }

    public void setMap(ChecklistMap value) {
        map = value;
    }

    /**
     * Indicates whether the checklist (or subchecklists) have entries
     * @return      True if the checklist (or subchecklists) have entries
     */
    public boolean hasEntries() {
        boolean result = false;

        if (map != null) {
            if (map.getMarkers() != null) {
                if (map.getMarkers().size() > 0) {
                    result = true;
                }
            }
        }
        else {
            if (getSubChecklists() != null) {
                for (Checklist2 checklist: getSubChecklists()) {
                    if (checklist.hasEntries()) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Indicates whether the first task or marker (or any sub checklist) has a location
     * @return      True when a location is present
     */
    public boolean isComplete() {

        if (isSuper()) {

            for (Checklist2 checklist: getSubChecklists()) {
                if (checklist.isComplete()) {
                    return true;
                }
            }

            return false;
        }
        else {
            if (isMap() && hasEntries()) {
                return getMap().getMarkers().get(0).hasLocation();
            }

            if (isStandard() && getTasks().size() > 0) {
                return getTask(0).hasLocation();
            }
        }

        return false;
    }

    /**
     * Indicates whether to include this list in parent list progress
     * @param value     True to exclude, False to include
     */
    public void setCounted(boolean value) {
        counted = value;
    }

    public boolean isCounted() {
        return counted;
    }

    @Override
    public void setId(int value) {
        id = value;
    }

    public int getId() {
        return id;
    }

    /**
     * Hashing uses only the id; equals is not overridden.
     */
    @Override
    public int hashCode() {
        return id;
    }

    /**
     * Resets the checklist
     */
    public void reset() {
        if (!isMap()) {
            for (Task task: getTasks()) {
                if (task.isChecked()) {
                    task.setChecked(false);
                    task.setStarred(false);
                }
                if (task.hasOptions()) {
                    task.setSelected(0);
                }
            }
        }
        else {
            if (map.getMarkers() != null) {
                if (map.getMarkers().size() > 0) {
                    for (Waypoint waypoint: map.getMarkers()) {
                        waypoint.visited = false;
                    }
                    map.setProgress(0);
                }
            }
        }
        setCompleted(0);
    }

    public enum ChecklistType {
        STANDARD,
        MAP,
        COUNTER,
        SUPER
    }
}
