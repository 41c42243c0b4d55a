/*
 * Base type for the mood view's binding. It keeps the HomeViewModel the layout may read, which
 * getHomeViewModel returns, and leaves setHomeViewModel to HomeMoodViewBindingImpl. The getter
 * returns null until a model is set.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.home.viewModel.HomeViewModel;

public abstract class HomeMoodViewBinding extends ViewDataBinding {
    @Bindable
    protected HomeViewModel mHomeViewModel;

    protected HomeMoodViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }
}
