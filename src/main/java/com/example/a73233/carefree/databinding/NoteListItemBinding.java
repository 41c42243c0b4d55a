/*
 * Typed access to one note row's views and its NoteBean, for adapters that inflate note_list_item.
 * The views are fixed at construction, and the bean is whatever setBean last stored.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.a73233.carefree.bean.NoteBean;

/**
 * Holds the views of one note_list_item row and its NoteBean variable. A subclass supplies the
 * setter.
 */
public abstract class NoteListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout noteBody;
    @NonNull
    public final Button noteListComplete;
    @NonNull
    public final TextView noteMonth;
    @NonNull
    public final Button noteRemove;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView noteTime;
    @Bindable
    protected NoteBean mBean;

    protected NoteListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout noteBody
        , Button noteListComplete
        , TextView noteMonth
        , Button noteRemove
        , TextView noteText
        , TextView noteTime
    ) {
        // The six views arrive already located in the row's layout and are declared @NonNull; this
        // constructor only keeps them.
        super(_bindingComponent, _root, _localFieldCount);
        this.noteBody = noteBody;
        this.noteListComplete = noteListComplete;
        this.noteMonth = noteMonth;
        this.noteRemove = noteRemove;
        this.noteText = noteText;
        this.noteTime = noteTime;
    }
    public abstract void setBean(@Nullable NoteBean Bean);
    @Nullable
    public NoteBean getBean() {
        return mBean;
    }
}
