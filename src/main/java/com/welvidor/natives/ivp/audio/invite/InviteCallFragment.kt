/*
 * Shows the call invitation screen: the peer's muted, looping invite video or avatar, price text,
 * and either a host cancel button or the receiver's cancel and confirm buttons. onViewCreated
 * takes the AudioCallInfo from InviteCallViewModel, builds the views, wires observers and click
 * handlers, then requests microphone permission for video calls or call permission otherwise. A
 * grant arms a 30 second timeout on a main-thread Handler, and a denial cancels the invite.
 * CallNotificationEvent signals from EventBus, the view model's finishEvent and most buttons end
 * by finishing the host activity. onDestroy unregisters from EventBus, clears the Handler and
 * releases the ExoPlayer.
 */
package com.welvidor.natives.ivp.audio.invite

import account.UserManager
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.invite.hilt.Hilt_InviteCallFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.gyf.immersionbar.ImmersionBar
import com.welvidor.ivp.core.data.AudioCallInfo
import com.welvidor.ivp.core.util.SpanUtils
import com.welvidor.natives.ivp.R
import com.welvidor.natives.ivp.common.CallPriceViewModel
import com.welvidor.rongim.message.SignalMessageConverter
import com.welvidor.rongim.message.event.CallNotificationEvent
import dagger.hilt.android.AndroidEntryPoint
import app.binding.BaseVideoCallBinding
import dialog.AlertDialogFragment
import extension.setSystemUiVisible
import extension.stopCallAlert
import launcher.PermissionLauncher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import permission.requestCallPermission
import permission.requestRecordAudioPermission
import recharge.showRechargeDialog
import social.SocialUtil.getSocialTarget
import util.DebugLog
import util.StatusBarUtil
import util.ToastUtil

/**
 * 邀请通话
 */
@AndroidEntryPoint
class InviteCallFragment : Hilt_InviteCallFragment() {

    private lateinit var binding: BaseVideoCallBinding
    /**
     * Created by initPlayer and set back to null by releasePlayer; the lifecycle callbacks use
     * safe calls because it stays null when there is no invite video.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Together with playerWindowIndex and playerPosition, this is saved by releasePlayer and
     * applied again by initPlayer, so playback continues from the saved point.
     */
    private var playWhenReady = true // 当前播放器是否播放
    private var playerWindowIndex = 0 // 当前播放器index
    private var playerPosition: Long = 0 // 当前视频播放位置

    private val inviteViewModel: InviteCallViewModel by viewModels()
    private val priceViewModel: CallPriceViewModel by viewModels()
    private lateinit var callInfo: AudioCallInfo
    /**
     * True when callInfo.inviteVideo is non-empty; it chooses video or avatar, decides whether the
     * loading overlay shows, and decides whether a non-host gets a timeout.
     */
    private var inviteHasVideo: Boolean = false

    /**
     * Read once when the fragment is constructed; it selects the host layout and timeout behaviour
     * or the receiver ones.
     */
    private var isHost = UserManager.isHost()

