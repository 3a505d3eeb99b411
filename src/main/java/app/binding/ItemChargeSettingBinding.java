/*
 * Holds the three child views of one charge-setting row: an option label, a price label and a
 * Space under a LinearLayout root. inflate creates the row and passes it to bind. bind finds each
 * child by id and throws with the unfound id's resource name if any is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

public final class ItemChargeSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView option;

  @NonNull
  public final TextView price;

  @NonNull
  public final Space spacer;

  public ItemChargeSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView option,
      @NonNull TextView price, @NonNull Space spacer) {
    this.root = rootView;
    this.option = option;
    this.price = price;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params. Attaching happens below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_charge_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeSettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return, leaving id pointing at the view to report.
    missingId: {
      id = R.id.option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The spacer id is taken from the carbon library's R class rather than the one used for the
      // layout.
      id = carbon.R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemChargeSettingBinding((LinearLayout) rootView, option, price, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
