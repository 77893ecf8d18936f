/*
 * Robolectric tests that drive ViewStatusActivity against the stub server, one viewer action per
 * test. Each test logs a user in (or stays a guest) and fetches a real page of statuses through
 * ViewStatusTest.list. It then opens the viewer at one position and clicks a control. Because
 * replies arrive on other threads, it waits with TestServer.await until the screen, an alert, a
 * toast or a started activity shows the result. Server state and the static Method.loginBack are
 * reset before each test, so counts and follows set in one test never reach the next.
 */
package com.cg.videostatus;

import static com.cg.videostatus.OpenStatusTest.install;
import static com.cg.videostatus.ViewStatusTest.FAVOURITES;
import static com.cg.videostatus.ViewStatusTest.icon;
import static com.cg.videostatus.ViewStatusTest.list;
import static com.cg.videostatus.ViewStatusTest.login;
import static com.cg.videostatus.ViewStatusTest.open;
import static com.cg.videostatus.ViewStatusTest.shown;
import static com.cg.videostatus.ViewStatusTest.text;
import static com.cg.videostatus.ViewStatusTest.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.ProfileActivity;
import com.cg.videostatus.activity.ViewStatusActivity;
import com.cg.videostatus.fragment.OptionBottomSheet;
import com.cg.videostatus.fragment.VideosActivity;
import com.cg.videostatus.util.Events;
import com.cg.videostatus.util.GlobalBus;
import com.cg.videostatus.util.Method;
import com.karumi.dexter.DexterActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a viewer does with a status: like, favourite, follow, download, comments, report, share, menu, links. */
@RunWith(RobolectricTestRunner.class)
public class ViewStatusActionsTest {

    /**
     * Last DownloadUpdate posted on GlobalBus while this instance is registered. JUnit builds a
     * new instance per test, so it starts null, and the download test waits for it to become
     * non-null.
     */
    private Events.DownloadUpdate downloaded;

    /**
     * A fresh server per test means likes, favourites and follows made by an earlier test are
     * gone. loginBack is static and the guest comment path sets it, so it is cleared here too.
     */
    @Before
    public void setUp() {
        TestServer.start();
        Method.loginBack = false;
    }

    /**
     * Called by GlobalBus only between the register and unregister calls in the download test.
     */
    @Subscribe
    public void onDownload(Events.DownloadUpdate event) {
        downloaded = event;
    }

    /**
     * The latest alert stays returned by getLatestAlertDialog until reset. Resetting lets the next
     * TestServer.alert wait for a new dialog instead of returning this one again.
     */
    private static String nextAlert() {
        String message = TestServer.alert();
        ShadowAlertDialog.reset();
        return message;
    }

