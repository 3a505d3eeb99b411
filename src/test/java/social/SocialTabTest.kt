/*
 * Drives MainActivity's social tab under Robolectric against the fake server from the
 * SignedInServer rule. The tests cover recommend and nearby list paging, retry after a failed
 * load, outgoing calls, greetings, message walls, banner entries and voice intro playback. Each
 * test calls open(), which registers the test on the default EventBus so on() records
 * RefreshConversationListEvent posts, then builds the activity. close() reverses this and resets
 * static state shared across tests. Helpers find fragments by type, wait on adapter row counts and
 * advance the paused main looper between steps. A peer's action is simulated by swapping the
 * stored token, posting to the server and sending an IM signal.
 */
package social

import account.AuthStore
import account.UserManager
import accountservice.SignInService
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.welvidor.ivp.core.data.User
import android.Manifest
import app.rongim.audio.InviteManager
import android.app.AlertDialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.preference.PreferenceManager
import network.ApiClient
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import appserver.SignedInServer
import appserver.texts
import com.welvidor.natives.ivp.audio.video.VideoCallActivity
import com.welvidor.natives.ivp.common.pay.SocialRechargeActivity
import com.welvidor.rongim.config.SignalMessage
import com.welvidor.rongim.message.SignalMessageConverter.AudioType
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.json.JSONObject
import org.robolectric.shadows.ShadowToast
import pay.SocialRechargeDialogFragment
import appserver.SignedInServer.waitFor
import cert.CertificateDialog
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.weiyujiaoyou.wyjy.R
import com.welvidor.ivp.core.api.model.SocialNearbyModel
import com.welvidor.ivp.core.data.AudioCallInfo
import com.welvidor.ivp.core.data.IMUser
import com.welvidor.ivp.core.data.MyInfo
import com.welvidor.natives.ivp.IvpApplication
import com.welvidor.natives.ivp.audio.invite.InviteCallActivity
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity
import com.welvidor.natives.ivp.common.bean.event.RefreshConversationListEvent
import com.welvidor.natives.ivp.coupleface.CoupleFaceActivity
import com.welvidor.natives.ivp.mainpage.MainActivity
import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateActivity
import com.welvidor.natives.ivp.profile.SocialProfileActivity
import com.welvidor.natives.ivp.samebirth.SameBirthActivity
import com.welvidor.rongim.conversation.ConversationActivity
import com.welvidor.rongim.msgwall.MessageWallModel
import com.welvidor.rongim.msgwall.ReceiveWallMsgEvent
import app.di.ComponentFactories
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import task.DailyTaskDialogFragment
import ui.TestScreen
import util.FastClickUtil

