/*
 * Implements the settings screen binding: it maps the inflated view tree into the view fields,
 * keeps a bit mask of what changed, and writes only the views whose inputs are marked. The setters
 * and the six observable bean fields set bits and ask the base class for a rebind: setBean sets
 * 0x80, setSettingActivity sets 0x40, and field changes set 0x1 to 0x20. invalidateAll sets 0x100,
 * which every mask in executeBindings includes. executeBindings takes and clears the mask under
 * the lock, re-reads the bean's fields, and re-registers each ObservableField in its slot. Later
 * set() calls then come back through onFieldChange, and the pass ends by applying the click
 * listeners, the head image and the texts.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 16
        // to 33 of the bindings array. Slots 0 to 15 hold the root and the views with expressions,
        // which mapBindings finds through the tags the layout carries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_toolbar, 16);
        sViewsWithIds.put(R.id.setting_toolbar_title, 17);
        sViewsWithIds.put(R.id.setting_user_bg, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.imageView2, 20);
        sViewsWithIds.put(R.id.textView9, 21);
        sViewsWithIds.put(R.id.imageView3, 22);
        sViewsWithIds.put(R.id.textView11, 23);
        sViewsWithIds.put(R.id.imageView4, 24);
        sViewsWithIds.put(R.id.setting_about_bg, 25);
        sViewsWithIds.put(R.id.textView10, 26);
        sViewsWithIds.put(R.id.setting_note_bg, 27);
        sViewsWithIds.put(R.id.textView22, 28);
        sViewsWithIds.put(R.id.imageView23, 29);
        sViewsWithIds.put(R.id.textView23, 30);
        sViewsWithIds.put(R.id.imageView24, 31);
        sViewsWithIds.put(R.id.textView24, 32);
        sViewsWithIds.put(R.id.imageView25, 33);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mSettingActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 34 slots, one per index 0 to 33, and lets mapBindings walk root to fill them
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange. Each cast must match the view type stored at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags that marked bound views frees them after mapping; setRootTag then ties
        // root to this binding so DataBindingUtil can find it again from the view.
        this.mboundView0.setTag(null);
        this.settingAbout.setTag(null);
        this.settingFeedBack.setTag(null);
        this.settingHead.setTag(null);
        this.settingHeadImg.setTag(null);
        this.settingHomeShowNote.setTag(null);
        this.settingHomeShowNoteText.setTag(null);
        this.settingName.setTag(null);
        this.settingNameText.setTag(null);
        this.settingNoteClockText.setTag(null);
        this.settingNoteClockType.setTag(null);
        this.settingRank3Top.setTag(null);
        this.settingRank3TopText.setTag(null);
        this.settingToolbarLeft.setTag(null);
        this.settingWords.setTag(null);
        this.settingWordsText.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass; until it runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x100 alone selects every section of
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending work, including the 0x100 that the constructor's
            // invalidateAll sets, so a fresh instance reports true until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable does not belong to this layout.
        if (BR.settingActivity == variableId) {
            setSettingActivity((com.example.a73233.carefree.me.view.SettingActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingActivity(@Nullable com.example.a73233.carefree.me.view.SettingActivity SettingActivity) {
        this.mSettingActivity = SettingActivity;
        synchronized(this) {
            // Only the listener section (mask 0x140) reacts to bit 0x40, so a new activity rewires
            // the nine click listeners without rewriting any text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.settingActivity);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.a73233.carefree.bean.UserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x80 is part of every bean mask (0x181 to 0x1a0), so a new bean makes all six
            // fields be read and re-registered; with a null bean every read value stays null and
            // the views receive null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to flag 1<<n: a change in bean.clockType arrives as slot 3 and sets 0x8. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUserHeadIma((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanRank3Top((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanClockType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanUserWords((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanHomeShowNote((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUserHeadIma(android.databinding.ObservableField<java.lang.String> BeanUserHeadIma, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id leaves the mask
        // alone and returns false, so no rebind follows. The five handlers below follow the same
        // pattern with the next flag bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanRank3Top(android.databinding.ObservableField<java.lang.String> BeanRank3Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserName(android.databinding.ObservableField<java.lang.String> BeanUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanClockType(android.databinding.ObservableField<java.lang.String> BeanClockType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserWords(android.databinding.ObservableField<java.lang.String> BeanUserWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanHomeShowNote(android.databinding.ObservableField<java.lang.String> BeanHomeShowNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null so a missing bean or field flows through to the views as
        // null.
        java.lang.String beanUserHeadImaGet = null;
        java.lang.String beanRank3TopGet = null;
        // Both variables are read once, so the whole pass uses one consistent activity and bean
        // even if a setter runs meanwhile.
        com.example.a73233.carefree.me.view.SettingActivity settingActivity = mSettingActivity;
        java.lang.String beanUserNameGet = null;
        java.lang.String beanClockTypeGet = null;
        com.example.a73233.carefree.bean.UserBean bean = mBean;
        java.lang.String beanUserWordsGet = null;
        android.databinding.ObservableField<java.lang.String> beanUserHeadIma = null;
        android.databinding.ObservableField<java.lang.String> beanRank3Top = null;
        android.databinding.ObservableField<java.lang.String> beanUserName = null;
        android.databinding.ObservableField<java.lang.String> beanClockType = null;
        java.lang.String beanHomeShowNoteGet = null;
        android.databinding.ObservableField<java.lang.String> beanUserWords = null;
        android.databinding.ObservableField<java.lang.String> beanHomeShowNote = null;
        OnClickListenerImpl settingActivityOnClickAndroidViewViewOnClickListener = null;

        // 0x140 is the activity bit (0x40) or full invalidation (0x100). With a null activity the
        // listener local stays null, and the rows lose their click handlers below.
        if ((dirtyFlags & 0x140L) != 0) {

                // One OnClickListenerImpl is created on first use and then reused, with setValue
                // pointing it at the current activity.
                if (settingActivity != null) {
                    // read settingActivity::onClick
                    settingActivityOnClickAndroidViewViewOnClickListener = (((mSettingActivityOnClickAndroidViewViewOnClickListener == null) ? (mSettingActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingActivityOnClickAndroidViewViewOnClickListener).setValue(settingActivity));
                }
        }
        // 0x1bf combines the six field bits, the bean bit and the invalidation bit, so all bean
        // reads are skipped when only the activity changed. Example: bean.userName.set(...) sets
        // 0x4; both 0x4 & 0x1bf and 0x4 & 0x184 are nonzero, so only the userName block runs and
        // only settingNameText is written.
        if ((dirtyFlags & 0x1bfL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        if (bean != null) {
                            // read bean.userHeadIma
                            beanUserHeadIma = bean.userHeadIma;
                        }
                        // Registers slot 0 to the field the bean holds now, so a later set() on it
                        // calls onFieldChange(0, ...). This runs even when the bean is null, so
                        // the slot always follows the current bean.
                        updateRegistration(0, beanUserHeadIma);

                        if (beanUserHeadIma != null) {
                            // read bean.userHeadIma.get()
                            beanUserHeadImaGet = beanUserHeadIma.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (bean != null) {
                            // read bean.rank3Top
                            beanRank3Top = bean.rank3Top;
                        }
                        updateRegistration(1, beanRank3Top);

                        if (beanRank3Top != null) {
                            // read bean.rank3Top.get()
                            beanRank3TopGet = beanRank3Top.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (bean != null) {
                            // read bean.userName
                            beanUserName = bean.userName;
                        }
                        updateRegistration(2, beanUserName);

                        if (beanUserName != null) {
                            // read bean.userName.get()
                            beanUserNameGet = beanUserName.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (bean != null) {
                            // read bean.clockType
                            beanClockType = bean.clockType;
                        }
                        updateRegistration(3, beanClockType);

                        if (beanClockType != null) {
                            // read bean.clockType.get()
                            beanClockTypeGet = beanClockType.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (bean != null) {
                            // read bean.userWords
                            beanUserWords = bean.userWords;
                        }
                        updateRegistration(4, beanUserWords);

                        if (beanUserWords != null) {
                            // read bean.userWords.get()
                            beanUserWordsGet = beanUserWords.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (bean != null) {
                            // read bean.homeShowNote
                            beanHomeShowNote = bean.homeShowNote;
                        }
                        updateRegistration(5, beanHomeShowNote);

                        if (beanHomeShowNote != null) {
                            // read bean.homeShowNote.get()
                            beanHomeShowNoteGet = beanHomeShowNote.get();
                        }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // All nine clickable rows share one listener, so SettingActivity.onClick receives the
            // clicked View as its only way to tell which row was tapped.
            this.settingAbout.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingFeedBack.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingHead.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingHomeShowNote.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingName.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingNoteClockType.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingRank3Top.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingToolbarLeft.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
            this.settingWords.setOnClickListener(settingActivityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The static SettingActivity.LoadHeadIma puts the head image into settingHeadImg from
            // the field's string value, which is null when the bean or field is absent.
            com.example.a73233.carefree.me.view.SettingActivity.LoadHeadIma(this.settingHeadImg, beanUserHeadImaGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each text is written only when its own flag, the bean flag or the invalidation flag
            // is set; for example 0x1a0 is 0x20 (homeShowNote) plus 0x80 plus 0x100.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingHomeShowNoteText, beanHomeShowNoteGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingNameText, beanUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingNoteClockText, beanClockTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingRank3TopText, beanRank3TopGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingWordsText, beanUserWordsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; it is replaced on each binding pass where the
         * activity changed.
         */
        private com.example.a73233.carefree.me.view.SettingActivity value;
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.SettingActivity value) {
            this.value = value;
            // Returning this lets the caller chain setValue into the assignment; a null value
            // gives a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having run before the listener is attached, which
            // executeBindings does by calling it before setOnClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.userHeadIma
        flag 1 (0x2L): bean.rank3Top
        flag 2 (0x4L): bean.userName
        flag 3 (0x8L): bean.clockType
        flag 4 (0x10L): bean.userWords
        flag 5 (0x20L): bean.homeShowNote
        flag 6 (0x40L): settingActivity
        flag 7 (0x80L): bean
        flag 8 (0x100L): null
    flag mapping end*/
}
