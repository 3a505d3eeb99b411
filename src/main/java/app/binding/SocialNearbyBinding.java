/*
 * Binds the social_nearby layout to typed fields: inflate builds the view tree, then bind finds
 * the empty hint, the loading include, the list and the refresh layout by id, in that order. The
 * loading include is wrapped in its own PageLoadingBinding, so the children inside it are checked
 * as well. The first missing id ends the lookup with an exception that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weiyujiaoyou.wyjy.R;

/**
 * View binding for social_nearby, the nearby list: a pull-to-refresh list, its loading page and its
 * empty hint.
 */
public final class SocialNearbyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final PageLoadingBinding loadingLayout;

  @NonNull
  public final RecyclerView recyclerDating;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private SocialNearbyBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyHint,
      @NonNull PageLoadingBinding loadingLayout, @NonNull RecyclerView recyclerDating,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyHint = emptyHint;
    this.loadingLayout = loadingLayout;
    this.recyclerDating = recyclerDating;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned root is always the layout's own
    // view and never the parent.
    View root = inflater.inflate(R.layout.social_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialNearbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_hint;
      TextView emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // If a child inside the include is missing, PageLoadingBinding.bind throws and names that
      // child rather than loading_layout.
      PageLoadingBinding binding_loadingLayout = PageLoadingBinding.bind(loadingLayout);

      id = R.id.recycler_dating;
      RecyclerView recyclerDating = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDating == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of any other type throws ClassCastException
      // instead of the missing-id error.
      return new SocialNearbyBinding((FrameLayout) rootView, emptyHint, binding_loadingLayout,
          recyclerDating, refreshLayout);
    }
    // This line runs only after a break, and id then holds the id that was looked up last and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
