/*
 * Holds direct references to the six views of the dialog_delete_account_confirm layout as a
 * data-binding class: two buttons, a content text, a carbon background image and two dividers.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with that layout id, and
 * the forms without a component argument pass the default component. The class is abstract, so the
 * object those helpers return is a concrete subclass that the data-binding library resolves for
 * the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.weiyujiaoyou.wyjy.R;

public abstract class DialogDeleteAccountConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView confirmContent;

  @NonNull
  public final ImageView dialogBg;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View verticalDivider;

  /**
   * Passes the binding component, root view and count of observable local fields to
   * ViewDataBinding, then only stores the views it is given; it does no lookup or null check, so
   * the non-null annotations on the fields rest on the caller.
   */
  public DialogDeleteAccountConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView confirmContent, ImageView dialogBg,
      View horizontalDivider, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.confirmContent = confirmContent;
    this.dialogBg = dialogBg;
    this.horizontalDivider = horizontalDivider;
    this.verticalDivider = verticalDivider;
  }

  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads that take no component pass DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<DialogDeleteAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_account_confirm, null, false, component);
  }

  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets it supply layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_delete_account_confirm through DataBindingUtil and
    // returns the binding tied to the new root.
    return ViewDataBinding.<DialogDeleteAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_account_confirm, root, attachToRoot, component);
  }

  public static DialogDeleteAccountConfirmBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, binds it with the default component instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding registered for this layout id; the cast assumes
    // the view really came from dialog_delete_account_confirm.
    return (DialogDeleteAccountConfirmBinding)bind(component, view, R.layout.dialog_delete_account_confirm);
  }
}
