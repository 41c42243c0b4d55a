/*
 * Binds the photo-choice dialog's three buttons to a WriteDiaryActivity so it handles their
 * clicks. setWriteActivity stores the activity, sets a dirty bit and requests a rebind.
 * executeBindings then points all three buttons at one reused OnClickListenerImpl that forwards to
 * the activity. The dialog watches no observable fields.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;

public class DialogChoosePhotoBindingImpl extends DialogChoosePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra view ids are mapped, so the array holds only the root and the three bound
        // buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mWriteActivityOnClickAndroidViewViewOnClickListener;

    public DialogChoosePhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the buttons at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChoosePhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.cancelAddPhoto.setTag(null);
        this.choosePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidate; it falls inside mask 0x3, so the next pass
                // rebinds the listeners.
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
        if (BR.writeActivity == variableId) {
            setWriteActivity((com.example.a73233.carefree.diary.view.WriteDiaryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWriteActivity(@Nullable com.example.a73233.carefree.diary.view.WriteDiaryActivity WriteActivity) {
        this.mWriteActivity = WriteActivity;
        synchronized(this) {
            // Flag 0 falls inside mask 0x3, which refreshes all three button listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.writeActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.diary.view.WriteDiaryActivity writeActivity = mWriteActivity;
        android.view.View.OnClickListener writeActivityOnClickAndroidViewViewOnClickListener = null;

        // A null activity leaves the listener null, and the buttons below get no click handler.
        if ((dirtyFlags & 0x3L) != 0) {
                if (writeActivity != null) {
                    // read writeActivity::onClick
                    writeActivityOnClickAndroidViewViewOnClickListener = (((mWriteActivityOnClickAndroidViewViewOnClickListener == null) ? (mWriteActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWriteActivityOnClickAndroidViewViewOnClickListener).setValue(writeActivity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelAddPhoto.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
            this.choosePhoto.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
            this.takePhoto.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.diary.view.WriteDiaryActivity value;
        public OnClickListenerImpl setValue(com.example.a73233.carefree.diary.view.WriteDiaryActivity value) {
            this.value = value;
            // Returning null when the activity is null lets the buttons' listeners be cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked button is passed on, so the activity can tell cancel, choose and take
            // apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): writeActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
