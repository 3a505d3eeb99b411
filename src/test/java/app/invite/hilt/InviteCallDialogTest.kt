/*
 * Runs InviteCallDialog against a local server session. A host signs in and sends a video invite
 * to a second user, the app then signs in as that user, and the dialog opens in a child fragment
 * of a page on MainActivity. The tests check the peer's name and price, joining by the call button
 * once permissions are granted, the toast on denied permissions, cancelling, and closing when a
 * cancel-invite signal arrives. The session is started before and stopped after each test.
 */
package app.invite.hilt

import account.AuthStore
import account.UserManager
import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import appserver.ServerSession
import appserver.waitFor
import com.weiyujiaoyou.wyjy.R
import com.welvidor.ivp.core.data.AudioCallInfo
import com.welvidor.ivp.core.data.CallUser
import com.welvidor.ivp.core.data.User
import com.welvidor.natives.ivp.mainpage.MainActivity
import com.welvidor.rongim.config.SignalMessage
import com.welvidor.rongim.message.SignalMessageConverter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The invite dialog shown from a fragment of the main screen, for a host's (女) invite to the user (男). */
@RunWith(RobolectricTestRunner::class)
class InviteCallDialogTest {
    private val session = ServerSession()
    /**
     * The host's user id and token, as signIn returns them; the host's token makes the server
     * calls below.
     */
    private lateinit var host: Pair<Int, String>
    /**
     * Set by show and reused by ended() and the hangup check.
     */
    private lateinit var inviteId: String

    @Before
    fun setUp() = session.start()

    @After
    fun tearDown() = session.stop()

    /**
     * peerId replaces the host as the caller shown, so a peer with no price can be tried.
     */
    private fun show(peerId: Int? = null): Pair<Fragment, InviteCallDialog> {
        host = session.signIn("host", "女")
        val user = session.signIn("user", "男")
        // The invite is sent as the host, marked as video; the id it returns ties the dialog to
        // this server-side invite.
        inviteId = session.post(host.second, "v1/invite/sent/one", "userId" to user.first, "video" to 1)
            .getJSONObject("data").getString("inviteId")
        // From here the app's requests and its current user are the invited user's.
        AuthStore.setToken(user.second)
        UserManager.setUser(User(user.first))
        val page = Fragment()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        val info = AudioCallInfo(CallUser(peerId ?: host.first, "小雪", session.server.url() + "avatar/1.png", "女", 1), true, "", inviteId)
        val dialog = InviteCallDialog.Companion.newInstance(info)
        dialog.show(page.childFragmentManager, "invite")
        // Runs the pending show so the dialog's view exists before the tests read it.
        page.childFragmentManager.executePendingTransactions()
        return page to dialog
    }

    private fun InviteCallDialog.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    /**
     * Asks the server as the host; a status of 0 is taken to mean the invite has ended.
     */
    private fun ended() = session.post(host.second, "v1/invite/keepLive", "light" to 1, "inviteId" to inviteId)
        .getJSONObject("data").getInt("status") == 0

    @Test
    fun showsThePeerAndVideoPriceAndCallJoinsTheInvite() {
        val (page, dialog) = show()
        assertEquals("小雪", dialog.text(R.id.nickname))
        // The price arrives from the server after the dialog shows, hence the poll.
        waitFor { dialog.text(R.id.price) == "2000金豆/分钟" }

        // Granted before the tap so the call goes ahead without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialog.requireView().findViewById<View>(R.id.call)!!.performClick()
        waitFor { page.childFragmentManager.findFragmentByTag("invite") == null }
        // A hangup that reports one minute shows the server had the call started.
        assertEquals(1, session.post(host.second, "v1/invite/hangup", "inviteId" to inviteId)
            .getJSONObject("data").getInt("minutes"))
    }

    @Test
    fun withoutPermissionsCallOnlyToastsAndCancelDeclines() {
        val (page, dialog) = show()
        dialog.requireView().findViewById<View>(R.id.call)!!.performClick()
        val asked = shadowOf(dialog.requireActivity()).lastRequestedPermission
        // Answers the app's own permission request with -1, denied, for all three.
        dialog.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(3) { -1 })
        waitFor { ShadowToast.getTextOfLatestToast() == "缺少必要权限" }
        // A denial leaves the dialog open.
        assertNotNull(page.childFragmentManager.findFragmentByTag("invite"))

        dialog.requireView().findViewById<View>(R.id.cancel)!!.performClick()
        page.childFragmentManager.executePendingTransactions()
        assertEquals(null, page.childFragmentManager.findFragmentByTag("invite"))
        // Cancelling ends the invite on the server, which may lag behind the dialog closing.
        waitFor { ended() }
    }

    @Test
    fun withoutThePeersPriceTheDefaultShowsAndThePeerCancellingCloses() {
        val (page, dialog) = show(peerId = 1)
        // Peer 1 has no price of its own, so the default price shows.
        waitFor { dialog.text(R.id.price) == "5000金豆/分钟" }
        val signal = JSONObject().put("actionType", SignalMessageConverter.AudioType.CANCEL_INVITE_CALL.value)
        // A signal sent to the signed-in user's own id in a private conversation, with the
        // "[audio]" prefix and the cancel-invite action, closes the dialog and shows a toast.
        RongIMClient.getInstance().sendMessage(Message.obtain(UserManager.getUserId().toString(), Conversation.ConversationType.PRIVATE,
            SignalMessage.obtain("[audio]$signal", "")), "", "", null)
        waitFor { page.childFragmentManager.findFragmentByTag("invite") == null }
        assertEquals("对方已取消", ShadowToast.getTextOfLatestToast())
    }
}
