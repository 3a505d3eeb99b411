/*
 * Runs the income screens as a user would, against a local AppServer. setUp starts the server,
 * points ApiClient at it, signs a woman in through a direct post, keeps her token and id, and sets
 * the host flag from her basic info. post reaches the server with ApiClient's own HTTP client,
 * both to set up state and to check what the server stored. openIncome and openExchange open the
 * screens through their entry points. waitFor moves the main looper's clock in 16 ms steps so
 * loading and drawing can catch up, and TestScreen reads texts and clicks them.
 */
package com.welvidor.natives.ivp.income

import account.AuthStore
import account.UserManager
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.di.ComponentFactories
import appserver.AppServer
import com.welvidor.natives.ivp.IvpApplication
import com.welvidor.natives.ivp.income.detail.RewardActivity
import com.welvidor.natives.ivp.income.exchange.ActivityInfoFragment
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity
import com.welvidor.natives.ivp.income.exchange.ExchangeFragment
import com.welvidor.natives.ivp.income.exchange.WithdrawFragment
import com.welvidor.natives.ivp.income.exchange.WithdrawTaxDialogFragment
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity
import currency.ExchangeCurrency
import network.ApiClient
import okhttp3.Request
import org.json.JSONObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import ui.TestScreen

/** The income jobs from the income entry, against the server replacement, as a user runs them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class IncomeJobsTest {
    private val server = AppServer()
    /**
     * A getter, so every use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private var userId = 0

    @Before
    fun setUp() {
        server.start()
        ApiClient.init(app)
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApiClient.BASE_URL_KEY, server.url()).commit()
        // A woman signs in; the session keeps whether she is a host.
        val login = post("v1/account/login", "account" to "tester", "gender" to "女")
        // The token is stored before the next post, so the basic-info request is made as this
        // user.
        AuthStore.setToken(login.getString("token"))
        userId = login.getInt("userId")
        // A "peiPei" value of 1 sets the host flag; any other value clears it.
        UserManager.setPeiPeiFlag(post("v1/user/basic").getInt("peiPei") == 1)
    }

    @After
    fun tearDown() {
        AuthStore.clear()
        server.shutdown()
    }

    private fun post(path: String, vararg params: Pair<String, Any>): JSONObject {
        // The body is built by ApiClient.toBody and sent on ApiClient's own client, the same one
        // the app uses.
        val request = Request.Builder().url(server.url() + path).post(ApiClient.toBody(mapOf(*params))).build()
        // use() closes the response. A missing body or "data" object throws and fails the test.
        return ApiClient.httpClient.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("data") }
    }

    /** What the mine tab takes from the user's info: the real-person and real-name state. */
    private fun syncUserInfo() {
        val info = post("v1/user/basic")
        // Writes the verification states into objects from the app's singleton component. The
        // withdraw screen reads them without the mine tab being opened.
        val singleton = (app as IvpApplication).generatedComponent() as ComponentFactories.SingletonComponentImpl
        singleton.realCertStatusManagerProvider.get().setAuth(info.getInt("auth"))
        singleton.userInMemoryDatasourceProvider.get().setRealNameStatus(info.getInt("realAuth"))
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Frames come as the clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("not in time", done())
    }

    private fun waitForToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    private fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        // Asserts on the class name; the intent must exist, or the !! throws.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    private fun screen(activity: ComponentActivity) = TestScreen.of(activity, activity.findViewById(android.R.id.content))

    /** The income page from the mine tab's entry, once the income has loaded (a host sees its yuan). */
    private fun openIncome(): Pair<IncomeActivity, TestScreen> {
        // An empty ComponentActivity is the caller of IncomeActivity.start, so its next started
        // intent is the income page.
        val mineTab = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        IncomeActivity.start(mineTab)
        val income = next(mineTab, IncomeActivity::class.java).get()
        val page = screen(income)
        // The "可兑换：" line appears only once the income data is in, so later checks see loaded
        // values.
        waitFor { page.texts().any { it.startsWith("可兑换：") } }
        return income to page
    }

    private fun openExchange(): ActivityController<DiamondExchangeActivity> {
        val (income, page) = openIncome()
        page.click("去兑换")
        return next(income, DiamondExchangeActivity::class.java)
    }

    private inline fun <reified F : Fragment> shown(activity: FragmentActivity): F? =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    @Test
    fun incomePageShowsBothBalancesTheirYuanAndItsWaysOn() {
        // The two non-zero amounts are the balances the income page then shows.
        server.setBalance(userId, 0, 1500, 500)
        val (income, page) = openIncome()
        page.assertShows("1500", "500", "可兑换：20.00")
        page.click("收入明细")
        val reward = next(income, RewardActivity::class.java).get()
        screen(reward).assertShows("收入明细", "今日钻石收益")
        page.click("兑换记录")
        next(income, ExchangeAndWithdrawRecordActivity::class.java)
        page.click("去兑换")
        next(income, DiamondExchangeActivity::class.java)
        // `page` still belongs to the income activity, whose back button finishes it.
        page.click("返回")
        assertTrue(income.isFinishing)
    }

    @Test
    fun exchangeLowersTheBalanceAndARefusalShowsTheServersMessage() {
        server.setBalance(userId, 0, 150, 0)
        val exchange = openExchange().get()
        // Page 2 of the pager holds ExchangeFragment. Switching without animation and idling
        // creates its view before it is looked up.
        exchange.binding.viewPager.setCurrentItem(2, false)
        TestScreen.idle()
        val grid = TestScreen.of(exchange, shown<ExchangeFragment>(exchange)!!.requireView())
        waitFor { grid.texts().contains("100金豆") }
        val overview = TestScreen.of(exchange, exchange.binding.diamondOverview)
        grid.click("立即兑换")
        waitForToast("兑换成功")
        // Worked number: 150 diamonds minus the 100-diamond cost of the tier leaves 50. The second
        // exchange is refused because 50 is below 100, so the balance stays at 50.
        waitFor { overview.texts().contains("50") }
        grid.click("立即兑换")
        waitForToast("钻石不足，无法兑换该档位")
        overview.assertShows("50")
    }

    @Test
    fun aWithdrawTierRunsTheChecksInOrderThenTheTaxDialogAndTheResults() {
        server.setBalance(userId, 0, 500, 0)
        val controller = openExchange()
        val exchange = controller.get()
        // Looked up on each call, choosing among the WithdrawFragments the one whose currency is
        // DIAMOND.
        fun list() = TestScreen.of(exchange, exchange.supportFragmentManager.fragments
            .first { it is WithdrawFragment && it.currency == ExchangeCurrency.DIAMOND }.requireView())
        waitFor { list().texts().contains("￥10") }
        val overview = TestScreen.of(exchange, exchange.binding.diamondOverview)
        fun tap(message: String) {
            // Resetting first keeps an earlier toast with the same text from satisfying the wait.
            ShadowToast.reset()
            list().click("￥10")
            waitForToast(message)
        }
        // Back on the screen (it loads the withdraw info again), with a new balance to tell it has.
        fun reopen(diamonds: Long) {
            server.setBalance(userId, 0, diamonds, 0)
            // Pausing and resuming makes the screen load the withdraw info again. The changed
            // balance confirms that the reload has reached the overview.
            controller.pause().resume()
            waitFor { overview.texts().contains("$diamonds") }
        }

        // Each tap meets the first check still failing. The checks come in order: real-person,
        // real-name, e-sign, Alipay account, then balance. Each server post below clears one
        // check.
        tap("你还未完成真人认证")
        post("v1/auth/submitAuthResult", "result" to 1)
        syncUserInfo()
        tap("你还未完成实名认证")
        post("v1/user/auth/submit", "realName" to "张三", "idCard" to "110101199003071234")
        syncUserInfo()
        list().click("￥10")
        // With both verifications done, the tier opens an ACTION_VIEW intent for signing. Fetching
        // its URL records the signature on the server.
        val sign = shadowOf(exchange).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sign.action)
        // Signed in the browser, then back.
        ApiClient.httpClient.newCall(Request.Builder().url(sign.dataString!!).build()).execute().close()
        reopen(600)
        tap("你未添加支付宝收款账号")
        post("v1/wealth/native/saveZfbAccount", "zfbName" to "张三", "zfbAccount" to "13800000000")
        reopen(700)
        // 700 diamonds are still too few for the ￥10 tier, which costs 1000 (see the drop from
        // 3000 to 2000 below).
        tap("提现钻石不足，无法发起该金额提现。")
        reopen(3000)

        fun taxDialog(): TestScreen {
            list().click("￥10")
            return TestScreen.of(exchange, shown<WithdrawTaxDialogFragment>(exchange)!!.requireView())
        }
        val tax = taxDialog()
        // The dialog shows the order total, a ￥0.60 tax and a net of ￥10 − ￥0.60 = ￥9.40.
        tax.assertShows("钻石提现订单", "￥10", "-￥0.60", "￥9.40")
        tax.tap("取消")
        assertNull(shown<WithdrawTaxDialogFragment>(exchange))

        // The running activity pops up first; its button opens the activity page, closing it
        // goes back to the withdraw tab.
        taxDialog().tap("确认提现")
        waitFor { shown<ActivityInfoFragment>(exchange) != null }
        val popup = shown<ActivityInfoFragment>(exchange)!!
        TestScreen.tap(popup.binding.activityButton)
        assertEquals(server.url() + "static/withdraw_activity.html", shadowOf(exchange).nextStartedActivity.dataString)
        // Moving to page 1 first makes the return to page 0 on close observable.
        exchange.binding.viewPager.setCurrentItem(1, false)
        TestScreen.tap(popup.binding.closeButton)
        TestScreen.idle()
        assertNull(shown<ActivityInfoFragment>(exchange))
        assertEquals(0, exchange.binding.viewPager.currentItem)
        overview.assertShows("3000")

        taxDialog().tap("确认提现")
        // Worked number: 3000 − 1000 = 2000 after the withdrawal. The next try on the same tier is
        // refused by the daily limit, and the balance stays 2000.
        waitForToast("提现成功")
        waitFor { overview.texts().contains("2000") }
        ShadowToast.reset()
        taxDialog().tap("确认提现")
        waitForToast("该档位今日提现次数已用完")
        overview.assertShows("2000")
    }

    @Test
    fun alipayEntryChecksNameThenAccountAndStoresThemOnTheServer() {
        val exchange = openExchange().get()
        val overview = TestScreen.of(exchange, exchange.binding.diamondOverview)
        fun save(name: String, account: String) {
            overview.click("去添加")
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // The dialog's form holds the name field at child 0 and the account field at child 1.
            val form = shadowOf(dialog).view as LinearLayout
            (form.getChildAt(0) as EditText).setText(name)
            (form.getChildAt(1) as EditText).setText(account)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            TestScreen.idle()
        }
        save("", "13800000000")
        // The empty name is reported before the account is checked; an empty account comes next.
        waitForToast("请输入支付宝实名姓名")
        save("张三", "")
        waitForToast("请输入支付宝账号")
        save("张三", "13800000000")
        waitFor { overview.texts().contains("张三 13800000000") }
        // The saved account is read back from the server, not only from the screen.
        assertEquals("13800000000", post("v1/wealth/native/newWithdrawInfo").getString("zfbAccount"))
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun recordsListTheLogPageByPageAndRetryAFailedRemit() {
        val (income, page) = openIncome()
        page.click("兑换记录")
        val empty = next(income, ExchangeAndWithdrawRecordActivity::class.java).get()
        waitFor { screen(empty).texts().contains("暂无兑换记录") }

        // Worked number: 21 exchanges at 100 each leave 3100 − 2100 = 1000 diamonds, exactly
        // enough for one ￥10 withdrawal.
        server.setBalance(userId, 0, 3100, 0)
        repeat(21) { post("v1/wealth/native/exchangeGold", "confId" to 1) }
        // The Alipay name is not the real name yet, so the payout fails.
        ApiClient.httpClient.newCall(Request.Builder().url(server.url() + "esign/$userId.html").build()).execute().close()
        post("v1/wealth/native/saveZfbAccount", "zfbName" to "张三", "zfbAccount" to "13800000000")
        // The withdrawal is accepted with result 0 but recorded as a failed payout, as the list
        // then shows.
        assertEquals(0, post("v1/wealth/native/newSaveWithdraw", "confId" to 1, "checkAct" to 0).getInt("result"))

        page.click("兑换记录")
        val records = next(income, ExchangeAndWithdrawRecordActivity::class.java).get()
        val list = screen(records)
        // 22 records: the first page's 20, then the rest when its end shows.
        waitFor { list.texts().count { it == "+100金豆" } == 21 }
        list.assertShows("提现", "￥10", "打款失败", "兑换金豆", "兑换成功")
        assertFalse(list.texts().contains("已到账"))

        post("v1/user/auth/submit", "realName" to "张三", "idCard" to "110101199003071234")
        // With the real name now submitted, retrying the payout turns the record to paid and
        // removes the failed state.
        list.click("重新打款")
        waitFor { list.texts().contains("已到账") }
        assertFalse(list.texts().contains("打款失败"))
        list.click("返回")
        assertTrue(records.isFinishing)
    }
}
