/*
 * Drives showCallTypeDialog under Robolectric: each test opens the sheet on a plain view, reads
 * every TextView of its window in order, taps one by its exact text and checks through one shared
 * list which callbacks ran. The signed-in user and host flag live in UserManager and are cleared
 * after each test, so one test's user never leaks into the next.
 */
package app.call.dialog

import account.UserManager
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import appserver.texts
import com.welvidor.ivp.core.data.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The call-type sheet opened from a view (e.g. a profile's call button). */
@RunWith(RobolectricTestRunner::class)
class CallDialogsKtTest {
    /**
     * The sheet needs a view whose context is a live activity; a fully set-up activity provides
     * one.
     */
    private val view = View(Robolectric.buildActivity(Activity::class.java).setup().get())
    /**
     * Callbacks append "audio", "video" or "invite", so one assertion checks both which callbacks
     * ran and their order.
     */
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() = UserManager.clear()

    /**
     * Only level, peer id and the anchor flag vary; prices and callbacks are the same in every
     * call, and the dialog returned is the newest one Robolectric saw shown.
     */
    private fun open(level: Int, imUserId: String = "10002", isAnchor: Boolean = false): Dialog {
        CallDialogsKt.showCallTypeDialog(view, level, imUserId, isAnchor, 0, "500金豆/分钟", 0, "1000金豆/分钟",
            { calls += "audio"; Unit }, { calls += "video"; Unit }, { calls += "invite"; Unit })
        return ShadowDialog.getLatestDialog()
    }

    /**
     * first throws when no row has exactly this text, so a changed label fails here rather than
     * silently tapping nothing.
     */
    private fun Dialog.click(text: String) = rows().first { it.text == text }.performClick()

    /**
     * Depth-first from the decor view, a parent before its children, so the list follows on-screen
     * child order.
     */
    private fun Dialog.rows(): List<TextView> {
        val all = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v is TextView) all += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(window!!.decorView)
        return all
    }

    @Test
    fun itemsFollowLevelAndPermissionAndCallTheirCallbacks() {
        // A user without video permission: video and audio at the peer's prices.
        var sheet = open(level = 3)
        // Compared as an exact ordered list: an extra, missing or reordered row fails.
        assertEquals(listOf("视频通话（1000金豆/分钟）", "语音通话（500金豆/分钟）", "取消"), texts(sheet.window!!.decorView))
        sheet.click("语音通话（500金豆/分钟）")
        assertEquals(listOf("audio"), calls)
        assertFalse(sheet.isShowing)

        // A host from level 1: the invite first; from level 7 audio is free; the service account shows no prices.
        UserManager.setUser(User(7))
        UserManager.setPeiPeiFlag(true)
        sheet = open(level = 7)
        assertEquals(listOf("邀约视频通话（付费）", "视频通话（1000金豆/分钟）", "语音通话（免费）", "取消"), texts(sheet.window!!.decorView))
        sheet.click("邀约视频通话（付费）")
        // calls is never reset, so the earlier "audio" stays first.
        assertEquals(listOf("audio", "invite"), calls)
        // Peer id "10000" gives the same rows with no prices in the labels.
        assertEquals(listOf("视频通话", "语音通话", "取消"), texts(open(level = 7, imUserId = "10000").window!!.decorView))
    }

    /**
     * A host below level 1 sees locked labels; tapping one closes the sheet, runs no callback and
     * opens an alert whose text names the level needed.
     */
    @Test
    fun aHostBelowLevel1GetsTheLockedSheetAndItsGuide() {
        UserManager.setUser(User(7))
        UserManager.setPeiPeiFlag(true)
        val sheet = open(level = 0, isAnchor = true)
        assertEquals(listOf(" 邀约视频通话", " 视频畅聊", " 语音畅聊", "取消"), texts(sheet.window!!.decorView))
        sheet.click(" 视频畅聊")
        assertFalse(sheet.isShowing)
        assertTrue(calls.isEmpty())
        val guide = texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
        assertTrue(guide.contains("视频畅聊需要等级达到1级才能使用\n多与用户互动即可提升等级"))
    }
}
