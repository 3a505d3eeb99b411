/*
 * Shows a paged list of nearby people with pull-to-refresh and load-more, where the user can greet
 * someone, open a conversation with them, or play the audio clip on their row.
 * SocialNearbyViewModel supplies the list through LiveData observers set up in observeViewModel.
 * The fields page, playingIndex and greetingPosition link view-model results back to adapter rows.
 * One MediaPlayer serves all rows, and a background Timer estimates progress and writes it into
 * the playing row's model on the UI thread. EventBus tab events and changes to the user's own info
 * start reloads, and onViewCreated must run its steps in order because the observers need the
 * adapter built before them.
 */
package social

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import account.AccountHelper

import auth.AuthController

import common.LoadState
import common.TabNeedRefreshEvent
import common.TabReselectedEvent
import event.TabSelectedEvent

import com.welvidor.ivp.core.api.model.SocialNearbyModel
import com.welvidor.ivp.core.data.IMUser
import com.welvidor.ivp.core.data.MyInfo
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.audio.greet.GreetingViewModel
import com.welvidor.natives.ivp.common.bean.event.RefreshConversationListEvent
import com.welvidor.natives.ivp.common.widget.ImRefreshHeader
import com.welvidor.rongim.conversation.ConversationActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import dagger.hilt.android.AndroidEntryPoint

import app.binding.SocialNearbyBinding

import datasource.RemoteUserDatasource

import dialog.showChargeDialog

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import navigation.startGreetingUpload

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import util.DebugLog
import util.isIndexOutOfBounds

/**
 *
 * 交友页
 */
@AndroidEntryPoint
class SocialNearbyFragment2 : Hilt_SocialNearbyFragment2(), OnRefreshLoadMoreListener {

    /**
     * Non-null only between onCreateView and onDestroyView; the _binding != null checks guard code
     * that can run outside that window.
     */
    private var _binding: SocialNearbyBinding? = null

    @Inject
    lateinit var vmFactory: SocialNearbyViewModel.Factory

