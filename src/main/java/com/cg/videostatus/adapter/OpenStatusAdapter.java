/*
 * Drives a vertical feed of statuses, where each row is a looping video, a still image, a GIF or a
 * coloured quote card, with like, follow, download, share and comment actions. onBindViewHolder
 * picks the layout from status_type and wires each button. Like, download and share first pass
 * through showAdDialog, which increases the shared counter Constant.REWARD_VIDEO_AD_COUNT and may
 * offer a rewarded or interstitial ad. Every ad path, loaded or failed, ends by running the same
 * action: likeStatus, downloadStatus or openShareDialog. Server calls send a Base64-encoded JSON
 * body and branch on the returned status strings "1", "2" or other.
 */
package com.cg.videostatus.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.ProfileActivity;
import com.cg.videostatus.database.DatabaseHandler;
import com.cg.videostatus.interfaces.OnClickComment;
import com.cg.videostatus.interfaces.OnClickShare;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.StatusDownloadRP;
import com.cg.videostatus.response.StatusLikeRP;
import com.cg.videostatus.response.UserFollowStatusRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Constant;
import com.cg.videostatus.util.Events;
import com.cg.videostatus.util.GlobalBus;
import com.cg.videostatus.util.Method;
import com.cg.videostatus.util.OnSwipeTouchListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.button.MaterialButton;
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
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OpenStatusAdapter extends RecyclerView.Adapter<OpenStatusAdapter.MyViewHolder> {

    /**
     * The caller's list is stored as is, not copied; likeStatus writes new like totals and like
     * state back into these items, so the counts survive rebinds.
     */
    private List<SubCategoryList> statusItems;
    private Activity activity;
    /**
     * method and db are rebuilt on every bind (see onBindViewHolder), so the click handlers and
     * downloadStatus use whichever instance the latest bind created.
     */
    private Method method;
    /**
     * Both listeners stay null until setListener runs. Share and comment clicks call them
     * directly, so setListener must be called before the list is shown.
     */
    private OnClickShare shareListener;
    private OnClickComment commentListener;
    private DatabaseHandler db;

    /**
     * Only stores the list and the activity; listeners are set separately through setListener.
     */
    public OpenStatusAdapter(List<SubCategoryList> statusItems, Activity activity) {
        this.statusItems = statusItems;
        this.activity = activity;
    }

    public void setListener(OnClickShare shareListener, OnClickComment commentListener) {
        this.shareListener = shareListener;
        this.commentListener = commentListener;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status_will_dev, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // A fresh DatabaseHandler is opened and a fresh Method built on each bind. They replace
        // the adapter-wide fields that the download and like paths read later.
        db = new DatabaseHandler(activity);
        db.open(activity);
        method = new Method(activity);

        // Only "video", "image" and "gif" are named here. Any other status_type, "quote" included,
        // goes to setQuoteData, which needs a parseable quote_bg colour.
        if (statusItems.get(position).getStatus_type().equals("video")) {
            holder.setVideoData(statusItems.get(position), position, activity);
        } else if (statusItems.get(position).getStatus_type().equals("image") || statusItems.get(position).getStatus_type().equals("gif")) {
            holder.setImageData(statusItems.get(position));
        } else {
            holder.setQuoteData(statusItems.get(position));
        }

        // Glide shows ic_user_avatar while the creator image loads, or if it cannot load.
        Glide.with(holder.ivUserAvatar.getContext()).load(statusItems.get(position).getUser_image()).placeholder(R.drawable.ic_user_avatar).into(holder.ivUserAvatar);
        holder.tvUserName.setText(statusItems.get(position).getUser_name());
        // The four totals must be numeric strings, because Double.parseDouble throws
        // NumberFormatException otherwise. method.format shortens the number, and checkIfZero
        // turns an empty result into "0".
        holder.tvLikes.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes()))));
        holder.tvViews.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_viewer()))));
        holder.tvDownloads.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_download()))));
        holder.tvComments.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_comment()))));

        // The heart starts in the state the server reported. likeStatus later flips it and updates
        // the stored item to match.
        if (statusItems.get(position).getAlreadyLike()) {
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_heart_red));
        } else {
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_heart_gray));
        }

        // Follow is offered only when the viewer does not follow the creator yet and the status is
        // not the viewer's own. A user id equal to method.userId() hides the button, even when
        // logged out.
        if (!statusItems.get(position).getAlreadyFollow() && !statusItems.get(position).getUser_id().equals(method.userId())) {
            holder.btnFollow.setVisibility(View.VISIBLE);
        } else {
            holder.btnFollow.setVisibility(View.GONE);
        }

        // The lambda captures this bind's position. Guests get Login with loginBack set, and
        // following yourself only raises an alert.
        holder.btnFollow.setOnClickListener(v -> {
            if (method.isLogin()) {
                String user_Id = method.userId();
                if (user_Id.equals(statusItems.get(position).getUser_id())) {
                    method.alertBox(activity.getString(R.string.you_have_not_onFollow));
                } else {
                    follow(user_Id, statusItems.get(position).getUser_id(), holder);
                }
            } else {
                // loginBack makes the login screen return here after login instead of opening
                // the main screen.
                Method.loginBack = true;
                activity.startActivity(new Intent(activity, Login.class));
            }
        });

        // Share runs through the ad gate like like and download do; openShareDialog opens only
        // once showAdDialog or an ad callback calls it.
        holder.btnShare.setOnClickListener(v -> {
            holder.showAdDialog(position, "share");
        });
        // Comments go straight to the screen's listener with no ad gate and no login check.
        holder.ivComments.setOnClickListener(v -> {
            commentListener.onClickComment();
        });

        // ProfileActivity gets type "other_user" and the creator's id, even when the creator is
        // the logged-in user.
        holder.ivUserAvatar.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ProfileActivity.class);
            intent.putExtra("type", "other_user");
            intent.putExtra("id", statusItems.get(position).getUser_id());
            activity.startActivity(intent);
        });


        // Liking needs a login and is refused on your own status. Otherwise a per-type flag in
        // Constant decides between going through the ad gate and liking at once.
        holder.ivLike.setOnClickListener(v -> {
            if (method.isLogin()) {
                if (!statusItems.get(position).getUser_id().equals(method.userId())) {
                    // The case strings match status_type exactly: "image", "gif" and "quote" each
                    // read their own Constant flag.
                    switch (statusItems.get(position).getStatus_type()) {
                        case "image":

                            if (Constant.like_image_status_ad) {
                                holder.showAdDialog(position, "like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                        case "gif":
                            if (Constant.like_gif_points_status_ad) {
                                holder.showAdDialog(position, "like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                        case "quote":
                            if (Constant.like_quotes_status_ad) {
                                holder.showAdDialog(position, "like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;

                        // default covers "video" and any other type, all under
                        // like_video_status_ad.
                        default:
                            if (Constant.like_video_status_ad) {
                                // This predicts whether showAdDialog's increment will reach the
                                // threshold. With REWARD_VIDEO_AD_COUNT_SHOW 3 and the counter at
                                // 2, 2+1 == 3, so the video is paused before the dialog can appear
                                // over it. At 0 or 1 it keeps playing.
                                if ((Constant.REWARD_VIDEO_AD_COUNT + 1) == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                                    playerStop(holder);
                                }
                                holder.showAdDialog(position, "like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                    }
                } else {
                    method.alertBox(activity.getString(R.string.you_have_not_like_video));
                }
            } else {
                Method.loginBack = true;
                activity.startActivity(new Intent(activity, Login.class));
            }
        });


        // Download needs no login. Image, gif and video each read their own Constant flag to
        // choose between the ad gate and downloading at once.
        holder.ivDownloads.setOnClickListener(v -> {
            switch (statusItems.get(position).getStatus_type()) {
                case "image":
                    if (Constant.download_image_status_ad) {
                        holder.showAdDialog(position, "download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
                case "gif":
                    if (Constant.download_gif_status_ad) {
                        holder.showAdDialog(position, "download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
                case "video":
                    if (Constant.download_video_status_ad) {
                        // Same look-ahead as for likes: the video is paused only when this click's
                        // increment in showAdDialog will hit REWARD_VIDEO_AD_COUNT_SHOW.
                        if ((Constant.REWARD_VIDEO_AD_COUNT + 1) == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                            playerStop(holder);
                        }
                        holder.showAdDialog(position, "download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
                // Quotes and any other type do nothing here; setQuoteData hides the download icon
                // for quotes in any case.
                default:
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        return statusItems.size();
    }

    /**
     * Guards the counters against an empty formatted string: "" becomes "0", and any other value
     * passes through unchanged.
     */
    private String checkIfZero(String value) {
        if (value.isEmpty()) {
            value = "0";
        }
        return value;
    }

    /**
     * Holds one row's views plus the ad objects its own ad flow loads. The ad fields belong to the
     * holder, so two rows can hold separate loaded ads.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        VideoView mVideoView;
        ProgressBar pbPlayer;
        View placeHolder;
        ConstraintLayout lytControls;
        ImageView ivImage, btnFollow, ivBackground, btnShare;
        ImageView ivComments;
        ImageView ivDownloads;
        TextView tvQuote;
        CircleImageView ivUserAvatar;
        ImageView ivLike;
        TextView tvUserName;
        TextView tvTitle;
        TextView tvLikes, tvViews, tvDownloads, tvComments;
        /**
         * mRewardedAd holds the AdMob rewarded ad only while it shows; its callbacks set it back
         * to null once it has been shown or dismissed.
         */
        RewardedAd mRewardedAd;
        RewardedVideoAd rewardedVideoAd;
        /**
         * Set true when the rewarded ad from the "facebook" network loads, and false when its
         * video completes.
         */
        Boolean facebookAd = false;

        /**
         * Loaded interstitial ads: mInterstitialAdMob is cleared once the ad has shown, and
         * startAppAd is replaced on each load.
         */
        InterstitialAd mInterstitialAdMob;
        StartAppAd startAppAd;

        /**
         * Looks up every child view once, so each bind only sets visibility and content instead of
         * searching again.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mVideoView = itemView.findViewById(R.id.videoPlayer);
            pbPlayer = itemView.findViewById(R.id.pbPlayer);
            placeHolder = itemView.findViewById(R.id.viewPlaceHolder);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivBackground = itemView.findViewById(R.id.ivBackground);
            ivComments = itemView.findViewById(R.id.ivComments);
            ivUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
            ivLike = itemView.findViewById(R.id.ivLike);
            ivDownloads = itemView.findViewById(R.id.ivDownloads);
            btnFollow = itemView.findViewById(R.id.btnFollow);
            btnShare = itemView.findViewById(R.id.btnShare);
            tvQuote = itemView.findViewById(R.id.tvQuote);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvLikes = itemView.findViewById(R.id.tvLikes);
            tvViews = itemView.findViewById(R.id.tvViews);
            tvDownloads = itemView.findViewById(R.id.tvDownloads);
            tvComments = itemView.findViewById(R.id.tvComments);
            lytControls = itemView.findViewById(R.id.controlsLayout);

        }

        /**
         * Shows the video views and hides the image and quote views, then starts loading the URL.
         * Visibility has to be set on each bind because a reused holder may last have shown an
         * image or a quote.
         */
        void setVideoData(SubCategoryList videoItem, int position, Activity activity) {
            tvTitle.setText(videoItem.getStatus_title());
            mVideoView.setVisibility(View.VISIBLE);
            pbPlayer.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.VISIBLE);
            ivImage.setVisibility(View.GONE);
            tvQuote.setVisibility(View.GONE);
            ivDownloads.setVisibility(View.VISIBLE);

            // Swipes are ignored; only a single tap (play or pause) and a double tap (show or hide
            // the controls) do anything.
            mVideoView.setOnTouchListener(new OnSwipeTouchListener(activity) {
                @Override
                public void onSwipeRight() {
                }

                @Override
                public void onSwipeLeft() {
                }

                @Override
                public void onSwipeTop() {
                }

                @Override
                public void onSwipeBottom() {
                }

                @Override
                public void onSingleClick() {
                    // The status_type check re-tests a value this method is only called for, so a
                    // tap just toggles between pause and start.
                    if (videoItem.getStatus_type().equals("video")) {
                        if (mVideoView.isPlaying()) {
                            mVideoView.pause();
                        } else {
                            mVideoView.start();
                        }
                    }
                }

                @Override
                public void onDoubleClick() {
                    // A double tap fades the controls overlay out or in over 400 ms, depending on
                    // whether it is shown now.
                    if (lytControls.getVisibility() == View.VISIBLE) {
                        Animation fadeOut = new AlphaAnimation(1, 0);
                        fadeOut.setInterpolator(new AccelerateInterpolator());
                        fadeOut.setDuration(400);
                        lytControls.setAnimation(fadeOut);
                        // INVISIBLE rather than GONE keeps the overlay's space in the layout, so
                        // the video does not resize when the controls hide.
                        lytControls.setVisibility(View.INVISIBLE);
                    } else {
                        Animation fadeIn = new AlphaAnimation(0, 1);
                        fadeIn.setInterpolator(new DecelerateInterpolator());
                        fadeIn.setDuration(400);
                        lytControls.setAnimation(fadeIn);
                        lytControls.setVisibility(View.VISIBLE);
                    }
                }
            });
            // A missing URL closes the whole screen after a toast, the same as a playback error.
            if (videoItem.getVideo_url() != null) {
                mVideoView.setVideoPath(videoItem.getVideo_url());
                // The spinner and placeholder stay up until the player is prepared; then they hide
                // and playback starts on its own.
                mVideoView.setOnPreparedListener(mp -> {
                    pbPlayer.setVisibility(View.GONE);
                    placeHolder.setVisibility(View.GONE);
                    mp.start();
                });
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener; the toast and finish() are the only reaction.
                mVideoView.setOnErrorListener((mp, what, extra) -> {
                    Toast.makeText(activity, activity.getString(R.string.video_error), Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return true;
                });
                // Each completion calls start() again, which loops the video with no limit.
                mVideoView.setOnCompletionListener(MediaPlayer::start);
            } else {
                Toast.makeText(activity, activity.getString(R.string.video_error), Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        }

        /**
         * Switches the row to the still-image layout and loads the small thumbnail,
         * status_thumbnail_s, into ivImage with a placeholder while it loads.
         */
        void setImageData(SubCategoryList imageItem) {
            ivBackground.setVisibility(View.VISIBLE);
            // asBitmap makes Glide decode a single still frame, so a GIF row shows its thumbnail
            // without animation.
            if (imageItem.getStatus_type().equals("gif")) {
                Glide.with(mVideoView.getContext()).asBitmap().load(imageItem.getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(ivImage);
            } else {
                Glide.with(mVideoView.getContext()).load(imageItem.getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(ivImage);
            }
            tvTitle.setText(imageItem.getStatus_title());

            mVideoView.setVisibility(View.GONE);
            pbPlayer.setVisibility(View.GONE);
            placeHolder.setVisibility(View.GONE);
            ivImage.setVisibility(View.VISIBLE);
            tvQuote.setVisibility(View.GONE);
            ivDownloads.setVisibility(View.VISIBLE);
        }

        void setQuoteData(SubCategoryList quotes) {
            tvQuote.setText(quotes.getStatus_title());
            // The quote is its own title: a reused holder's title goes.
            tvTitle.setText("");
            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else, so quote_bg must arrive in that form.
            tvQuote.setBackgroundColor(Color.parseColor(quotes.getQuote_bg()));
            // The download icon is hidden for quotes. Holders are reused, so the video and image
            // binds show it again.
            ivDownloads.setVisibility(View.GONE);
            mVideoView.setVisibility(View.GONE);
            pbPlayer.setVisibility(View.GONE);
            placeHolder.setVisibility(View.GONE);
            ivImage.setVisibility(View.GONE);
            tvQuote.setVisibility(View.VISIBLE);
        }

        /**
         * The gate in front of like, download and share. type must be "like", "download" or
         * "share"; any other value runs no action. Every call counts one step, whether or not a
         * dialog appears.
         */
        void showAdDialog(int position, String type) {
            Constant.REWARD_VIDEO_AD_COUNT++;
            // A dialog appears only on the exact step that reaches REWARD_VIDEO_AD_COUNT_SHOW
            // while rewarded ads are on. With 3, the third gated action offers the ad and resets
            // the counter to 0, so the sixth offers it again.
            if (Constant.REWARD_VIDEO_AD_COUNT == Constant.REWARD_VIDEO_AD_COUNT_SHOW && Constant.appRP.isRewarded_video_ads()) {
                Constant.REWARD_VIDEO_AD_COUNT = 0;

                Dialog dialogAll = new Dialog(activity);
                // Not cancelable, so the user must choose yes (rewarded ad) or no (interstitial);
                // back and outside taps do nothing.
                dialogAll.setCancelable(false);
                // The transparent window background lets the layout's own shape show; setLayout
                // after setContentView sizes the dialog to the full width.
                dialogAll.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogAll.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogAll.setContentView(R.layout.dialog_view_ad_willdev);
                dialogAll.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                MaterialButton button_yes = dialogAll.findViewById(R.id.button_yes_viewAd);
                MaterialButton button_no = dialogAll.findViewById(R.id.button_no_viewAd);

                button_yes.setOnClickListener(v -> {
                    dialogAll.dismiss();
                    showRewardedVideoAd(position, type);
                });

                button_no.setOnClickListener(v -> {
                    dialogAll.dismiss();
                    // With interstitials off in appRP, "no" only closes the dialog, and the like,
                    // download or share is not run.
                    if (Constant.appRP.isInterstitial_ad()) {
                        showInterstitial(position, type);
                    }
                });

                dialogAll.show();
            } else {
                // Below the threshold, or with rewarded ads off, the action runs at once with no
                // ad.
                if (type.equals("download")) {
                    downloadStatus(position);
                } else if (type.equals("like")) {
                    likeStatus(position);
                } else if (type.equals("share")) {
                    openShareDialog();
                }
            }
        }

        /**
         * Loads and shows a rewarded ad from the network named by appRP.getRewarded_video_type().
         * The progress dialog blocks input while the ad loads. Each branch runs the pending action
         * on failure and after the ad ends, so an ad error never blocks the action.
         */
        void showRewardedVideoAd(int position, String type) {
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(activity.getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();
            Bundle extras = new Bundle();
            // The "_noRefresh" extra goes to the AdMob adapter through the request's network
            // extras bundle.
            extras.putBoolean("_noRefresh", true);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            // The known values are "admob", "facebook" and "startapp". Any other value skips all
            // three branches, so no ad loads and no action runs.
            switch (Constant.appRP.getRewarded_video_type()) {
                case "admob":
                    RewardedAd.load(activity, Constant.appRP.getRewarded_video_ads_id(), adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load still runs the action the user asked for, after
                            // removing the progress dialog.
                            progressDialog.dismiss();
                            if (type.equals("download")) {
                                downloadStatus(position);
                            } else if (type.equals("like")) {
                                likeStatus(position);
                            } else if (type.equals("share")) {
                                openShareDialog();
                            }
                            mRewardedAd = null;
                            Log.d("REWARDEDVIDEOAD", loadAdError.getMessage());
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            mRewardedAd = rewardedAd;
                            // The ad is shown as soon as it loads. The reward callback only logs,
                            // so the action does not depend on the reward being granted.
                            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    Log.d("REWARDEDVIDEOAD", "The user earned the reward.");
                                }
                            });

                            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Log.d("REWARDEDVIDEOAD", "Ad was shown.");
                                    mRewardedAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The progress dialog stays open under the ad and is dismissed
                                    // only here, just before the action runs once the user closes
                                    // the ad.
                                    progressDialog.dismiss();
                                    if (type.equals("download")) {
                                        downloadStatus(position);
                                    } else if (type.equals("like")) {
                                        likeStatus(position);
                                    } else if (type.equals("share")) {
                                        openShareDialog();
                                    }
                                    Log.d("REWARDEDVIDEOAD", "Ad was dismissed.");
                                    mRewardedAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    // An ad that fails to show runs the action as a dismissed one does.
                                    onAdDismissedFullScreenContent();
                                }
                            });

                        }
                    });
                    break;
                case "facebook":
                    // A new RewardedVideoAd is built on each call and kept in the holder field,
                    // which onAdLoaded reads to show it.
                    rewardedVideoAd = new RewardedVideoAd(activity, Constant.appRP.getRewarded_video_ads_id());
                    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
                        @Override
                        public void onRewardedVideoCompleted() {
                            Log.d("REWARDEDVIDEOAD", "FB Rewarded video completed!");
                            facebookAd = false;
                        }

                        @Override
                        public void onRewardedVideoClosed() {
                            // Closing the video runs the action, whether or not the video
                            // finished.
                            progressDialog.dismiss();
                            if (type.equals("download")) {
                                downloadStatus(position);
                            } else if (type.equals("like")) {
                                likeStatus(position);
                            } else if (type.equals("share")) {
                                openShareDialog();
                            }
                            Log.d("REWARDEDVIDEOAD", "FB Rewarded video ad closed!");
                        }


                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Rewarded Video View Impression
                            Log.d("REWARDEDVIDEOAD", "FB Rewarded video ad impression logged!");

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            Log.d("REWARDEDVIDEOAD", "FB Rewarded video ad clicked!");
                        }

                        @Override
                        public void onError(Ad ad, AdError error) {
                            // A load or playback error removes the progress dialog and still runs
                            // the action.
                            Log.e("REWARDEDVIDEOAD", "FB Rewarded video ad failed to load: " + error.getErrorMessage());
                            progressDialog.dismiss();
                            if (type.equals("download")) {
                                downloadStatus(position);
                            } else if (type.equals("like")) {
                                likeStatus(position);
                            } else if (type.equals("share")) {
                                openShareDialog();
                            }
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            Log.d("REWARDEDVIDEOAD", "FB Rewarded video ad is loaded and ready to be displayed!");
                            facebookAd = true;
                            // The ad shows as soon as it is ready; the progress dialog stays until
                            // onRewardedVideoClosed or onError.
                            rewardedVideoAd.show();
                        }
                    };

                    // The listener is attached through the load config, so it has to be built
                    // before loadAd is called.
                    rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build());
                    break;
                case "startapp":

                    startAppAd = new StartAppAd(activity);
                    // REWARDED_VIDEO mode. The listener receives one of two outcomes: the ad
                    // arrives (onReceiveAd) or fails (onFailedToReceiveAd).
                    startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
                        @Override
                        public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                            // The ad shows and the progress dialog is dismissed at once; the video
                            // listener is attached just after showAd.
                            startAppAd.showAd();
                            progressDialog.dismiss();

                            startAppAd.setVideoListener(new VideoListener() {
                                @Override
                                public void onVideoCompleted() {
                                    // In this branch the action runs only when the video
                                    // completes. The dismiss call repeats the one in onReceiveAd
                                    // and has no further effect.
                                    Log.d("REWARDEDVIDEOAD", "Rewarded video completed!");
                                    progressDialog.dismiss();
                                    if (type.equals("download")) {
                                        downloadStatus(position);
                                    } else if (type.equals("like")) {
                                        likeStatus(position);
                                    } else if (type.equals("share")) {
                                        openShareDialog();
                                    }
                                }
                            });

                        }

                        @Override
                        public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                            // No ad received: the action runs straight away.
                            Log.d("REWARDEDVIDEOAD", ad.getErrorMessage());
                            progressDialog.dismiss();
                            if (type.equals("download")) {
                                downloadStatus(position);
                            } else if (type.equals("like")) {
                                likeStatus(position);
                            } else if (type.equals("share")) {
                                openShareDialog();
                            }
                        }
                    });
                    break;
                default:
                    break;
            }
        }

        /**
         * Shows an interstitial from the network in appRP.getInterstitial_ad_type(), then runs the
         * pending action. Unlike the rewarded path, some branches run the action while the ad is
         * still being shown or before it is shown.
         */
        void showInterstitial(int position, String type) {
            // Resets the interstitial counter, Constant.AD_COUNT, which is shared with other code;
            // this is separate from the rewarded counter that showAdDialog uses.
            Constant.AD_COUNT = 0;
            // With appRP missing or interstitials off, nothing happens, including the action.
            if (Constant.appRP != null && Constant.appRP.isInterstitial_ad()) {
                ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.show();
                progressDialog.setMessage(activity.getResources().getString(R.string.loading));
                progressDialog.setCancelable(false);
                switch (Constant.appRP.getInterstitial_ad_type()) {
                    case "admob":
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterstitialAd.load(activity, Constant.appRP.getInterstitial_ad_id(), adRequest,
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                        mInterstitialAdMob = interstitialAd;
                                        Log.i("INTERSTITIAL", "onAdLoaded");
                                        if (mInterstitialAdMob != null) {
                                            // The action runs right after show() is called, so the
                                            // like, download or share starts behind the ad rather
                                            // than after it closes.
                                            mInterstitialAdMob.show(activity);
                                            progressDialog.dismiss();
                                            if (type.equals("download")) {
                                                downloadStatus(position);
                                            } else if (type.equals("like")) {
                                                likeStatus(position);
                                            } else if (type.equals("share")) {
                                                openShareDialog();
                                            }
                                            // These callbacks only log and clear
                                            // mInterstitialAdMob; the action has already run
                                            // above.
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
                                                    mInterstitialAdMob = null;
                                                    Log.d("TAG", "The ad was shown.");
                                                }
                                            });
                                        } else {
                                            // The null branch also runs the action, so the action
                                            // runs on every path of this callback.
                                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                            progressDialog.dismiss();
                                            if (type.equals("download")) {
                                                downloadStatus(position);
                                            } else if (type.equals("like")) {
                                                likeStatus(position);
                                            } else if (type.equals("share")) {
                                                openShareDialog();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        Log.i("INTERSTITIAL", loadAdError.getMessage());
                                        // A failed load clears the reference and runs the action
                                        // without an ad.
                                        mInterstitialAdMob = null;
                                        progressDialog.dismiss();
                                        if (type.equals("download")) {
                                            downloadStatus(position);
                                        } else if (type.equals("like")) {
                                            likeStatus(position);
                                        } else if (type.equals("share")) {
                                            openShareDialog();
                                        }
                                    }
                                });

                        break;
                    case "facebook":

                        AdSettings.addTestDevice("8c21248a-d857-4055-8c70-c63087d04119");

                        // A new interstitial object is built each call and captured by the
                        // listener below, which shows it once loaded.
                        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, Constant.appRP.getInterstitial_ad_id());
                        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                            }

                            @Override
                            public void onError(Ad ad, AdError error) {
                                Log.e("INTERSTITIALADS", "facebook: " + error.getErrorMessage());
                                progressDialog.dismiss();
                                if (type.equals("download")) {
                                    downloadStatus(position);
                                } else if (type.equals("like")) {
                                    likeStatus(position);
                                } else if (type.equals("share")) {
                                    openShareDialog();
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                // Here the action runs first, and show() is called after it; the
                                // dismiss and display callbacks are empty.
                                progressDialog.dismiss();
                                if (type.equals("download")) {
                                    downloadStatus(position);
                                } else if (type.equals("like")) {
                                    likeStatus(position);
                                } else if (type.equals("share")) {
                                    openShareDialog();
                                }
                                interstitialAd.show();
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        };


                        // CacheFlag.ALL asks the SDK to pre-cache all of the ad's media before
                        // onAdLoaded.
                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).withCacheFlags(CacheFlag.ALL).build());
                        break;
                    case "startapp":

                        startAppAd = new StartAppAd(activity);
                        // This interstitial branch loads in OFFERWALL mode. The action runs when
                        // the ad is hidden, is not displayed, or fails to arrive.
                        startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL, new AdEventListener() {
                            @Override
                            public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                                Log.e("STARTAPP", " interstitial ad received");
                                startAppAd.showAd(new AdDisplayListener() {
                                    @Override
                                    public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
                                        progressDialog.dismiss();
                                        if (type.equals("download")) {
                                            downloadStatus(position);
                                        } else if (type.equals("like")) {
                                            likeStatus(position);
                                        } else if (type.equals("share")) {
                                            openShareDialog();
                                        }
                                    }

                                    @Override
                                    public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                        // Displaying only removes the progress dialog and drops
                                        // the StartAppAd reference; the action waits for adHidden.
                                        Log.e("STARTAPP", " interstitial ad displayed.");
                                        progressDialog.dismiss();
                                        startAppAd = null;
                                    }

                                    @Override
                                    public void adClicked(com.startapp.sdk.adsbase.Ad ad) {
                                    }

                                    @Override
                                    public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                                        // Received but not displayed: the action runs as if no ad
                                        // had been loaded.
                                        Log.e("STARTAPP", " interstitial ad not displayed.");
                                        progressDialog.dismiss();
                                        if (type.equals("download")) {
                                            downloadStatus(position);
                                        } else if (type.equals("like")) {
                                            likeStatus(position);
                                        } else if (type.equals("share")) {
                                            openShareDialog();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                                Log.e("STARTAPP", " failed to receive intertitial ad");
                                progressDialog.dismiss();
                                if (type.equals("download")) {
                                    downloadStatus(position);
                                } else if (type.equals("like")) {
                                    likeStatus(position);
                                } else if (type.equals("share")) {
                                    openShareDialog();
                                }
                            }
                        });
                        break;

                    default:
                        break;

                }
            }
        }

        /**
         * Sends the like to the server and updates the row from the reply. The same call can leave
         * the status liked or not liked: activity_status "1" is treated as liked, anything else as
         * not liked.
         */
        void likeStatus(int position) {
            // The base fields come from serialising an API object with Gson; the method name and
            // ids are added on top before encoding.
            JsonObject paramObject = new Gson().toJsonTree(new API(activity)).getAsJsonObject();
            paramObject.addProperty("method_name", "user_status_like");
            paramObject.addProperty("user_id", method.userId());
            paramObject.addProperty("post_id", statusItems.get(position).getId());
            paramObject.addProperty("type", statusItems.get(position).getStatus_type());

            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // The server expects the JSON text Base64-encoded as the request body.
            Call<StatusLikeRP> call = apiService.statusLike(API.toBase64(paramObject.toString()));
            call.enqueue(new Callback<StatusLikeRP>() {
                @Override
                public void onResponse(@NonNull Call<StatusLikeRP> call, @NonNull Response<StatusLikeRP> response) {
                    try {
                        StatusLikeRP mResponse = response.body();
                        // Status "1" is a normal reply checked further by success. "2" sends the
                        // user to method.suspend, and any other status shows the server's message.
                        if (mResponse.getStatus().equals("1")) {
                            if (mResponse.getSuccess().equals("1")) {
                                if (mResponse.getActivity_status().equals("1")) {
                                    // The server's total replaces the local one, so the count
                                    // always follows the server rather than being counted up by
                                    // one here.
                                    statusItems.get(position).setTotal_likes(mResponse.getTotal_likes());
                                    statusItems.get(position).setAlreadyLike(true);
                                    tvLikes.setText(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes())));
                                    ivLike.setImageDrawable(activity.getDrawable(R.drawable.ic_heart_red));
                                    // The pop_in animation plays only when a like is added, not
                                    // when it is removed.
                                    Animation pop_in = AnimationUtils.loadAnimation(activity, R.anim.pop_in);
                                    ivLike.startAnimation(pop_in);
                                } else {
                                    statusItems.get(position).setTotal_likes(mResponse.getTotal_likes());
                                    statusItems.get(position).setAlreadyLike(false);
                                    tvLikes.setText(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes())));
                                    ivLike.setImageDrawable(activity.getDrawable(R.drawable.ic_heart_gray));
                                }
                                Toast.makeText(activity, mResponse.getMsg(), Toast.LENGTH_SHORT).show();

                            } else {
                                method.alertBox(mResponse.getMsg());
                            }
                        } else if (mResponse.getStatus().equals("2")) {
                            method.suspend(mResponse.getMessage());
                        } else {
                            method.alertBox(mResponse.getMessage());
                        }
                    } catch (Exception e) {
                        // Any throw in the handler, such as a null body from an HTTP error reply
                        // or a non-numeric total, ends in the generic retry alert.
                        Log.d("exception_error", "likeStatus " + e.toString());
                        method.alertBox(activity.getString(R.string.failed_try_again));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StatusLikeRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }
    }

    /**
     * Needs a network and the storage permission. It records the download in the local database,
     * hands every media field to method.download, then reports the download to the server.
     */
    private void downloadStatus(int position) {
        if (method.isNetworkAvailable()) {
            // Dexter asks for WRITE_EXTERNAL_STORAGE only if it is not already granted; the check
            // starts only when check() is called.
            Dexter.withContext(activity).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
                @Override
                public void onPermissionGranted(PermissionGrantedResponse response) {
                    // Method.isDownload is a shared flag. While it is false, the download is
                    // refused with a "later" toast and nothing is stored.
                    if (Method.isDownload) {
                        // The local row is written before method.download starts, whatever the
                        // download's outcome.
                        db.addStatusDownload(statusItems.get(position));
                        method.download(statusItems.get(position).getId(), statusItems.get(position).getStatus_title(), statusItems.get(position).getCategory_name(), statusItems.get(position).getStatus_thumbnail_s(), statusItems.get(position).getStatus_thumbnail_b(), statusItems.get(position).getVideo_url(), statusItems.get(position).getStatus_layout(), statusItems.get(position).getStatus_type(), statusItems.get(position).getWatermark_image(), statusItems.get(position).getWatermark_on_off());
                        // The server count rises only for logged-in users downloading someone
                        // else's status; guests and owners download without a server call.
                        if (method.isLogin() && !method.userId().equals(statusItems.get(position).getUser_id())) {
                            downloadCount(method.userId(), position);
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.download_later), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onPermissionDenied(PermissionDeniedResponse response) {
                    method.alertBox(activity.getString(R.string.cannot_use_save_permission));
                }

                @Override
                public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                    // No rationale is shown: the request goes straight on to the system permission
                    // dialog.
                    token.continuePermissionRequest();
                }

            }).check();
        } else {
            method.alertBox(activity.getString(R.string.internet_connection));
        }
    }

    /**
     * Reports one download to the server and passes the new total out through the event bus.
     */
    private void downloadCount(String userId, int position) {
        JsonObject paramObject = new Gson().toJsonTree(new API(activity)).getAsJsonObject();
        paramObject.addProperty("method_name", "single_status_download");
        paramObject.addProperty("user_id", userId);
        paramObject.addProperty("post_id", statusItems.get(position).getId());
        paramObject.addProperty("type", statusItems.get(position).getStatus_type());

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusDownloadRP> call = apiInterface.statusDownloadCount(API.toBase64(paramObject.toString()));
        call.enqueue(new Callback<StatusDownloadRP>() {
            @Override
            public void onResponse(@NonNull Call<StatusDownloadRP> call, @NonNull Response<StatusDownloadRP> response) {
                try {
                    StatusDownloadRP mResponse = response.body();
                    if (mResponse.getStatus().equals("1")) {
                        if (mResponse.getSuccess().equals("1")) {
                            // The new total goes out as an Events.DownloadUpdate keyed by post id
                            // and type, so screens subscribed to GlobalBus can update their own
                            // counts; this adapter does not update tvDownloads itself.
                            GlobalBus.getBus().post(new Events.DownloadUpdate(statusItems.get(position).getId(), statusItems.get(position).getStatus_type(), mResponse.getTotal_download()));
                        } else {
                            method.alertBox(mResponse.getMsg());
                        }
                    } else if (mResponse.getStatus().equals("2")) {
                        method.suspend(mResponse.getMessage());
                    } else {
                        method.alertBox(mResponse.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "downloadCount " + e.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }

            }

            @Override
            public void onFailure(@NonNull Call<StatusDownloadRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                method.alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * userId is the viewer and creatorId the status owner: the request sends the owner as user_id
     * and the viewer as follower_id.
     */
    private void follow(String userId, String creatorId, MyViewHolder holder) {
        // The method name is added last, after the two ids, on top of the base fields from the API
        // object.
        JsonObject paramObject = new Gson().toJsonTree(new API(activity)).getAsJsonObject();
        paramObject.addProperty("user_id", creatorId);
        paramObject.addProperty("follower_id", userId);
        paramObject.addProperty("method_name", "user_follow");

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<UserFollowStatusRP> call = apiInterface.getUserFollowStatus(API.toBase64(paramObject.toString()));
        call.enqueue(new Callback<UserFollowStatusRP>() {
            @Override
            public void onResponse(@NonNull Call<UserFollowStatusRP> call, @NonNull Response<UserFollowStatusRP> response) {
                try {
                    UserFollowStatusRP mResponse = response.body();
                    if (mResponse.getStatus().equals("1")) {
                        // The button hides only when both success and activity_status are "1";
                        // other replies leave it visible.
                        if (mResponse.getSuccess().equals("1") && mResponse.getActivity_status().equals("1")) {
                            holder.btnFollow.setVisibility(View.GONE);
                        }
                        // With status "1", the server's message is shown whether the follow took
                        // effect or not.
                        method.alertBox(mResponse.getMsg());
                    } else if (mResponse.getStatus().equals("2")) {
                        method.suspend(mResponse.getMessage());
                    } else {
                        method.alertBox(mResponse.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "follow " + e.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserFollowStatusRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                method.alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * A bottom-sheet-like dialog with four share targets, each handing a fixed key to
     * shareListener.
     */
    private void openShareDialog() {
        Dialog dialog = new Dialog(activity, R.style.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window lets the layout's own background and corners show; gravity centres
        // it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_share_willdev);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);

        ImageButton btnWhatsApp, btnFacebook, btnInstagram, btnTwitter;

        btnWhatsApp = dialog.findViewById(R.id.btnWhatsApp);
        btnFacebook = dialog.findViewById(R.id.btnFaceBook);
        btnInstagram = dialog.findViewById(R.id.btnInstagram);
        btnTwitter = dialog.findViewById(R.id.btnTwitter);

        // The keys passed are "whatsapp", "facebook", "instagram" and "twitter". The dialog is not
        // dismissed on tap, so the user can close it or pick another target.
        btnWhatsApp.setOnClickListener(v -> shareListener.onClickShare("whatsapp"));

        btnFacebook.setOnClickListener(v -> shareListener.onClickShare("facebook"));

        btnInstagram.setOnClickListener(v -> shareListener.onClickShare("instagram"));

        btnTwitter.setOnClickListener(v -> shareListener.onClickShare("twitter"));


        dialog.show();
    }

    /**
     * Pauses only while playback is running, so calling it on a paused or image row does nothing.
     */
    private void playerStop(MyViewHolder holder) {
        if (holder.mVideoView.isPlaying()) {
            holder.mVideoView.pause();
        }
    }
}
