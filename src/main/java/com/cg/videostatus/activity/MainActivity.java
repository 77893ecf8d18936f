/*
 * Sends a user with no session to Login and, once logged in, hosts FavouriteFragment in
 * frameLayout_main. onCreate raises Method.loginBack before opening Login, so Login finishes back
 * here instead of starting a second MainActivity; onResume then adds the fragment.
 */
package com.cg.videostatus.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cg.videostatus.R;
import com.cg.videostatus.databinding.ActivityMainBinding;
import com.cg.videostatus.fragment.FavouriteFragment;
import com.cg.videostatus.util.Method;

public class MainActivity extends AppCompatActivity {

    /**
     * Static reference to the most recently created instance, set in onCreate.
     */
    public static MainActivity activity;
    private ActivityMainBinding binding;
    private Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        method = new Method(this);
        if (!method.isLogin()) {
            Method.loginBack = true;
            startActivity(new Intent(this, Login.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The favourites show once a user is logged in, also when Login finishes back here.
        if (method.isLogin() && getSupportFragmentManager().findFragmentByTag(getString(R.string.favorites)) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout_main, new FavouriteFragment(), getString(R.string.favorites)).commit();
        }
    }
}