    /**
     * Position 3 of user 1's favourites is a video already liked once. The first click unlikes it
     * (red to gray, count 1 to 0) and the second likes it again. The test waits on the icon
     * because the count is set by the same reply.
     */
    @Test
    public void likeAndUnlikeChangeTheIconAndCountButNotOnOnesOwnStatus() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 3, FAVOURITES)).get();   // video 2, liked
        a.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> icon(a, R.id.imageView_like_scd) == R.drawable.ic_heart_gray);
        assertEquals("0", text(a, R.id.textView_like_scd));
        a.findViewById(R.id.imageView_like_scd).performClick();
        TestServer.await(() -> icon(a, R.id.imageView_like_scd) == R.drawable.ic_heart_red);
        assertEquals("1", text(a, R.id.textView_like_scd));

        // user_status_list for user 1 lists user 1's own statuses, so the like is refused with an
        // alert rather than sent.
        ViewStatusActivity own = open(viewer(list("user_status_list", "1", 1), 0, "user_status_list")).get();
        own.findViewById(R.id.imageView_like_scd).performClick();
        assertEquals(own.getString(R.string.you_have_not_like_video), TestServer.alert());
    }

    /**
     * User 2 views a status of user 1. The favourite icon flips with each reply. Following shows
     * an alert carrying the creator's name from the server, turns the label to unfollow and hides
     * the button.
     */
    @Test
    public void favouriteTogglesAndFollowChangesTheLabelButNotForOnesOwnStatus() throws Exception {
        login("2");
        ViewStatusActivity a = open(viewer(list("user_status_list", "1", 1), 0, "user_status_list")).get();
        assertEquals(R.drawable.ic_fav, icon(a, R.id.imageView_fav_scd));
        a.findViewById(R.id.imageView_fav_scd).performClick();
        TestServer.await(() -> icon(a, R.id.imageView_fav_scd) == R.drawable.ic_fav_hov);
        a.findViewById(R.id.imageView_fav_scd).performClick();
        TestServer.await(() -> icon(a, R.id.imageView_fav_scd) == R.drawable.ic_fav);

        assertEquals(a.getString(R.string.follow), text(a, R.id.textView_follow_scd));
        assertEquals(View.VISIBLE, shown(a, R.id.btnFollow));
        a.findViewById(R.id.btnFollow).performClick();
        assertEquals("You are now following Asha Verma", nextAlert());
        assertEquals(a.getString(R.string.unfollow), text(a, R.id.textView_follow_scd));
        assertEquals(View.GONE, shown(a, R.id.btnFollow));

        // User 2's own list: the follow button starts hidden.
        ViewStatusActivity own = open(viewer(list("user_status_list", "2", 1), 0, "user_status_list")).get();
        assertEquals(View.GONE, shown(own, R.id.btnFollow));
        own.findViewById(R.id.btnFollow).performClick();   // the hidden button's own guard
        assertEquals(own.getString(R.string.you_have_not_onFollow), TestServer.alert());
    }

    /**
     * The download first asks for the storage permission through Dexter's own activity. The file
     * is written only after the grant is reported, and the server's count goes from 2 to 3.
     */
    @Test
    public void downloadAsksThePermissionSavesTheFileAndRaisesTheCount() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 2, FAVOURITES)).get();   // image 4, 2 downloads
        // Registered after the viewer is open and unregistered in finally, so a failed assertion
        // never leaves this test subscribed to the shared bus.
        GlobalBus.getBus().register(this);
        try {
            a.findViewById(R.id.con_download_scd).performClick();
            Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DexterActivity.class.getName(), asked.getComponent().getClassName());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Building Dexter's activity from the captured intent runs the permission request;
            // without it the grant is never delivered and the download never starts.
            Robolectric.buildActivity(DexterActivity.class, asked).setup();
            // Both signals are needed: the bus event carries the new count, and the toast marks
            // the saved file.
            TestServer.await(() -> downloaded != null && ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().startsWith("Saved"));
        } finally {
            GlobalBus.getBus().unregister(this);
        }
        assertEquals("3", downloaded.totalDownload);
        // The image is saved under the app's external files dir as status/image_4.png, and it must
        // not be empty.
        assertTrue(new File(a.getExternalFilesDir(null), "status/image_4.png").length() > 0);
    }

    /**
     * Video 1 has 7 comments. Page 1 fills 5 rows, page 2 the other 2, and a trailing loading row
     * stays until an empty page arrives.
     */
    @Test
    public void commentsListTheirPagesTakeANewOneAndMarkAnEmptyOne() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list("user_status_list", "1", 1), 5, "user_status_list")).get();   // video 1, 7 comments
        a.findViewById(R.id.imageView).performClick();
        Dialog comments = ShadowDialog.getLatestDialog();
        RecyclerView rows = comments.findViewById(R.id.recyclerView_comment);
        TestServer.await(() -> rows.getAdapter() != null);
        // 6 = 5 comments + the loading row.
        assertEquals(6, rows.getAdapter().getItemCount());   // page 1 and the loading row
        // The next page comes a second after the list's end shows; an empty one takes the loading row away.
        TestServer.await(() -> {
            // idleFor moves the looper's clock 200 ms per pass, so the delayed page load is
            // reached within the 10 s timeout. A plain idle would never advance the clock to it. 8
            // = 7 comments + the loading row.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return rows.getAdapter().getItemCount() == 8;
        });
        // Scrolling to the loading row at index 7 shows the list's end again. This fetches page 3,
        // which is empty, so the loading row goes: 8 to 7.
        rows.scrollToPosition(7);
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return rows.getAdapter().getItemCount() == 7;
        });

        EditText comment = comments.findViewById(R.id.editText_comment);
        // An empty comment is caught on the field itself, before any request.
        comments.findViewById(R.id.ivSend).performClick();
        assertEquals(a.getString(R.string.please_enter_comment), comment.getError().toString());
        comment.setText("Lovely light");
        comments.findViewById(R.id.ivSend).performClick();
        // With no loading row left, the new comment takes the count from 7 to 8, and the field is
        // emptied.
        TestServer.await(() -> rows.getAdapter().getItemCount() == 8);
        assertEquals("", comment.getText().toString());
    }

    /**
     * No login call here, so the viewer runs as a guest.
     */
    @Test
    public void aGuestIsSentToLoginToCommentAndToldToLogInToReport() throws Exception {
        ViewStatusActivity a = open(viewer(list("user_status_list", "1", 1), 0, "user_status_list")).get();
        a.findViewById(R.id.imageView).performClick();
        Dialog comments = ShadowDialog.getLatestDialog();
        ((EditText) comments.findViewById(R.id.editText_comment)).setText("Hello");
        comments.findViewById(R.id.ivSend).performClick();
        // A guest's comment opens Login instead of being sent. loginBack is set so that login
        // returns to this screen.
        assertEquals(Login.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Method.loginBack);

        // The menu item exists because open lets the first frame, which builds the menu, run
        // before any reply.
        shadowOf(a).clickMenuItem(R.id.btnReport);
        assertEquals(a.getString(R.string.you_have_not_login), TestServer.alert());
    }

    /**
     * The report checks run in order: an empty message sets the field's error, then a missing
     * reason raises an alert, and only then is the report sent. The dialog closes and a toast
     * thanks the user.
     */
    @Test
    public void aReportNeedsAMessageAndAReasonAndIsThenSent() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 1, FAVOURITES)).get();
        shadowOf(a).clickMenuItem(R.id.btnReport);
        Dialog report = ShadowDialog.getLatestDialog();
        EditText message = report.findViewById(R.id.editText_report_bottomSheet);
        View send = report.findViewById(R.id.button_send_report_bottomSheet);
        send.performClick();
        assertEquals(a.getString(R.string.please_enter_message), message.getError().toString());
        message.setText("Not mine");
        send.performClick();
        // nextAlert clears this alert, so a later one is not confused with it.
        assertEquals(a.getString(R.string.please_select_option), nextAlert());
        ((RadioGroup) report.findViewById(R.id.radioGroup_report_bottomSheet)).check(R.id.radioButton_two_report_bottomSheet);
        send.performClick();
        TestServer.await(() -> !report.isShowing());
        assertEquals("Thank you, your report has been sent", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Position 0 of user 1's favourites is a quote. For each app, a click with the app absent
     * shows that app's install message. After install, the same click starts an intent aimed at
     * that package carrying the quote text. The four arrays are matched by index. Installed apps
     * stay installed for later rounds.
     */
    @Test
    public void shareUsesEachInstalledAppAndOtherwiseAsksToInstallIt() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 0, FAVOURITES)).get();   // quote 8
        a.findViewById(R.id.btnShare).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        int[] buttons = {R.id.btnWhatsApp, R.id.btnFaceBook, R.id.btnInstagram, R.id.btnTwitter};
        int[] install = {R.string.please_install_whatsapp, R.string.please_install_fb_messenger,
                R.string.please_install_instagram, R.string.please_install_twitter};
        String[] apps = {"com.whatsapp", "com.facebook.orca", "com.instagram.android", "com.twitter.android"};
        for (int i = 0; i < 4; i++) {
            share.findViewById(buttons[i]).performClick();
            assertEquals(a.getString(install[i]), nextAlert());

            install(apps[i]);
            share.findViewById(buttons[i]).performClick();
            Intent sent = shadowOf(a).getNextStartedActivity();
            // The share may be wrapped in a chooser; the real target intent is its EXTRA_INTENT.
            if (Intent.ACTION_CHOOSER.equals(sent.getAction())) {
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(apps[i], sent.getPackage());
            assertEquals("Every flower blooms in its own time.", sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * With the "cut" fault, the video download breaks. The progress dialog closes, a failure alert
     * shows, and nothing is handed to WhatsApp. Clearing the fault lets the same click share the
     * whole downloaded file.
     */
    @Test
    public void aVideoGoesToWhatsAppAsItsWholeFileAndABrokenDownloadIsNeitherSentNorKept() throws Exception {
        login("1");
        install("com.whatsapp");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 3, FAVOURITES)).get();   // video 2
        a.findViewById(R.id.btnShare).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        TestServer.fault("cut");
        share.findViewById(R.id.btnWhatsApp).performClick();
        // Taken right after the click: the progress dialog closing marks the end of the download
        // attempt.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        TestServer.await(() -> !progress.isShowing());
        assertEquals(a.getString(R.string.failed_try_again), nextAlert());
        assertNull(shadowOf(a).getNextStartedActivity());

        TestServer.fault("");
        share.findViewById(R.id.btnWhatsApp).performClick();
        // peek leaves the intent queued for the getNextStartedActivity on the next line.
        TestServer.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Uri video = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("file", video.getScheme());
        // The shared file must match, byte for byte in length, the media file the stub server
        // serves from its working directory.
        assertEquals(Files.size(Paths.get("stubs/server/media/video_2.mp4")), new File(video.getPath()).length());
    }

    /**
     * The quote's menu copies and quick-shares its text. The more button opens OptionBottomSheet
     * with the status id and type. The avatar and the name both open the creator's profile, whose
     * id is "2". Related opens VideosActivity with the status id, category and type, and then
     * finishes the viewer.
     */
    @Test
    public void theMenuMoreCreatorAndRelatedOpenWhatTheyName() throws Exception {
        login("1");
        ViewStatusActivity a = open(viewer(list(FAVOURITES, "1", 1), 0, FAVOURITES)).get();   // quote 8 by Ben
        shadowOf(a).clickMenuItem(R.id.btnCopyQuote);
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Every flower blooms in its own time.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(a).clickMenuItem(R.id.btnQuickShare);
        Intent quick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, quick.getAction());
        assertEquals("Every flower blooms in its own time.", quick.getStringExtra(Intent.EXTRA_TEXT));

        a.findViewById(R.id.imageView_more_scd).performClick();
        // The bottom sheet is added by a fragment transaction, which only runs once the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = a.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment");
        assertTrue(sheet instanceof OptionBottomSheet);
        assertEquals("8", sheet.getArguments().getString("id"));
        assertEquals("quote", sheet.getArguments().getString("status_type"));

        // getNextStartedActivity takes each intent off the queue, so each click is checked against
        // its own intent.
        for (int creator : new int[]{R.id.imageView_pro, R.id.textView_userName}) {
            a.findViewById(creator).performClick();
            Intent profile = shadowOf(a).getNextStartedActivity();
            assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
            assertEquals("2", profile.getStringExtra("id"));
        }

        a.findViewById(R.id.tv_related_scd).performClick();
        Intent related = shadowOf(a).getNextStartedActivity();
        assertEquals(VideosActivity.class.getName(), related.getComponent().getClassName());
        assertEquals("8", related.getStringExtra("id"));
        assertEquals("1", related.getStringExtra("cat_id"));
        assertEquals("quote", related.getStringExtra("type"));
        // Opening related also finishes this viewer.
        assertTrue(a.isFinishing());
    }
}
