/*
 * Gives typed access to the views of the dialog_system_match layout: an accept button, an
 * ageLocation text, carbon avatar and background images, and a plain close image. inflate always
 * inflates without attaching, adds the root to the parent itself when asked, and then hands the
 * root to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.weiyujiaoyou.wyjy.R;

public final class DialogSystemMatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final TextView ageLocation;

  @NonNull
  public final ImageView avatar;

  /**
   * close is the framework ImageView, unlike avatar and matchBg, which are carbon ImageViews; the
   * fully qualified name avoids a clash with the imported carbon type.
   */
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final ImageView matchBg;

  /**
   * Stores the views exactly as given; bind is the path that checks each of them for null before
   * calling this.
   */
  public DialogSystemMatchBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton accept,
      @NonNull TextView ageLocation, @NonNull ImageView avatar,
      @NonNull android.widget.ImageView close, @NonNull ImageView matchBg) {
    this.rootView = rootView;
    this.accept = accept;
    this.ageLocation = ageLocation;
    this.avatar = avatar;
    this.close = close;
    this.matchBg = matchBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogSystemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSystemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so the inflater returns the layout's own root rather than the
    // parent, while the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_system_match, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSystemMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup records its id first, so the id left after the block names the view that
      // failed; for example, if accept exists but age_location does not, id still holds
      // R.id.age_location when the block is left.
      id = R.id.accept;
      MaterialButton accept = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.age_location;
      TextView ageLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageLocation == null) {
        break missingId;
      }

      // The avatar and close ids come from com.faceunity.nama.R rather than the app's R; the
      // lookup just searches rootView's descendants for whatever value that field holds.
      id = com.faceunity.nama.R.id.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.faceunity.nama.R.id.close;
      android.widget.ImageView close = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.match_bg;
      ImageView matchBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (matchBg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new DialogSystemMatchBinding((ConstraintLayout) rootView, accept, ageLocation, avatar,
          close, matchBg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception rather than as a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
