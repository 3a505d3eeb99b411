/*
 * Robolectric tests for the invite heartbeat and the forced sign-out, run against the in-process
 * server that ServerSession starts and stops. setUp registers this class on the default EventBus,
 * so the two on(...) handlers collect heartbeat results and invite status events into events in
 * the order they arrive. It also routes every received IM message into signals. Each test moves
 * the main looper's clock forward with tick() so that timers due in that span run. waitFor then
 * pumps the looper until the answer from the server's thread has been handled.
 */
package app.rongim.audio

import account.AuthStore
import account.UserManager
import android.os.Looper
import appserver.ServerSession
import appserver.waitFor
import com.welvidor.ivp.core.data.User
import com.welvidor.natives.ivp.IvpApplication
import com.welvidor.natives.ivp.mainpage.MainActivity
import com.welvidor.rongim.config.SignalMessage
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The application's heartbeat through InviteManager while a user is signed in and in a call. */
@RunWith(RobolectricTestRunner::class)
class InviteManagerTest {
    /**
     * A new instance per test, since JUnit builds a new test object for each test method, so every
     * test gets its own server.
     */
    private val session = ServerSession()
    /**
     * Both handlers append here, so the index checked in an assertion depends on the order in
     * which the events were posted.
     */
    private val events = mutableListOf<Any>()
    private val signals = mutableListOf<Message>()

    @Subscribe
    fun on(event: HeartbeatResultEvent) {
        events += event
    }

    @Subscribe
    fun on(event: InviteStatusEvent) {
        events += event
    }

    @Before
    fun setUp() {
        session.start()
        EventBus.getDefault().register(this)
        // The listener keeps every message whatever its target; assertions pick the one they need
        // by targetId.
        RongIMClient.setOnReceiveMessageListener { message, _ -> signals += message; true }
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // Clears the invite id set during the test, so the next test does not start with it.
        InviteManager.setInviteId("")
        session.stop()
    }

    /**
     * Advances 10 s of main-looper time and runs the tasks that fall due in it; server answers
     * come back later on another thread, hence the waitFor after each tick.
     */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS)

    @Test
    fun heartbeatReportsTheCallAndKeepsItAliveOverTheIm() {
        val host = session.signIn("host", "女")
        val user = session.signIn("user", "男")
        // The user invites the host with video set to 1; the invite id is read from the answer's
        // data object.
        val inviteId = session.post(user.second, "v1/invite/sent/one", "userId" to host.first, "video" to 1)
            .getJSONObject("data").getString("inviteId")
        // The device acts as the caller, so its token is stored before the invite id is handed to
        // the application's InviteManager.
        AuthStore.setToken(user.second)
        (RuntimeEnvironment.getApplication() as IvpApplication).inviteManager.updateInviteId(inviteId)

        tick()
        waitFor { events.isNotEmpty() }
        // single() also checks that exactly one event came from the first tick, and that it
        // carries no error.
        assertNull((events.single() as HeartbeatResultEvent).error)
        // The keep-alive goes to target "10000"; single fails if no such message or more than one
        // was received.
        val keep = signals.single { it.targetId == "10000" }.content as SignalMessage
        assertTrue(keep.content.startsWith("[keep]"))
        // The payload is JSON after the "[keep]" prefix; it must carry this invite's id and light
        // set to 1.
        val body = JSONObject(keep.content.removePrefix("[keep]"))
        assertEquals(inviteId, body.getString("inviteId"))
        assertEquals(1, body.getInt("light"))

        // The callee refuses: the next heartbeat reports the invite over.
        session.post(host.second, "v1/invite/simulate/reject", "inviteId" to inviteId)
        tick()
        // The first heartbeat gave events[0]; after the rejection tick two more events are
        // awaited, and the third must be the status event for this invite.
        waitFor { events.size == 3 }
        assertEquals(inviteId, (events[2] as InviteStatusEvent).inviteId)
    }

    @Test
    fun signingInElsewhereSignsThisDeviceOut() {
        val user = session.signIn("user", "男")
        AuthStore.setToken(user.second)
        UserManager.setUser(User(user.first))
        // A running MainActivity is needed so the test can check that the sign-out finishes it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second sign-in of the same account through the test's own client stands for another
        // device; the next heartbeat must find this device's session ended.
        session.signIn("user", "男")

        tick()
        // The token is cleared last among the visible effects, so the wait ends only once the
        // sign-out has run.
        waitFor { AuthStore.getToken() == null }
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast())
        assertEquals(0, UserManager.getUserId())
        assertTrue(main.isFinishing)
        assertEquals("com.welvidor.natives.ivp.NotLoginActivity",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
