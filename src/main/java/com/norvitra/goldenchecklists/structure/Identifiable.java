package com.norvitra.goldenchecklists.structure;

/**
 * Interface for objects that require an ID
 */
public interface Identifiable {

    /**
     * Lets a stored object receive a new identifier after it is constructed.
     */
    public void setId(int value);
}
