/*
 * Fills the day, weekday and year-month texts of the card from the bean's three ObservableFields
 * and points the four emotion icons at one shared click forwarder. The constructor maps sixteen
 * views, the root and the seven bound views by binding tag in slots 0 to 7, then invalidateAll
 * requests a first rebind. setBean, setDiaryFragment and each field change set their own dirty bit
 * and request a rebind; executeBindings takes and clears the bits and refreshes only what those
 * bits reach. Fields are observed under local ids 0 (day), 1 (yearAndMonth) and 2 (week), which
 * onFieldChange and updateRegistration must agree on.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

/**
 * Binds today's card on the diary tab: the date texts from the DiaryBean and the four emotion
 * icons to DiaryFragment.onClick. The flag mapping is at the end of the class.
 */
public class DiaryAddViewBindingImpl extends DiaryAddViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 8 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_emotion_value, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.add_view, 10);
        sViewsWithIds.put(R.id.add_ai, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.textView6, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mDiaryFragmentOnClickAndroidViewViewOnClickListener;

    public DiaryAddViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: eight tagged views plus the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DiaryAddViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.addCalm.setTag(null);
        this.addDay.setTag(null);
        this.addHappy.setTag(null);
        this.addRepression.setTag(null);
        this.addSad.setTag(null);
        this.addWeek.setTag(null);
        this.addYearMonth.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row lead to one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; the layout has no included bindings whose state
            // would matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.diaryFragment == variableId) {
            setDiaryFragment((com.example.a73233.carefree.diary.view.DiaryFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.DiaryBean) variable);
        }
        else {
            // false for any other id tells the caller the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryFragment(@Nullable com.example.a73233.carefree.diary.view.DiaryFragment DiaryFragment) {
        this.mDiaryFragment = DiaryFragment;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a new fragment re-wires the icon listeners
            // without touching the texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.diaryFragment);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.a73233.carefree.bean.DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new bean re-reads and re-registers
            // all three date fields but leaves the listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanYearAndMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanDay(android.databinding.ObservableField<java.lang.String> BeanDay, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other property ids
        // are ignored, and false signals nothing was dirtied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanYearAndMonth(android.databinding.ObservableField<java.lang.String> BeanYearAndMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWeek(android.databinding.ObservableField<java.lang.String> BeanWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: bits set by a change that arrives mid-bind survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.diary.view.DiaryFragment diaryFragment = mDiaryFragment;
        // Both variables are read once into locals so the whole pass works from one consistent
        // pair.
        com.example.a73233.carefree.bean.DiaryBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> beanDay = null;
        android.databinding.ObservableField<java.lang.String> beanYearAndMonth = null;
        android.databinding.ObservableField<java.lang.String> beanWeek = null;
        java.lang.String beanDayGet = null;
        java.lang.String beanYearAndMonthGet = null;
        java.lang.String beanWeekGet = null;
        OnClickListenerImpl diaryFragmentOnClickAndroidViewViewOnClickListener = null;

        // 0x28 is the fragment bit plus the spare bit.
        if ((dirtyFlags & 0x28L) != 0) {

                if (diaryFragment != null) {
                    // read diaryFragment::onClick
                    diaryFragmentOnClickAndroidViewViewOnClickListener = (((mDiaryFragmentOnClickAndroidViewViewOnClickListener == null) ? (mDiaryFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDiaryFragmentOnClickAndroidViewViewOnClickListener).setValue(diaryFragment));
                }
        }
        // 0x37 is every bit except 0x8, so this block is skipped when only the fragment changed
        // and the bean is not re-read.
        if ((dirtyFlags & 0x37L) != 0) {


                // Each field has its own mask, so one change refreshes one text: setting the
                // bean's week gives dirty 0x4, which misses 0x28, 0x31 and 0x32 but meets 0x37 and
                // 0x34, so only addWeek is re-read and rewritten.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (bean != null) {
                            // read bean.day
                            beanDay = bean.day;
                        }
                        // updateRegistration moves the change listener from the previously
                        // registered field to this one; with a null bean it just drops the old
                        // registration, so the previous bean's changes stop dirtying this binding.
                        updateRegistration(0, beanDay);

                        if (beanDay != null) {
                            // read bean.day.get()
                            beanDayGet = beanDay.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (bean != null) {
                            // read bean.yearAndMonth
                            beanYearAndMonth = bean.yearAndMonth;
                        }
                        updateRegistration(1, beanYearAndMonth);

                        if (beanYearAndMonth != null) {
                            // read bean.yearAndMonth.get()
                            beanYearAndMonthGet = beanYearAndMonth.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (bean != null) {
                            // read bean.week
                            beanWeek = bean.week;
                        }
                        updateRegistration(2, beanWeek);

                        if (beanWeek != null) {
                            // read bean.week.get()
                            beanWeekGet = beanWeek.get();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All four icons get the same instance, so DiaryFragment.onClick must tell them apart
            // by the view it receives.
            this.addCalm.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
            this.addHappy.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
            this.addRepression.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
            this.addSad.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
        }
        // The setText calls run after all reads, each behind the same mask that guarded its read,
        // so a text is never written from a value not read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addDay, beanDayGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addWeek, beanWeekGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addYearMonth, beanYearAndMonthGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.diary.view.DiaryFragment value;
        /**
         * Reusing the cached instance means icons already holding it switch to the new fragment as
         * soon as value changes.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.diary.view.DiaryFragment value) {
            this.value = value;
            // Null for a null fragment, so the icons get no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check: executeBindings installs this instance only after setValue returned
            // it for a non-null fragment.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.day
        flag 1 (0x2L): bean.yearAndMonth
        flag 2 (0x4L): bean.week
        flag 3 (0x8L): diaryFragment
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
