/*
 * Tests the status pager's secondary actions, reusing OpenStatusTest's helpers to log a viewer in,
 * open OpenStatusActivity on a server list and reach a page. The comment sheet is the latest shown
 * dialog; its list loads further pages as it is scrolled to the end and puts a posted comment on
 * top. Toolbar actions are fired through the toolbar's own Menu. Share downloads first run with
 * TestServer.fault("cut") set, and then again after the fault is cleared so the same share can
 * succeed.
 */
package com.cg.videostatus;

import static com.cg.videostatus.OpenStatusTest.FAVOURITES;
import static com.cg.videostatus.OpenStatusTest.USER_LIST;
import static com.cg.videostatus.OpenStatusTest.install;
import static com.cg.videostatus.OpenStatusTest.open;
import static com.cg.videostatus.OpenStatusTest.page;
import static com.cg.videostatus.OpenStatusTest.started;
import static com.cg.videostatus.OpenStatusTest.status;
import static com.cg.videostatus.OpenStatusTest.swipe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.OpenStatusActivity;
import com.cg.videostatus.util.Method;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The pager's comment sheet, its share downloads and its menu: copy, quick share, report. */
@RunWith(RobolectricTestRunner.class)
public class OpenStatusSheetsTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Cleared because the guest test below asserts that the flag turns true.
        Method.loginBack = false;
    }

    /**
     * Clicking the page's comment icon opens the sheet. The helper returns only once the sheet's
     * progress bar is GONE, which marks the first page of comments as handled.
     */
    private static Dialog comments(OpenStatusActivity activity, int position) {
        page(activity, position).findViewById(R.id.ivComments).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        TestServer.await(() -> sheet.findViewById(R.id.progressbar_comment).getVisibility() == View.GONE);
        return sheet;
    }

    private static String row(RecyclerView list, int position) {
        // A row's view holder is null until it is laid out, so each try advances the main looper
        // 20 ms before checking.
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView_comment_adapter)).getText().toString();
    }

    /**
     * This is the toolbar's own Menu, whose item visibility changes from page to page.
     * performIdentifierAction fires an item as a tap would.
     */
    private static Menu menu(OpenStatusActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void commentsLoadPageByPageAndANewOneGoesOnTop() {
        OpenStatusActivity activity = open("1", USER_LIST, "1", 5);   // 1, Asha's video with 7 comments
        Dialog sheet = comments(activity, 5);
        RecyclerView list = sheet.findViewById(R.id.recyclerView_comment);
        assertEquals(6, list.getAdapter().getItemCount());            // 5 and the loading row
        // Row 0 holds the newest comment.
        assertEquals("More clips coming soon.", row(list, 0));
        // scrolled to its end, the list asks for page 2, then for page 3, which is empty
        TestServer.await(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return list.getAdapter().getItemCount() == 7;
        });
        // Row 6, the last, holds the oldest comment.
        assertEquals("Beautiful colours!", row(list, 6));

        ((EditText) sheet.findViewById(R.id.editText_comment)).setText("Lovely light");
        // Sending puts the new comment at position 0, and the server's count for status 1 goes
        // from 7 to 8.
        sheet.findViewById(R.id.ivSend).performClick();
        TestServer.await(() -> list.getAdapter().getItemCount() == 8);
        assertEquals("Lovely light", row(list, 0));
        assertEquals("8", status(USER_LIST, "1", "1").getTotal_comment());
    }

    @Test
    public void emptyCommentIsMarkedAndAGuestIsSentToLogin() {
        OpenStatusActivity activity = open("", USER_LIST, "1", 0);   // 12, no comments
        Dialog sheet = comments(activity, 0);
        View none = sheet.findViewById(R.id.con_noDataFound);
        // With no comments, the sheet shows its empty view carrying the first_comment prompt.
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals(activity.getString(R.string.first_comment), ((TextView) none.findViewById(R.id.tvNothingToShow)).getText().toString());
        // As a guest, send starts Login and sets loginBack.
        sheet.findViewById(R.id.ivSend).performClick();
        assertEquals(Login.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(Method.loginBack);

        // User 2 is logged in through Method while the sheet stays open. The next send therefore
        // checks the empty text instead of redirecting.
        new Method(activity).login("2", "Ben", "");
        EditText text = sheet.findViewById(R.id.editText_comment);
        sheet.findViewById(R.id.ivSend).performClick();
        assertEquals(activity.getString(R.string.please_enter_comment), text.getError().toString());
    }

    @Test
    public void copyIsForQuotesOnlyAndQuickShareSendsTheStatus() {
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);   // 8 quote ... 2 video
        // Page 0 is quote 8, so the copy item is visible and copying puts the quote's text on the
        // clipboard.
        assertTrue(menu(activity).findItem(R.id.btnCopyQuote).isVisible());
        menu(activity).performIdentifierAction(R.id.btnCopyQuote, 0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Every flower blooms in its own time.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // On page 3, the video, copy is hidden. Quick share sends a plain-text intent whose text
        // ends with the video's media path.
        swipe(activity, 3);
        assertFalse(menu(activity).findItem(R.id.btnCopyQuote).isVisible());
        menu(activity).performIdentifierAction(R.id.btnQuickShare, 0);
        Intent send = started(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/media/video_2.mp4"));
    }

    @Test
    public void reportNeedsAMessageAndAReasonAndALogin() {
        OpenStatusActivity activity = open("", FAVOURITES, "1", 0);
        // As a guest, report shows you_have_not_login instead of opening its sheet.
        menu(activity).performIdentifierAction(R.id.btnReport, 0);
        assertEquals(activity.getString(R.string.you_have_not_login), TestServer.alert());

        new Method(activity).login("1", "Asha", "");
        menu(activity).performIdentifierAction(R.id.btnReport, 0);
        Dialog report = ShadowDialog.getLatestDialog();
        EditText message = report.findViewById(R.id.editText_report_bottomSheet);
        // The send button checks in order: the message first, then a chosen reason. Only the third
        // click, with the third reason selected, sends the report and closes the sheet.
        report.findViewById(R.id.button_send_report_bottomSheet).performClick();
        assertEquals(activity.getString(R.string.please_enter_message), message.getError().toString());

        message.setText("Not a real quote");
        report.findViewById(R.id.button_send_report_bottomSheet).performClick();
        assertEquals(activity.getString(R.string.please_select_option), TestServer.alert());

        report.findViewById(R.id.radioButton_three_report_bottomSheet).performClick();
        report.findViewById(R.id.button_send_report_bottomSheet).performClick();
        TestServer.await(() -> !report.isShowing());
        assertEquals("Thank you, your report has been sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenShareDownloadIsNeitherSentNorKeptAndAVideoGoesToWhatsAppAsAFile() throws IOException {
        // Registers the first share target's package so the share path gets past its installed-app
        // check.
        install("com.whatsapp");
        OpenStatusActivity activity = open("1", FAVOURITES, "1", 0);
        // From here the server's downloads fail until the fault is cleared below.
        TestServer.fault("cut");
        Dialog share = null;
        for (int position : new int[] {2, 3}) {   // image 4, video 2
            swipe(activity, position).findViewById(R.id.btnShare).performClick();
            share = ShadowDialog.getLatestDialog();
            share.findViewById(R.id.btnWhatsApp).performClick();
            AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
            // The progress dialog closing marks the end of the failed download.
            TestServer.await(() -> !progress.isShowing());
            // The failure is shown as failed_try_again, and no share intent is started.
            assertEquals(activity.getString(R.string.failed_try_again), TestServer.alert());
            // Resetting the alert dialogs makes the next pass read its own progress dialog.
            ShadowAlertDialog.reset();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        TestServer.fault("");
        // share still holds the video page's dialog from the last loop pass, so this retries the
        // video with downloads working.
        share.findViewById(R.id.btnWhatsApp).performClick();
        Uri video = started(activity).getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a file: URI whose file matches the stored video's size, so the download
        // arrived complete.
        assertEquals("file", video.getScheme());
        assertEquals(Files.size(Paths.get("stubs/server/media/video_2.mp4")), new File(video.getPath()).length());
    }
}
