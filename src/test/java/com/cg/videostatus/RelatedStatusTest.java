/*
 * Robolectric tests that open VideosActivity for a status id and type in category 1, as a
 * logged-in user or as a guest, and check the real adapters' rows against TestServer. open()
 * optionally logs in and builds the activity. row() waits until the first page's title is filled.
 * text() and icon() read a row's text and the resource behind an image. related() asks the server
 * directly for related_status so that tests can read counters the server keeps. Method.loginBack
 * and Method.isDownload are static and shared by all tests, so setUp resets them before each one.
 */
package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.database.DatabaseHandler;
import com.cg.videostatus.fragment.VideosActivity;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.karumi.dexter.DexterActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** VideosActivity with the real adapters: the rows, and what their buttons do against the stubs' server. */
@RunWith(RobolectricTestRunner.class)
public class RelatedStatusTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Static flags outlive a test in the same JVM: a guest's tap sets loginBack, and a false
        // isDownload makes the download button refuse, so both are reset here.
        Method.loginBack = false;
        Method.isDownload = true;
    }

    /** The related statuses of category 1 for status id of this type; userId null for a guest. */
    static VideosActivity open(String id, String type, String userId) {
        // A null userId skips login, so the activity runs as a guest.
        if (userId != null) {
            // The Login activity is built without setup and only supplies a Context to Method.
            new Method(Robolectric.buildActivity(Login.class).get()).login(userId, "", "");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideosActivity.class)
                .putExtra("id", id).putExtra("cat_id", "1").putExtra("type", type).putExtra("passId", "1");
        // visible() attaches the window so that ViewPager2 lays out its pages and row() can find a
        // child.
        return Robolectric.buildActivity(VideosActivity.class, intent).setup().visible().get();
    }

    /** The first row, once its single_status reply has filled it. */
    static View row(VideosActivity activity) {
        // ViewPager2 keeps its pages in a RecyclerView, which is its first child.
        RecyclerView pager = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPagerVideos)).getChildAt(0);
        // A row is bound before its single_status reply fills it, so an empty title means the
        // reply has not arrived yet.
        TestServer.await(() -> pager.getChildCount() > 0
                && !text(pager.getChildAt(0), R.id.textView_title_scd).isEmpty());
        return pager.getChildAt(0);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int icon(View row, int id) {
        // getCreatedFromResId returns the drawable resource that was loaded, so icon state is
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Page 1 of the related statuses, as the server has them now. */
    static SubCategoryList related(String id, String type) throws Exception {
        // Gson turns API into the common request fields; page, category, id, type and method are
        // added, and the JSON is Base64-encoded and sent synchronously with execute().
        JsonObject request = (JsonObject) new Gson().toJsonTree(new API(Robolectric.buildActivity(Login.class).get()));
        request.addProperty("page", 1);
        request.addProperty("cat_id", "1");
        request.addProperty("id", id);
        request.addProperty("type", type);
        request.addProperty("method_name", "related_status");
        HomeRP home = ApiClient.getClient().create(ApiInterface.class).getHome(API.toBase64(request.toString())).execute().body();
        // Takes the first related status of page 1; a null body or an empty list fails here with
        // an exception.
        return home.getSubCategoryLists().get(0);
    }

    @Test
    public void videoRowShowsTheStatusAndTheViewersState() {
        View row = row(open("1", "video", "1"));
        assertEquals("Rain on the leaves", text(row, R.id.textView_title_scd));
        assertEquals("64", text(row, R.id.textView_view_scd));
        assertEquals("1", text(row, R.id.textView_like_scd));
        // User 1 already likes and favourites this status and follows its creator, so the red
        // heart, ic_fav_hov and "Unfollow" are expected.
        assertEquals(R.drawable.ic_heart_red, icon(row, R.id.imageView_like_scd));
        assertEquals(R.drawable.ic_fav_hov, icon(row, R.id.imageView_fav_scd));
        assertEquals("Unfollow", text(row, R.id.textView_follow_scd));
        // The VideoView's path must end in the status's media file; 64 views are recorded before
        // any playback.
        assertTrue(shadowOf((VideoView) row.findViewById(R.id.player_view)).getVideoPath().endsWith("/media/video_2.mp4"));
    }

    @Test
    public void imageAndQuoteRowsShowTheirStatusToAGuest() {
        View image = row(open("3", "image", null));
        assertEquals("Quiet lake", text(image, R.id.textView_title_scd));
        // A guest has none of the viewer's flags, so the row shows "Follow" and the plain
        // favourite icon.
        assertEquals("Follow", text(image, R.id.textView_follow_scd));
        assertEquals(R.drawable.ic_fav, icon(image, R.id.imageView_fav_scd));
        // The image loads asynchronously, so the test waits for a drawable.
        TestServer.await(() -> ((ImageView) image.findViewById(R.id.image_view)).getDrawable() != null);

        View quote = row(open("7", "quote", null));
        assertEquals("Every flower blooms in its own time.", text(quote, R.id.textView_title_scd));
        // Quote rows paint tv_qou with a flat ColorDrawable, read back here as an ARGB int.
        assertEquals(0xFF1565C0, ((ColorDrawable) quote.findViewById(R.id.tv_qou).getBackground()).getColor());
    }

    @Test
    public void aGifRowShowsItsStatus() {
        View gif = row(open("5", "gif", null));
        assertEquals("Night sky", text(gif, R.id.textView_title_scd));
        assertEquals("22", text(gif, R.id.textView_view_scd));
    }

    @Test
    public void likeFavouriteAndFollowChangeWithTheServer() {
        View row = row(open("1", "video", "1"));
        // The first tap unlikes the status (count 1 to 0, grey heart) and the second likes it
        // again (0 to 1, red); waiting on the count ensures the reply has been applied.
        row.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> text(row, R.id.textView_like_scd).equals("0"));
        assertEquals(R.drawable.ic_heart_gray, icon(row, R.id.imageView_like_scd));
        row.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> text(row, R.id.textView_like_scd).equals("1"));
        assertEquals(R.drawable.ic_heart_red, icon(row, R.id.imageView_like_scd));

        // The status is already a favourite, so the tap removes it; the toast marks the server's
        // reply.
        row.findViewById(R.id.imageView_fav_scd).performClick();
        TestServer.await(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals("Removed from your favourites"));
        assertEquals(R.drawable.ic_fav, icon(row, R.id.imageView_fav_scd));

        row.findViewById(R.id.textView_follow_scd).performClick();
        // The follow tap shows the server's message as an alert and flips the label to "Follow".
        assertEquals("You unfollowed Ben Okoro", TestServer.alert());
        assertEquals("Follow", text(row, R.id.textView_follow_scd));
    }

    @Test
    public void aRowsIconsActOnItsOwnStatusAfterTheNextRowIsShown() {
        VideosActivity activity = open("0", "video", "1");   // rows 2, which Asha likes, and her own 1
        View first = row(activity);
        ViewPager2 pager = activity.findViewById(R.id.viewPagerVideos);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Showing row 1 binds another holder whose reply arrives after row 0's. Tapping row 0's
        // heart afterwards must still act on row 0's status and drop its count from 1 to 0.
        pager.setCurrentItem(1, false);   // its reply comes last
        TestServer.await(() -> pages.findViewHolderForAdapterPosition(1) != null
                && !text(pages.findViewHolderForAdapterPosition(1).itemView, R.id.textView_title_scd).isEmpty());
        pager.setCurrentItem(0, false);
        first.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> text(first, R.id.textView_like_scd).equals("0"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLateReplyForTheRowAHolderShowedBeforeIsDropped() {
        // Each pair holds a type and the title of that type's second row.
        String[][] seconds = {{"video", "River at sunrise"}, {"image", "Sunflower field"},
                {"quote", "Look deep into nature, and you will understand everything better."}};
        for (String[] type : seconds) {   // related to no status: both rows of the type, newest first
            RecyclerView pages = (RecyclerView) row(open("0", type[0], null)).getParent();
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) pages.getAdapter();
            RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(0);
            int asked = TestServer.requests("single_status").size();
            // The "slow" fault holds back the next single_status reply; waiting until the request
            // count grows ensures that held reply is in flight before the fault is cleared.
            TestServer.fault("slow");
            adapter.bindViewHolder(holder, 0);   // its reply is held back
            TestServer.await(() -> TestServer.requests("single_status").size() > asked);
            TestServer.fault("");
            // Rebinding the same holder to position 1 imitates recycling, and that bind's reply
            // comes back normally.
            adapter.bindViewHolder(holder, 1);   // recycled for the second row before the first's reply
            TestServer.await(() -> text(holder.itemView, R.id.textView_title_scd).equals(type[1]));
            // Waiting 1.5 s gives the held reply time to arrive; the title must still be the
            // second row's, so a reply for a position the holder no longer shows is not applied.
            long late = System.currentTimeMillis() + 1500;
            TestServer.await(() -> System.currentTimeMillis() > late);
            assertEquals(type[1], text(holder.itemView, R.id.textView_title_scd));
        }
    }

    @Test
    public void aGuestIsSentToLoginAndTheTappedIconGoesBack() {
        VideosActivity activity = open("1", "video", null);
        View row = row(activity);
        // loginBack is cleared before each icon so that each tap must set it on its own, and each
        // tap must start Login.
        for (int id : new int[]{R.id.imageView_like_scd, R.id.imageView_fav_scd, R.id.textView_follow_scd}) {
            Method.loginBack = false;
            row.findViewById(id).performClick();
            assertTrue(Method.loginBack);
            assertEquals(Login.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // After the redirects the row must be unchanged: grey heart, count still 1, plain
        // favourite icon.
        assertEquals(R.drawable.ic_heart_gray, icon(row, R.id.imageView_like_scd));
        assertEquals("1", text(row, R.id.textView_like_scd));
        assertEquals(R.drawable.ic_fav, icon(row, R.id.imageView_fav_scd));
    }

    @Test
    public void oneCannotLikeOrFollowOnesOwnStatus() {
        // The related row here is user 1's own status, so the server refuses both the like and the
        // follow.
        View row = row(open("2", "video", "1"));
        row.findViewById(R.id.imageView_like_scd).performClick();
        assertEquals("You cannot like your own status", TestServer.alert());
        // The refusal leaves the icon grey and the count at 1.
        assertEquals(R.drawable.ic_heart_gray, icon(row, R.id.imageView_like_scd));
        assertEquals("1", text(row, R.id.textView_like_scd));
        row.findViewById(R.id.textView_follow_scd).performClick();
        assertEquals("You cannot follow yourself", TestServer.alert());
    }

    @Test
    public void withoutTheViewersFlagsTheRowsShowThemOffAndTheIconsStillAct() {
        // With the "noflags" fault, replies carry none of the viewer's flags. Rows show everything
        // off, yet taps still reach the server, which still refuses the like and accepts the
        // favourite.
        TestServer.fault("noflags");
        View video = row(open("2", "video", "1"));   // Asha's own 1
        video.findViewById(R.id.imageView_like_scd).performClick();
        assertEquals("You cannot like your own status", TestServer.alert());
        assertEquals(R.drawable.ic_heart_gray, icon(row(open("8", "quote", "1")), R.id.imageView_like_scd));
        View image = row(open("4", "image", "1"));   // Asha's own 3, not among her favourites
        image.findViewById(R.id.imageView_fav_scd).performClick();
        TestServer.await(() -> "Added to your favourites".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(R.drawable.ic_fav_hov, icon(image, R.id.imageView_fav_scd));
    }

    @Test
    public void downloadSavesTheFileStoresTheRowAndIsCounted_aSecondOneWaits() throws Exception {
        VideosActivity activity = open("1", "video", "1");
        // Permission is granted before the tap so that the permission request started by the tap
        // succeeds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View row = row(activity);
        row.findViewById(R.id.imageView_download_scd).performClick();
        // The tap starts the permission library's activity; building it runs the request, and only
        // then does the download begin.
        Robolectric.buildActivity(DexterActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        File file = new File(activity.getExternalFilesDir(null), "status/video_2.mp4");
        // isDownload returns to true and the file has content once the download has finished.
        TestServer.await(() -> Method.isDownload && file.length() > 0);
        assertEquals("Saved video_2.mp4", ShadowToast.getTextOfLatestToast());
        // try-with-resources closes both the cursor and the database; the saved row must hold the
        // status title under id 2.
        try (DatabaseHandler db = new DatabaseHandler(activity); Cursor cursor = db.getReadableDatabase()
                .rawQuery("SELECT status_title FROM status_download WHERE id = ?", new String[]{"2"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Rain on the leaves", cursor.getString(0));
        }
        // The server's download total for the status must now read 4.
        assertEquals("4", related("1", "video").getTotal_download());

        // With isDownload false, a tap shows the download_later toast instead of starting a second
        // download.
        Method.isDownload = false;   // as while another download runs
        row.findViewById(R.id.imageView_download_scd).performClick();
        Robolectric.buildActivity(DexterActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals(activity.getString(R.string.download_later), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWatchedVideoCountsOncePerLoop_anImageWhenShown() throws Exception {
        VideoView video = row(open("1", "video", "1")).findViewById(R.id.player_view);
        String path = shadowOf(video).getVideoPath();
        // ShadowMediaPlayer only prepares a data source whose media info has been registered; here
        // the duration is 1000 ms and the preparation delay 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        for (int i = 0; i < 2; i++) {
            // Two completion callbacks stand for two loops, so the count goes from the 64 seen
            // earlier to 66, one view per loop.
            shadowOf(video).getOnCompletionListener().onCompletion(player);
        }
        TestServer.await(() -> call(() -> related("1", "video").getTotal_viewer().equals("66")));
        // An image status is counted when its row is shown; its server count must reach 31.
        row(open("3", "image", "1"));
        TestServer.await(() -> call(() -> related("3", "image").getTotal_viewer().equals("31")));
    }

    @Test
    public void theLastRowAsksForTheNextPageOnlyUntilOneIsEmpty() throws Exception {
        VideosActivity activity = open("1", "video", "1");
        RecyclerView pager = (RecyclerView) row(activity).getParent();
        for (int i = 0; i < 3; i++) {
            // The activity's single row is also its last, so rebinding it asks for the next page.
            pager.getAdapter().notifyItemChanged(0);   // binds the last row again
            for (int j = 0; j < 10; j++) {
                // Idling the main looper and sleeping between rounds lets reply threads finish and
                // their main-thread callbacks run.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
        // Page 2 came back empty, so no row was added.
        assertEquals(1, pager.getAdapter().getItemCount());
        List<String> pages = new ArrayList<>();
        TestServer.requests("related_status").forEach(r -> pages.add(r.get("page").getAsString()));
        // There are three rebinds but only two requests: page 1 from opening and page 2 from the
        // first rebind; after an empty page, no more are asked for.
        assertEquals(Arrays.asList("1", "2"), pages);   // page 2 came back empty: no page 3
    }

    /**
     * Lets wait conditions call methods that throw checked exceptions, such as related().
     */
    interface Check {
        boolean get() throws Exception;
    }

    static boolean call(Check check) {
        try {
            return check.get();
        } catch (Exception e) {
            // A failed request becomes an AssertionError, so it fails the test instead of needing
            // a throws clause on the lambda.
            throw new AssertionError(e);
        }
    }
}
