/*
 * Runs the writing screen for one new DiaryBean. onCreate builds the bean or rebuilds it from
 * saved state, and onClick handles both the screen's buttons and the photo dialog's.
 * onActivityResult turns a camera or picker result into a file whose path joins bean.photos. That
 * list is shared with the PhotoAdapter, so adding a path and notifying the adapter shows the
 * photo. The diary is written only when the complete button is pressed with non-empty content.
 */
package com.example.a73233.carefree.diary.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityWriteDiaryBinding;
import com.example.a73233.carefree.databinding.DialogChoosePhotoBinding;
import com.example.a73233.carefree.util.DbHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Writes a new diary of the intent's "emotion", dated now. Photos come from the camera or the
 * picker through dialog_choose_photo and are kept as files in getFilesDir().
 */
public class WriteDiaryActivity extends Activity {
    /**
     * Request codes that tell onActivityResult which source a result came from.
     */
    private static final int TAKE_PHOTO = 1, CHOOSE_PHOTO = 2;
    private ActivityWriteDiaryBinding binding;
    private DialogChoosePhotoBinding dialogBinding;
    private Dialog dialog;
    private DiaryBean bean;
    private PhotoAdapter photoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_diary);
        binding.setWriteActivity(this);
        // After a restart the saved time is reused, so the diary keeps the date it was started at.
        bean = new DiaryBean(savedInstanceState == null ? System.currentTimeMillis() : savedInstanceState.getLong("time"));
        // The emotion is read from the intent each time and is 0 when the extra is absent.
        bean.emotion = getIntent().getIntExtra("emotion", 0);
        if (savedInstanceState != null) {
            bean.diaryContent.set(savedInstanceState.getString("content"));
            bean.photos.addAll(savedInstanceState.getStringArrayList("photos"));
            bean.isShowSingleLine.set(!bean.photos.isEmpty());
        }
        binding.setBean(bean);
        photoAdapter = PhotoAdapter.show(binding.writeRecycleView, bean.photos);
    }

    /** Keeps the unsaved diary when the screen is made anew, e.g. on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("time", bean.time);
        outState.putString("content", bean.diaryContent.get());
        // Only the photo paths are saved here; the files themselves stay in getFilesDir().
        outState.putStringArrayList("photos", bean.photos);
    }

    /**
     * The screen's buttons, then the choose-photo dialog's: anything else is its cancel_add_photo.
     */
    public void onClick(View v) {
        if (v == binding.editWakeUp) {
            binding.writeWriteDiary.requestFocus();
        } else if (v == binding.writeAddPhoto) {
            // Each press builds a new dialog and binding, replacing the references that the dialog
            // branches below compare against.
            dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_choose_photo, null, false);
            dialogBinding.setWriteActivity(this);
            dialog = new Dialog(this);
            dialog.setContentView(dialogBinding.getRoot());
            dialog.show();
        } else if (v == binding.writeComplete) {
            // TextUtils.isEmpty covers both null and empty text, so neither is saved.
            if (TextUtils.isEmpty(bean.diaryContent.get())) {
                Toast.makeText(this, R.string.diary_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            DbHelper.get(this).saveDiary(bean);
            finish();
        } else if (v == binding.writeDelete) {
            // Leaves without saving; nothing here deletes photo files already written.
            finish();
        } else if (v == dialogBinding.takePhoto) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
        } else if (v == dialogBinding.choosePhoto) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), CHOOSE_PHOTO);
        } else {
            dialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or picker returns without creating a file.
        if (resultCode != RESULT_OK) {
            return;
        }
        File file;
        try {
            // createTempFile gives each photo a unique name in the app's private files directory
            // and creates it empty.
            file = File.createTempFile("diary", ".jpg", getFilesDir());
            if (requestCode == TAKE_PHOTO) {
                try (OutputStream out = new FileOutputStream(file)) {
                    // The camera intent carries no output target, so the picture arrives as a
                    // Bitmap in the "data" extra and is written here as JPEG at quality 90.
                    Bitmap photo = data.getParcelableExtra("data");
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    // REPLACE_EXISTING is needed because createTempFile has already made the file;
                    // without it the copy would fail because the file exists.
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // A failed write is not recovered here: the exception leaves onActivityResult, and no
            // path is added.
            throw new UncheckedIOException(e);
        }
        // dialog is null when no dialog was opened in this instance, for example after a restart.
        if (dialog != null) {
            dialog.dismiss();
        }
        bean.photos.add(file.getPath());
        bean.isShowSingleLine.set(true);
        photoAdapter.notifyDataSetChanged();
    }
}
