/*
 * Against a signed-in test server, checks that each cache folder exists after app start and what
 * signing in from the not-logged-in screen does to stored data. The first sign-in empties both the
 * remote-user and unread-hint stores; a second one empties only the hints. It also checks the
 * sticky main-page refresh event and three settings stored from the server.
 */
package app.common;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import appserver.SignedInServer;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.NotLoginActivity;
import com.welvidor.natives.ivp.common.bean.event.MainPageRefreshEvent;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.SpUtil;

@RunWith(RobolectricTestRunner.class)
public class CommonDataTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    /**
     * Sticky events are dropped first so the wait below can only be satisfied by the event this
     * sign-in posts; a leftover one would pass it at once.
     */
    private static void signInFromTheNotLoginScreen() {
        EventBus.getDefault().removeAllStickyEvents();
        Robolectric.buildActivity(NotLoginActivity.class).setup().get()
                .findViewById(R.id.btn_not_login_sign_in).performClick();
        // Sticky: the mine tab, registering later, still gets it.
        waitFor(() -> EventBus.getDefault().getStickyEvent(MainPageRefreshEvent.class) != null);
        // The refresh event must carry type 2.
        assertEquals(2, EventBus.getDefault().getStickyEvent(MainPageRefreshEvent.class).getType());
    }

    @Test
    public void startMakesTheCacheFoldersAndSignInClearsTheLastUsersDataAndRefreshesTheMainPage() {
        // Each path is also the assertion message, so a failure names the folder that is missing.
        for (String dir : new String[] {CommonData.pngDir, CommonData.gifDir, CommonData.png32Dir, CommonData.zoneDir,
                CommonData.animaDir, CommonData.svgaGiftDir, CommonData.svgaCarDir}) {
            assertTrue(dir, new File(dir).isDirectory());
        }
        SpUtil remoteUsers = SpUtil.getInstance("remote_user");
        SpUtil unreadHints = SpUtil.getInstance("unread_conversation_hint");
        remoteUsers.putString("10001", "小雪");
        unreadHints.putString("10001", "你好");
        signInFromTheNotLoginScreen();
        // SpUtil reads an absent key as "", so these prove the keys were removed.
        assertEquals("", remoteUsers.getString("10001"));
        assertEquals("", unreadHints.getString("10001"));
        // The same account again: its cached users stay.
        remoteUsers.putString("10001", "小雪");
        unreadHints.putString("10001", "你好");
        signInFromTheNotLoginScreen();
        assertEquals("小雪", remoteUsers.getString("10001"));
        assertEquals("", unreadHints.getString("10001"));

        // The stored domain must equal this test server's URL, and the first-charge type and max
        // value must hold what the server sent.
        assertEquals(signedIn.server.url(), SpUtil.getDefault().getString(CommonData.OFFICIAL_DOMAIN_KEY));
        assertEquals("200", SpUtil.getDefault().getString(IntentKeys.FIRST_CHARGE_TYPE_KEY));
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt(IntentKeys.MAX_CP_KEY, 0));
    }
}
