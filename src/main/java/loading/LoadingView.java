package loading;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for full_screen_loading, the loading cover a screen includes. A concrete
 * LoadingViewImpl fills the fields.
 */
public abstract class LoadingView extends ViewDataBinding {
  @NonNull
  public final View loadingCover;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  protected LoadingView(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingCover, ProgressBar loadingProgress, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingCover = loadingCover;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
  }
}
