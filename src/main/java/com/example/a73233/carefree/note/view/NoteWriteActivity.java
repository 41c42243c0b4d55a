/*
 * Edits one NoteBean through data binding; the bean is loaded by id from the database or created
 * new. Rank buttons call setRank, which also recolours the text area, and the time picker and
 * title dialog write straight into the bean. onSaveInstanceState and onCreate carry the unsaved
 * fields across a re-created screen. complete is the only path that writes to the database: it
 * saves the note and sets or cancels its reminder, while back just finishes.
 */
package com.example.a73233.carefree.note.view;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.databinding.ActivityNoteWriteBinding;
import com.example.a73233.carefree.note.ClockReceiver;
import com.example.a73233.carefree.util.DbHelper;

import java.util.Calendar;

/** Writes a new note, or edits the one whose id is in the intent, with its rank and reminder. */
public class NoteWriteActivity extends Activity {

    private ActivityNoteWriteBinding binding;
    private NoteBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_write);
        // A new note takes the current time as its creation time.
        bean = getIntent().hasExtra("id")
                ? DbHelper.get(this).getNote(getIntent().getLongExtra("id", 0))
                : new NoteBean(System.currentTimeMillis());
        // After re-creation the saved fields override the loaded ones, so edits survive; the note
        // itself is found again from the intent.
        if (savedInstanceState != null) {
            bean.text.set(savedInstanceState.getString("text"));
            bean.rank.set(savedInstanceState.getInt("rank"));
            bean.hour.set(savedInstanceState.getInt("hour"));
            bean.minutes.set(savedInstanceState.getInt("minutes"));
            bean.clockText.set(savedInstanceState.getString("clockText"));
        }
        binding.setNoteWriteActivity(this);
        binding.setBean(bean);
        // Sets the text area's background for the loaded or restored rank, which the binding alone
        // doesn't do.
        setRank(bean.rank.get());
    }

    /** Keeps the unsaved note when the screen is made anew, e.g. on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("text", bean.text.get());
        outState.putInt("rank", bean.rank.get());
        outState.putInt("hour", bean.hour.get());
        outState.putInt("minutes", bean.minutes.get());
        outState.putString("clockText", bean.clockText.get());
    }

    private void setRank(int rank) {
        bean.rank.set(rank);
        binding.noteTextBg.setBackgroundResource(NoteAdapter.RANK_COLORS[rank]);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.note_write_type0:
                setRank(0);
                break;
            case R.id.note_write_type1:
                setRank(1);
                break;
            case R.id.note_write_type2:
                setRank(2);
                break;
            case R.id.note_write_type3:
                setRank(3);
                break;
            case R.id.note_write_clock_time:
                // 24-hour picker that starts at the note's current hour and minute.
                new TimePickerDialog(this, (picker, hour, minutes) -> {
                    bean.hour.set(hour);
                    bean.minutes.set(minutes);
                }, bean.hour.get(), bean.minutes.get(), true).show();
                break;
            case R.id.note_write_clock_title:
                EditText edit = new EditText(this);
                edit.setText(bean.clockText.get());
                new AlertDialog.Builder(this)
                        .setTitle(R.string.note_clock_title_dialog)
                        .setView(edit)
                        .setPositiveButton(android.R.string.ok,
                                (dialog, which) -> bean.clockText.set(edit.getText().toString()))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            case R.id.note_text_bg:
                binding.noteEditText.requestFocus();
                break;
            case R.id.note_complete:
                complete();
                break;
            case R.id.note_back:
                finish();
                break;
        }
    }

    private void complete() {
        // Empty text blocks saving, and the screen stays open so writing can go on.
        if (bean.text.get().isEmpty()) {
            Toast.makeText(this, R.string.note_empty_toast, Toast.LENGTH_SHORT).show();
            return;
        }
        // Saving first gives a new note its id, which becomes the alarm's request code below.
        DbHelper.get(this).saveNote(bean);
        // A non-empty reminder title turns the reminder on; an empty one cancels any alarm set
        // before.
        if (!bean.clockText.get().isEmpty()) {
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, bean.hour.get());
            at.set(Calendar.MINUTE, bean.minutes.get());
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            // A time already past today moves to tomorrow: at 18:00, a 09:30 reminder fires at
            // 09:30 the next day, while an 18:30 one fires today.
            if (at.getTimeInMillis() <= System.currentTimeMillis()) {
                at.add(Calendar.DAY_OF_MONTH, 1);
            }
            Intent intent = new Intent(this, ClockReceiver.class)
                    .putExtra("title", bean.clockText.get())
                    .putExtra("text", bean.text.get());
            // The note id cut to int is the request code, so each note has its own alarm and
            // FLAG_UPDATE_CURRENT swaps in new extras; ClockReceiver.cancel finds it by the same
            // code.
            PendingIntent pending = PendingIntent.getBroadcast(this, (int) bean.id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) getSystemService(ALARM_SERVICE))
                    .set(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pending);
        } else {
            ClockReceiver.cancel(this, bean.id);
        }
        finish();
    }
}
