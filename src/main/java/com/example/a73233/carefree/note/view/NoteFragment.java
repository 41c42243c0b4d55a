/*
 * Shows the note tab's open notes and opens NoteWriteActivity for a new note. The adapter is
 * rebuilt on every resume, so notes saved, edited or closed elsewhere appear when the tab comes
 * back, sorted by the current rank3Top setting.
 */
package com.example.a73233.carefree.note.view;

import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.FragmentNoteBinding;
import com.example.a73233.carefree.util.DbHelper;

/** The note tab: the open notes and a button that writes a new one. */
public class NoteFragment extends Fragment {

    private FragmentNoteBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_note, container, false);
        binding.setNoteFragment(this);
        binding.noteRecy.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The setting is read again on each resume, so a change made in settings takes effect
        // here.
        boolean rank3Top = UserBean.ON.equals(UserBean.load(getActivity()).rank3Top.get());
        // The onChange callback is empty, as the adapter already removes the closed row itself.
        binding.noteRecy.setAdapter(new NoteAdapter(getActivity(),
                DbHelper.get(getActivity()).getOpenNotes(rank3Top), () -> { }));
    }

    /** Only note_add calls this. */
    public void onClick(View v) {
        startActivity(new Intent(getActivity(), NoteWriteActivity.class));
    }
}
