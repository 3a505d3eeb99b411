package deleteaccount;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.weiyujiaoyou.wyjy.R;

import app.binding.DialogDeleteAccountConfirmBinding;

/**
 * Deleting the account: the confirm dialog. The app's server offers no deletion call, so
 * either button closes it.
 */
public final class DeleteAccountHelper {
    private DeleteAccountHelper() {
    }

    public static void start(Activity activity) {
        Dialog dialog = new Dialog(activity);
        // Inflated into the dialog's content frame, so that the layout keeps its own width.
        dialog.setContentView(R.layout.dialog_delete_account_confirm);
        ViewGroup content = dialog.findViewById(android.R.id.content);
        DialogDeleteAccountConfirmBinding binding = DialogDeleteAccountConfirmBinding.bind(content.getChildAt(0));
        binding.confirmContent.setText(R.string.delete_account_confirm);
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
