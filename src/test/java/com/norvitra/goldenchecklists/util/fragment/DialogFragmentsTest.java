/*
 * Robolectric tests that show the app's dialog fragments on a plain FragmentActivity and read back
 * what their views display. show() commits the fragment and runs the main looper, so the dialog
 * exists before getDialog is read. tearDown takes the screen through pause, stop and destroy after
 * every test.
 */
package com.norvitra.goldenchecklists.util.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.structure.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ChecklistTypeAdapter;

/**
 * The retained dialogs show what they are given.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogFragmentsTest {

    /**
     * Kept so tearDown can end the activity's lifecycle.
     */
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
    }

    /** Closes the screen, so that no dialog hears later tests' sessions. */
    @After
    public void tearDown() {
        screen.pause().stop().destroy();
    }

    private Dialog show(DialogFragment fragment) {
        fragment.show(activity.getSupportFragmentManager(), "dialog");
        // Showing a fragment commits a transaction that runs on the looper, so the dialog is not
        // created until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getDialog();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void typeChooserListsTheTypesAndHandsOnTheChosenOne() {
        // Only the second type has a description, which its row must show.
        List<Task> types = Arrays.asList(new Task("Standard"), new Task("Counter", "Counts up to a maximum"));
        List<Integer> chosen = new ArrayList<>();
        Dialog dialog = show(new ItemsTypeChoiceDialog("Type", new ChecklistTypeAdapter(activity, types),
                (parent, view, position, id) -> chosen.add(position)));
        ListView list = dialog.findViewById(R.id.creator_typechooser_list);
        // Row 1 is built by the adapter to read its name and description and to check that its
        // checkbox is disabled.
        View counter = list.getAdapter().getView(1, null, list);
        assertEquals("Counter", ((TextView) counter.findViewById(R.id.checklist_item_child_item_name)).getText().toString());
        assertEquals("Counts up to a maximum",
                ((TextView) counter.findViewById(R.id.checklist_item_child_item_description)).getText().toString());
        assertFalse(counter.findViewById(R.id.checklist_item_child_item_checkbox).isEnabled());
        // Clicking row 1 must pass position 1 to the given listener.
        list.performItemClick(counter, 1, 1);
        assertEquals(Arrays.asList(1), chosen);
    }

    @Test
    public void alertAndCompletionDialogsShowTheirTextAndChecklist() {
        Dialog alert = show(new AlertDialog("Heads up", "Maps are downloading"));
        assertEquals("Maps are downloading", text(alert, android.R.id.message));
        // Dismissed before the next dialog is shown under the same tag.
        alert.dismiss();

        Dialog complete = show(new ChecklistCompleteDialog(ChecklistFactory.GTA_V_100Completion()));
        // The completion message joins the checklist's game and title.
        assertEquals("You completed GTA V: 100% Completion!", text(complete, R.id.dialog_checklistcomplete_message));
    }
}
