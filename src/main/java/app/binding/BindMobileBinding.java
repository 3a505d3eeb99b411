/*
 * Holds typed references to the views of the mobile-binding activity layout, so callers do not
 * need repeated findViewById calls. Callers either go through an inflate overload, which ends in
 * bind, or pass an already inflated root to bind. bind resolves six required child views in a
 * fixed order and then builds the holder, or it throws on the first view it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvidor.natives.ivp.common.widget.ClearEditText;
import com.weiyujiaoyou.wyjy.R;

public final class BindMobileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar bindMobileToolbar;

  @NonNull
  public final Button btnBindMobile;

  @NonNull
  public final Button btnSendVerify;

  @NonNull
  public final ClearEditText etMobilenum;

  @NonNull
  public final ClearEditText etVerification;

  @NonNull
  public final TextView skipBind;

  /**
   * Only stores the references and checks nothing, so a caller other than bind must pass views
   * taken from the same layout.
   */
  public BindMobileBinding(@NonNull LinearLayout rootView, @NonNull Toolbar bindMobileToolbar,
      @NonNull Button btnBindMobile, @NonNull Button btnSendVerify,
      @NonNull ClearEditText etMobilenum, @NonNull ClearEditText etVerification,
      @NonNull TextView skipBind) {
    this.rootView = rootView;
    this.bindMobileToolbar = bindMobileToolbar;
    this.btnBindMobile = btnBindMobile;
    this.btnSendVerify = btnSendVerify;
    this.etMobilenum = etMobilenum;
    this.etVerification = etVerification;
    this.skipBind = skipBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done by hand below, so passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_bind_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindMobileBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step stores its id before searching. A null result breaks out with id still naming that
    // view, and later ids are not checked. For example, if btn_send_verify is absent, the toolbar
    // and the bind button are found, id holds btn_send_verify, and the message names it.
    missingId: {
      id = R.id.bind_mobile_toolbar;
      Toolbar bindMobileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bindMobileToolbar == null) {
        break missingId;
      }

      id = R.id.btn_bind_mobile;
      Button btnBindMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnBindMobile == null) {
        break missingId;
      }

      id = R.id.btn_send_verify;
      Button btnSendVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnSendVerify == null) {
        break missingId;
      }

      id = R.id.et_mobilenum;
      ClearEditText etMobilenum = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenum == null) {
        break missingId;
      }

      id = R.id.et_verification;
      ClearEditText etVerification = ViewBindings.findChildViewById(rootView, id);
      if (etVerification == null) {
        break missingId;
      }

      id = R.id.skip_bind;
      TextView skipBind = ViewBindings.findChildViewById(rootView, id);
      if (skipBind == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new BindMobileBinding((LinearLayout) rootView, bindMobileToolbar, btnBindMobile,
          btnSendVerify, etMobilenum, etVerification, skipBind);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
