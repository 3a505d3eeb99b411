/*
 * Binds the splash screen layout, a skip button and a startup image inside a FrameLayout root. The
 * inflate overloads inflate that layout and pass the root to bind. bind finds both children or
 * throws, naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;

import com.weiyujiaoyou.wyjy.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button skipAdButton;

  @NonNull
  public final ImageView startupImage;

  /**
   * The parameters keep the layout id names, while the fields use other names: btnSplashSkipAd
   * becomes skipAdButton and ivStartup becomes startupImage.
   */
  public SplashBinding(@NonNull FrameLayout rootView, @NonNull Button btnSplashSkipAd,
      @NonNull ImageView ivStartup) {
    this.rootView = rootView;
    this.skipAdButton = btnSplashSkipAd;
    this.startupImage = ivStartup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ivp_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. The skip button is
    // checked before the image.
    missingId: {
      id = R.id.btn_splash_skip_ad;
      // The found view is cast to the carbon.widget Button imported above, not to the platform
      // Button.
      Button btnSplashSkipAd = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashSkipAd == null) {
        break missingId;
      }

      id = R.id.iv_startup;
      ImageView ivStartup = ViewBindings.findChildViewById(rootView, id);
      if (ivStartup == null) {
        break missingId;
      }

      // Requires a FrameLayout root. Any other root type throws ClassCastException here.
      return new SplashBinding((FrameLayout) rootView, btnSplashSkipAd, ivStartup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
