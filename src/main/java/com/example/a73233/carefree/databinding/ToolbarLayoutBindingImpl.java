/*
 * Binds a toolbar layout and sends clicks on its toolbarRight view to a DiaryFragment through a
 * listener object that is reused. setDiaryFragment stores the fragment, marks bit 0x2 and requests
 * a rebind. executeBindings then wraps the fragment in the listener and attaches it, or attaches
 * null when no fragment is set. No observable fields are tracked, so only setDiaryFragment and
 * invalidateAll cause rebinds.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.view.DiaryFragment;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views take slots 2 and 3 of the four-slot array, after the root at 0 and
        // the tagged view at 1.
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.toolbar_center, 3);
    }

    @NonNull
    private final FrameLayout boundRoot;

    private OnClickListenerImpl mDiaryFragmentOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x2 diary fragment, 0x4 full refresh. The starting value -1 covers both until the
     * constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1;

    public ToolbarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.boundRoot = (FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.toolbarRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.a73233.carefree.home.viewModel.HomeViewModel) variable);
        }
        else if (BR.diaryFragment == variableId) {
            setDiaryFragment((com.example.a73233.carefree.diary.view.DiaryFragment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model without touching mDirtyFlags or requesting a rebind, and
     * executeBindings never reads it, so this setter changes no view.
     */
    public void setHomeViewModel(@Nullable com.example.a73233.carefree.home.viewModel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    public void setDiaryFragment(@Nullable com.example.a73233.carefree.diary.view.DiaryFragment diaryFragment) {
        this.mDiaryFragment = diaryFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.diaryFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.diary.view.DiaryFragment diaryFragment = mDiaryFragment;
        android.view.View.OnClickListener diaryFragmentOnClickAndroidViewViewOnClickListener = null;

        // 0x6 matches a new fragment (0x2) or a full refresh (0x4). A null fragment skips this
        // block and leaves the local listener null.
        if ((dirtyFlags & 0x6L) != 0 && diaryFragment != null) {
                // the click listener is created once and reused on later bindings
                if (mDiaryFragmentOnClickAndroidViewViewOnClickListener == null) {
                    mDiaryFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                diaryFragmentOnClickAndroidViewViewOnClickListener = mDiaryFragmentOnClickAndroidViewViewOnClickListener.setValue(diaryFragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any click listener attached earlier, for example after
            // setDiaryFragment(null).
            this.toolbarRight.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one DiaryFragment and forwards each click to its onClick. setValue returns null for a
     * null fragment, so the caller then attaches no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DiaryFragment value;
        public OnClickListenerImpl setValue(DiaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
