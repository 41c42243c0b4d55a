/*
 * Holds the home page's energy figures for data binding: refresh reads the per-kind energy of the
 * last seven days from the database and republishes both the array and its total, so bound views
 * update together.
 */
package com.example.a73233.carefree.home.viewModel;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.example.a73233.carefree.util.DbHelper;

import java.util.Arrays;

/**
 * The home page's energy of the last 7 days: energyS = {happy, calm, sad, repression, rank1, rank2,
 * rank3} and energySum, their total.
 */
public class HomeViewModel {
    public final ObservableInt energySum = new ObservableInt();
    public final ObservableField<int[]> energyS = new ObservableField<>();
    private final Context context;

    public HomeViewModel(Context c) {
        context = c;
    }

    public void refresh() {
        // daysAgo(6) is local midnight six days back, so today plus the six days before it make
        // the seven-day window.
        int[] energy = DbHelper.get(context).energySince(DbHelper.daysAgo(6));
        energyS.set(energy);
        energySum.set(Arrays.stream(energy).sum());
    }
}
