/*
 * Covers the note tab: writing a note with a rank and a timed reminder, the alarm scheduled for
 * it, and the notification ClockReceiver posts. It also covers how editing, finishing or removing
 * notes changes alarms, list order and energy. Tests write through NoteWriteActivity or save
 * NoteBeans directly. They read results back through DbHelper, the shadowed AlarmManager and
 * NotificationManager, and a laid-out note list. Empty text and the back button save nothing, and
 * unsaved input survives recreation.
 */
package com.example.a73233.carefree.note;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioAttributes;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.MainActivityTest;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.note.view.NoteWriteActivity;
import com.example.a73233.carefree.util.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DbHelper db = DbHelper.get(app);
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);
    /**
     * The shadow lets tests inspect scheduled alarms and the PendingIntents they carry.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * Takes the next started intent off the queue and builds the editor from it, so any extra must
     * be peeked at before this call.
     */
    private static NoteWriteActivity next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(NoteWriteActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(NoteWriteActivity.class, i).setup().get();
    }

    /**
     * Opens a blank editor from the note tab's add button.
     */
    private static NoteWriteActivity writer() {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.tab(main, R.id.main_note);
        click(main, R.id.note_add);
        return next(main);
    }

    /**
     * Idling before and after the click lets both earlier posted work and the click's own posted
     * work run.
     */
    private static void click(Activity a, int id) {
        ShadowLooper.idleMainLooper();
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void clockTitle(Activity w, String title) {
        click(w, R.id.note_write_clock_title);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(d).getView()).setText(title);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static RecyclerView list(MainActivity main) {
        // Selecting the tab again reloads the notes from the database.
        MainActivityTest.tab(main, R.id.main_note);
        RecyclerView r = main.findViewById(R.id.note_recy);
        // An explicit measure and layout at 480×800 makes the RecyclerView bind its rows, so
        // getChildAt returns them in display order.
        r.measure(0, 0);
        r.layout(0, 0, 480, 800);
        return r;
    }

    private static String texts(RecyclerView r) {
        // Joins each laid-out row's note_text, turning the row order into a string such as "cba".
        String s = "";
        for (int i = 0; i < r.getChildCount(); i++) {
            s += ((TextView) r.getChildAt(i).findViewById(R.id.note_text)).getText();
        }
        return s;
    }

    private int usage() {
        // Reads the channel of the first posted notification, because the sound type follows that
        // channel's audio usage.
        String channel = shadowOf(nm).getAllNotifications().get(0).getChannelId();
        return nm.getNotificationChannel(channel).getAudioAttributes().getUsage();
    }

    private long note(long created, int rank, String text) {
        NoteBean b = new NoteBean(created);
        b.rank.set(rank);
        b.text.set(text);
        // Returns the row id that saveNote gives back.
        return db.saveNote(b);
    }

    @Test
    public void writeNoteWithReminder() {
        NoteWriteActivity w = writer();
        ((EditText) w.findViewById(R.id.note_edit_text)).setText("买菜");
        // note_write_type3 selects rank 3, which is checked after saving.
        click(w, R.id.note_write_type3);
        click(w, R.id.note_write_clock_time);
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, -1); // already past today: the alarm goes off tomorrow
        int hour = at.get(Calendar.HOUR_OF_DAY), minutes = at.get(Calendar.MINUTE);
        // The clock time row opens a TimePickerDialog, and OK sets the note's hour and minute.
        TimePickerDialog d = (TimePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        d.updateTime(hour, minutes);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        clockTitle(w, "起床");
        click(w, R.id.note_complete);
        assertTrue(w.isFinishing());

        NoteBean n = db.getOpenNotes(false).get(0);
        // Text, rank, reminder time and title are all saved with the note.
        assertArrayEquals(new Object[]{"买菜", 3, hour, minutes, "起床"},
                new Object[]{n.text.get(), n.rank.get(), n.hour.get(), n.minutes.get(), n.clockText.get()});

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // The expected trigger is the chosen minute with seconds zeroed, one day ahead, because
        // that time has already passed today.
        at.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(at.getTimeInMillis(), alarm.getTriggerAtMs());

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ClockReceiver.class.getName(), fired.getComponent().getClassName());
        // Calling onReceive with the alarm's saved intent does what the alarm firing would.
        new ClockReceiver().onReceive(app, fired);
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        // The notification's title is the reminder title, and its text is the note text.
        assertEquals("起床", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("买菜", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The default clock type posts on a channel with notification usage.
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, usage());

        UserBean user = UserBean.load(app);
        user.clockType.set(app.getResources().getStringArray(R.array.note_clock_types)[1]);
        user.save(app);
        // Clearing the notifications makes the next post index 0 again, so usage() reads the new
        // one.
        nm.cancelAll();
        new ClockReceiver().onReceive(app, fired);
        // Clock type entry 1 switches to a channel with alarm usage.
        assertEquals(AudioAttributes.USAGE_ALARM, usage());

        // A cleared reminder title, or a note that is done, leaves no alarm behind.
        MainActivity main = MainActivityTest.launch();
        // Tapping a row body opens that note in the editor.
        list(main).getChildAt(0).findViewById(R.id.note_body).performClick();
        NoteWriteActivity edit = next(main);
        clockTitle(edit, "");
        click(edit, R.id.note_complete);
        // Saving with an empty reminder title leaves no alarm scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
        list(main).getChildAt(0).findViewById(R.id.note_body).performClick();
        edit = next(main);
        clockTitle(edit, "起床");
        click(edit, R.id.note_complete);
        assertNotNull(alarms.peekNextScheduledAlarm());
        list(main).getChildAt(0).findViewById(R.id.note_list_complete).performClick();
        // Completing the note from the list cancels its alarm.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void listCompleteRemoveOpen() {
        long a = note(1000, 3, "a");
        note(2000, 1, "b");
        note(3000, 2, "c");
        // Rows are ordered newest created first: c (3000), b (2000), a (1000).
        assertEquals("cba", texts(list(MainActivityTest.launch())));

        UserBean user = UserBean.load(app);
        user.rank3Top.set(UserBean.ON);
        user.save(app);
        MainActivity main = MainActivityTest.launch();
        RecyclerView r = list(main);
        // With rank3Top on, the rank 3 note a moves to the top and the rest keep newest-first
        // order.
        assertEquals("acb", texts(r));
        r.getChildAt(1).findViewById(R.id.note_list_complete).performClick();
        r.getChildAt(1).findViewById(R.id.note_list_complete).performClick(); // a second tap on the leaving row
        // Row 2 is b; the remove button abandons it, which leaves a as the only open row.
        r.getChildAt(2).findViewById(R.id.note_remove).performClick();
        assertEquals(1, r.getAdapter().getItemCount());
        // Despite the double tap on c, it counts once, so rank2 stays at +2.
        assertArrayEquals(new int[]{0, 0, 0, 0, -1, 2, 0}, db.energySince(0)); // c DONE +2, b ABANDONED -1

        r = list(main);
        assertEquals("a", texts(r));
        r.getChildAt(0).findViewById(R.id.note_body).performClick();
        // The row passes the note's id, and the editor opened from it shows that note's text.
        assertEquals(a, shadowOf(main).peekNextStartedActivity().getLongExtra("id", 0));
        assertEquals("a", ((EditText) next(main).findViewById(R.id.note_edit_text)).getText().toString());
    }

    @Test
    public void emptyTextOrBackSavesNothing() {
        NoteWriteActivity w = writer();
        clockTitle(w, "t");
        // With a title but no text, complete is refused with a toast: no note is saved and no
        // alarm is scheduled.
        click(w, R.id.note_complete);
        assertEquals(app.getString(R.string.note_empty_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(w.isFinishing());
        assertEquals(0, db.noteCount(DbHelper.OPEN));
        assertNull(alarms.getNextScheduledAlarm());

        ((EditText) w.findViewById(R.id.note_edit_text)).setText("x");
        // Back finishes the editor and discards the typed text.
        click(w, R.id.note_back);
        assertTrue(w.isFinishing());
        assertEquals(0, db.noteCount(DbHelper.OPEN));
    }

    @Test
    public void unsavedNoteOutlivesRotation() {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.tab(main, R.id.main_note);
        click(main, R.id.note_add);
        ActivityController<NoteWriteActivity> c = Robolectric.buildActivity(NoteWriteActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ((EditText) c.get().findViewById(R.id.note_edit_text)).setText("买菜");
        click(c.get(), R.id.note_write_type2);
        clockTitle(c.get(), "出门");
        // Recreation must keep the text, rank 2 and the reminder title, which are checked after
        // saving.
        c.recreate();
        click(c.get(), R.id.note_complete);
        NoteBean n = db.getOpenNotes(false).get(0);
        assertArrayEquals(new Object[]{"买菜", 2, "出门"}, new Object[]{n.text.get(), n.rank.get(), n.clockText.get()});
    }
}
