/*
 * Wires the about layout's back image to the aboutActivity variable's onClick. The constructor
 * maps two views (root at slot 0, back image at slot 1), then invalidateAll marks a dirty bit and
 * requests a rebind; setAboutActivity does the same with its own bit. executeBindings later takes
 * and clears the bits and, if either is set, installs one reused OnClickListenerImpl on aboutBack.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mAboutActivityOnClickAndroidViewViewOnClickListener;

    public ActivityAboutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout reads no observable values, so nothing is registered for
        // change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.aboutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the spare flag inside the 0x3 mask tested in executeBindings, so an
                // invalidate alone rebinds the listener.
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
        if (BR.aboutActivity == variableId) {
            setAboutActivity((com.example.a73233.carefree.me.view.AboutActivity) variable);
        }
        else {
            // Returning false for unknown ids tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutActivity(@Nullable com.example.a73233.carefree.me.view.AboutActivity AboutActivity) {
        this.mAboutActivity = AboutActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no callback can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.me.view.AboutActivity aboutActivity = mAboutActivity;
        android.view.View.OnClickListener aboutActivityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener stays null, and the back image's click
                // listener is cleared.
                if (aboutActivity != null) {
                    // read aboutActivity::onClick
                    aboutActivityOnClickAndroidViewViewOnClickListener = (((mAboutActivityOnClickAndroidViewViewOnClickListener == null) ? (mAboutActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAboutActivityOnClickAndroidViewViewOnClickListener).setValue(aboutActivity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.aboutBack.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.me.view.AboutActivity value;
        /**
         * Retargets the cached instance, so views already holding it forward to the new activity
         * at once. Returns null for a null activity so no listener is installed.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.AboutActivity value) {
            this.value = value;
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
        flag 0 (0x1L): aboutActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