    /**
     * Holds only the 30 s timeout runnable; onDestroy removes it so a pending timeout does not run
     * after destroy.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, so call signals still arrive while the
        // fragment is stopped.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BaseVideoCallBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the calls below, since every helper reads callInfo.
        callInfo = inviteViewModel.callInfo
        inviteHasVideo = callInfo.inviteVideo.isNotEmpty()
        adjustTopInset()
        updateViews()
        observeViewModels()
        initEvent()

        // Whichever permission is asked for, a grant starts the timeout, and a denial cancels the
        // invite and finishes the activity.
        if (callInfo.video) {
            requestRecordAudioPermission(
                requestPermissionLauncher = PermissionLauncher(this),
                onGranted = { scheduleCallEnd() },
                onDeny = { cancelInvite() },
            )
        } else {
            requestCallPermission(onGranted = { scheduleCallEnd() }, onDeny = { cancelInvite() })
        }
    }

    override fun onResume() {
        super.onResume()
        // The player is paused in onPause and resumed here, so the muted video plays only while
        // the fragment is resumed.
        player?.playWhenReady = true
    }

    override fun onPause() {
        super.onPause()
        player?.playWhenReady = false
    }

    override fun onStop() {
        super.onStop()
        // Both helpers call stopCallAlert, so leaving the screen silences the alert.
        stopRingtone()
        dismissCallNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Passing null removes every pending runnable, including the invite timeout.
        handler.removeCallbacksAndMessages(null)
        releasePlayer()
    }

    /**
     * Delivered on the main thread. The event is removed from the sticky store at the end, so it
     * is not delivered again to a later subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCallInfo(event: CallNotificationEvent) {
        // Only the cancel, refuse and receive action types are handled; any other type is just
        // removed from the sticky store.
        when (event.audioCallInfo.actionType) {
            SignalMessageConverter.AudioType.CANCEL_INVITE_CALL.value -> { // 对方已取消
                dismissCallNotification()
                ToastUtil.show("对方已取消")
                hideLoadingViews()
                activity?.finish()
            }
            SignalMessageConverter.AudioType.REFUSE_INVITE_CALL.value -> { // 受邀方已拒绝
                stopRingtone()
                ToastUtil.show("对方拒绝了你的通话请求")
                hideLoadingViews()
                activity?.finish()
            }
            SignalMessageConverter.AudioType.RECEIVE_CALL.value -> { // 受邀方已接受
                dismissCallNotification()
                hideLoadingViews()
                activity?.finish()
            }
        }
        EventBus.getDefault().removeStickyEvent(event)
    }

    override fun initEvent() {
        binding.hostCancelInvite.setOnClickListener { onHangupClick(it) }
        binding.cancel.setOnClickListener { onCancelInviteClick(it) }
        binding.confirm.setOnClickListener { onConfirmClick(it) }
    }

    private fun onHangupClick(view: View) {
        stopRingtone()
        // The host's hang-up cancels the call through the view model before the activity closes.
        inviteViewModel.cancelCall()
        hideLoadingViews()
        activity?.finish()
    }

    private fun onCancelInviteClick(view: View) {
        cancelInvite()
    }

    private fun onConfirmClick(view: View) {
        dismissCallNotification()
        // Nothing here finishes the activity; that is left to finishEvent or a
        // CallNotificationEvent, while insufficient opens the balance dialog.
        inviteViewModel.confirmCall()
    }

    private fun observeViewModels() {
        // Observed with viewLifecycleOwner, so the dialog and finish only run while the view
        // exists.
        inviteViewModel.insufficient.observe(viewLifecycleOwner) {
            showInsufficientBalanceDialog()
        }
        inviteViewModel.finishEvent.observe(viewLifecycleOwner) {
            hideLoadingViews()
            activity?.finish()
        }
    }

    /**
     * Wraps the URI in a progressive single-file source, using a default data source factory with
     * the user agent "exoplayer".
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory: DefaultDataSourceFactory =
            DefaultDataSourceFactory(requireContext(), "exoplayer")
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
    }

    private fun hideLoadingViews() {
        binding.loading.loadingCover.visibility = View.GONE
        binding.loading.loadingProgress.visibility = View.GONE
    }

    /**
     * The delay is fixed at 30000 ms. onTimeout is optional and runs after the loading views are
     * hidden and the alert is stopped.
     */
    private fun scheduleTimeout(onTimeout: (() -> Unit)? = null) {
        handler.postDelayed(
            {
                onInviteTimeout(onTimeout)
            },
            30000L,
        )
    }

    private fun onInviteTimeout(onTimeout: (() -> Unit)?) {
        DebugLog.i("invite call timeout after 30s")
        hideLoadingViews()
        stopRingtone()
        onTimeout?.invoke()
    }

