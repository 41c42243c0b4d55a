/*
 * Holds one diary; the constructor formats time once into the year-month, day-of-month and weekday
 * texts through NoteBean.date, so assigning time later leaves those texts unchanged. The
 * observable fields let bound views redraw when a text is set.
 */
package com.example.a73233.carefree.bean;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import java.util.ArrayList;

/**
 * One diary: its time, emotion (0 happy, 1 calm, 2 sad, 3 repression), text and photo paths. id is 0
 * until the diary is stored.
 */
public class DiaryBean {
    public long id;
    public long time;
    public int emotion;
    public final ArrayList<String> photos = new ArrayList<>();
    public final ObservableField<String> yearAndMonth = new ObservableField<>();
    public final ObservableField<String> day = new ObservableField<>();
    public final ObservableField<String> week = new ObservableField<>();
    /**
     * Starts empty rather than null, so a bean that never received text binds as empty.
     */
    public final ObservableField<String> diaryContent = new ObservableField<>("");
    public final ObservableBoolean isShowSingleLine = new ObservableBoolean();

    public DiaryBean(long time) {
        this.time = time;
        yearAndMonth.set(NoteBean.date("yyyy年M月", time));
        day.set(NoteBean.date("d", time));
        week.set(NoteBean.date("EEEE", time));
    }
}
