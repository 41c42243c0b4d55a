/*
 * Declares the diary list row binding, which keeps the bound DiaryBean in mDiaryBean; the subclass
 * setter stores the bean and schedules the rebind.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.bean.DiaryBean;

public abstract class DiaryListViewBinding extends ViewDataBinding {
    @Bindable
    protected DiaryBean mDiaryBean;

    protected DiaryListViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDiaryBean(@Nullable DiaryBean DiaryBean);

    @Nullable
    public DiaryBean getDiaryBean() {
        // Returns the bean as last stored by the setter, which is null before any set.
        return mDiaryBean;
    }
}
