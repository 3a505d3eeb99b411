/*
 * Shows the account settings screen, which is opened with a basic-info response in the intent
 * under "user_info" and fills its rows from that response, the current user and local preferences.
 * onCreate watches the push setting, reads the intent, sets up the switches, and wires clicks and
 * profile rows only when the uid is above zero. Switches pass changes to SettingViewModel and
 * mirror its LiveData back onto the checkboxes. Nickname and mobile edits open other screens
 * through result launchers that write the returned value back to the fields and rows. Update
 * checks go through NetManager, and logging out clears session, push and chat state before
 * closing.
 */
package com.welvidor.natives.ivp

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import api.ApiService
import auth.AuthController
import base.BaseActivity
import app.binding.IvpCommonActivitySettingBinding
import chatroom.ChatRoomInMemoryDatasource
import com.trello.rxlifecycle2.android.ActivityEvent
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse
import com.welvidor.ivp.core.data.User
import com.welvidor.natives.ivp.account.AccountManagerActivity
import com.welvidor.natives.ivp.push.Push
import com.welvidor.natives.ivp.push.PushIdManager
import com.welvidor.natives.ivp.setting.AboutActivity
import com.welvidor.natives.ivp.setting.FeedbackActivity
import com.welvidor.natives.ivp.setting.SettingViewModel
import app.common.CommonData
import common.AccountStateManager as IMConnectManager
import common.MatchViewModel
import dagger.hilt.android.AndroidEntryPoint
import deleteaccount.DeleteAccountHelper
import dialog.CommonDialog
import helper.AppUtils
import helper.ClientInfo
import helper.KeyValueStore
import helper.UrlLauncher
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import net.NetManager
import org.json.JSONException
import org.json.JSONObject
import params.ParamsBuilder
import subscriber.ApiObserver
import update.UpdateDialogFragment
import util.DebugLog
import util.SpUtil as SPUtil

/**
 * 设置.
 */
@AndroidEntryPoint
class IvpSettingActivity : Hilt_IvpSettingActivity(), View.OnClickListener {

    @Inject
    lateinit var imConnectManager: IMConnectManager

    @Inject
    lateinit var chatRoomInMemoryDatasource: ChatRoomInMemoryDatasource

    @Inject
    lateinit var authController: AuthController

    private var gender: String? = null
    private var geoStateFlag: Boolean = false
    private var hideStatus: Int = 0
    private lateinit var sexOptions: Array<String>

    private lateinit var binding: IvpCommonActivitySettingBinding

    private val settingViewModel: SettingViewModel by viewModels()
    private lateinit var matchViewModel: MatchViewModel

    private var nickname = ""
    private var mobileNo = ""
    private var helpEntranceUrl = ""
    /**
     * This captures getCurrentUser() once, when the activity object is built. init() calls
     * getCurrentUser() again instead.
     */
    private val user: User = getCurrentUser()

