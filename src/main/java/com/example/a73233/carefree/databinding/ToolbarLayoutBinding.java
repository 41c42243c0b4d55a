/*
 * Typed access to the shared toolbar's title, left text and right image, plus two variables the
 * toolbar layout can bind to: a HomeViewModel and a DiaryFragment. Screens such as HomeFragment
 * and DiaryFragment reach these views through their own bindings to set the title or hide the
 * right button.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.diary.view.DiaryFragment;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Holds the views of the toolbar_layout layout and its HomeViewModel and DiaryFragment variables.
 * A subclass supplies the setters.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView toolbarCenter;
    @NonNull
    public final TextView toolbarLeft;
    @NonNull
    public final ImageView toolbarRight;
    @Bindable
    protected HomeViewModel mHomeViewModel;
    /**
     * Read by getDiaryFragment and null until set. The two variables are independent, so a screen
     * may set either, both or neither.
     */
    @Bindable
    protected DiaryFragment mDiaryFragment;

    protected ToolbarLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView toolbarCenter
        , TextView toolbarLeft
        , ImageView toolbarRight
    ) {
        // The views are kept as passed, and both variables start null.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarCenter = toolbarCenter;
        this.toolbarLeft = toolbarLeft;
        this.toolbarRight = toolbarRight;
    }
    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);
    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }
    public abstract void setDiaryFragment(@Nullable DiaryFragment DiaryFragment);
    @Nullable
    public DiaryFragment getDiaryFragment() {
        return mDiaryFragment;
    }
}
