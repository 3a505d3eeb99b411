package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** The app's plain message dialog with an OK and a cancel button. */
public final class CommonDialog {
    private CommonDialog() {
    }

    public static final class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder message(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder positiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        /** Closing the dialog with back or a tap outside it counts as this button too. */
        public Builder negativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            builder.setOnCancelListener(dialog -> listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            return this;
        }

        public Dialog create() {
            return builder.create();
        }
    }
}
