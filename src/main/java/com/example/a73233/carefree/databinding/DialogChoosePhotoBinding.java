/*
 * Gives code that holds the base type direct access to the take, choose and cancel buttons of the
 * photo dialog, and read access to the WriteDiaryActivity last passed to setWriteActivity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

/**
 * Holds the three buttons of the dialog_choose_photo layout and the WriteDiaryActivity variable. A
 * subclass supplies the setter.
 */
public abstract class DialogChoosePhotoBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelAddPhoto;
    @NonNull
    public final Button choosePhoto;
    @NonNull
    public final Button takePhoto;
    @Bindable
    protected WriteDiaryActivity mWriteActivity;

    /**
     * The parameter order must match the order in which the subclass passes its bindings[]
     * entries.
     */
    protected DialogChoosePhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button cancelAddPhoto
        , Button choosePhoto
        , Button takePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAddPhoto = cancelAddPhoto;
        this.choosePhoto = choosePhoto;
        this.takePhoto = takePhoto;
    }
    /**
     * A null activity is allowed by the annotation; whatever the subclass stores here is what
     * getWriteActivity returns.
     */
    public abstract void setWriteActivity(@Nullable WriteDiaryActivity WriteActivity);
    @Nullable
    public WriteDiaryActivity getWriteActivity() {
        return mWriteActivity;
    }
}
