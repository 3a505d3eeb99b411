/*
 * Holds the eight views of the record_dialog layout as public final fields, each set once by the
 * constructor that the concrete binding calls. Three of them are typed with the carbon.widget
 * ImageView and TextView classes rather than the Android ones, so code that uses those fields must
 * go through those classes.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for record_dialog (recording a voice clip); RecordDialogBinding, its concrete
 * class, passes the views in the alphabetical order of their fields.
 */
public abstract class RecordDialogBindingBase extends ViewDataBinding {
  @NonNull
  public final carbon.widget.ImageView recordBg;

  @NonNull
  public final ImageView recordButton;

  @NonNull
  public final ImageView recordClose;

  @NonNull
  public final TextView recordDuration;

  @NonNull
  public final TextView recordGuide;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final carbon.widget.TextView rerecord;

  @NonNull
  public final carbon.widget.TextView save;

  protected RecordDialogBindingBase(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, carbon.widget.ImageView recordBg, ImageView recordButton,
      ImageView recordClose, TextView recordDuration, TextView recordGuide, TextView recordTitle,
      carbon.widget.TextView rerecord, carbon.widget.TextView save) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it,
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordBg = recordBg;
    this.recordButton = recordButton;
    this.recordClose = recordClose;
    this.recordDuration = recordDuration;
    this.recordGuide = recordGuide;
    this.recordTitle = recordTitle;
    this.rerecord = rerecord;
    this.save = save;
  }
}
