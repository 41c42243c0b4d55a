/*
 * Holds one note; the constructor derives the month-day, weekday and HH:mm texts and the hour and
 * minute numbers from createTime, all in the device's default time zone. date is package-private
 * so DiaryBean can format its own texts the same way.
 */
package com.example.a73233.carefree.bean;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One note: its text, rank (0 to 3), reminder time and title. id is 0 until the note is stored.
 */
public class NoteBean {
    public long id;
    public long createTime;
    public final ObservableField<String> monthAndDay = new ObservableField<>();
    public final ObservableField<String> week = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> text = new ObservableField<>("");
    public final ObservableField<String> clockText = new ObservableField<>("");
    public final ObservableInt hour = new ObservableInt();
    public final ObservableInt minutes = new ObservableInt();
    public final ObservableInt rank = new ObservableInt();

    public NoteBean(long createTime) {
        this.createTime = createTime;
        monthAndDay.set(date("M月d日", createTime));
        week.set(date("EEEE", createTime));
        time.set(date("HH:mm", createTime));
        // hour and minutes come from the same instant as the texts: a createTime at 14:05 local
        // time gives time "14:05", hour 14 and minutes 5.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(createTime);
        hour.set(c.get(Calendar.HOUR_OF_DAY));
        minutes.set(c.get(Calendar.MINUTE));
    }

    /** Formats a time in Chinese form, e.g. "EEEE" gives "星期三". */
    static String date(String pattern, long time) {
        // A new formatter per call means no SimpleDateFormat is shared between callers.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(time);
    }
}
