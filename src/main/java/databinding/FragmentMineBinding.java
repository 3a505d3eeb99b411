/*
 * Wraps fragment_mine's inflated tree and finds 37 child views by id, holding each in a public
 * final field next to the ConstraintLayout root. inflate always inflates detached and then hands
 * the root to bind; bind looks the ids up one by one in alphabetical order and either builds the
 * binding with all 37 present or throws naming the first absent id. A binding therefore never
 * holds a null view, and callers reach every widget through its fields instead of searching the
 * tree again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.member.MemberBadge;
import mine.MineChipGroup;
import mine.MineItemView;

/**
 * View binding for fragment_mine, the "我的" tab: a status-bar spacer over a pull-to-refresh
 * list of the profile, wallet and entry rows.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so this is never any other layout class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three ComposeView slots, with certificateCompose and composeHeader; the binding only
   * finds them, and whatever Compose content they show must be set by the caller.
   */
  @NonNull
  public final ComposeView autoDefCompose;

  @NonNull
  public final TextView badgeView;

  @NonNull
  public final ComposeView certificateCompose;

  @NonNull
  public final TextView chargeEntry;

  @NonNull
  public final TextView childSheetEntry;

  @NonNull
  public final ComposeView composeHeader;

  /**
   * Declared as LinearLayout, so the view with id container must be a LinearLayout or a subclass,
   * or bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView customerService;

  @NonNull
  public final TextView diamondCount;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView goldBeanCount;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView incomeEntry;

  /**
   * The binding keeps a reference to the field, not its text; reading what was typed is left to
   * the caller through this EditText.
   */
  @NonNull
  public final EditText invitationCodeEdit;

  @NonNull
  public final LinearLayout invitationCodeLayout;

  @NonNull
  public final TextView itemActive;

  @NonNull
  public final TextView itemShare;

  @NonNull
  public final ImageView ivMineAvatar;

  /**
   * MemberBadge is not a platform widget; the layout must declare that class, or a subclass, at
   * member_badge for the typed lookup in bind to succeed.
   */
  @NonNull
  public final MemberBadge memberBadge;

  @NonNull
  public final TextView memberEntry;

  @NonNull
  public final ImageView memberIcon;

  /**
   * MineChipGroup, like MineItemView below, comes from the mine package; the same class rule as
   * for memberBadge applies.
   */
  @NonNull
  public final MineChipGroup mineChipGroup;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView permissionItem;

  @NonNull
  public final TextView privateSetting;

  @NonNull
  public final TextView profileEntry;

  @NonNull
  public final MineItemView profileInfo;

  @NonNull
  public final TextView rechargeEntry;

  @NonNull
  public final TextView rechargeHint;

  /**
   * A SmartRefreshLayout from the scwang library; FragmentSocialBinding also looks up
   * R.id.refresh_layout, which is fine since each lookup only searches its own root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView settingEntry;

  @NonNull
  public final TextView stateListEntry;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button submitButton;

  /**
   * Typed as plain View, the only field not narrowed, so any view class at title_bar is accepted.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvMineVisitors;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null; the
   * order of the 38 parameters must match the single call at the end of bind.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView autoDefCompose, @NonNull TextView badgeView,
      @NonNull ComposeView certificateCompose, @NonNull TextView chargeEntry,
      @NonNull TextView childSheetEntry, @NonNull ComposeView composeHeader,
      @NonNull LinearLayout container, @NonNull TextView customerService,
      @NonNull TextView diamondCount, @NonNull TextView fansText, @NonNull TextView followText,
      @NonNull TextView goldBeanCount, @NonNull TextView idText, @NonNull TextView incomeEntry,
      @NonNull EditText invitationCodeEdit, @NonNull LinearLayout invitationCodeLayout,
      @NonNull TextView itemActive, @NonNull TextView itemShare, @NonNull ImageView ivMineAvatar,
      @NonNull MemberBadge memberBadge, @NonNull TextView memberEntry,
      @NonNull ImageView memberIcon, @NonNull MineChipGroup mineChipGroup,
      @NonNull TextView nicknameText, @NonNull TextView permissionItem,
      @NonNull TextView privateSetting, @NonNull TextView profileEntry,
      @NonNull MineItemView profileInfo, @NonNull TextView rechargeEntry,
      @NonNull TextView rechargeHint, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView settingEntry, @NonNull TextView stateListEntry,
      @NonNull TextView statusText, @NonNull Button submitButton, @NonNull View titleBar,
      @NonNull TextView tvMineVisitors) {
    // Plain one-to-one field stores; no view is touched or configured here, so constructing a
    // binding has no side effects on the layout.
    this.rootView = rootView;
    this.autoDefCompose = autoDefCompose;
    this.badgeView = badgeView;
    this.certificateCompose = certificateCompose;
    this.chargeEntry = chargeEntry;
    this.childSheetEntry = childSheetEntry;
    this.composeHeader = composeHeader;
    this.container = container;
    this.customerService = customerService;
    this.diamondCount = diamondCount;
    this.fansText = fansText;
    this.followText = followText;
    this.goldBeanCount = goldBeanCount;
    this.idText = idText;
    this.incomeEntry = incomeEntry;
    this.invitationCodeEdit = invitationCodeEdit;
    this.invitationCodeLayout = invitationCodeLayout;
    this.itemActive = itemActive;
    this.itemShare = itemShare;
    this.ivMineAvatar = ivMineAvatar;
    this.memberBadge = memberBadge;
    this.memberEntry = memberEntry;
    this.memberIcon = memberIcon;
    this.mineChipGroup = mineChipGroup;
    this.nicknameText = nicknameText;
    this.permissionItem = permissionItem;
    this.privateSetting = privateSetting;
    this.profileEntry = profileEntry;
    this.profileInfo = profileInfo;
    this.rechargeEntry = rechargeEntry;
    this.rechargeHint = rechargeHint;
    this.refreshLayout = refreshLayout;
    this.settingEntry = settingEntry;
    this.stateListEntry = stateListEntry;
    this.statusText = statusText;
    this.submitButton = submitButton;
    this.titleBar = titleBar;
    this.tvMineVisitors = tvMineVisitors;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast; it returns
   * the exact view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent and no attach, so layout_ attributes on the root of
   * fragment_mine are not turned into layout params.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand just below, so bind receives the layout's
    // own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Requires a non-null parent when true; with parent null and attachToParent true, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id is written just before every lookup, so whenever the labelled block is left through break
    // it holds the id that came back null.
    int id;
    // The labelled block stands in for 37 nested ifs: any break skips construction and falls
    // through to the error path at the end.
    missingId: {
      // Lookups run in alphabetical order of id; if both member_icon and status_text are absent,
      // member_icon is reached first, the block breaks there, and status_text is never searched.
      id = R.id.auto_def_compose;
      // findChildViewById is generic, so the result is cast to the declared type at assignment; a
      // wrong view class here throws ClassCastException rather than breaking out.
      ComposeView autoDefCompose = ViewBindings.findChildViewById(rootView, id);
      if (autoDefCompose == null) {
        break missingId;
      }

      id = R.id.badge_view;
      TextView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.certificate_compose;
      ComposeView certificateCompose = ViewBindings.findChildViewById(rootView, id);
      if (certificateCompose == null) {
        break missingId;
      }

      id = R.id.charge_entry;
      TextView chargeEntry = ViewBindings.findChildViewById(rootView, id);
      if (chargeEntry == null) {
        break missingId;
      }

      id = R.id.child_sheet_entry;
      TextView childSheetEntry = ViewBindings.findChildViewById(rootView, id);
      if (childSheetEntry == null) {
        break missingId;
      }

      id = R.id.compose_header;
      ComposeView composeHeader = ViewBindings.findChildViewById(rootView, id);
      if (composeHeader == null) {
        break missingId;
      }

      // Each lookup searches the tree under rootView on its own, so one bind call walks the
      // hierarchy 37 times.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.customer_service;
      TextView customerService = ViewBindings.findChildViewById(rootView, id);
      if (customerService == null) {
        break missingId;
      }

      id = R.id.diamond_count;
      TextView diamondCount = ViewBindings.findChildViewById(rootView, id);
      if (diamondCount == null) {
        break missingId;
      }

      id = R.id.fans_text;
      TextView fansText = ViewBindings.findChildViewById(rootView, id);
      if (fansText == null) {
        break missingId;
      }

      id = R.id.follow_text;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.gold_bean_count;
      TextView goldBeanCount = ViewBindings.findChildViewById(rootView, id);
      if (goldBeanCount == null) {
        break missingId;
      }

      id = R.id.id_text;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.income_entry;
      TextView incomeEntry = ViewBindings.findChildViewById(rootView, id);
      if (incomeEntry == null) {
        break missingId;
      }

      // invitation_code_edit and invitation_code_layout are separate required ids: having one
      // without the other still fails.
      id = R.id.invitation_code_edit;
      EditText invitationCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (invitationCodeEdit == null) {
        break missingId;
      }

      id = R.id.invitation_code_layout;
      LinearLayout invitationCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (invitationCodeLayout == null) {
        break missingId;
      }

      id = R.id.item_active;
      TextView itemActive = ViewBindings.findChildViewById(rootView, id);
      if (itemActive == null) {
        break missingId;
      }

      id = R.id.item_share;
      TextView itemShare = ViewBindings.findChildViewById(rootView, id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.iv_mine_avatar;
      ImageView ivMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMineAvatar == null) {
        break missingId;
      }

      id = R.id.member_badge;
      MemberBadge memberBadge = ViewBindings.findChildViewById(rootView, id);
      if (memberBadge == null) {
        break missingId;
      }

      id = R.id.member_entry;
      TextView memberEntry = ViewBindings.findChildViewById(rootView, id);
      if (memberEntry == null) {
        break missingId;
      }

      id = R.id.member_icon;
      ImageView memberIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberIcon == null) {
        break missingId;
      }

      id = R.id.mine_chip_group;
      MineChipGroup mineChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (mineChipGroup == null) {
        break missingId;
      }

      id = R.id.nickname_text;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.permission_item;
      TextView permissionItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionItem == null) {
        break missingId;
      }

      id = R.id.private_setting;
      TextView privateSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSetting == null) {
        break missingId;
      }

      id = R.id.profile_entry;
      TextView profileEntry = ViewBindings.findChildViewById(rootView, id);
      if (profileEntry == null) {
        break missingId;
      }

      // profile_info must be a MineItemView; like member_badge and mine_chip_group this is not a
      // platform class, so renaming or moving it requires the layout to follow.
      id = R.id.profile_info;
      MineItemView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.recharge_entry;
      TextView rechargeEntry = ViewBindings.findChildViewById(rootView, id);
      if (rechargeEntry == null) {
        break missingId;
      }

      id = R.id.recharge_hint;
      TextView rechargeHint = ViewBindings.findChildViewById(rootView, id);
      if (rechargeHint == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.setting_entry;
      TextView settingEntry = ViewBindings.findChildViewById(rootView, id);
      if (settingEntry == null) {
        break missingId;
      }

      id = R.id.state_list_entry;
      TextView stateListEntry = ViewBindings.findChildViewById(rootView, id);
      if (stateListEntry == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Because the local is a plain View, only a missing title_bar can stop bind here; its class
      // never causes a ClassCastException.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Last of the 37 checks; passing it means every field is non-null.
      id = R.id.tv_mine_visitors;
      TextView tvMineVisitors = ViewBindings.findChildViewById(rootView, id);
      if (tvMineVisitors == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast throws
      // ClassCastException if fragment_mine's top view is not a ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, autoDefCompose, badgeView,
          certificateCompose, chargeEntry, childSheetEntry, composeHeader, container,
          customerService, diamondCount, fansText, followText, goldBeanCount, idText, incomeEntry,
          invitationCodeEdit, invitationCodeLayout, itemActive, itemShare, ivMineAvatar,
          memberBadge, memberEntry, memberIcon, mineChipGroup, nicknameText, permissionItem,
          privateSetting, profileEntry, profileInfo, rechargeEntry, rechargeHint, refreshLayout,
          settingEntry, stateListEntry, statusText, submitButton, titleBar, tvMineVisitors);
    }
    // Only reached via break. Example: with charge_entry absent, id stays R.id.charge_entry,
    // getResourceName returns a name like package:id/charge_entry, and the exception text becomes
    // "Missing required view with ID: package:id/charge_entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
