/*
 * Binds the fragment_state_comment layout, a ConstraintLayout root holding a loading view and a
 * RecyclerView. inflate inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind resolves both children by id and throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.nama.R;

public final class FragmentStateCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind does no cast for it and any view class carrying the id is
   * accepted.
   */
  @NonNull
  public final View loadingLayout;

  @NonNull
  public final RecyclerView stateCommentList;

  public FragmentStateCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View loadingLayout, @NonNull RecyclerView stateCommentList) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.stateCommentList = stateCommentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStateCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the app's R explicitly, because the R imported here is
    // com.faceunity.nama.R.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.fragment_state_comment, parent, false);
    // A null parent is only allowed when attachToParent is false, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStateCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // loading_layout resolves through the imported com.faceunity.nama.R and state_comment_list
      // through the app's R; if loading_layout is missing, id keeps its value and
      // state_comment_list is never looked up.
      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.state_comment_list;
      RecyclerView stateCommentList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (stateCommentList == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an androidx ConstraintLayout.
      return new FragmentStateCommentBinding((ConstraintLayout) rootView, loadingLayout,
          stateCommentList);
    }
    // Builds the message from the resource name of whichever id was current when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
