/*
 * Inflates activity_main through data binding and passes itself in as the mainActivity variable,
 * which is how the binding routes clicks on the four tab views to onClick. onClick turns the
 * clicked view's id into a new fragment, marks only that tab as selected and replaces whatever
 * sits in main_frame. onCreate calls onClick with the home tab directly, so the first fragment
 * appears without any click.
 */
package com.example.a73233.carefree;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.databinding.ActivityMainBinding;
import com.example.a73233.carefree.diary.view.DiaryFragment;
import com.example.a73233.carefree.home.view.HomeFragment;
import com.example.a73233.carefree.me.view.MeFragment;
import com.example.a73233.carefree.note.view.NoteFragment;

/**
 * The launcher: four tabs that swap their fragment into main_frame. Home shows first.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMainActivity(this);
        onClick(binding.mainHome);
    }

    public void onClick(View view) {
        Fragment fragment;
        // Any id other than the three tested, the home tab's included, falls through to
        // HomeFragment.
        switch (view.getId()) {
            case R.id.main_diary:
                fragment = new DiaryFragment();
                break;
            case R.id.main_note:
                fragment = new NoteFragment();
                break;
            case R.id.main_me:
                fragment = new MeFragment();
                break;
            default:
                fragment = new HomeFragment();
        }
        binding.mainHome.setSelected(view == binding.mainHome);
        binding.mainDiary.setSelected(view == binding.mainDiary);
        binding.mainNote.setSelected(view == binding.mainNote);
        binding.mainMe.setSelected(view == binding.mainMe);
        // Every call builds a new fragment, even when the same tab is tapped again, and replace
        // drops the one shown before.
        getFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).commit();
    }
}
