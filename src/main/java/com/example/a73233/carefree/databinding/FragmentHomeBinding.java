/*
 * The subclass constructor resolves every view and include from the inflated layout and passes
 * them here in one call. This constructor stores each one in a final field and registers the three
 * includes as contained bindings, so later rebinds of the page reach them. Only the subclass
 * setter writes mHomeViewModel, and getHomeViewModel reads it back.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Holds the views of the fragment_home layout, its three included bindings and the HomeViewModel
 * variable. A subclass supplies the setter.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeAllE;
    @NonNull
    public final TextView homeAverageE;
    @NonNull
    public final TextView homeCalmE;
    /**
     * An included binding rather than a View; the views of its own layout are reached through it.
     */
    @NonNull
    public final EmotionReportViewBinding homeEmotionReportView;
    @NonNull
    public final ConstraintLayout homeEnergyReport;
    @NonNull
    public final TextView homeHappyE;
    @NonNull
    public final HomeMoodViewBinding homeMoodView;
    @NonNull
    public final RecyclerView homeNoteRecy;
    @NonNull
    public final TextView homeRank1E;
    @NonNull
    public final TextView homeRank2E;
    @NonNull
    public final TextView homeRank3E;
    @NonNull
    public final TextView homeRepressionE;
    @NonNull
    public final TextView homeSadE;
    @NonNull
    public final TextView homeTipE;
    @NonNull
    public final ToolbarLayoutBinding homeToolbar;
    /**
     * imageView5 to imageView8 and the textView fields keep the layout's default id names. They
     * are plain references with no expression bound in this class.
     */
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView30;
    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * The arguments are in alphabetical order by field name, not layout order. Several share a
     * type, so a subclass that swaps two of them still compiles but binds the wrong view.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView homeAllE
        , TextView homeAverageE
        , TextView homeCalmE
        , EmotionReportViewBinding homeEmotionReportView
        , ConstraintLayout homeEnergyReport
        , TextView homeHappyE
        , HomeMoodViewBinding homeMoodView
        , RecyclerView homeNoteRecy
        , TextView homeRank1E
        , TextView homeRank2E
        , TextView homeRank3E
        , TextView homeRepressionE
        , TextView homeSadE
        , TextView homeTipE
        , ToolbarLayoutBinding homeToolbar
        , ImageView imageView5
        , ImageView imageView6
        , ImageView imageView7
        , ImageView imageView8
        , TextView textView
        , TextView textView17
        , TextView textView18
        , TextView textView19
        , TextView textView20
        , TextView textView21
        , TextView textView30
    ) {
        // _localFieldCount sizes the superclass table of observed fields and is chosen by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeAllE = homeAllE;
        this.homeAverageE = homeAverageE;
        this.homeCalmE = homeCalmE;
        this.homeEmotionReportView = homeEmotionReportView;
        // An included binding hands its rebind requests to this one.
        setContainedBinding(this.homeEmotionReportView);
        this.homeEnergyReport = homeEnergyReport;
        this.homeHappyE = homeHappyE;
        this.homeMoodView = homeMoodView;
        setContainedBinding(this.homeMoodView);
        this.homeNoteRecy = homeNoteRecy;
        this.homeRank1E = homeRank1E;
        this.homeRank2E = homeRank2E;
        this.homeRank3E = homeRank3E;
        this.homeRepressionE = homeRepressionE;
        this.homeSadE = homeSadE;
        this.homeTipE = homeTipE;
        this.homeToolbar = homeToolbar;
        setContainedBinding(this.homeToolbar);
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.textView = textView;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView30 = textView30;
    }
    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);
    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }
}
