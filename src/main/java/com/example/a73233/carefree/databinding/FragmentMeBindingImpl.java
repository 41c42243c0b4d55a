/*
 * setBean stores a UserBean and raises flag 3, while changes to its userWords, userHeadIma and
 * userName ObservableFields raise flags 0 to 2 through the listeners that executeBindings
 * registers. executeBindings takes the bits and re-reads only the affected fields, moving each
 * listener onto the current field. It then writes the head image through
 * SettingActivity.LoadHeadIma and puts the name and the words into their TextViews. invalidateAll
 * sets only the full-refresh bit, which every branch accepts.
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
 * Binds the "me" page to a UserBean: head image, name and words. Every other view is reached by
 * id only and filled in code. The flag mapping is at the end of the class.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 4 to 24.
        sViewsWithIds = new SparseIntArray();
        // mapBindings matches these ids to their entries as it walks the tree, and an id not found
        // in the layout leaves its entry null.
        sViewsWithIds.put(R.id.me_toolbar, 4);
        sViewsWithIds.put(R.id.me_toolbar_left, 5);
        sViewsWithIds.put(R.id.me_value_bg, 6);
        sViewsWithIds.put(R.id.me_value_heart_logo, 7);
        sViewsWithIds.put(R.id.me_value_text, 8);
        sViewsWithIds.put(R.id.me_value, 9);
        sViewsWithIds.put(R.id.me_value_graph_bg, 10);
        sViewsWithIds.put(R.id.me_value_graph, 11);
        sViewsWithIds.put(R.id.me_statistics_bg, 12);
        sViewsWithIds.put(R.id.textView16, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.me_statistics_diary, 15);
        sViewsWithIds.put(R.id.me_home_show_note, 16);
        sViewsWithIds.put(R.id.textView12, 17);
        sViewsWithIds.put(R.id.me_statistics_note, 18);
        sViewsWithIds.put(R.id.me_abandon_bg, 19);
        sViewsWithIds.put(R.id.me_rank3_yop, 20);
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.me_abandon_value, 22);
        sViewsWithIds.put(R.id.me_setting_bg, 23);
        sViewsWithIds.put(R.id.me_setting_text, 24);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 entries: the root at 0, the three bound views at 1 to 3, and the id-only views at 4
        // to 24 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            );
        // Only the root and the three bound views carried a binding marker tag, so only they have
        // it cleared.
        this.imageView.setTag(null);
        this.meName.setTag(null);
        this.meWords.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the three views are written once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask tested in executeBindings.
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
            setBean((com.example.a73233.carefree.bean.UserBean) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.example.a73233.carefree.bean.UserBean Bean) {
        // The bean is stored by reference, and listeners attach to its ObservableFields only
        // during the next executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            // Flag 3 is in all three masks, so a new bean re-reads and rewrites all three views.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bean property; the views change only when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUserWords((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanUserHeadIma((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUserWords(android.databinding.ObservableField<java.lang.String> BeanUserWords, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends when set, marks the view
        // dirty. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserHeadIma(android.databinding.ObservableField<java.lang.String> BeanUserHeadIma, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a field set while this pass runs raises fresh
            // bits and a new rebind instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.bean.UserBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> beanUserWords = null;
        android.databinding.ObservableField<java.lang.String> beanUserHeadIma = null;
        android.databinding.ObservableField<java.lang.String> beanUserName = null;
        java.lang.String beanUserWordsGet = null;
        java.lang.String beanUserHeadImaGet = null;
        java.lang.String beanUserNameGet = null;

        // 0x1f matches any of the five bits, and each inner branch then tests its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers flags 0, 3 and 4. Example: userWords.set(...) raises only 0x1, so
                // this branch runs while the head image and name branches are skipped and those
                // views are left untouched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (bean != null) {
                            // read bean.userWords
                            beanUserWords = bean.userWords;
                        }
                        // Called even when the bean is null: passing null removes the listener
                        // from the previous bean's field, so a replaced bean stops driving this
                        // view.
                        updateRegistration(0, beanUserWords);

                        if (beanUserWords != null) {
                            // read bean.userWords.get()
                            beanUserWordsGet = beanUserWords.get();
                        }
                }
                // 0x1a covers flags 1, 3 and 4, for the head image.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (bean != null) {
                            // read bean.userHeadIma
                            beanUserHeadIma = bean.userHeadIma;
                        }
                        updateRegistration(1, beanUserHeadIma);

                        if (beanUserHeadIma != null) {
                            // read bean.userHeadIma.get()
                            beanUserHeadImaGet = beanUserHeadIma.get();
                        }
                }
                // 0x1c covers flags 2, 3 and 4, for the name.
                if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // The write masks repeat the read masks, so each view is written only with a value
        // computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same static adapter as the settings screen: null or a missing file shows the
            // placeholder.
            com.example.a73233.carefree.me.view.SettingActivity.LoadHeadIma(this.imageView, beanUserHeadImaGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meName, beanUserNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meWords, beanUserWordsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.userWords
        flag 1 (0x2L): bean.userHeadIma
        flag 2 (0x4L): bean.userName
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
