/*
 * Binds the gift reward fragment layout: a refreshable reward list, an empty-state sub-layout,
 * frozen and risk summary texts with their titles, a guideline and a group. The inflate overloads
 * inflate the layout and hand the root to bind. bind finds each required child in a fixed order
 * and throws on the first absent one. The empty-state view is not stored raw: it is wrapped in its
 * own EmptyLayoutBinding, so callers reach its inner views through that nested binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weiyujiaoyou.wyjy.R;

import emptyview.EmptyLayoutBinding;

public final class GiftRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View. The empty-state layout's views are reached through this
   * object, and its root is the view found under empty_layout.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final TextView frozenNum;

  @NonNull
  public final TextView frozenTitle;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView riskNum;

  @NonNull
  public final TextView riskTitle;

  /**
   * A ConstraintLayout Group, which lets the summary views it references be shown or hidden
   * together.
   */
  @NonNull
  public final Group summaryGroup;

  /**
   * Every argument is required and is stored as given. The emptyLayout binding must wrap the view
   * found under empty_layout in the same root.
   */
  public GiftRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyLayoutBinding emptyLayout, @NonNull TextView frozenNum,
      @NonNull TextView frozenTitle, @NonNull Guideline halfGuideline,
      @NonNull RecyclerView recyclerReward, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView riskNum, @NonNull TextView riskTitle, @NonNull Group summaryGroup) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.frozenNum = frozenNum;
    this.frozenTitle = frozenTitle;
    this.halfGuideline = halfGuideline;
    this.recyclerReward = recyclerReward;
    this.refreshLayout = refreshLayout;
    this.riskNum = riskNum;
    this.riskTitle = riskTitle;
    this.summaryGroup = summaryGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below instead of by the inflater. A true value
    // therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_gift_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftRewardBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each lookup sets id before searching. A break leaves id on the view that was not found, and
    // the code after the block turns that id into the exception message.
    missingId: {
      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The wrapping happens as soon as the view is found, before the other lookups. Any failure
      // inside EmptyLayoutBinding.bind surfaces here, ahead of the checks for frozen_num and the
      // later ids.
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      id = R.id.frozen_num;
      TextView frozenNum = ViewBindings.findChildViewById(rootView, id);
      if (frozenNum == null) {
        break missingId;
      }

      id = R.id.frozen_title;
      TextView frozenTitle = ViewBindings.findChildViewById(rootView, id);
      if (frozenTitle == null) {
        break missingId;
      }

      id = R.id.half_guideline;
      // Guideline is a View subclass, so it is found like any child even though it is not drawn.
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      id = R.id.recycler_reward;
      RecyclerView recyclerReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReward == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.risk_num;
      TextView riskNum = ViewBindings.findChildViewById(rootView, id);
      if (riskNum == null) {
        break missingId;
      }

      id = R.id.risk_title;
      TextView riskTitle = ViewBindings.findChildViewById(rootView, id);
      if (riskTitle == null) {
        break missingId;
      }

      id = R.id.summary_group;
      Group summaryGroup = ViewBindings.findChildViewById(rootView, id);
      if (summaryGroup == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. It runs only after all eight lookups succeed.
      return new GiftRewardBinding((ConstraintLayout) rootView, binding_emptyLayout, frozenNum,
          frozenTitle, halfGuideline, recyclerReward, refreshLayout, riskNum, riskTitle,
          summaryGroup);
    }
    // Turns the id of the first missing view into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
