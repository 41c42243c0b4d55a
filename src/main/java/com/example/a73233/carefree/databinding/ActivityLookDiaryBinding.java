/*
 * Base binding type for the look-diary layout: it exposes the back image, content and title texts
 * and the photo RecyclerView as fields, and keeps the DiaryBean variable whose getter returns the
 * last bean given to setBean.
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
import android.widget.TextView;

import com.example.a73233.carefree.bean.DiaryBean;

public abstract class ActivityLookDiaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView lookBack;
    @NonNull
    public final TextView lookContent;
    @NonNull
    public final RecyclerView lookRecycleView;
    @NonNull
    public final TextView lookTitle;
    @Bindable
    protected DiaryBean mBean;

    /**
     * Parameters are in field-name order; the subclass passes bindings[3], [2], [4] and [1] to
     * match.
     */
    protected ActivityLookDiaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView lookBack
        , TextView lookContent
        , RecyclerView lookRecycleView
        , TextView lookTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lookBack = lookBack;
        this.lookContent = lookContent;
        this.lookRecycleView = lookRecycleView;
        this.lookTitle = lookTitle;
    }

    /**
     * Implementations also re-register the bean's observable fields on the next rebind.
     */
    public abstract void setBean(@Nullable DiaryBean Bean);

    @Nullable
    public DiaryBean getBean() {
        return mBean;
    }
}
