/*
 * Shows a list of statuses in a RecyclerView where each row loads its own full detail from the
 * server at bind time and then renders it. onBindViewHolder passes the row's id, the current user
 * id and the row's type to the holder's detail method. detail sends a Base64-encoded JSON request
 * through Retrofit. A matching "success" reply sets the button listeners, which forward to the
 * host's OnClickVideo callbacks, and for video statuses it starts the player and fills icons and
 * counters. The Method helper, the listener and the Activity are shared by every holder, while
 * each holder keeps its own bound id and last reply.
 */
package com.cg.videostatus.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.R;
import com.cg.videostatus.databinding.TestLayoutBinding;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.StatusDetailRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewVideosAdapter extends RecyclerView.Adapter<NewVideosAdapter.ViewHolder> {

    /**
     * Shared helper that supplies the user id, language ids, login and dark-mode state, number
     * formatting and the alert and suspend dialogs for every row.
     */
    private final Method method;
    /**
     * Held by reference, so the adapter sees later changes to the caller's list. getItemCount
     * treats a null list as empty, so onBindViewHolder never runs against a null list.
     */
    private final List<SubCategoryList> subCategoryLists;
    /**
     * These view-type constants are never returned. Every row is inflated with the same layout in
     * onCreateViewHolder.
     */
    private final int VIEW_TYPE_ITEM = 1;
    private final int VIEW_TYPE_QUOTES = 2;
    private final int VIEW_TYPE_IMAGE = 3;
    /**
     * Used to build the API request body and to read the failure string resource.
     */
    private final Activity activity;
    /**
     * Host callbacks; each row's clicks and video events end up here.
     */
    private final OnClickVideo listener;

    /**
     * Only stores the four references; no request is made until rows are bound.
     */
    public NewVideosAdapter(Activity activity, List<SubCategoryList> subCategoryLists, OnClickVideo listener, Method method) {
        this.listener = listener;
        this.method = method;
        this.subCategoryLists = subCategoryLists;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so every row gets this one layout.
        TestLayoutBinding binding = TestLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubCategoryList subCategory = subCategoryLists.get(position);

        // Fires when the last row is bound; with a one-item list, the first row is also the last
        // and triggers it.
        if (position == subCategoryLists.size() - 1) {
            listener.emptyUrl();
        }
        // Each bind starts a fresh network request for the full status detail. Scrolling a row
        // away and back requests it again, and nothing cancels an earlier request for a recycled
        // holder; the holder drops that request's late reply.
        holder.detail(subCategory.getId(), method.userId(), subCategory.getStatus_type());
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return subCategoryLists != null ? subCategoryLists.size() : 0;
    }

    /**
     * Every method except emptyUrl receives the holder's current detail reply. follow, fav, like
     * and watchedVideo also receive the row's views, so the host can update them after its own
     * work.
     */
    public interface OnClickVideo {
        void facebook(StatusDetailRP statusDetailRP);

        void insta(StatusDetailRP statusDetailRP);

        void twitter(StatusDetailRP statusDetailRP);

        void whatsapp(StatusDetailRP statusDetailRP);

        void comments(StatusDetailRP statusDetailRP);

        void download(StatusDetailRP statusDetailRP);

        void more(StatusDetailRP statusDetailRP);

        void follow(StatusDetailRP item, TextView textViewFollowScd);

        void fav(StatusDetailRP statusDetailRP, ImageView imageViewFavScd);

        void like(StatusDetailRP statusDetailRP, ImageView imageViewLikeScd, TextView textViewLikeScd);

        void emptyUrl();

        void watchedVideo(StatusDetailRP rp, TextView textView);
    }

    /**
     * Non-static inner class, so each holder reaches the adapter's activity, method and listener
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TestLayoutBinding binding;
        /**
         * Null until the first matching reply arrives; the click listeners are only set after that
         * reply, so they never read it as null.
         */
        private StatusDetailRP statusDetailRP;
        // The status this holder was last bound to.
        private String boundId;

        public ViewHolder(TestLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Builds the request from the Gson tree of an API object made from the activity, adds the
         * status, user, type and language fields plus the method name, Base64-encodes the whole
         * JSON text and enqueues it. The reply path then sets up listeners and view contents.
         */
        private void detail(String statusId, String userId, String status_type) {
            // Set before the request goes out so the reply can be checked against it. Example: the
            // holder is bound to "12", then recycled for "40" before the reply for "12" arrives;
            // "12" no longer equals "40", so that reply is ignored.
            boundId = statusId;
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            jsObj.addProperty("status_id", statusId);
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("type", status_type);
            jsObj.addProperty("lang_ids", method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            // A new service proxy is created for every request.
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // Only the encoded string is sent; the server is expected to decode the same Base64
            // JSON.
            Call<StatusDetailRP> call = apiService.getStatusDetail(API.toBase64(jsObj.toString()));
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(Call<StatusDetailRP> call, Response<StatusDetailRP> response) {
                    // The holder was bound to another status since this request: its reply is
                    // late and is dropped.
                    if (!statusId.equals(boundId)) {
                        return;
                    }
                    try {
                        // statusDetailRP is a field of this holder, so the click listeners of
                        // each row read their own row's reply.
                        statusDetailRP = response.body();
                        // Status "1" with success "1" renders the row, while success other than
                        // "1" shows getMsg. Status "2" calls suspend with getMessage, and any
                        // other status shows getMessage. A null body throws here and ends in the
                        // catch's generic alert.
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {

                                // Listeners are replaced on every accepted reply. Because they
                                // read the holder field rather than a captured local, a recycled
                                // view always acts on its newest reply.
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The like and favourite flags are compared as the strings
                                        // "true" and "false", not as booleans. As in setData, any
                                        // value but "true", null included, counts as not liked.
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            // The icon and flag flip at once, before listener.like
                                            // runs. The like count view is handed to the listener
                                            // and is not changed here.
                                            statusDetailRP.setAlreadyLike("true");
                                            binding.imageViewLikeScd.setImageDrawable((binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red)));
                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            // In dark mode the "not liked" icon is the white
                                            // variant; otherwise it is the gray heart, matching
                                            // setData.
                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else
                                                binding.imageViewLikeScd.setImageDrawable((binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray)));
                                        }
                                        listener.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Same string-flag toggle as like, for the favourite flag
                                        // and its icons.
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");
                                            binding.imageViewFavScd.setImageDrawable((binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov)));
                                        } else {
                                            statusDetailRP.setIs_favourite("false");
                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable((binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic)));
                                            } else
                                                binding.imageViewFavScd.setImageDrawable((binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav)));
                                        }
                                        listener.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // Follow does no local toggle; the button text is left to the
                                // listener.
                                binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));

                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.download(statusDetailRP);
                                    }
                                });

                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.comments(statusDetailRP);
                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.whatsapp(statusDetailRP);
                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.insta(statusDetailRP);
                                    }
                                });

                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        listener.more(statusDetailRP);
                                    }
                                });

                                // Listeners above are set for every type, but only "video" fills
                                // the views: setVideoData runs first, then setData. For any other
                                // type, "quote" included, neither runs, so this reply does not
                                // change the row's text, icons or player.
                                if (statusDetailRP.getStatus_type().equals("video")) {
                                    setVideoData(statusDetailRP);
                                    setData(statusDetailRP);
                                } else if (statusDetailRP.getStatus_type().equals("quote")) {

                                }
                            } else {
                                method.alertBox(statusDetailRP.getMsg());
                            }
                        } else if (statusDetailRP.getStatus().equals("2")) {
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", e.toString());
                        method.alertBox(activity.getString(R.string.failed_try_again));
                    }
                }

                @Override
                public void onFailure(Call<StatusDetailRP> call, Throwable t) {
                    // Runs for network or conversion failures and shows the alert without checking
                    // boundId.
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

        /**
         * Signed-in users see their own favourite, like and follow state. Signed-out users always
         * see the neutral icons and the "follow" text, whatever flags the reply carries.
         */
        private void setData(StatusDetailRP item) {
            if (method.isLogin()) {
                // A null flag shows the neutral state; the click handlers above take it as unset too.
                if (item.getIs_favourite() != null && item.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else {
                    if (method.isDarkMode())
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    else
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                }

                if (item.getAlreadyLike() != null && item.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else {
                    if (method.isDarkMode())
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                    else
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }

                // Follow state is shown as the button's text: "true" gives the unfollow string,
                // and anything else gives follow.
                if (item.getAlready_follow() != null && item.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                }

            } else {
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }
            }

            // Title and counters are written whether or not the user is signed in.
            binding.textViewTitleScd.setText(item.getStatus_title());
            // The viewer and like counts arrive as strings and are parsed to double before
            // formatting, so "1500" is passed to method.format as 1500.0. A null or non-numeric
            // value throws here, and the reply is treated as failed by the catch in onResponse.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(item.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(item.getTotal_likes())));
            // The comment count is optional. When it is absent, the view is cleared, so a recycled
            // holder does not keep another status's count.
            if (item.getTotal_comment() != null) {
                binding.textViewCommentScd.setText(method.format(Double.parseDouble(item.getTotal_comment())));
            } else {
                binding.textViewCommentScd.setText("");
            }
        }

        /**
         * Package-private, unlike setData; it is called only from the reply handler above.
         */
        void setVideoData(StatusDetailRP item) {
            // Only null counts as missing. An empty string still goes to setVideoPath, while null
            // calls emptyUrl, the same callback fired when the last row is bound.
            if (item.getVideo_url() != null) {

                Log.d("VideosActivity", "onResponse: " + item.getVideo_url());
                binding.playerView.setVideoPath(item.getVideo_url());
                // The play overlay and progress bar stay visible until the video is prepared, then
                // both are hidden and playback starts on its own.
                binding.playerView.setOnPreparedListener(mp -> {
                    binding.imageViewPlayScd.setVisibility(View.GONE);
                    binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                    mp.start();
                });
                // Restarting in the completion listener makes the video loop. watchedVideo is
                // called on every completion, so a looping video reports once per pass.
                binding.playerView.setOnCompletionListener(mp -> {
                    mp.start();
                    listener.watchedVideo(item, binding.textViewTitleScd);
                });
            } else {
                listener.emptyUrl();
            }
        }
    }
}
