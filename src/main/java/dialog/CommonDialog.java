package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The app's plain dialog: a title, a message and up to two buttons. */
public final class CommonDialog {
    private CommonDialog() {
    }

    /** Takes the platform builder's setters, and the short forms message/positiveButton/negativeButton. */
    public static final class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        public Builder message(String message) {
            setMessage(message);
            return this;
        }

        public Builder positiveButton(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        /** Closing the dialog with back or a tap outside it counts as this button too. */
        public Builder negativeButton(int textId, DialogInterface.OnClickListener listener) {
            setNegativeButton(textId, listener);
            setOnCancelListener(dialog -> listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            return this;
        }
    }
}
