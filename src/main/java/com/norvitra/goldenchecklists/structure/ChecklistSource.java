/*
 * Serializable description of a checklist source: a SourceType of MAP or ITEMS, a name and a
 * description, all mutable and all set through the setters at construction.
 */
package com.norvitra.goldenchecklists.structure;

import java.io.Serializable;

public class ChecklistSource implements Serializable {

    private SourceType type;
    private String name;
    private String description;

    /**
     * Constructor
     * @param t   Type
     * @param n   Name
     * @param d   Description
     */
    @Deprecated
    public ChecklistSource(SourceType t, String n, String d) {
        // The fields go through the setters, so any check later added to a setter also covers
        // construction.
        setType(t);
        setName(n);
        setDescription(d);
    }

    public SourceType getType() {
        return type;
    }

    public void setType(SourceType value) {
        type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public static enum SourceType {
        MAP,
        ITEMS
    }
}
