/*
 * Declares the typed handle for the settings screen layout: one final field per id-bearing view,
 * plus two bindable variables. The SettingActivity variable receives clicks, and the UserBean
 * variable fills the texts and the head image. Callers get an instance from inflate or bind, which
 * hand the activity_setting layout to DataBindingUtil; that builds a concrete subclass. The
 * subclass implements the setters, which store the variable, mark it dirty and request a rebind.
 * The getters only return what those setters stored, so they give null until a setter has run.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.me.view.SettingActivity;

/**
 * Abstract so the view references and variable accessors stay fixed here, while the generated
 * subclass supplies setSettingActivity, setBean and the logic that writes values into the views.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view tree the subclass maps, so
   * it keeps pointing at the same view for the life of the binding; the names follow the layout
   * ids.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout settingAbout;

  @NonNull
  public final LinearLayout settingAboutBg;

  @NonNull
  public final ConstraintLayout settingFeedBack;

  @NonNull
  public final ConstraintLayout settingHead;

  @NonNull
  public final ImageView settingHeadImg;

  @NonNull
  public final ConstraintLayout settingHomeShowNote;

  @NonNull
  public final TextView settingHomeShowNoteText;

  @NonNull
  public final ConstraintLayout settingName;

  @NonNull
  public final TextView settingNameText;

  @NonNull
  public final LinearLayout settingNoteBg;

  @NonNull
  public final TextView settingNoteClockText;

  @NonNull
  public final ConstraintLayout settingNoteClockType;

  @NonNull
  public final ConstraintLayout settingRank3Top;

  @NonNull
  public final TextView settingRank3TopText;

  @NonNull
  public final FrameLayout settingToolbar;

  @NonNull
  public final ImageView settingToolbarLeft;

  @NonNull
  public final TextView settingToolbarTitle;

  @NonNull
  public final LinearLayout settingUserBg;

  @NonNull
  public final ConstraintLayout settingWords;

  @NonNull
  public final TextView settingWordsText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Written by the subclass's setSettingActivity; at the next binding pass it becomes the target
   * that the clickable rows forward to.
   */
  @Bindable
  protected SettingActivity mSettingActivity;

  /**
   * Written by the subclass's setBean; its observable fields are read during binding to fill the
   * name, words, clock, note and rank texts and the head image.
   */
  @Bindable
  protected UserBean mBean;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners; the subclass passes 6, one per observed bean field. The view arguments arrive in
   * the same order as the fields, so adding a view changes this signature and the subclass call
   * together.
   */
  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView23, ImageView imageView24,
      ImageView imageView25, ImageView imageView3, ImageView imageView4,
      ConstraintLayout settingAbout, LinearLayout settingAboutBg, ConstraintLayout settingFeedBack,
      ConstraintLayout settingHead, ImageView settingHeadImg,
      ConstraintLayout settingHomeShowNote, TextView settingHomeShowNoteText,
      ConstraintLayout settingName, TextView settingNameText, LinearLayout settingNoteBg,
      TextView settingNoteClockText, ConstraintLayout settingNoteClockType,
      ConstraintLayout settingRank3Top, TextView settingRank3TopText, FrameLayout settingToolbar,
      ImageView settingToolbarLeft, TextView settingToolbarTitle, LinearLayout settingUserBg,
      ConstraintLayout settingWords, TextView settingWordsText, TextView textView10,
      TextView textView11, TextView textView22, TextView textView23, TextView textView24,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.settingAbout = settingAbout;
    this.settingAboutBg = settingAboutBg;
    this.settingFeedBack = settingFeedBack;
    this.settingHead = settingHead;
    this.settingHeadImg = settingHeadImg;
    this.settingHomeShowNote = settingHomeShowNote;
    this.settingHomeShowNoteText = settingHomeShowNoteText;
    this.settingName = settingName;
    this.settingNameText = settingNameText;
    this.settingNoteBg = settingNoteBg;
    this.settingNoteClockText = settingNoteClockText;
    this.settingNoteClockType = settingNoteClockType;
    this.settingRank3Top = settingRank3Top;
    this.settingRank3TopText = settingRank3TopText;
    this.settingToolbar = settingToolbar;
    this.settingToolbarLeft = settingToolbarLeft;
    this.settingToolbarTitle = settingToolbarTitle;
    this.settingUserBg = settingUserBg;
    this.settingWords = settingWords;
    this.settingWordsText = settingWordsText;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The subclass marks the click listeners dirty and schedules a rebind; passing null leaves the
   * rows with no click listener after the next pass.
   */
  public abstract void setSettingActivity(@Nullable SettingActivity settingActivity);

  @Nullable
  public SettingActivity getSettingActivity() {
    return mSettingActivity;
  }

  /**
   * A new bean makes every bean-driven view re-read its value and re-register for changes at the
   * next pass.
   */
  public abstract void setBean(@Nullable UserBean bean);

  @Nullable
  public UserBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates activity_setting and returns the binding for it; with attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view is detached until the caller attaches it, for example
    // through setContentView.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view tree already inflated from activity_setting; the layout id tells the base
    // class which binding class to build, so the view must come from that layout.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
