/*
 * Lists photo file paths as square image views, decoding each file when its row is bound. The
 * adapter keeps the caller's list, so a caller that adds paths and calls notifyDataSetChanged, as
 * WriteDiaryActivity does, sees them appear.
 */
package com.example.a73233.carefree.diary.view;

import android.graphics.BitmapFactory;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/** A horizontal row of the diary's photos, decoded from their files. */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> photos;

    public PhotoAdapter(List<String> photos) {
        this.photos = photos;
    }

    /** Puts a new adapter over photos into view, laid out horizontally, and returns it. */
    public static PhotoAdapter show(RecyclerView view, List<String> photos) {
        PhotoAdapter adapter = new PhotoAdapter(photos);
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(adapter);
        return adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Converts 100 density-independent pixels to pixels: a density of 2.0 gives 200 by 200.
        int size = (int) (100 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the image.
        return new RecyclerView.ViewHolder(image) { };
    }

    /**
     * A file that BitmapFactory cannot decode yields null, which leaves the image empty.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(photos.get(position)));
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }
}
