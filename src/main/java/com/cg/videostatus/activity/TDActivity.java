/*
 * Shows the details of one redemption transaction, named by the "redeem_id" intent extra. onCreate
 * binds the views and hides the content, empty-state and progress views. Only if the network is
 * available does it call detail, which sends a Base64-encoded JSON request through Retrofit. The
 * asynchronous callback then fills the text views and receipt image on success, or shows the
 * empty-state layout and an alert otherwise. The progress bar is shown before the request and
 * hidden after each outcome.
 */
package com.cg.videostatus.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.response.TransactionDetailRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TDActivity extends AppCompatActivity {

    private Method method;

    private ScrollView scrollView;
    private ProgressBar progressBar;
    private ConstraintLayout conNoData;
    private ImageView imageView;
    private MaterialTextView textViewMsg, textViewPayment, textViewDate, textViewRequestDate,
            textViewResponseDate, textViewPoint, textViewPaymentMode, textViewBankDetail;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its interceptors act on the views this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.willdev_redemption_details_activity);

        method = new Method(TDActivity.this);

        // If the extra is absent, id is null and is still passed unchanged into the request body.
        String id = getIntent().getStringExtra("redeem_id");

        scrollView = findViewById(R.id.scrollView);
        progressBar = findViewById(R.id.progressbar_td);
        conNoData = findViewById(R.id.con_noDataFound);
        imageView = findViewById(R.id.imageView_td);
        textViewMsg = findViewById(R.id.textView_msg_td);
        textViewPayment = findViewById(R.id.textView_payment_td);
        textViewDate = findViewById(R.id.textView_date_td);
        textViewRequestDate = findViewById(R.id.textView_requestDate_td);
        textViewResponseDate = findViewById(R.id.textView_responseDate_td);
        textViewPoint = findViewById(R.id.textView_point_td);
        textViewPaymentMode = findViewById(R.id.textView_payment_mode_td);
        textViewBankDetail = findViewById(R.id.textView_bankDetail_td);

        // All three state views start hidden, so only the one chosen by the request outcome
        // becomes visible.
        scrollView.setVisibility(View.GONE);
        conNoData.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        TextView backBtn = findViewById(R.id.toolbar_layout).findViewById(R.id.btnBack);
        backBtn.setOnClickListener(view -> finish());

        if (method.isNetworkAvailable()) {
            detail(id);
        } else {
            // Without a network, no request is made and every state view stays hidden, leaving
            // only the toolbar and the alert.
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }

    private void detail(String id) {
        progressBar.setVisibility(View.VISIBLE);

        // Gson serializes the API object's fields to form the base of the request body. The
        // transaction id and method name are added to it, then the whole JSON string is
        // Base64-encoded.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("redeem_id", id);
        jsObj.addProperty("method_name", "get_transaction");

        String base64String = API.toBase64(jsObj.toString());
        Call<TransactionDetailRP> call = ApiClient.getClient().create(ApiInterface.class).getTransactionDetail(base64String);
        // enqueue runs the call asynchronously, and Retrofit on Android delivers callbacks on the
        // main thread, so the views can be updated directly here.
        call.enqueue(new Callback<TransactionDetailRP>() {
            @Override
            public void onResponse(Call<TransactionDetailRP> call, Response<TransactionDetailRP> response) {
                // A null body or null field throws inside this try. It is logged and the generic
                // failure alert is shown, but the empty-state view stays hidden in that path.
                try {
                    TransactionDetailRP res = response.body();
                    // status is checked first, and a failure there shows getMessage. success is
                    // checked next, and a failure there shows getMsg.
                    if (res.getStatus().equals("1")) {
                        if (res.getSuccess().equals("1")) {
                            // An empty receipt URL leaves the image unloaded and without a click
                            // handler that opens ViewImage.
                            if (!res.getReceipt_img().equals("")) {
                                Glide.with(TDActivity.this).load(res.getReceipt_img()).placeholder(R.drawable.placeholder).into(imageView);
                                imageView.setOnClickListener(view -> startActivity(new Intent(TDActivity.this, ViewImage.class).putExtra("path", res.getReceipt_img())));
                            }
                            // td_status "1" labels the date as the approval date. Any other value
                            // labels it as the rejection date and hides the receipt image, even if
                            // one was loaded above.
                            if (res.getTd_status().equals("1")) {
                                textViewDate.setText(getResources().getString(R.string.approve_date));
                            } else {
                                textViewDate.setText(getResources().getString(R.string.reject_date));
                                imageView.setVisibility(View.GONE);
                            }
                            textViewMsg.setText(res.getCust_message());
                            textViewPayment.setText(res.getRedeem_price());
                            textViewRequestDate.setText(res.getRequest_date());
                            textViewResponseDate.setText(res.getResponce_date());
                            textViewPoint.setText(res.getUser_points());
                            textViewPaymentMode.setText(res.getPayment_mode());
                            // The bank details arrive as HTML markup and are rendered as styled
                            // text rather than shown raw.
                            textViewBankDetail.setText(Html.fromHtml(res.getBank_details()));

                            scrollView.setVisibility(View.VISIBLE);
                        } else {
                            conNoData.setVisibility(View.VISIBLE);
                            method.alertBox(res.getMsg());
                        }
                    } else {
                        conNoData.setVisibility(View.VISIBLE);
                        method.alertBox(res.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // Runs after a shown result, after either failed flag and after a caught exception
                // alike.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<TransactionDetailRP> call, Throwable t) {
                Log.e("fail", t.toString());
                // Reached when the call itself fails, for example from a network error or a
                // response that cannot be converted.
                conNoData.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }
}
