/*
 * Tests of ViewStatusActivity, plus the helpers ViewStatusActionsTest shares. The helpers log a
 * user in and build the app's encoded requests. They fetch real status pages from the stub server
 * with blocking Retrofit calls and build the viewer's intent. They open the viewer and wait for
 * its other_data reply, and they simulate flings and taps. The tests cover the four status types
 * and view counting, a failed other_data reply, the like ad, swipes and double taps, paging to the
 * last-page view, a one-status list, a suspended account and a status id the server lacks.
 */
package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.cg.videostatus.activity.ViewStatusActivity;
import com.cg.videostatus.item.SubCategoryList;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Constant;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/** The status viewer: the four types, swipes and paging, and the replies it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ViewStatusTest {

    /**
     * Used both to fetch the list and as the viewer's methodName, so the viewer pages through the
     * same list.
     */
    static final String FAVOURITES = "get_favourite_status";

    /**
     * Fresh server state per test; the static loginBack may be left set by an earlier test.
     */
    @Before
    public void setUp() {
        TestServer.start();
        Method.loginBack = false;
    }

    /**
     * Built but never created: it serves only as a Context for Method and API.
     */
    static Activity any() {
        return Robolectric.buildActivity(Activity.class).get();
    }

    /**
     * Logs the given id in through the app's Method.login, with the other two arguments empty;
     * later requests and the viewer act as this user.
     */
    static void login(String id) {
        new Method(any()).login(id, "", "");
    }

    /**
     * The app's common request fields are serialized by Gson from API, then tagged with
     * method_name, which the server routes on. Callers add the method's own fields.
     */
    static JsonObject request(String methodName) {
        JsonObject o = (JsonObject) new Gson().toJsonTree(new API(any()));
        o.addProperty("method_name", methodName);
        return o;
    }

    /**
     * The app's own Retrofit client; the JVM proxy set by TestServer.start sends its calls to the
     * stub server.
     */
    static ApiInterface api() {
        return ApiClient.getClient().create(ApiInterface.class);
    }

    /** One page of a status list as the server gives it to this user. */
    static ArrayList<SubCategoryList> list(String methodName, String userId, int page) throws IOException {
        // The request is sent base64-encoded, as the app sends it. execute blocks the test thread,
        // so the list is complete before any viewer opens.
        JsonObject o = request(methodName);
        o.addProperty("user_id", userId);
        o.addProperty("page", page);
        return new ArrayList<>(api().getHome(API.toBase64(o.toString())).execute().body().getSubCategoryLists());
    }

    /**
     * The viewer always starts on page 1 at the given position. Copying into an ArrayList gives
     * putExtra a Serializable value, whatever List is passed.
     */
    static Intent viewer(List<SubCategoryList> list, int position, String methodName) {
        return new Intent(RuntimeEnvironment.getApplication(), ViewStatusActivity.class).putExtra("methodName", methodName)
                .putExtra("page", 1).putExtra("position", position).putExtra("subCategoryLists", new ArrayList<>(list));
    }

    /** Starts the viewer as a device would (its first frame, which builds the menu, before any reply) and waits for other_data. */
    static ActivityController<ViewStatusActivity> open(Intent intent) {
        ActivityController<ViewStatusActivity> controller;
        // Posting to a MessageQueue locks the queue. Holding that lock through setup (create,
        // start, resume, first layout) keeps a reply arriving on another thread from being queued
        // before the first frame.
        synchronized (Looper.getMainLooper().getQueue()) {
            controller = Robolectric.buildActivity(ViewStatusActivity.class, intent).setup();
        }
        View controls = controller.get().findViewById(R.id.controlsLayout);
        // The controls become visible once the other_data reply has been handled; a failed reply
        // makes them visible too.
        TestServer.await(() -> controls.getVisibility() == View.VISIBLE);
        return controller;
    }

    /** A fling up (or down) on the status, then its animation and the other_data reply. */
    static void swipe(ViewStatusActivity a, boolean up) {
        // Three events 20 ms apart move 300 px vertically. An upward fling goes y 400 to 250 to
        // 100; a downward one goes the other way.
        View status = a.findViewById(R.id.statusLayout);
        long t = SystemClock.uptimeMillis();
        float from = up ? 400 : 100;
        float to = up ? 100 : 400;
        status.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        status.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, (from + to) / 2, 0));
        status.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, to, 0));
        // One simulated second lets the swipe animation finish; the wait then covers the new
        // status's other_data reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestServer.await(() -> a.findViewById(R.id.controlsLayout).getVisibility() == View.VISIBLE);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int icon(Activity a, int id) {
        // Compares by the resource id Robolectric records for a drawable. It only matches
        // drawables set from a resource id.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    /** The video's player, as the VideoView hands it over once the video is ready to play. */
    static MediaPlayer prepared(ViewStatusActivity a) throws IOException {
        // Registering 1000 ms of media for the source "video" is what lets the shadow player
        // prepare without error.
        MediaPlayer player = new MediaPlayer();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("video"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        player.setDataSource("video");
        player.prepare();
        // The test calls the VideoView's own prepared listener with a ready player, as the view
        // would once the video can play.
        shadowOf((VideoView) a.findViewById(R.id.player_view)).getOnPreparedListener().onPrepared(player);
        return player;
    }

    /**
     * User 1's favourites come in this order: a quote, a gif, an image and a video. Each is
     * checked for what the viewer shows.
     */
    @Test
    public void eachTypeShowsItsContentCountsAndControls() throws Exception {
        login("1");
        List<SubCategoryList> favourites = list(FAVOURITES, "1", 1);   // quote 8, gif 6, image 4, video 2

        ViewStatusActivity quote = open(viewer(favourites, 0, FAVOURITES)).get();
        TextView quoteText = quote.findViewById(R.id.tvQuoteText);
        assertEquals("Every flower blooms in its own time.", quoteText.getText().toString());
        // A quote is drawn as text on a coloured background in a non-default typeface, and it has
        // no download button.
        assertEquals(Color.parseColor("#1565C0"), ((ColorDrawable) quoteText.getBackground()).getColor());
        assertNotEquals(Typeface.DEFAULT, quoteText.getTypeface());
        assertEquals(View.GONE, shown(quote, R.id.con_download_scd));
        assertEquals("Ben Okoro", text(quote, R.id.textView_userName));
        assertEquals(quote.getString(R.string.unfollow), text(quote, R.id.textView_follow_scd));

        ViewStatusActivity picture = null;
        // The gif and the image are shown in the image view, not the player, and neither is liked
        // by user 1.
        for (int position : new int[]{1, 2}) {
            picture = open(viewer(favourites, position, FAVOURITES)).get();
            assertEquals(favourites.get(position).getStatus_title(), text(picture, R.id.textView_title_scd));
            assertEquals(View.VISIBLE, shown(picture, R.id.image_photo));
            assertEquals(View.GONE, shown(picture, R.id.player_view));
            assertEquals(R.drawable.ic_heart_gray, icon(picture, R.id.imageView_like_scd));
        }
        // The image was counted as viewed: the screen shows what the server now counts.
        ViewStatusActivity image = picture;
        // A fresh fetch after the image was opened must give a changed view count. The screen then
        // has to come to show that same count.
        String counted = list(FAVOURITES, "1", 1).get(2).getTotal_viewer();
        assertNotEquals("30", counted);
        TestServer.await(() -> text(image, R.id.textView_view_scd).equals(counted));

        ViewStatusActivity video = open(viewer(favourites, 3, FAVOURITES)).get();
        assertEquals("Rain on the leaves", text(video, R.id.textView_title_scd));
        assertEquals(View.VISIBLE, shown(video, R.id.player_view));
        assertEquals(R.drawable.ic_heart_red, icon(video, R.id.imageView_like_scd));
        assertEquals("1", text(video, R.id.textView_like_scd));
        assertEquals("3", text(video, R.id.textView_download_scd));
        assertEquals("64", text(video, R.id.textView_view_scd));
        // A video is counted once it is ready to play.
        prepared(video);
        TestServer.await(() -> text(video, R.id.textView_view_scd).equals("65"));
        assertEquals(View.GONE, shown(video, R.id.progressbar_player_scd_fragment));
    }

    @Test
    public void withoutItsOtherDataAStatusStillShowsControlsThatWork() throws IOException {
        login("1");
        List<SubCategoryList> favourites = list(FAVOURITES, "1", 1);
        // With the server down, other_data fails: an alert shows, yet open still returns with
        // controls visible and the like icon at its gray default.
        TestServer.fault("down");
        ViewStatusActivity a = open(viewer(favourites, 0, FAVOURITES)).get();   // quote 8, not liked
        assertEquals(a.getString(R.string.failed_try_again), TestServer.alert());
        assertEquals(R.drawable.ic_heart_gray, icon(a, R.id.imageView_like_scd));
        // Once the server is back, the like control works with no other_data.
        TestServer.fault("");
        a.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> icon(a, R.id.imageView_like_scd) == R.drawable.ic_heart_red);
    }

    @Test
    public void aVideoStoppedForTheLikeAdIsLeftAloneByALaterTap() throws IOException {
        login("1");
        // The ad setting plus these counters make this like the one that shows the reward ad. Both
        // counters are static, so finally puts them back to 0 for later tests.
        TestServer.setting("like_video_status_ad", true);
        Constant.REWARD_VIDEO_AD_COUNT = 0;
        Constant.REWARD_VIDEO_AD_COUNT_SHOW = 1;   // this like's ad is the one that shows
        try {
            ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 3, FAVOURITES)).get();   // video 2
            // A released player throws when used, as on a device.
            shadowOf(prepared(a)).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            a.findViewById(R.id.imageView_like_scd).performClick();
            long t = SystemClock.uptimeMillis();
            View status = a.findViewById(R.id.statusLayout);
            // One tap at a single point. A second of idling lets any delayed tap handling run, and
            // the video must still be stopped.
            status.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
            status.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 100, 100, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(ShadowVideoView.STOP, shadowOf((VideoView) a.findViewById(R.id.player_view)).getCurrentVideoState());
        } finally {
            Constant.REWARD_VIDEO_AD_COUNT_SHOW = 0;
            Constant.REWARD_VIDEO_AD_COUNT = 0;
        }
    }

    @Test
    public void swipesMoveBetweenStatusesAndADoubleTapTogglesTheControls() throws IOException {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 0, FAVOURITES)).get();
        // On position 0 there is nothing earlier, so a downward swipe leaves the quote in place.
        swipe(a, false);   // down on the first status: nothing earlier
        assertEquals("Every flower blooms in its own time.", text(a, R.id.tvQuoteText));
        // Position 1 is the gif, which hides the quote text.
        swipe(a, true);
        assertEquals("Night sky", text(a, R.id.textView_title_scd));
        assertEquals(View.GONE, shown(a, R.id.tvQuoteText));
        swipe(a, false);
        assertEquals(View.VISIBLE, shown(a, R.id.tvQuoteText));
        assertEquals("Every flower blooms in its own time.", text(a, R.id.tvQuoteText));

        View status = a.findViewById(R.id.statusLayout);
        // A double tap is two taps 80 ms apart. The first double tap hides the controls and the
        // second shows them again. The second of idling keeps the next pair from joining the last.
        for (int expected : new int[]{View.INVISIBLE, View.VISIBLE}) {
            long t = SystemClock.uptimeMillis();
            status.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
            status.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 100, 100, 0));
            status.dispatchTouchEvent(MotionEvent.obtain(t + 80, t + 80, MotionEvent.ACTION_DOWN, 100, 100, 0));
            status.dispatchTouchEvent(MotionEvent.obtain(t + 80, t + 90, MotionEvent.ACTION_UP, 100, 100, 0));
            assertEquals(expected, shown(a, R.id.controlsLayout));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void theNextPageLoadsAtTheEndAndAfterTheLastPageTheLastPageViewShows() throws IOException {
        login("1");
        // User 1 already has 4 favourites. Adding 8 makes 12: page 1 holds 10 and page 2 holds 2.
        for (String id : new String[]{"1", "3", "5", "7", "9", "10", "11", "12"}) {   // 12 favourites: two pages
            JsonObject o = request("user_status_favourite");
            o.addProperty("user_id", "1");
            o.addProperty("post_id", id);
            o.addProperty("type", "");
            api().getFavouriteStatus(API.toBase64(o.toString())).execute();
        }
        ArrayList<SubCategoryList> page1 = list(FAVOURITES, "1", 1);
        assertEquals(10, page1.size());
        // Index 9 is the last status on page 1.
        ViewStatusActivity a = open(viewer(page1, 9, FAVOURITES)).get();
        View progress = a.findViewById(R.id.progressbar_player_scd_fragment);
        // Going past index 9 fetches page 2 and keeps the same status until the spinner hides. The
        // next two swipes reach page 2's two statuses.
        swipe(a, true);   // the end of page 1: page 2 is fetched, the status stays
        TestServer.await(() -> progress.getVisibility() == View.GONE);
        assertEquals("Night sky", text(a, R.id.textView_title_scd));
        swipe(a, true);
        assertEquals("Quiet lake", text(a, R.id.textView_title_scd));
        swipe(a, true);
        assertEquals("Rain on the leaves", text(a, R.id.textView_title_scd));
        assertEquals(View.GONE, shown(a, R.id.conNoDataFound));

        // Page 3 comes back empty. The viewer shows the last-page view instead of a status.
        swipe(a, true);   // page 3 is empty: the last page
        TestServer.await(() -> shown(a, R.id.conNoDataFound) == View.VISIBLE);
        assertEquals(a.getString(R.string.last_page), text(a, R.id.tvNothingToShow));
        // Swiping down from the last-page view returns to the last status, then back one more.
        swipe(a, false);   // back from the last-page view to the last status
        assertEquals(View.GONE, shown(a, R.id.conNoDataFound));
        assertEquals("Rain on the leaves", text(a, R.id.textView_title_scd));
        swipe(a, false);
        assertEquals("Quiet lake", text(a, R.id.textView_title_scd));
    }

    @Test
    public void aListOfOneStatusStaysPutWhicheverWayItIsSwiped() throws IOException {
        // User 2 has exactly one favourite. Swiping past either end keeps it shown, shows no
        // last-page view and does not finish the activity.
        login("2");
        ArrayList<SubCategoryList> one = list(FAVOURITES, "2", 1);
        assertEquals(1, one.size());
        ViewStatusActivity a = open(viewer(one, 0, FAVOURITES)).get();
        swipe(a, true);
        swipe(a, false);
        assertEquals("Sunflower field", text(a, R.id.textView_title_scd));
        assertEquals(View.GONE, shown(a, R.id.conNoDataFound));
        assertFalse(a.isFinishing());
    }

    @Test
    public void aSuspendedAccountIsLoggedOutWithTheMessage() throws IOException {
        // Fetched as a guest, before login. User 3's other_data reply reports a suspension, which
        // logs the user out and shows the message.
        List<SubCategoryList> statuses = list("user_status_list", "1", 1);
        login("3");
        open(viewer(statuses, 1, "user_status_list"));
        assertTrue(TestServer.alert().contains("suspended"));
        assertFalse(new Method(any()).isLogin());
    }

    @Test
    public void aStatusTheServerDoesNotHaveGetsTheServersMessages() throws IOException {
        login("1");
        Gson gson = new Gson();
        // A real status copied through Gson and given id 99, which the server does not have.
        JsonObject gone = gson.toJsonTree(list(FAVOURITES, "1", 1).get(2)).getAsJsonObject();
        gone.addProperty("id", "99");
        List<SubCategoryList> statuses = new ArrayList<>();
        statuses.add(gson.fromJson(gone, SubCategoryList.class));
        ViewStatusActivity a = open(viewer(statuses, 0, FAVOURITES)).get();
        assertEquals("This status was not found", TestServer.alert());   // the view count: success "0"
        // Reset so that the wait on the next line catches the comments' alert, not this one.
        ShadowAlertDialog.reset();
        a.findViewById(R.id.imageView).performClick();   // the comments: status "0"
        // The comments reply reports the same message, and the dialog shows its no-data view.
        View noComments = ShadowDialog.getLatestDialog().findViewById(R.id.con_noDataFound);
        assertEquals("This status was not found", TestServer.alert());
        assertEquals(View.VISIBLE, noComments.getVisibility());
    }
}
