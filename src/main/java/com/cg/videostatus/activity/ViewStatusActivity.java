/*
 * Full-screen viewer that steps through a list of statuses passed in by the launching intent. Each
 * status is a video, image, gif or quote, and vertical swipes move between them. Each step draws
 * the item at position, then getOtherData fetches per-user state, and its reply feeds setData,
 * which draws the like, favourite and follow controls and wires their buttons. At the end of the
 * list fetchNextBatch appends the next page. When the shared swipe counter reaches AD_COUNT_SHOW,
 * swipeStatus shows an interstitial before replaying the swipe. Comments, reports, likes, follows,
 * view counts and download counts go through Retrofit calls, and their results reach other screens
 * as GlobalBus events.
 */
package com.cg.videostatus.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.adapter.CommentAdapter;
import com.cg.videostatus.database.DatabaseHandler;
import com.cg.videostatus.databinding.ActivityViewStatusBinding;
import com.cg.videostatus.fragment.FavouriteFragment;
import com.cg.videostatus.fragment.OptionBottomSheet;
import com.cg.videostatus.fragment.VideosActivity;
import com.cg.videostatus.interfaces.FavouriteIF;
import com.cg.videostatus.interfaces.VideoAd;
import com.cg.videostatus.item.CommentList;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.CommentRP;
import com.cg.videostatus.response.DataRP;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.response.OtherDataRP;
import com.cg.videostatus.response.StatusDownloadRP;
import com.cg.videostatus.response.StatusLikeRP;
import com.cg.videostatus.response.UserCommentRP;
import com.cg.videostatus.response.UserFollowStatusRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Constant;
import com.cg.videostatus.util.EndlessRecyclerViewScrollListener;
import com.cg.videostatus.util.Events;
import com.cg.videostatus.util.GlobalBus;
import com.cg.videostatus.util.Method;
import com.cg.videostatus.util.OnSwipeTouchListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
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

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Nearly every member reads subCategoryLists.get(position), so position must stay a valid index.
 * Only onCreate and changeContent assign it, and changeContent moves it by one within the bounds
 * its condition checks.
 */
public class ViewStatusActivity extends AppCompatActivity {
    /**
     * Overlay holding the action buttons. getOtherData hides it before each request, setData fades
     * it back in once the reply is drawn, and a double tap toggles it.
     */
    private ConstraintLayout controls_layout;
    private LinearLayout main_layout;
    private ActivityViewStatusBinding binding;
    /**
     * Copy-quote menu item, captured in onCreateOptionsMenu so that setData can show it only while
     * a quote status is on screen.
     */
    private MenuItem copy;
    /**
     * Backing list of the comment adapter. getComment clears it when a first page is requested,
     * later pages are appended, and submitComment inserts each new comment at index 0.
     */
    private List<CommentList> commentLists;
    private View conCmtNoData;
    private Animation fade_out;
    private TextInputEditText editText, editTextComment;
    private RadioGroup radioGroup;
    private ProgressBar progressBar;
    private ProgressDialog progressDialog;
    /**
     * Statuses being browsed. onCreate replaces this empty list with the one from the intent, and
     * fetchNextBatch later extends it in place, so existing indices keep pointing at the same
     * statuses.
     */
    private List<SubCategoryList> subCategoryLists;
    /**
     * Index into subCategoryLists of the status on screen, taken from the intent's position extra
     * and moved by changeContent.
     */
    private int position = 0;
    private DatabaseHandler db;
    private CommentAdapter commentAdapter;
    /**
     * Number of the last page of statuses fetched for methodName. It starts from the intent's page
     * extra, is raised before each fetch, and is lowered again when that fetch fails so the same
     * page is asked for next time.
     */
    private int paginationIndex = 1;
    private Method method;
    /**
     * methodName is the server list method that produced the statuses; it is reused by
     * fetchNextBatch and checked in onDestroy. passId is only forwarded to VideosActivity.
     * reportType holds the label of the checked report option, or null while none is checked.
     */
    private String methodName, reportType, passId;
    private RecyclerView recyclerView;
    private StartAppAd startAppAd;
    /**
     * Player handed over by the video view in its prepared and completion callbacks. It stays null
     * until a video is prepared and is set back to null by playerStop and onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set once a fetch returns an empty page or a page ending with the same status as the current
     * list; changeContent then shows the end view instead of fetching again.
     */
    private boolean isLastPage = false;
    /**
     * Lets onResume skip the first call, which follows onCreate, because onCreate has already
     * drawn the item.
     */
    private boolean firstResume = true;
    /**
     * End-of-list view. changeContent reads its visibility to tell that a downward swipe is
     * leaving the end view rather than the last status.
     */
    private View conNoData;
    /**
     * True once a comment page comes back empty while an adapter exists; the scroll listener then
     * stops asking for more pages.
     */
    private Boolean isOver = false;
    /**
     * Page number sent in get_all_comments. openCommentsDialog resets it to 1 and the scroll
     * listener raises it.
     */
    private int cmtPageIndex = 1;
    /**
     * Loaded AdMob interstitial. It is cleared once the ad shows, and also when loading fails.
     */
    private InterstitialAd mInterstitialAdMob;
    /**
     * inputMethodManager hides the keyboard in the comments dialog and imm hides it in the report
     * dialog; both come from the same system service.
     */
    private InputMethodManager inputMethodManager;
    private Dialog reportDialog;
    private InputMethodManager imm;
    /**
     * Per-user state of the current status: whether it is liked, whether its creator is followed,
     * and which actions are gated behind a reward ad. setData and the click handlers read it, and
     * follow and likeStatus update it in place after a success.
     */
    private OtherDataRP otherDataRP;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through view binding; a few views are also looked up by id from
        // the same inflated root.
        binding = ActivityViewStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        main_layout = findViewById(R.id.main_layout);
        ConstraintLayout statusLayout = findViewById(R.id.statusLayout);
        controls_layout = findViewById(R.id.controlsLayout);
        conNoData = findViewById(R.id.conNoDataFound);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The shared no-data layout is reused here to say that the last page has been reached.
        TextView tvNothingToShow = conNoData.findViewById(R.id.tvNothingToShow);
        tvNothingToShow.setText(getString(R.string.last_page));

