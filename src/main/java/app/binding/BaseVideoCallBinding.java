package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.welvidor.natives.ivp.audio.widget.CallBasicInfoView;
import com.weiyujiaoyou.wyjy.R;

import loading.LoadingView;

/**
 * Data-binding base for video_call, the invite call screen. VideoCallBinding, its concrete class,
 * passes the views in the alphabetical order of their ids; the fields carry the names the screen
 * reads: actionbar_stub is the status-bar space, basic_info_view the call info, blur_avatar the
 * avatar, invite_hint and price_hint the texts, user_refuse_invite and user_accept_and_call the
 * cancel and confirm buttons, videoView the player and the included full_screen_loading the
 * loading cover (also under loadingView, the name VideoCallBinding reads).
 */
public abstract class BaseVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final CallBasicInfoView callBasicInfo;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView hostCancelInvite;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView realView;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final Group userActionGroup;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final PlayerView playerView;

  protected BaseVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionbarStub, CallBasicInfoView basicInfoView, ImageView blurAvatar,
      ImageView hostCancelInvite, TextView inviteHint, LoadingView loadingView,
      TextView priceHint, TextView realView, ImageView userAcceptAndCall, Group userActionGroup,
      ImageView userRefuseInvite, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarSpace = actionbarStub;
    this.callBasicInfo = basicInfoView;
    this.avatar = blurAvatar;
    this.hostCancelInvite = hostCancelInvite;
    this.inviteText = inviteHint;
    this.loading = loadingView;
    this.loadingView = loadingView;
    this.priceText = priceHint;
    this.realView = realView;
    this.confirm = userAcceptAndCall;
    this.userActionGroup = userActionGroup;
    this.cancel = userRefuseInvite;
    this.playerView = videoView;
  }

  @NonNull
  public static BaseVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseVideoCallBinding>inflateInternal(inflater, R.layout.video_call,
        null, false, DataBindingUtil.getDefaultComponent());
  }
}
