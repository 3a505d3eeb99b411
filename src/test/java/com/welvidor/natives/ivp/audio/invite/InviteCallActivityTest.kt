/*
 * Tests the invite screen that InviteCallActivity opens, against a ServerSession with two
 * signed-in accounts, each kept as an (id, token) pair. open makes the host send an invite through
 * the server and stores its inviteId. It then makes the chosen side the current account, grants
 * the call permissions unless told not to, and builds the activity with an AudioCallInfo. Tests
 * act on the screen and check the outcome on the server through hangUp and ended, or drive it from
 * the peer's side with IM signals from peerSignals. Dialog helpers click the latest AlertDialog
 * and idle the looper.
 */
package com.welvidor.natives.ivp.audio.invite

import account.AuthStore
import account.UserManager
import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import appserver.ServerSession
import appserver.texts
import appserver.waitFor
import com.weiyujiaoyou.wyjy.R
import com.welvidor.ivp.core.data.AudioCallInfo
import com.welvidor.ivp.core.data.CallUser
import com.welvidor.ivp.core.data.User
import com.welvidor.rongim.config.SignalMessage
import com.welvidor.rongim.message.SignalMessageConverter.AudioType
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import pay.SocialRechargeDialogFragment
import java.util.concurrent.TimeUnit

/** The invite screen as InviteCallActivity opens it: a host (女) invites a user (男), or waits for him. */
@RunWith(RobolectricTestRunner::class)
class InviteCallActivityTest {
    private val session = ServerSession()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * first is the account id and second is its token, which post and AuthStore use.
     */
    private lateinit var host: Pair<Int, String>
    private lateinit var user: Pair<Int, String>
    /**
     * Holds the latest invite from open. When a test opens twice, hangUp, ended and peerSignals
     * refer to the second invite.
     */
    private var inviteId = ""

    @Before
    fun setUp() {
        session.start()
        host = session.signIn("host", "女")
        user = session.signIn("user", "男")
    }

    @After
    fun tearDown() = session.stop()

    /** The host invites the user; [me]'s device opens the screen for the invite. */
    private fun open(video: Boolean, me: Pair<Int, String> = user, grant: Boolean = true): InviteCallActivity {
        // The invite always goes from host to user, whichever side `me` is; video is sent as 1 or
        // 0.
        val sent = session.post(host.second, "v1/invite/sent/one", "userId" to user.first, "video" to if (video) 1 else 0)
        inviteId = sent.getJSONObject("data").getString("inviteId")
        AuthStore.setToken(me.second)
        UserManager.setUser(User(me.first))
        // The flag is set only when the screen is opened as the host, which selects the host's
        // view (cancel button, busy dialog).
        UserManager.setPeiPeiFlag(me == host)
        // Skipping the grant makes the activity request both permissions, which the
        // denied-permission test answers.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE)
        // The peer shown is always the other account.
        val peer = if (me == host) CallUser(user.first, "阿伟", "", "男") else CallUser(host.first, "小雪", "", "女", 1)
        // Only the user's side of a video invite gets a video URL, served by the session's server;
        // every other case passes an empty string.
        val info = AudioCallInfo(peer, video, if (video && me == user) session.server.url() + "video/1.mp4" else "", inviteId)
        val intent = Intent(app, InviteCallActivity::class.java).putExtra(InviteCallActivity.EXTRA_CALL_INFO, info)
        return Robolectric.buildActivity(InviteCallActivity::class.java, intent).setup().get()
    }

    /**
     * The !! makes a wrong id fail at once rather than later on a null view.
     */
    private fun InviteCallActivity.v(id: Int): View = findViewById(id)!!

    private fun InviteCallActivity.text(id: Int) = (v(id) as TextView).text.toString()

    /** The host hangs up: an accepted call is billed by the minute, an ended one is refused. */
    private fun hangUp() = session.post(host.second, "v1/invite/hangup", "inviteId" to inviteId)

    /** Whether the server has the invite over (the host's heartbeat answers status 0). */
    private fun ended() = session.post(host.second, "v1/invite/keepLive", "light" to 1, "inviteId" to inviteId)
        .getJSONObject("data").getInt("status") == 0

    private fun peerSignals(type: AudioType) {
        // Built as if the host sent it: the action value, this invite's id and the host's id.
        val signal = JSONObject().put("actionType", type.value).put("inviteId", inviteId).put("userId", host.first)
        // Addressed to the user's id in a private conversation. The body is the "[audio]" prefix
        // followed by the JSON.
        val message = Message.obtain(user.first.toString(), Conversation.ConversationType.PRIVATE,
            SignalMessage.obtain("[audio]$signal", ""))
        RongIMClient.getInstance().sendMessage(message, "", "", null)
    }

