package com.cg.videostatus.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cg.videostatus.R;
import com.cg.videostatus.interfaces.FavouriteIF;
import com.cg.videostatus.interfaces.VideoAd;
import com.cg.videostatus.response.FavouriteRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** What the screens share: the login state, dialogs, device checks, downloads, favourites, ads. */
public class Method {

    /** Login finishes back to the screen that sent the user there while this is true. */
    public static boolean loginBack = false;
    /** False while a download runs, so a second one waits. */
    public static boolean isDownload = true;

    private static final String PREF_NAME = "status_pref";
    public final String prefLogin = "pref_login";
    public final String profileId = "profile_id";
    public final String userName = "user_name";
    public final String userImage = "user_image";
    private final String languageIds = "language_ids";

    public SharedPreferences pref;
    private final Activity activity;
    private VideoAd videoAd;

    public Method(Activity activity) {
        this.activity = activity;
        pref = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public Method(Activity activity, VideoAd videoAd) {
        this(activity);
        this.videoAd = videoAd;
    }

    public boolean isLogin() {
        return pref.getBoolean(prefLogin, false);
    }

    public String userId() {
        return isLogin() ? pref.getString(profileId, "") : "";
    }

    public void login(String id, String name, String image) {
        pref.edit().putBoolean(prefLogin, true).putString(profileId, id)
                .putString(userName, name).putString(userImage, image).apply();
    }

    public void alertBox(String message) {
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    /** The account is suspended: the user is logged out and told why. */
    public void suspend(String message) {
        pref.edit().putBoolean(prefLogin, false).remove(profileId).remove(userName).remove(userImage).apply();
        alertBox(message);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isRtl() {
        return activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public boolean isDarkMode() {
        int mode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public String getLanguageIds() {
        return pref.getString(languageIds, "");
    }

    /** A short count: 999 -> "999", 1500 -> "1.5K", 2000000 -> "2M". */
    public String format(double number) {
        String[] suffix = {"", "K", "M", "B", "T"};
        int index = 0;
        while (number >= 1000 && index < suffix.length - 1) {
            number /= 1000;
            index++;
        }
        DecimalFormat decimalFormat = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat.format(number) + suffix[index];
    }

    public boolean isAppInstalledWhatsapp() {
        return isInstalled("com.whatsapp");
    }

    public boolean isAppInstalledFacebook() {
        return isInstalled("com.facebook.katana");
    }

    public boolean isAppInstalledFbMessenger() {
        return isInstalled("com.facebook.orca");
    }

    public boolean isAppInstalledInstagram() {
        return isInstalled("com.instagram.android");
    }

    public boolean isAppInstalledTwitter() {
        return isInstalled("com.twitter.android");
    }

    private boolean isInstalled(String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The folder that holds the saved statuses, in the app's external files. */
    public File downloadFolder() {
        File folder = new File(activity.getExternalFilesDir(null), "status");
        folder.mkdirs();
        return folder;
    }

    /**
     * Saves the status's file (the video, or the big picture of an image or gif) in the background,
     * one at a time; an image gets the watermark drawn on it when watermarkOnOff is "true".
     */
    public void download(String id, String statusTitle, String categoryName, String thumbS, String thumbB,
                         String videoUrl, String statusLayout, String statusType,
                         String watermarkImage, String watermarkOnOff) {
        isDownload = false;
        String url = statusType.equals("video") ? videoUrl : thumbB;
        String extension = url.substring(url.lastIndexOf('.'));
        File file = new File(downloadFolder(), statusType + "_" + id + extension);
        Handler mainThread = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> {
            boolean saved;
            try {
                if (statusType.equals("image") && watermarkOnOff.equals("true") && !watermarkImage.equals("")) {
                    Bitmap picture = readBitmap(url).copy(Bitmap.Config.ARGB_8888, true);
                    Bitmap mark = readBitmap(watermarkImage);
                    new Canvas(picture).drawBitmap(mark, picture.getWidth() - mark.getWidth(),
                            picture.getHeight() - mark.getHeight(), null);
                    try (OutputStream out = new FileOutputStream(file)) {
                        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                } else {
                    saveUrl(url, file);
                }
                saved = true;
            } catch (Exception e) {
                Log.e("download", e.toString());
                saved = false;
            }
            boolean done = saved;
            mainThread.post(() -> {
                isDownload = true;
                Toast.makeText(activity, done ? activity.getString(R.string.download_saved, file.getName())
                        : activity.getString(R.string.failed_try_again), Toast.LENGTH_SHORT).show();
            });
        });
    }

    /** Copies what the URL serves into the file (off the main thread). */
    public static void saveUrl(String url, File file) throws IOException {
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static Bitmap readBitmap(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** user_status_favourite; then favouriteIF with the new state ("" when nothing changed). */
    public void addToFav(String id, String userId, String type, FavouriteIF favouriteIF) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
        jsObj.addProperty("user_id", userId);
        jsObj.addProperty("post_id", id);
        jsObj.addProperty("type", type);
        jsObj.addProperty("method_name", "user_status_favourite");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.getFavouriteStatus(API.toBase64(jsObj.toString())).enqueue(new Callback<FavouriteRP>() {
            @Override
            public void onResponse(@NonNull Call<FavouriteRP> call, @NonNull Response<FavouriteRP> response) {
                try {
                    FavouriteRP favouriteRP = response.body();
                    if (favouriteRP.getStatus().equals("1")) {
                        if (favouriteRP.getSuccess().equals("1")) {
                            Toast.makeText(activity, favouriteRP.getMsg(), Toast.LENGTH_SHORT).show();
                            favouriteIF.isFavourite(favouriteRP.getIs_favourite(), favouriteRP.getMsg());
                        } else {
                            alertBox(favouriteRP.getMsg());
                            favouriteIF.isFavourite("", favouriteRP.getMsg());
                        }
                    } else if (favouriteRP.getStatus().equals("2")) {
                        suspend(favouriteRP.getMessage());
                    } else {
                        alertBox(favouriteRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<FavouriteRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * The rewarded-ad gate: every call counts; when the count reaches REWARD_VIDEO_AD_COUNT_SHOW and
     * the app settings turn rewarded ads on, the ad is offered and the action runs once it ends or
     * fails; otherwise the action runs at once.
     */
    public void VideoAdDialog(String type, String value) {
        Constant.REWARD_VIDEO_AD_COUNT++;
        if (Constant.REWARD_VIDEO_AD_COUNT == Constant.REWARD_VIDEO_AD_COUNT_SHOW
                && Constant.appRP != null && Constant.appRP.isRewarded_video_ads()) {
            Constant.REWARD_VIDEO_AD_COUNT = 0;
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_view_ad_willdev);
            MaterialButton buttonYes = dialog.findViewById(R.id.button_yes_viewAd);
            MaterialButton buttonNo = dialog.findViewById(R.id.button_no_viewAd);
            buttonYes.setOnClickListener(v -> {
                dialog.dismiss();
                showRewardedAd(type);
            });
            buttonNo.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        } else {
            videoAd.videoAdClick(type);
        }
    }

    private void showRewardedAd(String type) {
        RewardedAd.load(activity, Constant.appRP.getRewarded_video_ads_id(), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        videoAd.videoAdClick(type);
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                videoAd.videoAdClick(type);
                            }
                        });
                        rewardedAd.show(activity, rewardItem -> Log.d("REWARDEDVIDEOAD", "reward earned"));
                    }
                });
    }

    /** A banner ad in the container, when the app settings turn banners on. */
    public void adView(LinearLayout linearLayout) {
        if (Constant.appRP != null && Constant.appRP.isBanner_ad()) {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(Constant.appRP.getBanner_ad_id());
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(new AdRequest.Builder().build());
            linearLayout.addView(adView);
        }
    }
}