/** The social tab (MainActivity's tab 0) of a signed-in man: recommend page, nearby page and its list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialTabTest {
    /**
     * Every test uses this rule. post sends a request under the token currently in AuthStore,
     * userId is the signed-in user's id, and server exposes balance setting and shutdown.
     */
    @get:Rule
    val signedIn = SignedInServer()

    /**
     * shadowOf(app) reads the intents the app queued to start and grants runtime permissions.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * lateinit so close() tears the activity down only when the test called open().
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Every RefreshConversationListEvent received between open() and close(). The greeting test
     * expects exactly one.
     */
    private val posted = mutableListOf<Any>()

    /**
     * EventBus invokes this only while the test instance is registered, which open() does and
     * close() undoes.
     */
    @Subscribe
    fun on(event: RefreshConversationListEvent) {
        posted.add(event)
    }

    @After
    fun close() {
        // Tests that never call open() are not registered, hence the check.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        // The full pause, stop, destroy sequence releases the activity's fragments and listeners
        // before the next test builds its own.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // inviteId is static and set by a call, so clearing it lets each call test start from and
        // assert an empty value.
        InviteManager.inviteId = ""
        FastClickUtil.isFastDoubleClick(0) // the next test's clock starts over: its first tap is no second one
        idle() // Compose's main-thread dispatcher must not be left waiting on a message the next test's reset drops
    }

    /**
     * idleFor moves the paused main looper's clock forward by millis (500 by default) and runs
     * every message due by then.
     */
    private fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Registering before setup() means events posted while the activity first loads are recorded
     * too. setup() runs the activity to resumed, and idle lets the first page requests and layout
     * settle.
     */
    private fun open(): MainActivity {
        EventBus.getDefault().register(this)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /**
     * single() fails the test unless exactly one social container fragment is among MainActivity's
     * fragments.
     */
    private fun container(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<SocialContainerFragment>().single()

    /**
     * The same exactly-one rule, one level down in the parent's child fragment manager. The
     * reified T lets callers name only the type.
     */
    private inline fun <reified T : Fragment> child(parent: Fragment): T = parent.childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Clicks child 1 of the social tab strip, the second tab, and idles a full second so the page
     * switch and its first load can run.
     */
    private fun openNearby(main: MainActivity): SocialNearbyFragment {
        container(main).requireView().requireViewById<ViewGroup>(R.id.social_tabs).getChildAt(1).performClick()
        idle(1000)
        return child(container(main))
    }

    /**
     * waitFor polls until the adapter holds exactly rows items, for example 20 after a first page.
     * The extra idle lets those rows lay out before callers look up view holders.
     */
    private fun list(fragment: Fragment, id: Int, rows: Int): RecyclerView {
        val list = fragment.requireView().requireViewById<RecyclerView>(id)
        waitFor { list.adapter!!.itemCount == rows }
        idle()
        return list
    }

    /**
     * A RecyclerView binds only rows near the visible area, so the list is scrolled there first.
     * The !! fails the test if the row still has no holder.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call consumes one queued start.
     * The result is null when none is queued.
     */
    private fun startedActivity(): String? = shadowOf(app).nextStartedActivity?.component?.className

    /**
     * The nearby page's list lives in a SocialNearbyFragment2 under SocialNearbyFragment. It is
     * returned once its first page of 20 rows has arrived.
     */
    private fun nearbyList(main: MainActivity): Pair<SocialNearbyFragment2, RecyclerView> {
        val nearby = child<SocialNearbyFragment2>(openNearby(main))
        return nearby to list(nearby, R.id.recycler_dating, 20)
    }

    @Test
    fun recommendListLoadsEachPageOnceStopsAtAShortPageAndOpensAProfile() {
        // 15 more women: 45 to recommend to a man, pages of 20, 20 and 5
        repeat(15) { signedIn.post("v1/account/login", mapOf("account" to "woman$it", "gender" to "女")) }
        // The first recommendation is read straight from the server with the app's own page
        // parameters, so row 0's expected nickname and badge match the order the app receives.
        val first = signedIn.post("v1/recommendation/list", mapOf("pageNo" to 1, "pageSize" to 20)).getJSONArray("list").getJSONObject(0)
        val recommend = child<SocialFragment>(container(open()))
        val list = list(recommend, R.id.recycler_view, 20)
        val row = row(list, 0)
        assertEquals(first.getString("nickName"), row.requireViewById<TextView>(R.id.nickname).text.toString())
        // An auth value of 1 means the badge must be shown; any other value means it must be
        // hidden.
        assertEquals(first.getInt("auth") == 1, row.requireViewById<View>(R.id.auth_badge).isShown)

        // scrolling to the end asks on each scroll state while page 2 loads: it is asked once
        list.smoothScrollToPosition(19)
        // Idling in 100 ms steps lets the smooth-scroll frames run. The wait ends once at least 40
        // rows exist.
        waitFor {
            idle(100)
            list.adapter!!.itemCount >= 40
        }
        // The extra 2 s gives a duplicate page-2 request time to land. The exact 40 that follows
        // proves page 2 was appended once, since a second copy would make 60.
        idle(2000)
        assertEquals(40, list.adapter!!.itemCount)
        list.smoothScrollToPosition(39)
        // Page 3 brings the last 5 women, so 20 + 20 + 5 = 45.
        waitFor {
            idle(100)
            list.adapter!!.itemCount == 45
        }
        idle()
        // After a page shorter than 20, auto load-more is reported off, so no page 4 is requested.
        assertFalse(recommend.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore())

        row(list, 0).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SocialProfileActivity::class.java.name, intent.component!!.className)
        // getIntExtra defaults to 0, so a missing extra fails the comparison.
        assertEquals(first.getInt("userId"), intent.getIntExtra(SocialProfileActivity.EXTRA_USER_ID, 0))
    }

    @Test
    fun aRecommendPageThatFailsToLoadIsAskedAgainByTheNextLoadMore() {
        repeat(15) { signedIn.post("v1/account/login", mapOf("account" to "woman$it", "gender" to "女")) }
        val recommend = child<SocialFragment>(container(open()))
        val list = list(recommend, R.id.recycler_view, 20)
        // The failed request must not advance the page counter. The retry then asks for page 2
        // again, giving exactly 40 rows.
        loadMoreFailingOnceThenAgain(recommend)
        waitFor { list.adapter!!.itemCount == 40 }
    }

    /** A load-more while the server cannot be reached, then another once it can. */
    private fun <T> loadMoreFailingOnceThenAgain(page: T) where T : Fragment, T : OnRefreshLoadMoreListener {
        // The layout is passed to onLoadMore the way SmartRefreshLayout calls its listener.
        val layout = page.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout)
        val settings = PreferenceManager.getDefaultSharedPreferences(app)
        // commit() writes synchronously, unlike apply(), so the request started by the next line
        // already reads this base URL. Port 1 on loopback refuses the connection.
        settings.edit().putString(ApiClient.BASE_URL_KEY, "http://127.0.0.1:1/").commit() // no server there
        page.onLoadMore(layout)
        // The app's network-error toast shows that the failed request was caught and reported.
        waitFor { ShadowToast.getTextOfLatestToast() == "网络异常，请稍后重试" }
        // The fake server's own URL is restored before the second load-more.
        settings.edit().putString(ApiClient.BASE_URL_KEY, signedIn.server.url()).commit()
        page.onLoadMore(layout)
    }

    /** The peer's device: a request with its token, then its IM call signal to this user. */
    private fun peer(token: String, path: String, inviteId: String, signal: AudioType) {
        // The signed-in user's token is kept so it can be put back after acting as the peer.
        val me = AuthStore.getToken()
        AuthStore.setToken(token)
        // Posted under the peer's token, so the server records the action as the peer's response
        // to this invite.
        signedIn.post(path, mapOf("inviteId" to inviteId))
        AuthStore.setToken(me)
        // The signal content is the JSON with the action type value and the invite id, prefixed by
        // "[audio]".
        val json = JSONObject().put("actionType", signal.value).put("inviteId", inviteId)
        // Sent as a private message whose target id is the signed-in user's id.
        RongIMClient.getInstance().sendMessage(Message.obtain(signedIn.userId.toString(), Conversation.ConversationType.PRIVATE,
            SignalMessage.obtain("[audio]$json", "")), "", "", null)
        // Idling lets the app handle the signal before the caller asserts on the toast or the
        // screen.
        idle()
    }

    @Test
    fun aUsersOwnCallShowsTheCallersScreenUntilItIsHungUpRefusedAnsweredOrUnanswered() {
        // Camera and microphone are granted up front so tapping call can go straight to the call
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Gives the caller a balance of 5000 in the first balance field, enough for every call
        // below.
        signedIn.server.setBalance(signedIn.userId, 5000, 0, 0)
        val woman = signedIn.post("v1/account/login", mapOf("account" to "woman", "gender" to "女"))
        val list = list(child<SocialFragment>(container(open())), R.id.recycler_view, 20)
        // The woman is found by her userId because her position in the recommend list is not
        // fixed.
        val position = (list.adapter as SocialRecommendAdapter).data.indexOfFirst { it.userId == woman.getInt("userId") }
        lateinit var inviteId: String
        // Taps her row's call button and waits for a queued activity start, which must be the
        // video call screen. It records the invite id InviteManager now holds and builds that
        // screen from the same intent.
        fun call(): ActivityController<VideoCallActivity> {
            idle(1000) // not a fast second tap
            row(list, position).requireViewById<View>(R.id.call).performClick()
            // peek leaves the intent queued so the next line can pop it.
            waitFor {
                idle(100)
                shadowOf(app).peekNextStartedActivity() != null
            }
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(VideoCallActivity::class.java.name, intent.component!!.className)
            inviteId = InviteManager.inviteId
            return Robolectric.buildActivity(VideoCallActivity::class.java, intent).setup()
        }
        // A keepLive answer with status 0 is taken as the invite having ended on the server.
        fun over() = signedIn.post("v1/invite/keepLive", mapOf("inviteId" to inviteId)).getInt("status") == 0
        // The screen must already be finishing by itself. After it is destroyed,
        // InviteManager.inviteId must be empty again.
        fun closed(screen: ActivityController<VideoCallActivity>) {
            assertTrue(screen.get().isFinishing)
            screen.pause().stop().destroy()
            assertEquals("", InviteManager.inviteId)
        }

        // Case 1: the caller hangs up while it still rings. The screen shows the woman's id-based
        // name and the calling text.
        var screen = call()
        val shown = texts(screen.get().binding.root)
        assertTrue(shown.toString(), shown.containsAll(listOf("用户${woman.getInt("userId")}", "视频通话正在呼叫中…")))
        screen.get().binding.hostCancelInvite.performClick()
        closed(screen)
        // The server sees the hang-up asynchronously, hence the wait.
        waitFor { over() }

        screen = call()
        // Case 2: the peer rejects on the server and signals a refusal. The app toasts and closes
        // the screen.
        peer(woman.getString("token"), "v1/invite/simulate/reject", inviteId, AudioType.REFUSE_INVITE_CALL)
        assertEquals("对方拒绝了你的通话请求", ShadowToast.getTextOfLatestToast())
        closed(screen)

        screen = call()
        // Case 3: the peer joins. Thirty seconds of idling let the screen reach its in-call state
        // while keepLive still reports the invite as live. The caller then hangs up.
        peer(woman.getString("token"), "v1/invite/recvJoin/one", inviteId, AudioType.RECEIVE_CALL)
        idle(30_000)
        assertTrue(texts(screen.get().binding.root).contains("通话中"))
        assertFalse(over())
        screen.get().binding.hostCancelInvite.performClick()
        closed(screen)
        waitFor { over() }

        // Case 4: nobody answers. After 30 s a busy alert appears and the invite ends on the
        // server. The alert's positive button then closes the screen.
        screen = call()
        idle(30_000)
        val busy = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(texts(busy.window!!.decorView).contains("对方正忙，暂时无法接通！"))
        waitFor { over() }
        busy.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        closed(screen)
    }

    @Test
    fun aCallTheCallerCannotPayPromptsARecharge() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // the new account's free video minute goes on a call with a woman
        val me = AuthStore.getToken()
        val woman = signedIn.post("v1/account/login", mapOf("account" to "woman", "gender" to "女"))
        // The man invites the woman to a video call. The returned invite id is reused for her join
        // and his hang-up.
        val invite = mapOf("inviteId" to signedIn.post("v1/invite/sent/one", mapOf("userId" to woman.getInt("userId"), "video" to 1)).getString("inviteId"))
        // Her token makes the join hers. The hang-up under the restored token spends the new
        // account's free minute.
        AuthStore.setToken(woman.getString("token"))
        signedIn.post("v1/invite/recvJoin/one", invite)
        AuthStore.setToken(me)
        signedIn.post("v1/invite/hangup", invite)

        val list = list(child<SocialFragment>(container(open())), R.id.recycler_view, 20)
        // With no balance and no free minute, tapping call shows a prompt instead of starting a
        // call.
        row(list, 0).requireViewById<View>(R.id.call).performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val prompt = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("您的金豆不足，充值后就可以立即发起视频通话哦～", shadowOf(prompt).message.toString())
        // No invite was created, so the id stays empty.
        assertEquals("", InviteManager.inviteId)

        // 去充值: the recharge packs, paid through the payment service, which answers unpaid
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SocialRechargeActivity::class.java.name, intent.component!!.className)
        val recharge = Robolectric.buildActivity(SocialRechargeActivity::class.java, intent).setup().get()
        idle()
        val packs = recharge.supportFragmentManager.fragments.filterIsInstance<SocialRechargeDialogFragment>().single()
        // The pack sheet shows a title and then three packs, in this order.
        assertEquals(listOf("金豆充值", "1000金豆  ¥10", "3000金豆  ¥30", "10000金豆  ¥100"), texts(packs.requireView()))
        (packs.requireView() as ViewGroup).getChildAt(1).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        packs.dismiss()
        idle()
        // Dismissing the pack sheet finishes the activity hosting it.
        assertTrue(recharge.isFinishing)
    }

    @Test
    fun messageWallsShowTheLatestMessageThenEachNewOne() {
        // A balance of 100 pays for the greeting posted next.
        signedIn.server.setBalance(signedIn.userId, 100, 0, 0)
        // The greeting is sent through the server before the activity opens, so it is the newest
        // wall message when the page first loads.
        signedIn.post("v1/user/greeting/send", mapOf("userId" to 10001))
        val main = open()
        val wall = child<SocialFragment>(container(main)).requireView().requireViewById<ViewGroup>(R.id.message_wall)
        // The wall stays hidden until it has a message, so the test waits for it to show.
        waitFor { wall.isShown }
        assertEquals("用户${signedIn.userId}：向小雪打了个招呼", (wall.getChildAt(0) as TextView).text.toString())

        val nearbyWall = openNearby(main).requireView().requireViewById<ViewGroup>(R.id.message_wall)
        // One event posted on the default EventBus updates both walls. Each shows the sender name,
        // a colon and the text in its first child.
        EventBus.getDefault().post(ReceiveWallMsgEvent(MessageWallModel(1, "阿琳", "你好")))
        idle()
        assertEquals("阿琳：你好", (wall.getChildAt(0) as TextView).text.toString())
        assertEquals("阿琳：你好", (nearbyWall.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun selectingTheSocialTabAgainLoadsTheFirstPageAgain() {
        val main = open()
        val recommend = child<SocialFragment>(container(main))
        val list = list(recommend, R.id.recycler_view, 20)
        // A manual load-more brings the 10 remaining users, so the list holds 30.
        recommend.onLoadMore(recommend.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout))
        waitFor { list.adapter!!.itemCount == 30 }
        val tabs = main.requireViewById<ViewGroup>(R.id.main_tabs)
        // Leaving for the mine tab and selecting social again must reload page 1, so the list
        // drops back to 20.
        tabs.getChildAt(MainActivity.TAB_MINE).performClick()
        tabs.getChildAt(MainActivity.TAB_SOCIAL).performClick()
        waitFor {
            idle(100)
            list.adapter!!.itemCount == 20
        }
    }

    @Test
    fun nearbyBannerEntriesOpenTheirScreensTheVideoMatchAfterTheRealPersonCheck() {
        val main = open()
        val nearby = openNearby(main)
        val banner = TestScreen.of(main, nearby.requireView().requireViewById<ComposeView>(R.id.banner_compose_view))
        banner.assertShows("每日福利", "视频速配", "夫妻相", "同生缘", "一键寻缘")

        banner.click("每日福利")
        // The daily task dialog opens as a child fragment of the nearby page. The test waits for
        // its first child to be a TextView with the no-tasks text.
        val tasks = nearby.childFragmentManager.fragments.filterIsInstance<DailyTaskDialogFragment>().single()
        waitFor { (tasks.view as? ViewGroup)?.getChildAt(0).let { it is TextView && it.text == "暂无任务" } }

        banner.click("视频速配")
        // Before the real-person check passes, video match opens a CertificateDialog and starts
        // nothing.
        assertTrue(nearby.childFragmentManager.fragments.any { it is CertificateDialog })
        assertNull(startedActivity())
        // setAuth(1) marks the check as passed. With the permissions granted, the next click
        // starts matching with the video extra set to true.
        nearby.realCertStatusManager.setAuth(1)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        banner.click("视频速配")
        val match = shadowOf(app).nextStartedActivity
        assertEquals(UserMatchingActivity::class.java.name, match.component!!.className)
        assertTrue(match.getBooleanExtra(UserMatchingActivity.EXTRA_VIDEO, false))

        // Each of the remaining entries starts its activity directly.
        banner.click("夫妻相")
        assertEquals(CoupleFaceActivity::class.java.name, startedActivity())
        banner.click("同生缘")
        assertEquals(SameBirthActivity::class.java.name, startedActivity())
        banner.click("一键寻缘")
        assertEquals(SearchFateActivity::class.java.name, startedActivity())
    }

    @Test
    fun theBannerIsLeftOutWhileTheAppStatusIsOn() {
        ((app as IvpApplication).generatedComponent() as ComponentFactories.SingletonComponentImpl).visibilityStateHolderProvider.get().setVisible(true)
        val main = open()
        val banner = TestScreen.of(main, openNearby(main).requireView().requireViewById<ComposeView>(R.id.banner_compose_view))
        assertTrue(banner.texts().isEmpty())
    }

    @Test
    fun anAliasAccountsNearbyTabHasNoBannerOnGrey() {
        // Stored auth is cleared so the next sign-in replaces the rule's account.
        AuthStore.clear()
        SignInService.signIn("seed5", object : SignInService.Callback { // a seeded alias account
            override fun onSignedIn(user: User) = Unit
            // A failed sign-in fails the test with the server's message.
            override fun onFailed(message: String) = throw AssertionError(message)
        })
        // Sign-in completes asynchronously, so the test waits until the current user is an alias
        // account.
        waitFor { UserManager.getUser().isAlias }
        val nearby = openNearby(open())
        assertTrue(TestScreen.of(nearby.requireActivity(), nearby.requireView().requireViewById(R.id.banner_compose_view)).texts().isEmpty())
        // The cast fails if the background is anything other than a plain colour drawable.
        assertEquals(Color.parseColor("#F8F8F8"), (nearby.requireView().background as ColorDrawable).color)
    }

    @Test
    fun nearbyRowGreetsAfterARechargeAndOpensTheConversation() {
        val main = open()
        val (nearby, list) = nearbyList(main)
        val row = row(list, 0)
        val model = (list.adapter as SocialNearbyAdapter).currentList[0]
        val greet = row.requireViewById<TextView>(R.id.greet)
        // Without balance the first greeting shows the balance prompt and does not greet.
        greet.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("您的余额不足，充值后就可以立即发起打招呼别让ta等太久哦～。",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString())

        signedIn.server.setBalance(signedIn.userId, 100, 0, 0)
        greet.performClick()
        // The row is fetched again on each poll because rebinding can replace its view.
        waitFor { row(list, 0).requireViewById<TextView>(R.id.greet).text == "已打招呼" }
        assertFalse(row(list, 0).requireViewById<View>(R.id.greet).isEnabled)
        // Only the successful greeting posted an event; the refused one posted none.
        assertEquals(1, posted.size)

        row(list, 0).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, intent.component!!.className)
        val user = intent.getParcelableExtra<IMUser>(ConversationActivity.EXTRA_IM_USER)!!
        // The conversation's IMUser is built from the row's userId as a string, its nickname and
        // its avatar.
        assertEquals(IMUser(model.item.userId.toString(), model.item.nickName, model.item.avatar), user)
        assertTrue(nearby.isResumed)
    }

    /** A finger's drag over the view, from a fraction of its height to another. */
    private fun drag(view: View, from: Float, to: Float) {
        // Every event shares the down time start and sits 16 ms after the previous one. y moves
        // linearly over 10 steps; for example from 0.8 to 0.2 at step 5 gives 0.8 - 0.6 * 5 / 10 =
        // 0.5 of the height. x stays at the centre.
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) = view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action,
            view.width / 2f, view.height * (from + (to - from) * step / 10), 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 10)
    }

    @Test
    fun nearbyListLoadsAPageEachPullAtItsEndStopsAtAShortPageAndRefreshesAfterwards() {
        // 36 seeded users show (4 hide their location) and 13 more: pages of 20, 20 and 9
        repeat(13) { signedIn.post("v1/account/login", mapOf("account" to "near$it")) }
        val (nearby, list) = nearbyList(open())
        val layout = nearby.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // Each pass scrolls to the last row and drags upward from 80% to 20% of the height,
        // pulling up the footer. The layout must report Loading with the footer shown, and then
        // return to None at 40 rows and then 49 (36 + 13 = 49).
        for (rows in listOf(40, 49)) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            idle()
            drag(layout, 0.8f, 0.2f)
            assertEquals(RefreshState.Loading, layout.state)
            assertTrue(layout.refreshFooter!!.view.isShown)
            waitFor {
                idle(100)
                list.adapter!!.itemCount == rows && layout.state == RefreshState.None
            }
        }
        // After the 9-row page, auto load-more is off.
        assertFalse(layout.autoLoadMore())

        list.scrollToPosition(0)
        idle()
        // A downward drag at the top is a pull-to-refresh. It reloads page 1, so the list has 20
        // rows and auto load-more is on again. With no further pull, the list then grows to 40.
        drag(layout, 0.2f, 0.8f)
        waitFor {
            idle(100)
            list.adapter!!.itemCount == 20 && layout.state == RefreshState.None
        }
        assertTrue(layout.autoLoadMore())
        waitFor {
            idle(100)
            list.adapter!!.itemCount == 40
        }
    }

    @Test
    fun aNearbyPageThatFailsToLoadIsAskedAgainByTheNextLoadMore() {
        val (nearby, list) = nearbyList(open())
        loadMoreFailingOnceThenAgain(nearby)
        // Without extra users only the 36 visible seeded users exist, so the retried page 2 brings
        // 16 more.
        waitFor { list.adapter!!.itemCount == 36 }
    }

    @Test
    fun nearbyListShowsNoOneWhileTheUsersLocationIsHidden() {
        val main = open()
        val (nearby, list) = nearbyList(main)
        val layout = nearby.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout)
        val hint = nearby.requireView().requireViewById<TextView>(R.id.empty_hint)
        // Setting hideLocation in the user's info hides the refresh layout and shows the
        // LOCATION_HIDDEN hint instead.
        nearby.userInMemoryDatasource.myInfo.value = MyInfo(hideLocation = true)
        idle()
        assertTrue(hint.isShown)
        assertEquals(SocialNearbyViewModel.LOCATION_HIDDEN, hint.text.toString())
        assertFalse(layout.isShown)

        // Clearing the flag shows the layout again and reloads the first 20 rows.
        nearby.userInMemoryDatasource.myInfo.value = MyInfo(hideLocation = false)
        waitFor { layout.isShown && list.adapter!!.itemCount == 20 }
        assertFalse(hint.isShown)
    }

    @Test
    fun nearbyListShowsTheErrorTextWhenTheServerCannotBeReached() {
        val main = open()
        // The server shuts down before the nearby page opens, so its first load fails. The hint
        // then shows NETWORK_ERROR and no loading progress is left showing.
        signedIn.server.shutdown()
        val nearby = child<SocialNearbyFragment2>(openNearby(main))
        val hint = nearby.requireView().requireViewById<TextView>(R.id.empty_hint)
        waitFor { hint.isShown }
        assertEquals(SocialNearbyViewModel.NETWORK_ERROR, hint.text.toString())
        assertFalse(nearby.requireView().requireViewById<View>(R.id.page_loading_progress).isShown)
    }

    @Test
    fun aVoiceIntroPlaysShowingItsElapsedTimeAndStopsAlsoOnARefresh() {
        val (nearby, list) = nearbyList(open())
        val models: List<SocialNearbyModel> = (list.adapter as SocialNearbyAdapter).currentList
        val position = models.indexOfFirst { it.item.audioAddress != null }
        val audio = models[position].item
        // ShadowMediaPlayer plays only sources registered with media info: here 60 000 ms long and
        // 300 ms to prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.audioAddress), ShadowMediaPlayer.MediaInfo(60_000, 300))
        fun voice() = row(list, position).requireViewById<TextView>(R.id.voice).text.toString()
        val stopped = "▶ ${audio.audioTime}''"
        // Waits until the label reads a stop mark, at least 1 elapsed second, a slash and the
        // total. For audioTime 12, "■ 3''/12''" matches and "■ 0''/12''" does not.
        fun playing() = waitFor {
            idle(50)
            voice().matches(Regex("■ [1-9]\\d*''/${audio.audioTime}''"))
        }
        /** Still stopped after 2.5 s: no progress timer left behind marks the row again. */
        fun staysStopped() {
            // Both the looper and real time advance in 50 ms steps, so any leftover progress timer
            // would get to fire and change the label.
            val end = System.currentTimeMillis() + 2500
            while (System.currentTimeMillis() < end) {
                idle(50)
                Thread.sleep(50) // the clip's clock keeps to the timer's
            }
            assertEquals(stopped, voice())
        }
        assertEquals(stopped, voice())

        // the second tap comes while the clip prepares
        val button = row(list, position).requireViewById<View>(R.id.voice)
        button.performClick()
        // The second tap lands during the 300 ms preparation. playing() then requires the clip to
        // end up playing.
        button.performClick()
        playing()
        // A tap while playing stops it at once, and the label returns to the stopped text.
        row(list, position).requireViewById<View>(R.id.voice).performClick()
        assertEquals(stopped, voice())
        staysStopped()

        row(list, position).requireViewById<View>(R.id.voice).performClick()
        playing()
        // A refresh during playback must stop the clip as well.
        nearby.onRefresh(nearby.requireView().requireViewById<SmartRefreshLayout>(R.id.refresh_layout))
        staysStopped()
    }
}
