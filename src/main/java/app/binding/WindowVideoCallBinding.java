/*
 * Binds the floating video call window: a close image and a TextureView for video under a
 * ConstraintLayout root. inflate creates the layout, and bind resolves both children by id. A
 * binding is returned only when both exist; otherwise bind throws with the unfound id's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.nama.R;

public final class WindowVideoCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextureView windowVideo;

  public WindowVideoCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextureView windowVideo) {
    this.root = rootView;
    this.close = close;
    this.windowVideo = windowVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WindowVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.window_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowVideoCallBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // close comes from the imported R class of another package, while the layout and
      // window_video use the fully qualified one.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.window_video;
      TextureView windowVideo = ViewBindings.findChildViewById(rootView, id);
      if (windowVideo == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a ConstraintLayout for the cast
      // to work.
      return new WindowVideoCallBinding((ConstraintLayout) rootView, close, windowVideo);
    }
    // id still holds whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
