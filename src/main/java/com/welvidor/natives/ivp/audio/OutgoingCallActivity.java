package com.welvidor.natives.ivp.audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.welvidor.ivp.core.data.AudioCallInfo;
import com.welvidor.natives.ivp.R;
import com.welvidor.natives.ivp.audio.invite.InviteCallActivity;
import com.welvidor.natives.ivp.audio.invite.InviteCallViewModel;
import com.welvidor.rongim.message.SignalMessageConverter.AudioType;
import com.welvidor.rongim.message.event.CallNotificationEvent;

import app.base.HiltBaseActivity;
import app.binding.BaseVideoCallBinding;
import dialog.AlertDialogFragment;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import util.ToastUtil;

/**
 * The caller's screen of a user's own call (a host's own call shows InviteCallFragment's calling
 * view): the peer, a calling text and the hang-up, which calls the invite off on the server while
 * it rings and hangs up once connected. The peer's answer comes as the IM's call signals; no answer
 * in 30 s shows the busy dialog and calls the invite off. The audio and video streams are the call
 * SDK's, which is not rebuilt: none is drawn. The screens the DI graph names for a call
 * (VideoCallActivity, AudioCallingActivity) are this one, each injected from its activity component.
 */
public abstract class OutgoingCallActivity extends HiltBaseActivity {
    static final long NO_ANSWER_MS = 30_000L;

    public BaseVideoCallBinding binding;
    private InviteCallViewModel viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    /** Opens the caller's screen of a video or a voice call. */
    public static void start(Context context, Class<? extends OutgoingCallActivity> screen, AudioCallInfo info) {
        Intent intent = new Intent(context, screen).putExtra(InviteCallActivity.EXTRA_CALL_INFO, info);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(InviteCallViewModel.class);
        AudioCallInfo info = viewModel.getCallInfo();
        binding.callBasicInfo.setCallInfo(info);
        Glide.with(binding.avatar).load(info.getPeer().getAvatar()).transform(new uz.b_2(), new CenterCrop()).into(binding.avatar);
        binding.loading.loadingCover.setVisibility(View.VISIBLE);
        binding.loading.loadingProgress.setVisibility(View.VISIBLE);
        binding.loading.loadingText.setText((info.getVideo() ? "视频" : "语音") + "通话正在呼叫中…");
        binding.hostCancelInvite.setVisibility(View.VISIBLE);
        binding.hostCancelInvite.setOnClickListener(v -> hangUp());
        EventBus.getDefault().register(this);
        handler.postDelayed(this::onNoAnswer, NO_ANSWER_MS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallSignal(CallNotificationEvent event) {
        int action = event.getAudioCallInfo().getActionType();
        if (action == AudioType.CANCEL_INVITE_CALL.getValue()) {
            ToastUtil.show("对方已取消");
            finish();
        } else if (action == AudioType.REFUSE_INVITE_CALL.getValue()) {
            ToastUtil.show("对方拒绝了你的通话请求");
            finish();
        } else if (action == AudioType.RECEIVE_CALL.getValue()) {
            handler.removeCallbacksAndMessages(null);
            connected = true;
            binding.loading.loadingCover.setVisibility(View.GONE);
            binding.loading.loadingProgress.setVisibility(View.GONE);
            binding.loading.loadingText.setText("通话中");
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    private void hangUp() {
        if (connected) {
            viewModel.hangUp();
        } else {
            viewModel.cancelCall();
        }
        finish();
    }

    /** As the host's calling view does: the peer is busy, the invite is called off. */
    private void onNoAnswer() {
        viewModel.cancelCall();
        new AlertDialogFragment.Builder(this)
                .setCancelable(false)
                .setMessage("对方正忙，暂时无法接通！")
                .setPositiveButton(R.string.imi_common_button_ok, (dialog, which) -> finish())
                .build()
                .show();
    }
}
