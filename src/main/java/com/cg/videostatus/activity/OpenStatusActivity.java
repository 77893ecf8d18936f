/*
 * Shows statuses in a full-screen pager, starting from the list, page number and position passed
 * in the launching intent. When the last loaded status is selected, the next server page is
 * requested and appended. The list and the current position currentpos are shared by the options
 * menu, the report dialog, the share handlers, the comment sheet and the view counter, which all
 * act on the status at currentpos. Each request builds a JSON object from an API instance, adds
 * its own fields and a method_name, and sends it Base64-encoded through Retrofit. A response
 * status of "1" is handled as success, "2" goes to method.suspend, and anything else shows the
 * server message. Media is shared by first downloading it into the external cache on a background
 * task, then handing a file URI to the chosen app.
 */
package com.cg.videostatus.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.adapter.CommentAdapter;
import com.cg.videostatus.adapter.OpenStatusAdapter;
import com.cg.videostatus.interfaces.OnClickComment;
import com.cg.videostatus.interfaces.OnClickShare;
import com.cg.videostatus.item.CommentList;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.CommentRP;
import com.cg.videostatus.response.DataRP;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.response.UserCommentRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Constant;
import com.cg.videostatus.util.EndlessRecyclerViewScrollListener;
import com.cg.videostatus.util.Events;
import com.cg.videostatus.util.GlobalBus;
import com.cg.videostatus.util.Method;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both click interfaces so the pager adapter can call back into this activity; onCreate
 * registers this activity as both listeners through setListener.
 */
public class OpenStatusActivity extends AppCompatActivity implements OnClickShare, OnClickComment {
    
    /**
     * List view of the comment sheet; it is looked up again each time the sheet is opened.
     */
    private RecyclerView recyclerView;
    /**
     * editText belongs to the report dialog and editTextComment to the comment sheet; each is
     * reassigned whenever its dialog is rebuilt, so callbacks always touch the most recent
     * dialog's field.
     */
    private TextInputEditText editText, editTextComment;
    private Dialog reportDialog;
    private RadioGroup radioGroup;
    /**
     * Text of the checked report reason; null until a radio button is checked, and report refuses
     * to send while it is null or empty.
     */
    private String reportType;
    /**
     * Used only by submitReport; the share tasks each create their own progress dialog.
     */
    private ProgressDialog progressDialog;
    private ViewPager2 statusViewPager;
    private OpenStatusAdapter statusAdapter;
    /**
     * Backs the pager and is the same list object the adapter holds, so items appended by
     * fetchNextBatch appear once the adapter is notified.
     */
    private List<SubCategoryList> statusList;
    /**
     * Menu item for copying a quote; it stays null until onCreateOptionsMenu runs.
     */
    private MenuItem copy;

    private StartAppAd startAppAd;
    private Method method;
    private AdView mAdView;
    /**
     * Holds a loaded interstitial between its load callback and its display, and is cleared once
     * shown or when loading fails.
     */
    private InterstitialAd mInterstitialAdMob;
    /**
     * Server method name of the list being browsed, sent again with every next-page request.
     */
    private String methodName;
    
    private InputMethodManager inputMethodManager;
    /**
     * imm is set in onCreate and used by report; inputMethodManager is set when the comment sheet
     * opens and used when a comment is sent.
     */
    private InputMethodManager imm;

    private ProgressBar progressBar;
    private CommentAdapter commentAdapter;
    /**
     * Comments shown in the sheet; a null commentAdapter marks that the first page has not been
     * shown yet, which makes getComment clear this list first.
     */
    private List<CommentList> commentLists;

