/*
 * Drives the favourites flow under Robolectric against the test server. A fresh MainActivity with
 * no login starts Login, and the test fills and submits that form. It then pauses and resumes the
 * main screen so the favourites fragment appears and its rows can be read. A tapped row starts
 * ViewStatusActivity with the list, page and position as extras. The second test removes a
 * favourite in that viewer, destroys it, and checks that the main screen holds a new, shorter
 * favourites fragment.
 */
package com.cg.videostatus;

import static com.cg.videostatus.ViewStatusTest.icon;
import static com.cg.videostatus.ViewStatusTest.login;
import static com.cg.videostatus.ViewStatusTest.open;
import static com.cg.videostatus.ViewStatusTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.MainActivity;
import com.cg.videostatus.activity.ViewStatusActivity;
import com.cg.videostatus.util.Method;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: a guest logs in, sees the favourites on the main screen, opens one, and comes back to them. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Cleared before each test so a flag left set elsewhere cannot make Login finish back
        // instead of opening the main screen. LoginTest shows that when the flag is set, Login
        // starts no next activity.
        Method.loginBack = false;
    }

    /**
     * Looks the fragment up by a tag equal to the localized favorites string. A null result means
     * the main screen has not added it, as for a guest before login.
     */
    private static Fragment favourites(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.favorites));
    }

    /** The rows of the favourites showing, once they have arrived. */
    private static RecyclerView rows(Fragment fragment) {
        // getView() must already be non-null, so the fragment has to be created before this call.
        RecyclerView rows = fragment.getView().findViewById(R.id.recyclerView_fav);
        // The condition needs both an adapter and at least one laid-out child, so callers can read
        // getChildAt(0) straight after.
        TestServer.await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        return rows;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewUserLogsInSeesTheFavouritesAndOpensOne() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = start.get();
        // With nobody logged in, the main screen starts Login at once and has not added the
        // favourites fragment.
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        assertEquals(Login.class.getName(), toLogin.getComponent().getClassName());
        assertNull(favourites(main));

        Login login = Robolectric.buildActivity(Login.class, toLogin).setup().get();
        login.<EditText>findViewById(R.id.editText_email_login).setText("asha@example.com");
        login.<EditText>findViewById(R.id.editText_password_login).setText("asha123");
        login.findViewById(R.id.button_login).performClick();
        // Login finishing itself is the sign that the server accepted the credentials.
        TestServer.await(login::isFinishing);
        start.pause().resume();   // Login finished back to the main screen

        RecyclerView rows = rows(favourites(main));
        // The seed user's favourites hold 4 statuses on page 1.
        assertEquals(4, rows.getAdapter().getItemCount());
        rows.scrollToPosition(2);
        // Position 2 may lie off screen. Scrolling and then advancing the looper 100 ms lays it
        // out; without that, findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Quiet lake", rowText(row, R.id.textView_title_subCat_adapter));
        assertEquals("Nature", rowText(row, R.id.textView_cat_subCat_adapter));
        assertEquals("30", rowText(row, R.id.textView_view_subCat_adapter));

        // The click hands the viewer the whole loaded list (4 items), page 1 and the tapped
        // position 2. The viewer can then page through that list starting at the tapped item.
        row.performClick();
        Intent tapped = shadowOf(main).getNextStartedActivity();
        assertEquals("get_favourite_status", tapped.getStringExtra("methodName"));
        assertEquals(1, tapped.getIntExtra("page", 0));
        assertEquals(2, tapped.getIntExtra("position", 0));
        assertEquals(4, ((List<?>) tapped.getSerializableExtra("subCategoryLists")).size());
        // open and text are ViewStatusTest helpers; the viewer shows the same title the row did.
        ViewStatusActivity viewer = open(tapped).get();
        assertEquals("Quiet lake", text(viewer, R.id.textView_title_scd));
    }

    @Test
    public void closingAStatusOpenedFromTheFavouritesShowsThemAgain() {
        // ViewStatusTest.login stores user 1 as logged in without the Login screen, so
        // MainActivity shows the favourites directly.
        login("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shown = favourites(main);
        rows(shown).getChildAt(0).performClick();
        ActivityController<ViewStatusActivity> viewer = open(shadowOf(main).getNextStartedActivity());
        ViewStatusActivity a = viewer.get();
        a.findViewById(R.id.imageView_fav_scd).performClick();   // quote 8 leaves the favourites
        // The favourite icon switching to ic_fav marks that the server has taken the status out of
        // the favourites.
        TestServer.await(() -> icon(a, R.id.imageView_fav_scd) == R.drawable.ic_fav);

        // The viewer is torn down fully and the main looper idled, so the main screen can react
        // before it is read.
        viewer.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment again = favourites(main);
        // assertNotSame shows the favourites fragment was replaced rather than refreshed in place.
        assertNotSame(shown, again);
        RecyclerView rows = rows(again);
        // One of the 4 favourites is gone, so 3 remain and the first row is now the next status.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Night sky", rowText(rows.getChildAt(0), R.id.textView_title_subCat_adapter));
    }
}
