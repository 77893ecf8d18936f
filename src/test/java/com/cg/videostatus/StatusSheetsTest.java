/*
 * Robolectric tests for what a related-status row opens: the comment sheet, the share buttons, the
 * option bottom sheet and the creator's profile. Screens are opened through RelatedStatusTest's
 * open() and row(). rows(), scrollToEnd() and comment() force layout passes so that the comment
 * list binds and pages in a test. install() registers packages with the shadow package manager, so
 * share buttons behave as if the target app were present.
 */
package com.cg.videostatus;

import static com.cg.videostatus.RelatedStatusTest.open;
import static com.cg.videostatus.RelatedStatusTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.ProfileActivity;
import com.cg.videostatus.fragment.OptionBottomSheet;
import com.cg.videostatus.fragment.VideosActivity;
import com.cg.videostatus.response.StatusDetailRP;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a related status's row opens: the comment sheet, the shares, the option sheet, the creator's profile. */
@RunWith(RobolectricTestRunner.class)
public class StatusSheetsTest {

    @Before
    public void setUp() {
        TestServer.start();
        Method.loginBack = false;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays the list out and returns its row count. */
    private static int rows(RecyclerView list) {
        // Measuring and laying out binds the visible rows; before the reply sets an adapter, the
        // count is 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The user scrolls to the last row (which tells the list's scroll listener). */
    private static int scrollToEnd(RecyclerView list) {
        // max(0, ...) keeps the position at 0 for an empty list; scrolling to the last row lets
        // the list's scroll listener request the next page, and the count is read after a fresh
        // layout.
        list.scrollToPosition(Math.max(0, rows(list) - 1));
        return rows(list);
    }

    private static String comment(RecyclerView list, int position) {
        // Scrolling and laying out make the holder at this position exist; without that,
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        rows(list);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.textView_comment_adapter)).getText().toString();
    }

    @Test
    public void commentSheetPagesToTheEndAndPostsAtTheTop() {
        VideosActivity activity = open("2", "video", "1");   // its related row is status 1: 7 comments
        // The row's imageView tap opens the comment sheet as a Dialog.
        row(activity).findViewById(R.id.imageView).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.recyclerView_comment);
        // The 7 comments span more than one page, so the test keeps scrolling to the end until all
        // of them are loaded.
        TestServer.await(() -> scrollToEnd(list) == 7);
        assertEquals("More clips coming soon.", comment(list, 0));
        assertEquals("Beautiful colours!", comment(list, 6));

