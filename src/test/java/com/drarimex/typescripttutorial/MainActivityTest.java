/*
 * Robolectric test that the package's launch activity is MainActivity, with the tutorial title and
 * one button per topic in order. ContentActivityTest reuses launch() and buttons() to click those
 * buttons.
 */
package com.drarimex.typescripttutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as its launcher does: the launch intent the package manager gives for the package
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Button labels in display order. ContentActivityTest indexes LESSONS in parallel with this
     * array, so adding or moving a topic means changing both arrays.
     */
    static final String[] TOPICS = {
            "TypeScript Introduction", "Client Side", "console.log and document.write", "Comments",
            "Variables", "Data Types", "Type Conversions", "Operators", "Conditionals", "Loops",
            "Functions", "Objects", "Class", "Properties", "String", "Array", "Map", "Date"};

    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws ClassCastException if the manifest's launcher is some other activity.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static LinearLayout buttons(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the content root is a ScrollView whose first child is the LinearLayout of
        // buttons; any other structure throws ClassCastException here.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launcherStartsMainActivityWithTheTopicButtons() throws Exception {
        MainActivity activity = launch();

        assertEquals("TypeScript Tutorial", activity.getTitle().toString());
        LinearLayout list = buttons(activity);
        // Checking the count first catches extra buttons that the per-index loop would miss.
        assertEquals(TOPICS.length, list.getChildCount());
        for (int i = 0; i < TOPICS.length; i++) {
            assertTrue(list.getChildAt(i) instanceof Button);
            assertEquals(TOPICS[i], ((Button) list.getChildAt(i)).getText().toString());
        }
    }
}
