/*
 * Checks the first step of checklist creation under Robolectric. It types a title and game and
 * sees them in the preview tile, then picks an icon image and checks that its bytes are copied
 * into the Icons cache folder. Finally it checks that Next, on release, starts a step-two screen
 * showing its own title.
 */
package com.norvitra.goldenchecklists.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.ui.creator.Step1Activity;
import com.norvitra.goldenchecklists.ui.creator.Step2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CreatorTest {

    @Test
    public void step1PreviewsTitleAndGameImportsPickedIconAndOpensStep2() throws Exception {
        // The first step is started with a new, empty checklist passed as a Serializable under the
        // "checklist" extra.
        Intent start = new Intent().putExtra("checklist", (Serializable) new Checklist());
        Step1Activity step1 = Robolectric.buildActivity(Step1Activity.class, start).setup().get();
        ((EditText) step1.findViewById(R.id.activity_creator_step1_title_edit)).setText("My Run");
        ((EditText) step1.findViewById(R.id.activity_creator_step1_game_edit)).setText("My Game");
        // The preview tile's title and game views follow the edit fields as soon as text is set,
        // without any further action.
        assertEquals("My Run", ((TextView) step1.findViewById(R.id.checklist_list_item_title)).getText().toString());
        assertEquals("My Game", ((TextView) step1.findViewById(R.id.checklist_list_item_game)).getText().toString());

        // The icon opens an image pick; the picked file is copied into the Icons folder.
        step1.findViewById(R.id.activity_creator_step1_icon).performClick();
        Intent pick = shadowOf(step1).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick's data carries the typed title as its query, with the space percent-encoded, so
        // the search follows the title.
        assertEquals("http://google.com/search?tbm=isch&q=My%20Run", pick.getDataString());
        // A real file stands in for the gallery result, so the copy can be compared byte for byte.
        File picked = new File(step1.getFilesDir(), "picked.png");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picked.toPath(), image);
        // receiveResult delivers the pick's result to onActivityResult with RESULT_OK and the
        // file's Uri.
        shadowOf(step1).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The copy lands under the external cache's Icons folder, named exactly as the title with
        // no extension.
        assertArrayEquals(image, Files.readAllBytes(new File(step1.getExternalCacheDir(), "Icons/My Run").toPath()));

        // Next opens on release.
        step1.findViewById(R.id.activity_creator_step1_next).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Nothing starts on ACTION_DOWN alone; the next screen's intent is only taken after the
        // ACTION_UP event.
        step1.findViewById(R.id.activity_creator_step1_next).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Intent next = shadowOf(step1).getNextStartedActivity();
        // The intent Step1 started is used to build Step2, so whatever Step1 put in it reaches the
        // second screen.
        Step2Activity step2 = Robolectric.buildActivity(Step2Activity.class, next).setup().get();
        assertEquals(step2.getString(R.string.title_activity_step2),
                ((TextView) step2.findViewById(R.id.titlebar_title)).getText().toString());
    }
}
