package com.norvitra.goldenchecklists.structure;

import java.io.Serializable;

/**
 * Item stored on a user
 */
public class ChecklistItem implements Serializable {

    private int state;
    private String key;
    private String group;
    private String label;
    private int count;

    /**
     * Constructor
     * @param key       Identifier for an item
     * @param group     Collection that the item belongs to
     * @param label     Line of text
     * @param count     Count
     */
    public ChecklistItem(String key, String group, String label, int count) {
        // New items always start in state 1, whatever the caller passes.
        setState(1);
        setKey(key);
        setGroup(group);
        setLabel(label);
        setCount(count);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
