/*
 * Runs one activity under Robolectric with native graphics, as a manual harness rather than a
 * check. It starts the test server and can log a seed user in through the Login screen. It then
 * builds an intent from system properties and can attach page 1 of a list fetched through the
 * app's ApiInterface. Finally it launches the named activity, prints each visible text and saves a
 * PNG of its window under target/screens. settle is called after the login click and again after
 * the launch, so server replies are handled on the main looper before anything is read.
 */
package com.cg.videostatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import com.cg.videostatus.activity.Login;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: plays the host's part for one activity (not a test; run with -Dtest=Launch).
 * Starts the stubs' server and points the JVM proxy at it; -Dlogin=email:password logs a seed user in
 * through the Login screen first; -Dactivity=activity.TDActivity (default activity.MainActivity),
 * -Dextras=k=v,k=v (string extras); -Dlist=method_name adds page 1 of that list, fetched through the
 * app's own ApiInterface with the extras as request keys, as "subCategoryLists" and "methodName".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        TestServer.start();
        String login = System.getProperty("login", "");
        // Only a value containing ':' triggers login. The email is the part before the first ':'
        // and the password is everything after it, so "a:b:c" gives email "a" and password "b:c".
        if (login.contains(":")) {
            Login screen = Robolectric.buildActivity(Login.class).setup().visible().get();
            ((TextView) screen.findViewById(R.id.editText_email_login)).setText(login.substring(0, login.indexOf(':')));
            ((TextView) screen.findViewById(R.id.editText_password_login)).setText(login.substring(login.indexOf(':') + 1));
            screen.findViewById(R.id.button_login).performClick();
            settle();
            // isLogin reads the stored login state after settle, so this line reports whether the
            // server accepted the credentials.
            System.out.println("== Login: " + (new Method(screen).isLogin() ? "logged in" : "not logged in"));
        }
        String name = System.getProperty("activity", "activity.MainActivity");
        Intent intent = new Intent();
        String extras = System.getProperty("extras", "");
        // An empty -Dextras splits into one empty piece with no '=', which is skipped. Each pair
        // splits at its first '=', so "k=a=b" stores "a=b" under "k". A repeated key keeps its
        // last value.
        for (String pair : extras.split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        String list = System.getProperty("list", "");
        if (!list.isEmpty()) {
            // The Login activity is only built, never set up; it serves as a Context for API and
            // Method.
            Activity any = Robolectric.buildActivity(Login.class).get();
            // The request starts from the fields Gson serializes out of API, then gets user_id,
            // page 1 and an empty lang_ids. Extras may overwrite any of these, but method_name is
            // set last, so no extra can replace the list's name.
            JsonObject request = (JsonObject) new Gson().toJsonTree(new API(any));
            request.addProperty("user_id", new Method(any).userId());
            request.addProperty("page", 1);
            request.addProperty("lang_ids", "");
            // getExtras() is null when no extra was put, hence the empty set.
            for (String key : intent.getExtras() == null ? new java.util.HashSet<String>() : intent.getExtras().keySet()) {
                request.addProperty(key, intent.getStringExtra(key));
            }
            request.addProperty("method_name", list);
            // The JSON is Base64-encoded by API.toBase64 and sent through the same getHome call
            // the app uses. execute() blocks this thread until the reply arrives.
            HomeRP home = ApiClient.getClient().create(ApiInterface.class).getHome(API.toBase64(request.toString())).execute().body();
            // The list is copied into an ArrayList so it can be put as a Serializable extra.
            intent.putExtra("subCategoryLists", new ArrayList<>(home.getSubCategoryLists()));
            intent.putExtra("methodName", list);
            System.out.println("== " + list + ": " + home.getSubCategoryLists().size() + " statuses");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.cg.videostatus." + name);
        Activity activity;
        // As on a device, the first frame (it builds the toolbar's menu) comes before any reply is taken in.
        synchronized (Looper.getMainLooper().getQueue()) {
            activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        }
        settle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + " shows:");
        printTexts(root);
        // The decor view's laid-out size sets the bitmap size, and draw renders the whole window
        // into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + type.getSimpleName() + ".png");
        // mkdirs creates target/screens on the first run; later runs overwrite the PNG for the
        // same activity.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== written " + out);
    }

    /** Lets the replies of the server arrive on the main thread. */
    static void settle() throws InterruptedException {
        // Spends about three seconds in 30 rounds. Each round runs what is queued on the main
        // looper, then sleeps 100 ms so replies from other threads can post more work. The final
        // idle handles whatever arrived during the last sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view) {
        // A hidden view skips its whole subtree, so only texts a user could see are printed, in
        // depth-first layout order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
