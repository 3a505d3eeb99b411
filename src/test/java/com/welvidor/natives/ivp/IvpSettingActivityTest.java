/*
 * Robolectric tests for the settings screen, each run with the server and user that the
 * SignedInServer rule provides. open() fetches the user's basic info from the server, passes it to
 * the screen's start from a plain activity, and builds the screen from the intent that start
 * records. next() reads the following started intent, so each flow can check which screen a tap
 * opens. setUser changes private fields of the current UserManager user by reflection, to reach
 * branches the server's answer does not. The tests cover the entries, nickname editing, mobile
 * binding, account deletion, update checks, switches and log out, and check both the screen and
 * what the server or local storage keeps.
 */
package com.welvidor.natives.ivp;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import account.AuthStore;
import account.UserManager;
import app.di.ComponentFactories;
import appserver.SignedInServer;
import chatroom.ChatRoomInMemoryDatasource;
import com.google.gson.Gson;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse;
import com.welvidor.ivp.core.data.User;
import com.welvidor.natives.ivp.account.AccountManagerActivity;
import com.welvidor.natives.ivp.push.Push;
import com.welvidor.natives.ivp.push.PushIdManager;
import com.welvidor.natives.ivp.setting.AboutActivity;
import com.welvidor.natives.ivp.setting.FeedbackActivity;
import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;
import com.welvidor.natives.ivp.ui.SettingCheckBoxItem;
import com.welvidor.natives.ivp.widget.CommonItem;
import helper.KeyValueStore;
import java.lang.reflect.Field;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import ui.TestScreen;
import update.UpdateDialogFragment;
import util.SpUtil;

