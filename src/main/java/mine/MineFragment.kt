/*
 * Shows the signed-in user's own page: avatar and name, follow, fan and visitor counts, gold bean
 * and diamond balances, member badge, certification and real-name rows, and entries that open
 * other screens. Values come from several fragment-scoped view models and injected sources, which
 * observeViewModel observes against the view lifecycle. setBasicInfo is the one path by which a
 * basic-info response reaches the views, the UserManager cache and the setup of the entries.
 * Refreshes all go through refreshData, triggered from onViewCreated, pull-to-refresh, tab
 * selection, a sticky sync event and a successful return from the profile editor, while onResume
 * refreshes the view models directly. The binding exists only between onCreateView and
 * onDestroyView, and the EventBus registration spans onCreate to onDestroy.
 */
package mine

import account.ChargeConfig
import account.UserManager
import analytics.EventTracker
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import auth.AuthController
import base.BaseFragment
import cert.CertificateDialog
import cert.RealCertStatus
import realcert.RealCertStatusManager
import com.gyf.immersionbar.ImmersionBar
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.IvpSettingActivity
import com.welvidor.natives.ivp.NotLoginActivity
import com.welvidor.natives.ivp.beauty.FaceBeautyActivity
import com.welvidor.natives.ivp.common.bean.event.MainPageRefreshEvent
import com.welvidor.natives.ivp.common.widget.ImRefreshHeader
import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity
import com.welvidor.natives.ivp.income.IncomeActivity
import com.welvidor.natives.ivp.mainpage.MainActivity
import com.welvidor.natives.ivp.mainpage.charge.ChargeSettingActivity
import com.welvidor.natives.ivp.mainpage.mine.MineViewModel
import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity
import com.welvidor.natives.ivp.member.MemberActivity
import com.welvidor.natives.ivp.member.MemberViewModel
import com.welvidor.natives.ivp.member.visit.VisitorActivity
import com.welvidor.natives.ivp.profile.ProfileDetailActivity
import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingActivity
import com.welvidor.natives.ivp.socialstate.UserStateListActivity
import com.welvidor.rongim.AudioViewModel
import com.welvidor.rongim.contact.RelationshipActivity
import com.welvidor.rongim.other.rocket.RocketDetailActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import common.ImManager
import common.RechargeRouter
import common.UrlLauncher
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMineBinding
import databinding.LayoutMineSettingSwitchBinding
import app.binding.LayoutMineSettingUserDisturbBinding
import dialog.CommonDialog
import event.SelectedEvent
import event.TabSelectedEvent
import greeting.CustomGreetingViewModel
import image.loadPhoto
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject
import keyboard.ClickUtilsKeyboard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sheet.ChildSheet
import util.DebugLog
import util.ScreenUtils
import util.ToastUtil as ToastUtils
import util.ViewExtender
import util.isMember
import util.noFastClick
import util.toAvatarUrl

