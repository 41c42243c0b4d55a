/*
 * Opens one saved diary read-only. The intent's id selects it in DbHelper, the binding shows its
 * fields, and PhotoAdapter shows its photos.
 */
package com.example.a73233.carefree.diary.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityLookDiaryBinding;
import com.example.a73233.carefree.util.DbHelper;

/** Shows the date, content and photos of the saved diary whose id is the intent's "id". */
public class LookDiaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLookDiaryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_look_diary);
        // An intent without an id asks DbHelper for id 0.
        DiaryBean bean = DbHelper.get(this).getDiary(getIntent().getLongExtra("id", 0));
        binding.setBean(bean);
        PhotoAdapter.show(binding.lookRecycleView, bean.photos);
        // Back only closes this screen, returning to the one that started it.
        binding.lookBack.setOnClickListener(v -> finish());
    }
}
