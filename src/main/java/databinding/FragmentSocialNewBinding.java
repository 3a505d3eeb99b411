package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.welvidor.rongim.msgwall.MessageWallView;

/**
 * Data-binding base for fragment_social_new (the nearby tab: banner, message wall and the list
 * fragment's container), inflated with DataBindingUtil. app.binding.MessageWallBinding is its
 * concrete class.
 */
public abstract class FragmentSocialNewBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView banner;

  @NonNull
  public final MessageWallView messageWall;

  protected FragmentSocialNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView banner, MessageWallView messageWall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.messageWall = messageWall;
  }
}
