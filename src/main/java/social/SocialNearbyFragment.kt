/*
 * Shows a social page made of an optional Compose banner, a message wall view and a child fragment
 * placed in `fragment_container`. `onViewCreated` wires these up in order. It sets up the banner,
 * takes the shared `MessageWallViewModel` from the parent, attaches the wall to the view
 * lifecycle, adds the child fragment, and then starts the observers that recolour the background
 * and push the latest wall message. Wall messages also arrive as EventBus events: registration
 * spans `onCreate` to `onDestroy`, while the binding exists only between `onCreateView` and
 * `onDestroyView`. Banner taps arrive as integer indices and are dispatched to a task dialog or to
 * activity launches; the video match passes a real-cert check and a permission request first.
 */
package social

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.livedata.observeAsState
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import auth.AuthController

import cert.PermissionAction
import realcert.RealCertStatusManager

import chatroom.ChatRoomInMemoryDatasource

import common.SocialConfig
import common.UnreadCountProvider

import com.welvidor.ivp.core.data.dao.FateInfoDao
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity
import com.welvidor.natives.ivp.coupleface.CoupleFaceActivity
import com.welvidor.natives.ivp.mainpage.MainViewModel
import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateActivity
import com.welvidor.natives.ivp.samebirth.SameBirthActivity
import com.welvidor.rongim.msgwall.MessageWallViewModel
import com.welvidor.rongim.msgwall.ReceiveWallMsgEvent

import com.faceunity.nama.R

import dagger.hilt.android.AndroidEntryPoint

import databinding.FragmentSocialNewBinding

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import util.DebugLog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import permission.requestPermission

import permissionrequest.PermissionRequester

import task.TaskDialogs
import task.TaskPointDatasource

@AndroidEntryPoint
class SocialNearbyFragment : Hilt_SocialNearbyFragment() {

    companion object {
        const val SOCIAL_BANNER_ARG = "social_banner"

        @JvmStatic
        fun newInstance(hasBanner: Boolean = false): SocialNearbyFragment {
            val fragment = SocialNearbyFragment()
            val args = Bundle().apply {
                putBoolean(SOCIAL_BANNER_ARG, hasBanner)
            }
            fragment.arguments = args
            return fragment
        }
    }

    // Only set between onCreateView and onDestroyView
    private var _binding: FragmentSocialNewBinding? = null
    /**
     * Throws if used before `onCreateView` or after `onDestroyView`, so view-independent callbacks
     * must go through `_binding` instead.
     */
    private val binding: FragmentSocialNewBinding get() = _binding!!

