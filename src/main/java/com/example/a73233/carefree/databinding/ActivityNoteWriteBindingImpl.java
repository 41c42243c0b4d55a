/*
 * Keeps the activity_note_write views in step with a NoteBean and sends their clicks to a
 * NoteWriteActivity. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock, then
 * recomputes and pushes only the view values whose inputs changed. Each of the six bean
 * observables it reads is registered under its own local id, 0 through 5, so a change to one lands
 * in onFieldChange and sets the matching bit. Text typed into the note EditText flows back into
 * bean.text through an inverse listener, and one shared OnClickListenerImpl passes the clicks of
 * nine views to the activity's onClick.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.view.NoteWriteActivity;

public class ActivityNoteWriteBindingImpl extends ActivityNoteWriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts here; sViewsWithIds assigns views that are exposed as fields but
        // carry no bound expression to slots 15 through 22 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.note_toolbar, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.note_write_clock_bg, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.imageView23, 20);
        sViewsWithIds.put(R.id.textView23, 21);
        sViewsWithIds.put(R.id.imageView24, 22);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    private ActivityNoteWriteBindingImpl.OnClickListenerImpl noteWriteActivityClickListener;

    /**
     * mapBindings walks the view tree once and fills a 23-slot array: slot 0 holds the root, slots
     * 1 to 14 the views with bound expressions, and slots 15 to 22 the id-only views from
     * sViewsWithIds.
     */
    public ActivityNoteWriteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNoteWriteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable local fields, ids 0 to 5 in onFieldChange; the
        // slot index in each cast decides which view reaches which constructor parameter, so the
        // order must match the parameter list of ActivityNoteWriteBinding.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Slots 0 to 14, the root and the views with expressions, get their tags cleared here
        // after mapBindings has placed them in the array.
        this.rootLayout.setTag(null);
        this.noteBack.setTag(null);
        this.noteComplete.setTag(null);
        this.noteEditText.setTag(null);
        this.noteTextBg.setTag(null);
        this.noteTextTitle.setTag(null);
        this.noteWriteClockTime.setTag(null);
        this.noteWriteClockTimeText.setTag(null);
        this.noteWriteClockTitle.setTag(null);
        this.noteWriteClockTitleText.setTag(null);
        this.noteWriteToolbarTitle.setTag(null);
        this.noteWriteType0.setTag(null);
        this.noteWriteType1.setTag(null);
        this.noteWriteType2.setTag(null);
        this.noteWriteType3.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x100; that bit is in every mask executeBindings tests against
     * the incoming flags, so the next pass redoes all bindings and is also the only trigger for
     * installing the EditText text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or observable sets a bit until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell that the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noteWriteActivity == variableId) {
            setNoteWriteActivity((com.example.a73233.carefree.note.view.NoteWriteActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.a73233.carefree.bean.NoteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in mask 0x140, so a new activity rebuilds the click listeners and
     * nothing else.
     */
    public void setNoteWriteActivity(@Nullable com.example.a73233.carefree.note.view.NoteWriteActivity NoteWriteActivity) {
        this.mNoteWriteActivity = NoteWriteActivity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.noteWriteActivity);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every bean mask (0x181, 0x186, 0x188, 0x190, 0x1a0), so a new bean re-reads
     * all six observables and moves their registrations to the new instances.
     */
    public void setBean(@Nullable com.example.a73233.carefree.bean.NoteBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; an id outside 0 to 5
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMonthAndDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanHour((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanMinutes((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBeanText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanClockText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanRank((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observable changed
    private boolean onChangeBeanMonthAndDay(android.databinding.ObservableField<java.lang.String> BeanMonthAndDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x186, so a change of hour rebuilds the clock text along with the
     * minutes.
     */
    private boolean onChangeBeanHour(android.databinding.ObservableInt BeanHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also sits in mask 0x186, the clock-text pass.
     */
    private boolean onChangeBeanMinutes(android.databinding.ObservableInt BeanMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the EditText text, through mask 0x188.
     */
    private boolean onChangeBeanText(android.databinding.ObservableField<java.lang.String> BeanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the clock title text, through mask 0x190.
     */
    private boolean onChangeBeanClockText(android.databinding.ObservableField<java.lang.String> BeanClockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x1a0, which recomputes all four type-button texts and both text colors
     * together.
     */
    private boolean onChangeBeanRank(android.databinding.ObservableInt BeanRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask meets the snapshot of dirty flags; values start at
     * null or 0, so a null bean yields null texts and zero numbers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so that one pass works on a consistent pair even if a setter runs
        // meanwhile.
        NoteWriteActivity noteWriteActivity = mNoteWriteActivity;
        NoteBean bean = mBean;
        ActivityNoteWriteBindingImpl.OnClickListenerImpl noteWriteActivityOnClick = null;
        ObservableField<String> beanMonthAndDay = null;
        String monthAndDayGet = null;
        ObservableInt beanMinutes = null;
        int beanMinutesInt = 0;
        boolean beanMinutesLessThanTen = false;
        ObservableField<String> beanText = null;
        String beanTextGet = null;
        ObservableField<String> beanClockText = null;
        String beanClockTextGet = null;
        ObservableInt beanRank = null;
        int beanRankInt = 0;
        String noteWriteType0Text = null;
        String noteWriteType1Text = null;
        String noteWriteType2Text = null;
        String noteWriteType3Text = null;
        int noteEditTextColor = 0;
        int noteTextTitleColor = 0;
        ObservableInt beanHour = null;
        int beanHourInt = 0;
        String hourColon = null;
        String clockTimeWithZero = null;
        String clockTimeWithoutZero = null;
        String clockTimeText = null;

        // One listener object is reused across passes and retargeted through setValue; a null
        // activity leaves noteWriteActivityOnClick null, which removes the click listeners further
        // down.
        if ((dirtyFlags & 0x140L) != 0) {

                if (noteWriteActivity != null) {
                    // read noteWriteActivity::onClick
                    noteWriteActivityOnClick = (((noteWriteActivityClickListener == null) ? (noteWriteActivityClickListener = new ActivityNoteWriteBindingImpl.OnClickListenerImpl()) : noteWriteActivityClickListener).setValue(noteWriteActivity));
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (bean != null) {
                    // read bean.monthAndDay
                    beanMonthAndDay = bean.monthAndDay;
                }
                // Registers the current observable under local id 0, so that its later changes
                // call onChangeBeanMonthAndDay; with a null bean this passes null.
                updateRegistration(0, beanMonthAndDay);


                if (beanMonthAndDay != null) {
                    // read bean.monthAndDay.get()
                    monthAndDayGet = beanMonthAndDay.get();
                }
        }
        // The mask also contains the hour bit 0x2, because the clock text combines hour and
        // minutes.
        if ((dirtyFlags & 0x186L) != 0) {

                if (bean != null) {
                    // read bean.minutes
                    beanMinutes = bean.minutes;
                }
                updateRegistration(2, beanMinutes);


                if (beanMinutes != null) {
                    // read bean.minutes.get()
                    beanMinutesInt = beanMinutes.get();
                }


                // read (bean.minutes.get()) < (10)
                beanMinutesLessThanTen = (beanMinutesInt) < (10);
            // Records in the local copy which clock format to build: 0x40000 for minutes below
            // ten, 0x20000 otherwise; these bits gate the 0x60000 block. For example, minutes 5
            // set 0x40000 and minutes 30 set 0x20000.
            if((dirtyFlags & 0x186L) != 0) {
                if(beanMinutesLessThanTen) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (bean != null) {
                    // read bean.text
                    beanText = bean.text;
                }
                updateRegistration(3, beanText);


                if (beanText != null) {
                    // read bean.text.get()
                    beanTextGet = beanText.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (bean != null) {
                    // read bean.clockText
                    beanClockText = bean.clockText;
                }
                updateRegistration(4, beanClockText);


                if (beanClockText != null) {
                    // read bean.clockText.get()
                    beanClockTextGet = beanClockText.get();
                }
        }
        // Mask 0x1a0 covers rank (0x20), bean (0x80) and full invalidation (0x100).
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (bean != null) {
                    // read bean.rank
                    beanRank = bean.rank;
                }
                updateRegistration(5, beanRank);


                if (beanRank != null) {
                    // read bean.rank.get()
                    beanRankInt = beanRank.get();
                }

                // Example: rank 2 gives @string/right on type button 2, @string/nothing on buttons
                // 0, 1 and 3, and black text; rank 3 switches both texts to white. A null bean
                // reads rank as 0 and marks button 0, and a rank outside 0 to 3 marks no button.
                boolean rankIsOne = beanRankInt == 1;
                boolean rankIsThree = beanRankInt == 3;
                boolean rankIsZero = beanRankInt == 0;
                boolean rankIsTwo = beanRankInt == 2;
            // The bits set in these four checks record which branch each comparison took; the
            // texts and colors below are picked directly from the booleans.
            if((dirtyFlags & 0x1a0L) != 0) {
                if(rankIsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(rankIsThree) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(rankIsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(rankIsTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read ((bean.rank.get()) == (1)) ? @string/right : @string/nothing
                noteWriteType1Text = ((rankIsOne) ? (noteWriteType1.getResources().getString(R.string.right)) : (noteWriteType1.getResources().getString(R.string.nothing)));
                // read ((bean.rank.get()) == (3)) ? @color/white : @color/black
                noteEditTextColor = ((rankIsThree) ? (getColorFromResource(noteEditText, R.color.white)) : (getColorFromResource(noteEditText, R.color.black)));
                // read ((bean.rank.get()) == (3)) ? @string/right : @string/nothing
                noteWriteType3Text = ((rankIsThree) ? (noteWriteType3.getResources().getString(R.string.right)) : (noteWriteType3.getResources().getString(R.string.nothing)));
                // read ((bean.rank.get()) == (3)) ? @color/white : @color/black
                noteTextTitleColor = ((rankIsThree) ? (getColorFromResource(noteTextTitle, R.color.white)) : (getColorFromResource(noteTextTitle, R.color.black)));
                // read ((bean.rank.get()) == (0)) ? @string/right : @string/nothing
                noteWriteType0Text = ((rankIsZero) ? (noteWriteType0.getResources().getString(R.string.right)) : (noteWriteType0.getResources().getString(R.string.nothing)));
                // read ((bean.rank.get()) == (2)) ? @string/right : @string/nothing
                noteWriteType2Text = ((rankIsTwo) ? (noteWriteType2.getResources().getString(R.string.right)) : (noteWriteType2.getResources().getString(R.string.nothing)));
        }
        // The 0x186 block always sets one of these two bits, so hour is read and registered under
        // id 1 in the same passes that read minutes.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (bean != null) {
                    // read bean.hour
                    beanHour = bean.hour;
                }
                updateRegistration(1, beanHour);


                if (beanHour != null) {
                    // read bean.hour.get()
                    beanHourInt = beanHour.get();
                }
                // read bean.hour.get() + @string/colon
                hourColon = beanHourInt + noteWriteClockTimeText.getResources().getString(R.string.colon);

            // Example: hour 9 and minutes 5 give 9, then @string/colon, then @string/zero, then 5;
            // the hour itself is never padded.
            if ((dirtyFlags & 0x40000L) != 0) {
                // read bean.hour.get() + @string/colon + @string/zero + bean.minutes.get()
                clockTimeWithZero = hourColon + noteWriteClockTimeText.getResources().getString(R.string.zero) + beanMinutesInt;
            }
            // Example: hour 9 and minutes 30 give 9, then @string/colon, then 30.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read bean.hour.get() + @string/colon + bean.minutes.get()
                clockTimeWithoutZero = hourColon + beanMinutesInt;
            }
        }
        // Only one of the two strings was built, the one matching the bit set above; with a null
        // bean both numbers read 0 and the padded form is used.
        if ((dirtyFlags & 0x186L) != 0) {
                // minutes below ten are padded with a leading zero
                clockTimeText = ((beanMinutesLessThanTen) ? (clockTimeWithZero) : (clockTimeWithoutZero));
        }
        // All nine views share one listener, so the activity's onClick has to tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x140L) != 0) {

            this.noteBack.setOnClickListener(noteWriteActivityOnClick);
            this.noteComplete.setOnClickListener(noteWriteActivityOnClick);
            this.noteTextBg.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteClockTime.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteClockTitle.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType0.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType1.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType2.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType3.setOnClickListener(noteWriteActivityOnClick);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The text comes from bean.text; the inverse listener below carries edits the other
            // way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteEditText, beanTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.noteEditText.setTextColor(noteEditTextColor);
            this.noteTextTitle.setTextColor(noteTextTitleColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteType0, noteWriteType0Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteType1, noteWriteType1Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteType2, noteWriteType2Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteType3, noteWriteType3Text);
        }
        // Only a full invalidation reaches this block, so the watcher is attached again after each
        // invalidateAll but not on bean or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEditText, null, null, null, noteEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // clockTimeText was computed in the 0x186 block of this same pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteClockTimeText, clockTimeText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Null when the bean or bean.clockText is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteClockTitleText, beanClockTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The toolbar title shows bean.monthAndDay, null when the bean or that field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteWriteToolbarTitle, monthAndDayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.note.view.NoteWriteActivity value;
        /**
         * Returns null for a null activity, so the views get no listener instead of one that would
         * fail on a click.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.note.view.NoteWriteActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having been given a non-null activity, which the null return
            // above ensures for any listener installed on the views.
            this.value.onClick(view); 
        }
    }
    // Listeners
    private InverseBindingListener noteEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to the EditText text; writing into bean.text sets bit 0x8 through
        // onChangeBeanText and schedules a rebind that sets that text on the EditText again.
        @Override
        public void onChange() {
            // Inverse of bean.text.get()
            //         is bean.text.set(textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(noteEditText);
            // localize variables for thread safety
            // bean
            com.example.a73233.carefree.bean.NoteBean bean = mBean;
            // With a null bean or a null bean.text the edit is not stored anywhere.
            if (bean != null) {
                if (bean.text != null) {
                    bean.text.set(textString);
                }
            }
        }
    };
    /**
     * The field initializer runs right after the superclass constructor; the constructor's call to
     * invalidateAll then replaces this value with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


}
// flag mapping
//   flag 0 (0x1L): bean.monthAndDay
//   flag 1 (0x2L): bean.hour
//   flag 2 (0x4L): bean.minutes
//   flag 3 (0x8L): bean.text
//   flag 4 (0x10L): bean.clockText
//   flag 5 (0x20L): bean.rank
//   flag 6 (0x40L): noteWriteActivity
//   flag 7 (0x80L): bean
//   flag 8 (0x100L): null
