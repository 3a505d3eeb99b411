/*
 * Locates the message wall, RecyclerView and refresh layout under a LinearLayout root and holds
 * them in final fields. inflate creates the tree unattached, optionally adds it to parent, then
 * calls bind; bind returns a binding only when all three ids are found, else it throws with the
 * name of the first gap.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.rongim.msgwall.MessageWallView;

/**
 * View binding for fragment_social, the recommend list: the message wall over a pull-to-refresh list.
 */
public final class FragmentSocialBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so fragment_social's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MessageWallView messageWall;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same id name as FragmentMineBinding.refreshLayout; no clash, since each bind searches only
   * under its own root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentSocialBinding(@NonNull LinearLayout rootView,
      @NonNull MessageWallView messageWall, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.messageWall = messageWall;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not parent, is what bind gets; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View rootView) {
    int id;
    // Order is message_wall, recycler_view, refresh_layout: with only refresh_layout absent, two
    // lookups succeed, id ends at R.id.refresh_layout and the exception names it.
    missingId: {
      id = R.id.message_wall;
      MessageWallView messageWall = ViewBindings.findChildViewById(rootView, id);
      if (messageWall == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentSocialBinding((LinearLayout) rootView, messageWall, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
