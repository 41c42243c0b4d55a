/*
 * Base binding type for activity_main: it exposes the four tab TextViews and the main_frame
 * FrameLayout as fields and keeps the mainActivity variable, read back by getMainActivity after
 * setMainActivity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView mainDiary;
    @NonNull
    public final FrameLayout mainFrame;
    @NonNull
    public final TextView mainHome;
    @NonNull
    public final TextView mainMe;
    @NonNull
    public final TextView mainNote;
    @Bindable
    protected MainActivity mMainActivity;

    /**
     * Parameters are in field-name order; the subclass passes bindings[2], [5], [1], [4] and [3],
     * so slot 1 is home, 2 diary, 3 note, 4 me and 5 the frame.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView mainDiary
        , FrameLayout mainFrame
        , TextView mainHome
        , TextView mainMe
        , TextView mainNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainDiary = mainDiary;
        this.mainFrame = mainFrame;
        this.mainHome = mainHome;
        this.mainMe = mainMe;
        this.mainNote = mainNote;
    }

    public abstract void setMainActivity(@Nullable MainActivity MainActivity);

    @Nullable
    public MainActivity getMainActivity() {
        return mMainActivity;
    }
}
