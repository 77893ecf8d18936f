/*
 * Shows a RecyclerView of statuses in which each row fetches its own details from the server when
 * it is bound. getItemViewType maps each SubCategoryList entry's status type to one of three
 * holders: video rows, quote rows, and image or gif rows. onBindViewHolder passes the entry's id,
 * the user id from method and the type to that holder's detail. detail sends a Base64-encoded
 * single_status request and, on a matching reply, wires the row's buttons to the shared
 * OnClickVideo listener and fills the views. Each holder records the id it was last bound to, so a
 * late reply for a reused holder is ignored. Like and favourite taps flip the flag on the reply
 * object and redraw the icon before the listener is told.
 */
package com.cg.videostatus.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cg.videostatus.R;
import com.cg.videostatus.databinding.ItemImageNewBinding;
import com.cg.videostatus.databinding.ItemQuotesNewBinding;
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

/**
 * Extends the raw RecyclerView.Adapter type, so holders arrive as RecyclerView.ViewHolder.
 * onBindViewHolder casts them back using the same view type code that chose the layout in
 * onCreateViewHolder.
 */
public class VideosAdapter extends RecyclerView.Adapter {

    /**
     * View type codes. getItemViewType returns them, onCreateViewHolder picks a layout from them
     * and onBindViewHolder casts by them. A new code needs a case in all three, or its rows fall
     * to the quote layout and the quote cast.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_QUOTES = 1;
    private static final int VIEW_TYPE_IMAGE = 2;

    /**
     * Entries supply only the id and status type of each row; everything else shown comes from the
     * per-row detail request. The adapter reads this reference directly for the count, the view
     * type and each bind.
     */
    private final List<SubCategoryList> subCategoryLists;
    /**
     * Given to the API request object in every detail call and used to load the failure text for
     * alerts.
     */
    private final Activity activity;
    /**
     * Also answers login state and dark mode, which every setData and every like or favourite tap
     * consults.
     */
    private final Method method;
    /**
     * Shared by all three holder types: every button tap and both emptyUrl paths end here.
     */
    private final OnClickVideo listener;


    /**
     * The listener receives every row action. method supplies the user id, language ids, login
     * state, theme, number formatting and alerts.
     */
    public VideosAdapter(Activity activity, List<SubCategoryList> subCategoryLists, OnClickVideo listener, Method method) {
        this.listener = listener;
        this.method = method;
        this.subCategoryLists = subCategoryLists;
        this.activity = activity;
    }

    /**
     * Each binding is inflated against the parent so its layout params resolve, with
     * attachToParent false because RecyclerView adds the item view itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any other view type, including VIEW_TYPE_QUOTES, inflates the quote layout.
        switch (viewType) {
            // Video rows: TestLayoutBinding in a ViewHolder, which also shows the poster's avatar
            // and name.
            case VIEW_TYPE_ITEM: {
                TestLayoutBinding binding = TestLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ViewHolder(binding);
            }
            // Image and gif rows: ItemImageNewBinding in an ImageViewHolder.
            case VIEW_TYPE_IMAGE: {
                ItemImageNewBinding binding = ItemImageNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ImageViewHolder(binding);
            }
        }
        ItemQuotesNewBinding binding = ItemQuotesNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new QuoteViewHolder(binding);
    }

    /**
     * Binding starts a network request instead of filling views: the holder's detail fills them
     * when the reply comes, so until then the views keep what they last showed. A row that scrolls
     * back into view is bound again and sends a new request.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubCategoryList list = subCategoryLists.get(position);

        // Binding the final row calls emptyUrl, for example position 9 when the list holds 10
        // entries. The call comes before that row's own request, and again on every rebind of that
        // row, such as after scrolling away and back.
        if (position == subCategoryLists.size() - 1) {
            listener.emptyUrl();
        }

        // The casts below hold because RecyclerView binds a holder only to a position whose view
        // type matches the type it was created for, and getItemViewType decides both.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM: {
                ((ViewHolder) holder).detail(list.getId(), method.userId(), list.getStatus_type());
                break;
            }
            case VIEW_TYPE_IMAGE: {
                ((ImageViewHolder) holder).detail(list.getId(), method.userId(), list.getStatus_type());
                break;
            }
            // Reached for VIEW_TYPE_QUOTES, whose holder comes from the fallback inflate in
            // onCreateViewHolder.
            default: {
                ((QuoteViewHolder) holder).detail(list.getId(), method.userId(), list.getStatus_type());
            }
        }
    }


    /**
     * Counts every entry, null ones included, so each list element gets a row.
     */
    @Override
    public int getItemCount() {
        return subCategoryLists.size();
    }

