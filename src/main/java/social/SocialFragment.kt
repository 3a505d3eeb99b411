/*
 * Shows a paged list of recommended users with pull-to-refresh and load-more, next to a message
 * wall, and starts calls, matching or profile screens from it. onViewCreated wires the view-model
 * observers and calls onRefresh, which resets pageNo and noMoreData and loads page 1. onLoadMore
 * and the scroll listener ask for later pages through loadDatingList, whose observer replaces the
 * list on page 1 and appends deduplicated items on other pages. The fields loading, noMoreData and
 * pageNo are shared by these paths to keep one request in flight and to stop paging after a short
 * page. EventBus registration lasts from onCreate to onDestroy, but binding exists only from
 * onCreateView to onDestroyView, so the network callbacks and the wall-message handler check
 * binding for null.
 */
package social

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import auth.AuthController
import cert.CertLaunchFrom
import realcert.RealCertStatusManager
import chatroom.ChatRoomInMemoryDatasource
import com.welvidor.ivp.core.api.model.DatingItem
import com.welvidor.ivp.core.api.model.DatingListResponse
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity
import com.welvidor.natives.ivp.common.widget.ImRefreshHeader
import com.welvidor.natives.ivp.mainpage.MainViewModel
import com.welvidor.natives.ivp.profile.SocialProfileActivity
import com.welvidor.rongim.AudioViewModel
import com.welvidor.rongim.msgwall.MessageWallViewModel
import com.welvidor.rongim.msgwall.ReceiveWallMsgEvent
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSocialBinding
import network.ApiClient
import subscriber.ApiObserver
import permission.requestAudioPermission
import permission.requestVideoPermissions
import permissionrequest.PermissionRequester
import prompt.showPrompt
import transformer.ResponseTransformer
import event.TabSelectedEvent
import util.DebugLog
import util.FastClickUtil
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SocialFragment : Hilt_SocialFragment(), OnRefreshLoadMoreListener {

    companion object {
        @JvmStatic
        fun newInstance(showBanner: Boolean = true): SocialFragment {
            return SocialFragment().also { fragment ->
                val args = Bundle()
                args.putBoolean(ARG_SOCIAL_BANNER, showBanner)
                fragment.arguments = args
            }
        }

        const val ARG_SOCIAL_BANNER = "social_banner"
    }

    private var binding: FragmentSocialBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, because onDestroyView sets
     * binding back to null.
     */
    private val requireBinding get() = binding!!

    @Inject
    lateinit var authController: AuthController

    /**
     * Scoped to this fragment, so each SocialFragment instance gets its own AudioViewModel.
     */
    private val audioViewModel by lazy {
        ViewModelProvider(this).get(AudioViewModel::class.java)
    }

    /**
     * Scoped to the host activity, so showChatRoom is shared with anything else that gets
     * MainViewModel from the same activity.
     */
    private val mainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    /**
     * Not created here; onViewCreated takes the instance held by the parent
     * SocialContainerFragment.
     */
    private lateinit var messageWallViewModel: MessageWallViewModel

    @Inject
    lateinit var chatRoomInMemoryDatasource: ChatRoomInMemoryDatasource

    @Inject
    lateinit var realCertStatusManager: RealCertStatusManager

    private lateinit var rxPermissions: PermissionRequester

    private lateinit var adapter: SocialRecommendAdapter
    /**
     * Set once a page returns fewer than 20 items; only onRefresh clears it.
     */
    private var noMoreData = false
    /**
     * True while a request is in flight; onLoadMore returns early while it is set.
     */
    private var loading = false

    /**
     * True only between onResume and onPause; onTabSelected acts only then.
     */
    private var resumed = false
    /**
     * Index of the page last requested, starting at 1.
     */
    private var pageNo = 1
    private var showBanner = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to true only when there are no arguments; if the bundle lacks the key,
        // getBoolean returns false.
        showBanner = arguments?.getBoolean(ARG_SOCIAL_BANNER) ?: true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSocialBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate; events can still arrive after onDestroyView, while
        // binding is null.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabSelected(event: TabSelectedEvent) {
        // Reacts only to tab index 0 while resumed, which also means the view and its binding
        // exist.
        if (event.index == 0 && resumed) {
            requireBinding.refreshLayout.b0()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rxPermissions = PermissionRequester(this)
        // The cast is unchecked, so this fragment must sit inside a SocialContainerFragment or a
        // ClassCastException is thrown.
        messageWallViewModel = (parentFragment as SocialContainerFragment).messageWallViewModel
        // The wall is registered with the view lifecycle, not the fragment lifecycle, so it
        // follows the view's creation and destruction.
        viewLifecycleOwner.lifecycle.addObserver(requireBinding.messageWall)
        onBindViewModel()
        // Starts the first load at once by treating view creation as a refresh.
        onRefresh(requireBinding.refreshLayout)
    }

    private fun onBindViewModel() {
        mainViewModel.showChatRoom.observe(viewLifecycleOwner) { showChatRoom ->
            applyBackground(showChatRoom)
        }

        audioViewModel.promptEvent.observe(viewLifecycleOwner) {
            showPrompt(requireContext())
        }

        messageWallViewModel.latestMessage.observe(viewLifecycleOwner) { message ->
            requireBinding.messageWall.setMessage(message, false)
        }
    }

    private fun applyBackground(showChatRoom: Boolean) {
        val background = when {
            showChatRoom -> {
                Color.parseColor("#F8F8F8")
            }

            else -> {
                Color.WHITE
            }
        }
        requireBinding.root.setBackgroundColor(background)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        requireBinding.refreshLayout.N(true)
        requireBinding.refreshLayout.setRefreshHeader(ImRefreshHeader(requireBinding.refreshLayout.context))
        requireBinding.refreshLayout.setOnRefreshLoadMoreListener(this)

        adapter = SocialRecommendAdapter()
        adapter.setOnItemChildClickListener { viewId, userId ->
            if (FastClickUtil.isFastDoubleClick(viewId)) return@setOnItemChildClickListener
            requestVideoPermissions(rxPermissions, {
                audioViewModel.startCall(userId.toString(), true)
            })
        }
        adapter.setOnItemClickListener { _, position ->
            val datingItem = adapter.data[position]
            SocialProfileActivity.start(requireContext(), datingItem.userId)
        }
        requireBinding.recyclerView.setOnTouchListener { _, _ ->
            // Touch events are not consumed here.
            false
        }
        requireBinding.recyclerView.adapter = adapter
        requireBinding.recyclerView.itemAnimator = null
        requireBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                // Runs on every scroll-state change, including idle. For example, with 20 items,
                // seeing position 19 calls onLoadMore unless noMoreData is set, and onLoadMore
                // itself returns while a load is running.
                if (lastVisiblePosition == adapter.itemCount - 1) {
                    if (!noMoreData) {
                        onLoadMore(requireBinding.refreshLayout)
                    }
                }
            }
        })
    }

    @Suppress("unused")
    fun startVoiceMatch() {
        // Records an analytics event before asking for audio permission.
        MobclickAgent.onEvent(context, "voice_match_entry_clicked")
        requestAudioPermission({
            UserMatchingActivity.start(requireContext(), video = false)
        })
    }

    @Suppress("unused")
    fun startVideoMatch() {
        val certChecked = realCertStatusManager.checkRealCertStatus(
            requireContext(),
            childFragmentManager,
            CertLaunchFrom.LAUNCH_VIDEO_MATCH
        )
        // If checkRealCertStatus returns true, the flow ends here, before any permission is
        // requested.
        if (certChecked) {
            return
        }

        requestVideoPermissions(rxPermissions, {
            DebugLog.i("start UserMatchingActivity")
            val needCaptureVideo = true
            UserMatchingActivity.start(requireContext(), video = needCaptureVideo)
        })
    }

    private fun loadDatingList(page: Int = 1) {
        val params = HashMap<String, Any>()
        // The page size of 20 matches the threshold in onNext, where a shorter page marks the end
        // of the list.
        params["pageSize"] = 20
        params["pageNo"] = page
        loading = true
        ApiClient.service.getRecommendationList(ApiClient.toBody(params))
            .compose(ResponseTransformer())
            .subscribe(object : ApiObserver<DatingListResponse>() {
                override fun onNext(response: DatingListResponse) {
                    loading = false
                    // The response can arrive after onDestroyView; then only loading is reset and
                    // the UI is not touched.
                    val b = binding ?: return
                    b.refreshLayout.q()
                    b.refreshLayout.Q()
                    if (page == 1) {
                        // A page-1 result replaces the current list instead of adding to it.
                        adapter.clear()
                    }
                    val list = response.list
                    // A page of 20 items is added and paging continues, 7 items are added and
                    // paging stops, and 0 items stop paging with nothing added.
                    when {
                        list.isEmpty() -> {
                            noMoreData()
                        }

                        list.size < 20 -> {
                            addNewItems(list)
                            noMoreData()
                        }

                        else -> {
                            addNewItems(list)
                        }
                    }
                }

                // If page 3 fails while pageNo is still 3, pageNo goes back to 2, so the next
                // load-more asks for page 3 again; a failed page 1 leaves pageNo at 1.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    loading = false
                    // A failed page is asked again by the next load-more.
                    if (page > 1 && pageNo == page) pageNo--
                    val b = binding ?: return
                    b.refreshLayout.q()
                    b.refreshLayout.Q()
                }
            })
    }

    private fun addNewItems(items: List<DatingItem>) {
        items.forEach {
            // Duplicates are detected with DatingItem's equals through a linear contains, so each
            // page costs its item count times the list size.
            if (!adapter.data.contains(it)) {
                adapter.addItem(it)
            }
        }
    }

    private fun noMoreData() {
        noMoreData = true
        // Sets the flag that the scroll listener checks before loading more; only onRefresh clears
        // it again.
        requireBinding.refreshLayout.K(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets paging so that a failed or exhausted list can be fetched again from page 1.
        pageNo = 1
        noMoreData = false
        requireBinding.refreshLayout.A(true)
        loadDatingList(pageNo)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNo advances before the request is sent; a page still loading is not asked twice.
        if (loading) return
        // Starting from pageNo 1, the first load-more requests page 2.
        pageNo++
        loadDatingList(pageNo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveWallMessage(event: ReceiveWallMsgEvent) {
        // Uses safe calls because this event can arrive while no view exists.
        binding?.messageWall?.onReceiveMessage(event.model)
    }

}