    private fun clickDialog(which: Int) {
        // Idling after the click runs what the button handler posted before the caller asserts.
        latestDialog().getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The declared non-null type makes Kotlin throw at once if no dialog has been shown.
     */
    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun userSeesTheVideoInviteWithThePriceAndAcceptsIt() {
        val screen = open(video = true)
        // The price hint appears only after the invite's price info has loaded, so the text checks
        // wait for it.
        waitFor { screen.v(R.id.price_hint).visibility == View.VISIBLE }
        assertEquals("小雪 邀请你视频通话", screen.text(R.id.invite_hint))
        // A new user's first video minute is free.
        assertEquals("本次视频前1分钟免费", screen.text(R.id.price_hint))
        assertEquals(View.VISIBLE, screen.v(R.id.videoView).visibility)
        assertEquals(View.VISIBLE, screen.v(R.id.real_view).visibility)
        assertEquals(View.GONE, screen.v(R.id.host_cancel_invite).visibility)

        screen.v(R.id.user_accept_and_call).performClick()
        waitFor { screen.isFinishing }
        // The accepted call is billed one minute when the host hangs up, even though that minute
        // was free.
        assertEquals(1, hangUp().getJSONObject("data").getInt("minutes"))
    }

    @Test
    fun userDeclinesTheVoiceInvite() {
        val screen = open(video = false)
        waitFor { screen.v(R.id.price_hint).visibility == View.VISIBLE }
        assertEquals("语音通话呼叫中…", screen.text(R.id.loading_text))
        assertEquals("音频通话由男方支付1000金豆/分钟", screen.text(R.id.price_hint))

        screen.v(R.id.user_refuse_invite).performClick()
        // Declining finishes the screen synchronously, while the server ends the invite
        // afterwards, hence the wait.
        assertTrue(screen.isFinishing)
        waitFor { ended() }
    }

    @Test
    fun tooLittleBalanceOffersTheRechargeDialogOrEndsTheInvite() {
        val screen = open(video = false)
        screen.v(R.id.user_accept_and_call).performClick()
        // Accepting with too little balance shows an alert instead of connecting.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(texts(latestDialog().window!!.decorView).contains("金豆不足\n你的账户余额不足，请尽快充值"))

        // 去充值: the recharge dialog; its payment comes back unpaid.
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        val fragment = screen.supportFragmentManager.fragments.first { it is InviteCallFragment }
        // The recharge dialog lives under InviteCallFragment's child manager with the tag
        // "recharge".
        val recharge = fragment.childFragmentManager.findFragmentByTag("recharge") as SocialRechargeDialogFragment
        // Child 1 of the dialog's root is the first pack button.
        val pack = (recharge.view as android.view.ViewGroup).getChildAt(1) as Button
        assertEquals("1000金豆  ¥10", pack.text)
        pack.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        // An unpaid result shows a toast but keeps the screen open, so the test can accept again.
        assertFalse(screen.isFinishing)

        // 残忍拒绝 refuses the invite and leaves.
        screen.v(R.id.user_accept_and_call).performClick()
        waitFor { latestDialog().isShowing }
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(screen.isFinishing)
        waitFor { ended() }
    }

    @Test
    fun after30SecondsTheHostIsToldTheUserIsBusyAndAVideoInviteCloses() {
        val hostScreen = open(video = true, me = host)
        assertEquals(View.VISIBLE, hostScreen.v(R.id.host_cancel_invite).visibility)
        assertEquals("视频通话正在呼叫中…", hostScreen.text(R.id.loading_text))
        // Moving the clock 30 s fires the host's timeout. The server already ends the invite, but
        // the screen closes only when the dialog's positive button is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS)
        assertTrue(texts(latestDialog().window!!.decorView).contains("对方正忙，暂时无法接通！"))
        waitFor { ended() }
        assertFalse(hostScreen.isFinishing)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertTrue(hostScreen.isFinishing)

        val userScreen = open(video = true)
        // The user's video invite closes at exactly 30 s: still open after 29 s, finishing one
        // second later.
        shadowOf(Looper.getMainLooper()).idleFor(29, TimeUnit.SECONDS)
        assertFalse(userScreen.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertTrue(userScreen.isFinishing)
    }

    @Test
    fun deniedPermissionCancelsTheInvite() {
        val screen = open(video = false, grant = false)
        val asked = shadowOf(screen).lastRequestedPermission
        // Both permissions are requested in one call, in this order.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE), asked.requestedPermissions.toList())
        // Robolectric shows no system permission prompt, so the denial is fed straight into the
        // activity's callback.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertTrue(screen.isFinishing)
        waitFor { ended() }
    }

    @Test
    fun thePeerCancellingOrRefusingOverTheImClosesTheScreen() {
        val userScreen = open(video = false)
        peerSignals(AudioType.CANCEL_INVITE_CALL)
        waitFor { userScreen.isFinishing }
        assertEquals("对方已取消", ShadowToast.getTextOfLatestToast())

        // Ends the first invite on the server before the host opens a second one.
        hangUp()
        val hostScreen = open(video = true, me = host)
        peerSignals(AudioType.REFUSE_INVITE_CALL)
        waitFor { hostScreen.isFinishing }
        assertEquals("对方拒绝了你的通话请求", ShadowToast.getTextOfLatestToast())
    }
}
