/*
 * Declares the typed view fields and the bindable DiaryFragment and DiaryBean variables for the
 * diary_add_view layout. It also provides static inflate and bind factories that return the
 * concrete binding. The inflate overloads without a DataBindingComponent use DataBindingUtil's
 * default component. The variable setters are abstract and are implemented by a subclass.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.DiaryFragment;

public abstract class DiaryAddViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addAi;
    @NonNull
    public final ImageView addCalm;
    @NonNull
    public final TextView addDay;
    @NonNull
    public final TextView addEmotionValue;
    @NonNull
    public final ImageView addHappy;
    @NonNull
    public final ImageView addRepression;
    @NonNull
    public final ImageView addSad;
    @NonNull
    public final View addView;
    @NonNull
    public final TextView addWeek;
    @NonNull
    public final TextView addYearMonth;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    /**
     * These hold the current variables; the getters return them, and subclasses assign them in
     * their setters.
     */
    @Bindable
    protected DiaryFragment mDiaryFragment;
    @Bindable
    protected DiaryBean mBean;

    protected DiaryAddViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView addAi
        , ImageView addCalm
        , TextView addDay
        , TextView addEmotionValue
        , ImageView addHappy
        , ImageView addRepression
        , ImageView addSad
        , View addView
        , TextView addWeek
        , TextView addYearMonth
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
    ) {
        // The local field count comes from the subclass and sets how many observable slots the
        // base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAi = addAi;
        this.addCalm = addCalm;
        this.addDay = addDay;
        this.addEmotionValue = addEmotionValue;
        this.addHappy = addHappy;
        this.addRepression = addRepression;
        this.addSad = addSad;
        this.addView = addView;
        this.addWeek = addWeek;
        this.addYearMonth = addYearMonth;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
    /**
     * Implementations are expected to store the fragment and trigger a rebind; the getter below
     * only returns the stored value.
     */
    public abstract void setDiaryFragment(@Nullable DiaryFragment DiaryFragment);
    @Nullable
    public DiaryFragment getDiaryFragment() {
        return mDiaryFragment;
    }
    public abstract void setBean(@Nullable DiaryBean Bean);
    @Nullable
    public DiaryBean getBean() {
        return mBean;
    }
    @NonNull
    public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates diary_add_view into the optional parent; attachToRoot decides whether the view
        // is added to it.
        return DataBindingUtil.<DiaryAddViewBinding>inflate(inflater, R.layout.diary_add_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<DiaryAddViewBinding>inflate(inflater, R.layout.diary_add_view, null, false, bindingComponent);
    }
    public static DiaryAddViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DiaryAddViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from diary_add_view; the cast assumes that layout produced
        // the binding.
        return (DiaryAddViewBinding)bind(bindingComponent, view, R.layout.diary_add_view);
    }
}