    /**
     * Compares the entry's status type case-sensitively. "quote" gives VIEW_TYPE_QUOTES and
     * "video" gives VIEW_TYPE_ITEM. Anything else, such as "image", "gif" or "Quote", gives
     * VIEW_TYPE_IMAGE, as does a null entry at the position.
     */
    @Override
    public int getItemViewType(int position) {

        if (subCategoryLists != null && (subCategoryLists.get(position) != null && subCategoryLists.get(position).getStatus_type().equals("quote"))) {
            return VIEW_TYPE_QUOTES;
        } else if (subCategoryLists != null && (subCategoryLists.get(position) != null && subCategoryLists.get(position).getStatus_type().equals("video"))) {
            return VIEW_TYPE_ITEM;
        } else {
            return VIEW_TYPE_IMAGE;
        }
    }

    /**
     * Callbacks from the rows to the host. Each gets the StatusDetailRP from the row's latest
     * matching reply. All of a row's buttons share that one object, so a flag flipped by a like or
     * favourite tap is what later callbacks see.
     */
    public interface OnClickVideo {
        /**
         * The share callbacks, down to more, receive only the reply; rows do nothing else on these
         * taps.
         */
        void whatsapp(StatusDetailRP item);

        void twitter(StatusDetailRP item);

        void insta(StatusDetailRP item);

        void facebook(StatusDetailRP item);

        void more(StatusDetailRP item);

        /**
         * Called with the row's title view whenever a quote or image reply is shown, and after
         * each completed loop of a video. It is not called on a video's first start.
         */
        void watchedVideo(StatusDetailRP item, TextView textView);

        /**
         * Called after the row has already flipped the favourite flag and its icon, with that icon
         * view.
         */
        void fav(StatusDetailRP item, ImageView imageView);

        /**
         * Called after the row has flipped the like flag and redrawn both the icon and the count,
         * with both views.
         */
        void like(StatusDetailRP item, ImageView imageView, TextView textView);

        /**
         * The row changes no state before this call; the follow text is otherwise set only by
         * setData.
         */
        void follow(StatusDetailRP item, TextView textView);

        void comments(StatusDetailRP item);

        void download(StatusDetailRP item);

        /**
         * Sent only by video rows, from both the avatar and the user name.
         */
        void clickOnProfile(StatusDetailRP item);

        /**
         * Called in two cases: when the last list position is bound, and when a video reply
         * carries a null URL.
         */
        void emptyUrl();

    }

    /**
     * Quote rows. The reply's quote background colour and a font from the app's assets style the
     * text area. There is no avatar or user name, so clickOnProfile is never sent from here.
     */
    public class QuoteViewHolder extends RecyclerView.ViewHolder {

        /**
         * Reused across binds; the next matching reply replaces the click listeners set on its
         * views by an earlier one.
         */
        private final ItemQuotesNewBinding binding;
        // The status this holder was last bound to.
        private String boundId;

