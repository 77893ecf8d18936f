/*
 * Loads the URL from the "path" extra with Glide into imageViewViewImage, showing the placeholder
 * drawable until it arrives, and closes on the back button.
 */
package com.cg.videostatus.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.databinding.ActivityViewImageWilldevBinding;

/** Shows the picture at the "path" extra (a URL), zoomable. */
public class ViewImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because nothing after onCreate touches the views.
        ActivityViewImageWilldevBinding binding = ActivityViewImageWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnBack.setOnClickListener(v -> finish());
        Glide.with(this).load(getIntent().getStringExtra("path")).placeholder(R.drawable.placeholder)
                .into(binding.imageViewViewImage);
    }
}
