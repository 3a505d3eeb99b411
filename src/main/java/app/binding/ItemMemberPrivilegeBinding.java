/*
 * View-binding holder for one privilege list item. It keeps the item's description text, icon and
 * title under a ConstraintLayout root. inflate builds the item layout and passes the root to bind.
 * bind finds the three views by id in the order description, icon, title. It stops with a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

public final class ItemMemberPrivilegeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView privilegeDesc;

  @NonNull
  public final ImageView privilegeIcon;

  @NonNull
  public final TextView privilegeTitle;

  public ItemMemberPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView privilegeDesc, @NonNull ImageView privilegeIcon,
      @NonNull TextView privilegeTitle) {
    this.rootView = rootView;
    this.privilegeDesc = privilegeDesc;
    this.privilegeIcon = privilegeIcon;
    this.privilegeTitle = privilegeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_member_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPrivilegeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // After a break, id holds the id of the view that was not found, because each lookup assigns
    // id first.
    missingId: {
      id = R.id.privilege_desc;
      TextView privilegeDesc = ViewBindings.findChildViewById(rootView, id);
      if (privilegeDesc == null) {
        break missingId;
      }

      id = R.id.privilege_icon;
      ImageView privilegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (privilegeIcon == null) {
        break missingId;
      }

      id = R.id.privilege_title;
      TextView privilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (privilegeTitle == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a ConstraintLayout.
      return new ItemMemberPrivilegeBinding((ConstraintLayout) rootView, privilegeDesc,
          privilegeIcon, privilegeTitle);
    }
    // Reports the failing view by resource name, not by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
