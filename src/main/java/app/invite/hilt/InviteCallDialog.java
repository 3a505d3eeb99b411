/*
 * Shows an invitation dialog for a call with one peer, with cancel and call buttons. The
 * constructor builds two lazy view models. onViewCreated then shows the loading overlay, reads the
 * call info from InviteCallViewModel and binds LiveData observers, the peer's name and avatar, the
 * button listeners and a price load, in an order that needs callInfo set first. Call notifications
 * arrive through EventBus between onCreateView and onDestroyView and close the dialog on a cancel
 * or receive action. The call button asks for camera, audio and storage permissions and on a grant
 * calls confirmCall; a low balance opens a recharge prompt.
 */
package app.invite.hilt;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welvidor.ivp.core.data.AudioCallInfo;
import com.welvidor.ivp.core.data.CallUser;
import com.welvidor.ivp.core.util.SpanUtils;
import com.welvidor.natives.ivp.audio.invite.InviteCallViewModel;
import com.welvidor.natives.ivp.common.CallPriceViewModel;
import com.welvidor.rongim.message.SignalMessageConverter;
import com.welvidor.rongim.message.event.CallNotificationEvent;

import dagger.hilt.android.AndroidEntryPoint;

import databinding.DialogInviteCallBinding;

import dialog.CustomDialog;

import im.ConversationHelper;

import image.ImageLoader;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import loading.LoadingHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import recharge.RechargeHelper;

import social.SocialUtil;