    private var hasSocialBanner = false
    /**
     * Scoped to the hosting activity, so every fragment of that activity shares this instance;
     * being lazy, it is resolved on first use, which must come after attach.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }
    @Inject lateinit var sp: SharedPreferences
    @Inject lateinit var realCertStatusManager: RealCertStatusManager
    @Inject lateinit var chatRoomInMemoryDatasource: ChatRoomInMemoryDatasource
    @Inject lateinit var authController: AuthController
    @Inject lateinit var taskPointDatasource: TaskPointDatasource
    @Inject lateinit var fateInfoDao: FateInfoDao

    private lateinit var rxPermissions: PermissionRequester
    private lateinit var messageWallViewModel: MessageWallViewModel

    private var isViewCreated = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to false when the fragment was built without `newInstance` and so has no
        // arguments.
        hasSocialBanner = arguments?.getBoolean(SOCIAL_BANNER_ARG) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with `unregister` in `onDestroy`, so events can arrive while no view exists.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery.
        _binding = DataBindingUtil.inflate(
            inflater,
            com.weiyujiaoyou.wyjy.R.layout.fragment_social_new,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        rxPermissions = PermissionRequester(this)
        setBanner()
        // Requires the parent fragment to be a `SocialContainerFragment`, otherwise the cast
        // throws; this must run before `observeViewModels`, which reads the field.
        messageWallViewModel = (parentFragment as SocialContainerFragment).messageWallViewModel
        viewLifecycleOwner.lifecycle.addObserver(binding.messageWall)
        addMessageWallFragment()
        observeViewModels()
        DebugLog.i("refresh social list on view created")
    }

    private fun setBanner() {
        // A page made without the banner, and authenticated users, get no banner content at all,
        // so its callbacks below only ever run for unauthenticated users.
        if (!hasSocialBanner || authController.isAuthenticated()) {
            return
        }
        // `observeAsState` recomposes the banner whenever these LiveData change; before the first
        // emission the task state is false and the unread count is null.
        binding.banner.setContent {
            val identityState = mainViewModel.identityLiveData().observeAsState(SocialConfig.defaultValue())
            val taskState = taskPointDatasource.pointState().observeAsState(false)
            val totalUnreadCountState = fateInfoDao
                .totalUnreadCountLiveData(UnreadCountProvider.defaultScope())
                .observeAsState()
            UserSocialBanner(
                identityState,
                taskState,
                totalUnreadCountState,
                {
                    // Index 0 opens the task dialog, 1 starts video matching, and 2 to 4 open
                    // activities; any other index is ignored.
                    when (it) {
                        0 -> showTaskDialog()
                        1 -> onVideoMatchTab()
                        2 -> openCoupleFace()
                        3 -> openSameBirth()
                        4 -> openSearchFate()
                        else -> {}
                    }
                }
            )
        }
    }

    private fun onVideoMatchTab() {
        // Matching proceeds only when the cert manager returns false for `LAUNCH_VIDEO_MATCH`.
        if (!realCertStatusManager.isHandled(
                requireContext(),
                childFragmentManager,
                PermissionAction.LAUNCH_VIDEO_MATCH
            )
        ) {
            checkPermissionAndMatch()
        }
    }

    private fun addMessageWallFragment() {
        // A child fragment restored by `childFragmentManager` keeps its tag, so this lookup
        // prevents stacking a second copy each time the view is recreated.
        val fragment =
            childFragmentManager.findFragmentByTag(SocialNearbyFragment2::class.java.canonicalName)
        if (fragment != null) {
            return
        }
        childFragmentManager.beginTransaction()
            .add(
                R.id.fragment_container,
                SocialNearbyFragment2.newInstance(),
                SocialNearbyFragment2::class.java.canonicalName
            )
            .commit()
    }

    private fun observeViewModels() {
        // The identity value is used as an alias flag; each change reaches `updateBackground`.
        mainViewModel.identityLiveData().observe(viewLifecycleOwner) { isAlias ->
            DebugLog.i("update identity, is alias: $isAlias")
            updateBackground(isAlias)
        }
        // Observing with `viewLifecycleOwner` stops updates at `onDestroyView`, before the binding
        // is cleared.
        messageWallViewModel.latestMessage.observe(viewLifecycleOwner) { model ->
            binding.messageWall.setMessage(model, false)
        }
    }

    private fun updateBackground(isAlias: Boolean) {
        // For example, an alias identity gets the parsed colour `#F8F8F8`, and any other identity
        // gets plain white.
        val res = if (isAlias) {
            Color.parseColor("#F8F8F8")
        } else {
            Color.WHITE
        }
        binding.root.setBackgroundColor(
            res
        )
    }

    /**
     * Delivered on the main thread, so the wall view is touched from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveWallMessage(event: ReceiveWallMsgEvent) {
        // The subscription outlives the view, so skip events while no view exists
        _binding?.messageWall?.onReceiveMessage(event.model)
    }

    private fun checkPermissionAndMatch() {
        requestPermission(
            rxPermissions,
            {
                // Runs only from the permission request's success callback, so the match activity
                // never starts without the permission.
                UserMatchingActivity.start(
                    requireContext(),
                    video = true
                )
            }
        )
    }

    private fun openCoupleFace() {
        CoupleFaceActivity.start(requireContext())
    }

    private fun openSearchFate() {
        SearchFateActivity.start(requireContext())
    }

    private fun openSameBirth() {
        SameBirthActivity.start(requireContext())
    }

    private fun showTaskDialog() {
        TaskDialogs.show(childFragmentManager)
    }
}
