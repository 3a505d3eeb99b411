/*
 * Opens MainActivity on its mine tab against the signed-in test server and checks what the tab
 * shows and does. Each test seeds the server through the SignedInServer rule, then calls open to
 * build the activity and wait for the first load. It then acts through the helpers: click spaces
 * clicks a second apart, waitFor runs the main looper until a condition holds, started takes the
 * next launched intent and checks its class, and toast reads the latest toast. State lives on the
 * server and in UserManager, AuthStore and the default EventBus. That is why setUp clears sticky
 * events and tearDown destroys the activity and lets pending work drain.
 */
package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import account.AuthStore;
import account.UserManager;
import appserver.SignedInServer;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse;
import com.welvidor.ivp.core.data.User;
import com.welvidor.natives.ivp.IvpSettingActivity;
import com.welvidor.natives.ivp.NotLoginActivity;
import com.welvidor.natives.ivp.beauty.FaceBeautyActivity;
import com.welvidor.natives.ivp.common.bean.event.MainPageRefreshEvent;
import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity;
import com.welvidor.natives.ivp.income.IncomeActivity;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity;
import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;
import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity;
import com.welvidor.natives.ivp.member.MemberActivity;
import com.welvidor.natives.ivp.member.visit.VisitorActivity;
import com.welvidor.natives.ivp.profile.ProfileDetailActivity;
import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingActivity;
import com.welvidor.natives.ivp.socialstate.UserStateListActivity;
import com.welvidor.rongim.contact.RelationshipActivity;
import com.welvidor.rongim.other.rocket.RocketDetailActivity;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import event.TabSelectedEvent;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import ui.TestScreen;

