/*
 * Declares a data-binding class for the user matching layout that holds three views: a title
 * frame, a content container and a toolbar. It is abstract, and the data binding library supplies
 * the concrete instance for the layout id. Every inflate overload leads to
 * ViewDataBinding.inflateInternal. The bind overloads go through ViewDataBinding's static bind.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weiyujiaoyou.wyjy.R;

public abstract class UserMatchingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout audioMatchTitleLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar userMatchingToolbar;

  /**
   * The first three arguments go to ViewDataBinding, which keeps the component, the root view and
   * the number of local fields it observes. The three view references are stored only here.
   */
  public UserMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout audioMatchTitleLayout, FrameLayout container, Toolbar userMatchingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioMatchTitleLayout = audioMatchTitleLayout;
    this.container = container;
    this.userMatchingToolbar = userMatchingToolbar;
  }

  @NonNull
  public static UserMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view bindings, attachToRoot is passed on to inflation itself rather than handled
    // with a separate addView call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<UserMatchingBinding>inflateInternal(inflater, R.layout.activity_user_matching, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UserMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UserMatchingBinding>inflateInternal(inflater, R.layout.activity_user_matching, null, false, bindingComponent);
  }

  public static UserMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMatchingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a ViewDataBinding, so the cast assumes the view was inflated from
    // activity_user_matching and mapped to this class.
    return (UserMatchingBinding)bind(bindingComponent, view, R.layout.activity_user_matching);
  }
}
