package com.cg.videostatus.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cg.videostatus.databinding.ActivityMainBinding;
import com.cg.videostatus.util.Method;

public class MainActivity extends AppCompatActivity {

    public static MainActivity activity;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        Method method = new Method(this);
        if (!method.isLogin()) {
            Method.loginBack = true;
            startActivity(new Intent(this, Login.class));
        }
    }
}
