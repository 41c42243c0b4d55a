/*
 * Declares the typed handle for the diary-writing layout: final references to its twelve
 * id-bearing views and two bindable variables, the WriteDiaryActivity and the DiaryBean. inflate
 * and bind go through DataBindingUtil with activity_write_diary, which builds a concrete subclass.
 * That subclass implements setWriteActivity and setBean. The getters return whatever those setters
 * stored, and null until then.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

public abstract class ActivityWriteDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityWriteDiary;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for writeSignLine.
   */
  @NonNull
  public final View editWakeUp;

  @NonNull
  public final TextView writeAddPhoto;

  @NonNull
  public final ImageView writeAddPhotoLogo;

  @NonNull
  public final ImageView writeComplete;

  @NonNull
  public final ImageView writeDelete;

  /**
   * A Guideline only serves as an anchor that positions other views inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline writeGuideline;

  @NonNull
  public final RecyclerView writeRecycleView;

  @NonNull
  public final View writeSignLine;

  @NonNull
  public final TextView writeTitle;

  @NonNull
  public final ConstraintLayout writeToolbar;

  @NonNull
  public final EditText writeWriteDiary;

  /**
   * Written by the subclass's setWriteActivity and returned by getWriteActivity.
   */
  @Bindable
  protected WriteDiaryActivity mWriteActivity;

  /**
   * Written by the subclass's setBean and returned by getBean.
   */
  @Bindable
  protected DiaryBean mBean;

  /**
   * The view arguments must come in the same order as the fields, since the subclass passes them
   * positionally from its mapped bindings array.
   */
  protected ActivityWriteDiaryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityWriteDiary, View editWakeUp,
      TextView writeAddPhoto, ImageView writeAddPhotoLogo, ImageView writeComplete,
      ImageView writeDelete, Guideline writeGuideline, RecyclerView writeRecycleView,
      View writeSignLine, TextView writeTitle, ConstraintLayout writeToolbar,
      EditText writeWriteDiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWriteDiary = activityWriteDiary;
    this.editWakeUp = editWakeUp;
    this.writeAddPhoto = writeAddPhoto;
    this.writeAddPhotoLogo = writeAddPhotoLogo;
    this.writeComplete = writeComplete;
    this.writeDelete = writeDelete;
    this.writeGuideline = writeGuideline;
    this.writeRecycleView = writeRecycleView;
    this.writeSignLine = writeSignLine;
    this.writeTitle = writeTitle;
    this.writeToolbar = writeToolbar;
    this.writeWriteDiary = writeWriteDiary;
  }

  public abstract void setWriteActivity(@Nullable WriteDiaryActivity writeActivity);

  @Nullable
  public WriteDiaryActivity getWriteActivity() {
    return mWriteActivity;
  }

  public abstract void setBean(@Nullable DiaryBean bean);

  @Nullable
  public DiaryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return DataBindingUtil.<ActivityWriteDiaryBinding>inflate(inflater, R.layout.activity_write_diary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view stays detached until the caller attaches it.
    return DataBindingUtil.<ActivityWriteDiaryBinding>inflate(inflater, R.layout.activity_write_diary, null, false, bindingComponent);
  }

  public static ActivityWriteDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWriteDiaryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view tree already inflated from activity_write_diary; the view must come from
    // that layout for the cast to hold.
    return (ActivityWriteDiaryBinding)bind(bindingComponent, view, R.layout.activity_write_diary);
  }
}
