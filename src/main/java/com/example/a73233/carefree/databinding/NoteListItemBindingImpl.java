/*
 * Binds one note list row to a NoteBean: three text views show the bean's month-and-day, its text,
 * and its week joined with its time, and their text colour follows the bean's rank. Setting the
 * bean, or changing any of its five observable fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose mask matches. Each observable field is tracked in its own listener slot, 0 to 4, and
 * onFieldChange maps that slot back to a dirty bit.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class NoteListItemBindingImpl extends NoteListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three id-only views to array slots 4 to 6, after the root at slot 0 and the
        // three text views at slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.note_body, 4);
        sViewsWithIds.put(R.id.note_list_complete, 5);
        sViewsWithIds.put(R.id.note_remove, 6);
    }

    @NonNull
    private final LinearLayout boundRoot;

    /**
     * Bits: 0x1 monthAndDay, 0x2 text, 0x4 week, 0x8 rank, 0x10 time, 0x20 the bean itself, 0x40
     * everything. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * them with 0x40.
     */
    private long mDirtyFlags = -1;

    public NoteListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers the root plus six child views, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoteListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots this binding may register, matching cases
        // 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        // Clears the binding tags on views that were found by tag, and setRootTag then links the
        // root view to this binding.
        this.boundRoot.setTag(null);
        this.noteMonth.setTag(null);
        this.noteText.setTag(null);
        this.noteTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone matches every mask in
                // executeBindings and earlier bits add nothing.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than bean returns false, meaning the layout has no
        // such variable.
        if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.NoteBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets only bit 0x20, but every mask in executeBindings includes 0x20, so all four view groups
     * are refreshed from the new bean. With null, the month and text views get null text and every
     * colour turns black.
     */
    public void setBean(@Nullable com.example.a73233.carefree.bean.NoteBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMonthAndDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanRank((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeBeanTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMonthAndDay(android.databinding.ObservableField<java.lang.String> BeanMonthAndDay, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves mDirtyFlags
        // unchanged. The four handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanText(android.databinding.ObservableField<java.lang.String> BeanText, int fieldId) {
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
    /**
     * Rank sets 0x8, which only the colour block and its mask 0x68 read.
     */
    private boolean onChangeBeanRank(android.databinding.ObservableInt BeanRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanTime(android.databinding.ObservableField<java.lang.String> BeanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanMonthAndDayGet = null;
        java.lang.String beanWeekAndTime = null;
        android.databinding.ObservableField<java.lang.String> beanMonthAndDay = null;
        int noteTimeColor = 0;
        int noteMonthColor = 0;
        com.example.a73233.carefree.bean.NoteBean bean = mBean;
        java.lang.String beanTextGet = null;
        android.databinding.ObservableField<java.lang.String> beanText = null;
        boolean beanRank3 = false;
        int noteTextColor = 0;
        int beanRankValue = 0;
        android.databinding.ObservableField<java.lang.String> beanWeek = null;
        java.lang.String beanTimeGet = null;
        java.lang.String beanWeekGet = null;
        android.databinding.ObservableInt beanRank = null;
        android.databinding.ObservableField<java.lang.String> beanTime = null;

        // 0x7f is the union of all seven dirty bits.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is a full refresh 0x40, a new bean 0x20 or monthAndDay 0x1. For example, a
                // text change alone (0x2) skips this block.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read Bean.monthAndDay
                        beanMonthAndDay = bean.monthAndDay;
                    }
                    // Re-registering on each pass points slot 0's listener at the current bean's
                    // field, so a replaced bean's field stops marking this row.
                    updateRegistration(0, beanMonthAndDay);


                    if (beanMonthAndDay != null) {
                        // read Bean.monthAndDay.get()
                        beanMonthAndDayGet = beanMonthAndDay.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    if (bean != null) {
                        // read Bean.text
                        beanText = bean.text;
                    }
                    updateRegistration(1, beanText);


                    if (beanText != null) {
                        // read Bean.text.get()
                        beanTextGet = beanText.get();
                    }
                }
                if ((dirtyFlags & 0x74L) != 0) {

                    if (bean != null) {
                        // read Bean.week
                        beanWeek = bean.week;
                        // read Bean.time
                        beanTime = bean.time;
                    }
                    updateRegistration(2, beanWeek);
                    // Week and time share one block because the row shows them joined, so either
                    // bit, 0x4 or 0x10, rebuilds the whole string.
                    updateRegistration(4, beanTime);


                    if (beanWeek != null) {
                        // read Bean.week.get()
                        beanWeekGet = beanWeek.get();
                    }
                    if (beanTime != null) {
                        // read Bean.time.get()
                        beanTimeGet = beanTime.get();
                    }

                    // read (Bean.week.get() + Bean.time.get())
                    beanWeekAndTime = (beanWeekGet) + (beanTimeGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (bean != null) {
                        // read Bean.rank
                        beanRank = bean.rank;
                    }
                    updateRegistration(3, beanRank);


                    if (beanRank != null) {
                        // read Bean.rank.get()
                        beanRankValue = beanRank.get();
                    }


                    // A missing rank field leaves the value 0, which takes the non-3 branch and
                    // gives black text.
                    beanRank3 = (beanRankValue) == (3);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(beanRank3) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // rank 3 shows white text, any other rank black text
                        noteTextColor = ((beanRank3) ? (getColorFromResource(noteText, R.color.white)) : (getColorFromResource(noteText, R.color.black)));
                        // Each colour is resolved against its own view; for example, rank 3 gives
                        // white for all three views and rank 2 gives black.
                        noteMonthColor = ((beanRank3) ? (getColorFromResource(noteMonth, R.color.white)) : (getColorFromResource(noteMonth, R.color.black)));
                        noteTimeColor = ((beanRank3) ? (getColorFromResource(noteTime, R.color.white)) : (getColorFromResource(noteTime, R.color.black)));
                }
        }
        // View writes run after all reads, and each is gated by the same mask as its read block,
        // so values from skipped blocks are never applied.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteMonth, beanMonthAndDayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.noteMonth.setTextColor(noteMonthColor);
            this.noteText.setTextColor(noteTextColor);
            this.noteTime.setTextColor(noteTimeColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, beanTextGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteTime, beanWeekAndTime);
        }
    }
}
