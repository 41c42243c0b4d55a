/*
 * Shows a list of DiaryBean rows through the diary_list_view binding and opens LookDiaryActivity
 * with the tapped diary's id. The adapter holds the caller's list itself, so the rows follow that
 * list's size and order. DiaryFragment builds a new adapter on each resume.
 */
package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.DiaryListViewBinding;

import java.util.List;

/** Rows of the diary list; a click opens the diary in LookDiaryActivity. */
public class DiaryAdapter extends RecyclerView.Adapter<DiaryAdapter.Holder> {
    private final List<DiaryBean> diaries;

    public DiaryAdapter(List<DiaryBean> diaries) {
        this.diaries = diaries;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.diary_list_view, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DiaryBean bean = diaries.get(position);
        holder.binding.setDiaryBean(bean);
        // Applies the bean at once instead of on the next frame, so a recycled row never shows the
        // previous diary while it is laid out.
        holder.binding.executePendingBindings();
        // The listener is set on every bind and captures this position's bean, so a recycled row
        // opens its current diary, not an earlier one.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            context.startActivity(new Intent(context, LookDiaryActivity.class).putExtra("id", bean.id));
        });
    }

    @Override
    public int getItemCount() {
        return diaries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final DiaryListViewBinding binding;

        Holder(DiaryListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
