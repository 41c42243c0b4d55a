/*
 * Shows the about screen through data binding and closes it when the layout's click handler calls
 * onClick; the binding gets this activity so the layout can reach onClick.
 */
package com.example.a73233.carefree.me.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.databinding.ActivityAboutBinding;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setAboutActivity(this);
    }

    /**
     * Every view bound to this handler closes the screen, since the view is never checked.
     */
    public void onClick(View v) {
        finish();
    }
}
