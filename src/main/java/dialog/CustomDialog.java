/*
 * Builds an AlertDialog whose content is a single styled TextView holding the message. The Builder
 * keeps the message, its gravity, and up to two button texts with their listeners. create() makes
 * the view and adds only the buttons whose text is non-null.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A message with up to two buttons; each button runs its listener and closes the dialog.
 */
public class CustomDialog extends AlertDialog {
    protected CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence message;
        private int messageGravity = Gravity.START;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            this.messageGravity = gravity;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            // 24 dp is converted to pixels with the screen density; at density 3.0 that is 72 px.
            // The bottom padding is half of that, 36 px.
            int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setGravity(messageGravity);
            messageView.setTextColor(Color.parseColor("#333333"));
            // The one-argument setTextSize takes scaled pixels (sp), so the size follows the
            // user's font scale.
            messageView.setTextSize(15);
            messageView.setPadding(padding, padding, padding, padding / 2);
            dialog.setView(messageView);
            // A button with null text is left out, so a dialog built with neither button setter
            // shows only the message.
            if (negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (positiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            }
            return dialog;
        }
    }
}
