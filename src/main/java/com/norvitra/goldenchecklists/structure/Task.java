/*
 * Single checklist entry with a title, text and note, checked, starred and marked flags, and an
 * optional Location. Every public constructor chains into the private six-argument one, which
 * draws a fresh id from GoldenChecklists.nextId(). A task may carry options; resolveText puts the
 * selected option in place of each @@ in the text, and Checklist2 counts such a task once per
 * option.
 */
package com.norvitra.goldenchecklists.structure;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Task implements Identifiable, Serializable {

    private int id;
    private String title;
    private String text;
    private String note;
    private boolean checked;
    private boolean marked = false;
    private boolean starred;
    private Location location;

    private int selected = 0;
    private List<String> options = new ArrayList<String>();

    public Task() {
        this("", "", "", false, false, null);
    }

    public Task(String t) {
        this(t, (Location) null, false);
    }

    public Task(String t, String p, boolean c) {
        this(t, p, null, c);
    }

    public Task(String t, String p) {
        this(t, p, null, false);
    }

    public Task(String t, String p, String n) {
        this(t, p, n, null, false);
    }

    public Task(String t, Location l, boolean c) {
        // Constructors that take a boolean c set both checked and starred to c, so a task created
        // checked is also starred.
        this(t, "", "", c, c, l);
    }

    public Task(String t, String p, Location l, boolean c) {
        this(t, p, "", c, c, l);
    }

    public Task(String t, String x, String n, Location l, boolean c) {
        this(t, x, n, c, c, l);
    }

    public Task(String t, String p, String[] o) {
        this(t, p, null, false);
        // Options are appended after the chained constructor runs, onto the empty list made by the
        // field initializer.
        addOptions(o);
    }

    /**
     * Constructor
     * @param t   Title
     * @param x   Text
     * @param n   Note
     * @param c   Checked
     * @param s   Starred
     * @param l   Location
     */
    private Task(String t, String x, String n, boolean c, boolean s, Location l) {

        title = t;
        text = x;
        note = n;
        checked = c;
        starred = s;
        location = l;
        id = GoldenChecklists.nextId();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    /**
     * Returns text with @@ resolved
     * @param    resolve    True to replace @@ with selected option
     * @return              The resolved text
     */
    public String resolveText(boolean resolve) {
        if (resolve && hasOptions()) {
            // Out-of-range indexes are clamped. With options [a, b] and text "x @@", selected 5
            // gives "x b" and selected -1 gives "x a". Every @@ in the text is replaced.
            return ((selected >= options.size() ) ?
                            text.replace("@@", options.get(options.size() - 1)) :
                            text.replace("@@", options.get(Math.max(selected, 0))));
        }
        else {
            // When there are no options, or when resolve is false, the raw text comes back with
            // any @@ left in place.
            return text;
        }
    }

    public void setText(String value) {
        text = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setChecked(boolean value) {
        checked = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setMarked(boolean value) {
        marked = value;
    }

    public boolean isMarked() {
        return marked;
    }

    public void setStarred(boolean value) {
        starred = value;
    }

    public boolean isStarred() {
        return starred;
    }

    public void toggleChecked() {
        if (checked) {
            checked = false;
        }
        else {
            checked = true;
        }
    }

    /**
     * Appends each element in order; duplicates are kept and existing options stay.
     */
    public void addOptions(String[] value) {
        for (int i = 0; i < value.length; i++) {
            options.add(value[i]);
        }
    }

    /**
     * Replaces the list itself, so later changes made through the caller's list also show up in
     * this task.
     */
    public void setOptions(List<String> value) {
        options = value;
    }

    public List<String> getOptions() {
        return options;
    }

    public boolean hasOptions() {
        return options.size() > 0;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int value) {
        selected = value;
    }

    /**
     * Selected is not bounded here; resolveText clamps it to the available options.
     */
    public void incrementSelected() {
        selected++;
    }

    public void decrementSelected() {
        // May drive selected below zero; resolveText then falls back to the first option.
        selected--;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) { location = value; }

    public boolean hasLocation() {
        return getLocation() != null;
    }

    public boolean isLocated() {
        return getLocation() != null;
    }

    @Override
    public void setId(int value) {
        id = value;
    }

    public int getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // The hash is the id, so calling setId while the task sits in a hash-based collection
        // leaves it stored under its old hash.
        return id;
    }
}