    /**
     * Registered while the activity object is built, as the Activity Result API requires before
     * the activity starts. If the result carries no "nickname" extra, orEmpty leaves the nickname
     * and its row empty.
     */
    private val nicknameLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.getStringExtra("nickname").let {
                nickname = it.orEmpty()
                binding.itemNick.setDescText(nickname)
            }
        }
    }

    /**
     * Same pattern as the nickname launcher. The returned number is stored and shown masked
     * through showMaskedMobile.
     */
    private val mobileLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.getStringExtra("mobileNo").let {
                mobileNo = it.orEmpty()
                DebugLog.i("MobileNo: $mobileNo")
                showMaskedMobile(mobileNo)
            }
        }
    }

    /**
     * The !! makes the "user_info" extra a precondition, so the screen has to be opened through
     * start or with an equal intent. The help URL is copied only when showHelpEntrance is 1;
     * otherwise it stays empty and setupHelpEntrance hides the help row.
     */
    private fun loadUserInfo() {
        val response = intent.getParcelableExtra<MyBasicInfoResponse>(userInfoExtra)!!
        nickname = response.nickname
        mobileNo = response.mobileNo.orEmpty()
        gender = response.gender
        geoStateFlag = response.geoState == 1
        if (response.showHelpEntrance == 1) {
            helpEntranceUrl = response.helpEntranceUrl.orEmpty()
        }
        sexOptions = resources.getStringArray(R.array.imi_modify_profile_sex_array)
    }

    /**
     * The row's visibility depends only on whether loadUserInfo stored a help URL. Clicks open
     * that URL.
     */
    private fun setupHelpEntrance() {
        binding.itemHelp.apply {
            visibility = if (helpEntranceUrl.isNotEmpty()) VISIBLE else GONE
            setOnClickListener {
                UrlLauncher.openUrl(context, helpEntranceUrl)
            }
        }
    }

    /**
     * The mobile row shows the "unbind" text when no number is stored, and a masked number
     * otherwise.
     */
    private fun updateProfileViews() {
        binding.itemNick.setDescText(nickname)
        if (TextUtils.isEmpty(mobileNo)) {
            binding.tvBindMobile.setText(R.string.imi_modify_profile_unbind)
        } else {
            showMaskedMobile(mobileNo)
        }
        showVersion()
        setupHelpEntrance()
    }

    /**
     * Runs only from onCreate when the uid is above zero. The delete-account flow gets logOut as
     * its callback, so a completed deletion clears local state the same way the logout button
     * does.
     */
    private fun bindClickListeners() {
        binding.llBindMobile.setOnClickListener(this)
        initCommonEvent()
        binding.llCheckUpdate.setOnClickListener(this)
        binding.btnLoginOut.setOnClickListener(this)
        binding.itemAccountManager.setOnClickListener { AccountManagerActivity.start(mContext) }
        binding.itemNick.setOnClickListener { nickOnClick() }
        binding.itemSex.setOnClickListener { sexOnClick() }
        binding.itemDeleteAccount.setOnClickListener {
            DeleteAccountHelper.start(this, ::logOut)
        }
        binding.itemPassword.setOnClickListener {
            startActivity(Intent(this, IvpModifyPasswordActivity::class.java))
        }
        binding.itemFeedback.setOnClickListener {
            FeedbackActivity.start(this)
        }
        binding.itemAbout.setOnClickListener {
            AboutActivity.start(this)
        }
        binding.itemTeenager.setOnClickListener {
            UrlLauncher.openTeenagerMode(false, false)
        }
    }

    /**
     * The password row is hidden when the user has an openId or no stored password. It is shown
     * only for users who have a password and no openId.
     */
    private fun init() {
        hideIfNeeded()
        setupCustomNotificationSwitch()
        setupMessageSwitch()
        setupPushSwitch()
        binding.itemPassword.visibility =
            if (getCurrentUser().openId.isNotEmpty() || TextUtils.isEmpty(getCurrentUser().password)) GONE else VISIBLE
        loadHideStatus()
        setupNotificationSound()
        setupGeoSwitch()
    }

    private fun hideIfNeeded() {
        if (AppUtils.isAboutHidden()) {
            binding.itemAbout.visibility = GONE
        }
    }

    /**
     * The preference defaults to true, so the switch starts on until the user turns it off. Each
     * change is written straight to SpUtil under "custom_notification".
     */
    private fun setupCustomNotificationSwitch() {
        val enabled = SPUtil.getInstance().getBoolean("custom_notification", true)
        binding.itemCustomNotification.checkBox.apply {
            isChecked = enabled
            setOnCheckedChangeListener { _, isChecked ->
                this.isChecked = isChecked
                SPUtil.getInstance().putBoolean("custom_notification", isChecked)
            }
        }
    }

    /**
     * The row stays at its layout visibility unless the user is an alias. Clicks call toggleSound
     * instead of passing the clicked state, so the checkbox follows whatever value getSoundOpen
     * then emits.
     */
    private fun setupNotificationSound() {
        if (user.isAlias()) {
            settingViewModel.getSoundOpen().observe(this) { isOpen ->
                binding.itemNotificationSound.checkBox.isChecked = isOpen
            }
            settingViewModel.loadSoundOpen()
            binding.itemNotificationSound.visibility = VISIBLE
            binding.itemNotificationSound.checkBox.setOnClickListener {
                settingViewModel.toggleSound()
            }
        }
    }

    /**
     * Allows one nickname edit per calendar day. Today is formatted as yyyy-MM-dd and compared
     * with the string saved under "lastEditNick-" plus the uid. A match shows the forbid toast,
     * while any other value, including none, opens the editor.
     */
    private fun nickOnClick() {
        val uid = getUid()
        val today = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val todayTime = sdf.format(today.time)
        val lastEdit = KeyValueStore.getString("lastEditNick-$uid")
        if (todayTime == lastEdit) {
            showToast(R.string.imi_edit_nick_forbid)
        } else {
            Intent(this, IvpEditNickActivity::class.java).apply {
                putExtra("nickname", nickname)
            }.let {
                nicknameLauncher.launch(it)
            }
        }
    }

    private fun sexOnClick() {
    }

    private fun loadHideStatus() {
        hideStatus = user.hide
    }

    /**
     * The initial state comes from the captured user's isPushNotification. Each toggle goes to
     * updateReceivePush, and observePushState reacts to the resulting value.
     */
    private fun setupPushSwitch() {
        binding.itemPushNotification.apply {
            checkBox.isChecked = user.isPushNotification
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                checkBox.isChecked = isChecked
                settingViewModel.updateReceivePush(isChecked)
            }
        }
    }

    /**
     * Loading is requested before the observer is attached, and LiveData still delivers the latest
     * value once the activity starts. Clicks toggle inside the view model instead of sending the
     * checkbox state.
     */
    private fun setupMessageSwitch() {
        settingViewModel.loadPersonality()
        settingViewModel.getPersonality().observe(this) { isOpen ->
            binding.itemPersonality.checkBox.isChecked = isOpen
        }
        binding.itemPersonality.checkBox.setOnClickListener { settingViewModel.togglePersonality() }
    }

    private fun showVersion() {
        binding.tvVersion.text = String.format(
            Locale.getDefault(),
            getString(R.string.imi_setting_current_version),
            AppUtils.getVersionName(this),
        )
    }

    /**
     * A non-empty mobile number means the phone is already bound, so only a toast is shown. The
     * bind screen opens only when no number is stored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_bind_mobile -> {
                if (!mobileNo.equals("", ignoreCase = true)) {
                    showToast(R.string.imi_modify_profile_binded)
                } else {
                    Intent(mContext, IvpBindMobileActivity::class.java).apply {
                        putExtra("mobile", mobileNo)
                    }.let {
                        mobileLauncher.launch(it)
                    }
                }
            }

            R.id.ll_check_update -> {
                checkUpdate()
            }

            R.id.btn_login_out -> {
                logOut()
            }
        }
    }

    /** Clears what the app keeps of the signed-in account and closes the screen. */
    private fun logOut() {
        // Runs in the order shown: match state, common data, push registration and push id, then
        // the IM connection and the in-memory chat rooms, and the screen finishes last.
        // matchViewModel is assigned at the end of onCreate, so this must not run before onCreate
        // completes.
        matchViewModel.reset()

        CommonData.clearAll()
        Push.getInstance().unInit(this)
        PushIdManager.clearPushId()

        imConnectManager.disconnect()
        chatRoomInMemoryDatasource.clear()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The push observer is attached before init, so the first emitted value both sets the
        // checkbox and starts or stops Push with the application context.
        observePushState()
        loadUserInfo()
        init()
        // A uid of zero or below leaves the bind, update, logout and profile rows without
        // listeners or filled text.
        if (getUid() > 0) {
            bindClickListeners()
            updateProfileViews()
        }
        // Resolve the match view model from the provider scoped to this activity's owner type.
        val vitaBuilder = pc.c_2.b(this).l(pc.g_2.a_2(this))
        matchViewModel = when (val owner = vitaBuilder.a()) {
            is pc.g_2.c_2 -> pc.c_2.b(owner).h(owner.a(), null).a(MatchViewModel::class.java)
            is pc.g_2.a_2 -> pc.c_2.b(owner).f(MatchViewModel::class.java, owner.a(), null)
                .a(MatchViewModel::class.java)
            is pc.g_2.b_2 -> pc.c_2.b(owner).d(null).a(MatchViewModel::class.java)
        }
    }

    private fun initCommonEvent() {
        binding.llCheckUpdate.setOnClickListener(this)
    }

    private fun showNoUpdateDialog() {
        CommonDialog.Builder(this).setTitle(R.string.imi_setting_update_no_title)
            .setMessage(R.string.imi_setting_update_no_msg)
            .setPositiveButton(R.string.imi_common_button_ok, null).create().show()
    }

    /**
     * Cancelable, so a back press or an outside touch dismisses the update prompt.
     */
    private fun showUpdateDialog(fileSize: String, updateMessage: String, filePath: String) {
        val fragment = UpdateDialogFragment.newInstance(fileSize, updateMessage, filePath)
        fragment.setCancelable(true)
        fragment.show(supportFragmentManager, null)
    }

    /**
     * The update dialog appears only when "message" equals "success"; any other message shows the
     * no-update dialog. The "show_version" value is passed as the dialog's first argument. A
     * missing key throws JSONException, which is only printed, so no dialog appears.
     */
    private fun handleVersionResponse(json: JSONObject) {
        try {
            if (json.getString("message") == "success") {
                val fileSize = json.getString("show_version")
                val updateMessage = json.getString("version_message")
                val filePath = json.getString("file_path")
                showUpdateDialog(fileSize, updateMessage, filePath)
            } else {
                showNoUpdateDialog()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Each emitted value drives both the checkbox and the Push SDK. True initializes push, and
     * false uninitializes it.
     */
    private fun observePushState() {
        settingViewModel.getReceivePush().observe(this) {
            binding.itemPushNotification.checkBox.isChecked = it
            if (it) {
                Push.getInstance().init(applicationContext)
            } else {
                Push.getInstance().unInit(applicationContext)
            }
        }
    }

    /**
     * The checkbox starts from the geoState flag in the intent. Once the activity starts, any
     * value held by the hideLocation LiveData replaces it. Each toggle is sent to
     * updateHideLocation.
     */
    private fun setupGeoSwitch() {
        binding.itemHideLocation.checkBox.apply {
            settingViewModel.getHideLocation().observe(this@IvpSettingActivity) { this.isChecked = it }
            isChecked = geoStateFlag
            setOnCheckedChangeListener { _, isChecked ->
                this.isChecked = isChecked
                settingViewModel.updateHideLocation(isChecked)
            }
        }
    }

    /**
     * The loading indicator is shown on subscribe and hidden in doFinally, so it closes on
     * success, on error and on disposal. bindUntilEvent ends the request when the activity is
     * destroyed, so no dialog is shown afterwards.
     */
    private fun checkUpdate() {
        val loginInfo = ParamsBuilder.buildUpdateParams(getUid(), ClientInfo.getChannel())
        NetManager.getInstance().schedule(
            ApiService.request(loginInfo, 1009).doOnSubscribe {
                showLoading()
            }.doFinally {
                hideLoading()
            }.compose(bindUntilEvent(ActivityEvent.DESTROY))
        ).subscribe(object : ApiObserver<JSONObject>() {
            override fun onNext(result: JSONObject) {
                handleVersionResponse(result)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun showMaskedMobile(mobile: String) {
        val sb = StringBuilder(mobile)
        DebugLog.i("before,mMobileNo: $sb")
        sb.replace(3, 7, "xxxx")
        DebugLog.i("after,mMobileNo: $sb")
        binding.tvBindMobile.text = "$sb"
        binding.tvBindGetprize.visibility = GONE
    }

    /**
     * Every access to binding in this class relies on this having run first, because binding is
     * lateinit.
     */
    override fun setContentViewByBinding() {
        binding = IvpCommonActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        const val userInfoExtra = "user_info"

        /**
         * Puts the response under the same "user_info" key that loadUserInfo reads with
         * userInfoExtra, which meets that method's precondition.
         */
        fun start(context: Context, userInfo: MyBasicInfoResponse) {
            Intent(context, IvpSettingActivity::class.java).apply {
                putExtra("user_info", userInfo)
            }.let {
                context.startActivity(it)
            }
        }
    }
}
