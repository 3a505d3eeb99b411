/*
 * Finds the invite-call dialog's five child views by id and keeps them in final fields beside the
 * root. inflate always inflates unattached and passes the root to bind, which either returns a
 * binding with all five views or throws naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

/**
 * View binding for dialog_invite_call: the caller's avatar, name and price, and the call and
 * cancel buttons.
 */
public final class DialogInviteCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; always a ConstraintLayout because bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Button call;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView price;

  private DialogInviteCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull Button call, @NonNull Button cancel, @NonNull TextView nickname,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.call = call;
    this.cancel = cancel;
    this.nickname = nickname;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view the layout root; inflating with attach true would
    // return parent instead, which bind cannot use. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.dialog_invite_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCallBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was absent; checks run
    // avatar, call, cancel, nickname, price.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.call;
      Button call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new DialogInviteCallBinding((ConstraintLayout) rootView, avatar, call, cancel,
          nickname, price);
    }
    // Example: nickname missing; id stays R.id.nickname, and the message ends with a name like
    // package:id/nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