        EditText editText = sheet.findViewById(R.id.editText_comment);
        // An empty comment sets an error on the field instead of posting.
        sheet.findViewById(R.id.ivSend).performClick();
        assertEquals(activity.getString(R.string.please_enter_comment), editText.getError().toString());
        editText.setText("Lovely light");
        sheet.findViewById(R.id.ivSend).performClick();
        // A posted comment is inserted at position 0, taking the count from 7 to 8, and the field
        // is cleared.
        TestServer.await(() -> rows(list) == 8);
        assertEquals("Lovely light", comment(list, 0));
        assertEquals("", editText.getText().toString());
    }

    @Test
    public void aGuestWhoCommentsIsSentToLogin() {
        VideosActivity activity = open("2", "video", null);
        row(activity).findViewById(R.id.imageView).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.editText_comment)).setText("Hello");
        // A guest's send sets loginBack and starts Login instead of posting.
        sheet.findViewById(R.id.ivSend).performClick();
        assertTrue(Method.loginBack);
        assertEquals(Login.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void sharesGoToTheInstalledAppWithTheTextOrTheFile() {
        VideosActivity quote = open("7", "quote", "1");
        View row = row(quote);
        row.findViewById(R.id.imageView_whatsapp_scd).performClick();
        // Without the target package installed, each share button shows an alert naming the
        // missing app.
        assertEquals("Please install WhatsApp", TestServer.alert());
        row.findViewById(R.id.imageView_facebook_scd).performClick();
        assertEquals("Please install Messenger", TestServer.alert());
        // Once the package is installed, a quote is shared as text directly to that package.
        install("com.whatsapp");
        row.findViewById(R.id.imageView_whatsapp_scd).performClick();
        Intent text = shadowOf(quote).getNextStartedActivity();
        assertEquals("com.whatsapp", text.getPackage());
        assertEquals("Every flower blooms in its own time.", text.getStringExtra(Intent.EXTRA_TEXT));

        VideosActivity video = open("1", "video", "1");
        install("com.twitter.android");
        row(video).findViewById(R.id.imageView_twitter_scd).performClick();
        TestServer.await(() -> shadowOf(video).peekNextStartedActivity() != null);
        Intent file = shadowOf(video).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", file.getPackage());
        assertEquals("video/*", file.getType());
        assertTrue(new File(((Uri) file.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
    }

    private static View optionSheet(VideosActivity activity, View row) {
        row.findViewById(R.id.imageView_more_scd).performClick();
        // The option sheet is a fragment found by tag; it is awaited because the fragment
        // transaction completes after the click.
        TestServer.await(() -> activity.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment") != null);
        return ((OptionBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment")).getView();
    }

    @Test
    public void moreSheetCopiesSharesAndReportsTheStatus() {
        VideosActivity activity = open("1", "video", "1");
        View row = row(activity);
        // The status's media URL on the test server, used by both copy and share.
        String url = "http://status-server.example/cg_status/media/video_2.mp4";
        optionSheet(activity, row).findViewById(R.id.con_copy_bottomSheet).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the URL on the clipboard as the first item of the primary clip.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        optionSheet(activity, row).findViewById(R.id.con_share_bottomSheet).performClick();
        // Share wraps a text intent carrying the URL in a chooser.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));

        optionSheet(activity, row).findViewById(R.id.con_report_bottomSheet).performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        // A reason is chosen and text entered before sending; the toast confirms that the server
        // accepted the report.
        report.findViewById(R.id.radioButton_three_report_bottomSheet).performClick();
        ((EditText) report.findViewById(R.id.editText_report_bottomSheet)).setText("Not the author's clip");
        report.findViewById(R.id.button_send_report_bottomSheet).performClick();
        TestServer.await(() -> "Thank you, your report has been sent".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theCreatorsProfileShowsTheCountsAndFollowChangesThem() {
        VideosActivity activity = open("1", "video", "1");
        row(activity);
        // A VideosActivity list holds one type, so its videos come from NewVideosAdapter, which has no
        // avatar tap: the callback is called here as VideosAdapter's video row calls it.
        activity.clickOnProfile(new Gson().fromJson("{\"id\":\"2\"}", StatusDetailRP.class));
        // The profile is built from the intent that clickOnProfile started.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        TestServer.await(() -> text(profile, R.id.textView_name_pro).equals("Ben Okoro"));
        // User 2 as seen by user 1, who follows them: one follower, and the button reads
        // "Unfollow".
        assertEquals("1", text(profile, R.id.textView_followers_pro));
        assertEquals("0", text(profile, R.id.textView_following_pro));
        assertEquals("6", text(profile, R.id.textView_video_pro));
        assertEquals("Unfollow", text(profile, R.id.button_follow_pro));
        // Unfollowing takes the follower count from 1 to 0 and flips the label to "Follow".
        profile.findViewById(R.id.button_follow_pro).performClick();
        TestServer.await(() -> text(profile, R.id.textView_followers_pro).equals("0"));
        assertEquals("Follow", text(profile, R.id.button_follow_pro));

        // Id 1 is the logged-in user, so their own profile hides the follow button.
        Intent own = new Intent(activity, ProfileActivity.class).putExtra("type", "other_user").putExtra("id", "1");
        ProfileActivity mine = Robolectric.buildActivity(ProfileActivity.class, own).setup().get();
        TestServer.await(() -> text(mine, R.id.textView_name_pro).equals("Asha Verma"));
        assertEquals(View.GONE, mine.findViewById(R.id.button_follow_pro).getVisibility());
    }
}
