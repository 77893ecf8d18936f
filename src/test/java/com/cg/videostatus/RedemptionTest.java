/*
 * Robolectric tests for the redemption detail screen (TDActivity) and the redemption point-history
 * screen (URHistoryActivity), run against TestServer, which is started before each test. details()
 * and history() build each screen with a "redeem_id" extra. history() first logs a user in through
 * Method so that the history request is made for that user. Replies arrive after setup returns, so
 * tests wait on view state before asserting. They then check the date label, the amounts, the
 * receipt viewer, the no-data panel, the offline alert and the logout of a suspended account.
 */
package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.activity.TDActivity;
import com.cg.videostatus.activity.URHistoryActivity;
import com.cg.videostatus.activity.ViewImage;
import com.cg.videostatus.util.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The redemption screens: one redemption's details, and its point history. */
@RunWith(RobolectricTestRunner.class)
public class RedemptionTest {

    @Before
    public void setUp() {
        // Each test relies on the server's data: redemption ids 1, 2 and 99 and users 1 and 3 each
        // lead to a different screen state below.
        TestServer.start();
    }

    private static TDActivity details(String redeemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TDActivity.class).putExtra("redeem_id", redeemId);
        // setup() runs create, start and resume, so the screen sends its request at once; its
        // reply can land later, which is why callers wait before reading views.
        return Robolectric.buildActivity(TDActivity.class, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        // The cast is unchecked: an id that is not a TextView fails with ClassCastException rather
        // than an assertion message.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void approvedRedemptionShowsItsDetailsAndReceipt() {
        TDActivity activity = details("1");
        // scrollView becomes visible only once the details have been shown, so it marks the
        // reply's arrival; reading text before it would see empty fields.
        TestServer.await(() -> activity.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        // An approved redemption labels its date with approve_date; the rejected one below uses
        // reject_date in the same view.
        assertEquals(activity.getString(R.string.approve_date), text(activity, R.id.textView_date_td));
        assertEquals("10 USD", text(activity, R.id.textView_payment_td));
        assertEquals("1000", text(activity, R.id.textView_point_td));
        assertEquals("Bank transfer", text(activity, R.id.textView_payment_mode_td));
        assertEquals("08 Feb 2024", text(activity, R.id.textView_responseDate_td));
        String bank = text(activity, R.id.textView_bankDetail_td);
        assertTrue(bank.startsWith("Account holder: Asha Verma"));
        // The bank details reach the view as rendered text, so no raw bold tag may remain in it.
        assertFalse(bank.contains("<b>"));
        assertEquals(View.GONE, activity.findViewById(R.id.con_noDataFound).getVisibility());

        ImageView receipt = activity.findViewById(R.id.imageView_td);
        assertEquals(View.VISIBLE, receipt.getVisibility());
        // Tapping the receipt starts ViewImage; getNextStartedActivity hands back that intent, and
        // its "path" extra must point at this redemption's receipt file.
        receipt.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertTrue(viewer.getStringExtra("path").endsWith("/media/receipt_1.png"));
        ViewImage image = Robolectric.buildActivity(ViewImage.class, viewer).setup().get();
        // The viewer loads its image asynchronously, so the drawable is awaited before btnBack is
        // pressed, which must finish the viewer.
        TestServer.await(() -> ((ImageView) image.findViewById(R.id.imageView_view_image)).getDrawable() != null);
        image.findViewById(R.id.btnBack).performClick();
        assertTrue(image.isFinishing());
    }

    @Test
    public void rejectedRedemptionHasTheRejectLabelAndNoImage() {
        TDActivity activity = details("2");
        TestServer.await(() -> activity.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.reject_date), text(activity, R.id.textView_date_td));
        assertEquals(View.GONE, activity.findViewById(R.id.imageView_td).getVisibility());
    }

    @Test
    public void unknownRedemptionShowsTheNoDataPanelAndTheServersMessage() {
        TDActivity activity = details("99");
        // Id 99 is unknown to the server, so its message comes back as an alert and the no-data
        // panel replaces the scroll view.
        String message = TestServer.alert();
        assertFalse(message.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.con_noDataFound).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void withoutNetworkOnlyTheAlertShows() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so opening the details shows only
        // the internet_connection alert.
        shadowOf(manager).setActiveNetworkInfo(null);
        TDActivity activity = details("1");
        assertEquals(activity.getString(R.string.internet_connection), TestServer.alert());
    }

    private static URHistoryActivity history(String userId, String redeemId) {
        // The TDActivity is built without setup and serves only as a Context for Method; login()
        // stores the user whose history is then requested.
        TDActivity any = Robolectric.buildActivity(TDActivity.class).get();
        new Method(any).login(userId, "name", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), URHistoryActivity.class).putExtra("redeem_id", redeemId);
        return Robolectric.buildActivity(URHistoryActivity.class, intent).setup().get();
    }

    @Test
    public void historyListsOneRowPerEntry() {
        URHistoryActivity activity = history("1", "1");
        RecyclerView list = activity.findViewById(R.id.recyclerView_sub_category);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        // A RecyclerView in a test gets no layout pass unless measured and laid out, and without
        // one getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("River at sunrise", ((TextView) list.getChildAt(0).findViewById(R.id.textView_title_rewardPoint_adapter)).getText().toString());
    }

    @Test
    public void historyWithoutEntriesShowsTheNoDataView() {
        URHistoryActivity activity = history("1", "2");
        // Redemption 2 has no history entries; waiting for the no-data view to appear is this
        // test's only check.
        TestServer.await(() -> activity.findViewById(R.id.con_noDataFound).getVisibility() == View.VISIBLE);
    }

    @Test
    public void suspendedAccountIsLoggedOutWithTheMessage() {
        URHistoryActivity activity = history("3", "1");
        // User 3 is suspended: the alert carries the server's message and the stored login is
        // cleared afterwards.
        assertTrue(TestServer.alert().contains("suspended"));
        assertFalse(new Method(activity).isLogin());
    }
}
