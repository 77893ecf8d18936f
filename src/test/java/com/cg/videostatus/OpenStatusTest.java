/*
 * Tests OpenStatusActivity, the status pager, against the test server, and holds helpers that
 * OpenStatusSheetsTest reuses. open logs a viewer in through Method and fetches page 1 of a list
 * with list(), using the same encoded getHome request the app sends. It then starts the pager with
 * that list, page 1 and a position as extras. page and swipe wait until a page's view holder
 * exists before a test reads or clicks it. status() fetches the list again, so view, like and
 * download counts are read from the server rather than from the screen.
 */
package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.OpenStatusActivity;
import com.cg.videostatus.activity.ProfileActivity;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.karumi.dexter.DexterActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The status pager: its pages and the actions on a page, logged in and as a guest. */
@RunWith(RobolectricTestRunner.class)
public class OpenStatusTest {

    static final String FAVOURITES = "get_favourite_status";   // Asha's: 8 quote, 6 gif, 4 image, 2 video (all Ben's)
    static final String USER_LIST = "user_status_list";

    @Before
    public void setUp() {
        TestServer.start();
        Method.loginBack = false;
    }

    /**
     * Built but not set up; used only as a Context for API and Method.
     */
    static Activity any() {
        return Robolectric.buildActivity(Login.class).get();
    }

    /** A list page straight from the server; userId is the list's user (the viewer, or the owner for user_status_list). */
    static List<SubCategoryList> list(String methodName, String userId, int page) {
        // Starts from the fields Gson serializes out of API, adds the list's keys, and sends them
        // Base64-encoded through the app's getHome. An IOException becomes an AssertionError, so
        // callers need no throws clause.
        JsonObject request = (JsonObject) new Gson().toJsonTree(new API(any()));
        request.addProperty("user_id", userId);
        request.addProperty("page", page);
        request.addProperty("lang_ids", "");
        request.addProperty("method_name", methodName);
        try {
            return ApiClient.getClient().create(ApiInterface.class).getHome(API.toBase64(request.toString())).execute().body().getSubCategoryLists();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static SubCategoryList status(String methodName, String userId, String id) {
        // Only page 1 is searched. get() throws NoSuchElementException when the id is not there,
        // which fails the test.
        return list(methodName, userId, 1).stream().filter(s -> s.getId().equals(id)).findFirst().get();
    }

    /** Logs viewerId in ("" = a guest) and opens the pager on page 1 of the list, as a list screen would. */
    static OpenStatusActivity open(String viewerId, String methodName, String listUserId, int position) {
        if (!viewerId.isEmpty()) {
            // The login is stored through Method with a placeholder name, so neither the Login
            // screen nor the server is involved.
            new Method(any()).login(viewerId, "name", "");
        }
        // The list is copied into an ArrayList to be put as a Serializable extra. Page 1 marks the
        // page already held, so the next page asked for is 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenStatusActivity.class)
                .putExtra("methodName", methodName).putExtra("page", 1).putExtra("position", position)
                .putExtra("subCategoryLists", new ArrayList<>(list(methodName, listUserId, 1)));
        OpenStatusActivity activity = Robolectric.buildActivity(OpenStatusActivity.class, intent).setup().visible().get();
        // Waits until the starting page is laid out, so callers can use it at once.
        page(activity, position);
        return activity;
    }

    static ViewPager2 pager(Activity activity) {
        return activity.findViewById(R.id.viewPagerStatus);
    }

    /** The laid-out page at a position. */
    static View page(Activity activity, int position) {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child. A page's view
        // holder is null until laid out, so each try advances the main looper 20 ms first.
        RecyclerView pages = (RecyclerView) pager(activity).getChildAt(0);
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return pages.findViewHolderForAdapterPosition(position) != null;
        });
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    static View swipe(Activity activity, int position) {
        // false jumps without the scroll animation, so intermediate pages are not stopped on; the
        // first test relies on this for the page it passes over.
        pager(activity).setCurrentItem(position, false);
        return page(activity, position);
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static boolean shows(View page, int imageViewId, int drawable) {
        // Compares the resource id the shadow records for the ImageView's current drawable, so an
        // icon swap shows up as a different id.
        return shadowOf(((ImageView) page.findViewById(imageViewId)).getDrawable()).getCreatedFromResId() == drawable;
    }

    static Intent started(Activity activity) {
        // Peeks so the intent stays queued while waiting, then takes it off the queue.
        TestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    static void install(String packageName) {
        // A PackageInfo carrying only the name is enough for the shadow package manager to list
        // the package as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void eachPageShowsItsStatusAndIsCountedAsViewed() {
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);
        View quote = page(activity, 0);
        assertEquals("Every flower blooms in its own time.", text(quote, R.id.tvQuote));
        assertEquals(0xFF1565C0, ((ColorDrawable) quote.findViewById(R.id.tvQuote).getBackground()).getColor());
        assertEquals("Ben Okoro", text(quote, R.id.tvUserName));
        // The page shows 27 views, and by the end the server holds 28 for status 8, one added for
        // this showing.
        assertEquals("27", text(quote, R.id.tvViews));
        assertEquals("0", text(quote, R.id.tvLikes));
        assertEquals("1", text(quote, R.id.tvDownloads));
        assertEquals("0", text(quote, R.id.tvComments));
        // The download icon is hidden on a quote page. anImageOnTheHolderOfAQuoteCanBeDownloaded
        // checks that a reused holder shows it again.
        assertEquals(View.GONE, quote.findViewById(R.id.ivDownloads).getVisibility());
        // Asha follows Ben already
        assertEquals(View.GONE, quote.findViewById(R.id.btnFollow).getVisibility());

        View image = swipe(activity, 2);
        assertEquals("Quiet lake", text(image, R.id.tvTitle));
        assertEquals(View.VISIBLE, image.findViewById(R.id.ivImage).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.videoPlayer).getVisibility());

        // Position 3 is video 2, which is played from its media path. The red heart and a like
        // count of 1 mark it as already liked.
        View video = swipe(activity, 3);
        VideoView player = video.findViewById(R.id.videoPlayer);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(shadowOf(player).getVideoPath().endsWith("/media/video_2.mp4"));
        assertTrue(shows(video, R.id.ivLike, R.drawable.ic_heart_red));
        assertEquals("1", text(video, R.id.tvLikes));

        // the three pages shown were counted once each, the one passed over (6) not
        TestServer.await(() -> status(FAVOURITES, "1", "2").getTotal_viewer().equals("65"));
        assertEquals("28", status(FAVOURITES, "1", "8").getTotal_viewer());
        assertEquals("31", status(FAVOURITES, "1", "4").getTotal_viewer());
        assertEquals("22", status(FAVOURITES, "1", "6").getTotal_viewer());
    }

    @Test
    public void anImageOnTheHolderOfAQuoteCanBeDownloaded() {
        OpenStatusActivity activity = open("1", USER_LIST, "1", 0);   // 12 quote, 10 image, 7 quote, 5 gif, 3 image
        // Stepping one page at a time through positions 1 to 3 lets the pager reuse page 0's
        // holder, a quote's with its download icon hidden, for the image at position 4.
        for (int position = 1; position < 4; position++) {
            swipe(activity, position);
        }
        View image = swipe(activity, 4);   // on the holder of the first page
        assertEquals(View.VISIBLE, image.findViewById(R.id.ivDownloads).getVisibility());
    }

    @Test
    public void openedOnTheLastStatusItIsCountedAndTheNextBatchJoinsThePager() throws Exception {
        // Favouriting these eight statuses for user 1 with user_status_favourite, sent through
        // getFavouriteStatus, pushes 4 and 2 onto page 2, as laid out below.
        for (String id : new String[] {"1", "3", "5", "7", "9", "10", "11", "12"}) {
            JsonObject request = (JsonObject) new Gson().toJsonTree(new API(any()));
            request.addProperty("user_id", "1");
            request.addProperty("post_id", id);
            request.addProperty("type", "");
            request.addProperty("method_name", "user_status_favourite");
            ApiClient.getClient().create(ApiInterface.class).getFavouriteStatus(API.toBase64(request.toString())).execute();
        }
        // page 1: 12 11 10 9 7 5 3 1 8 6; page 2: 4 2
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 9);
        TestServer.await(() -> pager(activity).getAdapter().getItemCount() == 12);
        assertEquals("Quiet lake", text(swipe(activity, 10), R.id.tvTitle));
        // Position 11 (status 2) is the last of 12 and asks for page 3.
        swipe(activity, 11);
        // page 3 is empty: the pager stays as it is
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(12, pager(activity).getAdapter().getItemCount());
        // Status 6 went from 22 to 23 because it was shown at position 9.
        assertEquals("23", status(FAVOURITES, "1", "6").getTotal_viewer());
    }