        subCategoryLists = new ArrayList<>();
        commentLists = new ArrayList<>();
        db = new DatabaseHandler(this);
        // The database stays open for the activity's lifetime and is closed in onDestroy;
        // downloadStatus writes to it.
        db.open(this);
        progressDialog = new ProgressDialog(this);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);


        // The next and previous image layouts are given the full screen height so that each covers
        // the screen while it slides in during a swipe.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        binding.nextImageLayout.getLayoutParams().height = height;
        binding.nextImageLayout.requestLayout();
        binding.prevImageLayout.getLayoutParams().height = height;
        binding.prevImageLayout.requestLayout();


        // The share button opens a dialog whose buttons call shareType with the chosen target.
        binding.btnShare.setOnClickListener(v -> openShareDialog());

        // Callback given to Method. The action strings it handles, "like" and "download", are the
        // same ones passed to method.VideoAdDialog, and any other action is ignored.
        VideoAd videoAd = action -> {
            switch (action) {
                case "like":
                    likeStatus();
                    break;
                case "download":
                    downloadStatus();
                    break;
            }
        };

        // Method is built with this activity and the callback, and every later login, network,
        // alert, format and download helper goes through this instance.
        method = new Method(this, videoAd);

        Intent intent = getIntent();
        passId = intent.getStringExtra("passId");
        methodName = intent.getStringExtra("methodName");
        // The page the incoming list was loaded from, so the first fetchNextBatch asks for the
        // page after it; it defaults to 1.
        paginationIndex = intent.getIntExtra("page", 1);

        position = intent.getIntExtra("position", 0);
        // The intent must carry both the serialized list and a position inside it; the code after
        // this indexes the list at position without checking.
        subCategoryLists = (List<SubCategoryList>) getIntent().getExtras().getSerializable("subCategoryLists");

        // Three-way choice on status type: "video" plays, "quote" draws text, and every other
        // type, including "image" and "gif", goes to setImageData. changeContent and onResume
        // repeat the same choice.
        if (subCategoryLists.get(position).getStatus_type().equals("video")) {
            setVideoData();
        } else if (subCategoryLists.get(position).getStatus_type().equals("quote")) {
            setQuote();
        } else {
            setImageData();
        }
        // The per-user state is requested after the content is drawn; the controls stay hidden
        // until its reply reaches setData.
        getOtherData();


        // Only vertical swipes navigate: up goes to the next status and down to the previous one,
        // while left and right swipes do nothing.
        statusLayout.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override public void onSwipeRight() {}

            @Override public void onSwipeLeft() {}

            @Override public void onSwipeTop() {
                swipeTop();
            }

            @Override public void onSwipeBottom() {
                swipeDown();
            }

            // A single tap toggles pause for videos only, and does nothing until the prepared
            // callback has stored a player.
            @Override public void onSingleClick() {
                if (subCategoryLists.get(position).getStatus_type().equals("video")) {
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.start();
                        }
                    }
                }
            }

            // A double tap fades the controls out or in over 400 ms. The animation is attached
            // before the visibility change so that the change is animated.
            @Override public void onDoubleClick() {
                if (controls_layout.getVisibility() == View.VISIBLE) {
                    Animation fadeOut = new AlphaAnimation(1, 0);
                    fadeOut.setInterpolator(new AccelerateInterpolator());
                    fadeOut.setDuration(400);
                    controls_layout.setAnimation(fadeOut);
                    controls_layout.setVisibility(View.INVISIBLE);
                } else {
                    Animation fadeIn = new AlphaAnimation(0, 1);
                    fadeIn.setInterpolator(new DecelerateInterpolator());
                    fadeIn.setDuration(400);
                    controls_layout.setAnimation(fadeIn);
                    controls_layout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The current content slides up and fades while the next-image layout slides with it. Content
     * changes only when the combined animation ends, so the new status appears after the old one
     * has left.
     */
    private void swipeTop() {
        Animation topDown = AnimationUtils.loadAnimation(this, R.anim.slide_to_top);
        fade_out = AnimationUtils.loadAnimation(this, R.anim.fade_out);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(topDown);
        animationSet.addAnimation(fade_out);

        main_layout.startAnimation(animationSet);
        binding.nextImageLayout.startAnimation(topDown);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                // Each finished swipe counts toward the interstitial. For example, with
                // AD_COUNT_SHOW at 5, the fifth swipe goes to swipeStatus, which sets the counter
                // to 0, shows the ad and then calls swipeTop again. That replay raises the counter
                // to 1 and goes on to changeContent.
                Constant.AD_COUNT++;
                if (Constant.AD_COUNT == Constant.AD_COUNT_SHOW) {
                    swipeStatus(true);
                } else {
                    changeContent(true);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Mirror of swipeTop for the previous status: the content slides down with the previous-image
     * layout, and changeContent runs when the animation ends.
     */
    private void swipeDown() {
        Animation bottomUp = AnimationUtils.loadAnimation(this, R.anim.slide_to_bottom);
        fade_out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(bottomUp);
        animationSet.addAnimation(fade_out);

        main_layout.startAnimation(animationSet);
        binding.prevImageLayout.startAnimation(bottomUp);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                // Downward swipes share the same counter with upward ones, so the ad threshold
                // counts swipes in both directions.
                Constant.AD_COUNT++;
                if (Constant.AD_COUNT == Constant.AD_COUNT_SHOW) {
                    swipeStatus(false);
                } else {
                    changeContent(false);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * The copy item is kept so that setData can toggle it per status type; it is shown or hidden
     * there, not here.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.more_menu, menu);
        copy = menu.findItem(R.id.btnCopyQuote);
        return true;
    }

    @Override public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        String copied;
        // The copied or shared text depends on the type: the small thumbnail URL for image and
        // gif, the video URL for video, and the title, which holds the quote text, for anything
        // else.
        if ((subCategoryLists.get(position).getStatus_type().equals("image") || subCategoryLists.get(position).getStatus_type().equals("gif"))) {
            copied = subCategoryLists.get(position).getStatus_thumbnail_s();
        } else if (subCategoryLists.get(position).getStatus_type().equals("video")) {
            copied = subCategoryLists.get(position).getVideo_url();
        } else {
            copied = subCategoryLists.get(position).getStatus_title();
        }

        if (id == R.id.btnReport) {
            openReportDialog();
        } else if (id == R.id.btnCopyQuote) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is plain text with no meaning to the app; only the copied value
            // matters.
            ClipData clip = ClipData.newPlainText("label", copied);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, getResources().getString(R.string.copied), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.btnQuickShare) {
            // Quick share sends the same value as copy through a plain-text send intent, with no
            // target package, so the system resolves the receiving app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, copied);
            startActivity(sendIntent);
        }
        // The superclass call runs for every item, handled here or not, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    //    open Comment Dialog
    private void openCommentsDialog() {
        // reset comment paging
        commentAdapter = null;
        // With the adapter cleared, the page index at 1 and isOver false, getComment treats the
        // next reply as a first page: it clears the old list and builds a new adapter.
        cmtPageIndex = 1;
        isOver = false;

        // The dialog is full width with its height set by content, and sits at the bottom of the
        // screen on a transparent background.
        Dialog mDialogComment = new Dialog(this, R.style.DialogSlideAnim);
        mDialogComment.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialogComment.setCancelable(true);
        mDialogComment.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialogComment.setContentView(R.layout.activity_comments_willdev);
        mDialogComment.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialogComment.getWindow().setGravity(Gravity.BOTTOM);

        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is kept hidden when the dialog opens, so the comment field does not pop it
        // up on its own.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        conCmtNoData = mDialogComment.findViewById(R.id.con_noDataFound);
        progressBar = mDialogComment.findViewById(R.id.progressbar_comment);
        ImageView imageView_close = mDialogComment.findViewById(R.id.imageView_close_comment);
        editTextComment = mDialogComment.findViewById(R.id.editText_comment);
        ImageView imageView_send = mDialogComment.findViewById(R.id.ivSend);
        ImageView imageView_user = mDialogComment.findViewById(R.id.imageView_comment);
        recyclerView = mDialogComment.findViewById(R.id.recyclerView_comment);

        // The no-data view inside the dialog invites a first comment; getComment shows it when
        // page one is empty.
        TextView tvNothingToShow = conCmtNoData.findViewById(R.id.tvNothingToShow);
        tvNothingToShow.setText(getString(R.string.first_comment));

        // The avatar next to the input is loaded only for a logged-in user with a stored,
        // non-empty image URL; otherwise the layout's default image stays.
        if (method.isLogin()) {
            String user_img = method.pref.getString(method.userImage, null);
            if (user_img != null && !user_img.equals("")) {
                Glide.with(this).load(user_img).placeholder(R.drawable.ic_user_avatar).into(imageView_user);
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Reaching the end of the list waits one second, then raises cmtPageIndex and fetches. The
        // else branch runs only after isOver is set, which getComment does only when an adapter
        // exists, so commentAdapter is not null there.
        recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override public void onLoadMore(int page, int totalItemsCount) {
                if (!isOver) {
                    new Handler().postDelayed(() -> {
                        cmtPageIndex++;
                        callData();
                    }, 1000);
                } else {
                    commentAdapter.hideHeader();
                }
            }
        });


        imageView_close.setOnClickListener(v -> mDialogComment.dismiss());
        // Posting requires login. A guest is sent to Login with Method.loginBack set instead.
        imageView_send.setOnClickListener(v -> {
            if (method.isLogin()) {

                editTextComment.setError(null);
                String getComment = editTextComment.getText().toString();

                // Both checks reject only an empty field, so text made only of spaces is sent.
                if (!getComment.equals("") && !getComment.isEmpty()) {
                    if (method.isNetworkAvailable()) {
                        editTextComment.clearFocus();
                        inputMethodManager.hideSoftInputFromWindow(editTextComment.getWindowToken(), 0);
                        // The comment is attached to the status on screen; its id and type come
                        // from position when Send is tapped.
                        submitComment(method.userId(), getComment, subCategoryLists.get(position).getId(), subCategoryLists.get(position).getStatus_type());
                    } else {
                        Toast.makeText(this, getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    editTextComment.requestFocus();
                    editTextComment.setError(getResources().getString(R.string.please_enter_comment));
                }
            } else {
                Method.loginBack = true;
                startActivity(new Intent(this, Login.class));
            }
        });
        // The first page is requested before the dialog is shown, with the progress bar visible
        // until the reply arrives.
        callData();
        mDialogComment.show();
    }

    /**
     * Share picker with four target buttons; each passes its target name to shareType, which
     * decides between sending text and downloading a file first.
     */
    private void openShareDialog() {

        Dialog shareBottomSheet;
        shareBottomSheet = new Dialog(this, R.style.DialogSlideAnim);
        shareBottomSheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareBottomSheet.setCancelable(true);
        shareBottomSheet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        shareBottomSheet.setContentView(R.layout.dialog_share_willdev);
        shareBottomSheet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shareBottomSheet.getWindow().setGravity(Gravity.CENTER);

        ImageButton btnWhatsApp = shareBottomSheet.findViewById(R.id.btnWhatsApp);
        ImageButton btnFaceBook = shareBottomSheet.findViewById(R.id.btnFaceBook);
        ImageButton btnInstagram = shareBottomSheet.findViewById(R.id.btnInstagram);
        ImageButton btnTwitter = shareBottomSheet.findViewById(R.id.btnTwitter);

        btnWhatsApp.setOnClickListener(v -> shareType("whatsapp"));
        btnFaceBook.setOnClickListener(v -> shareType("facebook"));
        btnInstagram.setOnClickListener(v -> shareType("instagram"));
        btnTwitter.setOnClickListener(v -> shareType("twitter"));

        shareBottomSheet.show();
    }

    //open Report Dialog
    private void openReportDialog() {
        // Reporting requires login; a guest gets an alert rather than being sent to Login as the
        // like and comment actions do.
        if (method.isLogin()) {
            reportDialog = new Dialog(this);
            reportDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            reportDialog.setContentView(R.layout.bottom_sheet_report_willdev);
            reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The dialog's decor view is flipped for right-to-left languages, because a plain
            // Dialog does not take the direction from the activity here.
            if (method.isRtl()) {
                reportDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
            reportDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            radioGroup = reportDialog.findViewById(R.id.radioGroup_report_bottomSheet);
            editText = reportDialog.findViewById(R.id.editText_report_bottomSheet);
            MaterialButton button_send = reportDialog.findViewById(R.id.button_send_report_bottomSheet);

            // Each opening starts with nothing checked and reportType null, so an option from an
            // earlier dialog is not sent again.
            radioGroup.clearCheck();
            reportType = null;
            // clearCheck reports checkedId -1 with no matching view; the guard skips that case and
            // keeps reportType as it was.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                MaterialRadioButton radioButton = radioGroup.findViewById(checkedId);
                if (null != radioButton && checkedId > -1) {
                    reportType = radioButton.getText().toString();
                }
            });

            // The status id and type are read when Send is tapped, from whatever status is then at
            // position.
            button_send.setOnClickListener(v -> report(subCategoryLists.get(position).getId(), subCategoryLists.get(position).getStatus_type()));
            reportDialog.show();
        } else {
            method.alertBox(getResources().getString(R.string.you_have_not_login));
        }

    }

    /**
     * The keyboard is hidden first. Then the message is checked before the option, so with both
     * missing the user sees the field error rather than the option alert.
     */
    private void report(String postId, String type) {
        editText.setError(null);
        String message = editText.getText().toString();
        editText.clearFocus();
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

        if (message != null && !message.equals("") && !message.isEmpty()) {
            if (reportType != null && !reportType.equals("") && !reportType.isEmpty()) {
                submit(method.userId(), postId, reportType, type, message);
            } else {
                method.alertBox(getResources().getString(R.string.please_select_option));
            }
        } else {
            editText.requestFocus();
            editText.setError(getResources().getString(R.string.please_enter_message));
        }
    }

    /**
     * Sends a status_report request. The progress dialog is non-cancelable and is dismissed on
     * every path, whether reply, parse failure or network failure.
     */
    private void submit(String userId, String postId, String reportType, String type, String reportText) {
        progressDialog.show();
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);

        // Request pattern shared by every call here: the API object is turned into a JSON tree by
        // Gson, call-specific properties are added, and the JSON string is Base64-encoded by
        // API.toBase64 before Retrofit sends it.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", userId);
        jsObj.addProperty("post_id", postId);
        jsObj.addProperty("type", type);
        jsObj.addProperty("report_type", reportType);
        jsObj.addProperty("report_text", reportText);
        jsObj.addProperty("method_name", "status_report");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<DataRP> call = apiService.submitReview(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<DataRP>() {
            @Override public void onResponse(@NonNull Call<DataRP> call, @NonNull retrofit2.Response<DataRP> response) {
                try {
                    DataRP dataRP = response.body();
                    // Status "1" means the call was handled and success tells whether it worked;
                    // "2" hands the message to method.suspend; anything else is shown as an alert.
                    // A null body throws inside the try and ends as the generic failure alert.
                    if (dataRP.getStatus().equals("1")) {
                        if (dataRP.getSuccess().equals("1")) {
                            // Only a successful report clears the form and closes the dialog; on
                            // failure it stays open with the input kept.
                            editText.setText("");
                            radioGroup.clearCheck();
                            reportDialog.dismiss();
                            Toast.makeText(ViewStatusActivity.this, dataRP.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            method.alertBox(dataRP.getMsg());
                        }
                    } else if (dataRP.getStatus().equals("2")) {
                        method.suspend(dataRP.getMessage());
                    } else {
                        method.alertBox(dataRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                progressDialog.dismiss();
            }

            @Override public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                progressDialog.dismiss();
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * Guests ask for comments with user id "0". Offline, the progress bar is hidden so that the
     * dialog does not spin forever.
     */
    private void callData() {
        if (method.isNetworkAvailable()) {
            if (method.isLogin()) {
                getComment(subCategoryLists.get(position).getId(), method.userId(), subCategoryLists.get(position).getStatus_type());
            } else {
                getComment(subCategoryLists.get(position).getId(), "0", subCategoryLists.get(position).getStatus_type());
            }
        } else {
            progressBar.setVisibility(View.GONE);
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }

    //    get Comment Video
    public void getComment(String id, String uid, String type) {
        // A null adapter marks a first-page request: the old comments are dropped and the dialog's
        // progress bar is shown. Later pages leave the list alone and append to it.
        if (commentAdapter == null) {
            commentLists.clear();
            progressBar.setVisibility(View.VISIBLE);
        }
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("post_id", id);
        jsObj.addProperty("user_id", uid);
        jsObj.addProperty("type", type);
        jsObj.addProperty("page", cmtPageIndex);
        jsObj.addProperty("method_name", "get_all_comments");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<CommentRP> call = apiService.getAllComment(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<CommentRP>() {
            @Override public void onResponse(@NonNull Call<CommentRP> call, @NonNull retrofit2.Response<CommentRP> response) {
                try {
                    CommentRP userCommentRP = response.body();
                    if (userCommentRP.getStatus().equals("1")) {
                        // An empty page ends paging only when an adapter already exists. An empty
                        // first page instead falls through to the no-data view below, and isOver
                        // stays false.
                        if (userCommentRP.getCommentLists().size() == 0) {
                            if (commentAdapter != null) {
                                commentAdapter.hideHeader();
                                isOver = true;
                            }
                        } else {
                            commentLists.addAll(userCommentRP.getCommentLists());
                        }

                        // The adapter is created the first time there is data, and afterwards is
                        // only notified, so the RecyclerView keeps its scroll position across
                        // pages.
                        if (commentAdapter == null) {
                            if (commentLists.size() == 0) {
                                conCmtNoData.setVisibility(View.VISIBLE);
                            } else {
                                commentAdapter = new CommentAdapter(ViewStatusActivity.this, commentLists);
                                recyclerView.setAdapter(commentAdapter);
                            }
                        } else {
                            commentAdapter.notifyDataSetChanged();
                        }
                    } else if (userCommentRP.getStatus().equals("2")) {
                        method.suspend(userCommentRP.getMessage());
                    } else {
                        conCmtNoData.setVisibility(View.VISIBLE);
                        method.alertBox(userCommentRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // The progress bar is hidden after every reply, successful or not.
                progressBar.setVisibility(View.GONE);
            }

            @Override public void onFailure(@NonNull Call<CommentRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                progressBar.setVisibility(View.GONE);
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    //    submit Comment
    public void submitComment(String uid, String comment, String id, String type) {

        // Sends add_status_comment. Nothing changes locally until the server confirms.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", uid);
        jsObj.addProperty("post_id", id);
        jsObj.addProperty("type", type);
        jsObj.addProperty("comment_text", comment);
        jsObj.addProperty("method_name", "add_status_comment");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<UserCommentRP> call = apiService.submitComment(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<UserCommentRP>() {
            @Override public void onResponse(@NonNull Call<UserCommentRP> call, @NonNull retrofit2.Response<UserCommentRP> response) {
                try {
                    UserCommentRP userCommentRP = response.body();
                    if (userCommentRP.getStatus().equals("1")) {
                        if (userCommentRP.getSuccess().equals("1")) {
                            conCmtNoData.setVisibility(View.GONE);
                            editTextComment.setText("");
                            // The new comment is placed at index 0, so it appears at the top. It
                            // is built from the reply's fields, but the post id comes from the id
                            // argument.
                            commentLists.add(0, new CommentList(userCommentRP.getComment_id(),
                                    userCommentRP.getUser_id(),
                                    userCommentRP.getUser_name(),
                                    userCommentRP.getUser_image(),
                                    id,
                                    userCommentRP.getStatus_type(),
                                    userCommentRP.getComment_text(),
                                    userCommentRP.getComment_date()));

                            // Other screens learn of the new comment and the reply's total count
                            // through this "add" event on the bus; the second argument is passed
                            // as an empty string.
                            Events.Comment comment = new Events.Comment(
                                    userCommentRP.getComment_status(),
                                    "",
                                    userCommentRP.getComment_id(),
                                    userCommentRP.getUser_id(),
                                    userCommentRP.getUser_name(),
                                    userCommentRP.getUser_image(),
                                    userCommentRP.getPost_id(),
                                    userCommentRP.getStatus_type(),
                                    userCommentRP.getComment_text(),
                                    userCommentRP.getComment_date(),
                                    userCommentRP.getTotal_comment(),
                                    "add");
                            GlobalBus.getBus().post(comment);

                            // The first comment on a status with no comments creates the adapter
                            // here, because getComment skipped creating one for an empty first
                            // page.
                            if (commentAdapter == null) {
                                commentAdapter = new CommentAdapter(ViewStatusActivity.this, commentLists);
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
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override public void onFailure(@NonNull Call<UserCommentRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    private void changeContent(boolean isSwipeTop) {

        // Either the current item has a neighbour in the swipe direction, or the list is at an end
        // and needs the next page or the no-data view. Position 0 with a downward swipe, and a list
        // of one status swiped either way, fall to the else branch, where nothing happens.
        if (subCategoryLists.size() > 1 && ((position < subCategoryLists.size() - 1 && position > 0) || (position == 0 && isSwipeTop) || (position == subCategoryLists.size() - 1 && !isSwipeTop))) {

            // A downward swipe from the end view first adds one to position, which the decrement
            // below cancels. For example, with 5 statuses, the end view over index 4 and a swipe
            // down, position goes 4 → 5 → 4, so the view is hidden and the last status is drawn
            // again.
            if (conNoData.getVisibility() == View.VISIBLE && !isSwipeTop) {
                position++;
                conNoData.setVisibility(View.GONE);
            }
            // An upward swipe moves to the next status and a downward one to the previous one; the
            // condition above keeps both moves inside the list.
            if (isSwipeTop) {
                position++;
            } else {
                position--;
            }

            // The same type dispatch as onCreate, followed by a fresh per-user state request for
            // the new status.
            if (subCategoryLists.get(position).getStatus_type().equals("video")) {
                setVideoData();
            } else if (subCategoryLists.get(position).getStatus_type().equals("quote")) {
                setQuote();
            } else {
                setImageData();
            }
            getOtherData();
        } else {
            // At index 0 nothing is fetched, since only the end of the list is paged. The last
            // status swiped up fetches the next page unless isLastPage is set, in which case the
            // end view is shown. The new page is not shown at once; the next upward swipe moves
            // onto it.
            if (position != 0) {
                if (!isLastPage) {
                    fetchNextBatch();
                } else {
                    conNoData.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setData() {

        // For a logged-in user, the favourite icon follows the status's is_favourite flag, while
        // like and follow come from otherDataRP. Guests always see the neutral icons and the
        // follow label.
        if (method.isLogin()) {
            if (subCategoryLists.get(position).getIs_favourite() != null && subCategoryLists.get(position).getIs_favourite().equals("true")) {
                binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fav_hov));
            } else {
                if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.fav_white_ic));
                } else {
                    binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fav));
                }
            }

            if (otherDataRP.getAlreadyLike()) {
                binding.imageViewLikeScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_heart_red));
            } else {
                binding.imageViewLikeScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_heart_gray));
            }

            // The creator's own status is treated as followed, so its owner never sees a Follow
            // button.
            if (otherDataRP.getAlreadyFollow() || subCategoryLists.get(position).getUser_id().equals(method.userId())) {
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                binding.btnFollow.setVisibility(View.GONE);
            } else {
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                binding.btnFollow.setVisibility(View.VISIBLE);
            }

        } else {
            binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
            if (method.isDarkMode()) {
                binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.fav_white_ic));
                binding.imageViewLikeScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.like_white));
            } else {
                binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fav));
                binding.imageViewLikeScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_heart_gray));
            }
        }

        // Copy is offered only for quotes; for other types the menu still offers report and quick
        // share.
        copy.setVisible(subCategoryLists.get(position).getStatus_type().equals("quote"));

        // Every listener below is registered again each time setData runs and reads position when
        // clicked, so it acts on whatever status is then on screen.
        binding.btnFollow.setOnClickListener(v -> {
            if (method.isLogin()) {
                String uid = method.userId();
                // A user cannot follow themselves; this alert covers a click that reaches here
                // even though setData hides the button for the owner.
                if (uid.equals(subCategoryLists.get(position).getUser_id())) {
                    method.alertBox(getResources().getString(R.string.you_have_not_onFollow));
                } else {
                    follow(uid, subCategoryLists.get(position).getUser_id());
                }
            } else {
                Method.loginBack = true;
                startActivity(new Intent(this, Login.class));
            }
        });
        Glide.with(this).load(subCategoryLists.get(position).getUser_image()).placeholder(R.drawable.ic_user_avatar).into(binding.imageViewPro);
        String name = subCategoryLists.get(position).getUser_name();
        binding.textViewUserName.setText(name);

        // This activity is finished before the related list is started, so Back from that list
        // does not return here.
        binding.tvRelatedScd.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, VideosActivity.class)
                    .putExtra("id", subCategoryLists.get(position).getId())
                    .putExtra("cat_id", subCategoryLists.get(position).getCat_id())
                    .putExtra("passId", passId)
                    .putExtra("type", subCategoryLists.get(position).getStatus_type()));
        });

        // The user name and the avatar open the same profile screen for the creator of the current
        // status.
        binding.textViewUserName.setOnClickListener(view -> {
            Intent intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("type", "other_user");
            intent.putExtra("id", subCategoryLists.get(position).getUser_id());
            startActivity(intent);
        });

        binding.imageViewPro.setOnClickListener(view -> {
            Intent intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("type", "other_user");
            intent.putExtra("id", subCategoryLists.get(position).getUser_id());
            startActivity(intent);
        });


        // Totals arrive as numeric strings and are parsed as doubles before formatting;
        // checkIfZero turns an empty formatted result into "0". A non-numeric total throws here.
        binding.textViewViewScd.setText(checkIfZero(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_viewer()))));
        binding.textViewLikeScd.setText(checkIfZero(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_likes()))));
        binding.textViewCommentScd.setText(checkIfZero(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_comment()))));

        // Liking needs login and is refused for the user's own status. Whether a reward ad comes
        // first depends on a per-type flag in otherDataRP.
        binding.imageViewLikeScd.setOnClickListener(view -> {
            if (method.isLogin()) {
                if (!subCategoryLists.get(position).getUser_id().equals(method.userId())) {
                    // The default branch, though written first, still runs only when no case
                    // matches, so it covers "video" and any type not listed.
                    switch (subCategoryLists.get(position).getStatus_type()) {
                        default:
                            if (otherDataRP.isLike_video_status_ad()) {
                                // Only video statuses stop the player, and only when this ad
                                // request will be the one that reaches REWARD_VIDEO_AD_COUNT_SHOW;
                                // the counter itself is not changed here.
                                if (Constant.REWARD_VIDEO_AD_COUNT + 1 == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                                    playerStop();
                                }
                                method.VideoAdDialog("like", "");
                            } else {
                                likeStatus();
                            }
                            break;
                        case "image":
                            if (otherDataRP.isLike_image_status_ad()) {
                                method.VideoAdDialog("like", "");
                            } else {
                                likeStatus();
                            }
                            break;
                        case "quote":
                            if (otherDataRP.isLike_quotes_status_ad()) {
                                method.VideoAdDialog("like", "");
                            } else {
                                likeStatus();
                            }
                            break;
                        case "gif":
                            if (otherDataRP.isLike_gif_points_status_ad()) {
                                method.VideoAdDialog("like", "");
                            } else {
                                likeStatus();
                            }
                            break;
                    }
                } else {
                    method.alertBox(getResources().getString(R.string.you_have_not_like_video));
                }
            } else {
                Method.loginBack = true;
                startActivity(new Intent(this, Login.class));
            }
        });

        // Favourites need login. The result comes back through the FavouriteIF callback that
        // method.addToFav is given.
        binding.imageViewFavScd.setOnClickListener(view -> {
            if (method.isLogin()) {
                FavouriteIF favouriteIF = (status, message) -> {
                    // An empty status leaves the icon as it was; "true" shows the filled icon, and
                    // any other value shows the outline suited to the theme.
                    if (!status.equals("")) {
                        if (status.equals("true")) {
                            binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fav_hov));
                        } else {
                            if (method.isDarkMode()) {
                                binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.fav_white_ic));
                            } else {
                                binding.imageViewFavScd.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fav));
                            }
                        }
                    }
                    // The event is posted whatever the status is, so screens listing favourites
                    // can add or drop this item.
                    Events.FavouriteNotify favouriteNotify = new Events.FavouriteNotify(
                            subCategoryLists.get(position).getId(),
                            subCategoryLists.get(position).getStatus_layout(),
                            status,
                            subCategoryLists.get(position).getStatus_type());
                    GlobalBus.getBus().post(favouriteNotify);

                };
                method.addToFav(subCategoryLists.get(position).getId(), method.userId(), subCategoryLists.get(position).getStatus_type(), favouriteIF);
            } else {
                Method.loginBack = true;
                startActivity(new Intent(this, Login.class));
            }
        });

        // Quote statuses have no case here, so a click does nothing for them; setQuote hides this
        // button anyway. Each other type may put a reward ad before downloadStatus.
        binding.conDownloadScd.setOnClickListener(view -> {
            switch (subCategoryLists.get(position).getStatus_type()) {
                case "video":
                    if (otherDataRP.isDownload_video_status_ad()) {
                        if (Constant.REWARD_VIDEO_AD_COUNT + 1 == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                            playerStop();
                        }
                        method.VideoAdDialog("download", "");
                    } else {
                        downloadStatus();
                    }
                    break;
                case "image":
                    if (otherDataRP.isDownload_image_status_ad()) {
                        method.VideoAdDialog("download", "");
                    } else {
                        downloadStatus();
                    }
                    break;
                case "gif":
                    if (otherDataRP.isDownload_gif_status_ad()) {
                        method.VideoAdDialog("download", "");
                    } else {
                        downloadStatus();
                    }
                    break;
            }
        });

        // The comment icon opens a fresh comments dialog for the current status each time.
        binding.imageView.setOnClickListener(view -> openCommentsDialog());
        // The options sheet gets a URL chosen by type, using the big thumbnail for image and gif
        // where copy uses the small one; for quotes the "url" is the quote text.
        binding.imageViewMoreScd.setOnClickListener(view -> {
            String url;
            if (subCategoryLists.get(position).getStatus_type().equals("image") || subCategoryLists.get(position).getStatus_type().equals("gif")) {
                url = subCategoryLists.get(position).getStatus_thumbnail_b();
            } else if (subCategoryLists.get(position).getStatus_type().equals("video")) {
                url = subCategoryLists.get(position).getVideo_url();
            } else {
                url = subCategoryLists.get(position).getStatus_title();
            }

            BottomSheetDialogFragment bottomSheetDialogFragment = new OptionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("id", subCategoryLists.get(position).getId());
            bundle.putString("url", url);
            bundle.putString("status_type", subCategoryLists.get(position).getStatus_type());
            bottomSheetDialogFragment.setArguments(bundle);
            bottomSheetDialogFragment.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        });

        // Setting the controls visible at the end undoes the GONE set by getOtherData, with a
        // fade-in.
        Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        controls_layout.startAnimation(animFadeIn);
        controls_layout.setVisibility(View.VISIBLE);
    }

    private void fetchNextBatch() {
        // The player progress bar doubles as the paging indicator, so it shows during the fetch
        // whatever the status type.
        binding.progressbarPlayerScdFragment.setVisibility(View.VISIBLE);
        // The page number is raised before the request; each failure path lowers it again, so a
        // retry asks for the same page.
        paginationIndex++;

        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", method.userId());
        // Only the user-status list sends login_user, which is "true" when the logged-in user owns
        // the status on screen.
        if (methodName.equalsIgnoreCase("user_status_list")) {
            if (method.isLogin()) {
                if (subCategoryLists.get(position).getUser_id().equals(method.userId())) {
                    jsObj.addProperty("login_user", "true");
                } else {
                    jsObj.addProperty("login_user", "false");
                }
            } else {
                jsObj.addProperty("login_user", "false");
            }
        }
        jsObj.addProperty("page", paginationIndex);
        // Language ids and the original list method are sent again, so the next page continues the
        // same query that built the list.
        jsObj.addProperty("lang_ids", method.getLanguageIds());
        jsObj.addProperty("method_name", methodName);
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<HomeRP> call = apiService.getHome(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<HomeRP>() {
            @Override public void onResponse(@NonNull Call<HomeRP> call, @NonNull retrofit2.Response<HomeRP> response) {
                try {
                    HomeRP homeRP = response.body();
                    if (homeRP.getStatus().equals("1")) {
                        if (homeRP.getSubCategoryLists().size() == 0) {
                            isLastPage = true;
                            conNoData.setVisibility(View.VISIBLE);
                        } else {
                            // A page whose last status equals the current last status is taken as
                            // a repeat of data already held, so it marks the end rather than being
                            // appended. For example, a reply ending in status "120" while the list
                            // also ends in "120" sets isLastPage.
                            if (homeRP.getSubCategoryLists().get(homeRP.getSubCategoryLists().size() - 1).getId().equals(subCategoryLists.get(subCategoryLists.size() - 1).getId())) {
                                isLastPage = true;
                                conNoData.setVisibility(View.VISIBLE);
                            } else {
                                // New statuses are appended after the existing ones, so position
                                // and every earlier index stay valid.
                                subCategoryLists.addAll(homeRP.getSubCategoryLists());
                            }
                        }
                    } else if (homeRP.getStatus().equals("2")) {
                        method.suspend(homeRP.getMessage());
                    } else {
                        // The page did not come: the next swipe at the end asks for it again.
                        paginationIndex--;
                        method.alertBox(homeRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "getSetContent " + e.toString());
                    paginationIndex--;
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // The progress bar is hidden after any reply; onFailure hides it separately.
                binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
            }

            @Override public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                paginationIndex--;
                binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * Shows the player and hides the image and quote views. A black placeholder and a spinner
     * cover the player until the video is prepared.
     */
    void setVideoData() {
        // Video
        binding.imagePhoto.setVisibility(View.GONE);
        binding.tvQuoteText.setVisibility(View.GONE);
        binding.conDownloadScd.setVisibility(View.VISIBLE);
        binding.textViewTitleScd.setVisibility(View.VISIBLE);
        binding.playerView.setVisibility(View.VISIBLE);
        binding.progressbarPlayerScdFragment.setVisibility(View.VISIBLE);
        binding.viewPlaceHolder.setVisibility(View.VISIBLE);
        binding.viewPlaceHolder.setBackgroundColor(getResources().getColor(R.color.black));

        binding.textViewTitleScd.setText(subCategoryLists.get(position).getStatus_title());
        // The download count is shown only for types that offer downloads; setQuote hides the
        // whole download control.
        binding.textViewDownloadScd.setText(checkIfZero(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_download()))));

        if (subCategoryLists.get(position).getVideo_url() != null) {
            binding.playerView.setVideoPath(subCategoryLists.get(position).getVideo_url());
            // Once prepared, the placeholder goes away, a view is counted, playback starts, and
            // the player is stored so that taps and playerStop can reach it.
            binding.playerView.setOnPreparedListener(mediaPlayer -> {
                binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                binding.viewPlaceHolder.setVisibility(View.GONE);

                statusView();

                mediaPlayer.start();
                ViewStatusActivity.this.mediaPlayer = mediaPlayer;
            });

            // Any playback error closes the screen after a toast. Returning true marks the error
            // as handled, so the completion listener is not called for it.
            binding.playerView.setOnErrorListener((mediaPlayer, what, extra) -> {
                Toast.makeText(this, getString(R.string.video_error), Toast.LENGTH_SHORT).show();
                finish();
                return true;
            });

            // Restarting on completion loops the video; the placeholder is hidden again in case it
            // was shown.
            binding.playerView.setOnCompletionListener(mediaPlayer -> {
                mediaPlayer.start();
                ViewStatusActivity.this.mediaPlayer = mediaPlayer;
                binding.viewPlaceHolder.setVisibility(View.GONE);
            });
        } else {
            // A video status without a URL cannot be shown, so the screen closes.
            Toast.makeText(this, getString(R.string.video_error), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void setImageData() {
        // image
        main_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
        binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
        binding.tvQuoteText.setVisibility(View.GONE);
        binding.playerView.setVisibility(View.GONE);
        binding.viewPlaceHolder.setVisibility(View.GONE);
        binding.imagePhoto.setVisibility(View.VISIBLE);
        binding.conDownloadScd.setVisibility(View.VISIBLE);
        binding.textViewTitleScd.setVisibility(View.VISIBLE);


        binding.textViewTitleScd.setText(subCategoryLists.get(position).getStatus_title());
        binding.textViewDownloadScd.setText(checkIfZero(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_download()))));

        // A gif is loaded as a bitmap, so only a still frame is shown; images go through Glide's
        // default load. Both use the small thumbnail.
        if (subCategoryLists.get(position).getStatus_type().equals("gif")) {
            Glide.with(this).asBitmap().load(subCategoryLists.get(position).getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(binding.imagePhoto);
        } else {
            Glide.with(this).load(subCategoryLists.get(position).getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(binding.imagePhoto);
        }
        statusView();
    }

    private void setQuote() {
        // quote
        binding.textViewTitleScd.setVisibility(View.INVISIBLE);
        binding.playerView.setVisibility(View.GONE);
        binding.imagePhoto.setVisibility(View.GONE);
        // Quotes cannot be downloaded, so the download control is removed from the layout.
        binding.conDownloadScd.setVisibility(View.GONE);
        binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
        binding.viewPlaceHolder.setVisibility(View.GONE);
        // Color.parseColor throws on a value it cannot parse, and createFromAsset fails when the
        // named font is not under text_font in assets, so both fields must be valid for every
        // quote.
        binding.tvQuoteText.setBackgroundColor(Color.parseColor(subCategoryLists.get(position).getQuote_bg()));
        Typeface typeface = Typeface.createFromAsset(binding.tvQuoteText.getRootView().getResources().getAssets(), "text_font/" + subCategoryLists.get(position).getQuote_font());
        binding.tvQuoteText.setTypeface(typeface);
        binding.tvQuoteText.setText(subCategoryLists.get(position).getStatus_title());

        binding.tvQuoteText.setVisibility(View.VISIBLE);
        statusView();
    }

    private void getOtherData() {
        // The controls are hidden while the reply is pending, so buttons that read otherDataRP are
        // not shown before it is set.
        controls_layout.setVisibility(View.GONE);
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));

        Log.v("CHECKAPI", subCategoryLists.get(position).getId() + ", " + method.userId() + ", " + subCategoryLists.get(position).getStatus_type());

        jsObj.addProperty("method_name", "other_data");
        jsObj.addProperty("id", subCategoryLists.get(position).getId());
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("type", subCategoryLists.get(position).getStatus_type());
        // creator_id lets the server report whether the current user follows the status's creator.
        jsObj.addProperty("creator_id", subCategoryLists.get(position).getUser_id());

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<OtherDataRP> call = apiService.getOtherData(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<OtherDataRP>() {
            @Override public void onResponse(@NonNull Call<OtherDataRP> call, @NonNull retrofit2.Response<OtherDataRP> response) {
                try {
                    // A reply with no body carries no state: the controls then show the status as
                    // not yet liked or followed.
                    otherDataRP = response.body() != null ? response.body() : new OtherDataRP();

                } catch (Exception e) {
                    Log.d("exception_error", "detail " + e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
                // setData runs after every reply, even when the catch block fired, so the controls
                // always come back.
                setData();
            }

            @Override public void onFailure(@NonNull Call<OtherDataRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                // After a network failure the state falls back to an empty object, the controls
                // are still drawn, and an alert follows.
                otherDataRP = new OtherDataRP();
                setData();
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    //    follow API
    private void follow(String uid, String creatorId) {

        // user_id carries the creator being followed and follower_id the current user, the reverse
        // of how the other calls use user_id.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("user_id", creatorId);
        jsObj.addProperty("follower_id", uid);
        jsObj.addProperty("method_name", "user_follow");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<UserFollowStatusRP> call = apiService.getUserFollowStatus(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<UserFollowStatusRP>() {
            @Override public void onResponse(@NonNull Call<UserFollowStatusRP> call, @NonNull retrofit2.Response<UserFollowStatusRP> response) {
                try {
                    UserFollowStatusRP userFollowStatusRP = response.body();
                    if (userFollowStatusRP.getStatus().equals("1")) {
                        if (userFollowStatusRP.getSuccess().equals("1")) {
                            // Activity status "1" means the user now follows: the button is
                            // hidden. Otherwise only the label changes back; the button's
                            // visibility is left as it was. The server message is shown in both
                            // cases.
                            if (userFollowStatusRP.getActivity_status().equals("1")) {
                                binding.textViewFollowScd.setText(getResources().getString(R.string.unfollow));
                                binding.btnFollow.setVisibility(View.GONE);
                                otherDataRP.setAlreadyFollow(true);
                            } else {
                                binding.textViewFollowScd.setText(getResources().getString(R.string.follow));
                                otherDataRP.setAlreadyFollow(false);
                            }
                        }
                        method.alertBox(userFollowStatusRP.getMsg());
                    } else if (userFollowStatusRP.getStatus().equals("2")) {
                        method.suspend(userFollowStatusRP.getMessage());
                    } else {
                        method.alertBox(userFollowStatusRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "follow " + e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override public void onFailure(@NonNull Call<UserFollowStatusRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    private void likeStatus() {

        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        // The server toggles the like. The reply says which way it went and gives the new total.
        jsObj.addProperty("method_name", "user_status_like");
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("post_id", subCategoryLists.get(position).getId());
        jsObj.addProperty("type", subCategoryLists.get(position).getStatus_type());
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusLikeRP> call = apiService.statusLike(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<StatusLikeRP>() {
            @Override public void onResponse(@NonNull Call<StatusLikeRP> call, @NonNull retrofit2.Response<StatusLikeRP> response) {
                try {
                    StatusLikeRP statusLikeRP = response.body();
                    if (statusLikeRP.getStatus().equals("1")) {
                        if (statusLikeRP.getSuccess().equals("1")) {
                            // Both directions store the server's total on the list item and in
                            // otherDataRP, so later setData calls draw the same state; only a new
                            // like plays the pop-in animation.
                            if (statusLikeRP.getActivity_status().equals("1")) {
                                subCategoryLists.get(position).setTotal_likes(statusLikeRP.getTotal_likes());
                                otherDataRP.setAlreadyLike(true);
                                // Unlike setData, this text is not passed through checkIfZero, so
                                // the formatted total is shown as returned.
                                binding.textViewLikeScd.setText(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_likes())));
                                binding.imageViewLikeScd.setImageDrawable(getResources().getDrawable(R.drawable.ic_heart_red));
                                Animation scaleDown = AnimationUtils.loadAnimation(ViewStatusActivity.this, R.anim.pop_in);
                                binding.imageViewLikeScd.startAnimation(scaleDown);
                            } else {
                                subCategoryLists.get(position).setTotal_likes(statusLikeRP.getTotal_likes());
                                otherDataRP.setAlreadyLike(false);
                                binding.textViewLikeScd.setText(method.format(Double.parseDouble(subCategoryLists.get(position).getTotal_likes())));
                                binding.imageViewLikeScd.setImageDrawable(getResources().getDrawable(R.drawable.ic_heart_gray));
                            }
                            Toast.makeText(ViewStatusActivity.this, statusLikeRP.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            method.alertBox(statusLikeRP.getMsg());
                        }
                    } else if (statusLikeRP.getStatus().equals("2")) {
                        method.suspend(statusLikeRP.getMessage());
                    } else {
                        method.alertBox(statusLikeRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "likeStatus " + e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override public void onFailure(@NonNull Call<StatusLikeRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    private void playerStop() {
        // A paused player is left as it is. The player is stopped and released only while it is
        // playing, through the VideoView that owns it, and neither keeps a reference to it.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                binding.playerView.stopPlayback();
                mediaPlayer = null;
            }
        }
    }

    /**
     * Empty input becomes "0" and anything else is returned as is; for example "" gives "0" and
     * "1.2K" stays "1.2K".
     */
    private String checkIfZero(String s) {
        if (s.isEmpty()) {
            return "0";
        } else {
            return s;
        }
    }

    private void downloadStatus() {
        // The network check comes before the permission request, so offline users get an alert
        // without a permission prompt.
        if (method.isNetworkAvailable()) {
            // Dexter requests the storage write permission; the body of onPermissionGranted runs
            // only once it is granted.
            Dexter.withContext(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
                @Override public void onPermissionGranted(PermissionGrantedResponse response) {


                    // Method.isDownload acts as a global gate; while it is false the user is told
                    // to download later and nothing is recorded.
                    if (Method.isDownload) {
                        // The status is recorded in the local database before the download is
                        // handed to method.download with all fields it needs, including the
                        // watermark settings.
                        db.addStatusDownload(subCategoryLists.get(position));
                        method.download(subCategoryLists.get(position).getId(),
                                subCategoryLists.get(position).getStatus_title(),
                                subCategoryLists.get(position).getCategory_name(),
                                subCategoryLists.get(position).getStatus_thumbnail_s(),
                                subCategoryLists.get(position).getStatus_thumbnail_b(),
                                subCategoryLists.get(position).getVideo_url(),
                                subCategoryLists.get(position).getStatus_layout(),
                                subCategoryLists.get(position).getStatus_type(),
                                subCategoryLists.get(position).getWatermark_image(),
                                subCategoryLists.get(position).getWatermark_on_off());

                        // The server download count goes up only for logged-in users who are not
                        // the status's creator.
                        if (method.isLogin()) {
                            if (!method.userId().equals(subCategoryLists.get(position).getUser_id())) {
                                downloadCount(method.userId());
                            }
                        }

                    } else {
                        Toast.makeText(ViewStatusActivity.this, getResources().getString(R.string.download_later), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override public void onPermissionDenied(PermissionDeniedResponse response) {
                    method.alertBox(getResources().getString(R.string.cannot_use_save_permission));
                }

                // No rationale is shown; the request simply continues to the system dialog.
                @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }

    private void statusView() {
        // Views are counted only for logged-in users; guests send no request.
        if (method.isLogin()) {
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
            jsObj.addProperty("post_id", subCategoryLists.get(position).getId());
            jsObj.addProperty("user_id", method.userId());
            jsObj.addProperty("owner_id", subCategoryLists.get(position).getUser_id());
            jsObj.addProperty("type", subCategoryLists.get(position).getStatus_type());
            jsObj.addProperty("method_name", "single_status_view_count");
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<DataRP> call = apiService.statusView(API.toBase64(jsObj.toString()));
            // The index is captured when the request is sent, so a reply that arrives after a
            // swipe still updates the status that was viewed.
            int viewedPosition = position;
            call.enqueue(new Callback<DataRP>() {
                @Override public void onResponse(@NonNull Call<DataRP> call, @NonNull retrofit2.Response<DataRP> response) {
                    try {
                        DataRP dataRP = response.body();
                        if (dataRP.getStatus().equals("1")) {
                            if (dataRP.getSuccess().equals("1")) {
                                // The view count of the viewed status is bumped locally after a
                                // successful call instead of being re-fetched, and shown if it is
                                // still on screen. For example, "41" becomes "42". parseInt throws
                                // on a non-integer string, and the catch block turns that into an
                                // alert.
                                int count = Integer.parseInt(subCategoryLists.get(viewedPosition).getTotal_viewer()) + 1;
                                subCategoryLists.get(viewedPosition).setTotal_viewer(String.valueOf(count));
                                if (viewedPosition == position) {
                                    binding.textViewViewScd.setText(method.format(count));
                                }
                            } else {
                                method.alertBox(dataRP.getMsg());
                            }
                        } else if (dataRP.getStatus().equals("2")) {
                            method.suspend(dataRP.getMessage());
                        } else {
                            method.alertBox(dataRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", "statusView " + e.toString());
                        method.alertBox(getResources().getString(R.string.failed_try_again));
                    }
                }

                @Override public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                    Log.e("fail", t.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            });
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Any players held by the Jzvd library are released along with the activity.
        Jzvd.releaseAllVideos();
        if (mediaPlayer != null) {
            mediaPlayer = null;
        }
        db.close();
        // When the list came from favourites, a new favourites fragment is added to the main
        // screen, since favourites may have changed here. commitAllowingStateLoss is used because
        // that screen may already have saved its state, when a plain commit would throw.
        if (methodName.equals("get_favourite_status")) {
            FavouriteFragment fragment = new FavouriteFragment();
            MainActivity.activity.getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main, fragment, getResources().getString(R.string.favorites))
                    .addToBackStack(getResources().getString(R.string.favorites)).commitAllowingStateLoss();
        }
    }

    @Override protected void onPause() {
        super.onPause();
        // Jzvd players are released on every pause; the video view's own player is not stopped
        // here.
        Jzvd.releaseAllVideos();
    }

    @Override protected void onResume() {
        super.onResume();

        // onCreate has rendered the item for the first resume. Rendering runs again on every
        // later resume, so each return to the screen reloads the current item and repeats
        // getOtherData and the view count.
        if (firstResume) {
            firstResume = false;
            return;
        }
        if (subCategoryLists.get(position).getStatus_type().equals("video")) {
            setVideoData();
        } else if (subCategoryLists.get(position).getStatus_type().equals("quote")) {
            setQuote();
        } else {
            setImageData();
        }
        getOtherData();
    }

    private void downloadCount(String uid) {
        // Sends single_status_download for the current status; the new total reaches other screens
        // only as a DownloadUpdate event.
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(this));
        jsObj.addProperty("method_name", "single_status_download");
        jsObj.addProperty("user_id", uid);
        jsObj.addProperty("post_id", subCategoryLists.get(position).getId());
        jsObj.addProperty("type", subCategoryLists.get(position).getStatus_type());
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusDownloadRP> call = apiService.statusDownloadCount(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<StatusDownloadRP>() {
            @Override public void onResponse(@NonNull Call<StatusDownloadRP> call, @NonNull retrofit2.Response<StatusDownloadRP> response) {
                try {
                    StatusDownloadRP statusDownloadRP = response.body();
                    if (statusDownloadRP.getStatus().equals("1")) {
                        if (statusDownloadRP.getSuccess().equals("1")) {
                            // The event carries the status id and type, read from the item at
                            // position when the reply arrives, with the server's new total.
                            Events.DownloadUpdate mDownloadUpdate = new Events.DownloadUpdate(subCategoryLists.get(position).getId(), subCategoryLists.get(position).getStatus_type(), statusDownloadRP.getTotal_download());
                            GlobalBus.getBus().post(mDownloadUpdate);
                        } else {
                            method.alertBox(statusDownloadRP.getMsg());
                        }
                    } else if (statusDownloadRP.getStatus().equals("2")) {
                        method.suspend(statusDownloadRP.getMessage());
                    } else {
                        method.alertBox(statusDownloadRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "downloadCount " + e.toString());
                    method.alertBox(getResources().getString(R.string.failed_try_again));
                }
            }

            @Override public void onFailure(@NonNull Call<StatusDownloadRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(getResources().getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * A network connection is required even for the text-only quote shares. Each target checks
     * that its app is installed before doing anything.
     */
    private void shareType(String type) {
        if (method.isNetworkAvailable()) {
            String statusType = subCategoryLists.get(position).getStatus_type();
            switch (type) {
                case "whatsapp":
                    if (method.isAppInstalledWhatsapp()) {
                        // Quotes go out as plain text aimed at the target's package. Images and
                        // gifs pass both the status type and the target to ShareImage, and videos
                        // pass only the target to ShareVideo.
                        if (statusType.equals("quote")) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.setPackage("com.whatsapp");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, subCategoryLists.get(position).getStatus_title());
                            startActivity(sendIntent);
                        } else if (statusType.equals("image") || statusType.equals("gif")) {
                            new ShareImage().execute(statusType, type);
                        } else {
                            new ShareVideo().execute(type);
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_whatsapp));
                    }
                    break;
                case "facebook":
                    //share on facebook code
                    if (statusType.equals("quote")) {
                        if (method.isAppInstalledFbMessenger()) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.setPackage("com.facebook.orca");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, subCategoryLists.get(position).getStatus_title());
                            startActivity(sendIntent);
                        } else {
                            method.alertBox(getResources().getString(R.string.please_install_fb_messenger));
                        }
                    } else {
                        if (method.isAppInstalledFacebook()) {
                            if (statusType.equals("image") || statusType.equals("gif")) {
                                new ShareImage().execute(statusType, type);
                            } else {
                                new ShareVideo().execute(type);
                            }
                        } else {
                            method.alertBox(getResources().getString(R.string.please_install_facebook));
                        }
                    }
                    break;
                case "instagram":
                    //share on instagram code
                    if (method.isAppInstalledInstagram()) {
                        // The quote share is wrapped in a try, and a failure to start the activity
                        // is shown as a toast with the exception text.
                        if (statusType.equals("quote")) {
                            try {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.setType("text/plain");
                                sendIntent.setPackage("com.instagram.android");
                                sendIntent.putExtra(Intent.EXTRA_TEXT, subCategoryLists.get(position).getStatus_title());
                                startActivity(sendIntent);
                            } catch (Exception e) {
                                Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
                            }
                        } else if (statusType.equals("image") || statusType.equals("gif")) {
                            new ShareImage().execute(statusType, type);
                        } else {
                            new ShareVideo().execute(type);
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_instagram));
                    }
                    break;
                case "twitter":
                    if (method.isAppInstalledTwitter()) {
                        // This target's quote share goes through a chooser titled "Share to",
                        // while the other quote shares start the send intent directly.
                        if (statusType.equals("quote")) {
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.setPackage("com.twitter.android");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, subCategoryLists.get(position).getStatus_title());
                            Intent chooserIntent = Intent.createChooser(sendIntent, "Share to");
                            startActivity(chooserIntent);
                        } else if (statusType.equals("image") || statusType.equals("gif")) {
                            new ShareImage().execute(statusType, type);
                        } else {
                            new ShareVideo().execute(type);
                        }
                    } else {
                        method.alertBox(getResources().getString(R.string.please_install_twitter));
                    }
                    break;
            }
        } else {
            method.alertBox(getResources().getString(R.string.internet_connection));
        }
    }

    /**
     * Downloads the current image or gif into the external cache and then hands the file to the
     * share helper for the chosen target. doInBackground returns null on success or the exception
     * text on failure.
     */
    public class ShareImage extends AsyncTask<String, String, String> {
        private File file;
        private ProgressDialog progressDialog;
        private String status_type;
        private String type;

        /**
         * The progress dialog is horizontal, counts from 0 to 100 and can only be closed with its
         * cancel button.
         */
        @Override protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ViewStatusActivity.this);
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            // Cancel deletes whatever file has been started and cancels the task; a cancelled
            // AsyncTask calls onCancelled instead of onPostExecute, so nothing is shared
            // afterwards.
            progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, getResources().getString(R.string.cancel_dialog),
                    (dialog, which) -> {
                        if (file != null) {
                            file.delete();
                        }
                        dialog.dismiss();
                        cancel(true);
                    });
            progressDialog.show();
        }

        @Override protected String doInBackground(String... params) {
            try {
                // The big thumbnail is downloaded, not the small one used on screen.
                URL url = new URL(subCategoryLists.get(position).getStatus_thumbnail_b());
                String fileName = "";
                String id = subCategoryLists.get(position).getId();
                // params[0] is the status type and params[1] the share target, in the order
                // shareType passes them.
                status_type = params[0];
                type = params[1];
                // Files live in the app's external cache, named "file" plus the status id plus
                // .jpg or .gif; for example id 57 as a gif gives file57.gif.
                String cachePath = getExternalCacheDir().getAbsolutePath();
                if (status_type.equals("image")) {
                    fileName = "file" + id + ".jpg";
                } else {
                    fileName = "file" + id + ".gif";
                }
                file = new File(cachePath, fileName);

                // The file is cached under the post id and reused when it exists. A download that
                // stopped partway is deleted below, so only a whole file is reused.
                if (!file.exists()) {
                    URLConnection connection = url.openConnection();
                    // Asking for identity encoding keeps the body uncompressed, so
                    // getContentLength matches the bytes read and the percentage below is
                    // meaningful.
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    connection.connect();
                    int lengthOfFile = connection.getContentLength();
                    try (InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);
                         OutputStream output = new FileOutputStream(file)) {

                        byte[] data = new byte[1024];
                        long total = 0;
                        int count;
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            // Progress is the share of bytes read so far, times 100, divided by
                            // the declared length; for example, 512000 of 1024000 bytes gives 50.
                            int numberPercent = (int) ((total * 100) / lengthOfFile);
                            progressDialog.setProgress(numberPercent);
                            output.write(data, 0, count);
                        }
                        output.flush();
                    }
                } else {
                    Log.d("File_name", "File_name");
                }
            } catch (Exception e) {
                Log.e("Error: ", e.toString());
                if (file != null) {
                    file.delete();
                }
                return e.toString();
            }
            return null;
        }

        @Override protected void onPostExecute(String error) {
            progressDialog.dismiss();
            // error is the download's failure, if any: then nothing is shared.
            if (error != null) {
                method.alertBox(getResources().getString(R.string.failed_try_again));
                return;
            }
            // type was set in doInBackground, which ran first. Each target gets the cached file,
            // as a File or as a path string depending on the helper.
            switch (type) {
                case "whatsapp":
                    imageWhatsApp(file);
                    break;
                case "instagram":
                    imageInstagram(file);
                    break;
                case "facebook":
                    imageFb(file);
                    break;
                case "twitter":
                    imageTwitter(file.toString());
                    break;
            }
        }
    }

    /**
     * Same download-and-share flow as ShareImage, for the current video, saved as "file" plus the
     * status id plus .mp4 in the external cache.
     */
    public class ShareVideo extends AsyncTask<String, String, String> {
        private File file;
        private ProgressDialog progressDialog;
        private String type, cachePath;

        @Override protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ViewStatusActivity.this);
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, getResources().getString(R.string.cancel_dialog),
                    (dialog, which) -> {
                        if (file != null) {
                            file.delete();
                        }
                        dialog.dismiss();
                        cancel(true);
                    });
            progressDialog.show();
        }

        @Override protected String doInBackground(String... params) {
            try {
                URL url = new URL(subCategoryLists.get(position).getVideo_url());
                String fileName = "";
                String id = subCategoryLists.get(position).getId();
                // The only parameter is the share target; a video needs no type to choose an
                // extension.
                type = params[0];
                cachePath = getExternalCacheDir().getAbsolutePath();
                fileName = "file" + id + ".mp4";
                file = new File(cachePath, fileName);
                // An existing file is reused without being downloaded again, so a second share of
                // the same video starts at once.
                if (!file.exists()) {
                    URLConnection connection = url.openConnection();
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    connection.connect();
                    int lengthOfFile = connection.getContentLength();
                    try (InputStream input = new BufferedInputStream(connection.getInputStream(), 8192);
                         OutputStream output = new FileOutputStream(file)) {
                        byte[] data = new byte[1024];
                        long total = 0;
                        int count;
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            int numberPercent = (int) ((total * 100) / lengthOfFile);
                            progressDialog.setProgress(numberPercent);
                            output.write(data, 0, count);
                        }
                        output.flush();
                    }
                } else {
                    Log.d("File_name", "File_name");
                }
            } catch (Exception e) {
                Log.e("Error: ", e.toString());
                // A download that stopped partway is not kept for the next share.
                if (file != null) {
                    file.delete();
                }
                return e.toString();
            }
            return null;
        }

        @Override protected void onPostExecute(String error) {
            progressDialog.dismiss();
            // error is the download's failure, if any: then nothing is shared.
            if (error != null) {
                method.alertBox(getResources().getString(R.string.failed_try_again));
                return;
            }
            switch (type) {
                case "whatsapp":
                    videoWhatsApp(file.toString());
                    break;
                case "instagram":
                    videoInstagram(file);
                    break;
                case "facebook":
                    videoFb(file.toString());
                    break;
                case "twitter":
                    videoTwitter(file.toString());
                    break;
            }
        }
    }

    /**
     * The video goes out as a file URI with a wildcard type, addressed to one package, with the
     * app's store link as text.
     */
    private void videoWhatsApp(String path) {
        Uri videoURI = Uri.fromFile(new File(path));
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("*/*");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_STREAM, videoURI);
        // The store link is built from this app's package name, so it points at whatever package
        // this build is installed as.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        startActivity(sendIntent);
    }

    private void imageWhatsApp(File file) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        if (subCategoryLists.get(position).getStatus_type().equals("gif")) {
            sendIntent.setType("image/gif");
        } else {
            sendIntent.setType("image/*");
        }
        sendIntent.setPackage("com.whatsapp");
        Uri bmpUri = Uri.fromFile(file);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        Intent chooserIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.share_to));
        startActivity(chooserIntent);
    }

    /**
     * Video share to this target sends only the file, with no accompanying text.
     */
    private void videoFb(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.setPackage("com.facebook.katana");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        Intent chooserIntent = Intent.createChooser(intent, getResources().getString(R.string.share_to));
        startActivity(chooserIntent);
    }

    /**
     * Same gif-or-image typing as imageWhatsApp, aimed at another package and without the store
     * link.
     */
    private void imageFb(File file) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        if (subCategoryLists.get(position).getStatus_type().equals("gif")) {
            sendIntent.setType("image/gif");
        } else {
            sendIntent.setType("image/*");
        }
        sendIntent.setPackage("com.facebook.katana");
        Uri bmpUri = Uri.fromFile(file);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        Intent chooserIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.share_to));
        startActivity(chooserIntent);
    }

    /**
     * The video goes to the target's add-to-story action with the file as data and an empty
     * content_url extra. Any exception is shown as a toast.
     */
    private void videoInstagram(File file) {
        try {
            Intent instagramIntent = new Intent("com.instagram.share.ADD_TO_STORY");
            Uri fileUri = Uri.fromFile(file);
            instagramIntent.setDataAndType(fileUri, "video/*");
            instagramIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            instagramIntent.putExtra("content_url", "");
            // only start if some activity can handle the intent
            if (getPackageManager().resolveActivity(instagramIntent, 0) != null) {
                // The request code is 0 and this activity handles no result for it.
                startActivityForResult(instagramIntent, 0);
            }
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Image share for this target: same typing and chooser as the others, wrapped so that a
     * failure to start becomes a toast.
     */
    private void imageInstagram(File file) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            if (subCategoryLists.get(position).getStatus_type().equals("gif")) {
                sendIntent.setType("image/gif");
            } else {
                sendIntent.setType("image/*");
            }
            sendIntent.setPackage("com.instagram.android");
            Uri bmpUri = Uri.fromFile(file);
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            sendIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            Intent chooserIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.share_to));
            startActivity(chooserIntent);
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    private void imageTwitter(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.setPackage("com.twitter.android");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        Intent chooserIntent = Intent.createChooser(intent, getResources().getString(R.string.share_to));
        startActivity(chooserIntent);
    }

    /**
     * Video share for the same target as imageTwitter, through a chooser.
     */
    private void videoTwitter(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.setPackage("com.twitter.android");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        Intent chooserIntent = Intent.createChooser(intent, getResources().getString(R.string.share_to));
        startActivity(chooserIntent);
    }

    /**
     * Shows an interstitial and replays the swipe in the given direction once the ad is gone or
     * fails. With no app settings, or interstitials turned off, the swipe is replayed at once.
     */
    public void swipeStatus(boolean isSwipeTop) {
        // The counter is reset before the replay, because the replayed swipe raises it again to 1;
        // without the reset it would stay at the threshold and trigger another ad.
        Constant.AD_COUNT = 0;

        if (Constant.appRP != null) {

            if (Constant.appRP.isInterstitial_ad()) {
                // A non-cancelable progress dialog covers the wait for the ad. Each network branch
                // dismisses it once the ad loads, shows, or fails.
                ProgressDialog mProgressDialog = new ProgressDialog(ViewStatusActivity.this);
                mProgressDialog.show();
                mProgressDialog.setMessage(getResources().getString(R.string.loading));
                mProgressDialog.setCancelable(false);

                // The ad network is chosen by the type string in the app settings: "admob",
                // "facebook" or "startapp".
                switch (Constant.appRP.getInterstitial_ad_type()) {

                    case "admob":
                        AdRequest adRequest = new AdRequest.Builder().build();
                        // The AdMob ad is loaded fresh on each call, using the ad unit id from the
                        // app settings.
                        InterstitialAd.load(this,
                                Constant.appRP.getInterstitial_ad_id(),
                                adRequest,
                                new InterstitialAdLoadCallback() {
                                    @Override public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                        mInterstitialAdMob = interstitialAd;
                                        Log.i("INTERSTITIAL", "onAdLoaded");
                                        if (mInterstitialAdMob != null) {
                                            // The loaded ad is shown at once and the loading
                                            // dialog is dismissed; the swipe resumes in the
                                            // full-screen callbacks.
                                            mInterstitialAdMob.show(ViewStatusActivity.this);
                                            mProgressDialog.dismiss();
                                            mInterstitialAdMob.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override public void onAdDismissedFullScreenContent() {
                                                    // Called when fullscreen content is dismissed.
                                                    Log.d("TAG", "The ad was dismissed.");
                                                    // Navigation resumes once the ad is dismissed, or
                                                    // below when it fails to show.
                                                    if (isSwipeTop) {
                                                        swipeTop();
                                                    } else {
                                                        swipeDown();
                                                    }
                                                }

                                                @Override public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                                    Log.d("TAG", "The ad failed to show.");
                                                    // A failure to show is treated like a dismissal, so
                                                    // the swipe still goes ahead.
                                                    onAdDismissedFullScreenContent();
                                                }

                                                @Override public void onAdShowedFullScreenContent() {
                                                    // Called when fullscreen content is shown.
                                                    // Make sure to set your reference to null so you don't
                                                    // show it a second time.
                                                    mInterstitialAdMob = null;
                                                    Log.d("TAG", "The ad was shown.");
                                                }
                                            });
                                        } else {
                                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                            mProgressDialog.dismiss();
                                        }
                                    }

                                    @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        Log.i("INTERSTITIAL", loadAdError.getMessage());
                                        // A load failure drops the reference and replays the swipe
                                        // at once, so the user is never stuck on the current
                                        // status.
                                        mInterstitialAdMob = null;
                                        mProgressDialog.dismiss();
                                        if (isSwipeTop) {
                                            swipeTop();
                                        } else {
                                            swipeDown();
                                        }
                                    }
                                });
                        break;
                    case "facebook":

                        AdSettings.addTestDevice("8c21248a-d857-4055-8c70-c63087d04119");
                        // A new ad object is built for every call from the settings' ad id, and it
                        // is shown from onAdLoaded.
                        com.facebook.ads.InterstitialAd facebookInterstitialAd = new com.facebook.ads.InterstitialAd(this, Constant.appRP.getInterstitial_ad_id());

                        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

                            @Override public void onInterstitialDisplayed(Ad ad) {

                            }

                            // The swipe resumes once the user closes the ad; the loading dialog
                            // was already dismissed in onAdLoaded.
                            @Override public void onInterstitialDismissed(Ad ad) {
                                if (isSwipeTop) {
                                    swipeTop();
                                } else {
                                    swipeDown();
                                }
                            }

                            // An error during loading is treated like a missing ad: the dialog is
                            // dismissed and the swipe goes ahead.
                            @Override public void onError(Ad ad, AdError adError) {
                                Log.e("INTERSTITIALADS", "facebook: " + adError.getErrorMessage());
                                mProgressDialog.dismiss();
                                if (isSwipeTop) {
                                    swipeTop();
                                } else {
                                    swipeDown();
                                }
                            }

                            @Override public void onAdLoaded(Ad ad) {
                                mProgressDialog.dismiss();
                                facebookInterstitialAd.show();
                            }

                            @Override public void onAdClicked(Ad ad) {

                            }

                            @Override public void onLoggingImpression(Ad ad) {

                            }
                        };

                        // All cache flags are requested, and the listener above drives both
                        // showing the ad and resuming the swipe.
                        facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig()
                                .withAdListener(interstitialAdListener)
                                .withCacheFlags(CacheFlag.ALL)
                                .build());

                        break;
                    case "startapp":
                        // A new StartAppAd is created for each call and loaded in offerwall mode;
                        // it is shown as soon as it is received.
                        startAppAd = new StartAppAd(this);
                        startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL, new AdEventListener() {
                            @Override public void onReceiveAd(@NonNull com.startapp.sdk.adsbase.Ad ad) {
                                Log.e("STARTAPP", " interstitial ad received");
                                startAppAd.showAd(new AdDisplayListener() {
                                    // Hiding the ad resumes the swipe in the same direction.
                                    @Override public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
                                        mProgressDialog.dismiss();
                                        if (isSwipeTop) {
                                            swipeTop();
                                        } else {
                                            swipeDown();
                                        }
                                    }

                                    @Override public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                        Log.e("STARTAPP", " interstitial ad displayed.");
                                        mProgressDialog.dismiss();
                                        // The reference is cleared once the ad is displayed; its
                                        // callbacks still run on the listener passed to showAd.
                                        startAppAd = null;
                                    }

                                    @Override public void adClicked(com.startapp.sdk.adsbase.Ad ad) {

                                    }

                                    // An ad that was received but not displayed still lets the
                                    // swipe go ahead, the same as a failure to receive one.
                                    @Override public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                        Log.e("STARTAPP", " interstitial ad not displayed.");
                                        mProgressDialog.dismiss();
                                        if (isSwipeTop) {
                                            swipeTop();
                                        } else {
                                            swipeDown();
                                        }
                                    }
                                });
                            }

                            @Override public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                                Log.e("STARTAPP", " failed to receive intertitial ad");
                                mProgressDialog.dismiss();
                                if (isSwipeTop) {
                                    swipeTop();
                                } else {
                                    swipeDown();
                                }
                            }
                        });
                        break;
                }
            } else {
                // Interstitials are turned off in the settings, so the swipe is replayed straight
                // away.
                if (isSwipeTop) {
                    swipeTop();
                } else {
                    swipeDown();
                }
            }
        } else {
            // With no app settings loaded there is no ad configuration, so the swipe is replayed
            // straight away.
            if (isSwipeTop) {
                swipeTop();
            } else {
                swipeDown();
            }
        }
    }
}
