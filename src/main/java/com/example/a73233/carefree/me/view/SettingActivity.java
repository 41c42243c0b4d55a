/*
 * Edits the user settings held in a UserBean. onClick dispatches on the tapped view's id to text
 * dialogs, on/off toggles, a clock-type list, an image picker or other screens. Each change is set
 * on the bean's observable field, which the binding shows at once, and is then saved straight away
 * with bean.save. A picked head image is copied into app storage in onActivityResult, and
 * LoadHeadIma shows a stored path in an ImageView or falls back to a placeholder.
 */
package com.example.a73233.carefree.me.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.ActivitySettingBinding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class SettingActivity extends Activity {
    /**
     * Request code that ties the image picker's result back to onActivityResult.
     */
    private static final int PICK_HEAD = 1;
    /**
     * Loaded in onCreate and shared with the binding, so setting any of its fields redraws the
     * matching view.
     */
    private UserBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setSettingActivity(this);
        bean = UserBean.load(this);
        binding.setBean(bean);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting_head:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_HEAD);
                break;
            case R.id.setting_name:
                edit(R.string.me_setting_name_title, bean.userName);
                break;
            case R.id.setting_words:
                edit(R.string.me_setting_words_title, bean.userWords);
                break;
            case R.id.setting_home_show_note:
                toggle(bean.homeShowNote);
                break;
            case R.id.setting_rank3_top:
                toggle(bean.rank3Top);
                break;
            case R.id.setting_note_clock_type:
                new AlertDialog.Builder(this)
                        .setTitle(R.string.me_setting_clock_title)
                        .setItems(R.array.note_clock_types, (dialog, which) -> {
                            // which is the index of the tapped item, so the stored value is the
                            // chosen label itself, read from the same array the list shows.
                            bean.clockType.set(getResources().getStringArray(R.array.note_clock_types)[which]);
                            bean.save(this);
                        })
                        .show();
                break;
            case R.id.setting_feed_back:
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                break;
            case R.id.setting_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.setting_toolbar_left:
                finish();
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with the field's value; OK stores non-empty text and saves,
     * while empty text or Cancel leaves the field as it was.
     */
    private void edit(int title, ObservableField<String> field) {
        EditText input = new EditText(this);
        input.setText(field.get());
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = input.getText().toString();
                    if (!text.isEmpty()) {
                        field.set(text);
                        bean.save(this);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void toggle(ObservableField<String> field) {
        // Any value other than ON becomes ON, so an unset or unexpected value turns on with the
        // first tap.
        field.set(UserBean.ON.equals(field.get()) ? UserBean.OFF : UserBean.ON);
        bean.save(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and a cancelled pick change nothing.
        if (requestCode != PICK_HEAD || resultCode != RESULT_OK) {
            return;
        }
        // The time stamp gives each picked image a new file name, so Files.copy, which refuses to
        // overwrite an existing target, has a free path.
        File file = new File(getFilesDir(), "head_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            // On a failed read or copy the old head path stays in the bean.
            return;
        }
        bean.userHeadIma.set(file.getAbsolutePath());
        bean.save(this);
    }

    /**
     * Falls back to the placeholder when the path is null, empty, or no longer points to a file.
     */
    public static void LoadHeadIma(ImageView view, String path) {
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            view.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            view.setImageResource(R.drawable.placeholder);
        }
    }
}
