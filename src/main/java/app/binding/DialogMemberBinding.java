/*
 * Gives typed access to the nineteen views of the member dialog layout: the root plus eighteen
 * children, such as the avatar images, the price and day texts, the privilege list, the upgrade
 * view and two payment image views. The inflate overloads inflate the dialog layout and pass the
 * root to bind. bind looks up each child in a fixed order and builds the holder only when all of
 * them are present. Each field is final and is assigned once, so a binding always reflects one
 * inflated view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.nama.R;
import com.welvidor.natives.ivp.member.buy.MemberUpgradeView;

/**
 * The field types must match the widgets declared in the layout. Each lookup result is cast to the
 * declared type when it is assigned in bind.
 */
public final class DialogMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBorder;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView degradeHint;

  @NonNull
  public final TextView memberDays;

  @NonNull
  public final TextView memberDaysUnit;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final RecyclerView memberPrivilegeList;

  @NonNull
  public final ImageView memberTopBg;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final TextView openMemberDesc;

  @NonNull
  public final TextView openMemberTitle;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTitle;

  /**
   * This is a carbon.widget ConstraintLayout. The root view and payLayout use the androidx
   * ConstraintLayout, so changing either kind in the layout means changing the matching field and
   * local type here.
   */
  @NonNull
  public final carbon.widget.ConstraintLayout svipInfo;

  @NonNull
  public final MemberUpgradeView upgradeLayout;

  @NonNull
  public final carbon.widget.ImageView wxPay;

  @NonNull
  public final carbon.widget.ImageView zfbPay;

  /**
   * The parameter order must match the argument order in the bind call at its end. Several
   * neighbours share a type, such as the seven TextViews, so swapping two of them would still
   * compile but would wire the wrong views.
   */
  public DialogMemberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarBorder, @NonNull ImageView close, @NonNull TextView degradeHint,
      @NonNull TextView memberDays, @NonNull TextView memberDaysUnit,
      @NonNull TextView memberPrice, @NonNull RecyclerView memberPrivilegeList,
      @NonNull ImageView memberTopBg, @NonNull TextView memberType,
      @NonNull TextView openMemberDesc, @NonNull TextView openMemberTitle,
      @NonNull ConstraintLayout payLayout, @NonNull TextView payTitle,
      @NonNull carbon.widget.ConstraintLayout svipInfo, @NonNull MemberUpgradeView upgradeLayout,
      @NonNull carbon.widget.ImageView wxPay, @NonNull carbon.widget.ImageView zfbPay) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.close = close;
    this.degradeHint = degradeHint;
    this.memberDays = memberDays;
    this.memberDaysUnit = memberDaysUnit;
    this.memberPrice = memberPrice;
    this.memberPrivilegeList = memberPrivilegeList;
    this.memberTopBg = memberTopBg;
    this.memberType = memberType;
    this.openMemberDesc = openMemberDesc;
    this.openMemberTitle = openMemberTitle;
    this.payLayout = payLayout;
    this.payTitle = payTitle;
    this.svipInfo = svipInfo;
    this.upgradeLayout = upgradeLayout;
    this.wxPay = wxPay;
    this.zfbPay = zfbPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent, when given, only provides layout
    // parameters, and attaching happens through addView below. This needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.dialog_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id always holds the id of the view being searched, so a break leaves the name of the first
    // missing view in id. findChildViewById searches the children of rootView, not rootView
    // itself. If rootView is not a ViewGroup, the very first lookup, avatar, yields null and is
    // reported as missing.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so the found view is cast to ImageView on assignment. A view
      // of an unrelated type under this id throws ClassCastException instead of being reported as
      // missing.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.avatar_border;
      ImageView avatarBorder = ViewBindings.findChildViewById(rootView, id);
      if (avatarBorder == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.degrade_hint;
      TextView degradeHint = ViewBindings.findChildViewById(rootView, id);
      if (degradeHint == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_days;
      TextView memberDays = ViewBindings.findChildViewById(rootView, id);
      if (memberDays == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_days_unit;
      TextView memberDaysUnit = ViewBindings.findChildViewById(rootView, id);
      if (memberDaysUnit == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_price;
      TextView memberPrice = ViewBindings.findChildViewById(rootView, id);
      if (memberPrice == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_privilege_list;
      RecyclerView memberPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegeList == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.member_top_bg;
      ImageView memberTopBg = ViewBindings.findChildViewById(rootView, id);
      if (memberTopBg == null) {
        break missingId;
      }

      id = R.id.member_type;
      TextView memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.open_member_desc;
      TextView openMemberDesc = ViewBindings.findChildViewById(rootView, id);
      if (openMemberDesc == null) {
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

      id = com.weiyujiaoyou.wyjy.R.id.svip_info;
      // The local type decides the cast, so this id must refer to a carbon.widget ConstraintLayout
      // in the layout.
      carbon.widget.ConstraintLayout svipInfo = ViewBindings.findChildViewById(rootView, id);
      if (svipInfo == null) {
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

      // The root is cast to the androidx ConstraintLayout only after all eighteen children are
      // found. A root of another type fails here with ClassCastException.
      return new DialogMemberBinding((ConstraintLayout) rootView, avatar, avatarBorder, close,
          degradeHint, memberDays, memberDaysUnit, memberPrice, memberPrivilegeList, memberTopBg,
          memberType, openMemberDesc, openMemberTitle, payLayout, payTitle, svipInfo, upgradeLayout,
          wxPay, zfbPay);
    }
    // The message carries the resource name of the first id whose lookup returned null, for
    // example the entry for zfb_pay if every earlier view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
