/*
 * Base binding type for the about layout: it exposes the back ImageView and keeps the
 * aboutActivity variable, which only the subclass's setter assigns and whose getter reads back the
 * last value set.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.example.a73233.carefree.me.view.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aboutBack;
    @Bindable
    protected AboutActivity mAboutActivity;

    protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView aboutBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutBack = aboutBack;
    }

    /**
     * Implementations store the activity and schedule a rebind that wires its onClick to
     * aboutBack.
     */
    public abstract void setAboutActivity(@Nullable AboutActivity AboutActivity);

    @Nullable
    public AboutActivity getAboutActivity() {
        return mAboutActivity;
    }
}
