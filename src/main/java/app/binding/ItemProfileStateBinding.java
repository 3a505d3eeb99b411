/*
 * Binds the item_profile_state layout, a ConstraintLayout root holding a carbon ImageView cover, a
 * framework ImageView play icon, a text view and a carbon FrameLayout for voice. inflate inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind resolves
 * the four children in the order cover, play, text, voice, and throws naming the first absent id.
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

import carbon.widget.FrameLayout;
import carbon.widget.ImageView;

import com.weiyujiaoyou.wyjy.R;

public final class ItemProfileStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemStateCover;

  /**
   * Fully qualified because the imported ImageView is the carbon one used for itemStateCover.
   */
  @NonNull
  public final android.widget.ImageView itemStatePlay;

  @NonNull
  public final TextView itemStateText;

  /**
   * This is the carbon FrameLayout, imported in place of the framework one, so the cast in bind
   * needs the view in the layout to be that class.
   */
  @NonNull
  public final FrameLayout itemStateVoice;

  public ItemProfileStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemStateCover, @NonNull android.widget.ImageView itemStatePlay,
      @NonNull TextView itemStateText, @NonNull FrameLayout itemStateVoice) {
    this.rootView = rootView;
    this.itemStateCover = itemStateCover;
    this.itemStatePlay = itemStatePlay;
    this.itemStateText = itemStateText;
    this.itemStateVoice = itemStateVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the item view itself, which bind needs, and not
    // the parent.
    View root = inflater.inflate(R.layout.item_profile_state, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: if the cover and play views are found but item_state_text is not, the block exits
      // with id equal to R.id.item_state_text and item_state_voice is never searched.
      id = R.id.item_state_cover;
      // Each cast depends on the layout declaring the id with a matching class; a different class
      // gives a ClassCastException here, not the missing-id error.
      ImageView itemStateCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemStateCover == null) {
        break missingId;
      }

      id = R.id.item_state_play;
      android.widget.ImageView itemStatePlay = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemStatePlay == null) {
        break missingId;
      }

      id = R.id.item_state_text;
      TextView itemStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemStateText == null) {
        break missingId;
      }

      id = R.id.item_state_voice;
      FrameLayout itemStateVoice = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemStateVoice == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new ItemProfileStateBinding((ConstraintLayout) rootView, itemStateCover, itemStatePlay,
          itemStateText, itemStateVoice);
    }
    // Reports the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
