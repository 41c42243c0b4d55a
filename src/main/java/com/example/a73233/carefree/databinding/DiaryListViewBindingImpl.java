/*
 * Binds one diary list row to a DiaryBean: the first TextView gets a date line made of the bean's
 * yearAndMonth, its day and a string resource, and the second gets the diary text. setDiaryBean
 * and the ObservableField listeners only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads only the affected fields, moves the listeners
 * onto the current fields and writes the two TextViews.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class DiaryListViewBindingImpl extends DiaryListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DiaryListViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-entry array: the root layout at 0
        // and the two TextViews at 1 and 2. There are no includes and no id-only views, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiaryListViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the row is written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone forces a full pass, because every mask tested in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.diaryBean == variableId) {
            setDiaryBean((com.example.a73233.carefree.bean.DiaryBean) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id, so nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryBean(@Nullable com.example.a73233.carefree.bean.DiaryBean DiaryBean) {
        this.mDiaryBean = DiaryBean;
        synchronized(this) {
            // The bean's own bit is in both write masks, so a new bean refreshes the date and the
            // text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.diaryBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiaryBeanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDiaryBeanDiaryContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiaryBeanYearAndMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiaryBeanDay(android.databinding.ObservableField<java.lang.String> DiaryBeanDay, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. Returning true
        // asks for a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanDiaryContent(android.databinding.ObservableField<java.lang.String> DiaryBeanDiaryContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanYearAndMonth(android.databinding.ObservableField<java.lang.String> DiaryBeanYearAndMonth, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the bits under the lock means that a change arriving during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.bean.DiaryBean diaryBean = mDiaryBean;
        android.databinding.ObservableField<java.lang.String> diaryBeanDay = null;
        android.databinding.ObservableField<java.lang.String> diaryBeanDiaryContent = null;
        android.databinding.ObservableField<java.lang.String> diaryBeanYearAndMonth = null;
        java.lang.String diaryBeanDiaryContentGet = null;
        java.lang.String dateText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1a covers flags 1, 3 and 4: the diary text is re-read only when its field, the
                // bean or everything changed.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read diaryBean.diaryContent
                        diaryBeanDiaryContent = (diaryBean != null) ? diaryBean.diaryContent : null;
                        // Registering the current field, or null when there is none, takes the
                        // listener off any field of a previous bean.
                        updateRegistration(1, diaryBeanDiaryContent);

                        // read diaryBean.diaryContent.get()
                        diaryBeanDiaryContentGet = (diaryBeanDiaryContent != null) ? diaryBeanDiaryContent.get() : null;
                }
                // 0x1d covers flags 0, 2, 3 and 4. Day and yearAndMonth share one branch because
                // both feed the same text, so a change to either one re-reads both.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // read diaryBean.day
                        diaryBeanDay = (diaryBean != null) ? diaryBean.day : null;
                        // read diaryBean.yearAndMonth
                        diaryBeanYearAndMonth = (diaryBean != null) ? diaryBean.yearAndMonth : null;
                        updateRegistration(0, diaryBeanDay);
                        // Worked example: yearAndMonth "A", day "B" and a day_name of "C" give
                        // "ABC". A null bean or field is joined as the word null, by Java string
                        // concatenation.
                        updateRegistration(2, diaryBeanYearAndMonth);

                        // read ((diaryBean.yearAndMonth) + (diaryBean.day)) + (@string/day_name)
                        dateText = ((diaryBeanYearAndMonth != null) ? diaryBeanYearAndMonth.get() : null) + ((diaryBeanDay != null) ? diaryBeanDay.get() : null) + (mboundView1.getResources().getString(R.string.day_name));
                }
        }
        // The write masks repeat the read masks, so a TextView is written only in a pass that
        // computed its value.
        if ((dirtyFlags & 0x1dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, diaryBeanDiaryContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryBean.day
        flag 1 (0x2L): diaryBean.diaryContent
        flag 2 (0x4L): diaryBean.yearAndMonth
        flag 3 (0x8L): diaryBean
        flag 4 (0x10L): null
    flag mapping end*/
}
