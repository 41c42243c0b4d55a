/*
 * Binds the diary-writing screen's views to a DiaryBean and a WriteDiaryActivity, tracking what
 * needs refreshing as bits in mDirtyFlags. Setters and observable-field callbacks set bits and
 * request a rebind. executeBindings then copies and clears the bits under the lock, reads only the
 * bean fields whose bits are set, and pushes them into the views. The diary text box is two-way:
 * its text watcher is attached on a full-invalidate pass and writes edits back into
 * bean.diaryContent. One reused OnClickListenerImpl forwards clicks from four views to the
 * activity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class ActivityWriteDiaryBindingImpl extends ActivityWriteDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get slots 8 to 11, after the bound views at
        // 0 to 7; the constructor reads bindings[8..11] to hand these views to the superclass.
        sViewsWithIds.put(R.id.write_toolbar, 8);
        sViewsWithIds.put(R.id.write_add_photo_logo, 9);
        sViewsWithIds.put(R.id.write_guideline, 10);
        sViewsWithIds.put(R.id.write_recycle_view, 11);
    }
    // variables
    private OnClickListenerImpl mWriteActivityOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener writeWriteDiaryandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the diary EditText changes. Setting diaryContent fires
        // onChangeBeanDiaryContent, which marks flag 0x1 so the next pass writes the text back
        // into the view.
        @Override
        public void onChange() {
            // pushes the edited text back into bean.diaryContent
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(writeWriteDiary);
            // If no bean is set, or the bean has no diaryContent field, the edit is simply not
            // stored.
            com.example.a73233.carefree.bean.DiaryBean bean = mBean;
            if (bean != null) {
                android.databinding.ObservableField<java.lang.String> beanDiaryContent = bean.diaryContent;
                if (beanDiaryContent != null) {
                    beanDiaryContent.set(textString);
                }
            }
        }
    };

    public ActivityWriteDiaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 12 slots because the indices used run from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWriteDiaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.Guideline) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            );
        this.activityWriteDiary.setTag(null);
        this.editWakeUp.setTag(null);
        this.writeAddPhoto.setTag(null);
        this.writeComplete.setTag(null);
        this.writeDelete.setTag(null);
        this.writeSignLine.setTag(null);
        this.writeTitle.setTag(null);
        this.writeWriteDiary.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all views and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings (0x50, 0x6f, 0x61,
                // 0x6a, 0x64 and 0x40), so setting only this bit makes the next pass run every
                // branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the writeActivity and bean ids are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // Any other id is reported as not set.
        if (BR.writeActivity == variableId) {
            setWriteActivity((com.example.a73233.carefree.diary.view.WriteDiaryActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.DiaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWriteActivity(@Nullable com.example.a73233.carefree.diary.view.WriteDiaryActivity WriteActivity) {
        this.mWriteActivity = WriteActivity;
        synchronized(this) {
            // Flag 4 falls inside mask 0x50, so a new activity only rebuilds the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.writeActivity);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.a73233.carefree.bean.DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 5 falls inside masks 0x61, 0x6a and 0x64, so a new bean refreshes the diary
            // text, the title and the sign-line visibility together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots given to updateRegistration in executeBindings:
        // 0 diaryContent, 1 day, 2 isShowSingleLine, 3 yearAndMonth.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanDiaryContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanIsShowSingleLine((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanYearAndMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanDiaryContent(android.databinding.ObservableField<java.lang.String> BeanDiaryContent, int fieldId) {
        // A field is marked dirty only when the change carries field id 0. Any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDay(android.databinding.ObservableField<java.lang.String> BeanDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanIsShowSingleLine(android.databinding.ObservableBoolean BeanIsShowSingleLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanYearAndMonth(android.databinding.ObservableField<java.lang.String> BeanYearAndMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String writeTitleText = null;
        int writeSignLineVisibility = 0;
        java.lang.String beanDiaryContentGet = null;
        com.example.a73233.carefree.diary.view.WriteDiaryActivity writeActivity = mWriteActivity;
        java.lang.String beanDayGet = null;
        com.example.a73233.carefree.bean.DiaryBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> beanDiaryContent = null;
        android.databinding.ObservableBoolean beanIsShowSingleLine = null;
        java.lang.String beanYearAndMonthGet = null;
        android.view.View.OnClickListener writeActivityOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> beanDay = null;
        android.databinding.ObservableField<java.lang.String> beanYearAndMonth = null;
        boolean beanIsShowSingleLineGet = false;

        // Mask 0x50 is writeActivity or a full invalidate. The listener object is created once and
        // then reused, with only its target replaced.
        if ((dirtyFlags & 0x50L) != 0) {
                if (writeActivity != null) {
                    // read writeActivity::onClick
                    writeActivityOnClickAndroidViewViewOnClickListener = (((mWriteActivityOnClickAndroidViewViewOnClickListener == null) ? (mWriteActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWriteActivityOnClickAndroidViewViewOnClickListener).setValue(writeActivity));
                }
        }
        // Mask 0x6f covers the four bean fields, the bean itself and a full invalidate, so the
        // bean-reading steps below run only when one of these is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // read bean.diaryContent
                        beanDiaryContent = (bean != null) ? bean.diaryContent : null;
                        // Re-registering slot 0 moves the watch to the current bean's
                        // diaryContent, so changes on a replaced bean's field stop triggering
                        // rebinds.
                        updateRegistration(0, beanDiaryContent);

                        // read bean.diaryContent.get()
                        beanDiaryContentGet = (beanDiaryContent != null) ? beanDiaryContent.get() : null;
                }
                // Mask 0x6a is day (0x2), yearAndMonth (0x8), bean or a full invalidate. The title
                // depends on both fields, so both are re-read and re-registered together.
                if ((dirtyFlags & 0x6aL) != 0) {

                        // read bean.day
                        beanDay = (bean != null) ? bean.day : null;
                        // read bean.yearAndMonth
                        beanYearAndMonth = (bean != null) ? bean.yearAndMonth : null;
                        updateRegistration(1, beanDay);
                        updateRegistration(3, beanYearAndMonth);

                        // read bean.day.get()
                        beanDayGet = (beanDay != null) ? beanDay.get() : null;
                        // read bean.yearAndMonth.get()
                        beanYearAndMonthGet = (beanYearAndMonth != null) ? beanYearAndMonth.get() : null;

                        // read (bean.yearAndMonth) + (bean.day)
                        writeTitleText = (beanYearAndMonthGet) + (beanDayGet);
                        // read ((bean.yearAndMonth) + (bean.day)) + (@string/day_name)
                        writeTitleText = writeTitleText + (writeTitle.getResources().getString(R.string.day_name));
                }
                // Mask 0x64 is isShowSingleLine, bean or a full invalidate.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read bean.isShowSingleLine
                        beanIsShowSingleLine = (bean != null) ? bean.isShowSingleLine : null;
                        updateRegistration(2, beanIsShowSingleLine);

                        // read bean.isShowSingleLine.get()
                        beanIsShowSingleLineGet = (beanIsShowSingleLine != null) ? beanIsShowSingleLine.get() : false;
                if((dirtyFlags & 0x64L) != 0) {
                    if(beanIsShowSingleLineGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read bean.isShowSingleLine.get() ? View.VISIBLE : View.GONE
                        writeSignLineVisibility = ((beanIsShowSingleLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The same listener goes on all four clickable views. When the activity is null, the
            // listener is null and clicks are cleared.
            this.editWakeUp.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
            this.writeAddPhoto.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
            this.writeComplete.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
            this.writeDelete.setOnClickListener(writeActivityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.writeSignLine.setVisibility(writeSignLineVisibility);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.writeTitle, writeTitleText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.writeWriteDiary, beanDiaryContentGet);
        }
        // The two-way text watcher is attached only on full-invalidate passes, so ordinary field
        // changes don't reinstall it.
        if ((dirtyFlags & 0x40L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.writeWriteDiary, null, null, null, writeWriteDiaryandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.diary.view.WriteDiaryActivity value;
        /**
         * Returning null for a null activity lets executeBindings clear the views' listeners
         * instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.diary.view.WriteDiaryActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the activity can tell which of the four views
            // was tapped.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.diaryContent
        flag 1 (0x2L): bean.day
        flag 2 (0x4L): bean.isShowSingleLine
        flag 3 (0x8L): bean.yearAndMonth
        flag 4 (0x10L): writeActivity
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
        flag 7 (0x80L): bean.isShowSingleLine.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): bean.isShowSingleLine.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
