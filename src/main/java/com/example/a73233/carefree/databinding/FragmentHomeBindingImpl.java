/*
 * Binds the home fragment's layout to a HomeViewModel. It maps the inflated view tree, including
 * three included layouts, into fields and keeps a bit mask of what changed; each rebind writes the
 * energy total, the average and the per-emotion values as text. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * the mask and refreshes only the views whose bits are set. Bits 0x1 to 0x10 follow the five
 * observed objects (local slots 0 to 4), 0x20 marks a new view model and 0x40 a full invalidation.
 * The model is also handed to the toolbar, mood and emotion report bindings, whose own bindings
 * run at the end of each pass.
 */
package com.example.a73233.carefree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Included layouts grouped by parent: the view at slot 1 holds the mood and emotion report
     * layouts at slots 12 and 13, and the root at slot 0 holds the toolbar at slot 11. The 28 is
     * the total number of binding slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1,
                new String[]{"home_mood_view", "emotion_report_view"},
                new int[]{12, 13},
                new int[]{R.layout.home_mood_view, R.layout.emotion_report_view});
        sIncludes.setIncludes(0,
                new String[]{"toolbar_layout"},
                new int[]{11},
                new int[]{R.layout.toolbar_layout});
        // Maps ids of views that carry no binding expression to their slots (14 to 27), so
        // mapBindings can place them in the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_energy_report, 14);
        sViewsWithIds.put(R.id.textView19, 15);
        sViewsWithIds.put(R.id.textView21, 16);
        sViewsWithIds.put(R.id.textView18, 17);
        sViewsWithIds.put(R.id.home_tip_e, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.imageView6, 20);
        sViewsWithIds.put(R.id.imageView7, 21);
        sViewsWithIds.put(R.id.imageView8, 22);
        sViewsWithIds.put(R.id.textView17, 23);
        sViewsWithIds.put(R.id.textView20, 24);
        sViewsWithIds.put(R.id.textView30, 25);
        sViewsWithIds.put(R.id.textView, 26);
        sViewsWithIds.put(R.id.home_note_recy, 27);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Pending-change mask shared by the setters, the change callbacks and executeBindings, and
     * always read and written under the lock on this. It starts with every bit set, and the
     * constructor then resets it to 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-slot array with the tagged views and included
     * bindings, which the private constructor casts into fields.
     */
    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));

    }

    /**
     * The 5 is the number of local observable slots, matching ids 0 to 4 in onFieldChange. Slots 0
     * and 1 hold the two ConstraintLayouts, and slots 2 to 10 hold the views whose text is bound.
     */
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (com.example.a73233.carefree.databinding.EmotionReportViewBinding) bindings[13]
                , (android.support.constraint.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (com.example.a73233.carefree.databinding.HomeMoodViewBinding) bindings[12]
                , (android.support.v7.widget.RecyclerView) bindings[27]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[18]
                , (com.example.a73233.carefree.databinding.ToolbarLayoutBinding) bindings[11]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[25]
        );
        // Tags on the bound views are cleared after mapping, and setRootTag ties root back to this
        // binding; the closing invalidateAll queues a first full bind.
        this.homeAllE.setTag(null);
        this.homeAverageE.setTag(null);
        this.homeCalmE.setTag(null);
        this.homeHappyE.setTag(null);
        this.homeRank1E.setTag(null);
        this.homeRank2E.setTag(null);
        this.homeRank3E.setTag(null);
        this.homeRepressionE.setTag(null);
        this.homeSadE.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything dirty with 0x40, which every mask tested in executeBindings includes, and
     * forwards the invalidation to the three included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        homeToolbar.invalidateAll();
        homeMoodView.invalidateAll();
        homeEmotionReportView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has bits set or any included binding still has pending work;
     * its own flags are checked under the lock, and the included ones after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        if (homeMoodView.hasPendingBindings()) {
            return true;
        }
        if (homeEmotionReportView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the home view model belongs to this layout. Any other id returns
        // false and leaves the binding untouched.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.a73233.carefree.home.viewModel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing the model and setting 0x20 makes the next executeBindings re-read energySum and
     * energyS (masks 0x64 and 0x70) and pass the model again to the included layouts (mask 0x60).
     */
    @Override
    public void setHomeViewModel(@Nullable com.example.a73233.carefree.home.viewModel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
        homeMoodView.setLifecycleOwner(lifecycleOwner);
        homeEmotionReportView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by its local slot to the handler that sets its
     * dirty bit. Slots 2 and 4 are the ones given to updateRegistration in executeBindings, and
     * slots 0, 1 and 3 are the included bindings. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomeEmotionReportView((com.example.a73233.carefree.databinding.EmotionReportViewBinding) object, fieldId);
            case 1:
                return onChangeHomeMoodView((com.example.a73233.carefree.databinding.HomeMoodViewBinding) object, fieldId);
            case 2:
                return onChangeHomeViewModelEnergySum((android.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeHomeToolbar((com.example.a73233.carefree.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4:
                return onChangeHomeViewModelEnergyS((android.databinding.ObservableField<int[]>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole object, sets bit 0x1 and returns true, which keeps
     * hasPendingBindings true until the next pass. The mood and toolbar handlers below work the
     * same way with 0x2 and 0x8.
     */
    private boolean onChangeHomeEmotionReportView(com.example.a73233.carefree.databinding.EmotionReportViewBinding HomeEmotionReportView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeMoodView(com.example.a73233.carefree.databinding.HomeMoodViewBinding HomeMoodView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 lies inside mask 0x64, so only the total and average texts are rebuilt.
     */
    private boolean onChangeHomeViewModelEnergySum(android.databinding.ObservableInt HomeViewModelEnergySum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeToolbar(com.example.a73233.carefree.databinding.ToolbarLayoutBinding HomeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 lies inside mask 0x70, so the seven emotion and rank texts are rebuilt.
     */
    private boolean onChangeHomeViewModelEnergyS(android.databinding.ObservableField<int[]> HomeViewModelEnergyS, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving while views are written
        // sets fresh bits for the next pass instead of being lost. The local copy also gains
        // branch bits from 0x80 upward below.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.home.viewModel.HomeViewModel homeViewModel = mHomeViewModel;
        android.databinding.ObservableInt homeViewModelEnergySum = null;
        android.databinding.ObservableField<int[]> homeViewModelEnergyS = null;
        int[] homeViewModelEnergySGet = null;
        int homeViewModelEnergySumGet = 0;
        int happyValue = 0;
        int calmValue = 0;
        int sadValue = 0;
        int repressionValue = 0;
        int rank1Value = 0;
        int rank2Value = 0;
        int rank3Value = 0;
        boolean rank1NotNegative = false;
        boolean rank2NotNegative = false;
        boolean rank3NotNegative = false;
        boolean sadIsZero = false;
        boolean repressionIsZero = false;
        java.lang.String energySumText = null;
        java.lang.String energyAverageText = null;
        java.lang.String calmText = null;
        java.lang.String happyText = null;
        java.lang.String rank1ValueText = null;
        java.lang.String rank1PlusText = null;
        java.lang.String rank2ValueText = null;
        java.lang.String rank2PlusText = null;
        java.lang.String rank3ValueText = null;
        java.lang.String rank3PlusText = null;
        java.lang.String sadValueText = null;
        java.lang.String sadPlusText = null;
        java.lang.String repressionValueText = null;
        java.lang.String repressionPlusText = null;
        java.lang.String rank1Text = null;
        java.lang.String rank2Text = null;
        java.lang.String rank3Text = null;
        java.lang.String sadText = null;
        java.lang.String repressionText = null;

        // 0x74 is 0x40, 0x20, 0x10 and 0x4 combined: a full invalidation, a new model, or a change
        // in either observable.
        if ((dirtyFlags & 0x74L) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.energySum
                        homeViewModelEnergySum = homeViewModel.energySum;
                    }
                // Registering slot 2 on each pass moves the listener to the current energySum
                // object, or drops it when the model or field is null, so later set() calls reach
                // onChangeHomeViewModelEnergySum.
                updateRegistration(2, homeViewModelEnergySum);
                    // Uses integer division: a sum of 23 shows as "23" with an average of "3". A
                    // missing model or field leaves the sum at 0, so both show "0".
                    if (homeViewModelEnergySum != null) {
                        // read homeViewModel.energySum.get()
                        homeViewModelEnergySumGet = homeViewModelEnergySum.get();
                    }
                    // read String.valueOf(homeViewModel.energySum.get())
                    energySumText = java.lang.String.valueOf(homeViewModelEnergySumGet);
                    // read String.valueOf(homeViewModel.energySum.get() / 7)
                    energyAverageText = java.lang.String.valueOf(homeViewModelEnergySumGet / 7);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.energyS
                        homeViewModelEnergyS = homeViewModel.energyS;
                    }
                // Same re-registration for slot 4, feeding onChangeHomeViewModelEnergyS.
                updateRegistration(4, homeViewModelEnergyS);

                    if (homeViewModelEnergyS != null) {
                        // read homeViewModel.energyS.get()
                        homeViewModelEnergySGet = homeViewModelEnergyS.get();
                    }

                    // getFromArray returns 0 for an index past the end of the array, so a short
                    // array shows zeros for the missing entries, and a null array leaves all seven
                    // at 0. The index order is happy, calm, sad, repression, then the three rank
                    // values.
                    if (homeViewModelEnergySGet != null) {
                        // read homeViewModel.energyS.get()[0..6]
                        happyValue = getFromArray(homeViewModelEnergySGet, 0);
                        calmValue = getFromArray(homeViewModelEnergySGet, 1);
                        sadValue = getFromArray(homeViewModelEnergySGet, 2);
                        repressionValue = getFromArray(homeViewModelEnergySGet, 3);
                        rank1Value = getFromArray(homeViewModelEnergySGet, 4);
                        rank2Value = getFromArray(homeViewModelEnergySGet, 5);
                        rank3Value = getFromArray(homeViewModelEnergySGet, 6);
                    }

                    // read homeViewModel.energyS.get()[4] >= 0
                    rank1NotNegative = rank1Value >= 0;
                    // read homeViewModel.energyS.get()[5] >= 0
                    rank2NotNegative = rank2Value >= 0;
                    // read homeViewModel.energyS.get()[6] >= 0
                    rank3NotNegative = rank3Value >= 0;
                    // read homeViewModel.energyS.get()[2] == 0
                    sadIsZero = sadValue == 0;
                    // read homeViewModel.energyS.get()[3] == 0
                    repressionIsZero = repressionValue == 0;

                // Each test records which form the text takes as a branch bit in the local mask:
                // one bit for the prefixed form (for example 0x10000 when rank 1 is at least 0)
                // and one for the bare value (0x8000). The blocks below then build only the string
                // that will be used. The guard repeats the enclosing condition.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (rank1NotNegative) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (rank3NotNegative) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (sadIsZero) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (repressionIsZero) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (rank2NotNegative) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read homeCalmE.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[1])
                    calmText = homeCalmE.getResources().getString(R.string.plus) + java.lang.String.valueOf(calmValue);
                    // read homeHappyE.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[0])
                    happyText = homeHappyE.getResources().getString(R.string.plus) + java.lang.String.valueOf(happyValue);
            }
        }

        // 0x600 covers both rank-3 branch bits. The bare value string is built for either branch
        // because the prefixed form appends to it, and the plus resource is fetched only for the
        // 0x400 branch.
        if ((dirtyFlags & 0x600L) != 0) {
                // read String.valueOf(homeViewModel.energyS.get()[6])
                rank3ValueText = java.lang.String.valueOf(rank3Value);
            if ((dirtyFlags & 0x400L) != 0) {
                    // read homeRank3E.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[6])
                    rank3PlusText = homeRank3E.getResources().getString(R.string.plus) + rank3ValueText;
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // read String.valueOf(homeViewModel.energyS.get()[3])
                repressionValueText = java.lang.String.valueOf(repressionValue);
            if ((dirtyFlags & 0x4000L) != 0) {
                    // read homeRepressionE.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[3])
                    repressionPlusText = homeRepressionE.getResources().getString(R.string.plus) + repressionValueText;
            }
        }
        // For sad, as for repression above, the prefixed branch is the zero case: a sad value of 0
        // gives the plus string followed by "0", while any other value, such as -3, gives just
        // "-3".
        if ((dirtyFlags & 0x1800L) != 0) {
                // read String.valueOf(homeViewModel.energyS.get()[2])
                sadValueText = java.lang.String.valueOf(sadValue);
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read homeSadE.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[2])
                    sadPlusText = homeSadE.getResources().getString(R.string.plus) + sadValueText;
            }
        }
        // Example: a rank 1 value of 5 sets 0x10000 and gives the plus string followed by "5"; a
        // value of -2 sets 0x8000 and leaves "-2".
        if ((dirtyFlags & 0x18000L) != 0) {
                // read String.valueOf(homeViewModel.energyS.get()[4])
                rank1ValueText = java.lang.String.valueOf(rank1Value);
            if ((dirtyFlags & 0x10000L) != 0) {
                    // read homeRank1E.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[4])
                    rank1PlusText = homeRank1E.getResources().getString(R.string.plus) + rank1ValueText;
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // read String.valueOf(homeViewModel.energyS.get()[5])
                rank2ValueText = java.lang.String.valueOf(rank2Value);
            if ((dirtyFlags & 0x100L) != 0) {
                    // read homeRank2E.getResources().getString(R.string.plus) + String.valueOf(homeViewModel.energyS.get()[5])
                    rank2PlusText = homeRank2E.getResources().getString(R.string.plus) + rank2ValueText;
            }
        }

        // Picks for each view the string its branch bit chose. None is null here, because exactly
        // one branch bit was set for each value under the same 0x70 condition.
        if ((dirtyFlags & 0x70L) != 0) {
                rank2Text = ((rank2NotNegative) ? (rank2PlusText) : (rank2ValueText));
                rank3Text = ((rank3NotNegative) ? (rank3PlusText) : (rank3ValueText));
                sadText = ((sadIsZero) ? (sadPlusText) : (sadValueText));
                repressionText = ((repressionIsZero) ? (repressionPlusText) : (repressionValueText));
                rank1Text = ((rank1NotNegative) ? (rank1PlusText) : (rank1ValueText));
        }

        // Views are written only for the flags that affect them: 0x64 for the total and average,
        // 0x70 for the seven emotion and rank texts, and 0x60 for passing the model down.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeAllE, energySumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeAverageE, energyAverageText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeCalmE, calmText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeHappyE, happyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeRank1E, rank1Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeRank2E, rank2Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeRank3E, rank3Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeRepressionE, repressionText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeSadE, sadText);
        }
        // Only a new model or a full invalidation passes the model again; a change inside
        // energySum or energyS does not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.homeEmotionReportView.setHomeViewModel(homeViewModel);
            this.homeMoodView.setHomeViewModel(homeViewModel);
            this.homeToolbar.setHomeViewModel(homeViewModel);
        }
        // Runs the included bindings' pending work immediately after this layout's views, so one
        // pass updates the toolbar, mood and report sections too.
        executeBindingsOn(homeToolbar);
        executeBindingsOn(homeMoodView);
        executeBindingsOn(homeEmotionReportView);
    }
}
