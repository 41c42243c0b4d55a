/*
 * Binds the note screen's layout to a NoteFragment, so that the fragment's onClick becomes the add
 * button's click listener. Setting the fragment, or invalidating, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates the listener. One OnClickListenerImpl is created lazily and reused; only its target
 * fragment is swapped.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class FragmentNoteBindingImpl extends FragmentNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only note_recy is found by id, and it lands in slot 2 of the three-slot bindings array,
        // after the root (slot 0) and the add button (slot 1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.note_recy, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mNoteFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteAdd.setTag(null);
        setRootTag(root);
        // Starts with flag 1 set, so the first executeBindings runs even if no fragment is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that this layout has no such variable.
        if (BR.noteFragment == variableId) {
            setNoteFragment((com.example.a73233.carefree.note.view.NoteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoteFragment(@Nullable com.example.a73233.carefree.note.view.NoteFragment NoteFragment) {
        this.mNoteFragment = NoteFragment;
        synchronized(this) {
            // Flag 0 records the change: after the constructor's 0x2, this makes the flags 0x3
            // until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noteFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here (the local field count passed up is 0), so there
        // is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.note.view.NoteFragment noteFragment = mNoteFragment;
        android.view.View.OnClickListener noteFragmentOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fragment the listener stays null, so setOnClickListener below
                // removes the add button's listener.
                if (noteFragment != null) {
                    // read noteFragment::onClick
                    noteFragmentOnClickAndroidViewViewOnClickListener = (((mNoteFragmentOnClickAndroidViewViewOnClickListener == null) ? (mNoteFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNoteFragmentOnClickAndroidViewViewOnClickListener).setValue(noteFragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.noteAdd.setOnClickListener(noteFragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.note.view.NoteFragment value;
        public OnClickListenerImpl setValue(com.example.a73233.carefree.note.view.NoteFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all, rather
            // than one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