/** The settings screen, opened with start(...) for a user signed in on the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class IvpSettingActivityTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    /**
     * The test application, also cast to IvpApplication to reach its generated component.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private JSONObject basicInfo() throws Exception {
        // The info as the server holds it now; tests call this again after a change to read what
        // was stored.
        return signedIn.post("v1/user/basic", Map.of());
    }

    /** Opens the screen as the mine tab does, from an activity. */
    private IvpSettingActivity open(JSONObject info) {
        // A plain Activity is the context start() is called from; only the intent it records is
        // used.
        Activity mineTab = Robolectric.buildActivity(Activity.class).setup().get();
        IvpSettingActivity.Companion.start(mineTab, new Gson().fromJson(info.toString(), MyBasicInfoResponse.class));
        // The intent that start() records is consumed here, so its extras reach the built settings
        // screen.
        return Robolectric.buildActivity(IvpSettingActivity.class, next()).setup().get();
    }

    private Intent next() {
        // Takes the next recorded started intent, or null when none is left, so each intent is
        // seen by one call only.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String desc(Activity a, int id) {
        CommonItem item = a.findViewById(id);
        // The description is the item's second child, at index 1.
        return ((TextView) item.getChildAt(1)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static CheckBox box(Activity a, int id) {
        return ((SettingCheckBoxItem) a.findViewById(id)).getCheckBox();
    }

    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String toast() {
        // Runs pending main-looper tasks first, so a toast posted by the last click is the latest
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void setUser(String field, Object value) throws Exception {
        // getDeclaredField looks only at fields declared on the user's own runtime class, not on
        // its superclasses.
        Field f = UserManager.getUser().getClass().getDeclaredField(field);
        f.setAccessible(true);
        // This changes the shared UserManager user, so every later open() sees the new value.
        f.set(UserManager.getUser(), value);
    }

    @Test
    public void opensWithTheUsersInfoAndItsInjectedManagers() throws Exception {
        JSONObject info = basicInfo();
        IvpSettingActivity s = open(info);
        // A new account's nickname is a fixed prefix followed by its user id.
        assertEquals("用户" + signedIn.userId, desc(s, R.id.item_nick));
        assertEquals("未绑定", text(s, R.id.tv_bind_mobile));
        assertTrue(shown(s, R.id.tv_bind_getprize));
        assertEquals("当前版本 1.0.0", text(s, R.id.tv_version));
        assertTrue(shown(s, R.id.item_help));
        assertTrue(shown(s, R.id.item_about));
        assertFalse("no password", shown(s, R.id.item_password));
        assertFalse("not an alias", shown(s, R.id.item_notification_sound));
        assertTrue(box(s, R.id.item_push_notification).isChecked());
        assertTrue(box(s, R.id.item_custom_notification).isChecked());
        assertTrue(box(s, R.id.item_personality).isChecked());
        assertFalse(box(s, R.id.item_hide_location).isChecked());

        // Cast to the generated singleton component to reach its providers; assertSame shows the
        // screen got the singleton instances.
        ComponentFactories.SingletonComponentImpl graph = (ComponentFactories.SingletonComponentImpl) ((IvpApplication) app).generatedComponent();
        assertSame(graph.accountStateManagerProvider.get(), s.imConnectManager);
        assertSame(graph.chatRoomInMemoryDatasourceProvider.get(), s.chatRoomInMemoryDatasource);
        assertNotNull(s.authController);

        // Each open(info) builds a new screen from the changed info and the changed user.
        info.put("showHelpEntrance", 0);
        setUser("password", "secret");
        assertFalse(shown(open(info), R.id.item_help));
        assertTrue(shown(open(info), R.id.item_password));
        // With an openId set, the password entry is hidden again although a password is still set.
        setUser("openId", "wx-open-id");
        assertFalse(shown(open(info), R.id.item_password));
    }

    @Test
    public void theNicknameChangesOnTheServerAtMostOnceADay() throws Exception {
        IvpSettingActivity s = open(basicInfo());
        // The stored date is in the past, so the first edit is allowed; the key ends with the user
        // id, e.g. "lastEditNick-5".
        KeyValueStore.putString("lastEditNick-" + signedIn.userId, "2000-01-01");
        s.findViewById(R.id.item_nick).performClick();
        Intent edit = next();
        assertEquals(IvpEditNickActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("用户" + signedIn.userId, edit.getStringExtra("nickname"));

        // The editor is built from the intent the tap recorded, so it gets the current nickname
        // extra.
        IvpEditNickActivity editor = Robolectric.buildActivity(IvpEditNickActivity.class, edit).setup().get();
        ((TextView) editor.findViewById(R.id.et_nickname)).setText(" 小明 ");
        // The save goes to the server, and the editor finishes only after the answer arrives.
        editor.findViewById(R.id.btn_save_nick).performClick();
        waitFor(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Hands the editor's result intent to the settings screen, as onActivityResult would
        // receive it.
        shadowOf(s).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The surrounding spaces of the input do not appear in the shown nickname.
        assertEquals("小明", desc(s, R.id.item_nick));
        // The trimmed nickname is also what the server stored.
        assertEquals("小明", basicInfo().getString("nickname"));

        // A second tap on the same day is refused with a toast, and no editor is started.
        s.findViewById(R.id.item_nick).performClick();
        assertEquals("今天已修改过昵称，请明天再试", toast());
        assertNull(next());
    }

    /** Signs the account in as the app does, through the sign-in service. */
    private void signIn(String account) {
        // Clearing first means the wait below ends only after the new sign-in has set a user.
        AuthStore.clear();
        UserManager.clear();
        accountservice.SignInService.signIn(account, new accountservice.SignInService.Callback() {
            @Override
            public void onSignedIn(User user) {
                // The new id is kept in the rule, so later assertions compare against it.
                signedIn.userId = user.getUid();
            }

            @Override
            public void onFailed(String message) {
                throw new AssertionError(message);
            }
        });
        // Waits on UserManager rather than on the callback, so the app's own state is ready.
        waitFor(() -> UserManager.getUserId() > 0);
    }

    @Test
    public void aMobileIsBoundWithTheCodeSentToItAndKeptOnTheServerABoundOneOnlyToasts() throws Exception {
        IvpSettingActivity s = open(basicInfo());
        s.findViewById(R.id.ll_bind_mobile).performClick();
        Intent bind = next();
        assertEquals(IvpBindMobileActivity.class.getName(), bind.getComponent().getClassName());
        // No mobile is bound yet, so the editor receives an empty mobile extra.
        assertEquals("", bind.getStringExtra("mobile"));
        IvpBindMobileActivity binder = Robolectric.buildActivity(IvpBindMobileActivity.class, bind).setup().get();
        ((TextView) binder.findViewById(R.id.et_mobilenum)).setText("13812345678");
        binder.findViewById(R.id.btn_send_verify).performClick();
        // The code sent is read from the first SignInService log message, taking its last six
        // characters; e.g. a message ending in 482913 gives the code 482913.
        String sent = ShadowLog.getLogsForTag("SignInService").get(0).msg;
        String code = sent.substring(sent.length() - 6);
        // Tries an empty code and a six-digit code that cannot equal the real one: 111111 if the
        // real code is 000000, otherwise 000000.
        for (String wrong : new String[] {"", code.equals("000000") ? "111111" : "000000"}) {
            ((TextView) binder.findViewById(R.id.et_verification)).setText(wrong);
            binder.findViewById(R.id.btn_bind_mobile).performClick();
            waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
            // Resets toasts, so the next wait cannot be met by the previous toast.
            ShadowToast.reset();
        }
        assertFalse(binder.isFinishing());
        ((TextView) binder.findViewById(R.id.et_verification)).setText(code);
        binder.findViewById(R.id.btn_bind_mobile).performClick();
        waitFor(binder::isFinishing);
        shadowOf(s).receiveResult(bind, Activity.RESULT_OK, shadowOf(binder).getResultIntent());
        // The shown number keeps the first three and the last four digits: 13812345678 shows as
        // 138xxxx5678.
        assertEquals("138xxxx5678", text(s, R.id.tv_bind_mobile));
        assertFalse(shown(s, R.id.tv_bind_getprize));

        // A screen opened from fresh server info shows that the binding was stored.
        IvpSettingActivity bound = open(basicInfo());
        assertEquals("138xxxx5678", text(bound, R.id.tv_bind_mobile));
        bound.findViewById(R.id.ll_bind_mobile).performClick();
        assertEquals("已绑定手机号", toast());
        assertNull(next());
        // Signing in again loads the bound number from the server into UserManager.
        signIn("tester");
        assertEquals("13812345678", UserManager.getMobileNo());
    }

    @Test
    public void deletingTheAccountEndsOnTheNotSignedInScreenAndSigningInMakesANewOne() throws Exception {
        IvpSettingActivity s = open(basicInfo());
        s.findViewById(R.id.item_delete_account).performClick();
        // Confirming in the dialog starts the deletion; the screen finishes once it completes.
        TestScreen.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        waitFor(s::isFinishing);
        assertNull(AuthStore.getToken());
        assertEquals(0, UserManager.getUserId());
        assertEquals(NotLoginActivity.class.getName(), next().getComponent().getClassName());
        // The same account name then makes a new account, so its id differs from the deleted one.
        int deleted = signedIn.userId;
        signIn("tester");
        assertTrue(signedIn.userId != deleted);
    }

    @Test
    public void checkUpdateOffersANewerVersionElseSaysThereIsNone() throws Exception {
        IvpSettingActivity s = open(basicInfo());
        s.findViewById(R.id.ll_check_update).performClick();
        // The update dialog fragment is added only after the server's version answer.
        waitFor(() -> !s.getSupportFragmentManager().getFragments().isEmpty());
        UpdateDialogFragment update = (UpdateDialogFragment) s.getSupportFragmentManager().getFragments().get(0);
        // Runs pending tasks, so the fragment's dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog offer = (AlertDialog) update.getDialog();
        assertEquals("发现新版本 1.0.1", shadowOf(offer).getTitle().toString());
        assertEquals("修复了一些问题，提升了通话质量", shadowOf(offer).getMessage().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button starts an intent whose data is the download URL of the offered
        // version.
        assertTrue(next().getDataString().endsWith("download/app-1.0.1.apk"));

        // The server's latest version name now equals the current one, so the next check finds
        // nothing newer.
        signedIn.server.setLatestVersion(1000, "1.0.0");
        s.findViewById(R.id.ll_check_update).performClick();
        // Waits until a dialog other than the offer has been shown.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != offer);
        AlertDialog none = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检查更新", shadowOf(none).getTitle().toString());
        assertEquals("已是最新版本", shadowOf(none).getMessage().toString());
    }

    @Test
    public void eachSwitchIsStoredOrSentAndShownWhenTheScreenOpensAgain() throws Exception {
        // Signed in before the screen opens, so the screen is built for this account.
        signIn("seed5"); // a seeded alias account
        IvpSettingActivity s = open(basicInfo());
        box(s, R.id.item_custom_notification).performClick();
        // This switch is written to the default SpUtil preferences at once, so no wait is needed.
        assertFalse(SpUtil.getDefault().getBoolean("custom_notification", true));

        box(s, R.id.item_personality).performClick();
        // This switch lands in the package-named preferences only after a delay, hence the wait.
        waitFor(() -> !app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getBoolean("personality", true));

        CheckBox push = box(s, R.id.item_push_notification);
        // The switch starts checked: the first click turns push off and the second turns it back
        // on, leaving a registration and a push id.
        push.performClick();
        push.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Push.getInstance().isRegistered());
        assertNotNull(PushIdManager.getPushId());
        // A third click turns push off, which unregisters it.
        push.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Push.getInstance().isRegistered());

        assertTrue("an alias has the sound switch", shown(s, R.id.item_notification_sound));
        assertTrue(box(s, R.id.item_notification_sound).isChecked());
        box(s, R.id.item_notification_sound).performClick();
        // The sound switch is sent to the server; the test polls until the server reports status
        // 1.
        waitFor(() -> {
            try {
                return signedIn.post("v1/alias/disturb/get", Map.of()).getInt("status") == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        box(s, R.id.item_hide_location).performClick();
        // The location switch is sent to the server and read back as geoState 1.
        waitFor(() -> {
            try {
                return basicInfo().getInt("geoState") == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // A screen built from fresh server info and the local stores must show every change made
        // above.
        IvpSettingActivity again = open(basicInfo());
        assertFalse(box(again, R.id.item_custom_notification).isChecked());
        assertFalse(box(again, R.id.item_personality).isChecked());
        assertFalse(box(again, R.id.item_push_notification).isChecked());
        assertFalse(box(again, R.id.item_notification_sound).isChecked());
        assertTrue(box(again, R.id.item_hide_location).isChecked());
    }

    @Test
    public void logOutClearsTheSessionPushAndChatRoomAndCloses() throws Exception {
        IvpSettingActivity s = open(basicInfo());
        // Push is set up first, so log out has a registration to remove.
        Push.getInstance().init(app);
        ChatRoomInMemoryDatasource chatRoom = s.chatRoomInMemoryDatasource;
        // A message is added, so its removal shows that log out cleared the shared data source.
        chatRoom.getMessages().add("hello");
        s.findViewById(R.id.btn_login_out).performClick();
        // Log out does its work in the click itself, so these checks need no looper idle.
        assertTrue(s.isFinishing());
        assertNull(AuthStore.getToken());
        assertFalse(Push.getInstance().isRegistered());
        assertNull(PushIdManager.getPushId());
        assertTrue(chatRoom.getMessages().isEmpty());
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        JSONObject info = basicInfo();
        IvpSettingActivity s = open(info);
        // Each row holds the entry's view id, the screen it must open, and text that screen's
        // first content view must contain.
        Object[][] entries = {
            {R.id.item_account_manager, AccountManagerActivity.class, "ID：" + signedIn.userId},
            {R.id.item_password, IvpModifyPasswordActivity.class, "修改密码"},
            {R.id.item_feedback, FeedbackActivity.class, "意见反馈"},
            {R.id.item_about, AboutActivity.class, "当前版本 1.0.0"},
            {R.id.item_teenager, TeenagerPwdActivity.class, "青少年模式"},
        };
        for (Object[] entry : entries) {
            s.findViewById((int) entry[0]).performClick();
            Intent intent = next();
            Class<? extends Activity> screen = (Class<? extends Activity>) entry[1];
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            // The first child of each opened screen's content view is read as a TextView.
            View content = ((android.view.ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(((TextView) content).getText().toString().contains((String) entry[2]));
        }

        s.findViewById(R.id.item_help).performClick();
        Intent help = next();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        // The help entry opens the URL from the server's info with ACTION_VIEW.
        assertEquals(info.getString("helpEntranceUrl"), help.getDataString());

        s.findViewById(R.id.item_delete_account).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertTrue(text(confirm.findViewById(R.id.confirm_content)).startsWith("注销后"));
        // Cancel closes the confirm dialog without deleting the account.
        TestScreen.tap(confirm.findViewById(R.id.btn_cancel));
        assertFalse(confirm.isShowing());

        // With hide set to 1, a newly opened screen hides the about entry.
        setUser("hide", 1);
        assertFalse(shown(open(info), R.id.item_about));
    }

    /**
     * Overload for views that belong to a dialog rather than to an activity.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
