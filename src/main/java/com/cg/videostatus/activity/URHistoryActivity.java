/*
 * Fetches and lists a user's redeem-point history for one redeem id. onCreate reads the
 * "redeem_id" extra, binds the views and, if the network is up, calls rewardPoint. rewardPoint
 * posts a Base64-encoded JSON request, and its async callback either fills the RecyclerView, shows
 * the no-data panel or shows an alert. The views must be bound before rewardPoint runs, because
 * the callback uses them.
 */
package com.cg.videostatus.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.R;
import com.cg.videostatus.adapter.HistoryPointAdapter;
import com.cg.videostatus.response.URPListRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class URHistoryActivity extends AppCompatActivity {

    private HistoryPointAdapter historyPointAdapter;
    private LayoutAnimationController layoutAnimationController;
    private Method method;
    private ConstraintLayout conNoData;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with ViewPump before attaching, so layout inflation in this
        // activity goes through ViewPump's wrapper.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recyclerview_activity_willdev);

        method = new Method(this);

        // Passed unchanged into the request body as "redeem_id", including when the extra is
        // absent.
        String redeemId = getIntent().getStringExtra("redeem_id");

        layoutAnimationController = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_fall_down);

        conNoData = findViewById(R.id.con_noDataFound);
        progressBar = findViewById(R.id.progressbar_sub_category);
        recyclerView = findViewById(R.id.recyclerView_sub_category);

        // Both start hidden. The progress bar is shown only once a request starts, so with no
        // network neither view appears.
        conNoData.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(URHistoryActivity.this);
        recyclerView.setLayoutManager(layoutManager);

        TextView textView = findViewById(R.id.toolbar_layout).findViewById(R.id.btnBack);
        textView.setOnClickListener(view -> finish());

        // With no network no request is made and the list stays empty behind the alert.
        if (method.isNetworkAvailable()) {
            rewardPoint(redeemId, method.userId());
        } else {
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }

    private void rewardPoint(String redeemId, String userId) {
        progressBar.setVisibility(View.VISIBLE);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        // The body starts as the fields of an API object turned into JSON by Gson. Three request
        // properties are added, and the whole JSON string is Base64-encoded before sending.
        JsonObject paramObject = new Gson().toJsonTree(new API(URHistoryActivity.this)).getAsJsonObject();
        paramObject.addProperty("user_id", userId);
        paramObject.addProperty("redeem_id", redeemId);
        paramObject.addProperty("method_name","user_redeem_points_history");

        Call<URPListRP> call = apiInterface.getURPointHistoryList(API.toBase64(paramObject.toString()));

        call.enqueue(new Callback<URPListRP>() {
            @Override
            public void onResponse(@NonNull Call<URPListRP> call, @NonNull Response<URPListRP> response) {

                try{
                    URPListRP responseData = response.body();
                    // Status "1" means data, "2" hands the message to method.suspend, and any
                    // other value shows the message with the no-data panel.
                    if (responseData.getStatus().equals("1")) {

                        // An empty list shows the no-data panel and leaves the adapter unset.
                        if (responseData.getRewardPointLists().size() == 0) {
                            conNoData.setVisibility(View.VISIBLE);
                        } else {
                            historyPointAdapter = new HistoryPointAdapter(URHistoryActivity.this, responseData.getRewardPointLists());
                            recyclerView.setAdapter(historyPointAdapter);
                            // The layout animation is set right after the adapter, so the rows
                            // animate as they are first laid out.
                            recyclerView.setLayoutAnimation(layoutAnimationController);
                        }
                    } else if (responseData.getStatus().equals("2")) {
                        method.suspend(responseData.getMessage());
                    } else {
                        method.alertBox(responseData.getMessage());
                        conNoData.setVisibility(View.VISIBLE);
                    }
                }catch (Exception e){
                    // A null body fails at getStatus and ends up here, as does any other exception
                    // thrown while reading the response.
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }

                // Placed after the try/catch so the spinner hides on every onResponse path.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<URPListRP> call, @NonNull Throwable t) {
                // Transport failures only hide the spinner and alert; the no-data panel stays
                // hidden.
                Log.e("fail", t.toString());
                progressBar.setVisibility(View.GONE);
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

}
