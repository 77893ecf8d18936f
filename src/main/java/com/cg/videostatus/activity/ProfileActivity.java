/*
 * Shows one user's profile, picked by the "id" extra, and lets a logged-in viewer follow or
 * unfollow them. profile() fills the views and decides whether the follow button appears. follow()
 * sends user_follow and, on success, calls profile() again, so the counts and button label always
 * come from the server. Both calls use the body built by request(). A viewer with no session is
 * sent to Login with Method.loginBack raised, so Login returns here.
 */
package com.cg.videostatus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.databinding.WillDevActivityProfileBinding;
import com.cg.videostatus.response.ProfileRP;
import com.cg.videostatus.response.UserFollowStatusRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A creator's profile (extras "type" "other_user" and "id"): name, avatar, counts, follow. */
public class ProfileActivity extends AppCompatActivity {

    private WillDevActivityProfileBinding binding;
    private Method method;
    /**
     * Profile id from the "id" extra, sent as user_id in every request; null when the extra is
     * absent.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WillDevActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        method = new Method(this);
        id = getIntent().getStringExtra("id");

        binding.toolbarLayout.btnBack.setOnClickListener(v -> finish());
        // Hidden until a profile reply shows the viewer is someone else, so it cannot be tapped
        // before already_follow is known.
        binding.buttonFollowPro.setVisibility(View.GONE);
        binding.buttonFollowPro.setOnClickListener(v -> {
            if (method.isLogin()) {
                follow();
            } else {
                Method.loginBack = true;
                startActivity(new Intent(this, Login.class));
            }
        });

        // Without a network nothing loads, and the views keep their layout defaults.
        if (method.isNetworkAvailable()) {
            profile();
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    /**
     * follower_id is whatever method.userId() returns, also for a viewer with no session, because
     * profile() runs without a login check.
     */
    private JsonObject request(String methodName) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", id);
        jsObj.addProperty("follower_id", method.userId());
        jsObj.addProperty("method_name", methodName);
        return jsObj;
    }

    private void profile() {
        // The bar is hidden again after every reply, including after the catch, and in onFailure,
        // so it never stays up.
        binding.progressbarProfile.setVisibility(View.VISIBLE);
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.getProfile(API.toBase64(request("user_profile").toString())).enqueue(new Callback<ProfileRP>() {
            @Override
            public void onResponse(@NonNull Call<ProfileRP> call, @NonNull Response<ProfileRP> response) {
                // A null body or a null field used below throws and lands in the generic failure
                // alert.
                try {
                    ProfileRP profileRP = response.body();
                    if (profileRP.getStatus().equals("1")) {
                        binding.toolbarLayout.tvTitle.setText(profileRP.getName());
                        binding.textViewNamePro.setText(profileRP.getName());
                        // The counts are shown as the server sends them, with no formatting.
                        binding.textViewFollowersPro.setText(profileRP.getTotal_followers());
                        binding.textViewFollowingPro.setText(profileRP.getTotal_following());
                        binding.textViewVideoPro.setText(profileRP.getTotal_status());
                        Glide.with(ProfileActivity.this).load(profileRP.getUser_image())
                                .placeholder(R.drawable.ic_user_avatar).into(binding.imageViewPro);
                        // One does not follow oneself.
                        if (profileRP.getUser_id().equals(method.userId())) {
                            binding.buttonFollowPro.setVisibility(View.GONE);
                        } else {
                            binding.buttonFollowPro.setVisibility(View.VISIBLE);
                            // already_follow is compared with the text "true". Any other value,
                            // "false" included, shows Follow.
                            binding.buttonFollowPro.setText(getString(profileRP.getAlready_follow().equals("true")
                                    ? R.string.unfollow : R.string.follow));
                        }
                    } else if (profileRP.getStatus().equals("2")) {
                        method.suspend(profileRP.getMessage());
                    } else {
                        method.alertBox(profileRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
                binding.progressbarProfile.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<ProfileRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                binding.progressbarProfile.setVisibility(View.GONE);
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * The reply only carries a message. On success, profile() is called again to read the new
     * counts and button label, and the progress bar shows only during that reload.
     */
    private void follow() {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.getUserFollowStatus(API.toBase64(request("user_follow").toString())).enqueue(new Callback<UserFollowStatusRP>() {
            @Override
            public void onResponse(@NonNull Call<UserFollowStatusRP> call, @NonNull Response<UserFollowStatusRP> response) {
                try {
                    UserFollowStatusRP followRP = response.body();
                    // Same status scheme as the profile load. Success "1" marks an accepted
                    // toggle; a refused one shows getMsg.
                    if (followRP.getStatus().equals("1")) {
                        if (followRP.getSuccess().equals("1")) {
                            Toast.makeText(ProfileActivity.this, followRP.getMsg(), Toast.LENGTH_SHORT).show();
                            profile();
                        } else {
                            method.alertBox(followRP.getMsg());
                        }
                    } else if (followRP.getStatus().equals("2")) {
                        method.suspend(followRP.getMessage());
                    } else {
                        method.alertBox(followRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserFollowStatusRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }
}
