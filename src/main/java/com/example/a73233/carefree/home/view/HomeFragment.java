/*
 * Builds the home screen once and refreshes it on each onResume. onResume calls
 * HomeViewModel.refresh and reloads UserBean, whose settings decide whether the open notes from
 * DbHelper are listed and which flag getOpenNotes receives.
 */
package com.example.a73233.carefree.home.view;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.FragmentHomeBinding;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;
import com.example.a73233.carefree.note.view.NoteAdapter;
import com.example.a73233.carefree.util.DbHelper;

/**
 * The home tab: this week's energy and, when the setting is on, the open notes.
 */
public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;
    private HomeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        viewModel = new HomeViewModel(getActivity());
        binding.setHomeViewModel(viewModel);
        binding.homeToolbar.toolbarCenter.setText("首页");
        // The home toolbar has no right action, so both its image and its label are hidden.
        binding.homeToolbar.toolbarRight.setVisibility(View.GONE);
        binding.homeToolbar.getRoot().findViewById(R.id.toolbar_right_label).setVisibility(View.GONE);
        binding.homeNoteRecy.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.refresh();
        UserBean user = UserBean.load(getActivity());
        // Comparing with ON first means a null setting counts as off.
        if (UserBean.ON.equals(user.homeShowNote.get())) {
            binding.homeNoteRecy.setVisibility(View.VISIBLE);
            // A new adapter on each resume picks up notes changed elsewhere. The second argument
            // is whether rank3Top is ON, and viewModel::refresh is handed over as a callback.
            binding.homeNoteRecy.setAdapter(new NoteAdapter(getActivity(),
                    DbHelper.get(getActivity()).getOpenNotes(UserBean.ON.equals(user.rank3Top.get())),
                    viewModel::refresh));
        } else {
            binding.homeNoteRecy.setVisibility(View.GONE);
        }
    }
}
