/*
 * Binds the activity_real_name layout and gives typed fields for its nineteen child views: a
 * toolbar, name and id editors with their titles, front and back sections each with a layout,
 * image, hint and close icon, an info layout, a denied hint, a loading image, a bottom background,
 * a divider and a submit button. inflate inflates with attach false, adds the root to the parent
 * when asked, and passes it to bind. bind looks up each child in a fixed order and either returns
 * a full binding or throws naming the first id it could not find. The ids come from three R
 * classes: the app's, com.faceunity.nama.R and io.rong.imlib.R.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.TextView;

import com.faceunity.nama.R;
import com.google.android.material.button.MaterialButton;

public final class RealNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class carrying the bottom_bg id without a cast.
   */
  @NonNull
  public final View bottomBg;

  /**
   * The imported TextView in this file is carbon.widget.TextView, so deniedHint is the carbon
   * class while the other text fields are written out as the framework TextView.
   */
  @NonNull
  public final TextView deniedHint;

  @NonNull
  public final View divider;

  /**
   * The imported ImageView here is the framework one, so all four close and image fields and
   * loadingView are android.widget.ImageView.
   */
  @NonNull
  public final ImageView idCardBackClose;

  @NonNull
  public final android.widget.TextView idCardBackHint;

  @NonNull
  public final ImageView idCardBackImage;

  /**
   * The section layouts and infoLayout are carbon ConstraintLayouts, while rootView is the
   * androidx one; a cast to the wrong one fails.
   */
  @NonNull
  public final carbon.widget.ConstraintLayout idCardBackLayout;

  @NonNull
  public final ImageView idCardFrontClose;

  @NonNull
  public final android.widget.TextView idCardFrontHint;

  @NonNull
  public final ImageView idCardFrontImage;

  @NonNull
  public final carbon.widget.ConstraintLayout idCardFrontLayout;

  @NonNull
  public final EditText idEditor;

  @NonNull
  public final android.widget.TextView idTitle;

  @NonNull
  public final carbon.widget.ConstraintLayout infoLayout;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final EditText nameEditor;

  @NonNull
  public final android.widget.TextView nameTitle;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the field order, which is also bind's lookup order, twenty views counting the
   * root; nothing here checks for null.
   */
  public RealNameBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
      @NonNull TextView deniedHint, @NonNull View divider, @NonNull ImageView idCardBackClose,
      @NonNull android.widget.TextView idCardBackHint, @NonNull ImageView idCardBackImage,
      @NonNull carbon.widget.ConstraintLayout idCardBackLayout,
      @NonNull ImageView idCardFrontClose, @NonNull android.widget.TextView idCardFrontHint,
      @NonNull ImageView idCardFrontImage,
      @NonNull carbon.widget.ConstraintLayout idCardFrontLayout, @NonNull EditText idEditor,
      @NonNull android.widget.TextView idTitle, @NonNull carbon.widget.ConstraintLayout infoLayout,
      @NonNull ImageView loadingView, @NonNull EditText nameEditor,
      @NonNull android.widget.TextView nameTitle,
      @NonNull MaterialButton submit, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.deniedHint = deniedHint;
    this.divider = divider;
    this.idCardBackClose = idCardBackClose;
    this.idCardBackHint = idCardBackHint;
    this.idCardBackImage = idCardBackImage;
    this.idCardBackLayout = idCardBackLayout;
    this.idCardFrontClose = idCardFrontClose;
    this.idCardFrontHint = idCardFrontHint;
    this.idCardFrontImage = idCardFrontImage;
    this.idCardFrontLayout = idCardFrontLayout;
    this.idEditor = idEditor;
    this.idTitle = idTitle;
    this.infoLayout = infoLayout;
    this.loadingView = loadingView;
    this.nameEditor = nameEditor;
    this.nameTitle = nameTitle;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the androidx ConstraintLayout that bind cast from the inflated view.
    return rootView;
  }

  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the app's R explicitly, because the R imported in this file is
    // com.faceunity.nama.R.
    View root = inflater.inflate(com.weiyujiaoyou.wyjy.R.layout.activity_real_name, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // bottom_bg, loading_view, submit and toolbar resolve through the imported
      // com.faceunity.nama.R, divider through io.rong.imlib.R, and the rest through the app's R;
      // each lookup only compares numeric ids among the views under rootView.
      id = R.id.bottom_bg;
      View bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      // The cast requires the view with this id to be a carbon TextView; a framework TextView
      // there gives a ClassCastException rather than the missing-id error.
      id = com.weiyujiaoyou.wyjy.R.id.denied_hint;
      TextView deniedHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deniedHint == null) {
        break missingId;
      }

      // divider is the only id taken from io.rong.imlib.R.
      id = io.rong.imlib.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_back_close;
      ImageView idCardBackClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCardBackClose == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_back_hint;
      android.widget.TextView idCardBackHint = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (idCardBackHint == null) {
        break missingId;
      }

      // Back-section views are looked up before front ones; for example, if id_card_back_image is
      // missing, id ends as R.id.id_card_back_image and none of the thirteen later lookups run.
      id = com.weiyujiaoyou.wyjy.R.id.id_card_back_image;
      ImageView idCardBackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCardBackImage == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_back_layout;
      carbon.widget.ConstraintLayout idCardBackLayout = (carbon.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idCardBackLayout == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_front_close;
      ImageView idCardFrontClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontClose == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_front_hint;
      android.widget.TextView idCardFrontHint = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontHint == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_front_image;
      ImageView idCardFrontImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontImage == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_card_front_layout;
      carbon.widget.ConstraintLayout idCardFrontLayout = (carbon.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontLayout == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_editor;
      // Both editors are cast to EditText, so each id must be on an EditText or a subclass of it.
      EditText idEditor = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (idEditor == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.id_title;
      android.widget.TextView idTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.info_layout;
      carbon.widget.ConstraintLayout infoLayout = (carbon.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // loading_view comes from com.faceunity.nama.R and is cast to the framework ImageView.
      id = R.id.loading_view;
      ImageView loadingView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.name_editor;
      EditText nameEditor = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEditor == null) {
        break missingId;
      }

      id = com.weiyujiaoyou.wyjy.R.id.name_title;
      android.widget.TextView nameTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast is to the appcompat Toolbar, so the view with this id must be that class and not
      // the framework Toolbar.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view; the root itself must be an androidx
      // ConstraintLayout for the cast to pass.
      return new RealNameBinding((ConstraintLayout) rootView, bottomBg, deniedHint, divider,
          idCardBackClose, idCardBackHint, idCardBackImage, idCardBackLayout, idCardFrontClose,
          idCardFrontHint, idCardFrontImage, idCardFrontLayout, idEditor, idTitle, infoLayout,
          loadingView, nameEditor, nameTitle, submit, toolbar);
    }
    // Converts the last id tried, the first one not found, into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