import util.ToastUtil;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class InviteCallDialog extends Hilt_HiltDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; it is null outside that span, and
     * getBinding returns it unchecked.
     */
    @Nullable
    public DialogInviteCallBinding binding;

    /**
     * Holds the latest permission subscription; each requestPermission call replaces the
     * reference.
     */
    @Nullable
    public Disposable disposable;

    @NotNull
    public final Lazy priceViewModel;

    @NotNull
    public final Lazy inviteViewModel;

    /**
     * Assigned in onViewCreated from the view model; bindCallUser, refreshPrice and the recharge
     * button read it, so they must run after that assignment.
     */
    public AudioCallInfo callInfo;
    public static final int $stable;

    @NotNull
    public static final InviteCallDialog.Factory Companion = new InviteCallDialog.Factory(null);

    /**
     * Neither view model is created here: createViewModelLazy defers the store, extras and factory
     * providers until the first getValue, which first happens in onViewCreated.
     */
    public InviteCallDialog() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The same owner Lazy goes to the store, extras and factory providers below, and each of
        // them passes it to c0_2.b.
        Lazy owner = LazyKt.lazy(mode, new OwnerProvider(fragmentProvider));
        this.inviteViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InviteCallViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ParentFactoryProvider(this, owner));
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
        Lazy parentOwner = LazyKt.lazy(mode, new ParentOwnerProvider(parentFragmentProvider));
        // ParentFragmentProvider also returns this dialog, so the price view model's owner chain
        // resolves to the dialog as well, with FragmentFactoryProvider choosing its factory.
        this.priceViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CallPriceViewModel.class), new ParentViewModelStoreProvider(parentOwner), new ParentCreationExtrasProvider(null, parentOwner), new FragmentFactoryProvider(this, parentOwner));
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so call events reach the dialog only
        // while its view exists.
        EventBus.getDefault().register(this);
        // attachToParent is false because the fragment manager adds the returned root itself.
        this.binding = DialogInviteCallBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
        EventBus.getDefault().unregister(this);
        // A permission request still open ends with the view.
        if (this.disposable != null) {
            this.disposable.dispose();
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the overlay and dismiss calls run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveCallInfo(@NotNull CallNotificationEvent event) {
        // Any other action type leaves the dialog open, but the event is still removed below.
        int actionType = event.getAudioCallInfo().getActionType();
        if (actionType == SignalMessageConverter.AudioType.CANCEL_INVITE_CALL.getValue()) {
            this.dismissLoading();
            ToastUtil.showToast("对方已取消");
            // dismissAllowingStateLoss lets the close go through even after the instance state has
            // been saved.
            this.dismissAllowingStateLoss();
        } else if (actionType == SignalMessageConverter.AudioType.RECEIVE_CALL.getValue()) {
            this.dismissLoading();
            this.dismissAllowingStateLoss();
        }

        // Removing the sticky copy keeps a later EventBus registration from receiving this same
        // event again.
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public void onStart() {
        super.onStart();
        // initWindow runs after the superclass's onStart, on every start, not only the first.
        this.initWindow();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The loading overlay is shown on the activity, so it is closed whenever the dialog stops
        // instead of staying on screen.
        this.dismissLoading();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The overlay is closed by onStop, a cancel or receive event, cancelInvite or the call
        // button; a price arriving does not close it.
        this.showLoading();
        // This first access creates InviteCallViewModel; bindCallUser and refreshPrice below read
        // callInfo, so this line must come before them.
        this.callInfo = this.getInviteViewModel().getCallInfo();
        this.observeViewModel();
        this.bindCallUser();
        this.initEvent();
        this.refreshPrice();
    }

    private final void initEvent() {
        InviteCallDialog self = this;
        this.getBinding().cancel.setOnClickListener(view -> onCancelClicked$lambda$0(self, view));
        this.getBinding().call.setOnClickListener(view -> onCallClicked$lambda$2(self, view));
    }

    public final void observeViewModel() {
        // All three observers use the view lifecycle owner, so they stop with the view and are
        // added again when a new view is created.
        LiveData priceData = this.getPriceViewModel().getVideoPriceData();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Function1<Integer, Unit> onPrice = price -> {
            // A price of 30 is shown as 30金豆/分钟.
            getBinding().price.setText(price + "金豆/分钟");
            return Unit.INSTANCE;
        };
        priceData.observe(viewLifecycleOwner, new FunctionObserver(onPrice));
        LiveData insufficient = this.getInviteViewModel().getInsufficient();
        LifecycleOwner insufficientOwner = this.getViewLifecycleOwner();
        Function1<Boolean, Unit> onInsufficient = value -> {
            // The emitted value is ignored: any emission, true or false, opens the prompt.
            showInsufficientDialog();
            return Unit.INSTANCE;
        };
        insufficient.observe(insufficientOwner, new FunctionObserver(onInsufficient));
        LiveData dismissEvent = this.getInviteViewModel().getFinishEvent();
        LifecycleOwner dismissOwner = this.getViewLifecycleOwner();
        Function1<Boolean, Unit> onDismiss = value -> {
            // Likewise any emitted value closes the dialog.
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        };
        dismissEvent.observe(dismissOwner, new FunctionObserver(onDismiss));
    }

    public final void requestPermission(RxPermissions permissions, Function0<Unit> onGranted, String message, Function0<Unit> onDenied) {
        // All three permissions go in one request, and the single Boolean it emits decides between
        // onGranted and the denial path in PermissionResultHandler.
        Observable<Boolean> request = permissions.request(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"});
        Function1 handler = new PermissionResultHandler(onGranted, message, onDenied);
        // accept forwards each emitted value to the handler.
        this.disposable = request.subscribe(granted -> accept(handler, granted));
    }

    // Applies the default message (bit 4) and the default missing denial callback (bit 8).
    public static void requestPermission$default(InviteCallDialog dialog, RxPermissions permissions, Function0 onGranted, String message, Function0 onDenied, int mask, Object marker) {
        dialog.requestPermission(permissions, onGranted, (mask & 4) != 0 ? "缺少必要权限" : message, (mask & 8) != 0 ? null : onDenied);
    }

    public final void refreshPrice() {
        CallPriceViewModel model = this.getPriceViewModel();
        AudioCallInfo info = this.callInfo;
        // Reads the peer from callInfo, so this throws if called before onViewCreated assigns it.
        CallUser peer = info.getPeer();
        // The third argument is loadPrices' default, false.
        model.loadPrices(peer.getUserId(), false, false);
    }

    public final void bindCallUser() {
        AudioCallInfo info = this.callInfo;
        CallUser peer = info.getPeer();
        this.getBinding().nickname.setText(peer.getNickname());
        Context context = this.requireContext();
        ImageView avatar = this.getBinding().avatar;
        // requireContext throws when the dialog is not attached; the avatar is loaded into the
        // binding's ImageView.
        ImageLoader.loadAvatar(context, avatar, peer.getAvatar());
    }

    public final void showLoading() {
        FragmentActivity activity = this.getActivity();
        // Does nothing when the fragment has no activity, as dismissLoading does.
        if (activity != null) {
            LoadingHelper.show(activity, true);
        }
    }

    public final void dismissLoading() {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            LoadingHelper.dismiss(activity);
        }
    }

    public final DialogInviteCallBinding getBinding() {
        DialogInviteCallBinding current = this.binding;
        return current;
    }

    public final CallPriceViewModel getPriceViewModel() {
        // getValue creates the view model on the first call and then returns the instance kept in
        // the store.
        return (CallPriceViewModel) this.priceViewModel.getValue();
    }

    public final InviteCallViewModel getInviteViewModel() {
        return (InviteCallViewModel) this.inviteViewModel.getValue();
    }

    public final void cancelInvite() {
        // Used by the cancel button and the low-balance refusal; the overlay is closed before the
        // dialog so it does not remain.
        this.dismissLoading();
        this.getInviteViewModel().cancelInvite();
        this.dismissAllowingStateLoss();
    }

    public final void showInsufficientDialog() {
        // Two-line message: a bold title, a line break, then the balance text.
        SpanUtils message = (new SpanUtils()).append("金豆不足").setBold().appendLine().append("你的账户余额不足，请尽快充值");
        Context context = this.requireContext();
        InviteCallDialog self = this;
        // Gravity value 17 is Android's Gravity.CENTER for the message text.
        new CustomDialog.Builder(context).setMessage(message).setMessageGravity(17)
                .setNegativeButton("残忍拒绝", (it, w) -> showInsufficientDialog$lambda$4(self, it, w))
                .setPositiveButton("去充值", (it, w) -> showInsufficientDialog$lambda$5(self, it, w))
                .create().show();
    }

    public static final void onCancelClicked$lambda$0(InviteCallDialog this$0, View it) {
        this$0.cancelInvite();
    }

    public static final void onCallClicked$lambda$2(InviteCallDialog this$0, View it) {
        this$0.dismissLoading();
        // The mask 12 sets bits 4 and 8, so the message becomes the built-in text and onDenied
        // becomes null; a refusal then only shows a toast, while a grant runs RetryInviteAction.
        requestPermission$default(this$0, new RxPermissions(this$0), new RetryInviteAction(this$0), null, null, 12, null);
    }

    public static final void showInsufficientDialog$lambda$4(InviteCallDialog this$0, DialogInterface it, int w) {
        // Closes the prompt first, then cancels the invitation and closes this dialog.
        it.dismiss();
        this$0.cancelInvite();
    }

    // Opens the recharge page for the peer's conversation.
    public static final void showInsufficientDialog$lambda$5(InviteCallDialog this$0, DialogInterface it, int w) {
        ConversationHelper helper = ConversationHelper.INSTANCE;
        AudioCallInfo info = this$0.callInfo;
        CallUser peer = info.getPeer();
        String targetId = helper.getTargetId(peer.getUserId(), true);
        FragmentManager childFragmentManager = this$0.getChildFragmentManager();
        String socialTarget = SocialUtil.getSocialTarget(targetId);
        // The recharge dialog goes into this dialog's child fragment manager, so it lives within
        // this dialog; the prompt is closed after it is shown.
        RechargeHelper.showRechargeDialog$default(childFragmentManager, 0, socialTarget, 2, null);
        it.dismiss();
    }

    public static final void accept(Function1 $tmp0, Object p0) {
        // Bridges RxJava's subscribe callback to the Kotlin Function1 handler.
        $tmp0.invoke(p0);
    }

    static {
        $stable = 8;
    }

    public static final class Factory {
        public Factory() {
        }

        @NotNull
        public final InviteCallDialog newInstance(@NotNull AudioCallInfo info) {
            InviteCallDialog fragment = new InviteCallDialog();
            // Keeping info in the arguments under CALL_INFO means it is restored with the fragment
            // when the fragment is recreated.
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("CALL_INFO", info)));
            return fragment;
        }

        /**
         * Companion is built through this constructor; the marker argument is ignored.
         */
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
