/*
 * Shows a diary's content and a title built from its yearAndMonth, day and the day_name string.
 * The constructor maps five views: root, title and content by their binding tags at slots 0 to 2,
 * and the back image and RecyclerView by id at slots 3 and 4, which get no bound values here.
 * setBean and changes to the bean's day, diaryContent and yearAndMonth fields set dirty bits and
 * request a rebind; executeBindings then re-reads only the texts whose bits are set.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class ActivityLookDiaryBindingImpl extends ActivityLookDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take the slots after the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.look_back, 3);
        sViewsWithIds.put(R.id.look_recycle_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLookDiaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLookDiaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching local ids 0 (day), 1 (diaryContent) and 2 (yearAndMonth)
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.lookContent.setTag(null);
        this.lookTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the spare flag present in both masks 0x1a and 0x1d, so an invalidate
                // refreshes both texts.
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
        if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.DiaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.example.a73233.carefree.bean.DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x8 is in both masks, so a new bean refreshes the content and the
            // title.
            mDirtyFlags |= 0x8L;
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
                return onChangeBeanDiaryContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanYearAndMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanDay(android.databinding.ObservableField<java.lang.String> BeanDay, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField.set reports; any other property id
        // is ignored, and false tells the caller nothing was dirtied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryContent(android.databinding.ObservableField<java.lang.String> BeanDiaryContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanYearAndMonth(android.databinding.ObservableField<java.lang.String> BeanYearAndMonth, int fieldId) {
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
        // Bits are copied and cleared under the lock so a change during binding lands in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.bean.DiaryBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> beanDay = null;
        android.databinding.ObservableField<java.lang.String> beanDiaryContent = null;
        android.databinding.ObservableField<java.lang.String> beanYearAndMonth = null;
        java.lang.String beanDiaryContentGet = null;
        java.lang.String lookTitleText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1a is the content's own bit 0x2 plus the bean and spare bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read bean.diaryContent
                        beanDiaryContent = (bean != null) ? bean.diaryContent : null;
                        // Moves the change listener from the previously registered field to this
                        // one; with a null bean the old registration is dropped.
                        updateRegistration(1, beanDiaryContent);

                        // read bean.diaryContent.get()
                        beanDiaryContentGet = (beanDiaryContent != null) ? beanDiaryContent.get() : null;
                }
                // day and yearAndMonth share one block because the title reads both: if only
                // yearAndMonth changes, dirty is 0x4, 0x4 & 0x1a is 0 so the content is left
                // alone, while 0x4 & 0x1d is not 0 so the whole title is rebuilt.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // read bean.day
                        beanDay = (bean != null) ? bean.day : null;
                        // read bean.yearAndMonth
                        beanYearAndMonth = (bean != null) ? bean.yearAndMonth : null;
                        updateRegistration(0, beanDay);
                        updateRegistration(2, beanYearAndMonth);

                        // read ((bean.yearAndMonth) + (bean.day)) + (@string/day_name)
                        lookTitleText = ((beanYearAndMonth != null) ? beanYearAndMonth.get() : null) + ((beanDay != null) ? beanDay.get() : null) + (lookTitle.getResources().getString(R.string.day_name));
                }
        }
        // The view updates run after all reads, using only values computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lookContent, beanDiaryContentGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lookTitle, lookTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.day
        flag 1 (0x2L): bean.diaryContent
        flag 2 (0x4L): bean.yearAndMonth
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
