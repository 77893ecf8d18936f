/*
 * Exercises the Login activity against the test server. Each test types into the email and
 * password fields through submit and clicks the login button. It then checks the login state
 * stored by Method, the next started activity, the field errors, or the message shown for the
 * server's reply. setUp builds a fresh Login with Method.loginBack cleared, so only
 * loginSentFromAScreenReturnsToIt runs with the flag set.
 */
package com.cg.videostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.activity.MainActivity;
import com.cg.videostatus.util.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Login login;

    @Before
    public void setUp() {
        TestServer.start();
        Method.loginBack = false;
        login = Robolectric.buildActivity(Login.class).setup().get();
    }

    /**
     * Sets both fields and clicks without waiting; callers that expect a server reply wait for it
     * themselves.
     */
    private void submit(String email, String password) {
        login.<EditText>findViewById(R.id.editText_email_login).setText(email);
        login.<EditText>findViewById(R.id.editText_password_login).setText(password);
        login.findViewById(R.id.button_login).performClick();
    }

    @Test
    public void seedUserLogsInAndOpensTheMainScreen() {
        submit("asha@example.com", "asha123");
        // On success Login finishes and stores user id 1. With loginBack false, it then starts
        // MainActivity.
        TestServer.await(() -> login.isFinishing());
        Method method = new Method(login);
        assertTrue(method.isLogin());
        assertEquals("1", method.userId());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginSentFromAScreenReturnsToIt() {
        // With loginBack set, Login finishes without starting any activity and resets the flag to
        // false.
        Method.loginBack = true;
        submit("ben@example.com", "ben123");
        TestServer.await(() -> login.isFinishing());
        assertFalse(Method.loginBack);
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsAreMarked() {
        // An empty email gets please_enter_email on its own field. The second submit fills the
        // email and leaves the password empty, so the password field gets please_enter_password.
        submit("", "x");
        assertEquals(login.getString(R.string.please_enter_email),
                login.<EditText>findViewById(R.id.editText_email_login).getError().toString());
        submit("asha@example.com", "");
        assertEquals(login.getString(R.string.please_enter_password),
                login.<EditText>findViewById(R.id.editText_password_login).getError().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        submit("asha@example.com", "nope");
        // TestServer.alert() returns the message shown for the server's refusal; the check only
        // needs it to contain "wrong".
        assertTrue(TestServer.alert().toLowerCase().contains("wrong"));
        assertFalse(new Method(login).isLogin());
    }

    @Test
    public void suspendedUserStaysLoggedOut() {
        // A suspended account gets a message, stores no login and leaves the screen open.
        submit("cara@example.com", "cara123");
        assertTrue(TestServer.alert().contains("suspended"));
        assertFalse(new Method(login).isLogin());
        assertFalse(login.isFinishing());
    }
}
