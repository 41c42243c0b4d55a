/*
 * Declares the view fields and factory methods for the binding of the fragment_me layout, with a
 * single bindable UserBean. A layout-specific subclass receives the mapped views through the
 * constructor and implements setBean. Callers obtain instances through inflate or bind, and each
 * overload ends in DataBindingUtil with R.layout.fragment_me, using the default component when
 * none is given.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;

public abstract class FragmentMeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout meAbandonBg;

    @NonNull
    public final TextView meAbandonValue;

    @NonNull
    public final ImageView meHomeShowNote;

    @NonNull
    public final TextView meName;

    @NonNull
    public final ImageView meRank3Yop;

    @NonNull
    public final ConstraintLayout meSettingBg;

    @NonNull
    public final TextView meSettingText;

    @NonNull
    public final ConstraintLayout meStatisticsBg;

    @NonNull
    public final TextView meStatisticsDiary;

    @NonNull
    public final TextView meStatisticsNote;

    @NonNull
    public final FrameLayout meToolbar;

    @NonNull
    public final TextView meToolbarLeft;

    @NonNull
    public final TextView meValue;

    @NonNull
    public final ConstraintLayout meValueBg;

    @NonNull
    public final View meValueGraph;

    @NonNull
    public final View meValueGraphBg;

    @NonNull
    public final ImageView meValueHeartLogo;

    @NonNull
    public final TextView meValueText;

    @NonNull
    public final TextView meWords;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @Bindable
    protected UserBean mBean;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view
     * argument is stored unchanged in the final field of the same name, so every field holds what
     * the layout mapping found for that id.
     */
    protected FragmentMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                ImageView imageView,
                                ConstraintLayout meAbandonBg,
                                TextView meAbandonValue,
                                ImageView meHomeShowNote,
                                TextView meName,
                                ImageView meRank3Yop,
                                ConstraintLayout meSettingBg,
                                TextView meSettingText,
                                ConstraintLayout meStatisticsBg,
                                TextView meStatisticsDiary,
                                TextView meStatisticsNote,
                                FrameLayout meToolbar,
                                TextView meToolbarLeft,
                                TextView meValue,
                                ConstraintLayout meValueBg,
                                View meValueGraph,
                                View meValueGraphBg,
                                ImageView meValueHeartLogo,
                                TextView meValueText,
                                TextView meWords,
                                TextView textView10,
                                TextView textView12,
                                TextView textView15,
                                TextView textView16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.meAbandonBg = meAbandonBg;
        this.meAbandonValue = meAbandonValue;
        this.meHomeShowNote = meHomeShowNote;
        this.meName = meName;
        this.meRank3Yop = meRank3Yop;
        this.meSettingBg = meSettingBg;
        this.meSettingText = meSettingText;
        this.meStatisticsBg = meStatisticsBg;
        this.meStatisticsDiary = meStatisticsDiary;
        this.meStatisticsNote = meStatisticsNote;
        this.meToolbar = meToolbar;
        this.meToolbarLeft = meToolbarLeft;
        this.meValue = meValue;
        this.meValueBg = meValueBg;
        this.meValueGraph = meValueGraph;
        this.meValueGraphBg = meValueGraphBg;
        this.meValueHeartLogo = meValueHeartLogo;
        this.meValueText = meValueText;
        this.meWords = meWords;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }

    /**
     * Abstract, so the layout-specific subclass decides how a new bean is stored and which views
     * it refreshes.
     */
    public abstract void setBean(@Nullable UserBean Bean);

    @Nullable
    public UserBean getBean() {
        return mBean;
    }

    /**
     * root is the optional parent used for layout parameters, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The type argument casts the result, so R.layout.fragment_me must produce a
     * FragmentMeBinding.
     */
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMeBinding>inflate(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMeBinding>inflate(inflater, R.layout.fragment_me, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_me, using the default component.
     */
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited static bind resolves the binding for the view and layout id; the cast assumes
     * the view was inflated from fragment_me.
     */
    public static FragmentMeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMeBinding)bind(bindingComponent, view, R.layout.fragment_me);
    }
}
