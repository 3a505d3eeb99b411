/*
 * Binds one settings row, a title, a description and a check box inside a ConstraintLayout root,
 * so a caller can inflate the row and reach its parts directly. The inflate overloads inflate the
 * row layout and pass the root to bind. bind requires all three children and throws on the first
 * one it cannot find.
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

public final class SettingCheckBoxItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox settingCheckBox;

  @NonNull
  public final TextView settingDesc;

  @NonNull
  public final TextView settingTitle;

  /**
   * Stores the root and the three children unchanged. It does no lookup, so the views must come
   * from the same inflated row.
   */
  public SettingCheckBoxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox settingCheckBox, @NonNull TextView settingDesc,
      @NonNull TextView settingTitle) {
    this.rootView = rootView;
    this.settingCheckBox = settingCheckBox;
    this.settingDesc = settingDesc;
    this.settingTitle = settingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, the row is added to the parent
    // afterwards, which fails if the parent is null.
    View root = inflater.inflate(R.layout.view_setting_check_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingCheckBoxItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // The lookups run in the order check box, description, title. A break leaves id on the first
    // one missing; for example, if only setting_title is absent, id ends as setting_title.
    missingId: {
      id = R.id.setting_checkBox;
      CheckBox settingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (settingCheckBox == null) {
        break missingId;
      }

      id = R.id.setting_desc;
      TextView settingDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingDesc == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found. A different
      // root type throws ClassCastException.
      return new SettingCheckBoxItemBinding((ConstraintLayout) rootView, settingCheckBox,
          settingDesc, settingTitle);
    }
    // Builds the error message from the resource name of the id still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
