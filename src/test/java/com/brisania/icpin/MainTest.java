/*
 * Robolectric tests that start the Main and drive activities and click every button found in their
 * content views. walkPages takes its button ids from buttonIds before any click, then clicks each
 * one in turn. A click that shows a back button must open a page whose first child repeats the
 * button's text. Pressing back must then bring buttonsegment back.
 */
package com.brisania.icpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMainOnTheMainPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brisania.icpin");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertNotNull(main.findViewById(R.id.button7400));
        assertNotNull(main.findViewById(R.id.buttonsegment));
        // The main page shows no back button, so each page's buttonBack only exists after a click.
        assertNull(main.findViewById(R.id.buttonBack));
        assertEquals("icpin", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void everyMainButtonOpensItsPageAndBackReturns() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Only 41 of Main's buttons open a page; the rest leave the main page as it was.
        assertEquals(41, walkPages(main));
    }

    @Test
    public void driveOpensItsWiredPagesAndBackReturns() {
        drive drive = Robolectric.buildActivity(drive.class).setup().get();
        // In drive, only 26 buttons are wired to open a page.
        assertEquals(26, walkPages(drive));
    }

    /** Clicks each button of the main page; returns how many opened a page naming its chip. */
    private static int walkPages(Activity activity) {
        int opened = 0;
        // Ids are collected once from the starting page, so after each back every id must resolve
        // again.
        for (int id : buttonIds(activity.findViewById(android.R.id.content))) {
            Button button = activity.findViewById(id);
            button.performClick();
            View back = activity.findViewById(R.id.buttonBack);
            if (back == null) {
                // A button that opens nothing must leave its own view in place.
                assertNotNull(activity.findViewById(id));
                continue;
            }
            // The title is read as the first child of the back button's parent.
            TextView title = (TextView) ((ViewGroup) back.getParent()).getChildAt(0);
            assertEquals(button.getText(), title.getText());
            back.performClick();
            assertNotNull(activity.findViewById(R.id.buttonsegment));
            opened++;
        }
        return opened;
    }

    private static List<Integer> buttonIds(View view) {
        List<Integer> ids = new ArrayList<>();
        if (view instanceof Button) {
            ids.add(view.getId());
        } else if (view instanceof ViewGroup) {
            // Depth-first walk, so ids come in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ids.addAll(buttonIds(((ViewGroup) view).getChildAt(i)));
            }
        }
        return ids;
    }
}
