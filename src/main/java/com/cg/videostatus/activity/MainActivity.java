package com.cg.videostatus.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cg.videostatus.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    public static MainActivity activity;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
    }
}
