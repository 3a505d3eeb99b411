/*
 * Abstract data-binding class for the video-permission request dialog, holding its background
 * image, request text and title views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. Every bind overload ends in
 * ViewDataBinding.bind with that resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The binding instance returned by those calls is built
 * through the constructor, which fills the three final view fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;
import carbon.widget.TextView;

import com.weiyujiaoyou.wyjy.R;

public abstract class DialogRequestVideoPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoPermissionBg;

  @NonNull
  public final TextView videoPermissionRequest;

  @NonNull
  public final android.widget.TextView videoPermissionTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
   */
  public DialogRequestVideoPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView videoPermissionBg, TextView videoPermissionRequest,
      android.widget.TextView videoPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPermissionBg = videoPermissionBg;
    this.videoPermissionRequest = videoPermissionRequest;
    this.videoPermissionTitle = videoPermissionTitle;
  }

  @NonNull
  public static DialogRequestVideoPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRequestVideoPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogRequestVideoPermissionsBinding>inflateInternal(inflater, R.layout.dialog_request_video_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestVideoPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRequestVideoPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<DialogRequestVideoPermissionsBinding>inflateInternal(inflater, R.layout.dialog_request_video_permissions, null, false, component);
  }

  public static DialogRequestVideoPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRequestVideoPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_request_video_permissions, so the runtime maps it to
    // this binding type before the cast.
    return (DialogRequestVideoPermissionsBinding)bind(component, view, R.layout.dialog_request_video_permissions);
  }
}
