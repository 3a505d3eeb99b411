/*
 * Ties the three SwitchCompat rows of layout_mine_setting_switch to fields. Both inflate overloads
 * end in bind, which looks up each switch by id under the given root. It builds the binding only
 * when all three are found, and otherwise throws with the missing id's resource name. The root is
 * kept as the LinearLayout it is cast to.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weiyujiaoyou.wyjy.R;

/**
 * View binding for layout_mine_setting_switch, the three switch rows of the "我的" tab.
 */
public final class LayoutMineSettingSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat switchFirst;

  @NonNull
  public final SwitchCompat switchSecond;

  @NonNull
  public final SwitchCompat switchThird;

  private LayoutMineSettingSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat switchFirst, @NonNull SwitchCompat switchSecond,
      @NonNull SwitchCompat switchThird) {
    this.rootView = rootView;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.switchThird = switchThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when it is to be attached, so it is
    // added by hand below and the returned root is the layout's own root, not parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_mine_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineSettingSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends each failed lookup to one error path. Because id holds the last id
    // tried, the message names the first missing switch: with only switch_first present, it
    // reports switch_second.
    missingId: {
      id = R.id.switch_first;
      SwitchCompat switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.switch_second;
      SwitchCompat switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.switch_third;
      SwitchCompat switchThird = ViewBindings.findChildViewById(rootView, id);
      if (switchThird == null) {
        break missingId;
      }

      return new LayoutMineSettingSwitchBinding((LinearLayout) rootView, switchFirst, switchSecond,
          switchThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