    /**
     * Empty-state view of the comment sheet, shown when there are no comments.
     */
    private View conCmtNoData;
    /**
     * One-based page of comments to request next; reset to 1 each time the sheet opens.
     */
    private int cmtPageIndex = 1;
    /**
     * Set once a later comment page comes back empty, after which scrolling to the end only hides
     * the adapter header.
     */
    private Boolean isOver = false;
    /**
     * Index into statusList of the page on screen; it starts from the intent's "position" and is
     * updated on every page selection.
     */
    private int currentpos = 0;
    /**
     * Last server page whose statuses are in statusList; it starts from the intent's "page",
     * default 1, and fetchNextBatch moves it one ahead.
     */
    private int paginationIndex = 1;
    /**
     * Set when the server returns an empty page, or a page whose last id equals the last id
     * already loaded.
     */
    private boolean isLastPage = false;
    /**
     * True while a next-page request is pending, so that selecting the last page again does not
     * start a second one.
     */
    private boolean isFetching = false;
    /**
     * True until the first onPageSelected call, which only clears it without touching the copy
     * menu item.
     */
    private boolean firstTime = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; calling it after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_open_status_will_dev);

        // Created once here and reused by every report submission.
        progressDialog = new ProgressDialog(OpenStatusActivity.this);

        method = new Method(OpenStatusActivity.this);
        imm = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);

        statusList = new ArrayList<>();
        commentLists = new ArrayList<>();

        LinearLayout adContainer = findViewById(R.id.linearLayout_spinner);
        // The banner ad container is filled by method.adView.
        method.adView(adContainer);

        statusViewPager = findViewById(R.id.viewPagerStatus);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        Intent intent = getIntent();
        methodName = intent.getStringExtra("methodName");
        paginationIndex = intent.getIntExtra("page", 1);
        currentpos = intent.getIntExtra("position", 0);
        // This replaces the empty list created above with the list from the intent extras; the
        // adapter built next receives this object.
        statusList = (List<SubCategoryList>) getIntent().getExtras().getSerializable("subCategoryLists");

        statusAdapter = new OpenStatusAdapter(statusList, OpenStatusActivity.this);
        statusAdapter.setListener(OpenStatusActivity.this, OpenStatusActivity.this);
        statusViewPager.setAdapter(statusAdapter);

        // Registered before setCurrentItem, so the jump to the starting position is also seen as a
        // page selection.
        statusViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentpos = position;
                // From the second selection on, the copy item is shown only when the selected
                // status has the type "quote".
                if (!firstTime) copy.setVisible(statusList.get(currentpos).getStatus_type().equals("quote"));
                else firstTime = false;

                // Reaching the last loaded status starts loading the next page. isFetching is
                // cleared after a batch is appended or a request fails, so once the end is found,
                // no further page is requested while this screen is open.
                if(((statusList.size() - 1) == position) && !isFetching) {
                    isFetching = true;
                    fetchNextBatch();
                }

                // Every selection, the first included, counts toward the interstitial; with
                // AD_COUNT_SHOW at 5, the fifth selection shows an ad, and showInterstitial resets
                // the count to 0.
                Constant.AD_COUNT++;

                if (Constant.AD_COUNT == Constant.AD_COUNT_SHOW) {
                    showInterstitial();
                }

                // Sends a view count for the status just selected.
                incrementView();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        // Passing false jumps straight to the status tapped in the previous screen without
        // scrolling through the earlier pages.
        statusViewPager.setCurrentItem(currentpos, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.more_menu, menu);
        // Kept in a field so that onPageSelected can change its visibility later.
        copy = menu.findItem(R.id.btnCopyQuote);
        copy.setVisible(statusList.get(currentpos).getStatus_type().equals("quote"));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The same text serves both copy and quick share: image and gif give the small thumbnail
        // URL, video gives the video URL, and any other type, such as quote, gives the title.
        String copied = (statusList.get(currentpos).getStatus_type().equals("image") || statusList.get(currentpos).getStatus_type().equals("gif")) ? statusList.get(currentpos).getStatus_thumbnail_s() :
                statusList.get(currentpos).getStatus_type().equals("video") ? statusList.get(currentpos).getVideo_url() : statusList.get(currentpos).getStatus_title();

        // The report item only opens the dialog; the reason and message are checked when Send is
        // pressed.
        if (id == R.id.btnReport) openReportDialog();
        else if (id == R.id.btnCopyQuote) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("label", copied);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, getResources().getString(R.string.copied), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.btnQuickShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, copied);
            startActivity(intent);
        }
        // Every handled item still falls through to the superclass, which reports whether the item
        // was consumed.
        return super.onOptionsItemSelected(item);
    }

    private void fetchNextBatch() {
        // The page number moves ahead before the request, and the catch block and onFailure move
        // it back. For example, entering with page 3 asks for 4, and a failure resets it to 3, so
        // the next attempt asks for 4 again.
        paginationIndex = paginationIndex + 1;
        // Gson turns an API instance into the common request fields, and the call-specific fields
        // are added onto that object.
        JsonObject parameter = new Gson().toJsonTree(new API(this)).getAsJsonObject();
        parameter.addProperty("user_id", method.userId());

        // Only the user_status_list method gets login_user: "true" when a logged-in user is
        // viewing their own status at currentpos, "false" otherwise.
        if (methodName.equalsIgnoreCase("user_status_list")) {
            if (method.isLogin()) {
                if (statusList.get(currentpos).getUser_id().equals(method.userId())) {
                    parameter.addProperty("login_user", "true");
                } else {
                    parameter.addProperty("login_user", "false");
                }
            } else {
                parameter.addProperty("login_user", "false");
            }
        }

        parameter.addProperty("page", paginationIndex);
        parameter.addProperty("lang_ids", method.getLanguageIds());
        parameter.addProperty("method_name", methodName);

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The whole parameter object is sent as one Base64 string made by API.toBase64.
        Call<HomeRP> call = apiService.getHome(API.toBase64(parameter.toString()));
        call.enqueue(new Callback<HomeRP>() {
            @Override
            public void onResponse(@NonNull Call<HomeRP> call, @NonNull Response<HomeRP> response) {
                try {
                    HomeRP resp = response.body();
                    if (resp.getStatus().equals("1")) {

                        // An empty page marks the end and leaves isFetching set.
                        if (resp.getSubCategoryLists().size() == 0) {
                            isLastPage = true;
                        } else {
                            // If the response ends with the same id as the loaded list, the server
                            // sent back data already shown. For example, when both end with id
                            // "88", nothing is appended and the end is marked.
                            if (resp.getSubCategoryLists().get(resp.getSubCategoryLists().size() - 1).getId().equals(statusList.get(statusList.size() - 1).getId())) {
                                isLastPage = true;
                            } else {
                                // The old size is where the new range begins: with 10 statuses
                                // loaded and 10 received, the adapter is told of 10 items inserted
                                // at index 10.
                                int insertStart = statusList.size();
                                statusList.addAll(resp.getSubCategoryLists());

                                // Cleared only after appending, so the next arrival on the last
                                // page can ask for a further page.
                                isFetching = false;
                                statusAdapter.notifyItemRangeInserted(insertStart, resp.getSubCategoryLists().size());
                            }
                        }
                    } else if (resp.getStatus().equals("2")) {
                        method.suspend(resp.getMessage());
                    } else {
                        method.alertBox(resp.getMessage());
                    }
                } catch (Exception e) {
                    // A null body from an HTTP error response also ends here, through the
                    // NullPointerException on resp.
                    Log.d("exception_error", "getSetContent " + e.toString());
                    paginationIndex = paginationIndex - 1;
                    isFetching = false;
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                // Log error here since request failed. The page is asked for again when the last
                // status is next selected.
                Log.e("fail", t.toString());
                paginationIndex = paginationIndex - 1;
                isFetching = false;
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    // Report

    private void openReportDialog() {
        // Reporting needs a logged-in user; a new dialog is built on every call, and the
        // radioGroup and editText fields are rebound to it.
        if (method.isLogin()) {
            reportDialog = new Dialog(this);
            reportDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            reportDialog.setContentView(R.layout.bottom_sheet_report_willdev);
            // The window background is made transparent so that only the layout's own background
            // is drawn.
            reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (method.isRtl()) {
                reportDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
            // The dialog spans the screen width and takes its content's height.
            reportDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            radioGroup = reportDialog.findViewById(R.id.radioGroup_report_bottomSheet);
            editText = reportDialog.findViewById(R.id.editText_report_bottomSheet);
            MaterialButton button_send = reportDialog.findViewById(R.id.button_send_report_bottomSheet);

            // A reason chosen in an earlier dialog does not count for this one.
            radioGroup.clearCheck();
            reportType = null;
            // The group also reports -1 when it is cleared, so reportType is only overwritten when
            // an actual button is checked.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                MaterialRadioButton radioButton = group.findViewById(checkedId);
                if (null != radioButton && checkedId > -1) {
                    reportType = radioButton.getText().toString();
                }
            });

            // The post id and type are read when Send is pressed, from whatever status is current
            // then.
            button_send.setOnClickListener(view -> report(statusList.get(currentpos).getId(), statusList.get(currentpos).getStatus_type()));
            reportDialog.show();

        } else {
            // A user who is not logged in gets an alert and no dialog.
            method.alertBox(getResources().getString(R.string.you_have_not_login));
        }
    }

    /**
     * Validates the report form and passes it to submitReport; the keyboard is hidden before
     * validation, whatever the outcome.
     */
    private void report(String subCatId, String type) {

        editText.setError(null);
        String str_report = Objects.requireNonNull(editText.getText()).toString();

        // clearing focus from the edittext
        editText.clearFocus();
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

        // An empty message puts an error on the field and sends nothing.
        if (str_report == null || str_report.equals("") || str_report.isEmpty()) {
            editText.requestFocus();
            editText.setError(getResources().getString(R.string.please_enter_message));
        } else if (reportType == null || reportType.equals("") || reportType.isEmpty()) {
            method.alertBox(getResources().getString(R.string.please_select_option));
        } else {
            submitReport(method.userId(), subCatId, reportType, type, str_report);
        }
    }

    // submit a report

    private void submitReport(String user_id, String post_id, String report_type, String type, String report_text) {

        // The dialog cannot be cancelled by the user; it is dismissed after every response,
        // whether or not it parsed, and on failure.
        progressDialog.show();
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);

        JsonObject parameter = new Gson().toJsonTree(new API(this)).getAsJsonObject();
        parameter.addProperty("user_id", user_id);
        parameter.addProperty("post_id", post_id);
        parameter.addProperty("type", type);
        parameter.addProperty("report_type", report_type);
        parameter.addProperty("report_text", report_text);
        // The report goes to the submitReview endpoint with the method name status_report.
        parameter.addProperty("method_name", "status_report");

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<DataRP> call = apiService.submitReview(API.toBase64(parameter.toString()));
        call.enqueue(new Callback<DataRP>() {
            @Override
            public void onResponse(@NonNull Call<DataRP> call, @NonNull Response<DataRP> response) {
                try {
                    DataRP resp = response.body();
                    if (resp.getStatus().equals("1")) {
                        // A success value of "1" clears the form, closes the dialog and shows the
                        // server message; any other value shows the message in an alert and keeps
                        // the dialog open for another try.
                        if (resp.getSuccess().equals("1")) {
                            editText.setText("");
                            radioGroup.clearCheck();
                            reportDialog.dismiss();
                            Toast.makeText(OpenStatusActivity.this, resp.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            method.alertBox(resp.getMsg());
                        }
                    } else if (resp.getStatus().equals("2")) {
                        method.suspend(resp.getMessage());
                    } else {
                        method.alertBox(resp.getMessage());
                    }

                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // Placed after the try-catch so that it runs for every response.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                progressDialog.dismiss();
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    // implements interface

    @Override
    public void onClickShare(String app) {
        // Sharing requires a network connection. The app key picks the target: quotes are shared
        // as title text directly, image and gif go through ShareImage, and every other type is
        // shared as a video through ShareVideo. A key that matches no case does nothing.
        if (method.isNetworkAvailable()) {

            String type = statusList.get(currentpos).getStatus_type();

            switch (app) {
                case "whatsapp":
                    // The install check comes first; if it fails, an alert is shown and nothing is
                    // downloaded.
                    if (method.isAppInstalledWhatsapp()) {
                        if (type.equals("quote")) {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.setPackage("com.whatsapp");

                            String shareBody = statusList.get(currentpos).getStatus_title();
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                            startActivity(shareIntent);
                        } else if (type.equals("image") || type.equals("gif")) {
                            // ShareImage takes the status type first, which picks the file
                            // extension, and then the app key.
                            new ShareImage().execute(type, "whatsapp");
                        } else {
                            new ShareVideo().execute("whatsapp");
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_whatsapp));
                    }
                    break;
                case "facebook":
                    // Under this key, the install check depends on the type: quotes need the app
                    // checked by isAppInstalledFbMessenger, and media needs the one checked by
                    // isAppInstalledFacebook.
                    if (type.equals("quote")) {
                        if (method.isAppInstalledFbMessenger()) {
                            Intent fbMessengerIntent = new Intent(Intent.ACTION_SEND);
                            fbMessengerIntent.setType("text/plain");
                            fbMessengerIntent.setPackage("com.facebook.orca");
                            fbMessengerIntent.putExtra(Intent.EXTRA_TEXT, statusList.get(currentpos).getStatus_title());
                            startActivity(fbMessengerIntent);
                        } else {
                            method.alertBox(getResources().getString(R.string.please_install_fb_messenger));
                        }
                    } else {
                        if (method.isAppInstalledFacebook()) {
                            if (type.equals("image") || type.equals("gif")) {
                                new ShareImage().execute(type, "facebook");
                            } else {
                                new ShareVideo().execute("facebook");
                            }
                        } else {
                            method.alertBox(getResources().getString(R.string.please_install_facebook));
                        }
                    }
                    break;
                case "instagram":
                    if (method.isAppInstalledInstagram()) {
                        if (type.equals("quote")) {
                            // An exception raised while starting the activity is shown as a toast.
                            try {
                                Intent instagramIntent = new Intent(Intent.ACTION_SEND);
                                instagramIntent.setType("text/plain");
                                instagramIntent.setPackage("com.instagram.android");
                                instagramIntent.putExtra(Intent.EXTRA_TEXT, statusList.get(currentpos).getStatus_title());
                                startActivity(instagramIntent);

                            } catch (Exception e) {
                                Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } else if (type.equals("image") || type.equals("gif")) {
                            new ShareImage().execute(type, "instagram");
                        } else {
                            new ShareVideo().execute("instagram");
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_instagram));
                    }
                    break;
                case "twitter":
                    if (method.isAppInstalledTwitter()) {
                        if (type.equals("quote")) {
                            Intent tweetIntent = new Intent(Intent.ACTION_SEND);
                            tweetIntent.setType("text/plain");
                            tweetIntent.setPackage("com.twitter.android");
                            tweetIntent.putExtra(Intent.EXTRA_TEXT, statusList.get(currentpos).getStatus_title());

                            // The chooser is built around an intent already limited to one
                            // package.
                            startActivity(Intent.createChooser(tweetIntent, "Share to"));

                        } else if (type.equals("image") || type.equals("gif")) {
                            new ShareImage().execute(type, "twitter");
                        } else {
                            new ShareVideo().execute("twitter");
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_twitter));
                    }
                    break;
            }
        } else
            method.alertBox(getResources().getString(R.string.internet_connection));
    }

    // share image & video in other app Asyntask

    public class ShareImage extends AsyncTask<String, String, String> {

        /**
         * Cache file of the status, set in doInBackground; both the Cancel button and
         * onPostExecute read it.
         */
        private File file;
        /**
         * App key from params[1], read in onPostExecute to pick the share method.
         */
        private String type;
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // A horizontal bar from 0 to 100. Cancel deletes any partial file and cancels the
            // task; a cancelled AsyncTask gets onCancelled instead of onPostExecute, so nothing is
            // shared.
            progressDialog = new ProgressDialog(OpenStatusActivity.this);
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel_dialog), (di, i) -> {
                if (file != null)
                    file.delete();
                di.dismiss();
                cancel(true);
            });
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                // The big thumbnail is downloaded, and the status is read at currentpos as it
                // stands when the background work runs.
                URL url = new URL(statusList.get(currentpos).getStatus_thumbnail_b());
                String id = statusList.get(currentpos).getId();
                String extension = params[0];
                // "image" gives .jpg and any other type gives .gif. For example, status id "42" of
                // type gif becomes file42.gif in the external cache directory.
                extension = extension.equals("image") ? ".jpg" : ".gif";
                this.type = params[1];

                String root = getExternalCacheDir().getAbsolutePath();
                String fileName = "file" + id + extension;

                this.file = new File(root, fileName);
                // A file already in the cache under that name is shared again without a new
                // download.
                if (!this.file.exists()) {
                    URLConnection urlConnection = url.openConnection();
                    // The identity encoding asks the server not to compress the body, so the
                    // content length matches the bytes that are read.
                    urlConnection.setRequestProperty("Accept-Encoding", "identity");
                    urlConnection.connect();
                    int lengthOfFile = urlConnection.getContentLength();

                    // download the file; the streams close however it ends
                    try (InputStream input = new BufferedInputStream(urlConnection.getInputStream(), 8192);
                         OutputStream output = new FileOutputStream(this.file)) {

                        byte[] data = new byte[1024];
                        long total = 0;
                        int count;

                        while ((count = input.read(data)) != -1) {
                            total += count;
                            // The percentage is computed in long arithmetic: 512000 bytes read of
                            // 1024000 gives 51200000 / 1024000 = 50.
                            progressDialog.setProgress((int) (total * 100 / lengthOfFile));
                            output.write(data, 0, count);
                        }

                        output.flush();
                    }
                } else {
                    Log.d("File_name", "File_name");
                }
            } catch (Exception e) {
                if (e.getMessage() != null)
                    Log.e("Error: ", e.getMessage());
                else
                    Log.e("Error: ", "unknown error");
                // A download that stopped partway is not kept, so a later share fetches it anew.
                if (this.file != null)
                    this.file.delete();
                // The error text is returned, and null means success; onPostExecute checks this
                // value.
                return e.toString();
            }
            return null;
        }


        @Override
        protected void onPostExecute(String error) {

            progressDialog.dismiss();
            // error is the download's failure, if any: then nothing is shared.
            if (error != null) {
                method.alertBox(getResources().getString(R.string.failed_try_again));
                return;
            }

            // Every target except the one for the twitter key receives the File; that one receives
            // its path string.
            switch (type) {
                case "whatsapp":
                    imageWhatsApp(file);
                    break;
                case "facebook":
                    imageFb(file);
                    break;
                case "instagram":
                    imageInstagram(file);
                    break;
                case "twitter":
                    imageTwitter(file.toString());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same download flow as ShareImage, but from the status's video URL into an .mp4 file;
     * params[0] is the app key.
     */
    public class ShareVideo extends AsyncTask<String, String, String> {
        private File file;
        private String type;
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // Same bar and Cancel behaviour as in ShareImage.
            progressDialog = new ProgressDialog(OpenStatusActivity.this);
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel_dialog), (di, i) -> {
                if (file != null)
                    file.delete();
                di.dismiss();
                cancel(true);
            });
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                // The video URL of the status at currentpos, read when the background work runs.
                URL url = new URL(statusList.get(currentpos).getVideo_url());
                String id = statusList.get(currentpos).getId();
                type = params[0];
                // Every video is saved as .mp4, so status id "42" becomes file42.mp4, separate
                // from that status's image file.
                String extension = ".mp4";

                String root = getExternalCacheDir().getAbsolutePath();
                String fileName = "file" + id + extension;

                this.file = new File(root, fileName);
                // A cached file with that name is reused without downloading.
                if (!this.file.exists()) {
                    URLConnection urlConnection = url.openConnection();
                    urlConnection.setRequestProperty("Accept-Encoding", "identity");
                    urlConnection.connect();
                    int lengthOfFile = urlConnection.getContentLength();

                    // download the file; the streams close however it ends
                    try (InputStream input = new BufferedInputStream(urlConnection.getInputStream(), 8192);
                         OutputStream output = new FileOutputStream(this.file)) {

                        byte[] data = new byte[1024];
                        long total = 0;
                        int count;

                        while ((count = input.read(data)) != -1) {
                            total += count;
                            // Progress is computed as in ShareImage: total * 100 / length, in long
                            // arithmetic.
                            progressDialog.setProgress((int) (total * 100 / lengthOfFile));
                            output.write(data, 0, count);
                        }

                        output.flush();
                    }
                } else {
                    Log.d("File_name", "File_name");
                }
            } catch (Exception e) {
                if (e.getMessage() != null)
                    Log.e("Error: ", e.getMessage());
                else
                    Log.e("Error: ", "unknown error");
                // A download that stopped partway is not kept, so a later share fetches it anew.
                if (this.file != null)
                    this.file.delete();
                return e.toString();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String error) {

            progressDialog.dismiss();
            // error is the download's failure, if any: then nothing is shared.
            if (error != null) {
                method.alertBox(getResources().getString(R.string.failed_try_again));
                return;
            }
            // Dispatches on the app key taken from params[0]; only the instagram branch passes the
            // File itself.
            switch (type) {
                case "whatsapp":
                    videoWhatsApp(file.toString());
                    break;
                case "facebook":
                    videoFb(file.toString());
                    break;
                case "instagram":
                    videoInstagram(file);
                    break;
                case "twitter":
                    videoTwitter(file.toString());
                    break;
                default:
                    break;
            }
        }
    }

    // Share Video

    private void videoWhatsApp(String path) {
        // Sends the video as a file URI with a wildcard type, plus a store link built from this
        // app's package name, straight to the target package without a chooser.
        Uri uri = Uri.fromFile(new File(path));
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("*/*");
        share.setPackage("com.whatsapp");
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        startActivity(share);
    }


    // Share Image

    private void imageWhatsApp(File file) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        if (statusList.get(currentpos).getStatus_type().equals("gif")) {
            shareIntent.setType("image/gif");
        } else {
            shareIntent.setType("image/*");
        }
        shareIntent.setPackage("com.whatsapp");

        Uri uri = Uri.fromFile(file);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        // The same store link as for videos goes along as text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_to)));

    }

    /**
     * Sends only the video stream, with no text, through a chooser limited to one package.
     */
    private void videoFb(String path) {
        Intent facebook = new Intent(Intent.ACTION_SEND);
        // type of the content to be shared
        facebook.setType("video/*");
        facebook.setPackage("com.facebook.katana");
        facebook.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startActivity(Intent.createChooser(facebook, getResources().getString(R.string.share_to)));
    }

    /**
     * Picks the MIME type from the status type in the same way as imageWhatsApp; no text is added.
     */
    private void imageFb(File file) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        if (statusList.get(currentpos).getStatus_type().equals("gif")) {
            shareIntent.setType("image/gif");
        } else {
            shareIntent.setType("image/*");
        }

        shareIntent.setPackage("com.facebook.katana");
        Uri uri = Uri.fromFile(file);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_to)));
    }

    /**
     * Uses a story action rather than ACTION_SEND. setFlags replaces every flag with the read
     * grant, and the activity is started only if resolveActivity finds a handler, so otherwise
     * nothing happens.
     */
    private void videoInstagram(File file) {
        Intent story = new Intent("com.instagram.share.ADD_TO_STORY");
        try {

            story.setDataAndType(Uri.fromFile(file), "video/*");
            story.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            story.putExtra("content_url", "");
            // Instantiate activity and verify it will resolve implicit intent
            if (getPackageManager().resolveActivity(story, 0) != null) {
                startActivityForResult(story, 0);
            }

        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the type from gif or other image in the same way and sends through a chooser;
     * exceptions are shown as a toast.
     */
    private void imageInstagram(File file) {
        try {
            // Create the new Intent using the 'Send' action.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            if (statusList.get(currentpos).getStatus_type().equals("gif")) {
                shareIntent.setType("image/gif");
            } else {
                shareIntent.setType("image/*");
            }
            shareIntent.setPackage("com.instagram.android");
            Uri uri = Uri.fromFile(file);

            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            //Broadcast the Intent.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_to)));

        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    private void imageTwitter(String path) {

        Intent tweetIntent = new Intent(Intent.ACTION_SEND);
        tweetIntent.setType("image/*");
        tweetIntent.setPackage("com.twitter.android");
        tweetIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startActivity(Intent.createChooser(tweetIntent, getResources().getString(R.string.share_to)));
    }

    private void videoTwitter(String path) {

        Intent tweetIntent = new Intent(Intent.ACTION_SEND);
        tweetIntent.setType("video/*");
        tweetIntent.setPackage("com.twitter.android");
        tweetIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startActivity(Intent.createChooser(tweetIntent, getResources().getString(R.string.share_to)));
    }


    // get and submit Comment


    @Override
    public void onClickComment() {
        // These resets make the next getComment call treat its response as the first page: it
        // clears commentLists, shows the spinner and builds a fresh adapter.
        commentAdapter = null;
        cmtPageIndex = 1;
        isOver = false;

        // A new sheet is built every time, anchored to the bottom of the screen and as wide as the
        // screen.
        Dialog mBottomSheetDialog = new Dialog(OpenStatusActivity.this, R.style.DialogSlideAnim);

        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.setContentView(R.layout.activity_comments_willdev);
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        //noinspection SpellCheckingInspection
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard hidden when the sheet appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        conCmtNoData = mBottomSheetDialog.findViewById(R.id.con_noDataFound);
        progressBar = mBottomSheetDialog.findViewById(R.id.progressbar_comment);
        ImageView imageView_close = mBottomSheetDialog.findViewById(R.id.imageView_close_comment);
        editTextComment = mBottomSheetDialog.findViewById(R.id.editText_comment);
        ImageView imageView_send = mBottomSheetDialog.findViewById(R.id.ivSend);
        ImageView imageView_profile = mBottomSheetDialog.findViewById(R.id.imageView_comment);
        recyclerView = mBottomSheetDialog.findViewById(R.id.recyclerView_comment);

        TextView tvNothingToShow = conCmtNoData.findViewById(R.id.tvNothingToShow);
        // The empty state invites the user to post the first comment.
        tvNothingToShow.setText(getString(R.string.first_comment));

        if (method.isLogin()) {

            // The avatar is loaded only for a logged-in user whose stored image path is non-empty;
            // otherwise the layout's default image stays.
            String imagePath = method.pref.getString(method.userImage, null);
            if (imagePath != null) {
                if (!imagePath.equals("")) {
                    Glide.with(this).load(imagePath).placeholder(R.drawable.ic_user_avatar).into(imageView_profile);
                }
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The listener's page argument is not used; the one-second delay is followed by
        // incrementing cmtPageIndex and loading that page through callData.
        recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                if (!isOver) {
                    new Handler().postDelayed(() -> {
                        cmtPageIndex++;
                        callData();
                    }, 1000);
                } else {
                    // isOver is only set while an adapter exists, so the header is hidden on an
                    // adapter that has been created.
                    commentAdapter.hideHeader();
                }
            }
        });

        imageView_close.setOnClickListener(v -> mBottomSheetDialog.dismiss());

        // Sending needs login, a non-empty comment and a network connection. Without login,
        // Method.loginBack is set and the Login screen opens.
        imageView_send.setOnClickListener(v -> {
            if (method.isLogin()) {
                editTextComment.setError(null);
                String str_comment_text = Objects.requireNonNull(editTextComment.getText()).toString();

                if (str_comment_text.equals("") || str_comment_text.isEmpty()) {
                    editTextComment.requestFocus();
                    editTextComment.setError(getResources().getString(R.string.please_enter_comment));
                } else {

                    if (method.isNetworkAvailable()) {
                        editTextComment.clearFocus();
                        inputMethodManager.hideSoftInputFromWindow(editTextComment.getWindowToken(), 0);
                        submitComment(method.userId(), str_comment_text, statusList.get(currentpos).getId(), statusList.get(currentpos).getStatus_type());
                    } else {
                        Toast.makeText(OpenStatusActivity.this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // if user not login
                Method.loginBack = true;
                startActivity(new Intent(OpenStatusActivity.this, Login.class));
            }
        });

        // call data
        callData();

        mBottomSheetDialog.show();
    }

    /**
     * Loads the current comment page for the status at currentpos, sending user id "0" when no one
     * is logged in; without a network connection it hides the spinner and shows an alert.
     */
    private void callData() {

        if (method.isNetworkAvailable()) {
            if (method.isLogin()) {
                getComment(statusList.get(currentpos).getId(), method.userId(), statusList.get(currentpos).getStatus_type());
            } else {
                getComment(statusList.get(currentpos).getId(), "0", statusList.get(currentpos).getStatus_type());
            }
        } else {
            progressBar.setVisibility(View.GONE);
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }


    /**
     * Appends one page of comments. A null adapter means the first page, so the list is cleared
     * and the spinner shown. An empty later page hides the header and sets isOver, and an empty
     * first page shows the no-data view instead. For example, a first page of 10 comments creates
     * the adapter, and later pages only notify it.
     */
    public void getComment(String post_id, String user_id, String type) {
        if (commentAdapter == null) {
            commentLists.clear();
            progressBar.setVisibility(View.VISIBLE);
        }

        JsonObject parameter = new Gson().toJsonTree(new API(this)).getAsJsonObject();
        parameter.addProperty("post_id", post_id);
        parameter.addProperty("user_id", user_id);
        parameter.addProperty("type", type);
        parameter.addProperty("page", cmtPageIndex);
        parameter.addProperty("method_name", "get_all_comments");
        ApiInterface request = ApiClient.getClient().create(ApiInterface.class);
        Call<CommentRP> call = request.getAllComment(API.toBase64(parameter.toString()));

        call.enqueue(new Callback<CommentRP>() {

            @Override
            public void onResponse(@NonNull Call<CommentRP> call, @NonNull Response<CommentRP> response) {

                try {
                    CommentRP resp = response.body();
                    if (resp.getStatus().equals("1")) {
                        if (resp.getCommentLists().size() == 0) {
                            if (commentAdapter != null) {
                                commentAdapter.hideHeader();
                                isOver = true;
                            }
                        } else {
                            // Only non-empty pages are appended; the adapter holds the same list
                            // object.
                            commentLists.addAll(resp.getCommentLists());
                        }

                        if (commentAdapter == null) {
                            // With no comments on the first page, the adapter stays null, so a
                            // comment posted later still creates it.
                            if (commentLists.size() == 0) {
                                conCmtNoData.setVisibility(View.VISIBLE);
                            } else {
                                commentAdapter = new CommentAdapter(OpenStatusActivity.this, commentLists);
                                recyclerView.setAdapter(commentAdapter);
                            }
                        } else {
                            commentAdapter.notifyDataSetChanged();
                        }

                    } else if (resp.getStatus().equals("2")) {
                        method.suspend(resp.getMessage());
                    } else {
                        // Any status other than "1" or "2" also shows the empty state before the
                        // alert.
                        conCmtNoData.setVisibility(View.VISIBLE);
                        method.alertBox(resp.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // The spinner is hidden after every response, including one that failed to parse.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<CommentRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                progressBar.setVisibility(View.GONE);
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });

    }

    /**
     * Posts a comment on the status. On success the comment is put at the top of the list, the
     * empty state is hidden and the box cleared, and an "add" event with the server's total goes
     * out on the global bus. Any success value other than "1" leaves the sheet as it is.
     */
    public void submitComment(String user_id, String comment_text, String id, String type) {

        JsonObject parameter = new Gson().toJsonTree(new API(this)).getAsJsonObject();
        parameter.addProperty("user_id", user_id);
        parameter.addProperty("post_id", id);
        parameter.addProperty("type", type);
        parameter.addProperty("comment_text", comment_text);
        parameter.addProperty("method_name", "add_status_comment");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<UserCommentRP> call = apiService.submitComment(API.toBase64(parameter.toString()));

        call.enqueue(new Callback<UserCommentRP>() {
            @Override
            public void onResponse(@NonNull Call<UserCommentRP> call, @NonNull Response<UserCommentRP> response) {
                try {
                    UserCommentRP resp = response.body();
                    if (resp.getStatus().equals("1")) {
                        if (resp.getSuccess().equals("1")) {
                            conCmtNoData.setVisibility(View.GONE);
                            editTextComment.setText("");

                            // Inserted at index 0 so that the new comment shows first; the list
                            // scrolls to position 0 afterwards.
                            commentLists.add(0, new CommentList(resp.getComment_id(), resp.getUser_id(), resp.getUser_name(), resp.getUser_image(),
                                    id, resp.getStatus_type(), resp.getComment_text(), resp.getComment_date()));

                            Events.Comment commentEvent = new Events.Comment(resp.getComment_status(), "", resp.getComment_id(), resp.getUser_id(), resp.getUser_name(),
                                    resp.getUser_image(), resp.getPost_id(), resp.getStatus_type(), resp.getComment_text(), resp.getComment_date(), resp.getTotal_comment(), "add");
                            // Other parts of the app can learn of the new comment and its updated
                            // total through this event.
                            GlobalBus.getBus().post(commentEvent);

                            if (recyclerView.getLayoutManager() != null) {
                                recyclerView.getLayoutManager().scrollToPosition(0);
                            }

                            // The first comment on a status with none creates the adapter here,
                            // since getComment left it null.
                            if (commentAdapter == null) {
                                commentAdapter = new CommentAdapter(OpenStatusActivity.this, commentLists);
                                recyclerView.setAdapter(commentAdapter);
                            } else {
                                commentAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (resp.getStatus().equals("2")) {
                        method.suspend(resp.getMessage());
                    } else {
                        method.alertBox(resp.getMessage());
                    }

                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserCommentRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }


    // show interstitial Ad

    public void showInterstitial() {
        // The count restarts before the config check, so it resets to 0 even when interstitials
        // are off or no config is loaded.
        Constant.AD_COUNT = 0;

        if (Constant.appRP != null && Constant.appRP.isInterstitial_ad()) {
            // The dialog blocks the screen while the ad loads. In each of the three ad branches,
            // the load callbacks dismiss it.
            ProgressDialog progressDialogInt = new ProgressDialog(OpenStatusActivity.this);
            progressDialogInt.show();
            progressDialogInt.setMessage(getResources().getString(R.string.loading));
            progressDialogInt.setCancelable(false);

            switch (Constant.appRP.getInterstitial_ad_type()) {
                case "admob":
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The admob ad is shown as soon as it has loaded, using the ad id from the app
                    // config.
                    InterstitialAd.load(OpenStatusActivity.this, Constant.appRP.getInterstitial_ad_id(), adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    mInterstitialAdMob = interstitialAd;
                                    Log.i("INTERSTITIAL", "onAdLoaded");
                                    if (mInterstitialAdMob != null) {
                                        mInterstitialAdMob.show(OpenStatusActivity.this);
                                        progressDialogInt.dismiss();
                                        mInterstitialAdMob.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                Log.d("TAG", "The ad was dismissed.");
                                            }

                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                Log.d("TAG", "The ad failed to show.");
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                // The reference is dropped once the ad has been
                                                // shown, so the same ad is not reused.
                                                mInterstitialAdMob = null;
                                                Log.d("TAG", "The ad was shown.");
                                            }
                                        });
                                    } else {
                                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                        progressDialogInt.dismiss();
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    Log.i("INTERSTITIAL", loadAdError.getMessage());
                                    mInterstitialAdMob = null;
                                    progressDialogInt.dismiss();
                                }
                            });
                    break;

                case "startapp":
                    startAppAd = new StartAppAd(this);
                    // The startapp ad is loaded in OFFERWALL mode and shown from its receive
                    // callback; each display outcome dismisses the dialog.
                    startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL, new AdEventListener() {
                        @Override
                        public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                            Log.e("STARTAPP", " interstitial ad received");
                            startAppAd.showAd(new AdDisplayListener() {
                                @Override
                                public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
                                    progressDialogInt.dismiss();
                                }

                                @Override
                                public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                    Log.e("STARTAPP", " interstitial ad displayed.");
                                    progressDialogInt.dismiss();
                                    // The instance is dropped after display, and the next
                                    // interstitial creates a new one.
                                    startAppAd = null;
                                }

                                @Override
                                public void adClicked(com.startapp.sdk.adsbase.Ad ad) {
                                }

                                @Override
                                public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                    Log.e("STARTAPP", " interstitial ad not displayed.");
                                    progressDialogInt.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                            Log.e("STARTAPP", " failed to receive intertitial ad");
                            progressDialogInt.dismiss();
                        }
                    });
                    break;
                case "facebook":
                    final com.facebook.ads.InterstitialAd interstitialAd;
                    AdSettings.addTestDevice("TEST_DEVICE_HASH_PLACEHOLDER");

                    // The facebook interstitial uses the same config ad id; it is shown from
                    // onAdLoaded, and an error only dismisses the dialog.
                    interstitialAd = new com.facebook.ads.InterstitialAd(this, Constant.appRP.getInterstitial_ad_id());

                    InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            Log.e("INTERSTITIALADS", "facebook: " + adError.getErrorMessage());
                            progressDialogInt.dismiss();

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            progressDialogInt.dismiss();
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    };

                    // The load is given the listener, and CacheFlag.ALL asks for all of the ad's
                    // content to be cached.
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .withCacheFlags(CacheFlag.ALL)
                                    .build());
            }
        }
    }

    // Increment Views

    private void incrementView() {

        // Only logged-in users report views, and the post owner's id is sent along with the
        // viewer's.
        if (method.isLogin()) {
            JsonObject parameter = new Gson().toJsonTree(new API(this)).getAsJsonObject();
            parameter.addProperty("post_id", statusList.get(currentpos).getId());
            parameter.addProperty("user_id", method.userId());
            parameter.addProperty("owner_id", statusList.get(currentpos).getUser_id());
            parameter.addProperty("type", statusList.get(currentpos).getStatus_type());
            parameter.addProperty("method_name", "single_status_view_count");

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<DataRP> call = apiService.statusView(API.toBase64(parameter.toString()));
            // The index is fixed at request time, so a reply that arrives after the user has moved
            // on still updates the status that was viewed, for example index 4 after a swipe to 5.
            int viewedPos = currentpos;
            call.enqueue(new Callback<DataRP>() {
                @Override
                public void onResponse(@NonNull Call<DataRP> call, @NonNull Response<DataRP> response) {
                    try {
                        DataRP resp = response.body();
                        if (resp.getStatus().equals("1")) {
                            if (resp.getSuccess().equals("1")) {
                                // The local count of the viewed status goes up by one only after
                                // the server confirms the view. For example, "12" becomes "13". A
                                // count that is not a number ends up in the catch block and stays
                                // unchanged.
                                int views = Integer.parseInt(statusList.get(viewedPos).getTotal_viewer());
                                int incrementedViews = views + 1;

                                statusList.get(viewedPos).setTotal_viewer(String.valueOf(incrementedViews));
                            } else {
                                // A success value other than "1" is shown in an alert, and the
                                // local count stays as it was.
                                method.alertBox(resp.getMsg());
                            }

                        } else if (resp.getStatus().equals("2")) {
                            method.suspend(resp.getMessage());
                        } else {
                            method.alertBox(resp.getMessage());
                        }

                    } catch (Exception e) {
                        // Parse errors and a null body are only logged; the user sees nothing.
                        Log.d("exception_error", "statusView " + e.toString());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());

                }
            });
        }

    }

}
