/*
 * Runs the app from its launcher against an AppServer and prints what each screen shows. It writes
 * the server URL and the optional sign-in account into the default preferences, then builds the
 * first launcher activity the manifest declares. It advances the main looper by the splash time so
 * the splash can start the next screen. follow() builds whatever activity was started last; if
 * that is the not-signed-in screen, the test taps the sign-in button and follows again. It ends by
 * printing the tab labels, marking the selected one, and saving a PNG of the final screen.
 */
package com.welvidor.natives.ivp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import accountservice.SignInService;
import appserver.AppServer;
import com.weiyujiaoyou.wyjy.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import network.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): mvn -q test -Dtest=Launch. Not matched by surefire's default
 * includes. Starts the server replacement, launches the manifest's launcher and follows the app
 * to the main screen, printing each screen and writing target/screenshots/launch.png. With
 * -Dsignin.account=NAME the sign-in button signs that account in (e.g. a seeded one, seed5).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        AppServer server = new AppServer();
        server.start();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url())
                .putString(SignInService.ACCOUNT_KEY, System.getProperty("signin.account")).commit();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // Takes the first matching launcher activity; a manifest with none makes get(0) throw.
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("LAUNCH application=" + app.getClass().getName() + " launcher=" + launcher + " server=" + server.url());

        Activity splash = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        show(splash);
        // Moves the clock by the splash time, so the splash's delayed start of the next screen
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IvpSplashActivity.SPLASH_MILLIS));
        Activity screen = follow();
        show(screen);
        if (screen instanceof NotLoginActivity) {
            System.out.println("LAUNCH clicking " + ((TextView) screen.findViewById(R.id.btn_not_login_sign_in)).getText());
            screen.findViewById(R.id.btn_not_login_sign_in).performClick();
            StartTest.waitFor(screen::isFinishing);
            screen = follow();
            show(screen);
        }
        ViewGroup tabs = screen.findViewById(R.id.main_tabs);
        StringBuilder line = new StringBuilder("LAUNCH tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab is read as a TextView; "(shown)" marks the selected one.
            line.append(' ').append(((TextView) tabs.getChildAt(i)).getText()).append(tabs.getChildAt(i).isSelected() ? "(shown)" : "");
        }
        System.out.println(line);
        System.out.println("LAUNCH screenshot " + shot(screen, "launch").getAbsolutePath());
        server.shutdown();
    }

    private Activity follow() throws Exception {
        // Builds the activity named by the next recorded started intent, passing that intent on so
        // its extras reach it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        // Runs tasks posted during creation, so the dump shows the screen after they have run.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void show(Activity a) {
        System.out.println("LAUNCH screen " + a.getClass().getName());
        dump(a.getWindow().getDecorView(), 1);
    }

    private static void dump(View v, int depth) {
        // Hidden or gone views are skipped with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // An id is printed as " #" followed by its resource entry name; NO_ID prints nothing.
            id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            // an id made at run time (View.generateViewId) names no resource
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Indents two spaces per level, e.g. depth 2 gives four spaces, then the class name, id,
        // size and any text.
        System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + id + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    private static File shot(Activity a, String name) throws Exception {
        View root = a.getWindow().getDecorView().getRootView();
        // Sized to the root view, so a root that was never laid out, with zero width or height,
        // makes createBitmap throw.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/screenshots");
        // Relative to the working directory; mkdirs does nothing if the folder is already there.
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
