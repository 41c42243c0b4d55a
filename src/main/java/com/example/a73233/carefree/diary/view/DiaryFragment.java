/*
 * Builds the diary screen once in onCreateView and refreshes it in each onResume. The total from
 * energySince fills today's card, and a new DiaryAdapter over getDiaries fills the list, so a
 * diary saved in WriteDiaryActivity shows on return. The fragment is handed to the binding, and
 * its onClick starts WriteDiaryActivity with the chosen emotion.
 */
package com.example.a73233.carefree.diary.view;

import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.FragmentDiaryBinding;
import com.example.a73233.carefree.util.DbHelper;

/**
 * The diary tab: today's card with today's diary energy, the four emotion buttons and the list of
 * diaries, newest first.
 */
public class DiaryFragment extends Fragment {
    private FragmentDiaryBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diary, container, false);
        binding.setDiaryFragment(this);
        // The card's bean is dated with the time the view is created.
        binding.diaryAdd.setBean(new DiaryBean(System.currentTimeMillis()));
        binding.diaryToolbar.toolbarCenter.setText(R.string.diary_title);
        binding.diaryRecy.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        DbHelper db = DbHelper.get(getActivity());
        int[] energy = db.energySince(DbHelper.daysAgo(0));
        // Adds the four entries energySince returns: for example, 2, 0, 1 and 3 show as 6.
        binding.diaryAdd.addEmotionValue.setText(String.valueOf(energy[0] + energy[1] + energy[2] + energy[3]));
        binding.diaryRecy.setAdapter(new DiaryAdapter(db.getDiaries()));
    }

    /** The emotion buttons of today's card and the toolbar's right button (calm). */
    public void onClick(View v) {
        // Any view not matched below keeps 1, so the toolbar button and any other caller start a
        // calm diary.
        int emotion = 1;
        if (v == binding.diaryAdd.addHappy) {
            emotion = 0;
        } else if (v == binding.diaryAdd.addSad) {
            emotion = 2;
        } else if (v == binding.diaryAdd.addRepression) {
            emotion = 3;
        }
        startActivity(new Intent(getActivity(), WriteDiaryActivity.class).putExtra("emotion", emotion));
    }
}
