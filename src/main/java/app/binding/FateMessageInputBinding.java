/*
 * View-binding holder for an input bar layout. inflate builds the layout and hands its root to
 * bind. bind looks up eleven child views by id and keeps them, with the root, in final fields.
 * Lookups run in a fixed order and stop at the first id not found, whose resource name goes into a
 * NullPointerException. As a result, a binding returned by bind has every field non-null. Nothing
 * here changes the views afterwards; callers read the fields directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.weiyujiaoyou.wyjy.R;

public final class FateMessageInputBinding implements ViewBinding {
  /**
   * Root of the inflated layout, and the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imInputBg;

  @NonNull
  public final EditText imInputEdit;

  @NonNull
  public final MaterialButton imInputSend;

  @NonNull
  public final ImageSwitcher inputTypeSwitcher;

  @NonNull
  public final android.widget.ImageView inputTypeText;

  @NonNull
  public final android.widget.ImageView inputTypeVoice;

  @NonNull
  public final TextView recordDuration;

  @NonNull
  public final android.widget.ImageView recordingIcon;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView voiceHint;

  @NonNull
  public final ConstraintLayout voiceViewer;

  /**
   * Stores the views without checking them; bind is the path that ensures none are null.
   */
  public FateMessageInputBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imInputBg,
      @NonNull EditText imInputEdit, @NonNull MaterialButton imInputSend,
      @NonNull ImageSwitcher inputTypeSwitcher, @NonNull android.widget.ImageView inputTypeText,
      @NonNull android.widget.ImageView inputTypeVoice, @NonNull TextView recordDuration,
      @NonNull android.widget.ImageView recordingIcon, @NonNull ConstraintLayout textLayout,
      @NonNull TextView voiceHint, @NonNull ConstraintLayout voiceViewer) {
    this.rootView = rootView;
    this.imInputBg = imInputBg;
    this.imInputEdit = imInputEdit;
    this.imInputSend = imInputSend;
    this.inputTypeSwitcher = inputTypeSwitcher;
    this.inputTypeText = inputTypeText;
    this.inputTypeVoice = inputTypeVoice;
    this.recordDuration = recordDuration;
    this.recordingIcon = recordingIcon;
    this.textLayout = textLayout;
    this.voiceHint = voiceHint;
    this.voiceViewer = voiceViewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FateMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FateMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params; the explicit
    // addView below does the attaching. For that reason parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fate_message_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FateMessageInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if im_input_edit is absent, id equals R.id.im_input_edit and no later lookup runs.
    missingId: {
      id = R.id.im_input_bg;
      ImageView imInputBg = ViewBindings.findChildViewById(rootView, id);
      if (imInputBg == null) {
        break missingId;
      }

      id = R.id.im_input_edit;
      EditText imInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (imInputEdit == null) {
        break missingId;
      }

      id = R.id.im_input_send;
      MaterialButton imInputSend = ViewBindings.findChildViewById(rootView, id);
      if (imInputSend == null) {
        break missingId;
      }

      id = R.id.input_type_switcher;
      ImageSwitcher inputTypeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeSwitcher == null) {
        break missingId;
      }

      id = R.id.input_type_text;
      android.widget.ImageView inputTypeText = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeText == null) {
        break missingId;
      }

      id = R.id.input_type_voice;
      android.widget.ImageView inputTypeVoice = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeVoice == null) {
        break missingId;
      }

      // This id comes from a different package's R class than the rest. The match is still by
      // integer id anywhere under rootView.
      id = com.faceunity.nama.R.id.record_duration;
      TextView recordDuration = ViewBindings.findChildViewById(rootView, id);
      if (recordDuration == null) {
        break missingId;
      }

      id = R.id.recording_icon;
      android.widget.ImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.text_layout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.voice_hint;
      TextView voiceHint = ViewBindings.findChildViewById(rootView, id);
      if (voiceHint == null) {
        break missingId;
      }

      id = R.id.voice_viewer;
      ConstraintLayout voiceViewer = ViewBindings.findChildViewById(rootView, id);
      if (voiceViewer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; the root itself is never
      // looked up by id.
      return new FateMessageInputBinding((ConstraintLayout) rootView, imInputBg, imInputEdit,
          imInputSend, inputTypeSwitcher, inputTypeText, inputTypeVoice, recordDuration,
          recordingIcon, textLayout, voiceHint, voiceViewer);
    }
    // getResourceName turns the failing integer into its package:type/name form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
