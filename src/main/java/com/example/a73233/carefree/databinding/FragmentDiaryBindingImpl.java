/*
 * Concrete diary page binding. mapBindings fills four entries: the root, the toolbar and add-view
 * includes, and the RecyclerView found by id. setDiaryFragment raises a bit and requests a rebind,
 * and executeBindings then hands the fragment to both includes and runs their pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the two includes,
 * so the page and its includes behave as one unit.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class FragmentDiaryBindingImpl extends FragmentDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) hosts both includes, in layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout", "diary_add_view"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_layout, R.layout.diary_add_view});
        // The RecyclerView has an id but no expression, so it is only looked up, into entry 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.diary_recy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 for diaryAdd and 1 for diaryToolbar, as routed by onFieldChange.
        // The superclass takes its views in a different order from the array: the add view from 2,
        // the RecyclerView from 3 and the toolbar from 1.
        super(bindingComponent, root, 2
            , (com.example.a73233.carefree.databinding.DiaryAddViewBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.example.a73233.carefree.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, because a full pass here only re-sends the fragment
        // and then runs whatever work the includes have pending.
        diaryToolbar.invalidateAll();
        diaryAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole page.
        if (diaryToolbar.hasPendingBindings()) {
            return true;
        }
        if (diaryAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.diaryFragment == variableId) {
            setDiaryFragment((com.example.a73233.carefree.diary.view.DiaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryFragment(@Nullable com.example.a73233.carefree.diary.view.DiaryFragment DiaryFragment) {
        this.mDiaryFragment = DiaryFragment;
        synchronized(this) {
            // Flag 2. Flag 3 is the full-invalidate bit, which is why executeBindings tests the
            // mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.diaryFragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        diaryToolbar.setLifecycleOwner(lifecycleOwner);
        diaryAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiaryAdd((com.example.a73233.carefree.databinding.DiaryAddViewBinding) object, fieldId);
            case 1 :
                return onChangeDiaryToolbar((com.example.a73233.carefree.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiaryAdd(com.example.a73233.carefree.databinding.DiaryAddViewBinding DiaryAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryToolbar(com.example.a73233.carefree.databinding.ToolbarLayoutBinding DiaryToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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

        // 0xc covers flags 2 and 3, so the fragment is pushed down only when it was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.diaryAdd.setDiaryFragment(diaryFragment);
            this.diaryToolbar.setDiaryFragment(diaryFragment);
        }
        // Runs after the setters above, so each include binds the fragment it just received in
        // this same pass; it also flushes changes that the includes raised on their own.
        executeBindingsOn(diaryToolbar);
        executeBindingsOn(diaryAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryAdd
        flag 1 (0x2L): diaryToolbar
        flag 2 (0x4L): diaryFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
