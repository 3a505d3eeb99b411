package emptyview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for empty_layout, the view a list shows while it is empty.
 */
public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EmptyLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    return new EmptyLayoutBinding((FrameLayout) rootView);
  }
}
