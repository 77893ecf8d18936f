/*
 * Shows statuses fetched from the related_status endpoint in a vertical pager, page by page, and
 * carries out every row action the two adapters hand back: likes, favourites, follows, downloads,
 * view counts, profile and option sheets, shares and comments. Pages arrive through related(),
 * which appends to subCategoryLists, the list both adapters read, and the adapters ask for the
 * next page through emptyUrl(). Most actions take a StatusDetailRP from the adapter and find the
 * matching row in subCategoryLists by id. They then build a Gson JsonObject from API plus request
 * fields, Base64-encode it, and enqueue a Retrofit call whose reply is read by its status field.
 * The comment sheet keeps its own state in fields, which comments() resets on each opening and
 * which callComments, getComment and submitComment share.
 */
package com.cg.videostatus.fragment;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.ProfileActivity;
import com.cg.videostatus.adapter.CommentAdapter;
import com.cg.videostatus.adapter.NewVideosAdapter;
import com.cg.videostatus.adapter.VideosAdapter;
import com.cg.videostatus.database.DatabaseHandler;
import com.cg.videostatus.databinding.ActivityVideosBinding;
import com.cg.videostatus.item.CommentList;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.CommentRP;
import com.cg.videostatus.response.DataRP;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.response.StatusDetailRP;
import com.cg.videostatus.response.StatusDownloadRP;
import com.cg.videostatus.response.StatusLikeRP;
import com.cg.videostatus.response.UserCommentRP;
import com.cg.videostatus.response.UserFollowStatusRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.EndlessRecyclerViewScrollListener;
import com.cg.videostatus.util.Method;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The statuses related to one (extras "id", "cat_id", "type"): related_status, page by page, in a
 * vertical pager. A video list uses NewVideosAdapter, the other types VideosAdapter; both hand every
 * row action to this screen.
 */
public class VideosActivity extends AppCompatActivity implements VideosAdapter.OnClickVideo, NewVideosAdapter.OnClickVideo {

    private ActivityVideosBinding binding;
    private Method method;
    private DatabaseHandler db;
    /**
     * Read once from the intent extras and sent with every related_status request; type also picks
     * which adapter is built.
     */
    private String id, catId, type;
    /**
     * Shared with whichever adapter is built and only ever appended to, so positions already bound
     * stay valid and new rows can be announced as an inserted range.
     */
    private final List<SubCategoryList> subCategoryLists = new ArrayList<>();
    /**
     * Stays null until the first non-empty page arrives; whether it is null decides between
     * setAdapter and notifyItemRangeInserted.
     */
    private RecyclerView.Adapter<?> adapter;
    /**
     * Starts at 1 and is raised only in emptyUrl, just before the next request.
     */
    private int paginationIndex = 1;
    /**
     * isLastPage is set once a page comes back empty and is never reset, which stops further page
     * requests. isLoading is true from the request until its reply or failure, so a second
     * emptyUrl cannot start an overlapping request.
     */
    private boolean isLastPage = false, isLoading = false;

    private final List<CommentList> commentLists = new ArrayList<>();
    private CommentAdapter commentAdapter;
    /**
     * The row whose comments the open sheet shows; getComment and submitComment take the post id
     * and type from it.
     */
    private SubCategoryList commentRow;
    /**
     * The comment page to ask for; comments() sets it back to 1 for each new sheet.
     */
    private int cmtPageIndex = 1;
    /**
     * Set when a comment page comes back empty; the scroll listener then stops asking for pages.
     */
    private boolean isOver = false;
    /**
     * These view fields point at the views of the most recently opened comment dialog, and every
     * comment callback writes into them.
     */
    private View conCmtNoData;
    private ProgressBar progressBar;
    private TextInputEditText editTextComment;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        method = new Method(this);
        db = new DatabaseHandler(this);
        // Opened here and closed in onDestroy; download records rows through it.
        db.open(this);

        id = getIntent().getStringExtra("id");
        catId = getIntent().getStringExtra("cat_id");
        type = getIntent().getStringExtra("type");

