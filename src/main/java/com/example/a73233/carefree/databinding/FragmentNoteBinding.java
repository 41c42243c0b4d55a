/*
 * Gives typed access to the note screen's add button and list, and holds the NoteFragment that the
 * layout's expressions read. FragmentNoteBindingImpl implements setNoteFragment by storing the
 * fragment here and scheduling a rebind. getNoteFragment returns the last value set, or null
 * before any.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.example.a73233.carefree.note.view.NoteFragment;

public abstract class FragmentNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView noteAdd;
    @NonNull
    public final RecyclerView noteRecy;
    @Bindable
    protected NoteFragment mNoteFragment;

    protected FragmentNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView noteAdd
        , RecyclerView noteRecy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteAdd = noteAdd;
        this.noteRecy = noteRecy;
    }

    public abstract void setNoteFragment(@Nullable NoteFragment NoteFragment);

    @Nullable
    public NoteFragment getNoteFragment() {
        return mNoteFragment;
    }
}
