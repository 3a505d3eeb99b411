/*
 * View-binding holder for the member screen layout, with a LinearLayout root and eighteen child
 * views. inflate builds the layout from the fully qualified R class and passes the root to bind.
 * bind resolves each child by id in the order of the fields. On the first id it cannot find, it
 * throws a NullPointerException that names that id, so a returned binding has every view set. Ids
 * are taken from two R classes: bare R is the imported one, and the others are written fully
 * qualified. Both are plain integers matched anywhere under the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.nama.R;
import com.welvidor.natives.ivp.member.buy.MemberPayChooseView;
import com.welvidor.natives.ivp.member.buy.MemberUpgradeView;

public final class MemberActivityBinding implements ViewBinding {
  /**
   * Root of the screen layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBorder;

  @NonNull
  public final MemberPayChooseView chooseView;

  /**
   * Typed as plain View, so any widget with this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View memberPrivilegeDivider;

  @NonNull
  public final RecyclerView memberPrivilegeList;

  @NonNull
  public final TextView memberPrivilegeTitle;

  @NonNull
  public final Toolbar memberToolbar;

  @NonNull
  public final ImageView memberTopBg;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final TextView openMemberTitle;

  /**
   * An androidx ConstraintLayout, unlike privilegeLayout, which is a different ConstraintLayout
   * class; the layout must use the matching type for each.
   */
  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final TextView privilegeHint;

  /**
   * This field's class differs from the androidx ConstraintLayout used for payLayout.
   */
  @NonNull
  public final carbon.widget.ConstraintLayout privilegeLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final MemberUpgradeView upgradeLayout;

  @NonNull
  public final carbon.widget.ImageView wxPay;

  @NonNull
  public final carbon.widget.ImageView zfbPay;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public MemberActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarBorder, @NonNull MemberPayChooseView chooseView,
      @NonNull View memberPrivilegeDivider, @NonNull RecyclerView memberPrivilegeList,
      @NonNull TextView memberPrivilegeTitle, @NonNull Toolbar memberToolbar,
      @NonNull ImageView memberTopBg, @NonNull TextView memberType, @NonNull TextView openMemberTitle,
      @NonNull ConstraintLayout payLayout, @NonNull TextView payTitle,
      @NonNull TextView privilegeHint, @NonNull carbon.widget.ConstraintLayout privilegeLayout,
      @NonNull Space space, @NonNull MemberUpgradeView upgradeLayout,
      @NonNull carbon.widget.ImageView wxPay, @NonNull carbon.widget.ImageView zfbPay) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.chooseView = chooseView;
    this.memberPrivilegeDivider = memberPrivilegeDivider;
    this.memberPrivilegeList = memberPrivilegeList;
    this.memberPrivilegeTitle = memberPrivilegeTitle;
    this.memberToolbar = memberToolbar;
    this.memberTopBg = memberTopBg;
    this.memberType = memberType;
    this.openMemberTitle = openMemberTitle;
    this.payLayout = payLayout;
    this.payTitle = payTitle;
    this.privilegeHint = privilegeHint;
    this.privilegeLayout = privilegeLayout;
    this.space = space;
    this.upgradeLayout = upgradeLayout;
    this.wxPay = wxPay;
    this.zfbPay = zfbPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource comes from the fully qualified R class, not the imported one used by
    // most bare ids below.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.activity_member, parent, false);
    // parent must be non-null when attachToParent is true; the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child fails only after the root has been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static MemberActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the id that was missing.
    // For example, if upgrade_layout is absent, every view up to space was found and id equals
    // that layout id.
    missingId: {
      // Bare R here is the imported R class, so this id belongs to that package's resources.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.avatar_border;
      ImageView avatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (avatarBorder == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.choose_view;
      MemberPayChooseView chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_privilege_divider;
      View memberPrivilegeDivider = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegeDivider == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_privilege_list;
      RecyclerView memberPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegeList == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_privilege_title;
      TextView memberPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegeTitle == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_toolbar;
      Toolbar memberToolbar = ViewBindings.findChildViewById(rootView, id);
      if (memberToolbar == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_top_bg;
      ImageView memberTopBg = ViewBindings.findChildViewById(rootView, id);
      if (memberTopBg == null) {
        break missingId;
      }

      // Like avatar, pay_layout, pay_title, wx_pay and zfb_pay, this id uses the imported R class;
      // the layout must use that same integer.
      id = R.id.member_type;
      TextView memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.open_member_title;
      TextView openMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (openMemberTitle == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      ConstraintLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.pay_title;
      TextView payTitle = ViewBindings.findChildViewById(rootView, id);
      if (payTitle == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.privilege_hint;
      TextView privilegeHint = ViewBindings.findChildViewById(rootView, id);
      if (privilegeHint == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.privilege_layout;
      // The stored type here is the other ConstraintLayout class. A view of the androidx type
      // under this id is not the declared type and fails the assignment.
      carbon.widget.ConstraintLayout privilegeLayout = ViewBindings.findChildViewById(rootView, id);
      if (privilegeLayout == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.upgrade_layout;
      MemberUpgradeView upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      id = R.id.wx_pay;
      carbon.widget.ImageView wxPay = ViewBindings.findChildViewById(rootView, id);
      if (wxPay == null) {
        break missingId;
      }

      id = R.id.zfb_pay;
      carbon.widget.ImageView zfbPay = ViewBindings.findChildViewById(rootView, id);
      if (zfbPay == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top-level element to be one.
      return new MemberActivityBinding((LinearLayout) rootView, avatar, avatarBorder, chooseView,
          memberPrivilegeDivider, memberPrivilegeList, memberPrivilegeTitle, memberToolbar,
          memberTopBg, memberType, openMemberTitle, payLayout, payTitle, privilegeHint,
          privilegeLayout, space, upgradeLayout, wxPay, zfbPay);
    }
    // The message carries the full resource name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