/**
 * [fragment] 我的
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {

    companion object {
        /**
         * Key under which the last basic-info response is stored as a Parcelable in
         * onSaveInstanceState and read back in onViewStateRestored.
         */
        const val BASIC_INFO_KEY = "basic_info"
    }

    /**
     * Non-null only between onCreateView and onDestroyView; code that can run outside that window
     * must check this field rather than use binding.
     */
    private var _binding: FragmentMineBinding? = null
    /**
     * Throws if read while no view exists, for example from an event delivered after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Created in onCreateView and used only by requestFaceBeautyPermissions.
     */
    private lateinit var rxPermissions: RxPermissions
    /**
     * Holds the latest permission subscription so onDestroy can dispose it; each new request
     * replaces the stored reference.
     */
    private var permissionDisposable: Disposable? = null

    @Inject
    lateinit var authController: AuthController

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created lazily, in practice on
     * first use inside observeViewModel during onCreateView.
     */
    private val mineViewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }

    private val customGreetingViewModel by lazy {
        ViewModelProvider(this)[CustomGreetingViewModel::class.java]
    }

    private val memberViewModel by lazy {
        ViewModelProvider(this)[MemberViewModel::class.java]
    }

    private val audioViewModel by lazy {
        ViewModelProvider(this)[AudioViewModel::class.java]
    }

    /**
     * Method [onCreateView] fragment 开始创建视图操作
     *
     * [inflater]：打气工具类
     *
     * [container]：父容器
     *
     * [savedInstanceState]：保存属性对象
     *
     *  @return 根布局
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        _binding = FragmentMineBinding.inflate(inflater, container, false)
        rxPermissions = RxPermissions(this)

        // Observers are attached here against viewLifecycleOwner, so they are removed when this
        // view is destroyed and attached again for the next view.
        observeViewModel()

        setBindingRoot(binding.root)

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        super.initView()
        // The title bar's height is set to the status bar height, so it acts as a spacer of
        // exactly that size at the top of the layout.
        val layoutParams = binding.titleBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = ScreenUtils.getStatusBarHeight(mContext)
        binding.titleBar.layoutParams = layoutParams
        // The header receives the female task list and a callback that opens the profile editor
        // through openProfileDetail, so edits there refresh this page on RESULT_OK.
        binding.composeHeader.setContent {
            MineHeader(
                mineViewModel.getFemaleTasks(),
                { openProfileDetail() }
            )
        }
    }

    /**
     * 创建经常使用的SpannableStringBuilder对象
     */
    private fun buildFollowFansText(num: Int, type: String): SpannableStringBuilder {
        // Builds two lines: the number, a line separator, then the label, with only the label
        // shrunk. For example, num 12 and type "关注" give "12\n关注" on Android.
        return SpannableStringBuilder(num.toString() + System.getProperty("line.separator"))
            .apply {
                // The second argument true makes the size 9 in dip rather than pixels.
                val sizeSpan = AbsoluteSizeSpan(9, true)
                // The length is captured before the append, so the span starts exactly at the
                // label. In the "12\n关注" example it covers indices 3 to 5.
                val length = length
                append(type).setSpan(sizeSpan, length, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    /**
     * 个人信息显示的统一数据填充入口
     *  */
    @SuppressLint("SetTextI18n")
    private fun setBasicInfo(data: MyBasicInfoResponse?) {
        // A null response is ignored, so the views keep whatever they showed before.
        data ?: return
        // Kept for instance-state saving, openSettings, the invite-entry visibility observer and
        // the geoState update in the my-info observer.
        basicInfo = data

        // Besides displaying the avatar, loadAvatar writes it into UserManager and ImManager.
        loadAvatar(data.avatar.toAvatarUrl())

        binding.nicknameText.text = data.nickname
        binding.idText.text = "ID：${data.userId}"

        bindFollowFans(data.followNum, data.fansNum)

        val goldBeanCount = data.coinNum
        showGoldBeanCount(goldBeanCount.toLong())

        // Coin count, conch count and the peiPei flag are copied into UserManager; the flag counts
        // as set only when peiPei equals 1.
        UserManager.setCoinNum(goldBeanCount)

        val conchNum = data.conchNum
        UserManager.setConchNum(conchNum)

        val peiPei = data.peiPei
        UserManager.setPeiPeiFlag(peiPei == 1)

        // Only a value of 1 marks membership. The flag is passed to VisitorActivity and stays
        // false until the first response arrives.
        isMember = data.member == 1
        // Location is hidden when geoState is 1. The my-info observer later rewrites geoState from
        // hideLocation, so the saved copy follows the latest privacy setting.
        binding.mineChipGroup.setInfo(
            gender = data.gender,
            age = data.age,
            city = data.area,
            hideLocation = data.geoState == 1,
        )

        // Pushing auth into the manager makes its status observable emit, which redraws the chip
        // group and the certificate item through applyCertStatus.
        realCertStatusManager.setAuth(data.auth)

        // The task section is set only when autoDef equals 1; null or any other value leaves this
        // compose view untouched here.
        if (data.autoDef != null && data.autoDef == 1) {
            binding.autoDefCompose.setContent {
                FemaleTaskSection(
                    mineViewModel.getFemaleTasks(),
                    { task -> mineViewModel.submitTask(task) },
                    { customGreetingViewModel.requestGreeting() },
                )
            }
        }

        // The share entry needs both this flag and authController not hiding invites; the
        // getHideInviteEntry observer applies the same two conditions.
        setupInviteRegisterEntry(data.showInviteEntrance == 1)
        setupInviteCodeEntry(data.showInviteCodeEntry == 1)
        setupCustomerService()
        setupChargeEntry()

        //实名认证
        setRealAuthStatus(data.realAuth)
        //隐私设置
        setupPrivateSettingClick()
        setupActiveItemClick()

        // The container is emptied first because this method runs on every refresh; without this,
        // each refresh would stack another set of rows.
        binding.container.removeAllViews()
        // Only the exact string "女" selects the switch rows; any other gender, including null,
        // gets the stranger-message row instead.
        if (data.gender == "女") {
            showFemaleSection()
        } else {
            setupUserDisturbItem(data.harassSwitch)
        }
    }

    /**
     * Written only by setBasicInfo.
     */
    private var isMember = false
    private var basicInfo: MyBasicInfoResponse? = null
    /**
     * Set by the sticky sync event. onViewCreated checks it so it does not request the same data a
     * second time.
     */
    private var infoSynced = false

    @Inject
    lateinit var userInMemoryDatasource: UserInMemoryDatasource

    @Inject
    lateinit var realCertStatusManager: RealCertStatusManager

    private fun applyRealNameStatus(status: Int) {
        setRealAuthStatus(status)
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. Any result other than RESULT_OK is ignored.
     */
    private val profileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                DebugLog.i("doRequest")
                refreshData()
            }
        }

    /**
     * 观察ViewModel层的数据
     */
    private fun observeViewModel() {
        // The emitted value is not used; every emission opens the login flow.
        mineViewModel.getNeedLogin().observe(viewLifecycleOwner) {
            openLogin()
        }

        /**拉取个人信息的接口
         */
        mineViewModel.getBasicInfoOf().observe(viewLifecycleOwner) { basicInfo ->
            setBasicInfo(basicInfo)
        }
        // The gold bean text is also written from setBasicInfo and onResume, so whichever source
        // updates last is what shows.
        mineViewModel.getGoldBeanNum().observe(viewLifecycleOwner) { num ->
            showGoldBeanCount(num)
        }
        mineViewModel.getDiamondNum().observe(viewLifecycleOwner) { num ->
            showDiamondCount(num)
        }

        // The status value is a string resource id, resolved with getString.
        memberViewModel.getStatus().observe(viewLifecycleOwner) { status ->
            binding.statusText.text = getString(status)
        }
        memberViewModel.getVisitorCount().observe(viewLifecycleOwner) { count ->
            binding.tvMineVisitors.text = buildFollowFansText(count, "访客")
        }
        memberViewModel.getUnread().observe(viewLifecycleOwner) {
            // The badge is hidden at zero or below; its text is still set to the number either
            // way.
            binding.badgeView.isVisible = it > 0
            binding.badgeView.text = it.toString()
        }
        memberViewModel.getMemberType().observe(viewLifecycleOwner) { type ->
            binding.memberBadge.setType(type)
            // INVISIBLE rather than GONE, so the icon keeps its layout space for non-members.
            binding.memberIcon.visibility = if (type.isMember()) View.VISIBLE else View.INVISIBLE
        }

        // Each greeting response opens the custom greeting screen. The request is started from the
        // task section's callback in setBasicInfo.
        customGreetingViewModel.getGreeting().observe(viewLifecycleOwner) { response ->
            CustomGreetingActivity.start(requireContext(), response)
        }
        customGreetingViewModel.getLoading().observe(viewLifecycleOwner) { show ->
            showLoading(show)
        }

        // The chip group gets the raw status value, and applyCertStatus rebuilds the certificate
        // item with click behaviour that depends on it.
        realCertStatusManager.getStatus().observe(viewLifecycleOwner) { data ->
            binding.mineChipGroup.setRealCertStatus(data.value)
            applyCertStatus(data)
        }

        // A null info is skipped. Otherwise the avatar is reloaded, and the active item is shown
        // only when auth is true.
        userInMemoryDatasource.getMyInfo().observe(viewLifecycleOwner) { myInfo ->
            if (myInfo != null) {
                mContext
                    .loadPhoto(
                        binding.ivMineAvatar,
                        myInfo.avatar.toAvatarUrl(),
                    )
                binding.itemActive.isVisible = myInfo.auth
                binding.mineChipGroup.setHideLocation(myInfo.hideLocation) //设置隐私模式
                // Keeps the cached response in step with the privacy setting, so the state saved
                // and later restored shows the same location mode.
                basicInfo?.geoState = if (myInfo.hideLocation) 1 else 0
            }
        }
        userInMemoryDatasource.getRealNameStatus().observe(viewLifecycleOwner) { status ->
            applyRealNameStatus(status)
        }

        // The same two conditions as setupInviteRegisterEntry: the entry shows only when invites
        // are not hidden and the server flag equals 1.
        authController.getHideInviteEntry().observe(viewLifecycleOwner) { hide ->
            binding.itemShare.isVisible = !hide && basicInfo?.showInviteEntrance == 1
        }

    }

    /**
     * 关注粉丝的更新显示方法
     */
    private fun bindFollowFans(followNum: Int, fansNum: Int): Unit = with(binding) {
        // The touch area is widened before the listener is set; the clicks below use the counts
        // given to this call.
        ViewExtender.expandTouchArea(followText, 10, 50, 50, 50)
        followText.text = buildFollowFansText(followNum, "关注")
        // A follow count of zero or less shows a toast instead of opening the list. The follow
        // entry passes 0 to RelationshipActivity and the fans entry passes 1.
        followText.setOnClickListener {
            MobclickAgent.onEvent(mContext, "entry_mine_follow")
            if (followNum <= 0) {
                ToastUtils.showToast(com.faceunity.nama.R.string.imi_toast_profile_none_followed)
            } else {
                RelationshipActivity.start(mContext, 0)
            }
        }

        ViewExtender.expandTouchArea(fansText, 10, 50, 50, 50)
        fansText.text = buildFollowFansText(fansNum, "粉丝")
        fansText.setOnClickListener {
            MobclickAgent.onEvent(mContext, "entry_mine_fans")
            if (fansNum <= 0) {
                ToastUtils.showToast(com.faceunity.nama.R.string.imi_toast_profile_none_fans)
            } else {
                RelationshipActivity.start(mContext, 1)
            }
        }
    }

    /**
     * 设置邀请码入口
     */
    private fun setupInviteCodeEntry(showInviteEntry: Boolean) = with(binding) {
        // The initial visibility comes from the server flag; a successful binding event hides the
        // layout again later.
        setInvitationCodeVisible(showInviteEntry)

        // Whenever the keyboard visibility changes, onFocusChanged is told whether it is now
        // shown.
        ClickUtilsKeyboard.listen(activity) { visible ->
            onFocusChanged(visible)
        }

        submitButton.setOnClickListener {
            onInvitationSubmitClick(it)
        }

        // setBasicInfo runs on every refresh: one observer, not one more each time.
        mineViewModel.getBindInvitationCodeSuccessEvent().removeObservers(viewLifecycleOwner)
        // Only an event whose value is true hides the code layout; false or null leaves it as it
        // is.
        mineViewModel.getBindInvitationCodeSuccessEvent()
            .observe(viewLifecycleOwner) { event ->
                if (event.value == true) {
                    setInvitationCodeVisible(false)
                }
            }
    }

    /**
     * 设置邀请注册入口
     */
    private fun setupInviteRegisterEntry(showInviteEntry: Boolean) =
        with(binding.itemShare) {
            // Both conditions must hold: authController must not hide the entry, and the server
            // flag must be set.
            isVisible = !authController.isHideInviteEntry() && showInviteEntry
            setOnClickListener {
                onInviteEntryClick(it)
            }
        }

    private fun setRealAuthStatus(status: Int) {
        binding.profileInfo.apply {
            // Status 2 is the only value that marks the row as done and removes its click
            // listener; any other value clears the detail text and routes clicks to
            // onRealNameItemClick.
            if (status == 2) {
                setDetail("已完成")
                setOnClickListener(null)
            } else {
                setDetail("")
                setOnClickListener {
                    onRealNameItemClick(it)
                }
            }
        }
    }

    /**
     * 软键盘显示状态的变化监听
     */
    private fun onFocusChanged(isFocus: Boolean) {
        // Only a hidden keyboard clears the edit's focus; a shown keyboard changes nothing.
        if (!isFocus) {
            binding.invitationCodeEdit.clearFocus()
        }
    }

    private fun onInvitationSubmitClick(view: View) {
        // As with the other entry clicks, the action runs inside noFastClick.
        view.noFastClick {
            submitInvitationCode()
        }
    }

    private fun onInviteEntryClick(view: View) {
        // The safe cast means nothing happens when the host activity is not a MainActivity.
        view.noFastClick {
            (activity as? MainActivity)?.showInviteEntry()
        }
    }

    /**
     * 隐私设置的点击事件
     */
    private fun onPrivateSettingClick(view: View) {
        view.noFastClick {
            PrivateSettingActivity.start(requireContext())
        }
    }

    /**
     * 实名认证的点击事件
     */
    private fun onRealNameItemClick(view: View) {
        view.noFastClick {
            // The checks run in order: real-person certification must be PASSED, then a phone
            // number must exist. The first check that fails shows its toast and stops the click.
            if (realCertStatusManager.getCurrentStatus() != RealCertStatus.PASSED) {
                ToastUtils.showTextToast("请先完成真人认证")
                return@noFastClick
            }
            // Both null and empty phone numbers count as missing.
            val phone = UserManager.getMobileNo()
            if (phone.isNullOrEmpty()) {
                ToastUtils.showTextToast("请先绑定手机号")
                return@noFastClick
            }
            RealNameActivity.start(requireContext())
        }
    }

    private fun onActiveItemClick(view: View) {
        view.noFastClick {
            RocketDetailActivity.start(requireContext())
        }
    }

    private fun onChargeClick(view: View) {
        view.noFastClick {
            ChargeSettingActivity.start(requireContext())
        }
    }

    private fun onPermissionClick(view: View) {
        // Whether the beauty screen opens depends on the result of the permission request.
        requestFaceBeautyPermissions()
    }

    private fun onStateListClick(view: View) {
        UserStateListActivity.start(requireContext())
    }

    private fun onVisitorClick(view: View?) {
        // Uses the member flag from the last basic info, which is false before any has loaded.
        VisitorActivity.start(mContext, isMember)
    }

    private fun onMemberClick(view: View?) {
        MemberActivity.start(requireContext())
    }

    private fun onIncomeClick(view: View?) {
        IncomeActivity.start(requireContext())
    }

    private fun onStartButtonClick(v: View) {
        mineViewModel.start()
    }

    private fun onCheckButtonClick(v: View) {
        mineViewModel.check()
    }

    private fun onThirdSwitchClick(v: View) {
        mineViewModel.toggleSwitchC()
    }

    /**
     * The click is always tracked, but settings open only when logged in, and openSettings also
     * needs basicInfo to be loaded.
     */
    private fun onSettingClick(isLogin: Boolean) {
        EventTracker.onEvent(mContext, "entry_mine_setting")
        if (isLogin) {
            openSettings()
        }
    }

    private fun onProfileClick(v: View) {
        openProfileDetail()
    }

    private fun showChildSheet(v: View) {
        ChildSheet.show(childFragmentManager)
    }

    override fun initEvent() {
        // Login state is read once when the listeners are set up and captured by the setting and
        // recharge listeners.
        val isLogin = getUid() > 0
        binding.profileEntry.setOnClickListener(::onProfileClick)
        binding.settingEntry.setOnClickListener { onSettingClick(isLogin) }
        binding.rechargeEntry.setOnClickListener { onRechargeClick(isLogin) }
        binding.childSheetEntry.setOnClickListener(::showChildSheet)
        binding.permissionItem.setOnClickListener(::onPermissionClick)
        binding.stateListEntry.setOnClickListener(::onStateListClick)

        // Widens the visitor text's touch area before its click listener is attached.
        ViewExtender.expandTouchArea(binding.tvMineVisitors, 0, 100, 0, 100)
        binding.tvMineVisitors.setOnClickListener(::onVisitorClick)

        binding.memberEntry.setOnClickListener(::onMemberClick)
        binding.incomeEntry.setOnClickListener(::onIncomeClick)
    }

    private fun initSwitchItems() {
        // Inflated without a parent and then added to the container that setBasicInfo has just
        // cleared.
        val switcher = LayoutMineSettingSwitchBinding.inflate(layoutInflater)
        binding.container.addView(switcher.root)
        // The rows are made anew on every refresh: the observers of the removed rows go.
        mineViewModel.getSwitchA().removeObservers(viewLifecycleOwner)
        mineViewModel.getSwitchB().removeObservers(viewLifecycleOwner)
        mineViewModel.getSwitchC().removeObservers(viewLifecycleOwner)
        // Each switch's checked state follows its observable, so a change made by the view model
        // after a click is reflected here.
        mineViewModel.getSwitchA().observe(viewLifecycleOwner) { initialOn ->
            switcher.switchFirst.isChecked = initialOn
        }
        mineViewModel.getSwitchB().observe(viewLifecycleOwner) { isChecked ->
            switcher.switchSecond.isChecked = isChecked
        }
        mineViewModel.getSwitchC().observe(viewLifecycleOwner) { isChecked ->
            switcher.switchThird.isChecked = isChecked
        }

        // The second switch calls start, the first calls check and the third calls toggleSwitchC
        // on the view model.
        switcher.switchSecond.setOnClickListener(::onStartButtonClick)
        switcher.switchFirst.setOnClickListener(::onCheckButtonClick)
        switcher.switchThird.setOnClickListener(::onThirdSwitchClick)

        // Asks the view model for current values, which reach the switches through the observers
        // above.
        mineViewModel.refreshSwitches()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens here, so a sticky MainPageRefreshEvent posted earlier is delivered
        // at once, possibly before the view exists.
        EventBus.getDefault().register(this)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNeedRefresh(event: MainPageRefreshEvent) {
        // Only type 2 counts as a completed sync; other types are ignored.
        if (event.type == 2) {
            DebugLog.i("on user info synced")
            infoSynced = true
            refreshData()
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar style is applied again on every resume.
        applyImmersionMode()

        val user = UserManager.getUser()
        DebugLog.i("onResume")
        // A uid of zero or less opens the not-logged-in screen and skips all refreshing.
        if (user.uid <= 0) {
            NotLoginActivity.start(requireContext())
        } else {
            // The cached balance is shown first, and the view model refresh may replace it.
            showGoldBeanCount(user.virtualCurrency.toLong())

            // The hint shows only when hasRecharged is 0 and the user is not peiPei.
            binding.rechargeHint.isVisible = user.hasRecharged == 0 && !user.isPeiPei

            mineViewModel.refresh()
            memberViewModel.refresh(getUid())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null basicInfo is stored as null, and the restore path then skips setBasicInfo.
        outState.putParcelable(BASIC_INFO_KEY, basicInfo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelected(event: SelectedEvent) {
        // Only index 3 re-applies the status bar style.
        if (event.index == 3) {
            applyImmersionMode()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabSelected(event: TabSelectedEvent) {
        // Selecting tab index 3 reloads the data.
        if (event.index == 3) {
            refreshData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pull-to-refresh header is an ImRefreshHeader with its own background colour.
        binding.refreshLayout.apply {
            val header = ImRefreshHeader(requireContext())
            header.setBackgroundColor(Color.parseColor("#FFF0F0"))
            setRefreshHeader(header)
            K(false)
            i0 { refreshData() }
        }

        // Skipped when the sticky sync event has already triggered a refresh, so the data is not
        // requested twice.
        if (!infoSynced) {
            DebugLog.i("request info onViewCreated")
            refreshData()
        }
    }


    /**
     * 恢复onSaveInstanceState(Bundle) 保存的Fragment状态
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Runs after onViewCreated, so a restored response fills the views before any new network
        // result replaces it.
        super.onViewStateRestored(savedInstanceState)
        //设置个人信息
        savedInstanceState?.getParcelable<MyBasicInfoResponse>(BASIC_INFO_KEY)?.let {
            setBasicInfo(it)
        }
    }

    private fun openSettings() {
        // Settings cannot open until basic info has loaded; before that the click does nothing.
        val basicInfo = basicInfo ?: return
        IvpSettingActivity.start(mContext, basicInfo)
    }

    /**
     * 设置邀请码布局的显示
     * @param visible 是否显示邀请码布局
     */
    private fun setInvitationCodeVisible(visible: Boolean) {
        binding.invitationCodeLayout.isVisible = visible
    }

    /**
     * 加载并保存头像
     */
    private fun loadAvatar(avatar: String) {
        // Besides showing the avatar, it is saved in UserManager and sent to ImManager under the
        // current user id.
        mContext.loadPhoto(binding.ivMineAvatar, avatar)
        UserManager.saveAvatar(avatar)
        ImManager.updateAvatar(UserManager.getUserId(), avatar)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding frees the old view; any later access through binding throws until
        // the next onCreateView.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The unregister pairs with the register in onCreate, and any pending permission
        // subscription is disposed with it.
        EventBus.getDefault().unregister(this)
        permissionDisposable?.dispose()
    }

    /**
     * 设置沉浸式状态栏
     * */
    private fun applyImmersionMode() {
        DebugLog.i("setImmersionMode: mine fragment")
        // Nothing happens unless the base class's immersion flag is enabled.
        if (mImmersionBarEnabled) {
            ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.0f)
                .init()
        }
    }

    /**
     * 充值入口，未登录时跳转登录
     */
    private fun onRechargeClick(isLogin: Boolean) {
        EventTracker.onEvent(mContext, "entry_mine_recharge")
        // Not logged in sends the user to login, and recharge is not opened.
        if (!isLogin) {
            openLogin()
            return
        }
        RechargeRouter.open("", 7)
    }

    /**
     * 跳转登陆
     */
    private fun openLogin() {
        (activity as MainActivity?)?.doLogin()
    }

    private fun setupUserDisturbItem(type: Int) {
        // When harassSwitch is 0, no row is added and the cached disturb flag is set to false. Any
        // other value adds the checkbox row.
        when (type) {
            0 -> {
                userInMemoryDatasource.getMyInfo().value?.userDisturbOpen = false
            }
            else -> {
                val view = LayoutMineSettingUserDisturbBinding.inflate(layoutInflater)
                binding.container.addView(view.root)
                // The row is rebuilt on every refresh, so observers from the previous row are
                // removed before the new one is observed.
                mineViewModel.getDisturbState().removeObservers(viewLifecycleOwner)
                mineViewModel.getDisturbState().observe(viewLifecycleOwner) { isChecked ->
                    view.cbUserDisturb.isChecked = isChecked
                    userInMemoryDatasource.getMyInfo().value?.userDisturbOpen = isChecked
                }

                // A value of 2 is passed to requestDisturb as true; every other non-zero value is
                // passed as false.
                val isAllReject = type == 2
                mineViewModel.requestDisturb(isAllReject)

                view.cbUserDisturb.setOnClickListener {
                    // The checkbox has already toggled when the click arrives. Turning it on asks
                    // for confirmation first, while turning it off calls setUserDisturb directly.
                    if (view.cbUserDisturb.isChecked) {
                        showDisturbConfirmDialog()
                    } else {
                        mineViewModel.setUserDisturb()
                    }
                }
            }
        }
    }

    private fun showDisturbConfirmDialog() {
        // Confirming calls setUserDisturb and cancelling calls cancelDisturb on the view model.
        CommonDialog.Builder(requireContext())
            .message("你将开启“不接收陌生人消息”，开启后你将不再收到任何陌生人的消息。")
            .positiveButton(com.faceunity.nama.R.string.imi_common_button_ok) { _, _ ->
                mineViewModel.setUserDisturb()
            }
            .negativeButton(com.faceunity.ui.R.string.cancel) { _, _ ->
                mineViewModel.cancelDisturb()
            }
            .create()
            .show()
    }

    private fun setupActiveItemClick() {
        binding.itemActive.setOnClickListener {
            onActiveItemClick(it)
        }
    }

    private fun setupChargeEntry() {
        binding.chargeEntry.apply {
            // The listener is set even when the entry is hidden; visibility alone controls access.
            isVisible = ChargeConfig.isEnabled()
            setOnClickListener { onChargeClick(it) }
        }
    }

    private fun setupCustomerService() {
        binding.customerService.setOnClickListener {
            it.noFastClick { UrlLauncher.launchCustomerService() }
        }
    }

    private fun setupPrivateSettingClick() {
        binding.privateSetting.setOnClickListener {
            onPrivateSettingClick(it)
        }
    }

    private fun requestFaceBeautyPermissions() {
        // RxPermissions emits true only when all three permissions are granted; otherwise a toast
        // is shown.
        permissionDisposable = rxPermissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
            .subscribe { granted ->
                if (granted) {
                    FaceBeautyActivity.start(mContext)
                } else {
                    // 缺少权限
                    ToastUtils.showTextToast("缺少必要权限")
                }
            }
    }

    @SuppressLint("SetTextI18n")
    private fun showDiamondCount(diamondCount: Long) {
        with(binding.diamondCount) {
            // Exactly zero shows a grey placeholder; any other value, including a negative one,
            // shows the number in blue.
            if (diamondCount == 0L) {
                text = "暂无钻石/红钻"
                setTextColor(Color.parseColor("#9A9A9A"))
            } else {
                text = "$diamondCount 钻石/红钻"
                setTextColor(Color.parseColor("#0091FF"))
            }
        }
    }

    private fun showGoldBeanCount(goldBeanCount: Long) {
        with(binding.goldBeanCount) {
            // The same pattern as the diamond count: zero gives a grey placeholder, and anything
            // else gives a pink count.
            if (goldBeanCount == 0L) {
                text = "暂无金豆"
                setTextColor(Color.parseColor("#9A9A9A"))
            } else {
                // Formatted with the default locale, so the digits follow the device's locale.
                text = String.format(Locale.getDefault(), "%d 金豆", goldBeanCount)
                setTextColor(Color.parseColor("#FF7BC0"))
            }
        }
    }

    private fun refreshData() {
        // Loads from both view models even with no view present, because the observers deliver the
        // latest values once a view observes them.
        mineViewModel.loadData()
        memberViewModel.refresh(getUid())
        // This method can run from a sticky event before the view exists or after it is destroyed,
        // so the layout is touched only while the binding is alive.
        if (_binding != null) {
            binding.refreshLayout.q()
        }

    }

    private fun showFemaleSection() {
        // Female users get only the switch rows in the container.
        initSwitchItems()
    }

    private fun showCertificateDialog() {
        CertificateDialog.newInstance().show(childFragmentManager, null)
    }

    private fun submitInvitationCode() {
        // The trimmed text is passed to submitInvitation unchanged, with no length or emptiness
        // check here.
        val code = binding.invitationCodeEdit.text.toString().trim()
        mineViewModel.submitInvitation(code)
    }

    private fun applyCertStatus(data: RealCertStatus) {
        // A status value of 0 shows an empty label and opens the certificate dialog on click; any
        // other value shows "已完成", and the click does nothing.
        binding.certificateCompose.setContent {
            CertificateTaskItem(
                if (data.value == 0) "" else "已完成",
                mineViewModel.getFemaleTasks(),
                { task -> mineViewModel.submitTask(task) },
                {
                    if (data.value == 0) {
                        showCertificateDialog()
                    }
                },
            )
        }
    }

    /**
     * 打开个人资料编辑页，返回成功后刷新数据
     */
    private fun openProfileDetail() {
        // The launch runs inside audioViewModel.runAfterCheck and goes through profileLauncher, so
        // a RESULT_OK return triggers refreshData.
        audioViewModel.runAfterCheck {
            val intent = Intent(context, ProfileDetailActivity::class.java)
            // Opens the profile screen with modify_profile set to true.
            intent.putExtra("modify_profile", true)
            profileLauncher.launch(intent)
        }
    }
}
