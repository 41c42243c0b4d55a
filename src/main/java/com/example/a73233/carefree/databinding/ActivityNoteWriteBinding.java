/*
 * Declares the view handles and the two bound variables, a NoteBean and a NoteWriteActivity, for
 * the activity_note_write layout, together with the static factories that produce a binding for
 * it. Every inflate overload inflates R.layout.activity_note_write through DataBindingUtil, and
 * every bind overload wraps a view of that layout that is already inflated; overloads without a
 * DataBindingComponent pass DataBindingUtil's default one. ActivityNoteWriteBindingImpl fills the
 * public view fields through the constructor and implements the two abstract setters, which store
 * into mBean and mNoteWriteActivity that the getters hand back.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.view.NoteWriteActivity;

/**
 * The public view fields are final and assigned once in the constructor, so each handle refers to
 * the same view for the whole life of the binding.
 */
public abstract class ActivityNoteWriteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView imageView24;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageView noteBack;

    @NonNull
    public final ImageView noteComplete;

    @NonNull
    public final EditText noteEditText;

    @NonNull
    public final TextView noteTextBg;

    @NonNull
    public final TextView noteTextTitle;

    @NonNull
    public final FrameLayout noteToolbar;

    @NonNull
    public final LinearLayout noteWriteClockBg;

    @NonNull
    public final ConstraintLayout noteWriteClockTime;

    @NonNull
    public final TextView noteWriteClockTimeText;

    @NonNull
    public final ConstraintLayout noteWriteClockTitle;

    @NonNull
    public final TextView noteWriteClockTitleText;

    @NonNull
    public final TextView noteWriteToolbarTitle;

    @NonNull
    public final Button noteWriteType0;

    @NonNull
    public final Button noteWriteType1;

    @NonNull
    public final Button noteWriteType2;

    @NonNull
    public final Button noteWriteType3;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    /**
     * Returned by getBean; ActivityNoteWriteBindingImpl.setBean writes it and marks the binding
     * dirty so the views refresh on the next pass.
     */
    @Bindable
    protected NoteBean mBean;

    /**
     * Returned by getNoteWriteActivity; the implementing setter stores it and the next pass points
     * the click listeners at it.
     */
    @Bindable
    protected NoteWriteActivity mNoteWriteActivity;

    /**
     * _localFieldCount tells the base class how many observable fields this binding can watch;
     * ActivityNoteWriteBindingImpl passes 6, one for each NoteBean observable it reads.
     */
    protected ActivityNoteWriteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView23, ImageView imageView24, LinearLayout linearLayout2
        , NestedScrollView nestedScrollView, ImageView noteBack, ImageView noteComplete
        , EditText noteEditText, TextView noteTextBg, TextView noteTextTitle
        , FrameLayout noteToolbar, LinearLayout noteWriteClockBg, ConstraintLayout noteWriteClockTime
        , TextView noteWriteClockTimeText, ConstraintLayout noteWriteClockTitle
        , TextView noteWriteClockTitleText, TextView noteWriteToolbarTitle, Button noteWriteType0
        , Button noteWriteType1, Button noteWriteType2, Button noteWriteType3, TextView textView22
        , TextView textView23) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollView = nestedScrollView;
        this.noteBack = noteBack;
        this.noteComplete = noteComplete;
        this.noteEditText = noteEditText;
        this.noteTextBg = noteTextBg;
        this.noteTextTitle = noteTextTitle;
        this.noteToolbar = noteToolbar;
        this.noteWriteClockBg = noteWriteClockBg;
        this.noteWriteClockTime = noteWriteClockTime;
        this.noteWriteClockTimeText = noteWriteClockTimeText;
        this.noteWriteClockTitle = noteWriteClockTitle;
        this.noteWriteClockTitleText = noteWriteClockTitleText;
        this.noteWriteToolbarTitle = noteWriteToolbarTitle;
        this.noteWriteType0 = noteWriteType0;
        this.noteWriteType1 = noteWriteType1;
        this.noteWriteType2 = noteWriteType2;
        this.noteWriteType3 = noteWriteType3;
        this.textView22 = textView22;
        this.textView23 = textView23;
    }

    /**
     * A null bean is accepted; the bound views then show the values computed from empty inputs.
     */
    public abstract void setBean(@Nullable NoteBean Bean);

    @Nullable
    public NoteBean getBean() {
        return mBean;
    }

    public abstract void setNoteWriteActivity(@Nullable NoteWriteActivity NoteWriteActivity);

    @Nullable
    public NoteWriteActivity getNoteWriteActivity() {
        return mNoteWriteActivity;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: with true the inflated layout is added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a component lets its binding adapters be used instead of the default ones.
     */
    @NonNull
    public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_note_write, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_note_write, null, false, component);
    }

    public static ActivityNoteWriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on view being the root of an activity_note_write layout; a view from another
     * layout does not yield this type.
     */
    public static ActivityNoteWriteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNoteWriteBinding)bind(component, view, R.layout.activity_note_write);
    }
}