        public QuoteViewHolder(ItemQuotesNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Builds the single_status request for one status and enqueues it; the reply, not this
         * method, wires the buttons and fills the views. boundId is set first, synchronously, so
         * it already names this status before any reply can arrive.
         */
        private void detail(String statusId, String userId, String type) {
            boundId = statusId;
            // Starts from API's Gson form, cast to JsonObject, so API must serialize as a JSON
            // object; the request fields are then added to that tree.
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            // addProperty replaces a same-named field already present in API's form, so these
            // values win.
            jsObj.addProperty("status_id", statusId);
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("type", type);
            // The language ids are read from method on each bind, so a change there applies to
            // rows bound afterwards.
            jsObj.addProperty("lang_ids", method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            // The whole JSON text is Base64-encoded by API.toBase64 and sent as the single
            // argument of getStatusDetail. The service is created from ApiClient's client on each
            // bind.
            Call<StatusDetailRP> call = ApiClient.getClient().create(ApiInterface.class).getStatusDetail(API.toBase64(jsObj.toString()));
            // The callback runs after the request completes. The holder may have been recycled for
            // another position by then; a reply for a status other than the one it was last bound
            // to is dropped, so the views show the holder's current status.
            call.enqueue(new Callback<StatusDetailRP>() {
                // Retrofit delivers this callback on Android's main thread, which is why the views
                // are changed directly here.
                @Override
                public void onResponse(@NonNull Call<StatusDetailRP> call, @NonNull Response<StatusDetailRP> response) {
                    // A reply for a status this holder no longer shows is late and is dropped.
                    if (!statusId.equals(boundId)) {
                        return;
                    }
                    // The try covers the whole reply. A null body, a missing status or success
                    // value, an unparsable count, an invalid quote colour or a missing font asset
                    // each end in the log line and the generic failure alert below.
                    try {
                        // Retrofit gives a null body for a non-2xx reply, which throws at
                        // getStatus and goes to the catch.
                        StatusDetailRP statusDetailRP = response.body();
                        // "1" in both status and success means a usable reply. Status "1" with any
                        // other success shows the reply's msg. Status "2" goes to method.suspend,
                        // and any other status shows the reply's message.
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {

                                // The like tap updates the row at once, without waiting for the
                                // listener.
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only the exact string "true" counts as liked, as in
                                        // setData. Any other value, null included, takes the like
                                        // branch.
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            // The shown count is derived from the received total:
                                            // with total_likes "12", a tap on an unliked status
                                            // shows method.format(13.0), and one on a liked status
                                            // shows method.format(11.0).
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) + 1));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));

                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) - 1));
                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                            }
                                        }
                                        // The listener runs after the local flip, so it sees the
                                        // new flag, for example alreadyLike "true" right after a
                                        // like.
                                        listener.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                // Same flip as the like tap without a count: the flag becomes
                                // "true" or "false". The icon becomes ic_fav_hov when set,
                                // otherwise fav_white_ic in dark mode or ic_fav in light mode.
                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only the exact string "true" counts as favourited. Every
                                        // other value takes the favourite branch.
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");
                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                                        } else {
                                            statusDetailRP.setIs_favourite("false");
                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                                            }
                                        }
                                        listener.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // Follow taps change nothing locally; the follow text view is
                                // handed to the listener.
                                binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));

                                // Download, comments, the four share targets and more each pass
                                // this reply to the listener unchanged.
                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.download(statusDetailRP);
                                    }
                                });


                                // In the quote layout the comments action sits on
                                // binding.imageView.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.comments(statusDetailRP);
                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.whatsapp(statusDetailRP);
                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.insta(statusDetailRP);
                                    }
                                });
                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.more(statusDetailRP);
                                    }
                                });

                                // Views are filled only for a "quote" reply. For any other reply
                                // type just the listeners above are replaced, and the text, icons
                                // and counts keep their earlier content.
                                if (statusDetailRP.getStatus_type().equals("quote")) {
                                    setData(statusDetailRP);
                                }
                            } else {
                                // A failed success value reads getMsg, while the status branches
                                // below read getMessage; both come from the reply.
                                method.alertBox(statusDetailRP.getMsg());
                            }
                        } else if (statusDetailRP.getStatus().equals("2")) {
                            // Status "2" goes to method.suspend with the reply's message instead
                            // of the plain alert.
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        // Logged under the tag exception_error before the user sees the generic
                        // alert.
                        Log.d("exception_error", e.toString());
                        method.alertBox(activity.getString(R.string.failed_try_again));
                    }
                }

                // Called when the request ends without a usable HTTP reply, such as on a network
                // error. There is no boundId check here, so the alert appears even if the holder
                // now shows another status.
                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

        /**
         * Fills the quote row from a reply. It runs inside the caller's try, so any exception it
         * throws becomes the failure alert and leaves the remaining steps undone. Icons depend on
         * both login state and dark mode.
         */
        private void setData(StatusDetailRP statusDetailRP) {

            // When logged in, each flag chooses its own look. When logged out, one fixed look is
            // used.
            if (method.isLogin()) {
                // As in the other holders, a null favourite or like flag shows the unselected
                // state. The follow flag is not null-checked: a null one throws and is caught by
                // the caller's catch block.
                if (statusDetailRP.getIs_favourite() != null && statusDetailRP.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    } else {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    }
                }

                if (statusDetailRP.getAlreadyLike() != null && statusDetailRP.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                    } else {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                    }
                }
                if (statusDetailRP.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                }

            } else {
                // Logged out, the flags are ignored: the follow text always reads follow, and both
                // icons take the unselected drawable for the current mode.
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }

            }

            // Reported each time a quote reply is shown, with the title view, before the title
            // text is set.
            listener.watchedVideo(statusDetailRP, binding.textViewTitleScd);

            // Set again here with the same action as in the reply handler, so it points at this
            // reply as well.
            binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));
            // Color.parseColor accepts forms such as "#FF5722" or "#80FF5722". Other text throws
            // IllegalArgumentException, which the caller's catch turns into the failure alert,
            // skipping the font, title and counts.
            binding.tvQou.setBackgroundColor(Color.parseColor(statusDetailRP.getQuote_bg()));
            // The font name is a path under the assets folder: quote_font "a.ttf" loads
            // "text_font/a.ttf". A missing file throws, again ending in the caller's catch.
            Typeface typeface = Typeface.createFromAsset(binding.tvQou.getRootView().getResources().getAssets(), "text_font/" + statusDetailRP.getQuote_font());
            binding.tvQou.setTypeface(typeface);
            binding.textViewTitleScd.setText(statusDetailRP.getStatus_title());
            // Counts arrive as strings and are parsed to double before method.format, so "1500" is
            // formatted as 1500.0. A null or non-numeric count throws.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
            binding.textViewCommentScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_comment())));


        }

    }

    /**
     * Video rows. Besides the shared buttons, the row shows the poster's avatar and name, both of
     * which open the profile, and plays the video in a loop once it is prepared.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Written to by the reply handler, setVideoData and setData.
         */
        TestLayoutBinding binding;
        /**
         * The status id last passed to detail. Each reply compares its own id against it, as in
         * the quote holder.
         */
        private String boundId;

        public ViewHolder(TestLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills the icons, follow text, title and counts; it runs after setVideoData. All three
         * flags are null-checked here, so a null flag shows the unselected icon or the follow
         * text.
         */
        private void setData(StatusDetailRP statusDetailRP) {

            if (method.isLogin()) {
                if (statusDetailRP.getIs_favourite() != null && statusDetailRP.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    } else {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    }
                }

                if (statusDetailRP.getAlreadyLike() != null && statusDetailRP.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                    } else {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                    }
                }

                // A null or any non-"true" follow flag reads as not following.
                if (statusDetailRP.getAlready_follow() != null && statusDetailRP.getAlready_follow().equals("true")) {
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

            binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));
            binding.textViewTitleScd.setText(statusDetailRP.getStatus_title());

            // Views and likes are parsed without a null check, so a null count throws and the
            // caller's catch shows the failure alert.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
            // The comment count is optional. When it is null, the view is cleared, so a recycled
            // row does not keep the previous status's count.
            if (statusDetailRP.getTotal_comment() != null) {
                binding.textViewCommentScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_comment())));
            } else {
                binding.textViewCommentScd.setText("");
            }
        }

        /**
         * Starts playback of the reply's video URL, or tells the listener there is none. Playback
         * begins only in the prepared callback, so until the video is ready the play icon and
         * progress bar keep their current state.
         */
        void setVideoData(final StatusDetailRP statusDetailRP) {
            if (statusDetailRP.getVideo_url() != null) {
                // Logs the URL under the tag VideosActivity.
                Log.d("VideosActivity", "onResponse: " + statusDetailRP.getVideo_url());
                binding.playerView.setVideoPath(statusDetailRP.getVideo_url());
                // Once the video is prepared, the play icon and progress bar are hidden and
                // playback starts.
                binding.playerView.setOnPreparedListener((MediaPlayer mp) -> {
                    binding.imageViewPlayScd.setVisibility(View.GONE);
                    binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                    mp.start();
                });
                // loops the video and reports each completed playback
                binding.playerView.setOnCompletionListener(mp -> {
                    mp.start();
                    listener.watchedVideo(statusDetailRP, binding.textViewTitleScd);
                });
            } else {
                // A null URL loads nothing and calls emptyUrl; the caller still runs setData
                // afterwards, so the counts are filled anyway.
                listener.emptyUrl();
            }

        }

        /**
         * Sends the same single_status request as the quote holder. The reply handler here also
         * loads the poster's avatar and name and wires profile taps.
         */
        private void detail(String statusId, String userId, String type) {
            boundId = statusId;
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            jsObj.addProperty("status_id", statusId);
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids", method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            Call<StatusDetailRP> call = ApiClient.getClient().create(ApiInterface.class).getStatusDetail(API.toBase64(jsObj.toString()));
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(@NonNull Call<StatusDetailRP> call, @NonNull Response<StatusDetailRP> response) {
                    // statusId is the id captured for this request, and boundId is the holder's
                    // current one. A mismatch means the holder was rebound meanwhile.
                    if (!statusId.equals(boundId)) {
                        return;
                    }
                    try {
                        StatusDetailRP statusDetailRP = response.body();
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {

                                // Glide loads the avatar into imageViewPro, showing ic_user_avatar
                                // while it loads.
                                Glide.with(binding.imageViewPro.getContext()).load(statusDetailRP.getUser_image()).placeholder(R.drawable.ic_user_avatar).into(binding.imageViewPro);
                                binding.textViewUserName.setText(statusDetailRP.getUser_name());


                                // Like and favourite taps behave as in the quote holder: flip the
                                // flag, redraw, then call the listener. With total_likes "0" and
                                // no like yet, a tap shows method.format(1.0).
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) + 1));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));

                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) - 1));
                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                            }


                                        }
                                        listener.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");
                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                                        } else {
                                            statusDetailRP.setIs_favourite("false");
                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                                            }
                                        }
                                        listener.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // Follow taps change nothing locally; the listener gets the follow
                                // text view.
                                binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));

                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.download(statusDetailRP);
                                    }
                                });


                                // In the video layout the comments action sits on
                                // binding.imageView.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.comments(statusDetailRP);
                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.whatsapp(statusDetailRP);
                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.insta(statusDetailRP);
                                    }
                                });
                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.more(statusDetailRP);
                                    }
                                });

                                // The avatar and the user name both send clickOnProfile with this
                                // reply.
                                binding.imageViewPro.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.clickOnProfile(statusDetailRP);
                                    }
                                });
                                binding.textViewUserName.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.clickOnProfile(statusDetailRP);
                                    }
                                });


                                // Only a "video" reply starts playback and fills the counts.
                                // setVideoData runs first, so for a null URL emptyUrl is called
                                // before the counts are set.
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

                // As in the other holders, a failed request shows the generic alert without a
                // boundId check.
                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }
    }

    /**
     * Image and gif rows. The thumbnail view also carries the comments action, and each shown
     * reply is reported through watchedVideo.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Written to by the reply handler, setImageData and setData.
         */
        ItemImageNewBinding binding;
        /**
         * The status id last passed to detail; replies for any other id are dropped.
         */
        private String boundId;

        public ImageViewHolder(ItemImageNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Loads status_thumbnail_s into imageView with a placeholder, then reports the reply
         * through watchedVideo with the title view.
         */
        void setImageData(final StatusDetailRP statusDetailRP) {
            // For "gif", asBitmap makes Glide decode a single still frame instead of an animation.
            // Other types go through Glide's default load.
            if (statusDetailRP.getStatus_type().equals("gif")) {
                Glide.with(binding.imageView.getRootView().getContext()).asBitmap().load(statusDetailRP.getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(binding.imageView);
            } else {
                Glide.with(binding.imageView.getRootView().getContext()).load(statusDetailRP.getStatus_thumbnail_s()).placeholder(R.drawable.placeholder).into(binding.imageView);
            }

            // Called on every shown image or gif reply, before setData sets the title text.
            listener.watchedVideo(statusDetailRP, binding.textViewTitleScd);

        }

        /**
         * Uses the same request and stale-reply guard as the other holders; the reply fills views
         * only for an "image" or "gif" type.
         */
        private void detail(String statusId, String userId, String type) {
            boundId = statusId;
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            jsObj.addProperty("status_id", statusId);
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids", method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            Call<StatusDetailRP> call = ApiClient.getClient().create(ApiInterface.class).getStatusDetail(API.toBase64(jsObj.toString()));
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(@NonNull Call<StatusDetailRP> call, @NonNull Response<StatusDetailRP> response) {
                    // Drops a reply for any status other than the one last bound.
                    if (!statusId.equals(boundId)) {
                        return;
                    }
                    try {
                        StatusDetailRP statusDetailRP = response.body();
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {

                                // Same like flip as in the other holders. With total_likes "99"
                                // and no like yet, a tap shows method.format(100.0).
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) + 1));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));

                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes()) - 1));
                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                            }


                                        }
                                        listener.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");
                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                                        } else {
                                            statusDetailRP.setIs_favourite("false");
                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                                            }
                                        }
                                        listener.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));

                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.download(statusDetailRP);
                                    }
                                });


                                // Here binding.imageView is also where setImageData puts the
                                // thumbnail, so tapping the picture opens comments.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.comments(statusDetailRP);
                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.whatsapp(statusDetailRP);
                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.insta(statusDetailRP);
                                    }
                                });
                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        listener.more(statusDetailRP);
                                    }
                                });

                                // An "image" or "gif" response binds the thumbnail and counts.
                                if (statusDetailRP.getStatus_type().equals("image") || statusDetailRP.getStatus_type().equals("gif")) {
                                    // setImageData runs before setData, so the listener receives
                                    // the title view before its text is replaced.
                                    setImageData(statusDetailRP);
                                    setData(statusDetailRP);
                                }
                            } else {
                                // A reply whose success is not "1" shows its msg and leaves the
                                // views unchanged.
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

                // Any request failure shows the generic alert, whichever status the holder shows
                // by then.
                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

        /**
         * Same as the video holder's setData: the flags are null-checked, the icons follow login
         * state and dark mode, then the title and counts are set.
         */
        private void setData(StatusDetailRP statusDetailRP) {

            if (method.isLogin()) {
                if (statusDetailRP.getIs_favourite() != null && statusDetailRP.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    } else {
                        binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    }
                }

                if (statusDetailRP.getAlreadyLike() != null && statusDetailRP.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else {
                    if (method.isDarkMode()) {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                    } else {
                        binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                    }
                }

                if (statusDetailRP.getAlready_follow() != null && statusDetailRP.getAlready_follow().equals("true")) {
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

            binding.textViewFollowScd.setOnClickListener(view -> listener.follow(statusDetailRP, binding.textViewFollowScd));
            binding.textViewTitleScd.setText(statusDetailRP.getStatus_title());

            // Views and likes must parse as numbers; "42" is formatted as method.format(42.0), and
            // a null value throws into the caller's catch.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
            // A null comment count clears the text, so a reused row does not keep the previous
            // status's number.
            if (statusDetailRP.getTotal_comment() != null) {
                binding.textViewCommentScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_comment())));
            } else {
                binding.textViewCommentScd.setText("");
            }
        }

    }

}
