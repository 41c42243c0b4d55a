/*
 * Exercises the Me tab and its settings screen. The settings cover editing the name, words and
 * head picture, toggling display options, choosing a reminder type, and opening feedback mail and
 * About. SettingActivity takes changes through dialogs and activity results and persists them in
 * UserBean. The Me tab reads them back, both when the tab is revisited and after a fresh launch. A
 * last test checks the Me tab's all-time totals computed from diaries and notes in DbHelper.
 */
package com.example.a73233.carefree.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.MainActivityTest;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.me.view.AboutActivity;
import com.example.a73233.carefree.me.view.SettingActivity;
import com.example.a73233.carefree.util.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * settings() sets this field, so a test can return to the Me tab of the activity that opened
     * the settings.
     */
    private MainActivity main;

    private SettingActivity settings() {
        main = MainActivityTest.launch();
        MainActivityTest.tab(main, R.id.main_me);
        // The settings item on the Me tab starts SettingActivity; its intent is taken off the
        // queue and checked before the activity is built.
        main.findViewById(R.id.me_setting_bg).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        a.findViewById(id).performClick();
        // Each text setting opens an AlertDialog whose custom view is a single EditText, and the
        // positive button commits its text.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the changes the dialog posts reach the screen before the next read.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        // Idling first makes posted text updates visible before the read.
        ShadowLooper.idleMainLooper();
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void assertMe(MainActivity a) {
        assertEquals("Ann", text(a, R.id.me_name));
        assertEquals("hello", text(a, R.id.me_words));
        Bitmap head = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.imageView)).getDrawable()).getBitmap();
        // The 3×5 size matches the PNG written in the first test, so the image comes from the
        // picked file.
        assertEquals(3, head.getWidth());
        assertEquals(5, head.getHeight());
    }

    @Test
    public void editsProfileInSettingsAndMeTabShowsItAfterRestart() throws Exception {
        SettingActivity s = settings();
        type(s, R.id.setting_name, "Ann");
        type(s, R.id.setting_words, "hello");
        s.findViewById(R.id.setting_head).performClick();
        // The head picker is started for a result with ACTION_GET_CONTENT.
        Intent pick = shadowOf(s).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(s.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 3×5 PNG is written so the app has a picture to decode.
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(s).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        String head = UserBean.load(s).userHeadIma.get();
        // The stored path names a copy under the files dir, and that copy exists.
        assertTrue(head.startsWith(s.getFilesDir().getPath()) && new File(head).exists());
        s.findViewById(R.id.setting_toolbar_left).performClick();
        assertTrue(s.isFinishing());
        // Once the cache file is deleted, the Me tab checks below can only be satisfied by the
        // copy.
        png.delete();
        // Tapping the tab again resumes a me page built from the stored profile.
        MainActivityTest.tab(main, R.id.main_me);
        assertMe(main);
        // A new launch shows the profile is read from storage rather than held in memory.
        MainActivity again = MainActivityTest.launch();
        MainActivityTest.tab(again, R.id.main_me);
        assertMe(again);
    }

    @Test
    public void settingsTogglePickKeepNameAndOpenOtherScreens() {
        SettingActivity s = settings();
        // home_show_note starts ON and rank3_top starts OFF, so one tap on each flips it.
        s.findViewById(R.id.setting_home_show_note).performClick();
        s.findViewById(R.id.setting_rank3_top).performClick();
        // The labels show the UserBean ON and OFF values themselves, and each tap saves at once.
        assertEquals(UserBean.OFF, text(s, R.id.setting_home_show_note_text));
        assertEquals(UserBean.ON, text(s, R.id.setting_rank3_top_text));
        assertEquals(UserBean.OFF, UserBean.load(s).homeShowNote.get());
        assertEquals(UserBean.ON, UserBean.load(s).rank3Top.get());
        s.findViewById(R.id.setting_home_show_note).performClick();
        // A second tap flips the setting back and saves again.
        assertEquals(UserBean.ON, UserBean.load(s).homeShowNote.get());

        s.findViewById(R.id.setting_note_clock_type).performClick();
        // The label and the stored value are entry 1 of note_clock_types itself.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        String alarm = s.getResources().getStringArray(R.array.note_clock_types)[1];
        assertEquals(alarm, text(s, R.id.setting_note_clock_text));
        assertEquals(alarm, UserBean.load(s).clockType.get());

        // An empty name is replaced by Carefree, both in storage and on screen.
        type(s, R.id.setting_name, "");
        assertEquals("Carefree", UserBean.load(s).userName.get());
        assertEquals("Carefree", text(s, R.id.setting_name_text));

        s.findViewById(R.id.setting_feed_back).performClick();
        Intent mail = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feedback starts an ACTION_SENDTO with a mailto URI.
        assertEquals("mailto", mail.getData().getScheme());

        s.findViewById(R.id.setting_about).performClick();
        Intent about = shadowOf(s).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // About is built from its intent, and its back button finishes it.
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        a.findViewById(R.id.about_back).performClick();
        assertTrue(a.isFinishing());

        s.findViewById(R.id.setting_toolbar_left).performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void meTabCountsAllTimeEnergyDiariesAndNoteStates() {
        main = MainActivityTest.launch();
        DbHelper db = DbHelper.get(main);
        long now = System.currentTimeMillis();
        for (int emotion : new int[]{0, 0, 2}) {
            // The two emotion-0 diaries are 400 days old and still count, so these totals span all
            // time, unlike the home tab.
            DiaryBean d = new DiaryBean(emotion == 2 ? now : now - 400L * 24 * 3600 * 1000);
            d.emotion = emotion;
            db.saveDiary(d);
        }
        // Each pair is a rank and a final state; open notes are saved without a state change.
        int[][] notes = {{3, DbHelper.DONE}, {2, DbHelper.DONE}, {1, DbHelper.ABANDONED}, {3, DbHelper.OPEN}};
        for (int[] n : notes) {
            NoteBean b = new NoteBean(now);
            b.text.set("n");
            b.rank.set(n[0]);
            long id = db.saveNote(b);
            if (n[1] != DbHelper.OPEN) {
                db.setNoteState(id, n[1]);
            }
        }
        // The data is saved after launch, and selecting the tab reads it in.
        MainActivityTest.tab(main, R.id.main_me);
        // Energy is 2 + 2 - 1 from diaries plus 3 + 2 - 1 from notes = 7; there are three diaries,
        // two done notes and one abandoned note.
        assertEquals("7", text(main, R.id.me_value));
        assertEquals("3", text(main, R.id.me_statistics_diary));
        assertEquals("2", text(main, R.id.me_statistics_note));
        assertEquals("1", text(main, R.id.me_abandon_value));
    }
}
