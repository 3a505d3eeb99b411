/*
 * Binds the inflated page_loading layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id and stops at the first one it cannot
 * find. The root view fills both rootView and rootPageLoading, so the layout's root must be a
 * FrameLayout or the casts in bind throw.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

/**
 * View binding for page_loading, the progress and hint a list page shows while it loads. Included
 * under another id, its root is rootPageLoading.
 */
public final class PageLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pageLoadingProgress;

  @NonNull
  public final FrameLayout rootPageLoading;

  @NonNull
  public final TextView searchingHint;

  private PageLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pageLoadingProgress, @NonNull FrameLayout rootPageLoading,
      @NonNull TextView searchingHint) {
    this.rootView = rootView;
    this.pageLoadingProgress = pageLoadingProgress;
    this.rootPageLoading = rootPageLoading;
    this.searchingHint = searchingHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so the layout's own
    // root comes back and still gets layout params from parent; it is then added by hand below.
    View root = inflater.inflate(R.layout.page_loading, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_loading_progress;
      ProgressBar pageLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingProgress == null) {
        break missingId;
      }

      id = R.id.searching_hint;
      TextView searchingHint = ViewBindings.findChildViewById(rootView, id);
      if (searchingHint == null) {
        break missingId;
      }

      return new PageLoadingBinding((FrameLayout) rootView, pageLoadingProgress,
          (FrameLayout) rootView, searchingHint);
    }
    // id still holds the last id tried, so the message names the view that failed, for example
    // searching_hint when only the progress bar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
