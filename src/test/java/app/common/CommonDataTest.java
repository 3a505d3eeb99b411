package app.common;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import appserver.SignedInServer;

import com.welvidor.natives.ivp.common.bean.event.MainPageRefreshEvent;

import java.io.File;

import account.AuthStore;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.SpUtil;

@RunWith(RobolectricTestRunner.class)
public class CommonDataTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    private void clearUserData(boolean accountChanged) {
        EventBus.getDefault().removeAllStickyEvents();
        CommonData.clearUserData(accountChanged);
        // Sticky: the mine tab, registering later, still gets it.
        waitFor(() -> EventBus.getDefault().getStickyEvent(MainPageRefreshEvent.class) != null);
        assertEquals(2, EventBus.getDefault().getStickyEvent(MainPageRefreshEvent.class).getType());
    }

    @Test
    public void startMakesTheCacheFoldersAndSignInClearsTheLastUsersDataAndRefreshesTheMainPage() {
        for (String dir : new String[] {CommonData.pngDir, CommonData.gifDir, CommonData.png32Dir, CommonData.zoneDir,
                CommonData.animaDir, CommonData.svgaGiftDir, CommonData.svgaCarDir}) {
            assertTrue(dir, new File(dir).isDirectory());
        }
        SpUtil.getInstance("remote_user").putString("10001", "小雪");
        SpUtil.getInstance("unread_conversation_hint").putString("10001", "你好");
        clearUserData(false);
        assertEquals("小雪", SpUtil.getInstance("remote_user").getString("10001"));
        assertEquals("", SpUtil.getInstance("unread_conversation_hint").getString("10001"));
        clearUserData(true);
        assertEquals("", SpUtil.getInstance("remote_user").getString("10001"));

        assertEquals(signedIn.server.url(), SpUtil.getDefault().getString(CommonData.OFFICIAL_DOMAIN_KEY));
        assertEquals("200", SpUtil.getDefault().getString(IntentKeys.FIRST_CHARGE_TYPE_KEY));
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt(IntentKeys.MAX_CP_KEY, 0));

        CommonData.setPayToken("token");
        CommonData.setExpiresIn(7200);
        CommonData.clearAll();
        assertNull(AuthStore.getToken());
        assertEquals("", CommonData.getPayToken());
        assertEquals(0, CommonData.getExpiresIn());
    }
}
