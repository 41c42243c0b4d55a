/*
 * Stores diaries and notes in SQLite and works out the energy figures the home and me pages show.
 * Every caller goes through get, which keeps one helper bound to the application context. Writes
 * go through save, which inserts when the id is 0 and updates otherwise. Reads map rows back into
 * DiaryBean and NoteBean, newest first. Energy comes from a diary's emotion, stored with its row,
 * and from notes that were finished or abandoned, dated by when that state was set.
 */
package com.example.a73233.carefree.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.bean.NoteBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The database "carefree.db": table diary (photos joined by "\n") and table note (state OPEN, DONE
 * or ABANDONED, with the time that state was set).
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Values of note.state; only DONE and ABANDONED count toward energy.
     */
    public static final int OPEN = 0, DONE = 1, ABANDONED = 2;
    /**
     * diaries reads each value by its index in this array, so the order must match the getters
     * there.
     */
    private static final String[] DIARY_COLUMNS = {"_id", "time", "emotion", "content", "photos"};
    /**
     * notes reads each value by its index in this array, so the order must match the getters
     * there.
     */
    private static final String[] NOTE_COLUMNS = {"_id", "created", "content", "rank", "hour", "minutes", "clock"};
    private static DbHelper instance;
    private final Context context;

    private DbHelper(Context context) {
        super(context, "carefree.db", null, 1);
        this.context = context;
    }

    /** One helper per application; a new application (as in each Robolectric test) gets a new one. */
    public static synchronized DbHelper get(Context c) {
        // The helper holds the application context rather than c, so it never keeps an activity
        // alive.
        Context app = c.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new DbHelper(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table diary (_id integer primary key autoincrement, time integer, emotion integer,"
                + " energy integer, content text, photos text)");
        db.execSQL("create table note (_id integer primary key autoincrement, created integer, content text,"
                + " rank integer, hour integer, minutes integer, clock text, state integer, state_time integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long saveDiary(DiaryBean b) {
        ContentValues v = new ContentValues();
        v.put("time", b.time);
        v.put("emotion", b.emotion);
        // Energy is stored with the row so that energySince can sum it in SQL; emotion must be 0
        // to 3.
        v.put("energy", diaryEnergy(b.emotion));
        v.put("content", b.diaryContent.get());
        // Photos are joined by newline, and an empty list stores an empty string, which diaries
        // reads back as no photos.
        v.put("photos", String.join("\n", b.photos));
        // The bean takes the id from save, so a new diary is updated, not inserted again, on its
        // next save.
        return b.id = save("diary", b.id, v);
    }

    public DiaryBean getDiary(long id) {
        List<DiaryBean> list = diaries("_id = ?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    public List<DiaryBean> getDiaries() {
        return diaries(null, null);
    }

    public long saveNote(NoteBean b) {
        ContentValues v = new ContentValues();
        v.put("created", b.createTime);
        v.put("content", b.text.get());
        v.put("rank", b.rank.get());
        v.put("hour", b.hour.get());
        v.put("minutes", b.minutes.get());
        v.put("clock", b.clockText.get());
        // Only a new note gets state OPEN; updates leave state and state_time as they are.
        if (b.id == 0) {
            v.put("state", OPEN);
        }
        return b.id = save("note", b.id, v);
    }

    public NoteBean getNote(long id) {
        List<NoteBean> list = notes("_id = ?", new String[]{String.valueOf(id)}, "");
        return list.isEmpty() ? null : list.get(0);
    }

    public List<NoteBean> getOpenNotes(boolean rank3Top) {
        // rank = 3 is 1 for rank-3 notes and 0 otherwise, so sorting it descending puts them
        // first, each group still newest first.
        return notes("state = ?", new String[]{String.valueOf(OPEN)}, rank3Top ? "rank = 3 desc, " : "");
    }

    /**
     * Writes only state and state_time; state_time dates the note's energy in energySince.
     */
    public void setNoteState(long id, int state) {
        ContentValues v = new ContentValues();
        v.put("state", state);
        v.put("state_time", System.currentTimeMillis());
        save("note", id, v);
    }

    public static int diaryEnergy(int emotion) {
        // Emotions 0 to 3 give 2, 1, -1 and -2; any other index throws.
        return new int[]{2, 1, -1, -2}[emotion];
    }

    public static int noteEnergy(int rank, int state) {
        // A done note adds its rank and an abandoned one subtracts it: rank 2 gives 2 or -2, and
        // an open note gives 0.
        return state == DONE ? rank : state == ABANDONED ? -rank : 0;
    }

    public int[] energySince(long from) {
        // Slots 0 to 3 hold diary energy by emotion, and slots 4 to 6 hold note energy for ranks 1
        // to 3, rank r landing at 3 + r.
        int[] energy = new int[7];
        String since = String.valueOf(from);
        try (Cursor c = getReadableDatabase().rawQuery(
                "select emotion, sum(energy) from diary where time >= ? group by emotion", new String[]{since})) {
            while (c.moveToNext()) {
                // Assigned, not added, because group by yields one row per emotion.
                energy[c.getInt(0)] = c.getInt(1);
            }
        }
        try (Cursor c = getReadableDatabase().rawQuery(
                "select rank, state from note where rank > 0 and state != ? and state_time >= ?",
                new String[]{String.valueOf(OPEN), since})) {
            while (c.moveToNext()) {
                // Example: two rank-2 notes, one done and one abandoned, give 2 - 2 = 0 in slot 5.
                energy[3 + c.getInt(0)] += noteEnergy(c.getInt(0), c.getInt(1));
            }
        }
        return energy;
    }

    public int diaryCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "diary");
    }

    public int noteCount(int state) {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "note", "state = ?",
                new String[]{String.valueOf(state)});
    }

    /**
     * Local midnight of the day days back: daysAgo(0) is today's midnight, and daysAgo(6) starts a
     * seven-day span ending today.
     */
    public static long daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -days);
        return c.getTimeInMillis();
    }

    /** Inserts the row when id is 0, else updates row id; returns the row's id. */
    private long save(String table, long id, ContentValues v) {
        if (id == 0) {
            // Returns the new row id, or -1 if the insert fails.
            return getWritableDatabase().insert(table, null, v);
        }
        getWritableDatabase().update(table, v, "_id = ?", new String[]{String.valueOf(id)});
        return id;
    }

    private List<DiaryBean> diaries(String where, String[] args) {
        List<DiaryBean> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("diary", DIARY_COLUMNS, where, args, null, null,
                "time desc, _id desc")) {
            while (c.moveToNext()) {
                DiaryBean b = new DiaryBean(c.getLong(1));
                b.id = c.getLong(0);
                b.emotion = c.getInt(2);
                b.diaryContent.set(c.getString(3));
                // An empty string means no photos, since splitting it would give one empty entry.
                if (!c.getString(4).isEmpty()) {
                    b.photos.addAll(Arrays.asList(c.getString(4).split("\n")));
                }
                b.isShowSingleLine.set(!b.photos.isEmpty());
                list.add(b);
            }
        }
        return list;
    }

    private List<NoteBean> notes(String where, String[] args, String order) {
        List<NoteBean> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("note", NOTE_COLUMNS, where, args, null, null,
                order + "created desc, _id desc")) {
            while (c.moveToNext()) {
                NoteBean b = new NoteBean(c.getLong(1));
                b.id = c.getLong(0);
                b.text.set(c.getString(2));
                b.rank.set(c.getInt(3));
                b.hour.set(c.getInt(4));
                b.minutes.set(c.getInt(5));
                b.clockText.set(c.getString(6));
                list.add(b);
            }
        }
        return list;
    }
}
