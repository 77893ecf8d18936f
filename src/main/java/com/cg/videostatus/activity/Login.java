/*
 * Validates an email and password, then sends a user_login request and acts on the server's status
 * code. login() checks both fields and network access; request() builds the body and handles the
 * reply. On success the user details go to method.login. The static Method.loginBack flag, raised
 * by MainActivity or ProfileActivity before they open this screen, decides whether the screen
 * simply finishes or starts MainActivity first.
 */
package com.cg.videostatus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cg.videostatus.R;
import com.cg.videostatus.databinding.ActivityLoginBinding;
import com.cg.videostatus.response.LoginRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Email and password login; returns to the screen that sent the user here when Method.loginBack is set. */
public class Login extends AppCompatActivity {

    private ActivityLoginBinding binding;
    private Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        method = new Method(this);

        binding.emailInputLayoutForget.setHint(getString(R.string.email));
        binding.conPasswordLogin.setHint(getString(R.string.password));
        // No sign-up, password reset or social sign-in belongs to this app's part.
        binding.imageViewGoogleLogin.setVisibility(View.GONE);
        binding.imageViewFacebookLogin.setVisibility(View.GONE);
        binding.textViewRegisterLogin.setVisibility(View.GONE);
        binding.textViewFpLogin.setVisibility(View.GONE);

        binding.buttonLogin.setOnClickListener(v -> login());
        // Skip closes the screen without touching Method.loginBack, so a caller that raised the
        // flag leaves it raised.
        binding.buttonSkipLogin.setOnClickListener(v -> finish());
    }

    private void login() {
        // Only the email is trimmed. The password is sent exactly as typed, so a password of two
        // spaces counts as non-empty and is submitted.
        String email = binding.editTextEmailLogin.getText().toString().trim();
        String password = binding.editTextPasswordLogin.getText().toString();
        // Errors from an earlier attempt are cleared first, so only the field that fails now shows
        // one. The checks stop at the first failure, email before password.
        binding.editTextEmailLogin.setError(null);
        binding.editTextPasswordLogin.setError(null);
        if (email.isEmpty()) {
            binding.editTextEmailLogin.requestFocus();
            binding.editTextEmailLogin.setError(getString(R.string.please_enter_email));
        } else if (password.isEmpty()) {
            binding.editTextPasswordLogin.requestFocus();
            binding.editTextPasswordLogin.setError(getString(R.string.please_enter_password));
        } else if (method.isNetworkAvailable()) {
            request(email, password);
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    private void request(String email, String password) {
        // The API object's serialised fields form the base of the body, with the credentials and
        // method name added on top. The JSON text goes through API.toBase64 before getLogin sends
        // it.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("email", email);
        jsObj.addProperty("password", password);
        jsObj.addProperty("method_name", "user_login");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.getLogin(API.toBase64(jsObj.toString())).enqueue(new Callback<LoginRP>() {
            @Override
            public void onResponse(@NonNull Call<LoginRP> call, @NonNull Response<LoginRP> response) {
                // A null body, which Retrofit gives for non-2xx replies, or a null status field
                // throws here and ends in the generic failure alert.
                try {
                    LoginRP loginRP = response.body();
                    // Status "1" with success "1" means the login was accepted; otherwise getMsg
                    // holds the reason. Status "2" leads to method.suspend, and any other status
                    // shows getMessage.
                    if (loginRP.getStatus().equals("1")) {
                        if (loginRP.getSuccess().equals("1")) {
                            method.login(loginRP.getUser_id(), loginRP.getName(), loginRP.getUser_image());
                            Toast.makeText(Login.this, loginRP.getMsg(), Toast.LENGTH_SHORT).show();
                            // Clearing the flag means a later login that no screen asked for goes
                            // on to MainActivity again.
                            if (Method.loginBack) {
                                Method.loginBack = false;
                            } else {
                                startActivity(new Intent(Login.this, MainActivity.class));
                            }
                            finish();
                        } else {
                            method.alertBox(loginRP.getMsg());
                        }
                    } else if (loginRP.getStatus().equals("2")) {
                        method.suspend(loginRP.getMessage());
                    } else {
                        method.alertBox(loginRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }
}
