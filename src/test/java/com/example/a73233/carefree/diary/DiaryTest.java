/*
 * Drives the diary flow end to end under Robolectric. Choosing a mood on the diary tab opens the
 * writer with an emotion extra. The writer collects text plus photos from camera and gallery
 * results, and saving stores a DiaryBean that the list and LookDiaryActivity read back. The
 * helpers take started intents off the queue, so extras are checked with peek before open()
 * consumes the same intent. The tests also cover refusal of empty content, discarding a draft,
 * survival across recreation and scrolling of long text.
 */
package com.example.a73233.carefree.diary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.MainActivityTest;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.LookDiaryActivity;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;
import com.example.a73233.carefree.util.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Takes the next started intent off the queue rather than peeking at it, so a second call sees
     * the one after it.
     */
    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static MainActivity diaryTab() {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.tab(main, R.id.main_diary);
        // Idling the main looper lets the diary fragment's posted work run before its views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Dialog photoDialog(WriteDiaryActivity w) {
        w.findViewById(R.id.write_add_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the photo source chooser the click just opened, and the isShowing
        // check catches a click that opened nothing.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    private static Intent started(Activity a, String action) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(action, i.getAction());
        return i;
    }

    @Test
    public void writeDiaryWithPhotosThenListAndLookAtIt() throws Exception {
        MainActivity main = diaryTab();
        main.findViewById(R.id.add_sad).performClick();
        // Peeking leaves the intent queued for open() on the next line; add_sad sends emotion 2.
        assertEquals(2, shadowOf(main).peekNextStartedActivity().getIntExtra("emotion", -1));
        WriteDiaryActivity w = open(main, WriteDiaryActivity.class);
        // The title is today's date in the yyyy年M月d日 pattern with the Chinese locale, built here
        // the same way.
        String today = new SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(new Date());
        assertEquals(today, text(w, R.id.write_title));
        ((TextView) w.findViewById(R.id.write_write_diary)).setText("下雨了");

        Dialog d = photoDialog(w);
        d.findViewById(R.id.take_photo).performClick();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The camera result carries a 4×4 bitmap in the "data" extra; the writer must keep it and
        // dismiss the chooser, which the next line checks.
        shadowOf(w).receiveResult(started(w, MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK,
                new Intent().putExtra("data", bitmap));
        assertFalse(d.isShowing());
        // The gallery result points at a cache-dir file holding five known bytes, so the saved
        // copy can be compared byte for byte.
        File picked = new File(w.getCacheDir(), "picked.jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(picked.toPath(), bytes);
        photoDialog(w).findViewById(R.id.choose_photo).performClick();
        shadowOf(w).receiveResult(started(w, Intent.ACTION_GET_CONTENT), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        // One photo from each source gives two items.
        assertEquals(2, ((RecyclerView) w.findViewById(R.id.write_recycle_view)).getAdapter().getItemCount());
        w.findViewById(R.id.write_complete).performClick();
        assertTrue(w.isFinishing());

        // DbHelper.get with the writer's context reads the same database the app wrote to.
        List<DiaryBean> diaries = DbHelper.get(w).getDiaries();
        assertEquals(1, diaries.size());
        DiaryBean saved = diaries.get(0);
        assertEquals(2, saved.emotion);
        assertEquals("下雨了", saved.diaryContent.get());
        assertEquals(2, saved.photos.size());
        for (String p : saved.photos) {
            // Every saved photo is a file under the files dir, not the cache file or an in-memory
            // bitmap.
            assertTrue(new File(p).isFile() && p.startsWith(w.getFilesDir().getPath()));
        }
        // Index 1 is the gallery photo because photos keep the order they were added in, and its
        // bytes must be copied unchanged.
        assertArrayEquals(bytes, Files.readAllBytes(new File(saved.photos.get(1)).toPath()));

        // Reselecting the tab reloads the diary list; the header then shows the sad diary's
        // energy, -1.
        MainActivityTest.tab(main, R.id.main_diary);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-1", text(main, R.id.add_emotion_value));
        RecyclerView list = main.findViewById(R.id.diary_recy);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // The row passes the diary's database id in the "id" extra for LookDiaryActivity to load.
        assertEquals(saved.id, shadowOf(main).peekNextStartedActivity().getLongExtra("id", 0));
        LookDiaryActivity look = open(main, LookDiaryActivity.class);
        assertEquals(today, text(look, R.id.look_title));
        assertEquals("下雨了", text(look, R.id.look_content));
        assertEquals(2, ((RecyclerView) look.findViewById(R.id.look_recycle_view)).getAdapter().getItemCount());
        look.findViewById(R.id.look_back).performClick();
        assertTrue(look.isFinishing());
    }

    @Test
    public void emptyContentCancelAndDeleteSaveNothing() {
        MainActivity main = diaryTab();
        // The toolbar button opens the writer with emotion 1, checked before open() consumes the
        // intent.
        main.findViewById(R.id.toolbar_right).performClick();
        assertEquals(1, shadowOf(main).peekNextStartedActivity().getIntExtra("emotion", -1));
        WriteDiaryActivity w = open(main, WriteDiaryActivity.class);

        w.findViewById(R.id.write_complete).performClick();
        // Empty content is refused with the diary_empty toast, and the writer stays open.
        assertEquals(w.getString(R.string.diary_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(w.isFinishing());
        Dialog d = photoDialog(w);
        d.findViewById(R.id.cancel_add_photo).performClick();
        assertFalse(d.isShowing());
        ((TextView) w.findViewById(R.id.write_write_diary)).setText("不要了");
        // Delete finishes the writer without storing the typed text.
        w.findViewById(R.id.write_delete).performClick();
        assertTrue(w.isFinishing());
        assertTrue(DbHelper.get(w).getDiaries().isEmpty());
    }

    @Test
    public void unsavedDiaryOutlivesRotationAndCameraReturn() {
        MainActivity main = diaryTab();
        main.findViewById(R.id.add_happy).performClick();
        // A controller is kept so the same writer can be recreated.
        ActivityController<WriteDiaryActivity> c = Robolectric.buildActivity(WriteDiaryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ((TextView) c.get().findViewById(R.id.write_write_diary)).setText("晴");
        photoDialog(c.get()).findViewById(R.id.take_photo).performClick();
        Intent camera = started(c.get(), MediaStore.ACTION_IMAGE_CAPTURE);
        c.recreate(); // the phone is turned while the camera is open
        // The result reaches the recreated instance, so the typed text and the pending camera
        // request must survive the configuration change.
        shadowOf(c.get()).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // A second recreation checks that the photo received after the first one is kept too.
        c.recreate();
        c.get().findViewById(R.id.write_complete).performClick();
        DiaryBean saved = DbHelper.get(main).getDiaries().get(0);
        assertEquals("晴", saved.diaryContent.get());
        assertEquals(1, saved.photos.size());
    }

    @Test
    public void longDiaryScrollsToItsEnd() {
        DiaryBean bean = new DiaryBean(System.currentTimeMillis());
        // Eighty one-character lines make the content taller than the screen.
        bean.diaryContent.set(String.join("\n", Collections.nCopies(80, "雨")));
        MainActivity main = diaryTab();
        // The diary is saved directly without the writer, and reselecting the tab then reloads the
        // list with it.
        DbHelper.get(main).saveDiary(bean);
        MainActivityTest.tab(main, R.id.main_diary);
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) main.findViewById(R.id.diary_recy)).getChildAt(0).performClick();
        LookDiaryActivity look = open(main, LookDiaryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The content's parent must be able to scroll down (direction 1), so the whole text can be
        // reached.
        assertTrue(((View) look.findViewById(R.id.look_content).getParent()).canScrollVertically(1));
    }
}
