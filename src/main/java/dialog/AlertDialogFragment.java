/*
 * Shows a CustomDialog through a DialogFragment, so that the fragment manager keeps it. Builder
 * collects the message, gravity, button texts, listeners and cancelable. build() stores the
 * builder in a new fragment and applies cancelable. show() walks the builder's context down to a
 * FragmentActivity and adds the fragment under a fixed tag, and onCreateDialog then copies the
 * builder's values into a CustomDialog.Builder. The builder lives only in memory, so a fragment
 * the system recreates has none.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A CustomDialog kept by the fragment manager of the activity its builder's context belongs to.
 * Built with Builder; show() needs no fragment manager.
 */
public class AlertDialogFragment extends DialogFragment {
    /**
     * Set only by Builder.build(). Nothing in this class saves it, so it is null after the system
     * recreates the fragment through its no-argument constructor.
     */
    private Builder builder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (builder == null) {
            // Recreated by the system without its builder: nothing to show.
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        // Builder.cancelable is not passed here because it already took effect through
        // setCancelable in build(). The value given to setTextGravity becomes the message view's
        // gravity.
        return new CustomDialog.Builder(requireContext())
                .setMessage(builder.message)
                .setMessageGravity(builder.textGravity)
                .setNegativeButton(builder.negativeText, builder.negativeListener)
                .setPositiveButton(builder.positiveText, builder.positiveListener)
                .create();
    }

    public void show() {
        Context context = builder.context;
        // Unwraps ContextWrapper layers, such as a themed wrapper, until a FragmentActivity turns
        // up. The context must wrap one, or the cast below throws ClassCastException. builder must
        // be set, so call show() only on a fragment made by build().
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        show(((FragmentActivity) context).getSupportFragmentManager(), "AlertDialogFragment");
    }

    public static class Builder {
        private final Context context;
        private boolean cancelable = true;
        private CharSequence message;
        private int textGravity = Gravity.START;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setTextGravity(int gravity) {
            this.textGravity = gravity;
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

        /**
         * The string is resolved now, against the builder's context, and then stored like the
         * CharSequence form.
         */
        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getString(textId), listener);
        }

        public AlertDialogFragment build() {
            AlertDialogFragment fragment = new AlertDialogFragment();
            fragment.builder = this;
            fragment.setCancelable(cancelable);
            return fragment;
        }
    }
}