    // ViewModel 由注入的工厂结合 SavedStateHandle 创建
    private val socialViewModel: SocialNearbyViewModel by viewModels {
        // Passing arguments as default args puts the "type" int from newInstance into the
        // SavedStateHandle that the injected factory receives.
        object : AbstractSavedStateViewModelFactory(this@SocialNearbyFragment2, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle,
            ): T = vmFactory.create(handle) as T
        }
    }

    private val greetingViewModel: GreetingViewModel by viewModels()

    @Inject
    lateinit var remoteUserDatasource: RemoteUserDatasource

    /**
     * The last known hideLocation of the user's own info; later values act only when they differ
     * from it.
     */
    private var hideLocation = false

    private lateinit var listAdapter: SocialNearbyAdapter

    @Inject
    lateinit var userInMemoryDatasource: UserInMemoryDatasource

    @Inject
    lateinit var authController: AuthController

    /**
     * One-based page of the latest request: set to 1 by refresh, raised by load-more, and stepped
     * back when a later page fails.
     */
    private var page = 1

    /**
     * Adapter position of the row whose greet button was tapped last, read when the greeting-sent
     * event arrives.
     */
    private var greetingPosition = -1

    private var resumed: Boolean = false

    /**
     * Auth flag sent with every list load; seeded here and replaced when the user's info reports a
     * different value.
     */
    private var refreshEnabled = AccountHelper.isAuth()

    private val binding get() = _binding!!

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Adapter position of the row that owns the current clip, or -1 when no row is marked.
     */
    private var playingIndex = -1

    /**
     * Set only by the prepared callback and cleared by resetPlayer; taps on the same row toggle
     * playback only while it is true.
     */
    private var prepared = false

    /**
     * Estimated playback position in milliseconds; the timer advances it instead of reading the
     * player on each tick.
     */
    private var playPosition = 0

    private var progressTimer: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Paired with unregister in onDestroyView, so the @Subscribe handlers, which use binding,
        // run only while a view exists.
        EventBus.getDefault().register(this)
        _binding = SocialNearbyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeds hideLocation before the observers attach, so the current myInfo value delivered on
        // observe matches it and causes no extra reload or hiding.
        loadHideLocation()
        showSearchingHint()
        // Must come after showSearchingHint, which builds listAdapter through setupRefreshAndList;
        // the adapter observer registered here needs it.
        observeViewModel()
        setLoadingVisible(true)
        // The loading view stays up until the first state other than LOADING arrives.
        onRefresh(binding.refreshLayout)
    }



    private fun showSearchingHint() {
        setupRefreshAndList()

        binding.loadingLayout.searchingHint.apply {
            text = "正在为你搜索附近的人"
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.faceunity.nama.R.color.imi_text_color
                )
            )
        }
    }

  //下拉监听
    @SuppressLint("ClickableViewAccessibility")
    private fun setupRefreshAndList() {
        binding.refreshLayout.apply {
            N(true)
            M(ImRefreshHeader(context))
            K(true)
            A(true)
            h0(this@SocialNearbyFragment2)
        }

        listAdapter = SocialNearbyAdapter(authController.getAuthState()).apply {
            setOnItemActionListener(object : SocialNearbyAdapter.OnItemActionListener {//回调实现
                // Only the position is kept here; the row is marked as greeted after
                // greetingViewModel reports success.
                override fun onGreet(position: Int, id: Int) {
                    greetingPosition = position
                    greetingViewModel.sendGreeting(id)
                }

                override fun onUserClick(position: Int, id: Int) {
                    // Converts the numeric id to an IM user id, adding the prefix unless it is
                    // disabled, and fetches the user asynchronously; if the activity is gone by
                    // the callback, no conversation opens.
                    val userId = AccountHelper.toImUserId(id, !AccountHelper.isImPrefixDisabled())
                    remoteUserDatasource.getIMUser(userId) { imUser: IMUser ->
                        activity?.let {
                            ConversationActivity.start(it, imUser)
                        }
                    }
                }
                //点击播放听
                override fun onAudioClick(position: Int, audioUrl: String) {
                    playAudio(position, audioUrl)
                }
            })
        }

        binding.recyclerDating.apply {
            adapter = listAdapter//设置适配器
            itemAnimator = null
            setOnTouchListener(::onListTouch)//设置触摸监听
        }
    }

    /**
     * Never consumes a touch, so scrolling and row clicks go on as usual.
     */
    private fun onListTouch(v: View, event: MotionEvent): Boolean {
        return false
    }

    override fun onRefresh(refreshLayout: RefreshLayout) { page = 1 //重置页码为第一页
        // The clip playing belongs to the old list: it stops, and no row of the new list is marked.
        mediaPlayer?.let { resetPlayer(it) }
        playingIndex = -1
        socialViewModel.resetList()
        socialViewModel.loadList(
            auth = refreshEnabled
        )
    }

    /**
     * Example: after pages 1 and 2, page becomes 3 and is requested with the current auth flag; if
     * it fails, the load-state observer sets it back to 2.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {//加载更多数据时被调用，实现 OnRefreshLoadMoreListener 接口。
        page++//page 增加 1，表示要加载下一页内容
        socialViewModel.loadList(page, refreshEnabled)
    }

    //观察 ViewModel 数据，更新列表及显示/隐藏加载视图等
    private fun observeViewModel() {
        // Called when submitList's diff reports moved rows, and then the list scrolls back to the
        // first row.
        listAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeMoved(
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int,
            ) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                DebugLog.i("onItemRangeMoved")

                scrollToTop()
            }
        })

        // A new list hides the empty hint and shows the refresh layout again, undoing what the
        // error observer did.
        socialViewModel.nearbyList.observe(viewLifecycleOwner) {
            hideEmptyHint()
            setRefreshLayoutVisible(true)
            listAdapter.submitList(it)
        }

        // An error hides the whole refresh layout and shows the message in the empty hint.
        socialViewModel.errorMessage.observe(viewLifecycleOwner) {
            setRefreshLayoutVisible(false)
            showEmptyView(it)
        }

        socialViewModel.loadState.observe(viewLifecycleOwner) {
            // A failed page is asked again by the next load-more.
            if (it == LoadState.ERROR && page > 1) page--
            if (it != LoadState.LOADING) {
                // Any finished state, success or error, ends both layout indicators and hides the
                // full-page loading view.
                binding.refreshLayout.let { layout ->
                    layout.q()
                    layout.Q()
                }
                setLoadingVisible(false)
            }
        }

        // A null from getContentIfNotHandled leaves the layout alone; otherwise the inverted value
        // is passed to it.
        socialViewModel.loadMoreEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                binding.refreshLayout.K(!it)
            }
        }

        // On success the greeted row is marked and a RefreshConversationListEvent is posted on
        // EventBus for its subscribers.
        greetingViewModel.greetingSentEvent.observe(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() == true) {
                markGreetingSent()
                EventBus.getDefault().post(RefreshConversationListEvent())
            }
        }

        greetingViewModel.uploadGreetingEvent.observe(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() == true) {
                startGreetingUpload(requireContext())
            }
        }

        // The charge dialog needs a context, so nothing is shown while the fragment is detached.
        greetingViewModel.balanceNotEnoughEvent.observe(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() == true) {
                context?.let {
                    showChargeDialog(
                        it,
                        "您的余额不足，充值后就可以立即发起打招呼别让ta等太久哦～。"
                    )
                }
            }
        }

        // Null info is ignored; otherwise each flag is compared with its stored value.
        userInMemoryDatasource.myInfo.observe(viewLifecycleOwner) { myInfo: MyInfo? ->
            myInfo?.let {
                updateRefreshEnabled(myInfo.auth)
                updateHideLocation(myInfo.hideLocation)
            }
        }
    }

    /**
     * Example: refreshEnabled is false and myInfo reports auth true, so the flag flips and the
     * list reloads from page 1 with auth=true; a second true value does nothing.
     */
    private fun updateRefreshEnabled(newValue: Boolean) {
        if (refreshEnabled != newValue) {
            refreshEnabled = newValue
            if (_binding != null) {
                onRefresh(binding.refreshLayout)
            }
        }
    }

    private fun loadHideLocation() {
        hideLocation = userInMemoryDatasource.myInfo.value?.hideLocation ?: false
    }

    /**
     * Applies only when the view model reports a nearby list. Hiding is handed to the view model
     * without a reload, while unhiding reloads from page 1.
     */
    private fun updateHideLocation(newValue: Boolean) {
        if (!socialViewModel.isNearbyList()) {
            return
        }

        if (hideLocation != newValue) {
            hideLocation = newValue
            if (hideLocation) {
                socialViewModel.onLocationHidden()
            } else if (_binding != null) {//已经绑定了视图
                onRefresh(binding.refreshLayout)//刷新 RefreshLayout 中的列表数据
            }
        }
    }

    private fun setRefreshLayoutVisible(visible: Boolean) {
        binding.refreshLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The loading indicator and the list are mutually exclusive: showing one hides the other.
     */
    private fun setLoadingVisible(visible: Boolean) {
        binding.loadingLayout.let {
            it.rootPageLoading.visibility = if (visible) View.VISIBLE else View.GONE
            it.pageLoadingProgress.visibility = if (visible) View.VISIBLE else View.GONE
        }
        binding.recyclerDating.visibility = if (visible) View.GONE else View.VISIBLE
    }

    private fun showEmptyView(text: String) {
        binding.emptyHint.apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    private fun hideEmptyHint() {
        binding.emptyHint.visibility = View.GONE
    }

    /**
     * Returning false marks the error as unhandled, so MediaPlayer then calls the completion
     * listener, which clears the row's playing state and cancels the timer.
     */
    private fun onPlayerError(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
        DebugLog.e("$what, $extra")
        return false
    }

    /**
     * Creates the single player on first use. A tap on the row that already owns the clip pauses
     * or resumes it. A tap on another row clears the old row, stops and resets the player, and
     * prepares the new URL, which plays once prepared.
     */
    private fun playAudio(position: Int, audioUrl: String) {
        DebugLog.i("play index $position: $audioUrl ")
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }

        mediaPlayer?.let { mediaPlayer ->
            if (playingIndex == position) {
                // A tap while the clip is still preparing leaves it to start once prepared.
                if (prepared) togglePlayback(mediaPlayer)
            } else {
                // Runs before playingIndex changes, so it clears the row that owned the previous
                // clip.
                resetLastPlaying(playingIndex)
                playingIndex = position
                resetPlayer(mediaPlayer)
                prepareMediaPlayer(mediaPlayer, audioUrl)
            }
        }
    }

    /**
     * The parameter shadows the field. An index of -1 or out of range is skipped, which covers the
     * first play and a list that has since been replaced.
     */
    private fun resetLastPlaying(playingIndex: Int) {
        val data = listAdapter.currentList
        if (isIndexOutOfBounds(data, playingIndex)) {
            return
        }
        val socialNearbyModel = data[playingIndex] as SocialNearbyModel
        DebugLog.i("reset last: $socialNearbyModel")
        // Rows that are neither playing nor reported progress are left untouched.
        if (socialNearbyModel.isPlaying || socialNearbyModel.audioPlayingDuration != 0) {
            socialNearbyModel.setAudioPlayingDuration(0)
            socialNearbyModel.setPlaying(false)
            listAdapter.notifyItemChanged(playingIndex)
        }
    }

    /**
     * Stops and resets the player only while a row is marked. The timer is cancelled and prepared
     * cleared in every case, so taps wait for the next prepare.
     */
    private fun resetPlayer(mediaPlayer: MediaPlayer) {
        prepared = false
        if (playingIndex != -1) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.reset()
        }
        cancelProgressTimer()
    }

    /**
     * Preparation is asynchronous and playback starts from the prepared callback. Exceptions from
     * setDataSource or prepareAsync are caught and logged, and nothing plays.
     */
    private fun prepareMediaPlayer(mediaPlayer: MediaPlayer, audioUrl: String) {
        try {
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.setOnPreparedListener {
                prepared = true
                startPlayback(mediaPlayer)
            }
            // On completion the row keeps the player's final position but is marked as not
            // playing.
            mediaPlayer.setOnCompletionListener {
                updatePlayingState(false)
                cancelProgressTimer()
            }
            mediaPlayer.setOnErrorListener { mediaPlayer, what, extra ->
                onPlayerError(mediaPlayer, what, extra)
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            DebugLog.e(e.toString())
        }
    }

    /**
     * The player starts before the timer, so the timer seeds playPosition from the live position.
     */
    private fun startPlayback(mediaPlayer: MediaPlayer) {
        mediaPlayer.start()
        startProgressTimer()
        updatePlayingState(true)
    }

    private fun togglePlayback(mediaPlayer: MediaPlayer) {
        if (mediaPlayer.isPlaying) {
            pausePlayback(mediaPlayer)
        } else {
            startPlayback(mediaPlayer)
        }
    }

    private fun pausePlayback(mediaPlayer: MediaPlayer) {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
        cancelProgressTimer()
        updatePlayingState(false)
    }

    /**
     * Ticks every 50 ms, starting at once, on the Timer's own thread. Each tick adds 50 to
     * playPosition, and the row is redrawn on the UI thread only near whole seconds.
     */
    private fun startProgressTimer() {
        mediaPlayer?.let {
            playPosition = it.currentPosition
            progressTimer = Timer().apply {
                DebugLog.i("new timer $this")
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        playPosition += 50
                        // Example: seeded at 0, ticks at 1000 (remainder 0) and 1050 (remainder
                        // 50) both update and 1100 does not; seeded at 1230, only 2030 updates in
                        // that second. Below 1000 nothing updates.
                        if (playPosition / 1000 > 0 && playPosition % 1000 <= 50) {
                            activity?.runOnUiThread {
                                updatePlayingState(true)
                            }
                        }
                    }
                }, 0, 50)
            }
        }
    }

    private fun cancelProgressTimer() {
        progressTimer?.cancel()
        DebugLog.i("cancel timer: $progressTimer")
    }

    /**
     * Copies the player's real position (0 without a player) and the flag into the marked row's
     * model, then redraws that row. Nothing happens when no valid row is marked.
     */
    private fun updatePlayingState(isPlaying: Boolean) {
        val data = listAdapter.currentList
        if (isIndexOutOfBounds(data, playingIndex)) {
            return
        }
        val currentPosition = mediaPlayer?.currentPosition ?: 0
        (data[playingIndex] as SocialNearbyModel).let {
            it.setAudioPlayingDuration(currentPosition)
            it.setPlaying(isPlaying)
        }
        listAdapter.notifyItemChanged(playingIndex)
    }

    /**
     * Sets the item's greeting flag to 1 on the remembered row and redraws it; a position out of
     * range is ignored.
     */
    private fun markGreetingSent() {
        val data = listAdapter.currentList
        if (isIndexOutOfBounds(data, greetingPosition)) {
            return
        }
        (data[greetingPosition] as SocialNearbyModel).item.setHasGreeting(1)
        listAdapter.notifyItemChanged(greetingPosition)
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    /**
     * Playback does not resume on its own; after returning, a tap on the same row resumes it
     * because prepared is still true.
     */
    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            pausePlayback(it)
        }
        resumed = false
    }

    /**
     * Index 0 is handled as this fragment's tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabSelected(event: TabSelectedEvent) {
        if (event.index == 0) {
            refreshOnTabSelected()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabNeedRefresh(event: TabNeedRefreshEvent) {
        onRefresh(binding.refreshLayout)
    }

    /**
     * Acts only for index 0 while the fragment is resumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabReselected(event: TabReselectedEvent) {
        if (event.index == 0 && resumed) {
            binding.refreshLayout.b0()
        }
    }

    /**
     * Reloads only when the first visible position is not 0, meaning the list is scrolled down, or
     * it is -1 because the list is empty.
     */
    private fun refreshOnTabSelected() {
        if (_binding != null) {
            val layoutManager = binding.recyclerDating.layoutManager as LinearLayoutManager
            if (layoutManager.findFirstVisibleItemPosition() != 0) {
                DebugLog.i("refresh social list on user tab")
                onRefresh(binding.refreshLayout)
            }
        }
    }

    private fun scrollToTop() {
        binding.recyclerDating.smoothScrollToPosition(0)
    }

    /**
     * Unregistering and releasing the player here mean no handler or clip outlives the view;
     * resetting playingIndex to -1 means the next view starts with no row marked.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        _binding = null
        mediaPlayer?.release()
        mediaPlayer = null
        playingIndex = -1
    }

    companion object {
        /**
         * The type defaults to the all-users value and is stored under "type", which reaches the
         * view model through its SavedStateHandle.
         */
        fun newInstance(
            type: Int = SocialNearbyType.TYPE_ALL.value
        ) = SocialNearbyFragment2().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }
}