/** The mine tab of MainActivity, signed in on the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open; tearDown checks controller for null because a test may fail before the tab is
     * opened.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private MineFragment mine;

    @Before
    public void setUp() {
        // EventBus.getDefault is process-wide, so a sticky MainPageRefreshEvent posted by one test
        // would otherwise still be held when the next test's tab starts.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The tab closed, and what it still had to do done: it would go on loading and drawing into the next test. */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** MainActivity, its mine tab chosen, once the page has loaded. */
    private void open() {
        // setup takes the activity through create, start and resume before the tab is clicked.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(MainActivity.TAB_MINE).performClick();
        // The last MineFragment found is kept; if none is attached, mine stays null and every view
        // lookup fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = (MineFragment) f;
            }
        }
        // The ID line showing the current user and a non-empty status line together mark the first
        // load as finished.
        waitFor(() -> text(R.id.id_text).equals("ID：" + signedIn.userId) && !text(R.id.status_text).isEmpty());
    }

    /** Signs a new account of the gender in instead of the rule's user. */
    private void signInAs(String account, String gender) throws Exception {
        // The login answer's token and userId replace the rule's, so later server calls and the ID
        // check in open refer to the new account.
        JSONObject data = signedIn.post("v1/account/login", Map.of("account", account, "gender", gender));
        AuthStore.setToken(data.getString("token"));
        signedIn.userId = data.getInt("userId");
        UserManager.setUser(new User(signedIn.userId));
    }

    private <T extends View> T view(int id) {
        // requireView throws if the fragment has no view, so a lookup after the tab is gone fails
        // at once.
        return mine.requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private TestScreen compose(int id) {
        // Wraps the view with that id so TestScreen can read its texts and click them inside the
        // running activity.
        return TestScreen.of(main, view(id));
    }

    /** Runs the main looper, its clock going on (Compose draws on frames), until done holds, for at most 10 s. */
    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is checked before each step, so one already true returns at once. The 20
        // ms of looper time moves the clock for frames and posted delays, and the real 10 ms sleep
        // lets network threads answer.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // The condition is read one last time, so a pass right at the deadline still counts.
        assertTrue("not in time", done.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's click: the view counts clicks no faster than noFastClick lets them. */
    private void click(int id) {
        // A second of looper time passes first so the click lands outside any throttle window left
        // by the previous click; idling afterwards runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view(id).performClick();
        idle();
    }

    private Intent started(Class<?> screen) {
        // getNextStartedActivity removes the intent from the queue, so each launch is checked once
        // and a later call sees the next one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, " + screen.getSimpleName() + " expected", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The text a screen that shows only its title shows. */
    private static String title(Intent intent) throws Exception {
        // The started screen is built for real from the intent's class name; its first content
        // child must be a TextView or the cast fails.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> shown = Robolectric.buildActivity(screen, intent).setup();
        String title = ((TextView) ((ViewGroup) shown.get().findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        // The screen is destroyed again so it does not linger into the checks that follow.
        shown.pause().stop().destroy();
        return title;
    }

    private static String toast() {
        // Idling first lets a toast posted to the main looper appear; the value is the latest
        // toast, which may be an older one if nothing new was shown.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private JSONObject basicInfo() throws Exception {
        // Reads the user's basic info straight from the server, to check what the tab stored
        // there.
        return signedIn.post("v1/user/basic", Map.of());
    }

    @Test
    public void showsTheUsersPageFromTheServer() throws Exception {
        int me = signedIn.userId;
        // 1500 gold beans and 300 diamonds come back as the two balance lines and as the local
        // user's virtual currency.
        signedIn.server.setBalance(me, 1500, 300, 0);
        // Following user 10001 makes the follow count 1; the visitor's visit and follow below make
        // the visitor and fan counts 1.
        signedIn.server.follow(me, 10001);
        // another user looks at my profile and follows me
        int visitor = signedIn.post("v1/account/login", Map.of("account", "visitor")).getInt("userId");
        signedIn.server.visit(visitor, me);
        signedIn.server.follow(visitor, me);

        open();
        // open waits only for the ID and status lines, so the visitor badge gets its own wait.
        waitFor(() -> view(R.id.badge_view).getVisibility() == View.VISIBLE);
        assertEquals("用户" + me, text(R.id.nickname_text));
        assertEquals("1\n关注", text(R.id.follow_text));
        assertEquals("1\n粉丝", text(R.id.fans_text));
        assertEquals("1500 金豆", text(R.id.gold_bean_count));
        assertEquals("300 钻石/红钻", text(R.id.diamond_count));
        assertEquals("1\n访客", text(R.id.tv_mine_visitors));
        assertEquals("1", text(R.id.badge_view));
        assertEquals("开通会员，看看谁来访过你", text(R.id.status_text));
        assertEquals(View.INVISIBLE, view(R.id.member_icon).getVisibility());
        assertEquals(View.GONE, view(R.id.member_badge).getVisibility());
        // not certified, a man: no certified entries, no host entries, the disturb row
        compose(R.id.certificate_compose).assertShows("真人认证");
        assertEquals(View.GONE, view(R.id.item_active).getVisibility());
        assertEquals(View.GONE, view(R.id.charge_entry).getVisibility());
        assertNotNull(view(R.id.cb_user_disturb));
        assertEquals(1500, UserManager.getUser().getVirtualCurrency());
        compose(R.id.certificate_compose).click("真人认证");
        // The dialog is looked for among the tab's child fragments, and their list serves as the
        // failure message.
        assertTrue(mine.getChildFragmentManager().getFragments().toString(), mine.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof cert.CertificateDialog));

        click(R.id.follow_text);
        // Follows open RelationshipActivity on tab 0 and fans on tab 1; the default of -1 would
        // show a missing extra.
        assertEquals(0, started(RelationshipActivity.class).getIntExtra(RelationshipActivity.TAB_EXTRA, -1));
        click(R.id.fans_text);
        assertEquals(1, started(RelationshipActivity.class).getIntExtra(RelationshipActivity.TAB_EXTRA, -1));
    }

    @Test
    public void reloadsOnPullResumeTabChoiceAndTheSyncedUserEvent() {
        open();
        // A new user starts with no balance, shown as the empty-balance texts.
        assertEquals("暂无金豆", text(R.id.gold_bean_count));
        assertEquals("暂无钻石/红钻", text(R.id.diamond_count));
        // Each trigger below is preceded by a different balance (100, 200, 300 and 400), so each
        // wait proves that very trigger reloaded the page.
        signedIn.server.setBalance(signedIn.userId, 100, 0, 0);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) view(R.id.refresh_layout)).b0();
        waitFor(() -> text(R.id.gold_bean_count).equals("100 金豆"));
        signedIn.server.setBalance(signedIn.userId, 200, 0, 0);
        // Pausing and resuming the activity is the resume trigger.
        controller.pause().resume();
        waitFor(() -> text(R.id.gold_bean_count).equals("200 金豆"));
        signedIn.server.setBalance(signedIn.userId, 300, 0, 0);
        EventBus.getDefault().post(new TabSelectedEvent(MainActivity.TAB_MINE));
        waitFor(() -> text(R.id.gold_bean_count).equals("300 金豆"));
        signedIn.server.setBalance(signedIn.userId, 400, 0, 0);
        MainPageRefreshEvent synced = new MainPageRefreshEvent();
        // The event carries type 2 and is posted sticky, which is also why setUp clears sticky
        // events.
        synced.setType(2);
        EventBus.getDefault().postSticky(synced);
        waitFor(() -> text(R.id.gold_bean_count).equals("400 金豆"));
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        open();
        // entries, screens and titles are parallel arrays indexed together; a null title skips the
        // title check for that entry.
        int[] entries = {R.id.income_entry, R.id.member_entry, R.id.state_list_entry, R.id.private_setting, R.id.item_share};
        Class<?>[] screens = {IncomeActivity.class, MemberActivity.class, UserStateListActivity.class,
            PrivateSettingActivity.class, InviteRegisterActivity.class};
        // the screens not rebuilt yet show their entry's word
        String[] titles = {null, "会员中心", "我的动态", "隐私设置", "邀请好友"};
        for (int i = 0; i < entries.length; i++) {
            click(entries[i]);
            Intent intent = started(screens[i]);
            if (titles[i] != null) {
                assertEquals(titles[i], title(intent));
            }
        }
        click(R.id.tv_mine_visitors);
        Intent visitors = started(VisitorActivity.class);
        // The default passed is true, so false can only come from an extra the tab set.
        assertFalse(visitors.getBooleanExtra(VisitorActivity.IS_MEMBER_EXTRA, true));
        assertEquals("访客", title(visitors));
        click(R.id.setting_entry);
        // The settings screen gets the user's basic info as a parcelable under user_info, checked
        // here by its user id.
        MyBasicInfoResponse info = started(IvpSettingActivity.class).getParcelableExtra("user_info");
        assertEquals(signedIn.userId, info.getUserId());
        click(R.id.customer_service);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Customer service opens a view intent on the server's static page, not an activity of the
        // app.
        assertEquals(signedIn.server.url() + "static/customer_service.html", page.getDataString());
        click(R.id.child_sheet_entry);
        assertNotNull(mine.getChildFragmentManager().findFragmentByTag("child_sheet"));
        // the recharge dialog: the payment service stand-in answers unpaid
        click(R.id.recharge_entry);
        DialogFragment recharge = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("recharge");
        // The dialog sits on the activity's fragment manager, not the tab's, under the tag
        // recharge with type 7 in its arguments.
        assertEquals(7, recharge.requireArguments().getInt("type"));
        ((ViewGroup) recharge.requireView()).getChildAt(1).performClick();
        // Clicking its second child reaches the payment call, whose unpaid answer shows as a
        // toast.
        assertEquals("支付未完成", toast());
        // no follows, no fans: a toast instead of the list
        click(R.id.follow_text);
        assertEquals("还没有关注的人", toast());
        click(R.id.fans_text);
        assertEquals("还没有粉丝", toast());
        // With no follows or fans only toasts appear, and nothing is launched.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theProfileDetailsOkReloadsThePage() throws Exception {
        open();
        click(R.id.profile_entry);
        Intent intent = started(ProfileDetailActivity.class);
        assertTrue(intent.getBooleanExtra("modify_profile", false));
        // The nickname changes on the server before the result arrives, so only a reload started
        // by RESULT_OK can show it.
        signedIn.post("v1/user/profile/update", Map.of("nickname", "小明"));
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null);
        waitFor(() -> text(R.id.nickname_text).equals("小明"));
    }

    @Test
    public void aNicknameChangedInTheSettingsShowsOnReturnAndInTheSettingsOpenedAgain() throws Exception {
        open();
        click(R.id.setting_entry);
        started(IvpSettingActivity.class);
        // The change is made while the activity is paused; resuming must reload it, and the next
        // settings launch must carry the new nickname.
        controller.pause();
        signedIn.post("v1/user/profile/update", Map.of("nickname", "小明"));
        controller.resume();
        waitFor(() -> text(R.id.nickname_text).equals("小明"));
        click(R.id.setting_entry);
        assertEquals("小明", started(IvpSettingActivity.class).<MyBasicInfoResponse>getParcelableExtra("user_info").getNickname());
    }

    @Test
    public void realNameOpensOnlyForACertifiedUserWithAPhoneAndIsDoneOnceVerified() throws Exception {
        open();
        click(R.id.profile_info);
        // Before certification the row only answers with a toast.
        assertEquals("请先完成真人认证", toast());
        // Result 1 marks certification on the server; the tab event reloads so the certified
        // entries appear.
        signedIn.post("v1/auth/submitAuthResult", Map.of("result", 1));
        EventBus.getDefault().post(new TabSelectedEvent(MainActivity.TAB_MINE));
        waitFor(() -> view(R.id.item_active).getVisibility() == View.VISIBLE);
        click(R.id.item_active);
        started(RocketDetailActivity.class);
        compose(R.id.certificate_compose).assertShows("已完成");
        click(R.id.profile_info);
        // Certified but with no phone number, the row still refuses.
        assertEquals("请先绑定手机号", toast());
        // The number is set only on the local user, which is enough for the row to open the
        // screen.
        UserManager.getUser().setMobileNo("13800000000");
        click(R.id.profile_info);
        ActivityController<RealNameActivity> realName = Robolectric.buildActivity(RealNameActivity.class, started(RealNameActivity.class)).setup();
        RealNameActivity screen = realName.get();
        // refused on the screen, sending nothing: no name, a malformed ID number; then by the server
        String[][] entries = {{" ", "11010519900307123X", "请输入真实姓名"}, {"张三", "1101051990030712", "请输入正确的身份证号"},
            {"张", "11010519900307123x", "请填写真实姓名"}};
        // Each entry is a name, an ID number and the refusal text the screen must show for that
        // pair.
        for (String[] entry : entries) {
            ((EditText) screen.findViewById(R.id.name_editor)).setText(entry[0]);
            ((EditText) screen.findViewById(R.id.id_editor)).setText(entry[1]);
            screen.findViewById(R.id.submit).performClick();
            waitFor(() -> ((TextView) screen.findViewById(R.id.denied_hint)).getText().toString().equals(entry[2]));
        }
        // realAuth still at 0 shows none of those attempts was stored.
        assertEquals(0, basicInfo().getInt("realAuth"));
        ((EditText) screen.findViewById(R.id.name_editor)).setText("张三");
        screen.findViewById(R.id.submit).performClick();
        waitFor(screen::isFinishing);
        realName.pause().stop().destroy();
        // After success realAuth becomes 2 and the screen finishes.
        assertEquals(2, basicInfo().getInt("realAuth"));
        // Once verified, the row loses its click listener and its second child reads done.
        waitFor(() -> !view(R.id.profile_info).hasOnClickListeners());
        assertEquals("已完成", ((TextView) ((ViewGroup) view(R.id.profile_info)).getChildAt(1)).getText().toString());
    }

    @Test
    public void anInvitationCodeIsBoundOnTheServerAndItsRowHidden() throws Exception {
        open();
        assertEquals(View.VISIBLE, view(R.id.invitation_code_layout).getVisibility());
        ((EditText) view(R.id.invitation_code_edit)).setText("IV1");
        click(R.id.submit_button);
        // An unknown code is refused with a toast and leaves the row visible.
        waitFor(() -> "邀请码不存在".equals(toast()));
        assertEquals(View.VISIBLE, view(R.id.invitation_code_layout).getVisibility());
        ((EditText) view(R.id.invitation_code_edit)).setText(" IV10001 ");
        click(R.id.submit_button);
        waitFor(() -> view(R.id.invitation_code_layout).getVisibility() == View.GONE);
        assertEquals(0, basicInfo().getInt("showInviteCodeEntry"));
    }

    @Test
    public void aHostGetsTasksTheChargeEntryAndThreeSwitchesKeptOnTheServer() throws Exception {
        // A female account is signed in instead of the rule's user and given an avatar, so one
        // task is done before the page loads.
        signInAs("host", "女");
        signedIn.post("v1/user/profile/update", Map.of("avatar", "avatar/host.png"));
        open();
        waitFor(() -> compose(R.id.auto_def_compose).texts().contains("上传头像（1/1）"));
        // One of four tasks done shows in the header.
        compose(R.id.compose_header).assertShows("新手任务 1/4");
        compose(R.id.certificate_compose).assertShows("真人认证", "+200钻石");
        compose(R.id.auto_def_compose).click("领取");
        // Claiming the avatar task pays 100 diamonds, seen in the balance line, and the task then
        // shows as claimed.
        waitFor(() -> text(R.id.diamond_count).equals("100 钻石/红钻"));
        waitFor(() -> compose(R.id.auto_def_compose).texts().contains("已领取"));
        compose(R.id.auto_def_compose).click("自定义招呼语");
        // The greeting screen starts only after a wait, so the intent is peeked at until it exists
        // and then taken by started.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertNotNull(started(CustomGreetingActivity.class).getParcelableExtra(CustomGreetingActivity.GREETING_EXTRA));
        compose(R.id.compose_header).click("去完善 >");
        started(ProfileDetailActivity.class);

        assertEquals(View.VISIBLE, view(R.id.charge_entry).getVisibility());
        click(R.id.charge_entry);
        started(ChargeSettingActivity.class);

        int[] switches = {R.id.switch_first, R.id.switch_second, R.id.switch_third};
        String[] keys = {"audioDisturb", "videoDisturb", "userDisturb"};
        // switches and keys are parallel arrays. Each switch starts off and is clicked, then must
        // reach 1 under its key on the server before it shows checked.
        for (int i = 0; i < switches.length; i++) {
            assertFalse(((CompoundButton) view(switches[i])).isChecked());
            click(switches[i]);
            String key = keys[i];
            waitFor(() -> {
                try {
                    return signedIn.post("v1/disturb/get", Map.of()).getInt(key) == 1;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            idle();
            assertTrue(((CompoundButton) view(switches[i])).isChecked());
        }
        assertEquals(1, ((ViewGroup) view(R.id.container)).getChildCount());
    }

    @Test
    public void turningStrangersAwayAsksFirstAndIsKeptOnTheServer() throws Exception {
        open();
        assertFalse(((CompoundButton) view(R.id.cb_user_disturb)).isChecked());
        click(R.id.cb_user_disturb);
        // Refusing the confirmation leaves the switch off.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(((CompoundButton) view(R.id.cb_user_disturb)).isChecked());
        click(R.id.cb_user_disturb);
        // Cancelling the dialog also leaves it off.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertFalse(((CompoundButton) view(R.id.cb_user_disturb)).isChecked());
        click(R.id.cb_user_disturb);
        // Confirming stores harassSwitch 2 on the server and checks the switch.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> {
            try {
                return basicInfo().getInt("harassSwitch") == 2;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        idle();
        assertTrue(((CompoundButton) view(R.id.cb_user_disturb)).isChecked());
        // turning it off again needs no confirmation
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        click(R.id.cb_user_disturb);
        // The latest dialog is still the earlier one, so turning the switch off showed none; the
        // server value then goes back to 1.
        assertEquals(asked, ShadowAlertDialog.getLatestAlertDialog());
        waitFor(() -> {
            try {
                return basicInfo().getInt("harassSwitch") == 1 && !((CompoundButton) view(R.id.cb_user_disturb)).isChecked();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void beautyOpensOnlyWithThePermissions() {
        open();
        click(R.id.permission_item);
        // The click asks for permissions; the answer is fed back by hand with the first of three
        // denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("缺少必要权限", toast());
        // Requesting permissions starts an intent with this action, and it is the only launch, so
        // the beauty screen was not opened.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        // With all three granted beforehand, the click goes straight to the beauty screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.permission_item);
        started(FaceBeautyActivity.class);
    }

    @Test
    public void withNoUserOrAnEndedSessionTheTabGoesToSignIn() throws Exception {
        open();
        // the account signs in on another device: the server ends this session
        signedIn.post("v1/account/login", Map.of("account", "tester"));
        EventBus.getDefault().post(new TabSelectedEvent(MainActivity.TAB_MINE));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        started(NotLoginActivity.class);

        // With no local user, resuming alone is enough to send the tab to sign-in.
        UserManager.clear();
        controller.pause().resume();
        started(NotLoginActivity.class);
    }
}
