/*
 * Connects the four tab views of activity_main to MainActivity.onClick. The constructor maps six
 * views, the root and the four tabs by binding tag and main_frame by id at slot 5, then
 * invalidateAll requests a rebind. Once mainActivity is set, executeBindings installs one shared
 * OnClickListenerImpl on every tab, and MainActivity.onClick tells the tabs apart by view id.
 * Because the rebind is requested rather than run at once, the listeners appear only when the
 * pending bind executes.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // main_frame has an id but no bound expression, so it is looked up by id into slot 5.
        sViewsWithIds.put(R.id.main_frame, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mMainActivityOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the layout reads only the mainActivity variable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mainDiary.setTag(null);
        this.mainHome.setTag(null);
        this.mainMe.setTag(null);
        this.mainNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so an invalidate alone re-wires the listeners.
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
        if (BR.mainActivity == variableId) {
            setMainActivity((com.example.a73233.carefree.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainActivity(@Nullable com.example.a73233.carefree.MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            // Bit 0x1 is the other half of the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so this never sees a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets a setter that runs mid-bind set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.MainActivity mainActivity = mMainActivity;
        android.view.View.OnClickListener mainActivityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null activity leaves the listener null, which clears the click listeners on
                // all four tabs.
                if (mainActivity != null) {
                    // read mainActivity::onClick
                    mainActivityOnClickAndroidViewViewOnClickListener = (((mMainActivityOnClickAndroidViewViewOnClickListener == null) ? (mMainActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainActivityOnClickAndroidViewViewOnClickListener).setValue(mainActivity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mainDiary.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainHome.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainMe.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainNote.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.MainActivity value;
        /**
         * Retargeting the cached instance also redirects tabs already holding it; a null activity
         * returns null so no listener is installed.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check: executeBindings only installs this instance after setValue returned
            // it for a non-null activity.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
