/*
 * Declares the data-binding class for the settings screen, with typed references to its button,
 * CommonItem rows, SettingCheckBoxItem toggles, layouts and text views. The class declares no
 * bindable variable, so callers work with the fields directly. Each factory picks a binding
 * component, falling back to the app-wide default. It then passes the ivp_common_activity_setting
 * layout id to ViewDataBinding, which inflates a new tree or binds an existing one, and the result
 * is cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvidor.natives.ivp.widget.CommonItem;
import com.weiyujiaoyou.wyjy.R;

/**
 * Abstract, so instances come only from the static factories, which return a subclass instance for
 * this layout.
 */
public abstract class IvpCommonActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginOut;

  @NonNull
  public final CommonItem itemAbout;

  @NonNull
  public final CommonItem itemAccountManager;

  /**
   * The toggle rows use SettingCheckBoxItem. It is written fully qualified in each field and
   * parameter because it is not imported.
   */
  @NonNull
  public final com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemCustomNotification;

  @NonNull
  public final CommonItem itemDeleteAccount;

  @NonNull
  public final CommonItem itemFeedback;

  @NonNull
  public final CommonItem itemHelp;

  @NonNull
  public final com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemHideLocation;

  @NonNull
  public final CommonItem itemNick;

  @NonNull
  public final com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemNotificationSound;

  @NonNull
  public final CommonItem itemPassword;

  @NonNull
  public final com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemPersonality;

  @NonNull
  public final com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemPushNotification;

  @NonNull
  public final CommonItem itemSex;

  @NonNull
  public final CommonItem itemTeenager;

  @NonNull
  public final RelativeLayout llBindMobile;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final ScrollView root;

  @NonNull
  public final TextView tvBindGetprize;

  @NonNull
  public final TextView tvBindMobile;

  @NonNull
  public final TextView tvVersion;

  /**
   * Arguments are positional: the first three go to ViewDataBinding, then each view follows in
   * field order. Swapping two views of the same type still compiles but binds the wrong view to
   * the field.
   */
  public IvpCommonActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoginOut, CommonItem itemAbout, CommonItem itemAccountManager,
      com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemCustomNotification,
      CommonItem itemDeleteAccount, CommonItem itemFeedback, CommonItem itemHelp,
      com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemHideLocation, CommonItem itemNick,
      com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemNotificationSound,
      CommonItem itemPassword, com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemPersonality,
      com.welvidor.natives.ivp.ui.SettingCheckBoxItem itemPushNotification, CommonItem itemSex,
      CommonItem itemTeenager, RelativeLayout llBindMobile, LinearLayout llCheckUpdate,
      ScrollView root, TextView tvBindGetprize, TextView tvBindMobile, TextView tvVersion) {
    // _localFieldCount is the number of observable fields this binding tracks, which sizes the
    // base class's listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOut = btnLoginOut;
    this.itemAbout = itemAbout;
    this.itemAccountManager = itemAccountManager;
    this.itemCustomNotification = itemCustomNotification;
    this.itemDeleteAccount = itemDeleteAccount;
    this.itemFeedback = itemFeedback;
    this.itemHelp = itemHelp;
    this.itemHideLocation = itemHideLocation;
    this.itemNick = itemNick;
    this.itemNotificationSound = itemNotificationSound;
    this.itemPassword = itemPassword;
    this.itemPersonality = itemPersonality;
    this.itemPushNotification = itemPushNotification;
    this.itemSex = itemSex;
    this.itemTeenager = itemTeenager;
    this.llBindMobile = llBindMobile;
    this.llCheckUpdate = llCheckUpdate;
    this.root = root;
    this.tvBindGetprize = tvBindGetprize;
    this.tvBindMobile = tvBindMobile;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static IvpCommonActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which stays null unless it was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvpCommonActivitySettingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned tree is detached and has no parent layout
    // params.
    return (IvpCommonActivitySettingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ivp_common_activity_setting, null, false, bindingComponent);
  }

  @NonNull
  public static IvpCommonActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated tree is also added to
    // it.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvpCommonActivitySettingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Unlike the two-argument overload, layout params and attachment follow the given root and
    // flag.
    return (IvpCommonActivitySettingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ivp_common_activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IvpCommonActivitySettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvpCommonActivitySettingBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind uses the layout id to pick the binding for view, and the result is cast
    // to this type.
    return (IvpCommonActivitySettingBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.ivp_common_activity_setting);
  }
}
