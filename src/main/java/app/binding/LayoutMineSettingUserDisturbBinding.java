/*
 * Binds the layout_mine_setting_user_disturb layout: a ConstraintLayout root holding a CheckBox,
 * three TextViews and a nested carbon ConstraintLayout. inflate inflates without attaching, adds
 * the root to the parent only when asked, then calls bind. bind searches for the five children in
 * a fixed order and returns a binding only if every one is found; otherwise it throws with the
 * resource name of the first id that was missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

public final class LayoutMineSettingUserDisturbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbUserDisturb;

  @NonNull
  public final TextView userDisturbDesc;

  /**
   * Fully qualified because the imported ConstraintLayout is the androidx one used for rootView;
   * this child is the carbon class, so the two are not interchangeable in casts.
   */
  @NonNull
  public final carbon.widget.ConstraintLayout userDisturbLayout;

  @NonNull
  public final TextView userDisturbSection;

  @NonNull
  public final TextView userDisturbTitle;

  /**
   * Stores the views as given without checks; bind supplies them only after each lookup returned a
   * view.
   */
  public LayoutMineSettingUserDisturbBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbUserDisturb, @NonNull TextView userDisturbDesc,
      @NonNull carbon.widget.ConstraintLayout userDisturbLayout,
      @NonNull TextView userDisturbSection, @NonNull TextView userDisturbTitle) {
    this.rootView = rootView;
    this.cbUserDisturb = cbUserDisturb;
    this.userDisturbDesc = userDisturbDesc;
    this.userDisturbLayout = userDisturbLayout;
    this.userDisturbSection = userDisturbSection;
    this.userDisturbTitle = userDisturbTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the androidx ConstraintLayout that bind cast from the inflated view.
    return rootView;
  }

  @NonNull
  public static LayoutMineSettingUserDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineSettingUserDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.layout_mine_setting_user_disturb, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineSettingUserDisturbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With five lookups the first null stops the rest; for example, a missing
      // user_disturb_layout leaves id at R.id.user_disturb_layout and the section and title
      // lookups are skipped.
      id = R.id.cb_user_disturb;
      CheckBox cbUserDisturb = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbUserDisturb == null) {
        break missingId;
      }

      id = R.id.user_disturb_desc;
      TextView userDisturbDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDisturbDesc == null) {
        break missingId;
      }

      // findChildViewById searches below rootView and does not match rootView itself, so this id
      // has to belong to a descendant.
      id = R.id.user_disturb_layout;
      carbon.widget.ConstraintLayout userDisturbLayout = (carbon.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (userDisturbLayout == null) {
        break missingId;
      }

      id = R.id.user_disturb_section;
      TextView userDisturbSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDisturbSection == null) {
        break missingId;
      }

      id = R.id.user_disturb_title;
      TextView userDisturbTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDisturbTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an androidx ConstraintLayout, not the carbon one
      // used for the child.
      return new LayoutMineSettingUserDisturbBinding((ConstraintLayout) rootView, cbUserDisturb,
          userDisturbDesc, userDisturbLayout, userDisturbSection, userDisturbTitle);
    }
    // Turns the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
