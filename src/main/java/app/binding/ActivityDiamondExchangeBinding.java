/*
 * Holds typed references to the views of the diamond exchange layout: a banner image, a Compose
 * host, a tab strip, a toolbar and a pager. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each child by id and throws on the first one it cannot
 * find, so every field is non-null once a binding exists. getRoot returns the root
 * ConstraintLayout to the caller.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weiyujiaoyou.wyjy.R;

public final class ActivityDiamondExchangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView activityBanner;

  @NonNull
  public final ComposeView diamondOverview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityDiamondExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityBanner, @NonNull ComposeView diamondOverview,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager2) {
    this.root = rootView;
    this.activityBanner = activityBanner;
    this.diamondOverview = diamondOverview;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent, if given, supplies layout params without
    // adding the view. Attaching happens below only when asked, and then parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_diamond_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondExchangeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id still set to that view's id.
    // Only when all five views are found does the block return.
    missingId: {
      id = R.id.activity_banner;
      ImageView activityBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityBanner == null) {
        break missingId;
      }

      id = R.id.diamond_overview;
      ComposeView diamondOverview = ViewBindings.findChildViewById(rootView, id);
      if (diamondOverview == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Unlike the other ids, this one is taken from a different package's R class.
      id = com.faceunity.nama.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityDiamondExchangeBinding((ConstraintLayout) rootView, activityBanner,
          diamondOverview, tabLayout, toolbar, viewPager);
    }
    // Example: if the banner and Compose view are found but the tab strip is not, id still holds
    // R.id.tabLayout, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