    /**
     * 邀请 30s 后结束
     */
    private fun scheduleCallEnd() {
        // The host hides the system UI; after 30 s without an answer it shows the busy dialog and
        // cancels the call. A receiver shows the system UI and only auto-finishes after 30 s when
        // there is an invite video; without one, no timeout is armed.
        if (isHost) {
            hideSystemUi()
            scheduleTimeout {
                showBusyDialog() // 对方无响应，弹出忙线
                inviteViewModel.cancelCall()
            }
        } else {
            showSystemUi()
            if (inviteHasVideo) {
                scheduleTimeout {
                    activity?.finish()
                }
            }
        }
    }

    private fun stopRingtone() {
        activity?.stopCallAlert()
    }

    private fun dismissCallNotification() {
        activity?.stopCallAlert()
    }

    private fun hideSystemUi() {
        activity?.setSystemUiVisible(false)
    }

    private fun showSystemUi() {
        activity?.setSystemUiVisible(true)
    }

    private fun adjustTopInset() {
        (binding.statusBarSpace.layoutParams as ConstraintLayout.LayoutParams).height =
            StatusBarUtil.getStatusBarHeight(context)
        // Assigning the same params object again makes the view request a new layout with the
        // status bar height.
        binding.statusBarSpace.layoutParams = binding.statusBarSpace.layoutParams

        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    @SuppressLint("SetTextI18n")
    private fun bindCallInfo() {
        // The host gets no invite or price text, and loadPrices is skipped as well.
        if (isHost) return

        val callTypeName = if (callInfo.video) "视频" else "音频"
        binding.inviteText.visibility = View.VISIBLE
        // Requires callInfo.peer to be non-null; the !! throws otherwise.
        binding.inviteText.text = "${callInfo.peer!!.nickname} 邀请你${callTypeName}通话"

        if (callInfo.video) {
            priceViewModel.videoCallTextData.observe(viewLifecycleOwner) {
                binding.priceText.visibility = View.VISIBLE
                binding.priceText.text = it
            }
        } else {
            // Voice price text is observed only when coupleLevel is below 7, so level 6 shows it
            // and level 7 leaves priceText hidden; loadPrices still runs in both cases.
            if (callInfo.coupleLevel < 7) {
                priceViewModel.voiceCallTextData.observe(viewLifecycleOwner) {
                    binding.priceText.visibility = View.VISIBLE
                    binding.priceText.text = it
                }
            }
        }

        // The second argument is true only when the peer's gender equals the compared literal; a
        // null peer gender gives false.
        priceViewModel.loadPrices(callInfo.peer!!.userId, callInfo.peer?.gender == "男", callInfo.femalePay)
    }

    private fun updateViews() {
        bindCallInfo()

        if (inviteHasVideo) {
            // With a video, realView shows only when peer auth equals 1; without a video, the
            // loading overlay is shown instead.
            binding.realView.visibility = if (callInfo.peer?.auth == 1) View.VISIBLE else View.GONE
        } else {
            showLoading()
        }
        binding.callBasicInfo.setCallInfo(callInfo)
        showAvatarOrVideo()
        // The host sees only hostCancelInvite, and the receiver sees userActionGroup instead.
        binding.hostCancelInvite.visibility = if (isHost) View.VISIBLE else View.GONE
        binding.userActionGroup.visibility = if (isHost) View.GONE else View.VISIBLE
    }

    private fun initPlayer() {
        // An existing player is reused; a new one gets a track selector that caps video at SD
        // size.
        if (player == null) {
            val defaultTrackSelector = DefaultTrackSelector(requireContext()).apply {
                setParameters(buildUponParameters().setMaxVideoSizeSd())
            }
            player = SimpleExoPlayer.Builder(requireContext())
                .setTrackSelector(defaultTrackSelector)
                .build()
        }
        with(binding.playerView) {
            player = this@InviteCallFragment.player
            hideController()
            controllerAutoShow = false
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        }
        val uri = Uri.parse(callInfo.inviteVideo)
        val mediaSource = buildMediaSource(uri)
        // The player is muted and gets the saved play flag and position. setMediaSource with false
        // keeps the position set by seekTo rather than resetting it, and LoopingMediaSource
        // repeats the clip.
        player!!.apply {
            setVolume(0F)
            setPlayWhenReady(playWhenReady)
            seekTo(playerWindowIndex, playerPosition)
            setMediaSource(LoopingMediaSource(mediaSource), false)
            prepare()
        }
    }

    private fun showAvatarOrVideo() {
        // Without an invite video, Glide loads the peer avatar; with one, the player view is shown
        // and initPlayer starts playback.
        if (!inviteHasVideo) {
            Glide.with(binding.avatar)
                .load(callInfo.peer!!.avatar)
                .transform(uz.b_2(), CenterCrop())
                .into(binding.avatar)
        } else {
            binding.playerView.visibility = View.VISIBLE
            initPlayer()
        }
    }

    private fun cancelInvite() {
        dismissCallNotification()
        if (callInfo.inviteId.isNotEmpty()) { // 有邀请 id 才调用接口
            inviteViewModel.cancelInvite()
        }
        // Local cleanup and finish happen even when no invite id exists.
        hideLoadingViews()
        activity?.finish()
    }

    private fun releasePlayer() {
        player?.let {
            // State is saved before release, so a later initPlayer on this instance resumes from
            // the same item and position.
            playerPosition = it.currentPosition
            playerWindowIndex = it.currentMediaItemIndex
            playWhenReady = it.playWhenReady
            it.stop()
            it.release()
            player = null
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showLoading() {
        val callTypeName = if (callInfo.video) "视频" else "语音"
        binding.loading.loadingCover.visibility = View.VISIBLE
        binding.loading.loadingProgress.visibility = View.VISIBLE
        // The host and the receiver get different loading texts.
        binding.loading.loadingText.text = if (isHost) {
            "${callTypeName}通话正在呼叫中…"
        } else {
            "${callTypeName}通话呼叫中…"
        }
    }

    /**
     * 对方忙线
     */
    private fun showBusyDialog() {
        // The dialog is not cancelable, so only the OK button closes it, and that finishes the
        // activity.
        AlertDialogFragment.Builder(requireContext())
            .setCancelable(false)
            .setMessage("对方正忙，暂时无法接通！")
            .setPositiveButton(R.string.imi_common_button_ok, this::onBusyDialogOkClick)
            .build()
            .show()
    }

    private fun onBusyDialogOkClick(dialog: DialogInterface, which: Int) {
        activity?.finish()
    }

    /**
     * Declining dismisses the dialog and cancels the invite. Recharging opens the recharge dialog
     * on childFragmentManager and leaves the invite running.
     */
    private fun showInsufficientBalanceDialog() {
        AlertDialogFragment.Builder(requireContext())
            .setMessage(
                SpanUtils().append("金豆不足").setBold().appendLine()
                    .append("你的账户余额不足，请尽快充值"),
            )
            .setTextGravity(Gravity.CENTER)
            .setNegativeButton("残忍拒绝", this::onBusyDismissClick)
            .setPositiveButton("去充值", this::onRechargeClick)
            .build()
            .show()
    }

    private fun onBusyDismissClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        cancelInvite()
    }

    private fun onRechargeClick(dialog: DialogInterface, which: Int) {
        // Requires a non-null peer; the recharge target comes from the peer's user id.
        val userId = UserManager.getTargetId(callInfo.peer!!.userId, true)
        val targetUser = getSocialTarget(userId)
        showRechargeDialog(childFragmentManager, target = targetUser)
        dialog.dismiss()
    }

    companion object {
        /**
         * Stores info in the fragment arguments under the CALL_INFO key.
         */
        fun newInstance(info: AudioCallInfo): InviteCallFragment {
            return InviteCallFragment().apply {
                arguments = bundleOf(
                    "CALL_INFO" to info,
                )
            }
        }
    }
}
