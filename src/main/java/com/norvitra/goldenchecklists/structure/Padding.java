/*
 * Serializable set of four integer insets (top, left, right and bottom) with an enabled flag kept
 * apart from the values, so a padding can carry values while switched off.
 */
package com.norvitra.goldenchecklists.structure;

import java.io.Serializable;

/**
 * Padding with an enabled flag
 */
public class Padding implements Serializable {

    private int top;
    private int left;
    private int right;
    private int bottom;
    private boolean enabled;

    /**
     * Constructor
     * @param upper            Top
     * @param leftward        Left
     * @param rightward       Right
     * @param lower           Bottom
     */
    public Padding(int upper, int leftward, int rightward, int lower) {
        // Parameter order is top, left, right, bottom, unlike the left, top, right, bottom order
        // of Android's View.setPadding.
        setTop(upper);
        setLeft(leftward);
        setRight(rightward);
        setBottom(lower);
        // Every new padding starts disabled whatever its values, and setEnabled(true) must follow
        // to switch it on.
        setEnabled(false);
    }

    public int getTop() {
        return top;
    }

    public void setTop(int value) {
        top = value;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int value) {
        left = value;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int value) {
        right = value;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int value) {
        bottom = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
