/*
 * Keeps one Android Bundle in a static field shared by every caller; it stays null until setBundle
 * is first called.
 */
package com.norvitra.goldenchecklists.structure;

import android.os.Bundle;

/**
 * Holds a shared bundle
 */
public class BundleStore {

    private static Bundle bundle;

    public static Bundle getBundle() {
        return bundle;
    }

    public static void setBundle(Bundle value) {
        bundle = value;
    }
}