    @Test
    public void likeThenUnlikeChangesTheIconAndTheCount() {
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);
        View quote = page(activity, 0);
        // Status 8 starts unliked at 0. Each click waits for the count text from the server's
        // reply to go 0 to 1 to 0 before the icon is checked.
        assertTrue(shows(quote, R.id.ivLike, R.drawable.ic_heart_gray));
        quote.findViewById(R.id.ivLike).performClick();
        TestServer.await(() -> text(quote, R.id.tvLikes).equals("1"));
        assertTrue(shows(quote, R.id.ivLike, R.drawable.ic_heart_red));
        quote.findViewById(R.id.ivLike).performClick();
        TestServer.await(() -> text(quote, R.id.tvLikes).equals("0"));
        assertTrue(shows(quote, R.id.ivLike, R.drawable.ic_heart_gray));
    }

    @Test
    public void onOwnStatusesLikeIsRefusedAndFollowIsHidden() {
        OpenStatusActivity activity = open("1", USER_LIST, "1", 0);   // 12, Asha's quote
        View own = page(activity, 0);
        assertEquals(View.GONE, own.findViewById(R.id.btnFollow).getVisibility());
        // Liking one's own status shows you_have_not_like_video, and the server's count for status
        // 12 stays at 0.
        own.findViewById(R.id.ivLike).performClick();
        assertEquals(activity.getString(R.string.you_have_not_like_video), TestServer.alert());
        assertEquals("0", status(USER_LIST, "1", "12").getTotal_likes());
    }

    @Test
    public void followHidesTheButtonAndTheAvatarOpensTheProfile() {
        OpenStatusActivity activity = open("2", FAVOURITES, "2", 0);   // Ben's favourite: 3, Asha's image
        View image = page(activity, 0);
        assertEquals(View.VISIBLE, image.findViewById(R.id.btnFollow).getVisibility());
        // Following shows the server's message and hides the button.
        image.findViewById(R.id.btnFollow).performClick();
        assertEquals("You are now following Asha Verma", TestServer.alert());
        assertEquals(View.GONE, image.findViewById(R.id.btnFollow).getVisibility());

        // The avatar opens ProfileActivity with the owner's id 1 and type other_user.
        image.findViewById(R.id.ivUserAvatar).performClick();
        Intent profile = started(activity);
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("1", profile.getStringExtra("id"));
        assertEquals("other_user", profile.getStringExtra("type"));
    }

    @Test
    public void guestIsSentToLoginAndNotCounted() {
        OpenStatusActivity activity = open("", USER_LIST, "2", 0);   // 11, Ben's gif
        View gif = page(activity, 0);
        // As a guest, like and follow each start Login and set loginBack. The flag is cleared
        // between them so the second check covers the follow alone.
        gif.findViewById(R.id.ivLike).performClick();
        assertEquals(Login.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(Method.loginBack);
        Method.loginBack = false;
        assertEquals(View.VISIBLE, gif.findViewById(R.id.btnFollow).getVisibility());
        gif.findViewById(R.id.btnFollow).performClick();
        assertEquals(Login.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(Method.loginBack);
        // A second of idling lets any view report arrive before status 11's count is checked at
        // 12.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("12", status(USER_LIST, "2", "11").getTotal_viewer());
    }

    @Test
    public void downloadAsksForThePermissionSavesTheFileAndCountsIt() {
        OpenStatusActivity activity = open("2", FAVOURITES, "2", 0);   // 3, Asha's image
        View image = page(activity, 0);

        // The first download goes through the permission library's DexterActivity. Answering with
        // a denied result (-1) shows cannot_use_save_permission.
        image.findViewById(R.id.ivDownloads).performClick();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, started(activity)).setup().get();
        dexter.onRequestPermissionsResult(shadowOf(dexter).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {-1});
        assertEquals(activity.getString(R.string.cannot_use_save_permission), TestServer.alert());

        // With the permission granted, DexterActivity is still started and is set up again. The
        // image is then saved as image_3.png in Method.downloadFolder(), and the server's download
        // count for status 3 reaches 6.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        image.findViewById(R.id.ivDownloads).performClick();
        Robolectric.buildActivity(DexterActivity.class, started(activity)).setup();
        File saved = new File(new Method(activity).downloadFolder(), "image_3.png");
        TestServer.await(() -> ("Saved image_3.png").equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(saved.length() > 0);
        TestServer.await(() -> status(FAVOURITES, "2", "3").getTotal_download().equals("6"));
    }

    @Test
    public void shareSendsTheQuoteTextOrTheDownloadedFile() {
        // Both share targets are registered so each button reaches its package.
        install("com.whatsapp");
        install("com.twitter.android");
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);

        // A quote is shared as plain text, addressed straight to the target package.
        page(activity, 0).findViewById(R.id.btnShare).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnWhatsApp).performClick();
        Intent text = started(activity);
        assertEquals("com.whatsapp", text.getPackage());
        assertEquals("Every flower blooms in its own time.", text.getStringExtra(Intent.EXTRA_TEXT));

        // An image is downloaded first. The started intent carries the targeted send intent as
        // EXTRA_INTENT, with a stream to the saved file named after the status id: file4.jpg for
        // image 4.
        swipe(activity, 2).findViewById(R.id.btnShare).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnWhatsApp).performClick();
        Intent image = started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", image.getPackage());
        File file = new File(((Uri) image.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("file4.jpg", file.getName());
        assertTrue(file.length() > 0);

        swipe(activity, 3).findViewById(R.id.btnShare).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnTwitter).performClick();
        Intent video = started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", video.getPackage());
        assertEquals("video/*", video.getType());
        file = new File(((Uri) video.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("file2.mp4", file.getName());
        assertTrue(file.length() > 0);
    }

    @Test
    public void shareWithoutTheAppOrTheNetworkSaysSo() {
        // Only one other package is installed, so the first target is missing.
        install("com.facebook.katana");
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);
        page(activity, 0).findViewById(R.id.btnShare).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.btnWhatsApp).performClick();
        assertEquals(activity.getString(R.string.please_install_whatsapp), TestServer.alert());
        // a quote goes to Messenger, not to Facebook
        share.findViewById(R.id.btnFaceBook).performClick();
        assertEquals(activity.getString(R.string.please_install_fb_messenger), TestServer.alert());
        // With the active network cleared, the same button shows internet_connection instead of
        // the install message.
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        share.findViewById(R.id.btnFaceBook).performClick();
        assertEquals(activity.getString(R.string.internet_connection), TestServer.alert());
    }
}
