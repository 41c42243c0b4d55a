/*
 * Checks the home tab's energy summary. Each diary adds diaryEnergy of its emotion, and each done
 * or abandoned note adds noteEnergy of its rank. These are summed per category from midnight six
 * days ago onward. The helpers write rows straight through DbHelper before the activity or
 * HomeViewModel reads them, backdating note state changes with SQL. The tests also cover the
 * window edges produced by daysAgo and the homeShowNote setting that hides the note list.
 */
package com.example.a73233.carefree.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.MainActivityTest;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;
import com.example.a73233.carefree.util.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.util.reflector.Reflector;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shares the app's own database with the activities under test.
     */
    private final DbHelper db = DbHelper.get(app);

    private void diary(int emotion, long time) {
        DiaryBean b = new DiaryBean(time);
        b.emotion = emotion;
        db.saveDiary(b);
    }

    private long note(int rank, int state, long stateTime) {
        NoteBean b = new NoteBean(System.currentTimeMillis());
        b.text.set("n" + rank);
        b.rank.set(rank);
        long id = db.saveNote(b);
        // Open notes keep no state time, so only done or abandoned notes are changed further.
        if (state != DbHelper.OPEN) {
            db.setNoteState(id, state);
            // Overwriting state_time lets a note count as done or abandoned at a chosen moment,
            // such as 30 days ago.
            db.getWritableDatabase().execSQL("update note set state_time = ? where _id = ?",
                    new Object[]{stateTime, id});
        }
        return id;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsThisWeeksEnergyAndRefreshesOnResume() {
        long now = System.currentTimeMillis(), old = DbHelper.daysAgo(30);
        diary(0, now);
        diary(0, now);
        diary(0, DbHelper.daysAgo(3));
        diary(1, now);
        diary(2, now);
        diary(0, old);
        diary(3, old);
        note(3, DbHelper.DONE, now);
        note(2, DbHelper.DONE, now);
        note(1, DbHelper.ABANDONED, now);
        note(3, DbHelper.DONE, old);
        note(2, DbHelper.ABANDONED, old);
        note(3, DbHelper.OPEN, 0);

        MainActivity a = MainActivityTest.launch();
        shadowOf(Looper.getMainLooper()).idle();
        // Happy comes from three emotion-0 diaries at +2 each, including the one from 3 days ago;
        // the 30-day-old diaries fall outside the window.
        assertEquals("+6", text(a, R.id.home_happy_e));
        assertEquals("+1", text(a, R.id.home_calm_e));
        assertEquals("-1", text(a, R.id.home_sad_e));
        // Zero and positive values get a plus sign, so having no emotion-3 diary this week shows
        // +0.
        assertEquals("+0", text(a, R.id.home_repression_e));
        // The abandoned rank 1 note gives -1, and the done rank 2 and rank 3 notes give +2 and +3;
        // the old notes and the open one add nothing.
        assertEquals("-1", text(a, R.id.home_rank1_e));
        assertEquals("+2", text(a, R.id.home_rank2_e));
        assertEquals("+3", text(a, R.id.home_rank3_e));
        // The total is 6 + 1 - 1 + 0 - 1 + 2 + 3 = 10.
        assertEquals("10", text(a, R.id.home_all_e));
        assertEquals("1", text(a, R.id.home_average_e));

        diary(3, now);
        diary(2, now);
        ActivityReflector activity = Reflector.reflector(ActivityReflector.class, a);
        // Pausing and resuming the same activity means only the resume refresh can update the
        // views.
        activity.performPause();
        activity.performResume(false, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-2", text(a, R.id.home_repression_e));
        assertEquals("-2", text(a, R.id.home_sad_e));
        // The new diaries add -2 (emotion 3) and -1 (emotion 2): the sad value goes from -1 to -2,
        // and the total from 10 to 7.
        assertEquals("7", text(a, R.id.home_all_e));
    }

    @Test
    public void energySignsAndWeekWindow() {
        // Emotions 0 to 3 map to +2, +1, -1 and -2.
        assertArrayEquals(new int[]{2, 1, -1, -2},
                new int[]{DbHelper.diaryEnergy(0), DbHelper.diaryEnergy(1), DbHelper.diaryEnergy(2),
                        DbHelper.diaryEnergy(3)});
        // A note's energy is its rank, positive when done, negative when abandoned and zero while
        // open.
        assertEquals(3, DbHelper.noteEnergy(3, DbHelper.DONE));
        assertEquals(-3, DbHelper.noteEnergy(3, DbHelper.ABANDONED));
        assertEquals(0, DbHelper.noteEnergy(3, DbHelper.OPEN));

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(DbHelper.daysAgo(6));
        // daysAgo returns local midnight: daysAgo(6) plus six days equals daysAgo(0), and now lies
        // between today's and tomorrow's midnight.
        assertEquals(0, c.get(Calendar.HOUR_OF_DAY));
        c.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(DbHelper.daysAgo(0), c.getTimeInMillis());
        long now = System.currentTimeMillis();
        assertTrue(DbHelper.daysAgo(0) <= now && DbHelper.daysAgo(-1) > now);

        diary(1, DbHelper.daysAgo(6));
        // This diary is one millisecond before the window start and is left out, while the one at
        // exactly daysAgo(6) counts.
        diary(2, DbHelper.daysAgo(6) - 1);
        // The rank 0 done note counts 0, the rank 2 note at the boundary counts +2, and the rank 1
        // note just before the boundary is left out.
        note(0, DbHelper.DONE, now);
        note(2, DbHelper.DONE, DbHelper.daysAgo(6));
        note(1, DbHelper.DONE, DbHelper.daysAgo(6) - 1);
        HomeViewModel vm = new HomeViewModel(app);
        vm.refresh();
        // energyS holds one value per category in the order happy, calm, sad, repression, rank1,
        // rank2, rank3; here calm is +1 and rank2 is +2, summing to 3.
        assertArrayEquals(new int[]{0, 1, 0, 0, 0, 2, 0}, vm.energyS.get());
        assertEquals(3, vm.energySum.get());
    }

    @Test
    public void noteListFollowsHomeShowNoteSetting() {
        note(1, DbHelper.OPEN, 0);
        note(3, DbHelper.OPEN, 0);
        note(2, DbHelper.DONE, System.currentTimeMillis());
        // Each launch builds the home tab anew from the current notes and settings; the two open
        // notes appear and the done one does not.
        RecyclerView list = MainActivityTest.launch().findViewById(R.id.home_note_recy);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        UserBean user = UserBean.load(app);
        user.homeShowNote.set(UserBean.OFF);
        // The setting is saved before the second launch, so that launch reads OFF and hides the
        // list.
        user.save(app);
        list = MainActivityTest.launch().findViewById(R.id.home_note_recy);
        assertEquals(View.GONE, list.getVisibility());
    }
}
