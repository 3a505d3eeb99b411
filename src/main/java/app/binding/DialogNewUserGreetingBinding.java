/*
 * Collects the views of the new-user greeting dialog: a close button, a text line, a title image
 * and six GreetingItemView slots. inflate builds the layout and optionally attaches it. bind then
 * resolves each child by id in a fixed order and either returns a binding with every field set or
 * throws, naming the first id it could not find. The close id comes from the imported R class of
 * another package. The layout and all the other ids come from a fully qualified R class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.TextView;

import com.faceunity.nama.R;
import com.welvidor.natives.ivp.mainpage.dialogs.newusergreet.GreetingItemView;

public final class DialogNewUserGreetingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final ImageView greetingTitle;

  @NonNull
  public final GreetingItemView item1;

  @NonNull
  public final GreetingItemView item2;

  @NonNull
  public final GreetingItemView item3;

  @NonNull
  public final GreetingItemView item4;

  @NonNull
  public final GreetingItemView item5;

  @NonNull
  public final GreetingItemView item6;

  public DialogNewUserGreetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull TextView greeting, @NonNull ImageView greetingTitle,
      @NonNull GreetingItemView item1, @NonNull GreetingItemView item2,
      @NonNull GreetingItemView item3, @NonNull GreetingItemView item4,
      @NonNull GreetingItemView item5, @NonNull GreetingItemView item6) {
    this.root = rootView;
    this.close = close;
    this.greeting = greeting;
    this.greetingTitle = greetingTitle;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewUserGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is written through a fully qualified R class because the imported R
    // belongs to another package.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.dialog_new_user_greeting, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserGreetingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so id then names the view that could
    // not be found.
    missingId: {
      // close is resolved through the imported R class, unlike the ids that follow.
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // greeting is typed as the carbon widget TextView, not android.widget.TextView, so the
      // lookup result is inferred as that class.
      id = com.weiyujiaoyou.wyjy.R.id.greeting;
      TextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.greeting_title;
      ImageView greetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (greetingTitle == null) {
        break missingId;
      }

      // The six items are checked one after another. For example, if items 1 to 3 exist but item_4
      // does not, id holds R.id.item_4, and items 5 and 6 are never looked up.
      id = com.weiyujiaoyou.wyjy.R.id.item_1;
      GreetingItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.item_2;
      GreetingItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.item_3;
      GreetingItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.item_4;
      GreetingItemView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.item_5;
      GreetingItemView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.item_6;
      GreetingItemView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogNewUserGreetingBinding((ConstraintLayout) rootView, close, greeting,
          greetingTitle, item1, item2, item3, item4, item5, item6);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
