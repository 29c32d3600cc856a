package com.norvitra.goldenchecklists.ui.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base activity with no behaviour of its own; subclasses get FragmentActivity support.
 */
public class VideoActivity extends FragmentActivity {
}
