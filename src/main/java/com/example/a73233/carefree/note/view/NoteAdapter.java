/*
 * Binds open notes to list rows for the note tab and lets each row change its note's state. The
 * list belongs to the caller and is shrunk in place by close. close writes the new state to the
 * database, cancels the note's reminder and removes the row. Card colours come from RANK_COLORS,
 * indexed by the note's rank.
 */
package com.example.a73233.carefree.note.view;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.databinding.NoteListItemBinding;
import com.example.a73233.carefree.note.ClockReceiver;
import com.example.a73233.carefree.util.DbHelper;

import java.util.List;

/**
 * Lists open notes. A row opens its note for editing, completes it or abandons it; the last two
 * drop the row, cancel its reminder and call onChange.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.Holder> {

    /** Card colour of each note rank, 0 to 3. */
    static final int[] RANK_COLORS = {R.color.rank0, R.color.rank1, R.color.rank2, R.color.rank3};

    private final Activity activity;
    private final List<NoteBean> notes;
    /**
     * Run after each completed or abandoned note; NoteFragment passes one that does nothing.
     */
    private final Runnable onChange;

    public NoteAdapter(Activity activity, List<NoteBean> notes, Runnable onChange) {
        this.activity = activity;
        this.notes = notes;
        this.onChange = onChange;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final NoteListItemBinding binding;

        Holder(NoteListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NoteListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.note_list_item, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NoteBean note = notes.get(position);
        holder.binding.setBean(note);
        // Applies the bound values now rather than on the next frame, so a recycled row doesn't
        // briefly show its previous note.
        holder.binding.executePendingBindings();
        // rank must be 0 to 3, or indexing RANK_COLORS throws.
        holder.binding.noteBody.setBackgroundResource(RANK_COLORS[note.rank.get()]);
        holder.binding.noteBody.setOnClickListener(v -> activity.startActivity(
                new Intent(activity, NoteWriteActivity.class).putExtra("id", note.id)));
        holder.binding.noteListComplete.setOnClickListener(v -> close(holder, DbHelper.DONE));
        holder.binding.noteRemove.setOnClickListener(v -> close(holder, DbHelper.ABANDONED));
    }

    private void close(Holder holder, int state) {
        // The position is read at tap time rather than captured at bind, since earlier removals
        // shift rows; NO_POSITION means the row is already leaving the list.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        DbHelper.get(activity).setNoteState(notes.get(position).id, state);
        ClockReceiver.cancel(activity, notes.get(position).id);
        // Removing from the list before notifyItemRemoved keeps getItemCount in step with what the
        // RecyclerView is told.
        notes.remove(position);
        notifyItemRemoved(position);
        onChange.run();
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }
}