        // Vertical orientation makes swiping up or down move from one status page to the next.
        binding.viewPagerVideos.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The first request asks for page 1, the starting value of paginationIndex.
        callData();
    }

    private void callData() {
        // Offline, no request is made and isLoading is left unchanged, so a later emptyUrl can try
        // again.
        if (method.isNetworkAvailable()) {
            related();
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    private void related() {
        // Set before the call is enqueued so that emptyUrl ignores further calls until this reply
        // is handled.
        isLoading = true;
        // The request body starts as the API object turned into a JSON tree by Gson, and the
        // request fields are then added to it.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("page", paginationIndex);
        jsObj.addProperty("lang_ids", method.getLanguageIds());
        jsObj.addProperty("cat_id", catId);
        jsObj.addProperty("id", id);
        jsObj.addProperty("type", type);
        jsObj.addProperty("method_name", "related_status");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The whole JSON text is Base64-encoded by API.toBase64 and sent as the single argument of
        // getHome.
        Call<HomeRP> call = apiService.getHome(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<HomeRP>() {
            @Override
            public void onResponse(@NonNull Call<HomeRP> call, @NonNull retrofit2.Response<HomeRP> response) {
                try {
                    // When the body is null, the getStatus call below throws; the catch turns that
                    // into the failed_try_again alert.
                    HomeRP homeRP = response.body();
                    if (homeRP.getStatus().equals("1")) {
                        // An empty page marks the end of the list. If even page 1 is empty, no
                        // adapter is ever set and the pager stays blank.
                        if (homeRP.getSubCategoryLists().size() == 0) {
                            isLastPage = true;
                        } else {
                            // The size is taken before addAll so it is the first new position. For
                            // example, with 10 rows held and 10 arriving, start is 10 and rows 10
                            // to 19 are announced.
                            int start = subCategoryLists.size();
                            subCategoryLists.addAll(homeRP.getSubCategoryLists());
                            if (adapter == null) {
                                // Exactly "video" picks NewVideosAdapter; every other type gets
                                // VideosAdapter. Both receive this activity as their listener.
                                if (type.equals("video")) {
                                    adapter = new NewVideosAdapter(VideosActivity.this, subCategoryLists, VideosActivity.this, method);
                                } else {
                                    adapter = new VideosAdapter(VideosActivity.this, subCategoryLists, VideosActivity.this, method);
                                }
                                binding.viewPagerVideos.setAdapter(adapter);
                            } else {
                                // Only the new rows are bound, so the old last row does not ask again.
                                adapter.notifyItemRangeInserted(start, homeRP.getSubCategoryLists().size());
                            }
                        }
                    } else if (homeRP.getStatus().equals("2")) {
                        // Status "2" hands the message to method.suspend; any status other than
                        // "1" or "2" shows it in an alert.
                        method.suspend(homeRP.getMessage());
                    } else {
                        method.alertBox(homeRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
                // Cleared after the success, other-status and exception paths alike, so the next
                // emptyUrl can ask for a page.
                isLoading = false;
            }

            @Override
            public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                isLoading = false;
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    /** The list row of a status detail (the adapters' items carry the id). */
    private SubCategoryList row(StatusDetailRP item) {
        for (SubCategoryList list : subCategoryLists) {
            if (list.getId().equals(item.getId())) {
                return list;
            }
        }
        return null;
    }

    private void login() {
        // The flag is set before Login starts; this activity is not finished and stays on the back
        // stack.
        Method.loginBack = true;
        startActivity(new Intent(this, Login.class));
    }

    /** The adapters call this on binding the last row, and for a video without a url. */
    @Override
    public void emptyUrl() {
        // Both flags must be clear. paginationIndex is raised before callData, so after page 1 the
        // request asks for page 2.
        if (!isLastPage && !isLoading) {
            paginationIndex++;
            callData();
        }
    }

    /** The adapter has already flipped the icon (and the count); the server's reply settles both. */
    @Override
    public void like(StatusDetailRP item, ImageView imageView, TextView textView) {
        SubCategoryList row = row(item);
        // Only a logged-in user tapping someone else's status reaches the server. Every other case
        // puts the icon and count back instead.
        if (method.isLogin() && !row.getUser_id().equals(method.userId())) {
            likeStatus(item, row, imageView, textView);
        } else {
            // The restore passes the negation of the current alreadyLike with the count unchanged.
            // For example, an alreadyLike of "true" is shown as not liked and saved back as
            // "false".
            showLike(item, imageView, textView, !item.getAlreadyLike().equals("true"), item.getTotal_likes());
            if (method.isLogin()) {
                method.alertBox(getString(R.string.you_have_not_like_video));
            } else {
                login();
            }
        }
    }

    private void showLike(StatusDetailRP item, ImageView imageView, TextView textView, boolean liked, String totalLikes) {
        // The state is written back into the item so that the next tap reads what is now shown.
        item.setAlreadyLike(String.valueOf(liked));
        item.setTotal_likes(totalLikes);
        // totalLikes must be numeric text such as "12"; it is parsed as a double and formatted by
        // method.format.
        textView.setText(method.format(Double.parseDouble(totalLikes)));
        // Liked shows the red heart. Not liked shows the white outline in dark mode and the gray
        // one otherwise.
        imageView.setImageDrawable(ContextCompat.getDrawable(this, liked ? R.drawable.ic_heart_red
                : method.isDarkMode() ? R.drawable.like_white : R.drawable.ic_heart_gray));
    }

    private void likeStatus(StatusDetailRP item, SubCategoryList row, ImageView imageView, TextView textView) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("method_name", "user_status_like");
        jsObj.addProperty("user_id", method.userId());
        // The post id and type come from the list row, not from the detail item.
        jsObj.addProperty("post_id", row.getId());
        jsObj.addProperty("type", row.getStatus_type());
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusLikeRP> call = apiService.statusLike(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<StatusLikeRP>() {
            @Override
            public void onResponse(@NonNull Call<StatusLikeRP> call, @NonNull retrofit2.Response<StatusLikeRP> response) {
                try {
                    StatusLikeRP statusLikeRP = response.body();
                    if (statusLikeRP.getStatus().equals("1")) {
                        if (statusLikeRP.getSuccess().equals("1")) {
                            // The reply's activity_status sets the icon, with "1" meaning liked,
                            // and its total_likes replaces the count shown.
                            showLike(item, imageView, textView, statusLikeRP.getActivity_status().equals("1"), statusLikeRP.getTotal_likes());
                            Toast.makeText(VideosActivity.this, statusLikeRP.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            // A success other than "1" shows msg and leaves the item as it was.
                            method.alertBox(statusLikeRP.getMsg());
                        }
                    } else if (statusLikeRP.getStatus().equals("2")) {
                        method.suspend(statusLikeRP.getMessage());
                    } else {
                        method.alertBox(statusLikeRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "likeStatus " + e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<StatusLikeRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    /** The adapter has already flipped the icon; the new state comes from Method.addToFav. */
    @Override
    public void fav(StatusDetailRP item, ImageView imageView) {
        SubCategoryList row = row(item);
        // before is the negation of the current is_favourite. For example, "true" gives false, the
        // state shown before the adapter flipped the icon.
        boolean before = !item.getIs_favourite().equals("true");
        if (method.isLogin()) {
            // "" means nothing changed: the icon goes back to the state before the tap.
            method.addToFav(row.getId(), method.userId(), row.getStatus_type(),
                    (status, message) -> showFav(item, imageView, status.equals("") ? before : status.equals("true")));
        } else {
            // Logged out, the icon is put back first and the login screen opens afterwards.
            showFav(item, imageView, before);
            login();
        }
    }

    private void showFav(StatusDetailRP item, ImageView imageView, boolean favourite) {
        // Written back into the item, like showLike, so a later tap computes before from the shown
        // state.
        item.setIs_favourite(String.valueOf(favourite));
        imageView.setImageDrawable(ContextCompat.getDrawable(this, favourite ? R.drawable.ic_fav_hov
                : method.isDarkMode() ? R.drawable.fav_white_ic : R.drawable.ic_fav));
    }

    @Override
    public void follow(StatusDetailRP item, TextView textView) {
        // Logged-out users go to login. A logged-in user cannot follow their own status and gets
        // an alert instead.
        if (method.isLogin()) {
            String uid = method.userId();
            String creatorId = row(item).getUser_id();
            if (uid.equals(creatorId)) {
                method.alertBox(getString(R.string.you_have_not_onFollow));
            } else {
                follow(uid, creatorId, textView);
            }
        } else {
            login();
        }
    }

    private void follow(String uid, String creatorId, TextView textView) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        // In this request user_id carries the creator and follower_id carries the viewer. This is
        // the reverse of the other requests here, where user_id is the viewer.
        jsObj.addProperty("user_id", creatorId);
        jsObj.addProperty("follower_id", uid);
        jsObj.addProperty("method_name", "user_follow");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<UserFollowStatusRP> call = apiService.getUserFollowStatus(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<UserFollowStatusRP>() {
            @Override
            public void onResponse(@NonNull Call<UserFollowStatusRP> call, @NonNull retrofit2.Response<UserFollowStatusRP> response) {
                try {
                    UserFollowStatusRP userFollowStatusRP = response.body();
                    if (userFollowStatusRP.getStatus().equals("1")) {
                        if (userFollowStatusRP.getSuccess().equals("1")) {
                            // activity_status "1" labels the button unfollow; any other value
                            // labels it follow.
                            textView.setText(getString(userFollowStatusRP.getActivity_status().equals("1") ? R.string.unfollow : R.string.follow));
                        }
                        // With status "1", msg is shown whether or not success is "1".
                        method.alertBox(userFollowStatusRP.getMsg());
                    } else if (userFollowStatusRP.getStatus().equals("2")) {
                        method.suspend(userFollowStatusRP.getMessage());
                    } else {
                        method.alertBox(userFollowStatusRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "follow " + e.toString());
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

    /** A quote has no file to save. */
    @Override
    public void download(StatusDetailRP item) {
        SubCategoryList row = row(item);
        if (row.getStatus_type().equals("quote")) {
            return;
        }
        if (method.isNetworkAvailable()) {
            // The file is saved only after WRITE_EXTERNAL_STORAGE is granted through Dexter; a
            // denial only shows an alert.
            Dexter.withContext(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
                @Override
                public void onPermissionGranted(PermissionGrantedResponse response) {
                    // One download at a time: Method.isDownload is false while one runs.
                    if (Method.isDownload) {
                        // The row is stored in the local database before the download is started.
                        db.addStatusDownload(row);
                        // Every detail the download needs, including watermark settings, is passed
                        // from the row.
                        method.download(row.getId(), row.getStatus_title(), row.getCategory_name(),
                                row.getStatus_thumbnail_s(), row.getStatus_thumbnail_b(), row.getVideo_url(),
                                row.getStatus_layout(), row.getStatus_type(), row.getWatermark_image(), row.getWatermark_on_off());
                        // The server counts a logged-in user's download of someone else's status.
                        if (method.isLogin() && !method.userId().equals(row.getUser_id())) {
                            downloadCount(row);
                        }
                    } else {
                        Toast.makeText(VideosActivity.this, getString(R.string.download_later), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onPermissionDenied(PermissionDeniedResponse response) {
                    method.alertBox(getString(R.string.cannot_use_save_permission));
                }

                @Override
                public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                    // The request carries on without a rationale being shown first.
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    /**
     * Tells the server about a download. A success stays silent, and only a refusal or error
     * reaches the user.
     */
    private void downloadCount(SubCategoryList row) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("method_name", "single_status_download");
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("post_id", row.getId());
        jsObj.addProperty("type", row.getStatus_type());
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusDownloadRP> call = apiService.statusDownloadCount(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<StatusDownloadRP>() {
            @Override
            public void onResponse(@NonNull Call<StatusDownloadRP> call, @NonNull retrofit2.Response<StatusDownloadRP> response) {
                try {
                    StatusDownloadRP downloadRP = response.body();
                    if (downloadRP.getStatus().equals("1")) {
                        if (!downloadRP.getSuccess().equals("1")) {
                            method.alertBox(downloadRP.getMsg());
                        }
                    } else if (downloadRP.getStatus().equals("2")) {
                        method.suspend(downloadRP.getMessage());
                    } else {
                        method.alertBox(downloadRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "downloadCount " + e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<StatusDownloadRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    /** The adapters call this when an image or quote is shown and after each loop of a video. */
    @Override
    public void watchedVideo(StatusDetailRP item, TextView textView) {
        // Views are counted only for logged-in users.
        if (method.isLogin()) {
            // The viewer, the owner and the status type all go into the view-count request.
            SubCategoryList row = row(item);
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
            jsObj.addProperty("post_id", row.getId());
            jsObj.addProperty("user_id", method.userId());
            jsObj.addProperty("owner_id", row.getUser_id());
            jsObj.addProperty("type", row.getStatus_type());
            jsObj.addProperty("method_name", "single_status_view_count");
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<DataRP> call = apiService.statusView(API.toBase64(jsObj.toString()));
            call.enqueue(new Callback<DataRP>() {
                @Override
                public void onResponse(@NonNull Call<DataRP> call, @NonNull retrofit2.Response<DataRP> response) {
                    try {
                        DataRP dataRP = response.body();
                        // As with downloadCount, a counted view gives no feedback, and only a
                        // refusal or error shows an alert.
                        if (dataRP.getStatus().equals("1")) {
                            if (!dataRP.getSuccess().equals("1")) {
                                method.alertBox(dataRP.getMsg());
                            }
                        } else if (dataRP.getStatus().equals("2")) {
                            method.suspend(dataRP.getMessage());
                        } else {
                            method.alertBox(dataRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", "statusView " + e.toString());
                        method.alertBox(getString(R.string.failed_try_again));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                    Log.e("fail", t.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            });
        }
    }

    @Override
    public void clickOnProfile(StatusDetailRP item) {
        Intent intent = new Intent(this, ProfileActivity.class);
        // ProfileActivity is opened in other_user mode on the creator's user id.
        intent.putExtra("type", "other_user");
        intent.putExtra("id", row(item).getUser_id());
        startActivity(intent);
    }

    @Override
    public void more(StatusDetailRP item) {
        SubCategoryList row = row(item);
        String url;
        // The value passed as url depends on the type. Image and gif use the big thumbnail, video
        // uses the video url, and any other type, such as quote, passes its title text.
        if (row.getStatus_type().equals("image") || row.getStatus_type().equals("gif")) {
            url = row.getStatus_thumbnail_b();
        } else if (row.getStatus_type().equals("video")) {
            url = row.getVideo_url();
        } else {
            url = row.getStatus_title();
        }
        // The bottom sheet gets the id, the chosen url and the type as arguments.
        OptionBottomSheet bottomSheet = new OptionBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("id", row.getId());
        bundle.putString("url", url);
        bundle.putString("status_type", row.getStatus_type());
        bottomSheet.setArguments(bundle);
        bottomSheet.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }

    @Override
    public void whatsapp(StatusDetailRP item) {
        share("whatsapp", row(item));
    }

    @Override
    public void facebook(StatusDetailRP item) {
        share("facebook", row(item));
    }

    @Override
    public void insta(StatusDetailRP item) {
        share("instagram", row(item));
    }

    @Override
    public void twitter(StatusDetailRP item) {
        share("twitter", row(item));
    }

    /** A quote is shared as its text; the file of the others is fetched into the cache first. */
    private void share(String app, SubCategoryList row) {
        // The network check comes first, even for a quote, which is shared as text.
        if (method.isNetworkAvailable()) {
            // quote decides between sharing text or a file and, for Facebook, which app receives
            // it.
            boolean quote = row.getStatus_type().equals("quote");
            String packageName;
            boolean installed;
            int pleaseInstall;
            // Each case sets three things: the package to target, the installed check to use, and
            // the message shown when that app is missing.
            switch (app) {
                case "whatsapp":
                    packageName = "com.whatsapp";
                    installed = method.isAppInstalledWhatsapp();
                    pleaseInstall = R.string.please_install_whatsapp;
                    break;
                case "facebook":
                    // A quote goes to Messenger.
                    packageName = quote ? "com.facebook.orca" : "com.facebook.katana";
                    installed = quote ? method.isAppInstalledFbMessenger() : method.isAppInstalledFacebook();
                    pleaseInstall = quote ? R.string.please_install_fb_messenger : R.string.please_install_facebook;
                    break;
                case "instagram":
                    packageName = "com.instagram.android";
                    installed = method.isAppInstalledInstagram();
                    pleaseInstall = R.string.please_install_instagram;
                    break;
                default:
                    packageName = "com.twitter.android";
                    installed = method.isAppInstalledTwitter();
                    pleaseInstall = R.string.please_install_twitter;
                    break;
            }
            // When the target app is missing, only the install alert appears and nothing is sent.
            if (!installed) {
                method.alertBox(getString(pleaseInstall));
            } else if (quote) {
                // The text goes straight to the chosen package as plain text, with no chooser.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage(packageName);
                sendIntent.putExtra(Intent.EXTRA_TEXT, row.getStatus_title());
                startActivity(sendIntent);
            } else {
                shareFile(row, packageName);
            }
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    private void shareFile(SubCategoryList row, String packageName) {
        // The dialog cannot be cancelled and stays up until the worker posts its result back.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        String statusType = row.getStatus_type();
        String mimeType = statusType.equals("video") ? "video/*" : statusType.equals("gif") ? "image/gif" : "image/*";
        String url = statusType.equals("video") ? row.getVideo_url() : row.getStatus_thumbnail_b();
        // Cached under the status id and reused when it is there.
        File file = new File(getExternalCacheDir(), "file" + row.getId() + (statusType.equals("video") ? ".mp4" : statusType.equals("gif") ? ".gif" : ".jpg"));
        // The result is posted to the main looper because the dialog and startActivity must run on
        // the UI thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // Each share creates its own single-thread executor, so the download runs off the main
        // thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            boolean saved = true;
            if (!file.exists()) {
                try {
                    Method.saveUrl(url, file);
                } catch (Exception e) {
                    Log.e("share", e.toString());
                    // A partly written file is deleted so that a later share downloads it again
                    // instead of reusing it.
                    file.delete();
                    saved = false;
                }
            }
            // The result is copied into an effectively final local so the posted lambda can read
            // it.
            boolean done = saved;
            mainThread.post(() -> {
                progressDialog.dismiss();
                if (done) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType(mimeType);
                    sendIntent.setPackage(packageName);
                    // The intent grants read access to the file Uri and is wrapped in a chooser
                    // titled share_to, limited to packageName.
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.share_to)));
                } else {
                    method.alertBox(getString(R.string.failed_try_again));
                }
            });
        });
    }

    /** The comment sheet of the status, as the viewer has it. */
    @Override
    public void comments(StatusDetailRP item) {
        // Opening a sheet resets the shared comment state. With commentAdapter set to null,
        // getComment clears the previous list and starts over at page 1.
        commentRow = row(item);
        commentAdapter = null;
        cmtPageIndex = 1;
        isOver = false;

        // The dialog is styled as a full-width, wrap-content panel pinned to the bottom of the
        // screen.
        Dialog mDialogComment = new Dialog(this, R.style.DialogSlideAnim);
        mDialogComment.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialogComment.setCancelable(true);
        mDialogComment.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialogComment.setContentView(R.layout.activity_comments_willdev);
        mDialogComment.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialogComment.getWindow().setGravity(Gravity.BOTTOM);

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Keeps the soft keyboard hidden for the activity window while the sheet opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The view fields are rebound to this dialog's views, so callbacks update the sheet now
        // open.
        conCmtNoData = mDialogComment.findViewById(R.id.con_noDataFound);
        progressBar = mDialogComment.findViewById(R.id.progressbar_comment);
        editTextComment = mDialogComment.findViewById(R.id.editText_comment);
        recyclerView = mDialogComment.findViewById(R.id.recyclerView_comment);
        ImageView imageViewUser = mDialogComment.findViewById(R.id.imageView_comment);
        TextView tvNothingToShow = conCmtNoData.findViewById(R.id.tvNothingToShow);
        tvNothingToShow.setText(getString(R.string.first_comment));

        // The avatar is loaded only when a user is logged in and a non-empty image is stored;
        // otherwise the layout's own image stays.
        if (method.isLogin()) {
            String userImage = method.pref.getString(method.userImage, null);
            if (userImage != null && !userImage.equals("")) {
                Glide.with(this).load(userImage).placeholder(R.drawable.ic_user_avatar).into(imageViewUser);
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // onLoadMore ignores the listener's page argument and raises cmtPageIndex itself.
        recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // Once a page comes back empty, no more are asked for.
                if (!isOver) {
                    cmtPageIndex++;
                    callComments();
                } else {
                    commentAdapter.hideHeader();
                }
            }
        });

        mDialogComment.findViewById(R.id.imageView_close_comment).setOnClickListener(v -> mDialogComment.dismiss());
        // Sending needs a login. Empty text shows a field error and offline shows a toast;
        // otherwise the keyboard is hidden before the request.
        mDialogComment.findViewById(R.id.ivSend).setOnClickListener(v -> {
            if (method.isLogin()) {
                editTextComment.setError(null);
                String comment = editTextComment.getText().toString();
                if (!comment.isEmpty()) {
                    if (method.isNetworkAvailable()) {
                        editTextComment.clearFocus();
                        inputMethodManager.hideSoftInputFromWindow(editTextComment.getWindowToken(), 0);
                        submitComment(comment);
                    } else {
                        Toast.makeText(this, getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    editTextComment.requestFocus();
                    editTextComment.setError(getString(R.string.please_enter_comment));
                }
            } else {
                login();
            }
        });
        // The first page is requested before the dialog is shown.
        callComments();
        mDialogComment.show();
    }

    private void callComments() {
        if (method.isNetworkAvailable()) {
            // Logged-out viewers ask for comments as user "0".
            getComment(method.isLogin() ? method.userId() : "0");
        } else {
            // Offline, the spinner is hidden at once, since no reply will come to hide it.
            progressBar.setVisibility(View.GONE);
            method.alertBox(getString(R.string.internet_connection));
        }
    }

    private void getComment(String uid) {
        // No adapter yet: the first page, so the comments of an earlier sheet go.
        if (commentAdapter == null) {
            commentLists.clear();
            progressBar.setVisibility(View.VISIBLE);
        }
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("post_id", commentRow.getId());
        jsObj.addProperty("user_id", uid);
        jsObj.addProperty("type", commentRow.getStatus_type());
        jsObj.addProperty("page", cmtPageIndex);
        jsObj.addProperty("method_name", "get_all_comments");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<CommentRP> call = apiService.getAllComment(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<CommentRP>() {
            @Override
            public void onResponse(@NonNull Call<CommentRP> call, @NonNull retrofit2.Response<CommentRP> response) {
                try {
                    CommentRP commentRP = response.body();
                    if (commentRP.getStatus().equals("1")) {
                        // An empty page sets isOver and hides the adapter's header when an adapter
                        // exists.
                        if (commentRP.getCommentLists().size() == 0) {
                            isOver = true;
                            if (commentAdapter != null) {
                                commentAdapter.hideHeader();
                            }
                        } else {
                            commentLists.addAll(commentRP.getCommentLists());
                        }

                        // On the first page, no comments shows the no-data view and leaves the
                        // adapter null; otherwise the adapter is built. Later pages refresh the
                        // whole list.
                        if (commentAdapter == null) {
                            if (commentLists.size() == 0) {
                                conCmtNoData.setVisibility(View.VISIBLE);
                            } else {
                                commentAdapter = new CommentAdapter(VideosActivity.this, commentLists);
                                recyclerView.setAdapter(commentAdapter);
                            }
                        } else {
                            commentAdapter.notifyDataSetChanged();
                        }
                    } else if (commentRP.getStatus().equals("2")) {
                        method.suspend(commentRP.getMessage());
                    } else {
                        // Any status other than "1" or "2" shows both the no-data view and the
                        // server's message.
                        conCmtNoData.setVisibility(View.VISIBLE);
                        method.alertBox(commentRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
                // The spinner is hidden after every handled reply, including the exception path.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<CommentRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                progressBar.setVisibility(View.GONE);
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    private void submitComment(String comment) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("post_id", commentRow.getId());
        jsObj.addProperty("type", commentRow.getStatus_type());
        jsObj.addProperty("comment_text", comment);
        jsObj.addProperty("method_name", "add_status_comment");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<UserCommentRP> call = apiService.submitComment(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<UserCommentRP>() {
            @Override
            public void onResponse(@NonNull Call<UserCommentRP> call, @NonNull retrofit2.Response<UserCommentRP> response) {
                try {
                    UserCommentRP userCommentRP = response.body();
                    if (userCommentRP.getStatus().equals("1")) {
                        if (userCommentRP.getSuccess().equals("1")) {
                            // The no-data view is hidden because the list now holds at least the
                            // new comment.
                            conCmtNoData.setVisibility(View.GONE);
                            editTextComment.setText("");
                            // The new comment goes at the top.
                            commentLists.add(0, new CommentList(userCommentRP.getComment_id(), userCommentRP.getUser_id(),
                                    userCommentRP.getUser_name(), userCommentRP.getUser_image(), commentRow.getId(),
                                    userCommentRP.getStatus_type(), userCommentRP.getComment_text(), userCommentRP.getComment_date()));
                            // A first comment on an empty sheet builds the adapter here, since
                            // getComment never did.
                            if (commentAdapter == null) {
                                commentAdapter = new CommentAdapter(VideosActivity.this, commentLists);
                                recyclerView.setAdapter(commentAdapter);
                            } else {
                                commentAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (userCommentRP.getStatus().equals("2")) {
                        method.suspend(userCommentRP.getMessage());
                    } else {
                        method.alertBox(userCommentRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserCommentRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the database handler opened in onCreate.
        db.close();
    }
}
