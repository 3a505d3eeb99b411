package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.welvidor.rongim.msgwall.MessageWallView;

import databinding.FragmentSocialNewBinding;

/**
 * The views of fragment_social_new that MessageWallBinding fills besides the banner and the message
 * wall: the app bar, the container of the list fragment and the root.
 */
public abstract class MessageWallBindingBase extends FragmentSocialNewBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  protected MessageWallBindingBase(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ComposeView bannerComposeView,
      FragmentContainerView fragmentContainer, MessageWallView messageWall,
      CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount, bannerComposeView, messageWall);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.coordinatorLayout = coordinatorLayout;
  }
}
