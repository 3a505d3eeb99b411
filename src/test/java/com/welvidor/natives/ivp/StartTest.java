/*
 * Drives the app's start-up in Robolectric against a local AppServer, through the real Application
 * and its generated component. setUp starts the server, writes its URL into ApiClient's base-URL
 * preference and registers the test on the default EventBus. The three subscribers then record tab
 * events into `events`. Tests move from screen to screen with follow, which takes the next intent
 * the application started, checks its target class and builds that activity. tearDown closes every
 * screen in `opened`, drains the main looper and clears the session and auth stores before
 * stopping the server.
 */
package com.welvidor.natives.ivp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import account.AuthStore;
import account.UserManager;
import accountservice.SignInService;
import app.di.ComponentFactories;
import app.session.SessionStore;
import appserver.AppServer;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;
import com.welvidor.rongim.msgwall.MessageWallViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import mine.MineFragment;
import network.ApiClient;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import social.SocialContainerFragment;
import social.SocialFragment;
import social.SocialNearbyFragment;

/** From the launcher to the main tabs through the app's own Application and component. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A new server per test, because JUnit makes a fresh instance of the class for each test
     * method.
     */
    private final AppServer server = new AppServer();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the subscribers in arrival order. The first test compares it with an exact list,
     * so both the order and the number of events matter.
     */
    private final List<Object> events = new ArrayList<>();
    /** The screens a test opened, closed after it: an open mine tab would go on loading and drawing. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        // commit() writes synchronously, so the base URL is stored before any activity or sign-in
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url()).commit();
        // Registered before any tab click so no event is missed. Unregistering in tearDown keeps
        // an old test instance from receiving later tests' events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> controller : opened) {
            // Each controller was left resumed by setup(), so it is walked down through pause,
            // stop and destroy in lifecycle order.
            controller.pause().stop().destroy();
        }
        // Moves the main looper's clock on by a second, so work posted during destruction runs
        // before the stores are cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EventBus.getDefault().unregister(this);
        // Clears the sign-in from this test so the next one starts with no session or token. The
        // not-signed-in and failed-sign-in tests depend on that.
        SessionStore.clear();
        AuthStore.clear();
        server.shutdown();
    }

    /**
     * The three subscribers tag each event as "selected n", "shown n" or "reselected n", so one
     * list keeps their relative order.
     */
    @Subscribe
    public void on(event.TabSelectedEvent e) {
        events.add("selected " + e.getIndex());
    }

    @Subscribe
    public void on(event.SelectedEvent e) {
        events.add("shown " + e.getIndex());
    }

    @Subscribe
    public void on(common.TabReselectedEvent e) {
        events.add("reselected " + e.getIndex());
    }

    /**
     * Polls up to 10 s. Each round runs every due main-looper task and then sleeps 10 ms so work
     * on other threads, such as HTTP calls, can progress. The final check lets a condition that
     * turns true at the deadline still pass.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not in time", done.getAsBoolean());
    }

    private Intent next() {
        // Robolectric removes the intent it returns, so each call yields the next started
        // activity, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T follow(Class<T> expected) {
        Intent intent = next();
        assertNotNull("nothing started", intent);
        // Matches on the component class name only; the intent's action and extras are not
        // checked.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() brings the activity to resumed; adding it to `opened` has tearDown close it.
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void aSignedInUserSkipsTheSplashToTheMainTabs() throws Exception {
        // The callback is left empty; completion is detected below through UserManager instead.
        SignInService.signIn("tester", new SignInService.Callback() {
            public void onSignedIn(com.welvidor.ivp.core.data.User user) { }
            public void onFailed(String message) {  }
        });
        // A positive user id is taken as the sign that the sign-in call has finished.
        waitFor(() -> UserManager.getUserId() > 0);

        IvpSplashActivity splash = Robolectric.buildActivity(IvpSplashActivity.class).setup().get();
        // Same instance as the app component's singleton provider, so the splash is injected from
        // the application's own component.
        assertSame(((ComponentFactories.SingletonComponentImpl) ((IvpApplication) app).generatedComponent()).notificationHelperProvider.get(),
                splash.notificationHelper);
        // Skipping the ad finishes the splash and starts MainActivity, which follow then picks up.
        splash.findViewById(R.id.btn_splash_skip_ad).performClick();
        assertTrue(splash.isFinishing());
        MainActivity main = follow(MainActivity.class);
        // Runs pending main-thread work so the tab fragments are attached before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tabs = main.findViewById(R.id.main_tabs);
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // A "*" after a label marks the selected tab, so the expected string says only the
            // first tab starts selected.
            labels.append(((TextView) tabs.getChildAt(i)).getText()).append(tabs.getChildAt(i).isSelected() ? "*" : "").append(' ');
        }
        assertEquals("首页* 动态 消息 我的 ", labels.toString());

        SocialContainerFragment social = find(main.getSupportFragmentManager().getFragments(), SocialContainerFragment.class);
        assertNotNull(social.authController);
        assertSame(social.messageWallViewModel, new ViewModelProvider(social).get(MessageWallViewModel.class));
        assertNotNull(find(social.getChildFragmentManager().getFragments(), SocialFragment.class));
        ((ViewGroup) social.requireView().findViewById(R.id.social_tabs)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(social.getChildFragmentManager().getFragments(), SocialNearbyFragment.class));
        MineFragment mine = find(main.getSupportFragmentManager().getFragments(), MineFragment.class);
        // The mine fragment already exists but is held at STARTED while it is not the current tab.
        assertEquals(Lifecycle.State.STARTED, mine.getLifecycle().getCurrentState());

        // The first click selects tab 3 and emits "selected" then "shown". The second click, on
        // the already-selected tab, emits only "reselected".
        tabs.getChildAt(MainActivity.TAB_MINE).performClick();
        tabs.getChildAt(MainActivity.TAB_MINE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("selected 3", "shown 3", "reselected 3"), events);
        assertTrue(tabs.getChildAt(MainActivity.TAB_MINE).isSelected());
        assertEquals(Lifecycle.State.RESUMED, mine.getLifecycle().getCurrentState());
        // Switching tabs resumes mine and drops social back to STARTED.
        assertEquals(Lifecycle.State.STARTED, social.getLifecycle().getCurrentState());

        main.showInviteEntry();
        follow(InviteRegisterActivity.class);
        main.doLogin();
        follow(NotLoginActivity.class);
    }

    @Test
    public void aUserNotSignedInSignsInFromTheNotLoginScreen() throws Exception {
        // Without a sign-in the splash starts nothing at once. Its next screen waits on the clock,
        // which idleFor then moves by exactly SPLASH_MILLIS.
        Robolectric.buildActivity(IvpSplashActivity.class).setup();
        assertNull(next());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IvpSplashActivity.SPLASH_MILLIS));
        NotLoginActivity notLogin = follow(NotLoginActivity.class);
        assertEquals("你还没有登录", ((TextView) notLogin.findViewById(R.id.tv_not_login)).getText().toString());

        notLogin.findViewById(R.id.btn_not_login_sign_in).performClick();
        // The sign-in goes to the server off the main thread, so the test waits for the screen to
        // finish rather than asserting right away.
        waitFor(notLogin::isFinishing);
        follow(MainActivity.class);
        assertTrue(UserManager.getUserId() > 0);
        assertNotNull(AuthStore.getToken());
        // A fresh sign-in from this screen is not a host.
        assertEquals(false, UserManager.isHost());
    }

    @Test
    public void aFailedSignInStaysOnTheNotLoginScreen() throws Exception {
        // Stopping the server first makes the sign-in request fail. The button is then re-enabled,
        // no user or token is stored and nothing is started.
        server.shutdown();
        NotLoginActivity notLogin = Robolectric.buildActivity(NotLoginActivity.class).setup().get();
        notLogin.findViewById(R.id.btn_not_login_sign_in).performClick();
        // The toast is the only visible sign that the failure was handled.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(notLogin.findViewById(R.id.btn_not_login_sign_in).isEnabled());
        assertEquals(0, UserManager.getUserId());
        assertNull(AuthStore.getToken());
        assertNull(next());
    }

    /**
     * Returns the first fragment of the type. If none matches it fails the test with the type's
     * name instead of returning null, so callers need no null check.
     */
    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
