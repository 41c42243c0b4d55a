/*
 * Builds the me tab: the settings row opens SettingActivity, and every resume reloads the user
 * profile and the figures from the database. Because this happens on resume, edits made in
 * settings or in other tabs show on return. The figures are all-time total energy, the diary
 * count, done notes and abandoned notes.
 */
package com.example.a73233.carefree.me.view;

import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.FragmentMeBinding;
import com.example.a73233.carefree.util.DbHelper;

import java.util.Arrays;

public class MeFragment extends Fragment {
    private FragmentMeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
        binding.meSettingBg.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.setBean(UserBean.load(getActivity()));
        DbHelper db = DbHelper.get(getActivity());
        // energySince(0) counts every row with a time stamp of 0 or more, and its seven per-kind
        // values are summed into one number.
        binding.meValue.setText(String.valueOf(Arrays.stream(db.energySince(0)).sum()));
        binding.meStatisticsDiary.setText(String.valueOf(db.diaryCount()));
        binding.meStatisticsNote.setText(String.valueOf(db.noteCount(DbHelper.DONE)));
        binding.meAbandonValue.setText(String.valueOf(db.noteCount(DbHelper.ABANDONED)));
    }
}
