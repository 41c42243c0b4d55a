/*
 * Declares the diary page binding: the included toolbar and add-view bindings, the RecyclerView
 * and the DiaryFragment variable. All views are fixed once at construction, and the subclass
 * implements setDiaryFragment.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.a73233.carefree.diary.view.DiaryFragment;

public abstract class FragmentDiaryBinding extends ViewDataBinding {
    @NonNull
    public final DiaryAddViewBinding diaryAdd;
    @NonNull
    public final RecyclerView diaryRecy;
    @NonNull
    public final ToolbarLayoutBinding diaryToolbar;
    @Bindable
    protected DiaryFragment mDiaryFragment;

    protected FragmentDiaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , DiaryAddViewBinding diaryAdd
        , RecyclerView diaryRecy
        , ToolbarLayoutBinding diaryToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diaryAdd = diaryAdd;
        // Registering each include as contained sends its rebind requests through this binding, so
        // a single pass handles both the page and its includes.
        setContainedBinding(this.diaryAdd);
        this.diaryRecy = diaryRecy;
        this.diaryToolbar = diaryToolbar;
        setContainedBinding(this.diaryToolbar);
    }

    public abstract void setDiaryFragment(@Nullable DiaryFragment DiaryFragment);

    @Nullable
    public DiaryFragment getDiaryFragment() {
        return mDiaryFragment;
    }
}
