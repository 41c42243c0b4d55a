/*
 * load reads each field from the private "user" preferences file, substituting a default for any
 * key never written, and save writes all six back in a single edit. Changes made to a loaded
 * bean's fields stay in memory until save runs.
 */
package com.example.a73233.carefree.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.ObservableField;

/**
 * The profile and settings, kept in the SharedPreferences file "user" under the field names.
 */
public class UserBean {
    /**
     * homeShowNote and rank3Top store one of these two texts rather than a boolean.
     */
    public static final String ON = "开", OFF = "关";
    public final ObservableField<String> userHeadIma = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> userWords = new ObservableField<>();
    public final ObservableField<String> homeShowNote = new ObservableField<>();
    public final ObservableField<String> rank3Top = new ObservableField<>();
    public final ObservableField<String> clockType = new ObservableField<>();

    public static UserBean load(Context c) {
        SharedPreferences p = c.getSharedPreferences("user", Context.MODE_PRIVATE);
        UserBean b = new UserBean();
        b.userHeadIma.set(p.getString("userHeadIma", ""));
        b.userName.set(p.getString("userName", "Carefree"));
        b.userWords.set(p.getString("userWords", ""));
        b.homeShowNote.set(p.getString("homeShowNote", ON));
        b.rank3Top.set(p.getString("rank3Top", OFF));
        b.clockType.set(p.getString("clockType", "通知"));
        return b;
    }

    public void save(Context c) {
        // A field set to null is written with putString(key, null), which removes the key, so the
        // next load returns that field's default. apply updates the in-memory preferences at once
        // and writes the file in the background.
        c.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("userHeadIma", userHeadIma.get())
                .putString("userName", userName.get())
                .putString("userWords", userWords.get())
                .putString("homeShowNote", homeShowNote.get())
                .putString("rank3Top", rank3Top.get())
                .putString("clockType", clockType.get())
                .apply();
    }
}
