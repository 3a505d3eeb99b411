/*
 * Declares the data-binding class for the video screen layout: three view references plus a
 * bindable VideoInfo variable for the layout's expressions. Each static factory only picks a
 * binding component and a parent. It then hands the layout id to ViewDataBinding, which inflates
 * or binds the views and returns an object that is cast to this abstract type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvidor.natives.ivp.video.VideoInfo;
import com.weiyujiaoyou.wyjy.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout nonVideoLayout;

  @NonNull
  public final TextView videoEmptyHint;

  @NonNull
  public final RecyclerView videoList;

  /**
   * getVideo returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  public VideoInfo video;

  public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout nonVideoLayout, TextView videoEmptyHint, RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonVideoLayout = nonVideoLayout;
    this.videoEmptyHint = videoEmptyHint;
    this.videoList = videoList;
  }

  /**
   * Abstract here; the object returned by the factories supplies the body.
   */
  public abstract void setVideo(@Nullable VideoInfo video);

  @Nullable
  public VideoInfo getVideo() {
    return video;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the returned tree is detached and gets no layout params from a
    // container.
    return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video,
        null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree that has already been inflated. ViewDataBinding uses the layout id to
    // choose the binding it returns.
    return (ActivityVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_video);
  }
}
