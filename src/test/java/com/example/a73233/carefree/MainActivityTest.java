/*
 * Starts the app from its launcher intent and switches the bottom tabs, and other test classes
 * reuse these helpers to do the same. The test checks that home is shown first and that each tab
 * puts its own fragment in main_frame. launch() resolves the package's launch intent, so if the
 * launcher entry changes, it fails here first. shown() and tab() read the current fragment only
 * after pending fragment transactions have run.
 */
package com.example.a73233.carefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.example.a73233.carefree.diary.view.DiaryFragment;
import com.example.a73233.carefree.home.view.HomeFragment;
import com.example.a73233.carefree.me.view.MeFragment;
import com.example.a73233.carefree.note.view.NoteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If this assertion fails, the package's launch intent no longer targets MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    public static Object shown(MainActivity activity) {
        // Fragment transactions commit asynchronously, so without this flush findFragmentById
        // could still return the previous tab's fragment.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.main_frame);
    }

    public static Object tab(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shown(activity);
    }

    @Test
    public void startsOnHomeAndTabsSwapFragments() {
        MainActivity activity = launch();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.main_home).isSelected());

        assertTrue(tab(activity, R.id.main_diary) instanceof DiaryFragment);
        assertTrue(activity.findViewById(R.id.main_diary).isSelected());
        assertFalse(activity.findViewById(R.id.main_home).isSelected());
        assertTrue(tab(activity, R.id.main_note) instanceof NoteFragment);
        assertTrue(tab(activity, R.id.main_me) instanceof MeFragment);
        assertTrue(tab(activity, R.id.main_home) instanceof HomeFragment);
        // Going back to home must also clear the selection of the tab left last, not only mark
        // home as selected.
        assertFalse(activity.findViewById(R.id.main_me).isSelected());
    }
}
